package de.project.kettle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for Kettle's job runner (Kitchen). Kettle, the ETL engine, is not rebuilt: this reads the
 * job file (.kjb, XML with root &lt;job&gt;), checks it and reports the job's name and its entries;
 * it runs none of them.
 */
public class Kitchen {

	/**
	 * @return the report: the job's name and its entries (name and type)
	 * @throws IOException when the file is missing or is no Kettle job
	 */
	public static String runJob(File jobFile) throws IOException {
		if (!jobFile.isFile()) {
			throw new IOException("Kettle job file not found: " + jobFile);
		}
		Element job;
		try {
			job = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(jobFile).getDocumentElement();
		} catch (Exception e) {
			throw new IOException("Kettle job file " + jobFile + " cannot be read: " + e.getMessage(), e);
		}
		if (!job.getTagName().equals("job")) {
			throw new IOException(jobFile + " is no Kettle job (root element " + job.getTagName() + ")");
		}
		List<String> entries = new ArrayList<>();
		NodeList entryNodes = job.getElementsByTagName("entry");
		for (int i = 0; i < entryNodes.getLength(); i++) {
			Element entry = (Element) entryNodes.item(i);
			entries.add(text(entry, "name") + " (" + text(entry, "type") + ")");
		}
		return "Kettle job " + text(job, "name") + " from " + jobFile.getName() + ": " + entries.size() + " entries "
				+ entries + " (stand-in: not executed)";
	}

	private static String text(Element element, String child) {
		NodeList nodes = element.getElementsByTagName(child);
		return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : "";
	}
}
