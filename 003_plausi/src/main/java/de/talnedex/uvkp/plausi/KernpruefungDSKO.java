package de.talnedex.uvkp.plausi;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Spezifische Klasse zur Ansteuerung des Plausibilisierers.
 * Diese Implementierung verarbeitet Kommunikationssätze.
 * 
 */
public class KernpruefungDSKO implements Kernpruefung
{
	/**
	 * Always checks under DSKO, the procedure PlausiFacade.main applies to the second line of an
	 * input file.
	 */
	public Rueckgabe pruefe(String satz, String kontext)
	{
		// Plausibilisierung ueber die PlausiFacade ausfuehren
		PlausiResult ergebnis = PlausiFacade.getInstance().doPlausi("DSKO", satz);
		// Ergebnis mit entsprechender Rueckgabe-Klasse zurueckgeben
		return new RueckgabeUv(ergebnis);
	}
}
