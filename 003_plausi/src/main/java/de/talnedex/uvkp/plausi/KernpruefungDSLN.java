package de.talnedex.uvkp.plausi;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Spezifische Klasse zur Ansteuerung des Plausibilisierers.
 * Diese Implementierung verarbeitet Saetze des Verfahrens DSLN
 * (Verfahrensmerkmal UNUVL).
 * 
 */
public class KernpruefungDSLN implements Kernpruefung
{
	/**
	 * Always checks under procedure DSLN, the one PlausiFacade.main selects when the header
	 * carries feature UNUVL.
	 */
	public Rueckgabe pruefe(String satz, String kontext)
	{
		// Plausibilisierung ueber die PlausiFacade ausfuehren
		PlausiResult ergebnis = PlausiFacade.getInstance().doPlausi("DSLN", satz);
		// Ergebnis mit entsprechender Rueckgabe-Klasse zurueckgeben
		return new RueckgabeUv(ergebnis);
	}
}
