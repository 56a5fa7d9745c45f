/*
 * Checks membership numbers against the Betriebsnummer of a UV-Träger, either for one pair given
 * on the command line or for many pairs read from a semicolon-separated file. main parses the
 * arguments into the shared static parameter map and picks a CSV or XML result log on standard
 * output. It then sends each pair through doPlausi, which trims the membership number and hands it
 * to a new PlausiPerformer. Results reach the log in the order printHeader, printResult per pair,
 * then printFooter, and an optional test log compares actual statuses with expected ones. The
 * process exit code is derived from all results.
 */
package de.talnedex.dguv.mgnr.plausi;

import de.talnedex.dguv.mgnr.plausi.log.ResultLog;
import de.talnedex.dguv.mgnr.plausi.log.ResultLogFacade;
import de.talnedex.dguv.mgnr.plausi.lzu.PlausiPerformer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.HashMap;

public class PlausiFacade {
	/**
	 * Maps each flag name, without its leading dash, to its value. initialisierenParameter fills
	 * it, so main must call that before reading any flag.
	 */
	private static HashMap parameter;
	
	private static PlausiFacade instance = null;
	
	private PlausiFacade() {
		
	}
	
    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static PlausiFacade getInstance() {
	    if (instance == null) {
	        synchronized (PlausiFacade.class) {
		        if (instance == null) {
		            instance = new PlausiFacade();
		        }
	        }
		}
	    return instance;
    }
    
	/**
	 * Führt die Mitgliedsnummer-Prüfung durch.
	 * @param pruefgenauigkeit Prüfgenauigkeit
	 * @param bbnrUvt Betriebsnummer des UV-Trägers
	 * @param mgNr Mitgliedsnummer
	 * @return Ergebnis der Prüfung (PlausiResult)
	 */
    public PlausiResult doPlausi(int pruefgenauigkeit, String bbnrUvt, String mgNr) {
    	PlausiResult plausiResult = null;
    	
            // Only the membership number is trimmed. The Betriebsnummer is passed on as given, and
            // a null membership number reaches the performer unchanged.
            String zuPruefendeMgnr = mgNr;
            if(zuPruefendeMgnr != null){
                zuPruefendeMgnr = zuPruefendeMgnr.trim();
            }
    	    PlausiPerformer plausiPerformer = new PlausiPerformer();
    	    plausiResult = plausiPerformer.doPlausi(pruefgenauigkeit,
                                                bbnrUvt,
                                                zuPruefendeMgnr);
    
    	return plausiResult;
    }
    
    public static void main(String[] args) {
    	// Exit code. It stays -1 when the arguments are invalid or no record is checked.
    	int erg = -1;
    	PlausiFacade plausiFacade = PlausiFacade.getInstance();
    	boolean argsOK = false;
    	initialisierenParameter(args);
    	int pruefgenauigkeit = -1;
    	String file = null;
    	String bbnr = null;
    	String mgnr = null; 
    	PrintStream testLog = null;
    	
    	// The test log is optional. If its file cannot be opened, the run continues without it,
    	// and the result log is built knowing whether a test log exists.
    	if (parameter.keySet().contains("t")) {
    		String testfile = (String)(parameter.get("t"));
    		try {
    			testLog = new PrintStream(new FileOutputStream(testfile));
    		} catch (Exception e) {
    			System.err.println("Es wird kein Testlog geschrieben: " + e.getMessage());
    			testLog = null;
    		}
    	}
    	ResultLog resultLog = ResultLogFacade.getInstance().getLog("csv", System.out, testLog != null);
    	
    	if (parameter.keySet().contains("a")) {
    		try {
    			String ausgabeformat = (String)(parameter.get("a"));
    			if (ausgabeformat != null && (ausgabeformat.equalsIgnoreCase("csv") || ausgabeformat.equalsIgnoreCase("xml"))) {
    				resultLog = ResultLogFacade.getInstance().getLog(ausgabeformat, System.out, testLog != null);
    			} else {
    				System.err.println("Ausgabeformat muss csv oder xml sein. Default csv wird verwendet.");
    			}
    		} catch (Exception e) {
    			System.err.println("Ausgabeformat muss eine Zeichenkette sein.");
    		}
    	}
    	if (parameter.keySet().contains("p")) {
    		try {
    			// An accuracy outside 1 to 3, or a value that is not a number, leaves argsOK
    			// false. Then nothing is checked and the exit code stays -1.
    			pruefgenauigkeit = Integer.parseInt((String)(parameter.get("p")));
    			if (pruefgenauigkeit >= 1 && pruefgenauigkeit <= 3) {
    				argsOK = true;
    			} else {
    				System.err.println("Prüfgenauigkeit muss 1, 2 oder 3 sein.");
    				printUsage();
    			}
    		} catch (Exception e) {
    			System.err.println("Prüfgenauigkeit muss eine Zahl sein.");
    		}
    	} else {
    		System.err.println("Prüfgenauigkeit (-p) nötig.");
    		printUsage();
    	}
    	if (argsOK) {
    		// A file given with -f takes precedence, and -u and -m are then ignored. Without a
    		// file both -u and -m are needed; if either is missing, the single check below is
    		// skipped.
    		if (parameter.keySet().contains("f")) {
    			file = (String)(parameter.get("f"));
    		} else {
    			if (!parameter.keySet().contains("u")) {
    				System.err.println("Betriebsnummer des UV-Trägers (-u) nötig.");
    				printUsage();
    			} else {
    				bbnr = (String)(parameter.get("u"));
    			}
    			if (!parameter.keySet().contains("m")) {
    				System.err.println("Mitgliedsnummer (-m) nötig.");
    				printUsage();
    			} else {
    				mgnr = (String)(parameter.get("m"));
    			}
    		}
    	}
    	if (argsOK && file != null) {
    		File inputFile = new File (file);
    		FileReader in = null;
    		try {
    			in = new FileReader(inputFile);
    			BufferedReader reader = new BufferedReader (in);
    			int tmp_erg = -1;
    			String line = null;
    			int lineCount = 0;
    			resultLog.printHeader();
    			if (testLog != null) {
    				testLog.println("BBNR-UV;   MGNR;  Status;  erw. Status; Ergebnis");
    			}
    			while ((line = reader.readLine()) != null) {
    				lineCount ++;
    				line = line.trim();
    				if (line.length() > 0 && !line.startsWith("#") && !line.startsWith("BBNR")) {
						String[] values = line.split(";");
						String akt_bbnr = "";
						String akt_mgnr = "";

						if (values != null && values.length >0) {
							akt_bbnr = values[0];
						}
						if (values != null && values.length >1) {
							akt_mgnr = values[1];
						}

						// Expected status from the optional third column. It is -1 when the column
						// is absent or not an integer.
						int sollStatus = -1;
						if (values != null && values.length > 2) {
								try {
									sollStatus = Integer.parseInt(values[2].trim());
								} catch (Exception e) {
									sollStatus = -1;
								}
						}

						PlausiResult plausiResult = plausiFacade.doPlausi(pruefgenauigkeit, akt_bbnr, akt_mgnr);
						resultLog.printResult(pruefgenauigkeit, akt_bbnr, akt_mgnr, plausiResult, sollStatus);

						tmp_erg = plausiResult.getErrorStatus();
						// The first result sets erg. After that, a non-zero status replaces erg
						// when erg is 0 or larger, so the smallest non-zero status wins. Example:
						// statuses 0, 4, 2 give erg 0, then 4, then 2.
						if (erg == -1) {
							erg = tmp_erg;
						} else if (tmp_erg != 0 && (erg == 0 || erg > tmp_erg)) {
							erg = tmp_erg;
						}
						if (testLog != null) {
							String erwarteteErrStatus = "";
							String ok = "";
							
							// Only mismatches are written. Expected 2 with actual 3 is marked
							// Laenge-Fehler and any other mismatch Fehler; rows without an
							// expected status are never logged here.
							if (values.length > 2) {
								erwarteteErrStatus = values[2].trim();
								if (!erwarteteErrStatus.equals("" + plausiResult.getErrorStatus())) {
									if("2".equals(erwarteteErrStatus) && 3 == plausiResult.getErrorStatus()) {
										ok = "Laenge-Fehler";
									} else {
										ok = "Fehler";
									}
									testLog.println(akt_bbnr + ";" + akt_mgnr + ";" + plausiResult.getErrorStatus() + ";" + 
											erwarteteErrStatus + ";" + ok);
								}
							}
						}
				    }	
				}
				// The footer and the test summary are written only if the whole file was read
				// without an exception.
				resultLog.printFooter();
				if (testLog != null) {
					resultLog.printTestResult(testLog);
				}
    		} catch (Exception e) {
    			System.err.println("Fehler bei der Verarbeitung der Datei " + file + ": " + e.getLocalizedMessage());
    			e.printStackTrace();
    		} finally {
    			// The reader is closed whether or not processing failed. A failure on close is
    			// reported but does not change the exit code.
    			if (in != null) {
    				try {
    					in.close();
    				} catch (Exception e) {
    					System.err.println("Datei " + file + " konnte nicht geschlossen werden: " + e.getLocalizedMessage());
    				}
    			}
    		}
    	} else if (argsOK && bbnr != null && mgnr != null) {
    		resultLog.printHeader();
    		PlausiResult plausiResult = plausiFacade.doPlausi(pruefgenauigkeit, bbnr, mgnr);
    		resultLog.printResult(pruefgenauigkeit, bbnr, mgnr, plausiResult, -1);
    		erg = plausiResult.getErrorStatus();
			resultLog.printFooter();
    	}
    	// The exit code is 0 only when every checked record had status 0.
    	System.exit(erg);
    }
    
    public static void printUsage() {
    	System.err.println("usage: PlausiFacade [-a csv|xml (csv default)] -p Prüfgenauigkeit -u BBNR-UVT -m Mitgliedsnummer");
    	System.err.println("       PlausiFacade [-a csv|xml (csv default)][-t Testdatei] -p Prüfgenauigkeit -f CSV-Datei (mit Tupeln aus BBNR-UVT und Mitgliedsnummer)");
    }
    
    /**
     * Pairs each -flag with the next argument that does not start with a dash. Example: -p 2 -t -f
     * in.csv gives p=2, t=empty and f=in.csv. A flag followed by another flag or by the end gets
     * an empty value, and an argument with no flag before it is dropped. Null or empty arguments
     * are skipped, and a repeated flag keeps its last value.
     */
    private static void initialisierenParameter(String [] args) {
    	parameter = new HashMap();
    	if (args != null && args.length > 0) {
    		String param = null;
    		for (int i=0; i < args.length; i++) {
    			if (args[i] != null && args[i].length() > 0) {
    				if (args[i].charAt(0) == '-') {
    					if (param != null) {
    						parameter.put(param, "");
    					}
    					param = args[i].substring(1);
    				} else {
    					if (param != null) {
    						parameter.put(param, args[i]);
    						param = null;
    					}
    				}
    			}
    		}
    		if (param != null) {
    			parameter.put(param, "");
    		}
    	}
    }
}
