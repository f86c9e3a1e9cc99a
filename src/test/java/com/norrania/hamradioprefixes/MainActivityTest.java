/*
 * Checks the Search button end to end. search types text into a freshly set-up MainActivity,
 * clicks Search and returns the next started intent, or null when none started. That intent is
 * then given to Country to confirm the prefix arrives intact and is looked up.
 */
package com.norrania.hamradioprefixes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static Intent search(String typed) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((EditText) main.findViewById(R.id.prefixe)).setText(typed);
		main.findViewById(R.id.search).performClick();
		// getNextStartedActivity removes the intent it returns, so a second call in the same test
		// would get null.
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void searchOpensCountryForTheTypedPrefix() {
		Intent intent = search("3B8");
		assertEquals(Country.class.getName(), intent.getComponent().getClassName());
		Country c = Robolectric.buildActivity(Country.class, intent).setup().get();
		CountryTest.assertShows(c, "3B8", "MAURITIUS", R.drawable.mauritius, "AF", "53", "39", "+4");
	}

	@Test
	public void emptyFieldOpensNothing() {
		assertNull(search(""));
	}
}
