/*
 * Hands out one shared factory that builds a result log for the requested output format.
 */
package de.talnedex.dguv.mgnr.plausi.log;

import java.io.PrintStream;

public class ResultLogFacade {
	private static ResultLogFacade instance = null;
	
	private ResultLogFacade() {
		
	}
	
    public static ResultLogFacade getInstance() {
	    if (instance == null) {
	        synchronized (ResultLogFacade.class) {
		        if (instance == null) {
		            instance = new ResultLogFacade();
		        }
	        }
		}
	    return instance;
    }
    
    /**
     * Format names match without regard to case. csv gives ResultLogCSV, xml gives ResultLogXML,
     * and any other name returns null.
     */
    public ResultLog getLog(String logType, PrintStream stream, boolean doTest) {
    	ResultLog log = null;
    	
    	if ("csv".equalsIgnoreCase(logType)) {
    		log = new ResultLogCSV(stream, doTest);
    	} else if ("xml".equalsIgnoreCase(logType)) {
    		log = new ResultLogXML(stream, doTest);
    	}
    	return log;
    }
}
