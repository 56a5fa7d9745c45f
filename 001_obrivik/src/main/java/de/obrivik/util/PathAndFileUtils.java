package de.obrivik.util;

import de.obrivik.servlet.ObriVikManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

/**
 * The components on disk: each is a folder named by its abbreviation in the components folder
 * (ObriVikManager.getComponentsPfad()), holding its module XML module.xml (root &lt;module&gt; with
 * &lt;name&gt;, &lt;version&gt;, &lt;sourcesystems&gt;&lt;sourcesystem&gt;... and &lt;database&gt;&lt;functions&gt;) and its
 * shipped job definitions jobs/*.json.
 */
public class PathAndFileUtils {

	public static final String MODULE_XML = "module.xml";

	/** $WEB_INF_PFAD: the WEB-INF folder, $&lt;ABBR&gt;_PFAD: the folder of component abbr */
	private static final Pattern PARAM = Pattern.compile("\\$([A-Za-z0-9_]+?)_PFAD");

	public static String getWebinfPath() {
		return ObriVikManager.getWEB_INFPfad();
	}

	/**
	 * The abbreviations of the components on disk (folders with a module XML), sorted.
	 */
	public static List<String> findComponents() {
		List<String> components = new ArrayList<>();
		File[] dirs = new File(ObriVikManager.getComponentsPfad()).listFiles(dir -> new File(dir, MODULE_XML).isFile());
		if (dirs != null) {
			for (File dir : dirs) {
				components.add(dir.getName());
			}
		}
		components.sort(null);
		return components;
	}

	public static File getXmlFile(String component) {
		return new File(new File(ObriVikManager.getComponentsPfad(), component.toLowerCase()), MODULE_XML);
	}

	public static String getComponentName(String component) throws IOException {
		return readModule(component).valueOf("/module/name").trim();
	}

	public static String getModuleVersion(String component) throws IOException {
		return readModule(component).valueOf("/module/version").trim();
	}

	/**
	 * The SHA-256 of the module XML: a component needs an upgrade when it differs from the installed
	 * one's (db_version.version_hash).
	 */
	public static String getModuleHash(String component) throws IOException {
		try {
			byte[] module = Files.readAllBytes(getXmlFile(component).toPath());
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(module));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The source systems the component unloads from; none if it has no module XML.
	 */
	public static List<String> findSourceSystems(String component) {
		List<String> sourceSystems = new ArrayList<>();
		try {
			for (Node node : readModule(component).selectNodes("/module/sourcesystems/sourcesystem")) {
				sourceSystems.add(node.getText().trim());
			}
		} catch (IOException e) {
			// no module, no source systems
		}
		return sourceSystems;
	}

	/**
	 * Replaces the placeholders $WEB_INF_PFAD and $&lt;ABBR&gt;_PFAD (e.g. $SOS_PFAD) in a path.
	 */
	public static String substituteParamStrings(String path) {
		if (path == null) {
			return null;
		}
		Matcher matcher = PARAM.matcher(path);
		StringBuilder result = new StringBuilder();
		while (matcher.find()) {
			String name = matcher.group(1);
			String folder = name.equals("WEB_INF") ? getWebinfPath() : getXmlFile(name).getParent();
			matcher.appendReplacement(result, Matcher.quoteReplacement(folder));
		}
		return matcher.appendTail(result).toString();
	}

	private static Document readModule(String component) throws IOException {
		try {
			return new SAXReader().read(getXmlFile(component));
		} catch (DocumentException e) {
			throw new IOException("Cannot read the module XML of " + component, e);
		}
	}
}
