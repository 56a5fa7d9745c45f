/*
 * Checks PlausiFacade from outside by starting it as a child JVM on a file under
 * src/test/resources, then comparing the semicolon-separated result file and the exit code. starte
 * runs the process and keeps its exit code and stderr in fields that the asserts read afterwards,
 * and pruefe wraps it with -f and -o and reads the result back.
 */
package de.talnedex.uvkp.plausi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs PlausiFacade.main in its own JVM, since it ends with System.exit.
 */
class PlausiFacadeTest
{
	private static final String KOPF = "Satznummer;Satzkennzeichen;Version;Verfahren;Fehlertyp;Fehlercode;Fehlertext";

	@TempDir
	Path tmp;

	private int exitCode;
	private String stderr;

	/**
	 * Overwrites exitCode and stderr on each call, so a test that starts twice, as the usage test
	 * does, only sees the latest run.
	 */
	private void starte(String... args) throws Exception
	{
		// Uses the java binary and class path of the running test JVM, so the child finds
		// PlausiFacade and every class it loads.
		List<String> befehl = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
			"-cp", System.getProperty("java.class.path"), PlausiFacade.class.getName()));
		befehl.addAll(List.of(args));
		Path fehler = tmp.resolve("stderr.txt");
		// Only stderr is redirected, to a file in the temp folder, and waitFor blocks until the
		// child process has ended.
		exitCode = new ProcessBuilder(befehl).redirectError(fehler.toFile()).start().waitFor();
		stderr = Files.readString(fehler);
	}

	private List<String> pruefe(String datei) throws Exception
	{
		Path ausgabe = tmp.resolve("out.csv");
		// The input path is relative, so it resolves against the working directory, which must be
		// the 003_plausi module folder.
		starte("-f", "src/test/resources/" + datei, "-o", ausgabe.toString());
		return Files.readAllLines(ausgabe, StandardCharsets.ISO_8859_1);
	}

	@Test
	void gueltigeDateiGibtJedenNutzdatensatzOhneFehler() throws Exception
	{
		assertEquals(List.of(KOPF, "2;DSKO;;DSKO;0;;", "3;DSAS;;DSAS;0;;", "4;DSAS;;DSAS;0;;"), pruefe("gueltig.txt"));
		assertEquals(0, exitCode);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"vorlaufsatz_laenge.txt|1;VOSZ;;;4;SYST001;SYST001 Vorlaufsatz nicht 104 Zeichen lang.",
		"vorlaufsatz_kennzeichen.txt|1;VOSZ;;;4;SYST001;SYST001 Satzkennzeichen des Vorlaufsatzes muss \"VOSZ\" sein.",
		"verfahrensmerkmal.txt|1;VOSZ;;;4;SYST001;SYST001 Verfahrensmerkmal muss entweder UNUVS oder UNUVL sein.",
		"nachlaufsatz_laenge.txt|3;NCSZ;;;4;SYST001;SYST001 Nachlaufsatz nicht 63 Zeichen lang.",
		"anzahl_falsch.txt|3;NCSZ;;;4;SYST001;SYST001 Nutzdatensatzanzahl nicht korrekt. Ist: 5 Soll: 1",
		"anzahl_keine_zahl.txt|3;NCSZ;;;4;SYST001;SYST001 Satzanzahl keine Zahl." })
	void fehlerInVorlaufOderNachlaufsatzSindSystemfehler(String datei, String zeile) throws Exception
	{
		assertTrue(pruefe(datei).contains(zeile));
		assertEquals(4, exitCode);
	}

	@Test
	void satzkennzeichenMussDasDesVerfahrensSein() throws Exception
	{
		// Vorlaufsatz UNUVL: Nutzdatensaetze unter DSLN, Zeile 2 unter DSKO
		assertEquals(List.of(KOPF, "2;DSKO;;DSKO;0;;", "3;DSAS;;DSLN;2;SATZ001;Satzkennzeichen DSAS passt nicht zum Verfahren DSLN.",
			"4;DSLN;;DSLN;0;;"), pruefe("verfahren.txt"));
		assertEquals(2, exitCode);
	}

	@Test
	void ohneErgebnisIstDerExitCodeMinusEins() throws Exception
	{
		assertEquals(List.of(KOPF), pruefe("leer.txt"));
		// A -1 exit shows as 255 because Unix-like systems keep only the low 8 bits of the exit
		// status.
		assertEquals(255, exitCode);
	}

	@Test
	void fehlendeOptionenGebenDieVerwendung() throws Exception
	{
		starte();
		assertTrue(stderr.contains("Datei mit -f vorgegeben."), stderr);
		assertEquals(255, exitCode);
		starte("-f", "src/test/resources/gueltig.txt");
		assertTrue(stderr.contains("Keine Ergebnisdatei mit -o vorgegeben.\nusage: PlausiFacade -f eingabedatei -o ausgabedatei"), stderr);
		assertEquals(255, exitCode);
	}
}
