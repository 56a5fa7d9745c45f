/*
 * Stand-in for the plug-in API of the Kernpruefung host (package kernpruefung), which no registry
 * serves. Written from its implementation RueckgabeUv in 003_plausi and from the host stand-in.
 */
package kernpruefung;

/**
 * What a plug-in returns for one record.
 */
public interface Rueckgabe
{
	/** 0 without errors, else the highest error type (4 is a technical error). */
	int getReturnCode();

	/** One message per error. */
	String[] getRueckgabeMeldungen();
}
