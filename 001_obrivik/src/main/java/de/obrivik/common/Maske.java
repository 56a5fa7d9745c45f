package de.obrivik.common;

import de.obrivik.rest.model.Item;
import de.obrivik.rest.model.Legend;

import java.text.ParseException;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Header of a report mask: its column captions and its legend.
 */
public class Maske {

	/** Sachgebiet tid of a mask (parameter: the mask's tid). */
	public static String QUERY_SACHGEBIET_TID = "SELECT sachgebiettid FROM maskeninfo WHERE tid = ?";
	/** Name of a Sachgebiet (parameter: its tid). */
	public static String QUERY_SACHGEBIET_NAME = "SELECT name FROM sachgebiete WHERE tid = ?";

	private final Integer mandantenId;
	private final List<String> headerCaptions;
	private final String legend;

	/**
	 * @param headerCaptions the caption of each column, in column order
	 * @param legend         lines of the form "label: value"
	 */
	public Maske(Integer mandantenId, List<String> headerCaptions, String legend) {
		this.mandantenId = mandantenId;
		this.headerCaptions = headerCaptions;
		this.legend = legend;
	}

	public Integer getMandantenId() {
		return mandantenId;
	}

	/**
	 * The column captions (one set for every tenant). A line break in a caption is a carriage return
	 * ("\r"); without line breaks it becomes a space.
	 */
	public List<String> getHeaderCaptionList(Integer mandantenId, boolean withLineBreaks) {
		if (withLineBreaks) {
			return headerCaptions;
		}
		return headerCaptions.stream().map(caption -> caption.replaceAll("\\s*\\r\\s*", " ")).collect(Collectors.toList());
	}

	/**
	 * The legend split into its "label: value" lines, followed by the user it was made for.
	 *
	 * @throws ParseException for a line without ':'
	 */
	public Legend getSplitLegend(String userName) throws ParseException {
		Legend result = new Legend();
		int offset = 0;
		for (String line : legend.split("\n")) {
			if (!line.isBlank()) {
				int colon = line.indexOf(':');
				if (colon < 0) {
					throw new ParseException("Legend line without ':': " + line, offset);
				}
				result.standardParams.add(new Item(line.substring(0, colon).trim(), line.substring(colon + 1).trim()));
			}
			offset += line.length() + 1;
		}
		result.standardParams.add(new Item("Benutzer", userName));
		return result;
	}
}
