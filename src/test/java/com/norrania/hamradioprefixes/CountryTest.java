/*
 * Robolectric tests for the Country screen. open builds Country from an intent that carries the
 * prefix under the same extra key MainActivity uses. assertShows checks the shown prefix, name,
 * flag resource and four criteria fields. The cases cover branch order, four-character reads, the
 * unknown fallback, the back button and the settings menu.
 */
package com.norrania.hamradioprefixes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryTest {

	/**
	 * setup() drives the activity through create, start and resume, so the views are filled before
	 * any assertion reads them.
	 */
	static Country open(String prefixe) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Country.class)
				.putExtra("com.norrania.hamradioprefixes.Country", prefixe);
		return Robolectric.buildActivity(Country.class, intent).setup().get();
	}

	static void assertShows(Country c, String prefixe, String name, int flag, String... crits) {
		assertEquals(prefixe, text(c, R.id.indicatif));
		assertEquals(name, text(c, R.id.pays));
		ImageView drapeau = (ImageView) c.findViewById(R.id.drapeau);
		// This compares the resource the drawable was created from, not its pixels, so 3C and 3C0
		// both pass against the same flag id.
		assertEquals(flag, shadowOf(drapeau.getDrawable()).getCreatedFromResId());
		// crits needs at least four values; with fewer, the index throws
		// ArrayIndexOutOfBoundsException before the later fields are checked.
		assertEquals(crits[0], text(c, R.id.crit1));
		assertEquals(crits[1], text(c, R.id.crit2));
		assertEquals(crits[2], text(c, R.id.crit3));
		assertEquals(crits[3], text(c, R.id.crit4));
	}

	static String text(Country c, int id) {
		return ((TextView) c.findViewById(id)).getText().toString();
	}

	@Test
	public void knownPrefixShowsItsEntity() {
		assertShows(open("3B8"), "3B8", "MAURITIUS", R.drawable.mauritius, "AF", "53", "39", "+4");
	}

	@Test
	public void chainRules() {
		// The narrower 3C0 stands above the broader 3C.
		assertShows(open("3C0"), "3C0", "ANNOBON (EQUATORIAL GUINEA)", R.drawable.equatorial_guinea,
				"AF", "52", "36", "0");
		assertShows(open("3C"), "3C", "EQUATORIAL GUINEA", R.drawable.equatorial_guinea,
				"AF", "47", "36", "+1");
		// One character matches a branch that tests the first alone.
		assertShows(open("F"), "F", "FRANCE", R.drawable.france, "EU", "27", "14", "+1");
		// Only four characters are read; the rest is shown as typed.
		assertShows(open("FT5XABC"), "FT5XABC", "KERGUELEN ISLAND (FRANCE)", R.drawable.france,
				"AF", "68", "39", "+5");
	}

	@Test
	public void eachPrefixReachesItsOwnBranch() {
		// No branch above repeats or covers these tests; OH2 stays in Finland beside OH0.
		String[][] cases = {{"OH0", "ALAND ISLANDS (FINLAND)"}, {"OH2", "FINLAND"},
				{"OJ0", "MARKET REEF (SWEEDEN / FINLAND)"}, {"C6", "BAHAMAS"}, {"S9", "SAO TOME & PRINCIPE"},
				{"T8", "Palau"}, {"TT", "CHAD"}, {"TU", "IVORY COAST"}, {"T33", "BANABA ISLAND (KIRIBATI)"},
				{"ZD8", "ASCENSION ISLAND (UNITED KINGDOM)"}, {"ZD9", "TRISTAN DA CUNHA ISLAND (UNITED KINGDOM)"},
				{"ZL9", "AUCKLAND & CAMPBELL ISLANDS (NEW ZEALAND)"}, {"SV1", "GREECE"}, {"UH1", "RUSSIA"},
				{"EH6", "BALEARIC ISLANDS (SPAIN)"}};
		for (String[] c : cases) {
			// The prefix doubles as the failure message, so a mismatch names the case that reached
			// the wrong branch.
			assertEquals(c[0], c[1], text(open(c[0]), R.id.pays));
		}
	}

	@Test
	public void entitiesShowTheirOwnFlagAndValues() {
		assertShows(open("9L"), "9L", "SIERRA LEONE", R.drawable.sierra_leone, "AF", "46", "35", "0");
		assertShows(open("AP"), "AP", "PAKISTAN", R.drawable.pakistan, "AS", "41", "21", "+5");
		assertShows(open("P2"), "P2", "PAPUA NEW GUINEA", R.drawable.papua_new_guinea, "OC", "51", "28", "+10");
		assertShows(open("ZL1"), "ZL1", "NEW ZEALAND", R.drawable.new_zealand, "OC", "60", "32", "+12");
	}

	@Test
	public void unknownAndLowercaseFallToUnknown() {
		// '3' matches no branch and '3a' carries a lowercase letter; both show UNKNOWN, the
		// inconnu flag and XX in all four criteria.
		for (String prefixe : new String[] {"3", "3a"}) {
			assertShows(open(prefixe), prefixe, "UNKNOWN", R.drawable.inconnu, "XX", "XX", "XX", "XX");
		}
	}

	@Test
	public void backFinishesTheScreen() {
		Country c = open("3B8");
		c.findViewById(R.id.back).performClick();
		assertTrue(c.isFinishing());
	}

	@Test
	public void settingsIsInTheMenuAndConsumed() {
		Country c = open("3B8");
		// The PopupMenu only supplies an empty Menu object for onCreateOptionsMenu to fill; it is
		// never shown.
		Menu menu = new PopupMenu(c, c.findViewById(R.id.pays)).getMenu();
		assertTrue(c.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		// true means Country consumed the settings item itself rather than passing it on.
		assertTrue(c.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}
}
