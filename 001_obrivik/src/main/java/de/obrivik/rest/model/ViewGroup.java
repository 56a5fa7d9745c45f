/*
 * Groups selectable views and flags whether only one may be chosen.
 */
package de.obrivik.rest.model;

import java.util.List;

public class ViewGroup {
	public List<View> views;
	public boolean isSingleSelect;
	
	public ViewGroup(List<View> views, boolean isSingleSelect) {
		this.views = views;
		this.isSingleSelect = isSingleSelect;
	}
}
