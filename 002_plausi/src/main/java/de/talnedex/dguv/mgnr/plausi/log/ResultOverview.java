/*
 * Builds a per-Betriebsnummer summary for the test log. addStatus puts each result either into a
 * set of numbers that got status 5 or into a UVTResult counter for that number. printOverview
 * prints one CSV row per counted number, in ascending order, with a display name from uvtNames,
 * the counts for statuses 0 to 4, their total and rounded percentages. After the rows it lists the
 * numbers that had status 5.
 */
package de.talnedex.dguv.mgnr.plausi.log;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ResultOverview {
	
	/**
	 * Maps a Betriebsnummer to its UVTResult. An entry is created on the first status other than 5
	 * for that number.
	 */
	public HashMap uvtStatusMap = null;
	
	/**
	 * Fixed table of display names keyed by eight-digit Betriebsnummer. Numbers not in the table
	 * print with an empty name.
	 */
	public HashMap uvtNames = null;
	
	/**
	 * Betriebsnummern that produced status 5. Being a set, it lists each number once however often
	 * it occurred.
	 */
	public HashSet invalideUVTs = null;
	
	public ResultOverview() {
		uvtStatusMap = new HashMap();
		invalideUVTs = new HashSet();
		uvtNames = new HashMap();
		uvtNames.put("01064065", "UK Sachsen");
		uvtNames.put("01627953", "Hanseat. FW");
		uvtNames.put("01681222", "UK MV");
		uvtNames.put("02379637", "UK Brandenburg");
		uvtNames.put("03701377", "UK Sachsen-Anhalt");
		uvtNames.put("07235792", "UK Thueringen");
		uvtNames.put("09322747", "FW UK Mitte");
		uvtNames.put("13385729", "Hanseat. FW");
		uvtNames.put("15087927", "BG Bau HH");
		uvtNames.put("15141364", "BGF");
		uvtNames.put("15186676", "BGW");
		uvtNames.put("15197214", "BG Bahnen");
		uvtNames.put("15250094", "VBG");
		uvtNames.put("16716004", "UK Nord");
		uvtNames.put("18477668", "UK Muenchen");
		uvtNames.put("18484827", "LPZ BG");
		uvtNames.put("18484877", "LPZ BG");
		uvtNames.put("18626026", "LUK Nieders.");
		uvtNames.put("18645029", "Hanseat. FW");
		uvtNames.put("20345417", "UK Bremen");
		uvtNames.put("21204943", "Braunschweigischer GUV");
		// This key was already put one line above. The later put replaces the name, so only this
		// one is printed; the same holds for the other keys put twice.
		uvtNames.put("21204943", "Braunschweigischer GUV (Priv.)");
		uvtNames.put("26125562", "GUVV Oldenburg");
		uvtNames.put("28143238", "UK Bund");
		uvtNames.put("29029801", "STBG");
		uvtNames.put("29036720", "BG Bau H");
		uvtNames.put("29059513", "BGM (NMBG alt)");
		uvtNames.put("29059513", "BGM (neu)");
		uvtNames.put("29086457", "GUVV Hannover");
		uvtNames.put("29214533", "FW UK Nieders");
		uvtNames.put("31608112", "Bergbau BG");
		uvtNames.put("32064004", "BGHW (Einzelh)");
		uvtNames.put("34217193", "MMBG");
		uvtNames.put("34217193", "MMBG (neu)");
		uvtNames.put("34239086", "UK NRW");
		uvtNames.put("34364283", "HWBG");
		uvtNames.put("34364283", "HWBG (neu)");
		uvtNames.put("34364294", "BGETE aktuell");
		uvtNames.put("37916971", "BGETE");
		uvtNames.put("42884688", "BG Bau W");
		uvtNames.put("44861264", "UK Hessen");
		uvtNames.put("44888436", "BG Bau Frankfurt");
		uvtNames.put("48626018", "BGDP");
		uvtNames.put("49005902", "Eisenbahn-UK");
		uvtNames.put("52717470", "LPZ BG");
		uvtNames.put("52738475", "FBG");
		uvtNames.put("52742028", "BGM (SMBG alt)");
		uvtNames.put("52742028", "BGM (neu)");
		uvtNames.put("53149588", "UK RP");
		uvtNames.put("55423519", "UK Saarland");
		uvtNames.put("61635458", "BG Chemie");
		uvtNames.put("62279404", "BG Bau KA");
		uvtNames.put("63800761", "BGN");
		uvtNames.put("63886548", "BGHW (GroLa)");
		uvtNames.put("66337061", "UK PT");
		uvtNames.put("67334480", "UK BW");
		uvtNames.put("67350937", "BG Bau Boeblingen");
		uvtNames.put("75932959", "BG Keramik");
		uvtNames.put("87661138", "BG Bau M Hoch");
		uvtNames.put("87661183", "BG Bau M Tief");
		uvtNames.put("87661207", "Bayerischer GUVV, Bay. LUK");
		uvtNames.put("87741942", "HBG");
		uvtNames.put("88270171", "Bayerischer GUVV, Bay. LUK");
		uvtNames.put("90276713", "UK Berlin");
		uvtNames.put("98705576", "FW UK Mitte");
		uvtNames.put("99011352", "See-BG");
	}

	/**
	 * fügt Statistik hinzu
	 * @param uvtNr Betriebsnummer des UV-Trägers
	 * @param statusId Fehlerstatus; 5 markiert eine falsche BBNR_UV
	 */
	public void addStatus (String uvtNr, int statusId) {
		// A number with status 5 is recorded only in invalideUVTs for that result. Its other
		// results still go to the counter table, so it can appear in both parts of the overview.
		if (statusId == 5) {
			invalideUVTs.add (uvtNr);
		} else {
			if (! uvtStatusMap.containsKey (uvtNr)) {
				uvtStatusMap.put (uvtNr, new UVTResult());
			}
			((UVTResult)uvtStatusMap.get(uvtNr)).addStatus (statusId);
		}
	}
	
	/**
	 * Schreibt die Übersicht in `out`
	 * @param out Ausgabestrom
	 */
	public void printOverview (PrintStream out) {
		// Keys are sorted as strings, which gives numeric order for digit strings of equal length.
		String[] uvtNrn = (String[])uvtStatusMap.keySet().toArray (new String[0]);
		Arrays.sort (uvtNrn);
		out.println ("------------------------------------------------------------------");
		out.println("BBNR_UV;" 		+ "Bezeichnung;" 	+ "Ok;" 		+ "Zeichen;"  +
					"Laenge;"		+ "Format;"			+ "Prüfziffer;" + "Insg;" 		+ "%Ok;" +
					"%Zeichen;" 	+ "%Laenge;"		+ "%Format;" +  "%Prüfziffer");
		for (int i=0; i < uvtNrn.length; i++) {
			UVTResult result = (UVTResult)uvtStatusMap.get (uvtNrn[i]);
			// The total covers statuses 0 to 4 only. Status 5 never reaches a UVTResult because
			// addStatus diverts it.
			int insg = result.status[0] + result.status[1] + result.status[2] + result.status[3] + result.status[4];
			String name = "";
			if (uvtNames.containsKey(uvtNrn[i])) {
				name = (String)(uvtNames.get(uvtNrn[i]));
			}
			// Percentages round half up. Example: 2 Ok out of 3 gives 66.67 + 0.5, truncated to
			// 67%.
			out.println (uvtNrn[i] + ";" +
					name + ";" +
					Integer.toString (result.status[0]) + ";" +
					Integer.toString (result.status[1]) + ";" +
					Integer.toString (result.status[2]) + ";" + 
					Integer.toString (result.status[3]) + ";" +
					Integer.toString (result.status[4]) + ";" +
					Integer.toString (insg) + ";" +
					Integer.toString ((int)((result.status[0] * 100d / insg) + 0.5)) + "%" + ";" +
					Integer.toString ((int)((result.status[1] * 100d / insg) + 0.5)) + "%" + ";" +
					Integer.toString ((int)((result.status[2] * 100d / insg) + 0.5)) + "%" + ";" +
					Integer.toString ((int)((result.status[3] * 100d / insg) + 0.5)) + "%" + ";" +
					Integer.toString ((int)((result.status[4] * 100d / insg) + 0.5)) + "%");
		}
		out.println ("------------------------------------------------------------------");
		// The numbers with status 5 are printed in the set's iteration order, which is not sorted.
		out.println (invalideUVTs.size() + " falsche BBNR_UV:");
		for (Iterator it = invalideUVTs.iterator(); it.hasNext();) {
			out.println  (it.next());
		}
	}

	/**
	 * Counts results per status for one Betriebsnummer. Index 5 exists but stays 0 when fed
	 * through ResultOverview.addStatus.
	 */
	public class UVTResult {
		
		protected int[] status = new int[6];

		public UVTResult() {
			status[0] = 0;
			status[1] = 0;
			status[2] = 0;
			status[3] = 0;
			status[4] = 0;
			status[5] = 0;
		}
		
		/**
		 * statusId indexes the array directly, so it must be between 0 and 5.
		 */
		public void addStatus (int statusId) {
			status[statusId] ++;
		}
	}
}
