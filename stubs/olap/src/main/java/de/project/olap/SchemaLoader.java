package de.project.olap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the OLAP engine (Mondrian) that (re)loads the schemas of its catalog. The engine is
 * not rebuilt: this reads each schema file (XML with root &lt;Schema name&gt; and its &lt;Cube
 * name&gt;s), checks it and reports the schema and its cubes.
 */
public class SchemaLoader {

	/**
	 * @return one report line per schema
	 * @throws IOException when there is no schema file, or one is missing or no schema
	 */
	public static List<String> load(List<File> schemaFiles) throws IOException {
		if (schemaFiles.isEmpty()) {
			throw new IOException("No OLAP schema to load");
		}
		List<String> report = new ArrayList<>();
		for (File file : schemaFiles) {
			Element schema;
			try {
				schema = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
			} catch (Exception e) {
				throw new IOException("OLAP schema " + file + " cannot be read: " + e.getMessage(), e);
			}
			if (!schema.getTagName().equals("Schema")) {
				throw new IOException(file + " is no OLAP schema (root element " + schema.getTagName() + ")");
			}
			List<String> cubes = new ArrayList<>();
			NodeList cubeNodes = schema.getElementsByTagName("Cube");
			for (int i = 0; i < cubeNodes.getLength(); i++) {
				cubes.add(((Element) cubeNodes.item(i)).getAttribute("name"));
			}
			report.add("OLAP schema " + schema.getAttribute("name") + " from " + file.getName() + " loaded, cubes " + cubes);
		}
		return report;
	}
}
