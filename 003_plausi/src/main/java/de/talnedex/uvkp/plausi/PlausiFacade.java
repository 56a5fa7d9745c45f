package de.talnedex.uvkp.plausi;

import de.talnedex.uvkp.plausi.logger.LoggerIfc;
import de.talnedex.uvkp.plausi.logger.LoggerManager;
import de.talnedex.uvkp.plausi.runtime.DefaultPlausiError;
import de.talnedex.uvkp.plausi.runtime.DefaultPlausiResult;
import de.talnedex.uvkp.plausi.runtime.PlausiPerformer;
import de.talnedex.uvkp.plausi.runtime.log.ResultLog;
import de.talnedex.uvkp.plausi.runtime.log.ResultLogFacade;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;

/**
 * API der Plausibilisierung.
 *
 *
 */
public class PlausiFacade
{
  private static final transient LoggerIfc log = LoggerManager.getInstance()
    .getLogger(PlausiFacade.class);

  /** Alle uebergebenen Parameter werden hier in einer Hashmap gespeichert. */
  private static HashMap parameter;

  /** Einzige Instanz dieser Klasse */
  private static PlausiFacade instance = null;

  /**
   * Diese Methode erzeugt die einzige Instanz der Klasse PlausiFacade
   * und liefert diese zurueck.
   *
   * @return Der {@link PlausiFacade}.
   */
  public static PlausiFacade getInstance()
  {
    if (instance == null)
    {
      synchronized (PlausiFacade.class)
      {
        // Checked again inside the lock so a thread that waited on it does not create a second
        // instance.
        if (instance == null)
        {
          instance = new PlausiFacade();
        }
      }
    }
    return instance;
  }

  /**
   * Diese Klasse braucht keine zugeordneten Daten in der Facade.
   */
  private PlausiFacade()
  {
    // Keine Funktion
  }

  /**
   * Prueft einen Eingabesatz.
   *
   * @param verfahren Die Bezeichnung des Verfahrens
   * @param satz Der zu prüfende Satz
   * @return {@link PlausiResult}
   */
  public PlausiResult doPlausi(String verfahren, String satz)
  {
	// A new PlausiPerformer for every call, so the facade itself keeps no state between checks.
	return new PlausiPerformer().doPlausi(verfahren, satz);
  }

  /**
   * Kommandozeilenanwendung, die eine Datei einliest und die Daten der Datei
   * plausibilisiert. An diesem Programm kann die Funktionsweise des
   * Plausibilisierungsprogrammes studiert werden.
   *
   * @param argv Die Kommandozeilenparameter.
   */
  public static void main(String[] argv)
  {
  	boolean laufend = false;
  	// Highest error type of any printed result, used as exit status; stays -1 when no line
  	// produced a result, e.g. an empty input file.
  	int fehlertyp = -1;
	getInstance();
  	String logtyp = "csv";
  	
    initialisierenParameter(argv);
    int satzNr = 0;
    String eingabedatei = "";
    String ausgabedatei = "";

    if (parameter.keySet().contains("f"))
    {
      eingabedatei = (String) parameter.get("f");

      if (parameter.keySet().contains("o"))
      {
        ausgabedatei = (String) parameter.get("o");
        laufend = true;
      }
      else
      {
        System.err.println("Keine Ergebnisdatei mit -o vorgegeben.");
      }
    }
    else
    {
      System.err.println("Keine zu prüfende Datei mit -f vorgegeben.");
    }

    if (laufend)
    {
      PrintStream ausgabe = null;
      InputStreamReader eingabe = null;

      try
      {
      	int nutzdatensatzNr = 0;
      	// Speicherung des Verfahrens, dem die Nutzdatensaetze zuzurechnen sind
		String verfahren = null;
      	
        // Output is opened and given its header before the input is opened; if the input then
        // fails, the file holds the header but no footer.
        ausgabe = new PrintStream(new FileOutputStream(ausgabedatei));
		ResultLog ergebnis = ResultLogFacade.getInstance().getLog(logtyp, ausgabe);
		ergebnis.printHeader();

        eingabe = new InputStreamReader(new FileInputStream(eingabedatei), PlausiPerformer.DEFAULT_ENCODING);

        BufferedReader lesen = new BufferedReader(eingabe);
        String puffer;
        
        // Solange Saetze plausibilisieren, bis die Eingangsdatei am Ende ist 
        while ((puffer = lesen.readLine()) != null)
        {
          // Counts every line, header and trailer included; nutzdatensatzNr counts only lines
          // passed to doPlausi.
          satzNr++;
          PlausiResult ergebnisSatz = null;
          
          // Wenn Pruefung des Vorlaufsatzes noetig...
          if (satzNr == 1)
          {
          	if (puffer.startsWith("VOSZ"))
          	{
          		if (puffer.length() != 105)
          		{
          			ergebnisSatz = erzeugeSystemfehler(satzNr, "VOSZ", null, null, "Vorlaufsatz nicht 104 Zeichen lang.", null);
          		}
          		else
          		{
          			// Verfahrensmerkmal pruefen
          			String merkmal = puffer.substring(4, 9);
          			// Example: a header beginning "VOSZUNUVS" gives merkmal "UNUVS" and so
          			// procedure DSAS for all data lines.
          			if (merkmal.equals("UNUVS"))
          			{
          				verfahren = "DSAS";
          			}
          			else if (merkmal.equals("UNUVL"))
          			{
          				verfahren = "DSLN";
          			}
          			else
          			{
          				ergebnisSatz = erzeugeSystemfehler(satzNr, "VOSZ", null, null, "Verfahrensmerkmal muss entweder UNUVS oder UNUVL sein.", null);
          			}
          		}
          	}
          	else
          	{
      			ergebnisSatz = erzeugeSystemfehler(satzNr, "VOSZ", null, null, "Satzkennzeichen des Vorlaufsatzes muss \"VOSZ\" sein.", null);
          	}
          }
          // Wenn Pruefung des Kommunikationssatzes noetig
          else if (satzNr == 2)
          {
          	// The communication line counts as a data line, so the trailer count must include it.
          	nutzdatensatzNr++;
  	        log.info("=== Bearbeite Kommunikationsdatensatz: " + satzNr + " =====================");

			// Pruefung durchfuehren
			try
			{ 
				// Satz pruefen
				ergebnisSatz = PlausiFacade.getInstance().doPlausi("DSKO", puffer);
				// Ergebnis protokollieren
		        log.info("Satzkennzeichen: " + ergebnisSatz.getSatzkennzeichen());
		        log.info("Version: " + ergebnisSatz.getVersion());
		        log.info("Maximaler Fehlertyp: " + ergebnisSatz.getMaxErrorType());
		        log.info("Fehleranzahl: " + ergebnisSatz.getErrorCount());
			}
			catch (Exception ec)
			{
				// Wenn bei Durchfuehren der Pruefung eine Exception auftritt, Systemfehler genereieren
				ergebnisSatz = erzeugeSystemfehler(satzNr, "DSKO", null, null, ec.getMessage(), ec);
			}
          }
          // Wenn Pruefung des Nachlaufsatzes noetig
          else if (puffer.startsWith("NCSZ"))
          {
          	// Any line from the third on that starts with NCSZ is taken as trailer, even if more
          	// lines follow; those are still checked and counted.
          	if (puffer.length() != 63)
          	{
          		ergebnisSatz = erzeugeSystemfehler(satzNr, "NCSZ", null, null, "Nachlaufsatz nicht 63 Zeichen lang.", null);
          	}
      		else
      		{
      			// Pruefen, ob Anzahl der Nutzdatensaetze korrekt ist
      			String anzahlText = puffer.substring(54, 61);
      			try
      			{
      				// Seven characters at positions 54 to 60; parseInt rejects spaces, so the
      				// field must be zero-padded, e.g. "0000012" for a communication line plus
      				// eleven data lines.
      				int anzahl = Integer.parseInt(anzahlText);
      				if (anzahl != nutzdatensatzNr)
      				{
      					ergebnisSatz = erzeugeSystemfehler(satzNr, "NCSZ", null, null, "Nutzdatensatzanzahl nicht korrekt. Ist: " + anzahl + " Soll: " + nutzdatensatzNr, null);
      				}
      			}
      			catch(NumberFormatException ec)
      			{
      				ergebnisSatz = erzeugeSystemfehler(satzNr, "NCSZ", null, null, "Satzanzahl keine Zahl.", null);
      			}
      		}
          }
          // Wenn Pruefung des Nutzsatzes noetig
          else
          {
          	nutzdatensatzNr++;
  	        log.info("=== Bearbeite Nutzdatensatz: " + nutzdatensatzNr + " =====================");

			// Pruefung durchfuehren
			try
			{ 
				// Satz pruefen
				ergebnisSatz = PlausiFacade.getInstance().doPlausi(verfahren, puffer);
				// Ergebnis protokollieren
		        log.info("Satzkennzeichen: " + ergebnisSatz.getSatzkennzeichen());
		        log.info("Version: " + ergebnisSatz.getVersion());
		        log.info("Maximaler Fehlertyp: " + ergebnisSatz.getMaxErrorType());
		        log.info("Fehleranzahl: " + ergebnisSatz.getErrorCount());
			}
			catch (Exception ec)
			{
				// Wenn bei Durchfuehren der Pruefung eine Exception auftritt, Systemfehler genereieren
				ergebnisSatz = erzeugeSystemfehler(satzNr, null, null, null, ec.getMessage(), ec);
			}
          }

          // Null means an accepted header or trailer; such lines are neither printed nor counted
          // toward the exit status.
          if (ergebnisSatz != null)
          {
            // Ergebnis des Satzes protokollieren
  	        ergebnis.printResult(satzNr, ergebnisSatz);
  	        // Gesamtes Ergebnis verwalten
  	        if (fehlertyp < ergebnisSatz.getMaxErrorType())
  	        {
  	        	fehlertyp = ergebnisSatz.getMaxErrorType();
  	        }
          }
        }

        // Schluss des Protokolls ausgeben
        ergebnis.printFooter();
      }
      catch (Exception e)
      {
	        log.error("Fehler bei der Verarbeitung von Datei " + eingabedatei + " Satz " + satzNr + ":", e);
	        // Abbruch der Verarbeitung wie ein Systemfehler (Fehlertyp 4) melden
	        fehlertyp = Math.max(fehlertyp, 4);
      }
      finally
      {
        try
        {
          // The empty catches also absorb the NullPointerException when a stream was never opened,
          // so System.exit is still reached.
          eingabe.close();
        }
        catch (Exception e) {}

        try
        {
          ausgabe.close();
        }
        catch (Exception e) {}
      }
    }
    else
    {
      printUsage();
    }
    
    // Exit status is the highest error type seen, or -1 when nothing was reported.
    System.exit(fehlertyp);
  }

  /**
   * Diese Hilfsmethode gibt die Programmparameter auf
   * der Standardfehlerausgabe aus.
   *
   */
  public static void printUsage()
  {
    System.err.println("usage: PlausiFacade -f eingabedatei -o ausgabedatei");
  }

  /**
   * Diese Methode fuellt die Hashmap mit den uebergebenen Programmparametern.
   *
   * @param argv Die Kommandozeilenparameter.
   */
  private static void initialisierenParameter(String[] argv)
  {
    String puffer = null;
    parameter = new HashMap();

    // Example: "-x -f in.txt out.txt -o" gives x="", f="in.txt" and o=""; "out.txt" has no pending
    // flag and is dropped. A repeated flag keeps its last value.
    if ((argv != null) && (argv.length > 0))
    {
      for (int i = 0; i < argv.length; i++)
      {
        if ((argv[i] != null) && (argv[i].length() > 0))
        {
          if (argv[i].charAt(0) == '-')
          {
            if (puffer != null)
            {
              parameter.put(puffer, "");
            }

            // A lone "-" yields the empty key.
            puffer = argv[i].substring(1);
          }
          else
          {
            if (puffer != null)
            {
              parameter.put(puffer, argv[i]);
              puffer = null;
            }
          }
        }
      }

      if (puffer != null)
      {
        parameter.put(puffer, "");
      }
    }
  }
  
  /**
   * Erzeugt ein Ergebnis mit einem einzelnen Systemfehler (SYST001).
   */
  protected static PlausiResult erzeugeSystemfehler(int satzNr, String satzkennzeichen, String version, String verfahren, String meldung, Throwable fehler)
  {
    log.info("=== Satz in der Datei: " + satzNr + " =====================");
    log.info("Satz mit Systemfehler");
    // Only the line number is logged; verfahren is stored in the result as given.
    DefaultPlausiResult ergebnis = new DefaultPlausiResult(satzkennzeichen, version, verfahren);
    DefaultPlausiError fe = new DefaultPlausiError();
    fe.setErrorCode("SYST001");
    // Concatenation turns a null meldung, e.g. from an exception without message, into "SYST001
    // null".
    fe.setErrorText("SYST001 " + meldung);
    fe.setThrowable(fehler);
    fe.setErrorType(4);
    ergebnis.addError(fe);
    return ergebnis; 
  }

}
