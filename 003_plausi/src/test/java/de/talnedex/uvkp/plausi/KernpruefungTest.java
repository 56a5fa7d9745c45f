/*
 * Loads one check class per procedure by reflection, then checks that the procedure's own data
 * gives return code 0 with no messages and foreign data gives code 2 with one SATZ001 message.
 */
package de.talnedex.uvkp.plausi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

class KernpruefungTest
{
	/** Loaded by name and called as the host does. */
	@ParameterizedTest
	@ValueSource(strings = { "DSKO", "DSAS", "DSLN" })
	void pluginPrueftUnterSeinemVerfahren(String verfahren) throws Exception
	{
		// The class name is the package prefix plus the procedure, so DSKO loads
		// de.talnedex.uvkp.plausi.KernpruefungDSKO, which needs a no-argument constructor.
		Kernpruefung pruefung = (Kernpruefung) Class.forName("de.talnedex.uvkp.plausi.Kernpruefung" + verfahren)
			.getDeclaredConstructor().newInstance();

		Rueckgabe gut = pruefung.pruefe(verfahren + " Daten", null);
		assertEquals(0, gut.getReturnCode());
		assertEquals(0, gut.getRueckgabeMeldungen().length);

		Rueckgabe falsch = pruefung.pruefe("XYZ", null);
		assertEquals(2, falsch.getReturnCode());
		assertArrayEquals(new String[] { "SATZ001 Satzkennzeichen XYZ passt nicht zum Verfahren " + verfahren + "." },
			falsch.getRueckgabeMeldungen());
	}
}
