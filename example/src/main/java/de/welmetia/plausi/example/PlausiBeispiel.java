package de.welmetia.plausi.example;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;

/**
 * Example: creates a generated check by its type through PlausiFactory, runs it on a record read
 * from a file and prints each error found (key, id, short text).
 * <p>
 * The record file (UTF-8) has one entry a line: {@code name=value} sets a field, {@code name:}
 * starts a new element of the topic array of that name, and the lines indented below it belong to
 * that element. Names are those the check hands over (its field codes, else dotted paths); lines
 * starting with # are comments.
 */
public class PlausiBeispiel {
  public static void main(String[] args) throws IOException {
    if (args.length != 2) {
      System.err.println("usage: PlausiBeispiel TYP satzdatei   (e.g. HABE_13_1_01 or ABRZ_17_1_01)");
      System.exit(1);
    }
    PlausiInterface plausi = new PlausiFactory().createPlausi(args[0]);
    if (plausi == null) {
      System.err.println("Keine Plausi vom Typ " + args[0] + " im Klassenpfad");
      System.exit(1);
    }
    PlausiKontext kontext = new PlausiKontext();
    plausi.gesamtPlausi(lies(Path.of(args[1])), kontext);
    System.out.println(args[0] + " (" + plausi.getPlausiVersionString() + "): " + kontext.getAnzahlFehler() + " Fehler");
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      PlausiFehler fehler = kontext.getFehler(i);
      System.out.println(fehler.getFehlerSchluessel() + "\t" + fehler.getFehlerId() + "\t" + fehler.getFehlertextKurz());
    }
  }

  /** Reads a record file as described above. */
  static Satz lies(Path datei) throws IOException {
    Satz satz = new Satz();
    Deque<Satz> offen = new ArrayDeque<>();
    Deque<Integer> einzug = new ArrayDeque<>();
    offen.push(satz);
    einzug.push(-1);
    for (String zeile : Files.readAllLines(datei, StandardCharsets.UTF_8)) {
      String eintrag = zeile.strip();
      if (eintrag.isEmpty() || eintrag.startsWith("#")) {
        continue;
      }
      int tiefe = zeile.indexOf(eintrag);
      while (einzug.peek() >= tiefe) {
        offen.pop();
        einzug.pop();
      }
      int gleich = eintrag.indexOf('=');
      if (gleich > 0) {
        offen.peek().setze(eintrag.substring(0, gleich).strip(), eintrag.substring(gleich + 1).strip());
      } else if (eintrag.endsWith(":")) {
        offen.push(offen.peek().neu(eintrag.substring(0, eintrag.length() - 1).strip()));
        einzug.push(tiefe);
      } else {
        throw new IOException(datei + ": keine Zuweisung und kein Thema: " + zeile);
      }
    }
    return satz;
  }
}
