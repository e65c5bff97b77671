/*
 * Tests post-processing and RTF output, with the test class acting both as the reader that
 * collects images and as a fixed text node reading "Hello".
 */
package ru.quarador.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * The test is a caller's reader and text node.
 */
public class DocumentTest implements DocumentReader, Atom {

	/**
	 * addImage fills this during postProcess, and the first test compares it against the document.
	 */
	private final List<Image> images = new ArrayList<>();

	@Override
	public Document read(InputStream stream) {
		return null;
	}

	@Override
	public List<Image> getImages() {
		return images;
	}

	@Override
	public void addImage(Image image) {
		images.add(image);
	}

	@Override
	public int getType() {
		return TEXT_NODE;
	}

	@Override
	public String getText() {
		return "Hello";
	}

	@Override
	public void postProcess(DocumentReader reader) {
	}

	@Test
	public void postProcessRegistersImagesInOrder() throws DocumentException {
		Document document = new Document();
		document.add(new Image(null));
		document.add(new Image(null));
		document.postProcess(this);
		// List equality compares elements in order, so the two images must be registered in
		// document order; their null data is never read.
		assertEquals(document, images);
	}

	@Test
	public void rtfWriterWritesTextAndPicture() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank 2x2 PNG gives the writer real image bytes to decode.
		ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		Document document = new Document();
		document.add(this);
		document.add(new Image(png.toByteArray()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new RtfWriter().write(document, out);
		String rtf = out.toString();
		assertTrue(rtf.startsWith("{\\rtf1"));
		assertTrue(rtf.contains("Hello"));
		// The embedded PNG picture appears as the \pngblip RTF control word.
		assertTrue(rtf.contains("\\pngblip"));
	}
}
