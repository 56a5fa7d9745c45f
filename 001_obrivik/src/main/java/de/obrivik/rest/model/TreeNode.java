package de.obrivik.rest.model;

import java.util.List;

/**
 * TreeItem für PrimeNG.
 * Verlinkungen auf Unterelemente erfolgt über "Children".
 */
public class TreeNode<T> {
	// da im Frontend-Daten ohne Typparameter ankommen, muss dieser hier entfallen
	public T data;
	
	public List<TreeNode<T>> children;

	// nur rootElements werden initial mitgeliefert; expanded=true heißt, die Children sind ebenfalls im initialen Baum mitgeliefert
	public boolean expanded = false;
	
	public TreeNode() {
		
	}
	public TreeNode(int id, String rootName, String info) {
		// Unchecked cast: it holds only when T is Data or a supertype, otherwise reading data
		// throws ClassCastException.
		this.data = (T)new Data(id, rootName, info);
	}
}
