package de.talnedex.dguv.mgnr.plausi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The status and the used accuracy, through the generated check as PlausiFacade runs it.
 */
class PruefregelnTest
{
	@ParameterizedTest
	@CsvSource({
		"2, 15141364, ' 012345679 ', 0, 2",   // only the MGNR is trimmed
		"2, 15141364, 01234567A,     1, 2",
		"2, 15141364, 01234567,      2, 2",
		"2, 15141364, '',            2, 2",   // MGNR required
		"2, 01064065, '',            0, 2",   // MGNR may be empty
		"2, 15141364, 112345679,     3, 2",
		"2, 15141364, 012345678,     4, 2",
		"1, 15141364, 012345678,     0, 1",   // accuracy 1: no format, no check digit
		"3, 15141364, 012345679,     0, 2",   // 3 is checked as 2
		"2, 15186676, M123456A00,    4, 2",   // check letter
		"2, 15250094, 9700000100,    0, 2",   // 97 range: no check digit
		"2, 14066582, 12345678905-01, 0, 2",  // 13 digits: the eleventh is the check digit
		"2, 12345678, 123,           5, 1",
		"2, '15141364 ', 012345679,  5, 1" }) // the BBNR is not trimmed
	void statusUndVerwendetePruefgenauigkeit(int pg, String bbnr, String mgnr, int status, int verwendet)
	{
		PlausiResult ergebnis = PlausiFacade.getInstance().doPlausi(pg, bbnr, mgnr);
		assertEquals(status, ergebnis.getErrorStatus(), ergebnis.getErrorText());
		assertEquals(verwendet, ergebnis.getUsedAccuracy());
	}
}
