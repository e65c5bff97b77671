/*
 * A root node that is itself the list of its top-level nodes, passing text and post-processing on
 * to each child.
 */
package ru.quarador.docs;

import java.util.ArrayList;

/**
 * The root node: the list of a document's top-level nodes.
 */
public class Document extends ArrayList<Node> implements Block<Node> {

	@Override
	public int getType() {
		return DOCUMENT;
	}

	@Override
	public String getText() {
		StringBuilder text = new StringBuilder();
		for (Node node : this) {
			text.append(node.getText());
		}
		return text.toString();
	}

	@Override
	public void postProcess(DocumentReader reader) throws DocumentException {
		for (Node node : this) {
			// This runs in list order, so the reader registers images in document order.
			node.postProcess(reader);
		}
	}
}
