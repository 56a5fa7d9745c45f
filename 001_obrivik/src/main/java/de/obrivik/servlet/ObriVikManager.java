package de.obrivik.servlet;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Where the service's files are: the WEB-INF folder (setting obrivik.webinf; dbt projects lie in
 * &lt;WEB-INF&gt;/../dbt/projects) and the folder of the components (setting obrivik.components).
 */
@Component
public class ObriVikManager {

	private static String webInfPfad = new File("WEB-INF").getAbsolutePath();
	private static String componentsPfad = new File(webInfPfad, "components").getAbsolutePath();

	public ObriVikManager(@Value("${obrivik.webinf}") String webInf, @Value("${obrivik.components}") String components) {
		webInfPfad = new File(webInf).getAbsolutePath();
		componentsPfad = new File(components).getAbsolutePath();
	}

	public static String getWEB_INFPfad() {
		return webInfPfad;
	}

	public static String getComponentsPfad() {
		return componentsPfad;
	}
}
