/*
 * Tests that Main prints one pair per report row (the number after the hash and the last field as
 * a fraction) with the header skipped, and that an unreadable path yields an empty list.
 */
package ixnoLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {
	@Test
	public void mainPrintsPairsOfReport() throws Exception {
		File report = File.createTempFile("report", ".txt");
		report.deleteOnExit();
		Files.writeString(report.toPath(), "header\nfoo#12,a,81649658\nbar#7,b,5\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The autoflushing buffer captures what main prints, and the finally block restores the
		// real stdout even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] { report.getPath() });
		} finally {
			System.setOut(stdout);
		}
		// The expected output has 81649658 as 0.8164 and 5 as 0.5.
		assertEquals("[[12, 0.8164], [7, 0.5]]" + System.lineSeparator(), out.toString());
	}

	@Test
	public void missingFileGivesEmptyList() {
		assertTrue(new Main().getLineSusp("no/such/report.txt").isEmpty());
	}
}
