/*
 * Writes check results as an XML document. printHeader opens the root element, each printResult
 * adds one result element, and printFooter appends the per-status counts and closes the root. The
 * three must therefore be called in that order to get a well-formed document. Values pass through
 * getValueTag, which escapes special characters.
 */
package de.talnedex.dguv.mgnr.plausi.log;

import de.talnedex.dguv.mgnr.plausi.PlausiResult;

import java.io.PrintStream;

public class ResultLogXML extends ResultLog {
	/**
	 * XML-Language tags
	 */
	public static final String TAG_LOG = "mitgliedsnummerpruefung";
	public static final String TAG_ERGEBNIS = "pruefergebnis";
	public static final String TAG_BBNRUVT = "betriebsnummer_uvt";
	public static final String TAG_MGNR = "mitgliedsnummer";
	public static final String TAG_PG_SOLL = "preufgenauigkeit_soll";
	public static final String TAG_PG_IST = "preufgenauigkeit_ist";
	public static final String TAG_STATUS = "status";
	public static final String TAG_FEHLERTEXT = "fehlertext";
	public static final String TAG_STATUS_SOLL = "status_soll";
	
	/**
	 * Count per error status 0 to 5, reported by printFooter. Other statuses are not counted.
	 */
	protected int[] status = new int[6];

	public ResultLogXML(PrintStream log, boolean doTest) {
		// Wraps the given stream in an auto-flushing stream that encodes as ISO-8859-1, matching
		// the encoding declared in the header. Umlauts are thus written as single bytes.
		super(new PrintStream(log, true, java.nio.charset.StandardCharsets.ISO_8859_1));
		status[0] = 0;
		status[1] = 0;
		status[2] = 0;
		status[3] = 0;
		status[4] = 0;
		status[5] = 0;
	}

	@Override
	public void printHeader() {
		log.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
		log.println("<?xml-stylesheet type=\"text/xsl\" href=\"report.xsl\"?>");
		log.println (getStructureTag(TAG_LOG, true));
	}

	@Override
	public void printFooter() {
		// The status_count block sits inside the root element, just before the root is closed.
		log.println("   " + getStructureTag("status_count", true));
		log.println("      " + getValueTag("ok", Integer.toString (status[0])));
		log.println("      " + getValueTag("zeichen", Integer.toString (status[1])));
		log.println("      " + getValueTag("laenge", Integer.toString (status[2])));
		log.println("      " + getValueTag("format", Integer.toString (status[3])));
		log.println("      " + getValueTag("pruefziffer", Integer.toString (status[4])));
		log.println("      " + getValueTag("uvt", Integer.toString (status[5])));
		log.println("   " + getStructureTag("status_count", false));
		log.println (getStructureTag(TAG_LOG, false));
	}

	@Override
	public void printResult(int pg, String bbnr, String mgnr,
			PlausiResult result, int sollStatus) {
		log.println ("   " + getStructureTag(TAG_ERGEBNIS, true));
		log.println ("      " + getValueTag(TAG_BBNRUVT, bbnr));
		log.println ("      " + getValueTag(TAG_MGNR, mgnr));
		log.println ("      " + getValueTag(TAG_PG_SOLL, Integer.toString(pg)));
		log.println ("      " + getValueTag(TAG_PG_IST, Integer.toString(result.getUsedAccuracy())));
		log.println ("      " + getValueTag(TAG_STATUS, Integer.toString(result.getErrorStatus())));
		// A null error text becomes an empty element through getValueTag.
		log.println ("      " + getValueTag(TAG_FEHLERTEXT, result.getErrorText()));
		// An expected status of -1, meaning none was given, produces an empty status_soll element.
		log.println ("      " + getValueTag(TAG_STATUS_SOLL, (sollStatus > -1 ? Integer.toString(sollStatus) : "")));
		log.println ("   " + getStructureTag(TAG_ERGEBNIS, false));
		
		if (result.getErrorStatus() >= 0 && result.getErrorStatus() < 6) {
			status[result.getErrorStatus()] = status[result.getErrorStatus()] + 1;
		}		
	}
	
    /**
     * Escapes <, >, & and " as entities; every other character, including the apostrophe, is
     * copied unchanged. Example: "a<b & c" becomes "a&lt;b &amp; c". A null text gives null.
     */
    private String getXMLTextISO_8859_1(String text) {
        if (text == null) return null;

		//escape text for xml
        StringBuffer escapedText = new StringBuffer();
        final char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
                case '<': {
                    escapedText.append("&lt;");
                    break;
                }
                case '>': {
                    escapedText.append("&gt;");
                    break;
                }
                case '&': {
                    escapedText.append("&amp;");
                    break;
                }
                case '"': {
                    escapedText.append("&quot;");
                    break;
                }
                
                default: escapedText.append(chars [i]);
            }
        }
        return escapedText.toString();
    }

	private String getStructureTag (String tag, boolean start) {
		// Example: (status, true) gives <status> and (status, false) gives </status>. The tag name
		// is not escaped.
		return "<" + (start ? "" : "/") + tag + ">";
	}

	/**
	 * Only the value is escaped, and null becomes empty first, so getXMLTextISO_8859_1 never sees
	 * null from here. Example: (mitgliedsnummer, A&B) gives
	 * <mitgliedsnummer>A&amp;B</mitgliedsnummer>.
	 */
	private String getValueTag (String tag, String value) {
		String erg = null;
		if (value == null) {
			value = "";
		}
		erg = "<" + tag + ">" +
			  getXMLTextISO_8859_1 (value) +
			  "</" + tag + ">";
		return erg;
	}

}
