/*
 * Looks up a callsign-style input and shows what it maps to. onCreate reads a string extra from
 * the starting Intent, echoes it unchanged in indicatif, and copies its first four characters into
 * car1 to car4, with '-' standing in for positions past the end. A single else-if chain then
 * compares those characters. The first branch whose condition holds writes pays, drapeau and the
 * four crit views; input that no branch matches shows "UNKNOWN", the inconnu drawable and "XX" in
 * each crit view. Because the first match wins, a branch that also tests car3 or car4 sits above
 * any broader branch it overlaps with. The remaining two methods handle navigation back and the
 * action-bar menu.
 */
package com.norrania.hamradioprefixes;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All six display views are written once, from onCreate, and no other method in the class touches
 * them. What appears on screen therefore depends only on the string extra the activity was started
 * with.
 */
public class Country extends ActionBarActivity {
	
	/**
	 * Receives the matched name text. Several branches put two to four names separated by \n in
	 * one string, for example the '3D2' and 'FO' branches, so this view has to show several lines
	 * for those results to be readable.
	 */
	TextView pays = null;
    /**
     * Gets a drawable chosen per branch. Unmatched input uses R.drawable.inconnu, and so do the
     * matched '1A' and '1S' branches, so the image alone cannot tell a known entry from an unknown
     * one.
     */
    ImageView drapeau = null;
    /**
     * crit1 through crit4 hold literal strings, never parsed numbers. Where pays lists several
     * names, a crit value may be a matching ' / '-separated list: '3Y' sets "67 / 72" beside two
     * name lines. Other multi-name branches keep a single value.
     */
    TextView crit1 = null;
    TextView crit2 = null;
    TextView crit3 = null;
    /**
     * crit4 strings are mostly signed, like "+1" or "-11", or "0". Some are lists such as "+3 / +4
     * / +5 / +6 / +7". The unknown branch writes "XX" here, as it does in the other three crit
     * views.
     */
    TextView crit4 = null;
    /**
     * Shows the raw input exactly as received. This includes any characters after the fourth,
     * which the matching below never reads.
     */
    TextView indicatif = null;


	/**
	 * Runs the whole lookup. It inflates the layout, binds the seven views, reads the input and
	 * splits its first four characters into car1 to car4. It then walks one else-if chain in which
	 * the first satisfied condition decides every displayed value. Because only the first match
	 * counts, a branch that tests car3 or car4 must sit above any broader branch sharing its
	 * car1/car2 test, or it would never be reached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, so the base activity, including its action bar support,
		// is set up before this code inflates views or reads the intent.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Those lookups search the view hierarchy
		// inflated here, and they would find nothing before it exists.
		setContentView(R.layout.activity_country);
		
		// Each id is looked up in activity_country and cast to the view type used later. An id
		// missing from that layout leaves the field null and fails at the first setText; a view of
		// the wrong type fails at the cast.
		pays = (TextView)findViewById(R.id.pays);
		drapeau = (ImageView)findViewById(R.id.drapeau);
		crit1 = (TextView)findViewById(R.id.crit1);
		crit2 = (TextView)findViewById(R.id.crit2);
		crit3 = (TextView)findViewById(R.id.crit3);
		crit4 = (TextView)findViewById(R.id.crit4);
		
		// indicatif is the one view filled from the input itself rather than from a branch of the
		// chain.
		indicatif = (TextView)findViewById(R.id.indicatif);
		
	    
		// The extra is read under the key "com.norrania.hamradioprefixes.Country", so whatever
		// starts this activity has to put the input under exactly that key. Matching is
		// case-sensitive and every branch compares against uppercase letters and digits. Lowercase
		// input such as "f5" therefore matches nothing and ends in the unknown branch.
		String prefixe = getIntent().getStringExtra("com.norrania.hamradioprefixes.Country");
		
		// The echo happens before any character is extracted, so the raw text is shown whatever
		// the chain decides.
		indicatif.setText(prefixe);
		
	    // car1 is read without a length guard, so the input must hold at least one character. An
	    // empty string makes charAt(0) throw StringIndexOutOfBoundsException, a missing extra
	    // gives null and charAt throws NullPointerException, and in both cases onCreate stops
	    // here.
	    char car1 = prefixe.charAt(0);
	    
	    // '-' marks a position past the end of the input. No branch compares car2, car3 or car4
	    // with '-', so an equality test on a missing position always fails. For "F", car2 is '-',
	    // every 'F'-plus-letter branch fails, and the bare car1 'F' branch gives FRANCE.
	    char car2 = '-';
	    // Each guard reads a character only when the string is long enough. "3C" has length 2, so
	    // car2 becomes 'C' while car3 and car4 stay '-'.
	    if (prefixe.length() > 1) car2 = prefixe.charAt(1);
	    
	    char car3 = '-';
	    // With car3 left at '-', branches that need a third character fail. "3C" therefore skips
	    // the '3C0' test and reaches the plain '3C' branch, while "3C0" stops at the first one.
	    if (prefixe.length() > 2) car3 = prefixe.charAt(2);
	     
	    char car4 = '-';
	    // Only four characters are inspected. "VK9NA" and "VK9N" give identical car1 to car4
	    // values and so the same result.
	    if (prefixe.length() > 3) car4 = prefixe.charAt(3);
	     
	    
		// First link of the chain. "1A0" gives car1 '1' and car2 'A' and matches here. car3 is
		// never consulted, so any continuation after "1A" lands on the same result.
		if (car1 =='1' && car2 == 'A') {
			pays.setText("SOVEREIGN MILITARY ORDER OF MALTA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.inconnu));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='1' && car2 == 'S') {
			pays.setText("SPRATLY ISLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.inconnu));
			crit1.setText("AS");
			crit2.setText("50");
			crit3.setText("26");
			crit4.setText("+8");
		}
		else if (car1 =='3' && car2 == 'A') {
			pays.setText("MONACO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.monaco));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='3' && car2 == 'B' && (car3 == '6' || car3 == '7')) {
			pays.setText("AGALEGA (MAURITIUS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mauritius));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+4");
		}
		else if (car1 =='3' && car2 == 'B' && car3 == '8') {
			pays.setText("MAURITIUS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mauritius));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+4");
		}
		else if (car1 =='3' && car2 == 'B' && car3 == '9') {
			pays.setText("RODRIGUEZ ISLAND (MAURITIUS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mauritius));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+4");
		}
		else if (car1 =='3' && car2 == 'C' && car3 == '0') {
			pays.setText("ANNOBON (EQUATORIAL GUINEA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.equatorial_guinea));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("0");
		}
	    else if (car1 =='3' && car2 == 'C') {
			pays.setText("EQUATORIAL GUINEA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.equatorial_guinea));
			crit1.setText("AF");
			crit2.setText("47");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='3' && car2 == 'D' && car3 == '2') {
			pays.setText("FIJI\nCONWAY REEF (FIJI)\nROTUMA (FIJI)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.fiji));
			crit1.setText("OC");
			crit2.setText("56");
			crit3.setText("32");
			crit4.setText("+12 / +13 / +12");
		}
		else if (car1 =='3' && car2 == 'D' && car3 == '6') {
			pays.setText("SWAZILAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.swaziland));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("+2");
		}
		else if (car1 =='3' && car2 == 'V') {
			pays.setText("TUNISIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tunisia));
			crit1.setText("AF");
			crit2.setText("37");
			crit3.setText("33");
			crit4.setText("+1");
		}
		else if ( (car1 =='3' && car2 == 'W') ||  (car1 =='X' && car2 == 'V') ) {
			pays.setText("VIETNAM");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.vietnam));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+7");
		}
		else if (car1 =='3' && car2 == 'X') {
			pays.setText("GUINEA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guinea));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='3' && car2 == 'Y') {
			pays.setText("BOUVET ISLAND (NORWAY)\nPETER 1ST ISLAND (NORWAY)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.norway));
			crit1.setText("AF / AN");
			crit2.setText("67 / 72");
			crit3.setText("38 / 12");
			crit4.setText("0 / -6");
		}
		else if (car1 =='4' && (car2 == 'J' || car2 == 'K') ) {
			pays.setText("AZERBAIJAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.azerbaijan));
			crit1.setText("AS");
			crit2.setText("29");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='4' && car2 == 'L') {
			pays.setText("GEORGIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.georgia));
			crit1.setText("AS");
			crit2.setText("29");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='4' && (car2 == 'P' || car2 == 'S') ) {
			pays.setText("SRI LANKA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.sri_lanka));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+6");
		}
		else if (car1 =='4' && car2 == 'W') {
			pays.setText("EAST TIMOR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.east_timor));
			crit1.setText("OC");
			crit2.setText("54");
			crit3.setText("28");
			crit4.setText("+8");
		}
		else if (car1 =='4' && (car2 == 'X' || car2 == 'Z' ) ) {
			pays.setText("ISRAEL");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.israel));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='5' && car2 == 'A') {
			pays.setText("LIBYA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.libya));
			crit1.setText("AF");
			crit2.setText("38");
			crit3.setText("34");
			crit4.setText("+2");
		}
		else if (car1 =='5' && car2 == 'B') {
			pays.setText("CYPRUS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cyprus));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='5' && (car2 == 'H' || car2 == 'I') ) {
			pays.setText("TANZANIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tanzania));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='5' && (car2 == 'N' || car2 == 'O') ) {
			pays.setText("NIGERIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.nigeria));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("+1");
		}
		else if (car1 =='5' && (car2 == 'R' || car2 == 'S') ) {
			pays.setText("MADAGASCAR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.madagascar));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+3");
		}
		else if (car1 =='5' && car2 == 'T') {
			pays.setText("MAURITANIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mauritania));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='5' && car2 == 'U') {
			pays.setText("NIGER");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.niger));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("+1");
		}
		else if (car1 =='5' && car2 == 'V') {
			pays.setText("TOGO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.togo));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='5' && car2 == 'W') {
			pays.setText("WESTERN SAMOA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.samoa));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("-11");
		}
		else if (car1 =='5' && car2 == 'X') {
			pays.setText("UGANDA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.uganda));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='5' && (car2 == 'Y' || car2 == 'Z') ) {
			pays.setText("KENYA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kenya));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='6' && (car2 == 'V' || car2 == 'W') ) {
			pays.setText("SENEGAL");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.senegal));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='6' && car2 == 'Y') {
			pays.setText("JAMAICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.jamaica));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='7' && car2 == 'O') {
			pays.setText("YEMEN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.yemen));
			crit1.setText("AF");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='7' && car2 == 'P') {
			pays.setText("LESOTHO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.lesotho));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("+2");
		}
		else if (car1 =='7' && car2 == 'Q') {
			pays.setText("MALAWI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.malawi));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("37");
			crit4.setText("+2");
		}
		else if (car1 =='7' &&  (car2 == 'T' || car2 == 'U' ||car2 == 'V' ||car2 == 'W' ||car2 == 'X' ||car2 == 'Y') ) {
			pays.setText("ALGERIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.algeria));
			crit1.setText("AF");
			crit2.setText("37");
			crit3.setText("33");
			crit4.setText("+1");
		}
		else if (car1 =='8' && car2 == 'P') {
			pays.setText("BARBADOS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.barbados));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='8' && car2 == 'Q') {
			pays.setText("MALDIVES");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.maldives));
			crit1.setText("AS / AF");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+5");
		}
		else if (car1 =='8' && car2 == 'R') {
			pays.setText("GUYANA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guyana));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("09");
			crit4.setText("-3");
		}
		else if (car1 =='9' && car2 == 'A') {
			pays.setText("CROATIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.croatia));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='9' && car2 == 'G') {
			pays.setText("GHANA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ghana));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='9' && car2 == 'H') {
			pays.setText("MALTA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.malta));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='9' && (car2 == 'I' || car2 == 'J') ) {
			pays.setText("ZAMBIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.zambia));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("36");
			crit4.setText("+2");
		}
		else if (car1 =='9' && car2 == 'K') {
			pays.setText("KUWAIT");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kuwait));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='9' && car2 == 'L') {
			pays.setText("SIERRA LEONE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.sierra_leone));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='9' && car2 == 'M' && (car3 == '2' || car3 == '4')) {
			pays.setText("WEST MALAYSIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.malaysia));
			crit1.setText("AS");
			crit2.setText("54");
			crit3.setText("28");
			crit4.setText("+8");
		}
		else if (car1 =='9' && car2 == 'M' && (car3 == '6' || car3 == '8') ) {
			pays.setText("EAST MALAYSIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.malaysia));
			crit1.setText("OC");
			crit2.setText("54");
			crit3.setText("28");
			crit4.setText("+8");
		}
		else if (car1 =='9' && car2 == 'N') {
			pays.setText("NEPAL");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.nepal));
			crit1.setText("AS");
			crit2.setText("42");
			crit3.setText("22");
			crit4.setText("+6");
		}
		else if (car1 =='9' && (car2 == 'Q' || car2 == 'R' || car2 == 'S' || car2 == 'T') ) {
			pays.setText("DR CONGO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.republic_of_the_congo));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='9' && car2 == 'U') {
			pays.setText("BURUNDI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.burundi));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+2");
		}
		else if (car1 =='9' && car2 == 'V') {
			pays.setText("SINGAPORE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.singapore));
			crit1.setText("AS");
			crit2.setText("54");
			crit3.setText("28");
			crit4.setText("+8");
		}
		else if (car1 =='9' && car2 == 'X') {
			pays.setText("RWANDA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.rwanda));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+2");
		}
		else if (car1 =='9' && (car2 == 'Y' || car2 == 'Z' ) ) {
			pays.setText("TRINIDAD & TOBAGO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.trinidad_and_tobago));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='A' && car2 == '2') {
			pays.setText("BOTSWANA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.botswana));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("+2");
		}
		else if (car1 =='A' && car2 == '3') {
			pays.setText("TONGA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tonga));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("+13");
		}
		else if (car1 =='A' && car2 == '4') {
			pays.setText("OMAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.oman));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='A' && car2 == '5') {
			pays.setText("BHUTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bhutan));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+7");
		}
		else if (car1 =='A' && car2 == '6') {
			pays.setText("UNITED ARAB EMIRATES");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_arab_emirates));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='A' && car2 == '7') {
			pays.setText("QATAR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.qatar));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='A' && car2 == '9') {
			pays.setText("BAHRAIN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bahrain));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='A' && (car2 == 'P' || car2 == 'Q' || car2 == 'R' || car2 == 'S') ) {
			pays.setText("PAKISTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.pakistan));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("21");
			crit4.setText("+5");
		}
		else if (car1 =='B' && car2 == 'V' && car3 == '9' && car4 == 'P') {
			pays.setText("PRATAS (TAIWAN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.taiwan));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("24");
			crit4.setText("+8");
		}
		else if (car1 =='B' && car2 == 'V') {
			pays.setText("TAIWAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.taiwan));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("24");
			crit4.setText("+8");
		}
		else if (car1 =='B' && (car2 == 'T' || car2 == 'Y') ){
			pays.setText("CHINA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.china));
			crit1.setText("AS");
			crit2.setText("42 / 44");
			crit3.setText("23 / 24");
			crit4.setText("+8");
		}
		else if (car1 =='C' && car2 == '2') {
			pays.setText("NAURU");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.nauru));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+12");
		}
		else if (car1 =='C' && car2 == '3') {
			pays.setText("ANDORRA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.andorra));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='C' && car2 == '5') {
			pays.setText("GAMBIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.gambia));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='C' &&car2 == '6') {
			pays.setText("BAHAMAS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bahamas));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='C' && (car2 == '8' || car2 == '9') ) {
			pays.setText("MOZAMBIQUE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mozambique));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("37");
			crit4.setText("+2");
		}
		else if (car1 =='C' && car2 == 'E' && car3=='0') {
			pays.setText("ESATER ISLAND (CHILE)\nJUAN FERNADEZ ISLAND (CHILE)\nSAN FELIX & SAN AMBROSIO (CHILE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.chile));
			crit1.setText("SA / SA / SA");
			crit2.setText("63 / 14 / 14");
			crit3.setText("12 / 12 / 12");
			crit4.setText("-6");
		}
		else if (car1 =='C' && car2 == 'E' && car3=='9') {
			pays.setText("ANTARCTICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.antarctica));
			crit1.setText("AN");
			crit2.setText("");
			crit3.setText("");
			crit4.setText("+4");
		}
		else if (car1 =='K' && car2 == 'C' && car3=='4') {
			pays.setText("ANTARCTICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.antarctica));
			crit1.setText("AN");
			crit2.setText("");
			crit3.setText("");
			crit4.setText("+4");
		}
		else if (car1 =='C' && (car2 == 'A' || car2 == 'B' || car2 == 'C' || car2 == 'D' || car2 == 'E' )) {
			pays.setText("CHILE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.chile));
			crit1.setText("SA");
			crit2.setText("14 / 16");
			crit3.setText("12");
			crit4.setText("-4");
		}
		else if (car1 =='C' && (car2 == 'M' || car2 == 'O') ) {
			pays.setText("CUBA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cuba));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='C' && car2 == 'N') {
			pays.setText("MOROCCO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.morocco));
			crit1.setText("AF");
			crit2.setText("37");
			crit3.setText("33");
			crit4.setText("0");
		}
		else if (car1 =='C' && car2 == 'P') {
			pays.setText("BOLIVIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bolivia));
			crit1.setText("SA");
			crit2.setText("12 / 14");
			crit3.setText("10");
			crit4.setText("-4");
		}
		else if (car1 =='C' && car2 == 'T' && car3 == '3') {
			pays.setText("MADEIRA (PORTUGAL)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.portugal));
			crit1.setText("AF");
			crit2.setText("36");
			crit3.setText("33");
			crit4.setText("0");
		}
		else if (car1 =='C' && car2 == 'T') {
			pays.setText("PORTUGAL");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.portugal));
			crit1.setText("EU");
			crit2.setText("37");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='C' && car2 == 'U') {
			pays.setText("AZORES (PORTUGAL)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.portugal));
			crit1.setText("EU");
			crit2.setText("36");
			crit3.setText("14");
			crit4.setText("-1");
		}
		else if (car1 =='C' && (car2 == 'V' || car2 == 'W' || car2 == 'X') ) {
			pays.setText("URUGUAY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.uruguay));
			crit1.setText("SA");
			crit2.setText("14");
			crit3.setText("13");
			crit4.setText("-3");
		}
		else if (car1 =='C' && car2 == 'Y' && car3 == '0') {
			pays.setText("SABLE ISLAND (CANADA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.canada));
			crit1.setText("NA");
			crit2.setText("09");
			crit3.setText("05");
			crit4.setText("-4");
		}
		else if (car1 =='C' && car2 == 'Y' && car3 == '9') {
			pays.setText("SAINT PAUL ISLAND (CANADA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.canada));
			crit1.setText("NA");
			crit2.setText("09");
			crit3.setText("05");
			crit4.setText("-4");
		}
		else if (car1 =='D' && (car2 == '2' || car2 == '3') ) {
			pays.setText("ANGOLA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.angola));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='D' && car2 == '4') {
			pays.setText("CAPE VERDE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cape_verde));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("-1");
		}
		else if (car1 =='D' && car2 == '6') {
			pays.setText("COMOROS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.comoros));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+3");
		}
		else if (car1 =='D' && (car2 == 'A' || car2 == 'B' || car2 == 'C' || car2 == 'D' || car2 == 'E' || car2 == 'F' || car2 == 'G' || car2 == 'H' || car2 == 'I' || car2 == 'J' || car2 == 'K' || car2 == 'L' || car2 == 'M' || car2 == 'N' || car2 == 'O' || car2 == 'P' || car2 == 'Q' || car2 == 'R' ) ) {
			pays.setText("GERMANY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.germany));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='D' && (car2 == 'U' || car2 == 'V' || car2 == 'X' || car2 == 'Y' || car2 == 'Z') ) {
			pays.setText("PHILIPPINES");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.philippines));
			crit1.setText("OC");
			crit2.setText("50");
			crit3.setText("27");
			crit4.setText("+8");
		}
		else if (car1 =='E' && car2=='3') {
			pays.setText("ERITREA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.eritrea));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='E' && car2=='5') {
			pays.setText("COOK ISLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cook_islands));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("-10");
		}
		else if (car1 =='E' && (car2 == 'A' || car2 == 'B' || car2 == 'C' || car2 == 'D' || car2 == 'E' || car2 == 'F' || car2 == 'G' || car2 == 'H') && car3 =='6' ) {
			pays.setText("BALEARIC ISLANDS (SPAIN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.spain));
			crit1.setText("EU");
			crit2.setText("37");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='E' && (car2 == 'A' || car2 == 'B' || car2 == 'C' || car2 == 'D' || car2 == 'E' || car2 == 'F' || car2 == 'G' || car2 == 'H') && car3 =='8' ) {
			pays.setText("CANARY ISLANDS (SPAIN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.spain));
			crit1.setText("AF");
			crit2.setText("36");
			crit3.setText("33");
			crit4.setText("+1");
		}
		else if (car1 =='E' && (car2 == 'A' || car2 == 'B' || car2 == 'C' || car2 == 'D' || car2 == 'E' || car2 == 'F' || car2 == 'G' || car2 == 'H') && car3 =='9' ) {
			pays.setText("CEUTA & MELILLA (SPAIN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.spain));
			crit1.setText("AF");
			crit2.setText("37");
			crit3.setText("33");
			crit4.setText("+1");
		}
		else if (car1 =='E' && (car2 == 'I' || car2 == 'J') ) {
			pays.setText("IRELAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ireland));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='E' && car2=='K') {
			pays.setText("ARMENIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.armenia));
			crit1.setText("AS");
			crit2.setText("29");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='E' && car2=='L') {
			pays.setText("LIBERIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.liberia));
			crit1.setText("AF");
			crit2.setText("43");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='E' && (car2=='P' || car2=='Q')) {
			pays.setText("IRAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.iran));
			crit1.setText("AS");
			crit2.setText("40");
			crit3.setText("21");
			crit4.setText("+4");
		}
		else if (car1 =='E' && car2=='R') {
			pays.setText("MOLDOVA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.moldova));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("16");
			crit4.setText("+3");
		}
		else if (car1 =='E' && car2=='S') {
			pays.setText("ESTONIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.estonia));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("15");
			crit4.setText("+3");
		}
		else if (car1 =='E' && car2=='T') {
			pays.setText("ETHIOPIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ethiopia));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='E' && (car2=='U' || car2=='V' || car2=='W')) {
			pays.setText("BELARUS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.belarus));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("16");
			crit4.setText("+3");
		}
		else if (car1 =='E' && car2=='X') {
			pays.setText("KYRGYZSTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kyrgyzstan));
			crit1.setText("AS");
			crit2.setText("30/31");
			crit3.setText("17");
			crit4.setText("+6");
		}
		else if (car1 =='E' && car2=='Y') {
			pays.setText("TAJIKISTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tajikistan));
			crit1.setText("AS");
			crit2.setText("30");
			crit3.setText("17");
			crit4.setText("+6");
		}
		else if (car1 =='E' && car2=='Z') {
			pays.setText("TURKMENISTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.turkmenistan));
			crit1.setText("AS");
			crit2.setText("30");
			crit3.setText("17");
			crit4.setText("+5");
		}
		else if (car1 =='F' && car2=='G') {
			pays.setText("GUADELOUPE (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='F' && car2=='H') {
			pays.setText("MAYOTTE (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+3");
		}
		else if (car1 =='F' && car2=='J') {
			pays.setText("SAINT BARTHELEMY (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='F' && car2=='K') {
			pays.setText("NEW CALEDONIA (FRANCE)\nCHESTERFIELD ISLANDS (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.new_caledonia));
			crit1.setText("OC");
			crit2.setText("56");
			crit3.setText("32");
			crit4.setText("+11");
		}
		else if (car1 =='F' && car2=='M') {
			pays.setText("MARTINIQUE (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.martinique));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='F' && car2=='O') {
			pays.setText("AUSTRALES ISLANDS (FRANCE)\nCLIPPERTON ISLAND (FRANCE)\nFRENCH POLYNESIA (FRANCE)\nMARQUISES ISLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.french_polynesia));
			crit1.setText("OC / NA / OC / OC");
			crit2.setText("63 / 10 / 63 / 63");
			crit3.setText("32 / 07 / 32 / 31");
			crit4.setText("-10 / -7 / -10 / -10");
		}
		else if (car1 =='F' && car2=='P') {
			pays.setText("SAINT-PIERRE ET MIQUELON (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("NA");
			crit2.setText("09");
			crit3.setText("05");
			crit4.setText("-3");
		}
		else if (car1 =='F' && car2=='R') {
			pays.setText("LA REUNION (FRANCE)\nGLORIEUSES ISLANDS (FRANCE)\nJUAN DE NOVA & EUROPA ISLANDS (FRANCE)\nTROMELIN ISLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+4 / +3 / +3 / +4");
		}
		else if (car1 =='F' && car2=='S') {
			pays.setText("SAINT MARTIN (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='F' && car2=='T' && car3=='5' && car4=='W') {
			pays.setText("CROZET ISLAND (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("AF");
			crit2.setText("68");
			crit3.setText("39");
			crit4.setText("+4");
		}
		else if (car1 =='F' && car2=='T' && car3=='5' && car4=='X') {
			pays.setText("KERGUELEN ISLAND (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("AF");
			crit2.setText("68");
			crit3.setText("39");
			crit4.setText("+5");
		}
		else if (car1 =='F' && car2=='T' && car3=='5' && car4=='Z') {
			pays.setText("AMSTERDAM & ST PAUL ISLAND (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("AF");
			crit2.setText("68");
			crit3.setText("39");
			crit4.setText("+5");
		}
		else if (car1 =='F' && car2=='W') {
			pays.setText("WALLIS & FUTUNA (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.wallis_and_futuna));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("+12");
		}
		else if (car1 =='F' && car2=='Y') {
			pays.setText("FRENCH GUIANA (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("09");
			crit4.setText("-3");
		}
		else if (car1 =='F') {
			pays.setText("FRANCE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='G' && car2=='D') {
			pays.setText("ISLE OF MAN (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.isle_of_man));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='D') {
			pays.setText("ISLE OF MAN (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.isle_of_man));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='T') {
			pays.setText("ISLE OF MAN (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.isle_of_man));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='I') {
			pays.setText("NORTHERN IRELAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='I') {
			pays.setText("NORTHERN IRELAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='N') {
			pays.setText("NORTHERN IRELAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='J') {
			pays.setText("JERSEY ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.jersey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='J') {
			pays.setText("JERSEY ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.jersey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='H') {
			pays.setText("JERSEY ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.jersey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='S') {
			pays.setText("SCOTLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.scotland));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='M') {
			pays.setText("SCOTLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.scotland));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='M') {
			pays.setText("SCOTLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.scotland));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='U') {
			pays.setText("GUERNSEY & DEPENDENCIES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guernsey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='U') {
			pays.setText("GUERNSEY & DEPENDENCIES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guernsey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='P') {
			pays.setText("GUERNSEY & DEPENDENCIES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guernsey));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='W') {
			pays.setText("WALES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.wales));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='C') {
			pays.setText("WALES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.wales));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' && car2=='W') {
			pays.setText("WALES (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.wales));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' && car2=='X') {
			pays.setText("ENGLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.england));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='G' ) {
			pays.setText("ENGLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.england));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='M' ) {
			pays.setText("ENGLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.england));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='H' && car2=='4') {
			pays.setText("TEMOTU (SOLOMON ISLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.solomon_islands));
			crit1.setText("OC");
			crit2.setText("51");
			crit3.setText("32");
			crit4.setText("+11");
		}
		else if (car1 =='H' && (car2=='A' || car2=='G')) {
			pays.setText("HUNGARY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.hungary));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='H' && car2=='B' && car3 =='0' ) {
			pays.setText("LIECHTENSTEIN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.liechtenstein));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='H' && car2=='B' ) {
			pays.setText("SWITZERLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.switzerland));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='H' && (car2=='C' || car2=='D') && car3 =='8' ) {
			pays.setText("GALAPAGOS ISLANDS (ECUADOR)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ecuador));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("10");
			crit4.setText("-6");
		}
		else if (car1 =='H' && (car2=='C' || car2=='D')) {
			pays.setText("ECUADOR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ecuador));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("10");
			crit4.setText("-5");
		}
		else if (car1 =='H' && car2=='H') {
			pays.setText("HAITI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.haiti));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='H' && car2=='I' ) {
			pays.setText("DOMINICAN REPUBLIC");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.dominican_republic));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='H' && car2=='K' && car3 =='0' ) {
			pays.setText("MALPELO ISLAND (COLOMBIA)\nSAN ANDRES & PROVIDENCIA (COLOMBIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.colombia));
			crit1.setText("SA / NA");
			crit2.setText("12 / 11");
			crit3.setText("09 / 07");
			crit4.setText("-5");
		}
		else if (car1 =='H' && (car2=='J' || car2=='K')) {
			pays.setText("COLOMBIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.colombia));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("09");
			crit4.setText("-5");
		}
		else if (car1 =='H' && car2=='L') {
			pays.setText("SOUTH KOREA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.south_korea));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("25");
			crit4.setText("+9");
		}
		else if (car1 =='H' && (car2=='O' || car2=='P')) {
			pays.setText("PANAMA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.panama));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-5");
		}
		else if (car1 =='H' && (car2=='Q' || car2=='R')) {
			pays.setText("HONDURAS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.honduras));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if ( (car1 =='H' && (car2=='S')) || (car1 =='E' && (car2=='2')) ) {
			pays.setText("THAILAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.thailand));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+7");
		}
		else if (car1 =='H' && car2=='V') {
			pays.setText("VATICAN CITY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.vatican_city));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='H' && car2=='Z') {
			pays.setText("SAUDI ARABIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saudi_arabia));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='I' && (car2 == 'S' || car2 == 'M') && car3 =='0' ) {
			pays.setText("SARDINIA (ITALY)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.italy));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='I') {
			pays.setText("ITALY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.italy));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15 / 33");
			crit4.setText("+1");
		}
		else if (car1 =='J' && car2=='2') {
			pays.setText("DJIBOUTI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.djibouti));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='J' && car2=='3') {
			pays.setText("GRENADA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.grenada));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='J' && car2=='5') {
			pays.setText("GUINEA-BISSAU");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guinea_bissau));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='J' && car2=='6') {
			pays.setText("SAINT LUCIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_lucia));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='J' && car2=='7') {
			pays.setText("DOMINICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.dominica));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='J' && car2=='8') {
			pays.setText("SAINT-VINCENT & Dependencies");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_vincent));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='J' && car2=='D' && car3 =='1' ) {
			pays.setText("OGASAWARA (JAPAN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.japan));
			crit1.setText("AS");
			crit2.setText("45");
			crit3.setText("27");
			crit4.setText("+10");
		}
		else if (car1 =='J' && car2=='D' ) {
			pays.setText("MINAMI TORISHIMA (JAPAN)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.japan));
			crit1.setText("OC");
			crit2.setText("90");
			crit3.setText("27");
			crit4.setText("+10");
		}
		else if (car1 =='J' && (car2=='A' || car2=='B' || car2=='C' || car2=='E' || car2=='F' || car2 =='G' || car2=='H' || car2=='I' || car2=='J' || car2=='K' || car2=='L' || car2=='M' || car2=='N' || car2=='O' || car2=='P' || car2=='Q' || car2=='R' || car2=='S') ) {
			pays.setText("JAPAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.japan));
			crit1.setText("AS");
			crit2.setText("45");
			crit3.setText("25");
			crit4.setText("+9");
		}
		else if (car1 =='J' && (car2=='T' || car2=='U' || car2=='V')) {
			pays.setText("MONGOLIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mongolia));
			crit1.setText("AS");
			crit2.setText("32 / 33");
			crit3.setText("23");
			crit4.setText("+8");
		}
		else if (car1 =='J' && car2=='W') {
			pays.setText("SVALBARD ISLANDS (NORWAY)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.norway));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("40");
			crit4.setText("+1");
		}
		else if (car1 =='J' && car2=='X') {
			pays.setText("SVALBARD ISLANDS (NORWAY)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.norway));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("40");
			crit4.setText("+1");
		}
		else if (car1 =='J' && car2=='Y') {
			pays.setText("JORDAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.jordan));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='K' && car2=='G' && car3 =='4') {
			pays.setText("GUANTANAMO BAY (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='K' && car2=='H' && car3 =='0') {
			pays.setText("MARIANA ISLANDS (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("64");
			crit3.setText("27");
			crit4.setText("-10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='1') {
			pays.setText("HOWLAND & BAKER ISLANDS (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-11");
		}
		else if (car1 =='K' && car2=='H' && car3 =='2') {
			pays.setText("GUAM (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guam));
			crit1.setText("OC");
			crit2.setText("64");
			crit3.setText("27");
			crit4.setText("+10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='3') {
			pays.setText("JOHNSTON ISLAND (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='4') {
			pays.setText("MIDWAY ISLANDS (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-11");
		}
		else if (car1 =='K' && car2=='H' && car3 =='5' && car4 == 'K') {
			pays.setText("KINGMAN REEF (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='5') {
			pays.setText("PALMYRA ISLAND (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61 / 62");
			crit3.setText("31");
			crit4.setText("-10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='7' && car4 == 'K') {
			pays.setText("HAWAII (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-11");
		}
		else if (car1 =='K' && car2=='H' && (car3 =='6' || car3 =='7')) {
			pays.setText("HAWAII (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("61");
			crit3.setText("31");
			crit4.setText("-10");
		}
		else if (car1 =='K' && car2=='H' && car3 =='8') {
			pays.setText("AMERICAN SAMOA (USA)\nSWAINS ISLAND (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("-11");
		}
		else if (car1 =='K' && car2=='H' && car3 =='9') {
			pays.setText("WAKE ISLAND (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+12");
		}
		else if (car1 =='K' && car2=='L') {
			pays.setText("ALASKA (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("NA");
			crit2.setText("01 / 02");
			crit3.setText("01");
			crit4.setText("-9");
		}
		else if (car1 =='K' && car2=='P' && car3 =='1') {
			pays.setText("NAVASSA ISLAND (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='K' && car2=='P' && car3 =='2') {
			pays.setText("US VIRGIN ISLANDS (USA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='K' && car2=='P' && (car3 =='3' || car3 =='4')) {
			pays.setText("PUERTO RICO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.puerto_rico));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='K' && car2=='P' && car3 =='5') {
			pays.setText("DESECHEO ISLAND (PUERTO RICO)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.puerto_rico));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='K' || car1 =='W' || car1 =='N' || (car1 =='A' && (car2=='A' || car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2 =='F' || car2=='G' || car2=='H' || car2=='I' || car2=='J' || car2=='K' ))) {
			pays.setText("UNITED STATES OF AMERICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.usa));
			crit1.setText("NO");
			crit2.setText("6 / 7 / 8");
			crit3.setText("3 / 4 / 5");
			crit4.setText("-5");
		}
		else if (car1 =='L' &&( car2=='A' || car2=='B' || car2=='C' || car2=='E' || car2=='F' || car2 =='G' || car2=='H' || car2=='I' || car2=='J' || car2=='K' || car2=='L' || car2=='M' || car2=='N' ) ) {
			pays.setText("NORWAY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.norway));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='L' &&( car2=='O' || car2=='P' || car2=='Q' || car2=='R' || car2=='S' || car2 =='T' || car2=='U' || car2=='V' || car2=='W') ) {
			pays.setText("ARGENTINA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.argentina));
			crit1.setText("SA");
			crit2.setText("14 / 16");
			crit3.setText("13");
			crit4.setText("-3");
		}
		else if (car1 =='L' &&( car2=='X') ) {
			pays.setText("LUXEMBOURG");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.luxembourg));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='L' &&( car2=='Y') ) {
			pays.setText("LITHUANIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.lithuania));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("15");
			crit4.setText("+3");
		}
		else if (car1 =='O' &&( car2=='A' || car2=='B' || car2=='C') ) {
			pays.setText("PERU");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.peru));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("10");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='D') ) {
			pays.setText("LEBANON");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.lebanon));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='E') ) {
			pays.setText("AUSTRIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.austria));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='O' &&( car2=='F' || car2=='G' || (car2=='H' && car3 !='0') || car2=='I') ) {
			pays.setText("FINLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.finland));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("15");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='F' || car2=='G' || (car2=='H' && car3 !='0') || car2=='I') ) {
			pays.setText("FINLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.finland));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("15");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='H' && car3 =='0') ) {
			pays.setText("ALAND ISLANDS (FINLAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.aland));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("15");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='J' && car3 =='0') ) {
			pays.setText("MARKET REEF (SWEEDEN / FINLAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.aland));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("15");
			crit4.setText("+2");
		}
		else if (car1 =='O' &&( car2=='K' || car2=='L') ) {
			pays.setText("CZECH REPUBLIC");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.czech_republic));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='O' &&( car2=='M') ) {
			pays.setText("SLOVAK REPUBLIC");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.slovakia));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='O' &&( car2=='N' || car2=='O'  || car2=='P' || car2=='Q'  || car2=='R' || car2=='S' || car2=='T') ) {
			pays.setText("BELGIUM");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.belgium));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='O' &&( car2=='X' ) ) {
			pays.setText("GREENLAND (DENMARK)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.greenland));
			crit1.setText("NA");
			crit2.setText("5 / 75");
			crit3.setText("40");
			crit4.setText("-3");
		}
		else if (car1 =='O' &&( car2=='Y' ) ) {
			pays.setText("FAROE ISLANDS (DENMARK)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.faroe));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("14");
			crit4.setText("0");
		}
		else if (car1 =='O' &&( car2=='Z' ) ) {
			pays.setText("DENMARK");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.denmark));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='P' &&( car2=='2') ) {
			pays.setText("PAPUA NEW GUINEA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.papua_new_guinea));
			crit1.setText("OC");
			crit2.setText("51");
			crit3.setText("28");
			crit4.setText("+10");
		}
		else if (car1 =='P' &&( car2=='4') ) {
			pays.setText("ARUBA (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.aruba));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='5' ) ) {
			pays.setText("NORTH KOREA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.north_korea));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("25");
			crit4.setText("+9");
		}
		else if (car1 =='P' &&( car2=='A' || car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2=='F' || car2=='G' || car2=='H' || car2=='I') ) {
			pays.setText("NETHERLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands));
			crit1.setText("EU");
			crit2.setText("27");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='P' &&( car2=='J' && car3=='2' ) ) {
			pays.setText("CURACAO (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands_antilles));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='J' && car3=='4' ) ) {
			pays.setText("BONNAIRE (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands_antilles));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='J' && car3=='9' ) ) {
			pays.setText("NETHERLANDS ANTILLES (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands_antilles));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='J' && car3=='5' ) ) {
			pays.setText("SAINT-EUSTATIUS (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='J' && car3=='6' ) ) {
			pays.setText("SABA (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='J' && (car3=='7' || car3=='8')) ) {
			pays.setText("SINT MAARTEEN (NETHERLANDS)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.netherlands));
			crit1.setText("SA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='P' &&( car2=='Y' && car3=='0' && car4=='F') ) {
			pays.setText("FERNANDO DE NORONHA ISLAND (BRAZIL)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.brazil));
			crit1.setText("SA");
			crit2.setText("13");
			crit3.setText("11");
			crit4.setText("-2");
		}
		else if (car1 =='P' &&( car2=='Y' && car3=='0' && car4=='S') ) {
			pays.setText("SAO PEDRO & SAO PAULO ISLANDS (BRAZIL)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.brazil));
			crit1.setText("SA");
			crit2.setText("13");
			crit3.setText("11");
			crit4.setText("-2");
		}
		else if (car1 =='P' &&( car2=='Y' && car3=='0' && car4=='T') ) {
			pays.setText("TRINDADE & MARTIM VAZ (BRAZIL)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.brazil));
			crit1.setText("SA");
			crit2.setText("13");
			crit3.setText("11");
			crit4.setText("-2");
		}
		else if (car1 =='P' &&( car2=='P' || car2=='Q' || car2=='R' || car2=='S' || car2=='T' || car2=='U' || car2=='V' || car2=='W' || car2=='X' || car2=='Y') ) {
			pays.setText("BRAZIL");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.brazil));
			crit1.setText("SA");
			crit2.setText("15");
			crit3.setText("11");
			crit4.setText("-3");
		}
		else if (car1 =='P' &&( car2=='Z' ) ) {
			pays.setText("SURINAME");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.suriname));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("09");
			crit4.setText("-3");
		}
		else if (car1 =='R' &&( car2=='1' && car3=='F' && car4=='J') ) {
			pays.setText("FRANZ JOSEPH LAND (RUSSIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.russia));
			crit1.setText("EU");
			crit2.setText("75");
			crit3.setText("40");
			crit4.setText("+5");
		}
		else if (car1 =='R' &&( car2=='1' && car3=='M' && car4=='V') ) {
			pays.setText("MALY VYSOTSKY ISLAND (RUSSIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.russia));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("16");
			crit4.setText("+3");
		}
		else if (car1 =='R') {
			pays.setText("RUSSIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.russia));
			crit1.setText("EU");
			crit2.setText("19 /20 / 29 / 30");
			crit3.setText("16 / 17 / 19 / 23");
			crit4.setText("+3 / +4 / +5 / +6 / +7");
		}
		else if (car1 =='S' &&( car2=='0') ) {
			pays.setText("WESTERN SAHARA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.western_sahara));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("33");
			crit4.setText("0");
		}
		else if (car1 =='S' &&( car2=='2') ) {
			pays.setText("BANGLADESH");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bangladesh));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+6");
		}
		else if (car1 =='S' &&( car2=='5') ) {
			pays.setText("SLOVENIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.slovenia));
			crit1.setText("EU");
			crit2.setText("8");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='S' &&( car2=='7') ) {
			pays.setText("SEYCHELLES");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.seychelles));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("39");
			crit4.setText("+4");
		}
		else if (car1 =='S' &&( car2=='9') ) {
			pays.setText("SAO TOME & PRINCIPE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.sao_tome));
			crit1.setText("AF");
			crit2.setText("47");
			crit3.setText("36");
			crit4.setText("0");
		}
		else if (car1 =='S' &&( car2=='A' || car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2=='F' || car2=='G' || car2=='H' || car2=='I' || car2=='J' || car2=='K' || car2=='L' || car2=='M') ) {
			pays.setText("SWEDEN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.sweden));
			crit1.setText("EU");
			crit2.setText("18");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='S' &&( car2=='N' || car2=='O' || car2=='P' || car2=='Q' || car2=='R') ) {
			pays.setText("POLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.poland));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='S' &&( car2=='T') ) {
			pays.setText("SUDAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.sudan));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("34");
			crit4.setText("+2");
		}
		else if (car1 =='S' &&( car2=='U') ) {
			pays.setText("EGYPT");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.egypt));
			crit1.setText("AF");
			crit2.setText("38");
			crit3.setText("34");
			crit4.setText("+2");
		}
		else if (car1 =='S' && car2=='V' && car3=='/' && car4 =='A') {
			pays.setText("MOUNT ATHOS (GREECE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.greece));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='S' && (car2=='V') && car3=='5') {
			pays.setText("DODECANESE (GREECE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.greece));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='S' && (car2=='V') && car3=='9') {
			pays.setText("CRETE (GREECE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.greece));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='S' &&( car2=='V' || car2=='W' || car2=='X' || car2=='Y' || car2=='Z') ) {
			pays.setText("GREECE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.greece));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='T' &&( car2=='2') ) {
			pays.setText("TUVALU ISLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tuvalu));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+12");
		}
		else if (car1 =='T' &&( car2=='3' && car3=='0') ) {
			pays.setText("WESTERN KIRIBATI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kiribati));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+12");
		}
		else if (car1 =='T' &&( car2=='3' && car3=='1') ) {
			pays.setText("CENTRAL KIRIBATI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kiribati));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("31");
			crit4.setText("-11");
		}
		else if (car1 =='T' &&( car2=='3' && car3=='2') ) {
			pays.setText("EASTERN KIRIBATI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kiribati));
			crit1.setText("OC");
			crit2.setText("61 / 63");
			crit3.setText("31");
			crit4.setText("-10");
		}
		else if (car1 =='T' &&( car2=='3' && car3=='3') ) {
			pays.setText("BANABA ISLAND (KIRIBATI)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kiribati));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+11");
		}
		else if (car1 =='T' &&( car2=='5') ) {
			pays.setText("SOMALIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.somalia));
			crit1.setText("AF");
			crit2.setText("48");
			crit3.setText("37");
			crit4.setText("+3");
		}
		else if (car1 =='T' &&( car2=='7') ) {
			pays.setText("SAN MARINO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.san_marino));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='8') ) {
			pays.setText("Palau");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.palau));
			crit1.setText("OC");
			crit2.setText("64");
			crit3.setText("27");
			crit4.setText("+10");
		}
		else if (car1 =='T' &&( car2=='9') ) {
			pays.setText("BOSNIA AND HERZEGOVINA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bosnia_and_herzegovina));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='A' || car2=='B' || car2=='C') ) {
			pays.setText("TURKEY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.turkey));
			crit1.setText("EU / AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+3");
		}
		else if (car1 =='T' &&( car2=='F') ) {
			pays.setText("ICELAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.iceland));
			crit1.setText("EU");
			crit2.setText("17");
			crit3.setText("40");
			crit4.setText("0");
		}
		else if (car1 =='T' &&( car2=='G' || car2=='D') ) {
			pays.setText("GUATEMALA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.guatemala));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='T' &&( car2=='I' && car3=='9') ) {
			pays.setText("COCOS ISLANDS (COSTA RICA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cocos_islands));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='T' &&( car2=='I' || car2=='E') ) {
			pays.setText("COSTA RICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.costa_rica));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='T' &&( car2=='J') ) {
			pays.setText("CAMEROON");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cameroon));
			crit1.setText("AF");
			crit2.setText("47");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='K') ) {
			pays.setText("CORSICA (FRANCE)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.france));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='L') ) {
			pays.setText("CENTRAL AFRICAN REPUBLIC");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.central_african_republic));
			crit1.setText("AF");
			crit2.setText("47");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='N') ) {
			pays.setText("CONGO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.congo));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='R') ) {
			pays.setText("GABON");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.gabon));
			crit1.setText("AF");
			crit2.setText("52");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='T') ) {
			pays.setText("CHAD");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.chad));
			crit1.setText("AF");
			crit2.setText("42");
			crit3.setText("36");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='U') ) {
			pays.setText("IVORY COAST");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ivory_coast));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='T' &&( car2=='Y') ) {
			pays.setText("BENIN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.benin));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("+1");
		}
		else if (car1 =='T' &&( car2=='Z') ) {
			pays.setText("MALI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mali));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='R' ) {
			pays.setText("RUSSIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.russia));
			crit1.setText("EU / AS");
			crit2.setText("19-26 / 29-30 / 35");
			crit3.setText("15-19 / 23");
			crit4.setText("+3 / +4 / +5 / +6 / +7");
		}
		else if (car1 =='U' &&( car2=='A' || car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2=='F' || car2=='G' || car2 =='H' || car2=='I') ) {
			pays.setText("RUSSIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.russia));
			crit1.setText("EU / AS");
			crit2.setText("19-26 / 29-30 / 35");
			crit3.setText("15-19 / 23");
			crit4.setText("+3 / +4 / +5 / +6 / +7");
		}
		else if (car1 =='U' &&( car2=='J' || car2=='K' || car2=='L' || car2=='M') ) {
			pays.setText("UZBEKISTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.uzbekistan));
			crit1.setText("AS");
			crit2.setText("30");
			crit3.setText("17");
			crit4.setText("+5");
		}
	    else if (car1 =='U' &&( car2=='N' || car2=='O' || car2=='P' || car2=='Q') ) {
		pays.setText("KAZAKHSTAN");
		drapeau.setImageDrawable(getResources().getDrawable(R.drawable.kazakhstan));
		crit1.setText("AS");
		crit2.setText("30");
		crit3.setText("17");
		crit4.setText("+5");
	    }
		else if (car1 =='U' &&( car2=='R' || car2=='S' || car2=='T' || car2=='U'|| car2=='V' || car2=='W' || car2=='X' || car2=='Y' || car2=='Z') ) {
			pays.setText("UKRAINE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ukraine));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("16");
			crit4.setText("+3");
		}
		else if (car1 =='E' && ( car2=='M' || car2=='N' || car2=='O') ) {
			pays.setText("UKRAINE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.ukraine));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("16");
			crit4.setText("+3");
		}
		else if (car1 =='V' &&( car2=='2') ) {
			pays.setText("ANTIGUA & BARBUDA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.antigua_and_barbuda));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' &&( car2=='3') ) {
			pays.setText("BELIZE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.belize));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='V' &&( car2=='4') ) {
			pays.setText("SAINT KITTS & NEVIS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_kitts_and_nevis));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' &&( car2=='5') ) {
			pays.setText("NAMIBIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.namibia));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("2");
		}
		else if (car1 =='V' &&( car2=='6') ) {
			pays.setText("MICRONESIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.micronesia));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("27");
			crit4.setText("+11");
		}
		else if (car1 =='V' &&( car2=='7') ) {
			pays.setText("MARSHALL ISLANDS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.marshall_islands));
			crit1.setText("OC");
			crit2.setText("65");
			crit3.setText("31");
			crit4.setText("+12");
		}
		else if (car1 =='V' &&( car2=='8') ) {
			pays.setText("BRUNEI");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.brunei));
			crit1.setText("OC");
			crit2.setText("54");
			crit3.setText("28");
			crit4.setText("+8");
		}
		else if (car1 =='V' &&( car2=='E' || car2=='O' || car2=='Y') ) {
			pays.setText("CANADA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.canada));
			crit1.setText("NA");
			crit2.setText("2 / 4 / 9 / 75");
			crit3.setText("1 / 2 / 3 / 4 / 5");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='K' && car3 == '0') {
			pays.setText("HEARD ISLAND (AUSTRALIA)\nMACQUARIE ISLAND (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("AF / OC");
			crit2.setText("68 / 60");
			crit3.setText("39 / 30");
			crit4.setText("+5 / +11");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='C') {
			pays.setText("COCOS KEELING (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("OC");
			crit2.setText("54");
			crit3.setText("29");
			crit4.setText("+7");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='L') {
			pays.setText("LORD HOWE ISLAND (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("30");
			crit4.setText("+11");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='M') {
			pays.setText("MELLISH REEF (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("OC");
			crit2.setText("56");
			crit3.setText("30");
			crit4.setText("+10");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='N') {
			pays.setText("NORFOLK ISLAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.norfolk_island));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("32");
			crit4.setText("+12");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='W') {
			pays.setText("WILLIS ISLANDS (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("OC");
			crit2.setText("55");
			crit3.setText("30");
			crit4.setText("+10");
		}
		else if (car1 =='V' && car2=='K' && car3 == '9' && car4=='X') {
			pays.setText("CHRISTMAS ISLAND (AUSTRALIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.christmas_island));
			crit1.setText("OC");
			crit2.setText("54");
			crit3.setText("29");
			crit4.setText("+7");
		}
		else if (car1 =='V' && (car2=='K')) {
			pays.setText("AUSTRALIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.australia));
			crit1.setText("OC");
			crit2.setText("55 / 58 / 59 / 60");
			crit3.setText("29 / 30");
			crit4.setText("+10");
		}
		else if (car1 =='V' && car2=='P' && car3 == '2' && car4 == 'E') {
			pays.setText("ANGUILLA (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.anguilla));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='P' && car3 == '2' && car4 == 'M') {
			pays.setText("MONTSERRAT (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.montserrat));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='P' && car3 == '2' && car4 == 'V') {
			pays.setText("BRITISH VIRGIN ISLANDS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.british_virgin_islands));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='P' && car3 == '5') {
			pays.setText("TURKS & CAICOS ISLANDS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.turks_and_caicos_islands));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='P' && car3 == '6') {
			pays.setText("PITCAIRN ISLANDS (UNITED KINGDOM)\nDUCIE ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.pitcairn_islands));
			crit1.setText("OC");
			crit2.setText("63");
			crit3.setText("32");
			crit4.setText("-9");
		}
		else if ( (car1 =='V' && car2=='P' && car3 == '8') || (car1 =='L' && car2=='U') ) {
			pays.setText("FALKLANDS ISLANDS (UNITED KINGDOM)\nSOUTH GEORGIA ISLANDS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("SA");
			crit2.setText("16 / 73");
			crit3.setText("13");
			crit4.setText("-4 / (-2 / -3 / -4)");
		}
		else if (car1 =='V' && car2=='P' && car3 == '9') {
			pays.setText("BERMUDA (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.bermuda));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("05");
			crit4.setText("-4");
		}
		else if (car1 =='V' && car2=='Q' && car3 == '9') {
			pays.setText("CHAGOS ISLANDS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("AF");
			crit2.setText("41");
			crit3.setText("39");
			crit4.setText("+5");
		}
		else if (car1 =='V' && car2=='S'&& car3 == '6') {
			pays.setText("HONG KONG");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.hong_kong));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("24");
			crit4.setText("+8");
		}
		else if ( car1 =='V' && car2=='R') {
			pays.setText("HONG KONG");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.hong_kong));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("24");
			crit4.setText("+8");
		}
		else if (car1 =='V' && car2=='U'&& car3 == '4') {
			pays.setText("ANDAMAN & NICOBAR ISLANDS (INDIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.india));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+6");
		}
		else if (car1 =='V' && car2=='U'&& car3 == '7') {
			pays.setText("LACADIVES ISLANDS (INDIA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.india));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+6");
		}
		else if (car1 =='V' && car2=='U') {
			pays.setText("INDIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.india));
			crit1.setText("AS");
			crit2.setText("41");
			crit3.setText("22");
			crit4.setText("+6");
		}
	    else if (car1 =='X' && (car2=='A' || car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2=='F' ||car2=='G' || car2=='H' || car2=='I')) {
		pays.setText("MEXICO");
		drapeau.setImageDrawable(getResources().getDrawable(R.drawable.mexico));
		crit1.setText("NA");
		crit2.setText("10");
		crit3.setText("06");
		crit4.setText("-6");
	    }
		else if (car1 =='X' && car2=='T') {
			pays.setText("BURKINA FASO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.burkina_faso));
			crit1.setText("AF");
			crit2.setText("46");
			crit3.setText("35");
			crit4.setText("0");
		}
		else if (car1 =='X' && car2=='U') {
			pays.setText("CAMBODIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cambodia));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+7");
		}
		else if (car1 =='X' && car2=='W') {
			pays.setText("LAOS");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.laos));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+7");
		}
		else if (car1 =='X' && car2=='X' && car3=='9') {
			pays.setText("MACAO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.macao));
			crit1.setText("AS");
			crit2.setText("44");
			crit3.setText("24");
			crit4.setText("+8");
		}
		else if (car1 =='X' && (car2=='Y' || car2=='Z')) {
			pays.setText("MYANMAR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.myanmar));
			crit1.setText("AS");
			crit2.setText("49");
			crit3.setText("26");
			crit4.setText("+7");
		}
		else if (car1 =='Y' && car2=='A') {
			pays.setText("AFGHANISTAN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.afghanistan));
			crit1.setText("AS");
			crit2.setText("40");
			crit3.setText("21");
			crit4.setText("+5");
		}
		else if (car1 =='Y' && (car2=='B' || car2=='C' || car2=='D' || car2=='E' || car2=='F' || car2=='G' || car2=='H')) {
			pays.setText("INDONESIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.indonesia));
			crit1.setText("OC");
			crit2.setText("51 / 54");
			crit3.setText("28");
			crit4.setText("+7");
		}
		else if (car1 =='Y' && car2=='I') {
			pays.setText("IRAQ");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.iraq));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("21");
			crit4.setText("+3");
		}
		else if (car1 =='Y' && car2=='J') {
			pays.setText("VANUATU");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.vanuatu));
			crit1.setText("OC");
			crit2.setText("56");
			crit3.setText("32");
			crit4.setText("+11");
		}
		else if (car1 =='Y' && car2=='K') {
			pays.setText("SYRIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.syria));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='Y' && car2=='L') {
			pays.setText("LATVIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.latvia));
			crit1.setText("EU");
			crit2.setText("29");
			crit3.setText("15");
			crit4.setText("+3");
		}
		else if (car1 =='Y' && car2=='N') {
			pays.setText("NICARAGUA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.nicaragua));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='Y' && (car2=='O'||car2=='P'||car2=='Q'||car2=='R')) {
			pays.setText("ROMANIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.romania));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='Y' && (car2=='S')) {
			pays.setText("EL SALVADOR");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.el_salvador));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("07");
			crit4.setText("-6");
		}
		else if (car1 =='4' && (car2=='O')) {
			pays.setText("MONTENEGRO");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.montenegro));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='Y' && (car2=='T'||car2=='U'||car2=='Z')) {
			pays.setText("SERBIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.serbia));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='Y' && (car2=='V' && car3=='0')) {
			pays.setText("ALVES ISLAND (VENEZUELA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.venezuela));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-4");
		}
		else if (car1 =='Y' && (car2=='V')) {
			pays.setText("VENEZUELA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.venezuela));
			crit1.setText("SA");
			crit2.setText("12");
			crit3.setText("09");
			crit4.setText("-4");
		}
		else if (car1 =='Z' && (car2 =='2')) {
			pays.setText("ZIMBABWE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.zimbabwe));
			crit1.setText("AF");
			crit2.setText("53");
			crit3.setText("38");
			crit4.setText("+2");
		}
		else if (car1 =='Z' && (car2 =='3')) {
			pays.setText("MACEDONIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.macedonia));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='Z' && (car2 =='A')) {
			pays.setText("ALBANIA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.albania));
			crit1.setText("EU");
			crit2.setText("28");
			crit3.setText("15");
			crit4.setText("+1");
		}
		else if (car1 =='Z' && (car2 =='B')) {
			pays.setText("GIBRALTAR (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.gibraltar));
			crit1.setText("EU");
			crit2.setText("37");
			crit3.setText("14");
			crit4.setText("+1");
		}
		else if (car1 =='Z' && (car2 == 'C' && car3 =='4')) {
			pays.setText("UK SOVEREIGN BASE AREAS ON CYPRUS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.united_kingdom));
			crit1.setText("AS");
			crit2.setText("39");
			crit3.setText("20");
			crit4.setText("+2");
		}
		else if (car1 =='Z' && (car2 == 'D' && car3 =='7')) {
			pays.setText("SAINT HELENA ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_helena));
			crit1.setText("AF");
			crit2.setText("66");
			crit3.setText("36");
			crit4.setText("0");
		}
		else if (car1 =='Z' && (car2 == 'D' && car3 =='8')) {
			pays.setText("ASCENSION ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_helena));
			crit1.setText("AF");
			crit2.setText("66");
			crit3.setText("36");
			crit4.setText("0");
		}
		else if (car1 =='Z' && (car2 == 'D' && car3 =='9')) {
			pays.setText("TRISTAN DA CUNHA ISLAND (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.saint_helena));
			crit1.setText("AF");
			crit2.setText("66");
			crit3.setText("38");
			crit4.setText("0");
		}
		else if (car1 =='Z' && (car2 =='F')) {
			pays.setText("CAYMAN ISLANDS (UNITED KINGDOM)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.cayman_islands));
			crit1.setText("NA");
			crit2.setText("11");
			crit3.setText("08");
			crit4.setText("-5");
		}
		else if (car1 =='Z' && (car2 == 'K' && car3 =='2')) {
			pays.setText("NIUE");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.niue));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("32");
			crit4.setText("-11");
		}
		else if (car1 =='Z' && (car2 == 'K' && car3 =='3')) {
			pays.setText("TOKELAU ISLANDS (NEW ZEALAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.tokelau));
			crit1.setText("OC");
			crit2.setText("62");
			crit3.setText("31");
			crit4.setText("-11");
		}
		else if (car1 =='Z' && (car2 == 'L' && car3 =='7')) {
			pays.setText("CHATHAM ISLANDS (NEW ZEALAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.new_zealand));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("32");
			crit4.setText("+13");
		}
		else if (car1 =='Z' && (car2 == 'L' && car3 =='8')) {
			pays.setText("KERMADEC ISLANDS (NEW ZEALAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.new_zealand));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("32");
			crit4.setText("+12");
		}
		else if (car1 =='Z' && (car2 == 'L' && car3 =='9')) {
			pays.setText("AUCKLAND & CAMPBELL ISLANDS (NEW ZEALAND)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.new_zealand));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("32");
			crit4.setText("+12");
		}
		else if (car1 =='Z' && (car2 == 'L' || car2 =='M')) {
			pays.setText("NEW ZEALAND");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.new_zealand));
			crit1.setText("OC");
			crit2.setText("60");
			crit3.setText("32");
			crit4.setText("+12");
		}
		else if (car1 =='Z' && (car2 =='P')) {
			pays.setText("PARAGUAY");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.paraguay));
			crit1.setText("SA");
			crit2.setText("14");
			crit3.setText("11");
			crit4.setText("-4");
		}
		else if (car1 =='Z' && (car2 == 'S' && car3 =='8')) {
			pays.setText("PRINCE EDWARD & MARION ISLANDS (SOUTH AFRICA)");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.south_africa));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("+3");
		}
		else if (car1 =='Z' && (car2 == 'R' || car2 == 'S' || car2 == 'T' || car2 == 'U')) {
			pays.setText("SOUTH AFRICA");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.south_africa));
			crit1.setText("AF");
			crit2.setText("57");
			crit3.setText("38");
			crit4.setText("+2");
		}
		else {
			pays.setText("UNKNOWN");
			drapeau.setImageDrawable(getResources().getDrawable(R.drawable.inconnu));
			crit1.setText("XX");
			crit2.setText("XX");
			crit3.setText("XX");
			crit4.setText("XX");
		}

	}

	
	
	/**
	 * Public and taking a View, so it has the signature Android uses for click handlers named in a
	 * layout. It calls the superclass back-press handling directly, which by default finishes this
	 * activity and returns to the one below it.
	 */
	public void back(View v) {
		super.onBackPressed();
	}
	
	
	/**
	 * Inflates R.menu.country into the action bar; returning true is what makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.country, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		
		// The settings item is consumed with no action. Returning true stops further handling, so
		// selecting it has no visible effect.
		if (id == R.id.action_settings) {
			return true;
		}
	

		// Other item ids are left to the superclass's default handling.
		return super.onOptionsItemSelected(item);
	}

}
