/*
 * Each node in a document tree reports a numeric kind and its text, and can post-process itself
 * against the reader.
 */
package ru.quarador.docs;

public interface Node {

	/**
	 * Type codes returned by getType; 2 is not assigned.
	 */
	public static final int UNKNOWN = -1;
	public static final int DOCUMENT = 1;
	public static final int PARAGRAPH = 3;
	public static final int TEXT_NODE = 4;
	public static final int IMAGE = 5;
	public static final int TABLE = 6;
	public static final int TABLE_ROW = 7;
	public static final int TABLE_CELL = 8;
	public static final int LIST = 9;
	public static final int LIST_ITEM = 10;

	int getType();

	String getText();

	void postProcess(DocumentReader reader) throws DocumentException;

}
