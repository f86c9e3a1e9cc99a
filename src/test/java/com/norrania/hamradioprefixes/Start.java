/*
 * Runs the app once on Robolectric from the command line. It finds the launcher activity from the
 * manifest, types the prefix system property into its field and clicks Search. It then prints the
 * six text fields of whatever activity starts. Both activities are opened by class name through
 * open, so the run follows the intents rather than fixed classes.
 */
package com.norrania.hamradioprefixes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on Robolectric, the phone's stand-in: opens the activity that the manifest's
 * launch intent names, types -Dprefix into the field, taps Search and prints what opens.
 * Run it with: mvn -q test -Dtest=Start -Dprefix=3B8
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		// getLaunchIntentForPackage returns null when no launcher activity is declared; open would
		// then throw NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
		Activity start = open(launch);
		((EditText) start.findViewById(R.id.prefixe)).setText(System.getProperty("prefix", ""));
		start.findViewById(R.id.search).performClick();

		Intent next = shadowOf(start).getNextStartedActivity();
		if (next == null) {
			System.out.println("Nothing opened.");
			return;
		}
		Activity shown = open(next);
		// Prints the prefix, the name, then the four criteria in order; the flag is not printed.
		for (int id : new int[] {R.id.indicatif, R.id.pays, R.id.crit1, R.id.crit2, R.id.crit3, R.id.crit4}) {
			System.out.println(((TextView) shown.findViewById(id)).getText());
		}
	}

	/** Opens the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException at once if the named class is not an Activity.
		Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(named, intent).setup().get();
	}
}
