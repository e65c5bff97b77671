package ru.quarador.docs;

/**
 * An image node holding the picture's bytes (PNG, JPEG, GIF...).
 */
public class Image implements Atom {

	private final byte[] data;

	public Image(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		// Returns the held array itself, not a copy.
		return data;
	}

	@Override
	public int getType() {
		return IMAGE;
	}

	@Override
	public String getText() {
		// Images add no text to Document.getText.
		return "";
	}

	@Override
	public void postProcess(DocumentReader reader) throws DocumentException {
		reader.addImage(this);
	}
}
