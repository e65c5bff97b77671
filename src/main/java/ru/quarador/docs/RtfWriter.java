package ru.quarador.docs;

import com.lowagie.text.rtf.RtfWriter2;

import java.io.OutputStream;

public class RtfWriter extends TextWriter {

	@Override
	protected void prepareWriter(com.lowagie.text.Document document, OutputStream stream)
			throws DocumentException {
		// Only binding the RTF writer to the iText document is needed; TextWriter fills it afterward.
		RtfWriter2.getInstance(document, stream);
	}
}
