package de.obrivik.rest.model;

/**
 * The data of a TreeNode.
 */
public class Data {
	public int id;
	public String name;
	public String info;

	public Data(int id, String name, String info) {
		this.id = id;
		this.name = name;
		this.info = info;
	}
}
