/*
 * Plain stand-in for the Kernpruefung host program (not rebuilt): loads the plug-in
 * de.talnedex.uvkp.plausi.Kernpruefung<VERFAHREN> by name, calls pruefe for each line of a file
 * and prints each return code with its messages.
 */
package kernpruefung;

import java.io.BufferedReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class KernpruefungHost
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: KernpruefungHost VERFAHREN datei");
			System.exit(1);
		}
		Kernpruefung pruefung = (Kernpruefung) Class.forName("de.talnedex.uvkp.plausi.Kernpruefung" + args[0])
			.getDeclaredConstructor().newInstance();
		try (BufferedReader lesen = Files.newBufferedReader(Path.of(args[1]), StandardCharsets.ISO_8859_1))
		{
			int satzNr = 0;
			String satz;
			while ((satz = lesen.readLine()) != null)
			{
				Rueckgabe rueckgabe = pruefung.pruefe(satz, null);
				System.out.println("Satz " + ++satzNr + ": Rueckgabecode " + rueckgabe.getReturnCode());
				for (String meldung : rueckgabe.getRueckgabeMeldungen())
				{
					System.out.println("  " + meldung);
				}
			}
		}
	}
}
