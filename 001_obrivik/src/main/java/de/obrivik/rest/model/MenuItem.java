/*
 * Holds one node of a navigation menu tree, with its children in items, and the constructor
 * derives a form route for leaf entries.
 */
package de.obrivik.rest.model;

import java.util.List;

// Einfache Einbindung in Primeng PanelMenu
public class MenuItem {
	public Integer tid;
	public Integer parentTid;
    public String label;
    public Integer maskId;
    public Boolean hasChildren;
    public String icon;
    public String routerLink;
    public List<MenuItem> items;
    
    public MenuItem(Integer tid, Integer parentTid, String label, Integer maskId, Boolean hasChildren) {
        this.tid = tid;
        this.parentTid = parentTid;
        this.label = label;
        this.maskId = maskId;
        this.hasChildren = hasChildren;
        
        // Only a leaf with a mask gets a link: hasChildren false and maskId 42 give "/form/42",
        // while a null hasChildren or maskId leaves routerLink null.
        if (hasChildren == Boolean.FALSE && maskId != null) {
            this.routerLink = "/form/" + maskId;
        }
    }
}
