/*
 * Reads a Document from a stream, and gets and adds Image objects.
 */
package ru.quarador.docs;

import java.io.InputStream;
import java.util.Collection;

public interface DocumentReader {

	Document read(InputStream stream) throws DocumentException;

	Collection<Image> getImages();

	void addImage(Image image);

}
