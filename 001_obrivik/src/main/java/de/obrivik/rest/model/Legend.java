package de.obrivik.rest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts shown with a result: label and value of each standard parameter.
 */
public class Legend {
	public List<Item> standardParams = new ArrayList<Item>();
}
