/*
 * Runs ColumnCollector.main on two SQL files and captures what it prints to standard out. The
 * output must have one line per file, each listing for every table the columns that file reads,
 * with WITH query names left out.
 */
package de.obrivik.bianalysis.bin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ColumnCollectorTest {

	@Test
	void mainPrintsTheColumnsEachFileReadsPerTable() {
		// System.out is restored in finally, so an exception from main cannot leave later tests
		// printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ColumnCollector.main(new String[] { "src/test/resources/columncollector/joins.sql",
					"src/test/resources/columncollector/with.sql" });
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\\R");
		assertEquals(2, lines.length);
		for (String table : new String[] { "presentation.fakt_stud=[fach_id, matrikel, sem_id]", "presentation.dim_fach=[id, fach]",
				"presentation.dim_sem=[id, sem]" }) {
			assertTrue(lines[0].contains(table), lines[0]);
		}
		// the WITH query "neu" is no table
		assertTrue(lines[1].contains("hisinone.person=[person_id, semester, status]"), lines[1]);
		assertTrue(lines[1].contains("hisinone.abschluss=[person_id, abschluss]"), lines[1]);
		// Each "table=[...]" entry has one "=", so exactly two entries means no entry for "neu".
		assertEquals(2, lines[1].split("=").length - 1, lines[1]);
	}
}
