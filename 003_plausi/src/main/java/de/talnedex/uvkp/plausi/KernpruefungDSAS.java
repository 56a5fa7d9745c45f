package de.talnedex.uvkp.plausi;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Spezifische Klasse zur Ansteuerung des Plausibilisierers.
 * Diese Implementierung verarbeitet Saetze des Verfahrens DSAS
 * (Verfahrensmerkmal UNUVS).
 * 
 */
public class KernpruefungDSAS implements Kernpruefung
{
	/**
	 * Always checks under procedure DSAS, the one PlausiFacade.main selects when the header
	 * carries feature UNUVS.
	 */
	public Rueckgabe pruefe(String satz, String kontext)
	{
		// Plausibilisierung ueber die PlausiFacade ausfuehren
		PlausiResult ergebnis = PlausiFacade.getInstance().doPlausi("DSAS", satz);
		// Ergebnis mit entsprechender Rueckgabe-Klasse zurueckgeben
		return new RueckgabeUv(ergebnis);
	}
}
