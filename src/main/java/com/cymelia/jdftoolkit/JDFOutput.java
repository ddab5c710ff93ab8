package com.cymelia.jdftoolkit;

import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.impl.JMFImpl;
import com.cymelia.jdftoolkit.jmf.messages.impl.MessageImpl;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.logging.Logger;

/**
 * A convenience wrapper class for writing JDF objects to file.
 * <p>
 * JDFOutput contains static procedures that will write a JDF to a specified file or String. The
 * format is as follows:
 * <ul>
 * <li>The first line is always:</li>
 * <li><dd>&nbsp;&nbsp;<code><?xml version="1.0" encoding="UTF-8" ?></code></dd></li>
 * <li>followed by an optional comment line:</li>
 * <li><dd><code><!-- this comment can be set using setAuthorComment() --></code></dd></li>
 * <li>followed by the JDF data structure.</li>
 * </ul>
 * <br/> Examples:
 * <ul>
 * <li><code><com.cymelia.jdftoolkit.nodes.JDFNode> node</code><br/><code>&nbsp;&nbsp;JDFOutput.render(node, jdfFile);</code><br/>
 * <br/><code>// where jdfFile is an instantiated class of java.io.File</code></li>
 * <br/><br/>
 * <li><code><com.cymelia.jdftoolkit.jmf.messages.Message> msg</code><br/><code>&nbsp;&nbsp;JDFOutput.render(msg, filename);</code><br/>
 * <br/><code>//where filename is a String representation of the filename</code></li>
 * <br/><br/><br/>
 * <li><code><com.cymelia.jdftoolkit.jmf.messages.JMF> jmf</code><br/><code>&nbsp;&nbsp;JDFOutput.render(jmf, filename);</code><br/>
 * <br/><code>//where filename is a String representation of the filename</code></li>
 * <br/><br/>
 * </ul>
 * <br/> This class also has an associated constant String of library-generated comment text. This
 * library-generated comment text can be turned off/reset to the default setting, i.e. on, by using
 * the setAuthorComment procedure. Note that if specified, the comment String must not contain any
 * embedded '--' character strings, since compliant parsers would reject the JDF if such character
 * sequences are found inside comment text.
 * <p>
 * 
 * @see com.cymelia.jdftoolkit.JDFParser JDFParser
 *      </p>
 */
public class JDFOutput {

	/**
	 * The trailing newline makes the author comment, or the JDF itself, start on the second line.
	 */
	public static final String xmlProlog = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";

	private static final String jdftk_version = JDFToolkitConfig.getVersion();

	/**
	 * Unlike comments set through setAuthorComment, the default comment has no trailing newline,
	 * so the JDF data follows it on the same line.
	 */
	private static final String defaultXMLAuthorComment = "<!-- Created using the Xerox JDFToolkit version " + jdftk_version + " -->";

	/**
	 * Static state shared by every render call in the JVM. A change made through setAuthorComment
	 * applies to all later output until it is reset.
	 */
	private static String xmlAuthorComment = defaultXMLAuthorComment;

	private static Logger logger = null;

	static {
		// Failures are swallowed and logger may stay null, which is why every use below checks for
		// null first.
		try {
			logger = DefaultLog.getLogger();
		} catch (Exception ex) {
		}
	}

	/**
	 * Sets the library-generated comment text to a specified user-set comment
	 * 
	 * @param comment
	 *            comment to be used by JDFOutput in place of library-generated discriminator
	 *            comment; <code>null</code> turns the comment off.
	 */
	public static void setAuthorComment(String comment) {
		// The text is wrapped as-is and not checked: "built here" becomes "<!-- built here -->\n".
		// It must not contain "--", or the output is not well-formed XML.
		if (comment == null) {
			xmlAuthorComment = null;
		} else {
			xmlAuthorComment = "<!-- " + comment + " -->\n";
		}
	}

	/**
	 * Resets the library-generated comment text to be used by JDFOutput .
	 */
	public static void resetDefaultAuthorComment() {
		xmlAuthorComment = defaultXMLAuthorComment;
	}

	/**
	 * Renders the JDF data structure (in com.cymelia.jdftoolkit object form) to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param node
	 *            A com.cymelia.jdftoolkit.nodes.JDFNodeImpl object instance to output to file.
	 * @param jdfOutputFile
	 *            The file to be written.
	 */
	public static void render(JDFNode node, File jdfOutputFile) throws IOException {
		// A null argument writes nothing and throws nothing, so callers cannot tell a skipped
		// render from a successful one.
		if ((node == null) || (jdfOutputFile == null))
			return;

		// Only JDFNodeImpl instances work here; any other JDFNode implementation causes a
		// ClassCastException.
		renderInternal(((JDFNodeImpl) node).getJDFDataModel(), jdfOutputFile);
	}

	/**
	 * Renders the jdf data structure to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param node
	 *            JDF node to output to file.
	 * @param jdfOutputFile
	 *            filename (can be held in string variable)
	 */
	public static void render(JDFNode node, String jdfOutputFile) throws IOException {
		if ((node == null) || (jdfOutputFile == null))
			return;

		render(node, new File(jdfOutputFile));
	}

	/**
	 * Renders the jdf data structure to String (with a
	 * <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param node
	 *            JDFNode to be formatted into a String output.
	 * @return String containing the JDF.
	 */
	public static String render(JDFNode node) throws IOException {
		// Null input gives a null result, not an empty document.
		if (node == null)
			return null;

		return renderInternal(((JDFNodeImpl) node).getJDFDataModel());
	}

	/**
	 * Renders the JDF data structure (in com.cymelia.jdftoolkit object form) to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param message
	 *            A com.cymelia.jdftoolkit.jmf.messages.impl.MessageImpl object instance to
	 *            output to file.
	 * @param jdfOutputFile
	 *            The file to be written.
	 */
	public static void render(Message message, File jdfOutputFile) throws IOException {
		if ((message == null) || (jdfOutputFile == null))
			return;

		// Requires MessageImpl; the data-model object's toString() produces the XML body.
		Object dmObj = ((MessageImpl) message).getJDFResource();
		renderInternal(dmObj, jdfOutputFile);
	}

	/**
	 * Renders the jdf data structure to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param message
	 *            JDF message to output to file.
	 * @param jdfOutputFile
	 *            filename (can be held in string variable)
	 */
	public static void render(Message message, String jdfOutputFile) throws IOException {
		if ((message == null) || (jdfOutputFile == null))
			return;

		render(message, new File(jdfOutputFile));
	}

	/**
	 * Renders the jdf data structure to String (with a
	 * <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param message
	 *            JDF message to be formatted into a String output.
	 * @return String containing the JDF.
	 */
	public static String render(Message message) throws IOException {
		if (message == null)
			return null;

		Object dmObj = ((MessageImpl) message).getJDFResource();
		return renderInternal(dmObj);
	}

	/**
	 * Renders the JDF data structure (in com.cymelia.jdftoolkit object form) to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param jmf
	 *            A com.cymelia.jdftoolkit.jmf.messages.impl.JMFImpl object instance to
	 *            output to file.
	 * @param jdfOutputFile
	 *            The file to be written.
	 */
	public static void render(JMF jmf, File jdfOutputFile) throws IOException {
		if ((jmf == null) || (jdfOutputFile == null))
			return;

		// Requires JMFImpl; the data-model object's toString() produces the XML body.
		Object dmObj = ((JMFImpl) jmf).getJDFResource();
		renderInternal(dmObj, jdfOutputFile);
	}

	/**
	 * Renders the jdf data structure to a JDF file (with
	 * a <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param jmf
	 *            JDF message to output to file.
	 * @param jdfOutputFile
	 *            filename (can be held in string variable)
	 */
	public static void render(JMF jmf, String jdfOutputFile) throws IOException {
		if ((jmf == null) || (jdfOutputFile == null))
			return;

		render(jmf, new File(jdfOutputFile));
	}

	/**
	 * Renders the jdf data structure to String (with a
	 * <code><?xml version="1.0" encoding="UTF-8" ?></code> first line).
	 * 
	 * @param jmf
	 *            JDF message to be formatted into a String output.
	 * @return String containing the JDF.
	 */
	public static String render(JMF jmf) throws IOException {
		if (jmf == null)
			return null;

		Object dmObj = ((JMFImpl) jmf).getJDFResource();
		return renderInternal(dmObj);
	}

	// ~
	// ~ private/protected methods
	// ~

	/*
	 * renders the com.cymelia.jdftoolkit objects to a UTF-8 file, replacing any existing file
	 */
	private static void renderInternal(Object jdf, File jdfOutputFile) throws IOException {
		// This warning is also logged when the data object is null, not only when the file is
		// null.
		if ((jdf == null) || (jdfOutputFile == null)) {
			if (logger != null)
				logger.warning("JDF output file is NULL!");

			return;
		}

		if (logger != null)
			logger.info("Rendering: " + jdfOutputFile.getAbsolutePath());

		// Neither delete() nor createNewFile() has its result checked. If the file cannot be
		// written, opening the FileOutputStream below throws the IOException.
		if (jdfOutputFile.exists())
			jdfOutputFile.delete();

		jdfOutputFile.createNewFile();

		FileOutputStream fos = new FileOutputStream(jdfOutputFile);
		// "UTF8" is Java's alias for UTF-8, which matches the encoding declared in xmlProlog.
		OutputStreamWriter fw = new OutputStreamWriter(fos, "UTF8");
		// The whole document is built as one String in memory before any of it is written.
		fw.write(renderInternal(jdf));
		fw.flush();
		fw.close();

	}

	/*
	 * renders the com.cymelia.jdftoolkit objects to a string with prolog and optional comment
	 */
	private static String renderInternal(Object jdf) throws IOException {
		if (jdf == null)
			return null;

		// Output order is fixed: prolog, then the optional author comment, then the data model's
		// toString().
		String jdfString = xmlProlog;
		if (xmlAuthorComment != null)
			jdfString += xmlAuthorComment;

		jdfString += jdf.toString();
		return jdfString;
	}

}
