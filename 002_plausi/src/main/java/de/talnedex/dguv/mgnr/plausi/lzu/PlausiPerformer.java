/*
 * Runs the rule set registered under PL_TYPE on one member number and company number and turns the
 * outcome into a PlausiResult. doPlausi fills a fresh DataSet with the inputs and the requested
 * check level, builds the rule set through PlausiFactory and runs gesamtPlausi with a new
 * PlausiKontext. initPlausiResult then reads the used level and the first recorded error back out.
 * The getErrorText methods build German message texts from a PlausiFehler and are not called by
 * doPlausi.
 */
package de.talnedex.dguv.mgnr.plausi.lzu;

import de.welmetia.pleditor.generator.runtime.plausi.PlausiFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;
import de.talnedex.dguv.mgnr.plausi.PlausiResult;

public class PlausiPerformer {

	/**
	 * Keys under which doPlausi stores the inputs in the DataSet; initPlausiResult reads the used
	 * level back under FIELD_NAME_VERWENDETE_PRUEFSTUFE.
	 */
	public static final String FIELD_NAME_MGNR = "mgnr";
	public static final String FIELD_NAME_BBNR_UVT = "bbnr";
	public static final String FIELD_NAME_PRUEFSTUFE = "pruefstufe";
	public static final String FIELD_NAME_VERWENDETE_PRUEFSTUFE = "verw_pruefstufe";
	public static final String PL_TYPE = "Mitgliedsnummerpruefung";

	/**
	 * Any exception, including a non-numeric used level read back in initPlausiResult, ends in
	 * error status -1 with the exception message.
	 */
	public PlausiResult doPlausi(int pruefgenauigkeit,  String bbnrUvt, String mgNr) {
	    DefaultPlausiResult plausiResult = new DefaultPlausiResult();
		plausiResult.setDefinedAccuracy(pruefgenauigkeit);		
		try{
			DataSet dataSet = new DataSet();
				dataSet.setValue(FIELD_NAME_MGNR, mgNr);
				dataSet.setValue(FIELD_NAME_BBNR_UVT, bbnrUvt);
				dataSet.setValue(FIELD_NAME_PRUEFSTUFE, Integer.toString(pruefgenauigkeit));
				// Both level fields start at the requested level. The used accuracy is read from
				// verw_pruefstufe after the run, so if that field is left unchanged it equals the
				// requested level.
				dataSet.setValue(FIELD_NAME_VERWENDETE_PRUEFSTUFE, Integer.toString(pruefgenauigkeit));
			PlausiFactory plausiFactory = new PlausiFactory();
			PlausiInterface plausi = plausiFactory.createPlausi(PL_TYPE);
			if (plausi != null) {
				PlausiKontext kontext = new PlausiKontext();
				plausi.gesamtPlausi(dataSet, kontext);

				initPlausiResult(dataSet, kontext, plausiResult, plausi);
			} else {
				plausiResult.setErrorStatus(-1);
				plausiResult.setErrorText("Systemfehler: Die PL_Klasse konnte nicht initialisiert werden.");
			}
		}catch (Exception ex){
			plausiResult.setErrorStatus(-1);
			plausiResult.setErrorText("Systemfehler: "+ex.getMessage());
		}
		
		return plausiResult;
	}

	public void initPlausiResult(DataSet dataSet, PlausiKontext kontext, DefaultPlausiResult plausiResult, PlausiInterface plausiInterface) {
		plausiResult.setPlausiVersion(plausiInterface.getPlausiVersionString());
		String pruefstufe = dataSet.getValue(FIELD_NAME_VERWENDETE_PRUEFSTUFE);
		plausiResult.setUsedAccuracy(Integer.parseInt(pruefstufe));

		int anzahlFehler = kontext.getAnzahlFehler();
		if (anzahlFehler > 0) {
			// Only the first recorded error is reported; any further errors in the context are
			// dropped.
			PlausiFehler plausifehler = kontext.getFehler(0);
			String pname = plausifehler.getFehlerSchluessel();
			// The status is the second character of the error key when that character is a digit:
			// a key "F3" gives status 3. Otherwise no status is set here, but the short error text
			// is still copied.
			if (pname.length() > 1 && Character.isDigit(pname.charAt(1))) {
				plausiResult.setErrorStatus(Integer.parseInt(pname.substring(1, 2)));
			}
			plausiResult.setErrorText(plausifehler.getFehlertextKurz());
		} else {
			plausiResult.setErrorStatus(0);

		}
	}

	public String getErrorTextLength(PlausiFehler plausifehler) {
		String text = "Das Feld enthält mehr als die zulässigen " + plausifehler.getWertlaenge() + " Zeichen.";
		return text;
	}

	public String getErrorTextMissingValue() {
		String text = "Das Datenfeld muss gefüllt sein.";
		return text;
	}

	public String getErrorTextType(PlausiFehler plausifehler) {
		String text = "Feldinhalt muss " + plausifehler.getMerkmalstyp() + " sein.";
		if (plausifehler.getMaske() != null) {
			String maske = plausifehler.getMaske();
			// The zero-fill hint is added only when a mask exists and starts with "0".
			if (maske.startsWith("0")) {
				text += " Zahlwerte müssen mit 0 aufgefüllt werden.";
			}
		}
		return text;
	}

	public String getErrorTextValueRange(PlausiFehler plausifehler) {
		String text = "Der Wert liegt nicht im Wertebereich " + plausifehler.getWertebereich() + ".";
		return text;
	}

}
