package de.talnedex.uvkp.plausi.runtime.log;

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
     * Returns a CSV log for the case-insensitive type name "csv", or null for any other name.
     */
    public ResultLog getLog(String logType, PrintStream stream) {
    	ResultLog log = null;
    	
    	if ("csv".equalsIgnoreCase(logType)) {
    		log = new ResultLogCSV(stream);
    	}
    	return log;
    }
}
