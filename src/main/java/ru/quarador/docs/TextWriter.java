/*
 * Renders top-level nodes through iText: an image node becomes an iText image built from its
 * bytes, and any other node becomes a paragraph of its text.
 */
package ru.quarador.docs;

import com.lowagie.text.Paragraph;

import java.io.OutputStream;

/**
 * Writes a document's nodes into the iText document that prepareWriter binds.
 */
public abstract class TextWriter implements DocumentWriter {

	protected abstract void prepareWriter(com.lowagie.text.Document document, OutputStream stream)
			throws DocumentException;

	@Override
	public void write(Document document, OutputStream stream) throws DocumentException {
		com.lowagie.text.Document output = new com.lowagie.text.Document();
		// The subclass must attach its format writer here, because iText needs a writer bound
		// before open().
		prepareWriter(output, stream);
		output.open();
		try {
			for (Node node : document) {
				output.add(node.getType() == Node.IMAGE
						? com.lowagie.text.Image.getInstance(((Image) node).getData())
						: new Paragraph(node.getText()));
			}
		} catch (Exception e) {
			// Any failure is wrapped, and close still runs in finally.
			throw new DocumentException(e);
		} finally {
			output.close();
		}
	}
}
