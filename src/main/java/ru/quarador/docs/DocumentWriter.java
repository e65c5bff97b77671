/*
 * Writes a whole Document to an output stream, failing with DocumentException.
 */
package ru.quarador.docs;

import java.io.OutputStream;

public interface DocumentWriter {

	void write(Document document, OutputStream stream) throws DocumentException;

}
