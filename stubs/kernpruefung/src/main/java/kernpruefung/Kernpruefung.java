/*
 * Stand-in for the plug-in API of the Kernpruefung host (package kernpruefung), which no registry
 * serves. Written from the plug-ins KernpruefungDSKO/DSAS/DSLN in 003_plausi that implement it.
 */
package kernpruefung;

/**
 * A check plug-in. The host creates one per procedure and calls pruefe once per record.
 */
public interface Kernpruefung
{
	Rueckgabe pruefe(String satz, String kontext);
}
