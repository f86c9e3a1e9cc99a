/*
 * Reads a prefix from the text field and, if it is not empty, starts Country with that text as an
 * intent extra. The field is looked up once in onCreate and read again on each search call.
 */
package com.norrania.hamradioprefixes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;

/**
 * The app's start: a prefix field and a Search button that opens Country for the typed prefix.
 */
public class MainActivity extends ActionBarActivity {

	EditText prefixe = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// search reads this reference, so it must be set before any tap; findViewById only finds
		// it after setContentView.
		prefixe = (EditText)findViewById(R.id.prefixe);
	}


	/**
	 * Country needs a prefix of at least one character, so an empty field opens nothing. The text
	 * is sent as typed, under the extra key that Country reads.
	 */
	public void search(View v) {
		String texte = prefixe.getText().toString();
		if (texte.length() > 0) {
			Intent intent = new Intent(this, Country.class);
			intent.putExtra("com.norrania.hamradioprefixes.Country", texte);
			startActivity(intent);
		}
	}

}
