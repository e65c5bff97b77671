/*
 * Checked exception thrown when reading, writing or post-processing a document fails, built from a
 * message or a cause.
 */
package ru.quarador.docs;

public class DocumentException extends Exception {

	private static final long serialVersionUID = 2676924059825832875L;

	public DocumentException(String message) {
		super(message);
	}

	public DocumentException(Throwable throwable) {
		super(throwable);
	}
}
