/*
 * Starts the checker as a child java process on this test's class path, with stdout and stderr
 * written to files in a temporary directory, and checks the output lines, the exit code and the -t
 * test log. starte stores exit code and stderr in fields, so assertions on them always refer to
 * the most recent start.
 */
package de.talnedex.dguv.mgnr.plausi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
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
	/**
	 * Header line of the CSV output; each following line has the same six fields.
	 */
	private static final String KOPF = "Betriebsnummer UVT;Mitgliedsnummer;gewünschte Prüfgenauigkeit;verwendete Prüfgenauigkeit;Ergebnis;Fehlertext";
	/**
	 * Relative path; the child inherits this process's working directory, because ProcessBuilder
	 * is given none.
	 */
	private static final String DATEI = "src/test/resources/mitgliedsnummern.csv";

	@TempDir
	Path tmp;

	private int exitCode;
	private String stderr;

	/** @return stdout, read in the given encoding */
	private List<String> starte(Charset encoding, String... args) throws Exception
	{
		// file.encoding fixes the child's default charset at UTF-8, so CSV output is read as
		// UTF-8, while the XML case reads ISO-8859-1, as its declaration states.
		List<String> befehl = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
			"-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), PlausiFacade.class.getName()));
		befehl.addAll(List.of(args));
		Path ausgabe = tmp.resolve("stdout.txt");
		Path fehler = tmp.resolve("stderr.txt");
		// Writing to files instead of pipes keeps the child from stalling on a full pipe buffer;
		// waitFor yields the exit code.
		exitCode = new ProcessBuilder(befehl).redirectOutput(ausgabe.toFile()).redirectError(fehler.toFile()).start().waitFor();
		stderr = Files.readString(fehler);
		return Files.readAllLines(ausgabe, encoding);
	}

	private List<String> starte(String... args) throws Exception
	{
		return starte(StandardCharsets.UTF_8, args);
	}

	@Test
	void eineNummerGibtIhrErgebnisUndIhrenStatus() throws Exception
	{
		// A valid number gives status 0, and the trailing semicolon is the empty error text; a
		// single number's exit code is its status.
		assertEquals(List.of(KOPF, "15141364;012345679;2;2;0;"), starte("-p", "2", "-u", "15141364", "-m", "012345679"));
		assertEquals(0, exitCode);
		// XML in the encoding its declaration names
		List<String> xml = starte(StandardCharsets.ISO_8859_1, "-a", "xml", "-p", "2", "-u", "15141364", "-m", "012345678");
		assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>", xml.get(0));
		assertTrue(xml.contains("      <status>4</status>"), xml.toString());
		assertTrue(xml.contains("      <fehlertext>Falsche Prüfziffer.</fehlertext>"), xml.toString());
		assertEquals(4, exitCode);
	}

	@Test
	void eineDateiGibtJeZeileEinErgebnis() throws Exception
	{
		List<String> ausgabe = starte("-p", "2", "-f", DATEI);
		// Header plus one line per input line, so the sample file holds 11 numbers.
		assertEquals(12, ausgabe.size());
		assertEquals(KOPF, ausgabe.get(0));
		assertEquals("01064065;12345;2;2;2;Falsche Länge. Mitgliedsnummer muss genau 6 Zeichen lang sein.", ausgabe.get(10));
		assertEquals("12345678;123;2;1;5;Unbekannter UV-Träger", ausgabe.get(11));
		assertEquals(1, exitCode);
	}

	/** The exit code is the smallest status other than 0, and 0 only if every line is 0. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"15141364;012345679,15141364;012345678,15141364;01234567,15141364;112345679|2",
		"15141364;012345679,01064065;|0" })
	void exitCodeEinerDatei(String zeilen, int erwartet) throws Exception
	{
		// Each comma-separated part becomes one file line; statuses 0, 4, 2 and 3 give exit code
		// 2, while a valid number plus an empty MGNR for a carrier that allows it gives 0.
		Path datei = Files.write(tmp.resolve("mg.csv"), List.of(zeilen.split(",")));
		starte("-p", "2", "-f", datei.toString());
		assertEquals(erwartet, exitCode);
	}

	@Test
	void testlogNenntAbweichungenUebersichtUndZaehlung() throws Exception
	{
		Path testlog = tmp.resolve("test.log");
		starte("-p", "2", "-f", DATEI, "-t", testlog.toString());
		List<String> log = Files.readAllLines(testlog, StandardCharsets.UTF_8);
		// The test log starts with its header and one line per deviation, here status 2 where 3
		// was expected, followed by statistics and totals.
		assertEquals(List.of("BBNR-UV;   MGNR;  Status;  erw. Status; Ergebnis", "01064065;12345;2;3;Fehler"), log.subList(0, 2));
		assertTrue(log.contains("15141364;BGF;1;1;2;1;1;6;17%;17%;33%;17%;17%"), log.toString());
		assertTrue(log.containsAll(List.of("1 falsche BBNR_UV:", "12345678", "      Pruefziffer: 2", "      Insg: 11")), log.toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"|Prüfgenauigkeit (-p) nötig.",
		"-p 4 -u 15141364 -m 012345679|Prüfgenauigkeit muss 1, 2 oder 3 sein.",
		"-p x -u 15141364 -m 012345679|Prüfgenauigkeit muss eine Zahl sein.",
		"-p 2 -m 012345679|Betriebsnummer des UV-Trägers (-u) nötig.",
		"-p 2 -u 15141364|Mitgliedsnummer (-m) nötig." })
	void falscheOptionenGehenAufStderr(String optionen, String meldung) throws Exception
	{
		// A null cell means no options at all; bad options print nothing on stdout, a message on
		// stderr, and end with exit code 255.
		assertEquals(List.of(), starte(optionen == null ? new String[0] : optionen.split(" ")));
		assertTrue(stderr.startsWith(meldung), stderr);
		assertEquals(255, exitCode);
	}
}
