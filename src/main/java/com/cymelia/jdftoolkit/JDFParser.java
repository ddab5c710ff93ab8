/*
 * Turns JDF text, read from a file or given as a string, into a JDFNode. The text has any
 * byte-order mark removed and is built into a DOM. xsi:type attributes on JDF nodes and their
 * resource links and RunListLinks are rewritten, and a Version of 1.1 is raised to 1.2. The DOM is
 * then serialized back to a string for a data-binding parser, and the bound JDFProcessNode is
 * wrapped by NodeFactory. The logger, adapter and toolkit instance are static and are set up by
 * the first construction, so every instance shares them.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.general.UTF8Decoder;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;
import com.cymelia.jdftoolkit.util.parsing.DOMTreeUtils;
import com.cymelia.jdftoolkit.util.parsing.XMLUtils;
import com.cymelia.jdftoolkit.util.xsf.adapters.JDFParserAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * JDFParser is a generic Xerox JDF parser. The input to JDFParser can be either a JDF String
 * (see {@link #parseString(String)}) or the location on disk of the JDF file to be read (see
 * {@link #parse(String)} and {@link #parse(File)}).
 * <p>
 * Before data binding, legacy <code>xsi:type</code> attributes of the JDF nodes and their
 * resource links are corrected and a JDF/@Version of 1.1 is raised to 1.2.
 * </p>
 * <p>
 * Upon successful parsing, the root JDFNode will be returned. If an error occurs a
 * JDFParserException will be thrown that includes an error message and, where available, the
 * causing throwable.
 * </p>
 */
public class JDFParser {
// ~
// ~ Data
// ~

	private static JDFParser _instance = null;

	/**
	 * The time in milliseconds to instantiate a parser
	 */
        private static long parserCreationTime = 0;

	private static final boolean perfTest = false;
	/**
	 * Every log call in this class tests for null, because this field stays null until the first
	 * constructor reaches the logging step.
	 */
	private static Logger logger = null;

	/**
	 * Handed to each DataBindingParserImpl this class creates, so parsing, rendering and
	 * getDataBindingParser all bind with the same adapter.
	 */
	private static JDFParserAdapter adapter = null;
	private static ToolkitInstance tkInstance = null;

// ~
// ~ Constructors
// ~   

	public JDFParser() throws JDFParserException {
		// Only the first construction builds the shared static state; a later construction does
		// nothing and uses what the first one set up.
		if (_instance == null) {
			Date startTime = new Date();
			_instance = this;

			try {
				// The toolkit instance is registered under the name "JDFParser"; its working
				// directory is what getParserWorkingDirectory reports.
				tkInstance = new ToolkitInstance("JDFParser");
			} catch (JDFToolkitException ex) {
				throw new JDFParserException(
						JDFParserException.UNKNOWN_PROBLEM,
						"problem creating toolkit instance", ex);
			}

			try {
				logger = DefaultLog.getLogger();
				adapter = new JDFParserAdapter();
			} catch (JDFToolkitLogException ex) {
				throw new JDFParserException(
						JDFParserException.INTERNAL_PROBLEM,
						"problem creating Logger");
			}
			Date endTime = new Date();
			// Milliseconds between the start and end of this one-time setup. getParserCreationTime
			// reports it, and it stays 0 until a first construction completes.
			parserCreationTime = endTime.getTime() - startTime.getTime();
			if (logger != null)
				logger.info("JDFParser created");
		}
	}

// ~
// ~ Methods
// ~

	public synchronized static JDFParser getInstance()
			throws JDFParserException {
		// Synchronized, so concurrent first calls through this method cannot both run the setup;
		// direct constructor calls get no such guard.
		if (_instance == null)
			_instance = new JDFParser();

		return _instance;
	}

	public long getParserCreationTime() {
		return parserCreationTime;
	}

	public String getParserWorkingDirectory() {
		return tkInstance.getWorkingDirectory();
	}

	public JDFNode parse(String jdfFile) throws FileNotFoundException,
			JDFParserException {
		if (jdfFile == null)
			throw new JDFParserException(
					JDFParserException.INVALID_PARAMETER);

		// A null path is rejected with INVALID_PARAMETER before it can reach the File constructor.
		return parse(new File(jdfFile));
	}

	public JDFNode parse(File jdfFile) throws FileNotFoundException,
			JDFParserException {
		if (jdfFile == null)
			throw new JDFParserException(
					JDFParserException.INVALID_PARAMETER);

		// A missing or unreadable file throws FileNotFoundException straight to the caller. Errors
		// while reading the contents are wrapped in a JDFParserException that keeps the original
		// error code.
		FileInputStream fs = new FileInputStream(jdfFile);

		String fileContents = null;
		try {
			fileContents = XMLUtils.readXMLFile(fs);
		} catch (JDFToolkitException e) {
			throw new JDFParserException(e.getCode(),
					"Problem reading XML file", e);
		}

		return parseString(fileContents);
	}

	public JDFNode parseString(String jdf) throws JDFParserException {
		JDFNode rVal = null;

		try {
			// convert and validate
			if (logger != null)
				logger.info("entering");

			// The byte-order mark is removed first so that the XML prolog is the first thing the
			// DOM builder sees.
			Object obj = parseJDF(UTF8Decoder.removeBOM(jdf));

			JDFProcessNode jdfBase = null;
			// The bound root must be a JDFProcessNode; anything else, including null, is reported
			// as UNSUPPORTED_JDF_CONTENT.
			if ((obj == null) || !(obj instanceof JDFProcessNode)) {
				throw new JDFParserException(
						JDFParserException.UNSUPPORTED_JDF_CONTENT,
						"parsing error: input does not appear to be JDF");
			}

			jdfBase = (JDFProcessNode) obj;

			try {
				// Toolkit failures while wrapping the bound object become UNKNOWN_PROBLEM, with
				// the original exception kept as the cause.
				rVal = NodeFactory.createJDFNode(jdfBase);
			} catch (JDFToolkitException ex) {
				if (logger != null)
					logger.log(Level.SEVERE, "problem creating JDF Node", ex);

				throw new JDFParserException(
						JDFParserException.UNKNOWN_PROBLEM,
						"problem creating JDF Node: " + ex.getMessage(), ex);
			}

			// The ID is read only for the log line, so a failure to read it is swallowed and never
			// fails an otherwise good parse.
			try {
				if (rVal != null) {
					if (logger != null) {
						String id = rVal.getID();
						logger.log(Level.INFO, "Parsed JDF [ID=" + id + "]");
					}
				}
			} catch (JDFToolkitException ex) {
			}

		} catch (SAXParseException spe) {
			// SAXParseException is caught ahead of SAXException because it is a subclass; the
			// other order would not compile. Every branch here logs and rethrows as
			// UNSUPPORTED_JDF_CONTENT with the original message and cause.
			if (logger != null)
				logger.log(Level.SEVERE, "parsing error", spe);

			throw new JDFParserException(
					JDFParserException.UNSUPPORTED_JDF_CONTENT, "parsing error: "
							+ spe.getMessage(), spe);
		} catch (SAXException sxe) {
			if (logger != null)
				logger.log(Level.SEVERE, "parsing error", sxe);

			throw new JDFParserException(
					JDFParserException.UNSUPPORTED_JDF_CONTENT, "parsing error: "
							+ sxe.getMessage(), sxe);
		} catch (ParserConfigurationException pce) {
			if (logger != null)
				logger.log(Level.SEVERE, "parsing error", pce);

			throw new JDFParserException(
					JDFParserException.UNSUPPORTED_JDF_CONTENT, "parsing error: "
							+ pce.getMessage(), pce);
		} catch (ParsingException ex) {
			if (logger != null)
				logger.log(Level.SEVERE, "parsing error", ex);

			throw new JDFParserException(
					JDFParserException.UNSUPPORTED_JDF_CONTENT, "parsing error: "
							+ ex.getMessage(), ex);
		} catch (IOException ex) {
			if (logger != null)
				logger.log(Level.SEVERE, "parsing error", ex);

			throw new JDFParserException(
					JDFParserException.UNSUPPORTED_JDF_CONTENT, "parsing error: "
							+ ex.getMessage(), ex);
		}

		if (logger != null)
			logger.info("exiting");

		return rVal;
	}

	public String convertToXML(Object o, String id) throws ParsingException {
		// Renders a bound object back to XML, the inverse of the dbp.parse step in parseJDF, using
		// the shared adapter.
		DataBindingParser dbp = new DataBindingParserImpl(adapter);
		return dbp.render(o);
	}

	// ~
	// ~ private/protected methods
	// ~

	private void FixLegacyXSITypes(Element jdfRoot) {
		try {
			if (jdfRoot == null) {
				if (logger != null)
					logger.warning("Not a JDF file");
				return;
			}

			// Under DOM rules an absent attribute reads as a zero-length string, so the length
			// test below decides whether xsi:type is present.
			String xsiType = new String(jdfRoot
					.getAttribute("xsi:type"));

			if (xsiType != null && xsiType.length() > 0) {

				String prefix = jdfRoot.getPrefix();
				// For example, an element jdf:JDF with xsi:type "jdf:JDFGenericProcess" gets
				// "jdf:JDFProcessNode", and an unprefixed element gets "JDFProcessNode". The old
				// attribute is found by the XML Schema instance namespace and the local name
				// "type".
				if (xsiType.indexOf("JDFGenericProcess") > -1) {
					Attr xsi = jdfRoot
							.getAttributeNodeNS(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type");
					if (xsi != null) {
						try {
							jdfRoot.removeAttributeNode(xsi);
						} catch (Exception ex) {
							if (logger != null)
								logger
										.warning("Problem removing xsi:type AttributeNode");
						}
					}

					// replace the legacy xsi:type by JDFProcessNode
					if (prefix != null && prefix.length() > 0) {
						jdfRoot
								.setAttributeNS(
										"http://www.w3.org/2001/XMLSchema-instance",
										"xsi:type", prefix
												+ ":JDFProcessNode");
					} else {
						jdfRoot
								.setAttributeNS(
										"http://www.w3.org/2001/XMLSchema-instance",
										"xsi:type",
										"JDFProcessNode");
					}
				}
			}

			// Each node's own ResourceLinkPool is handled here, and the recursion below handles
			// the pools of nested JDF nodes.
			FixLegacyResourceLinkPoolXSITypes(jdfRoot);

			NodeList children = jdfRoot.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);

				// Only direct element children named JDF are visited, so the walk follows the JDF
				// node tree and does not descend into resources or other elements.
				if ((child.getNodeType() == Node.ELEMENT_NODE)
						&& (child.getLocalName().equals("JDF"))) {
					Element childElement = (Element) child;
					FixLegacyXSITypes(childElement);
				}
			}

		} catch (Exception ex) {
			// Any failure stops the fixing of this subtree; it is only logged, and parsing goes on
			// with the DOM as it stands.
			if (logger != null)
				logger.warning("Problem fixing legacy xsi:type");
		}
	}

	private void FixXSIType(Element jdfRoot) {
		try {
			if (jdfRoot == null) {
				return;
			}

			String xsiType = new String(jdfRoot
					.getAttribute("xsi:type"));
			String type = new String(jdfRoot
					.getAttribute("Type"));

			// True when xsi:type already ends in JDFProcessNode, which includes every value
			// FixLegacyXSITypes has just rewritten.
			boolean wrongXSIType = xsiType.endsWith("JDFProcessNode");

			// a node that already is a JDFProcessNode only needs its nested JDF nodes fixed
			if (xsiType != null && xsiType.length() >= 1 && wrongXSIType) {
				NodeList children = jdfRoot.getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					Node child = children.item(i);
					if ((child.getNodeType() == Node.ELEMENT_NODE)
							&& (child.getLocalName().equals("JDF"))) {
						FixXSIType((Element) child);
					}
				}
				return;
			}

			// Nodes that reach this point get xsi:type set to JDFProcessNode, carrying the
			// element's own namespace prefix when it has one.
			String prefix = jdfRoot.getPrefix();

			if (prefix != null && prefix.length() > 0) {
				if (wrongXSIType) {
					Attr attribute = jdfRoot
							.getAttributeNodeNS(
									"http://www.w3.org/2001/XMLSchema-instance",
									"xsi:type");
					
					attribute.setValue(prefix + ":" + type);
							
				} else {
					jdfRoot.setAttributeNS(
							"http://www.w3.org/2001/XMLSchema-instance",
							"xsi:type", prefix
									+ ":JDFProcessNode");
				}
			} else {
			    if (wrongXSIType) {
					Attr attribute = jdfRoot
							.getAttributeNodeNS(
									"http://www.w3.org/2001/XMLSchema-instance",
									"xsi:type");
					attribute.setValue(prefix + ":" + type);
						
			    } else {
					jdfRoot.setAttributeNS(
					  "http://www.w3.org/2001/XMLSchema-instance",
					  "xsi:type", "JDFProcessNode");
			    }
				
			}

			// Declares the xsi prefix on this element when it is missing, so that the xsi:type
			// written above is still bound when the DOM is serialized for data binding.
			String xsiNamespace = new String(jdfRoot
					.getAttribute("xmlns:xsi"));
			if (xsiNamespace == null || xsiNamespace.length() < 1)
				jdfRoot.setAttribute("xmlns:xsi",
						"http://www.w3.org/2001/XMLSchema-instance");

			NodeList children = jdfRoot.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);

				if ((child.getNodeType() == Node.ELEMENT_NODE)
						&& (child.getLocalName().equals("JDF"))) {
					Element childElement = (Element) child;
					FixXSIType(childElement);
				}
			}
		} catch (Exception ex) {
			if (logger != null)
				logger.log(Level.WARNING, "Problem fixing xsi:type", ex);
		}
	}

	/**
	 * Only the element passed in is checked; nested JDF nodes keep their Version values.
	 */
	private void FixJDFVersion(Element root) {
		try {
			Element jdfRoot = root;
			if (jdfRoot == null) {
				return;
			}

			String version = new String(jdfRoot
					.getAttribute("Version"));
			if (version != null && version.length() > 0) {
				// Only the exact value "1.1" is raised to "1.2"; values such as "1.0" or "1.3"
				// pass through unchanged.
				if (version.equals("1.1")) {
					jdfRoot.setAttribute("Version",
							"1.2");
				}
			}
		} catch (Exception ex) {
			if (logger != null)
				logger.log(Level.SEVERE, "Problem fixing legacy JDF/@Version",
						ex);
		}
	}

	private void FixLegacyResourceLinkPoolXSITypes(Element jdfRoot) {
		Element linkPool = null;
		try {
			if (jdfRoot == null) {
				return;
			}

			// Only the first ResourceLinkPool child is looked at. xsi:type is removed from each of
			// its direct child elements, so the links bind by element name alone.
			linkPool = DOMTreeUtils.getChildElement(jdfRoot, "ResourceLinkPool");
			if (linkPool == null) {
				return;
			}

			Element[] links = DOMTreeUtils.getAllChildren(linkPool);
			if (links != null) {
				for (int i = 0; i < links.length; i++) {
					Attr xsi = links[i].getAttributeNodeNS(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type");
					if (xsi != null) {
						try {
							links[i].removeAttributeNode(xsi);
						} catch (Exception ex) {
							if (logger != null)
								logger
										.log(
												Level.WARNING,
												"Problem removing AttributeNode xsi:type from ResourceLink in ResourceLinkPool",
												ex);
						}
					}
				}
			}
		} catch (Exception ex) {
			if (logger != null)
				logger.log(Level.WARNING,
						"Problem fixing legacy ResourceLinkPool xsi:type", ex);
		}
	}

	private void stripRunListLinkXSIType(Element jdfRoot) {
		try {
			if (jdfRoot == null) {
				return;
			}

			// Each RunListLink that DOMTreeUtils.getAllElements finds under the root loses its
			// xsi:type. A failed removal is logged, and the loop moves on to the next link.
			ArrayList runListLinks = DOMTreeUtils.getAllElements(jdfRoot,
					"RunListLink");

			if (runListLinks != null) {
				for (int i = 0; i < runListLinks.size(); i++) {

					Attr xsi = ((Element) runListLinks.get(i))
							.getAttributeNodeNS(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type");
					if (xsi != null) {
						try {
							((Element) runListLinks.get(i))
									.removeAttributeNode(xsi);
						} catch (Exception ex) {
							if (logger != null)
								logger
										.log(
												Level.WARNING,
												"Problem removing  xsi:type AttributeNode from RunListLink",
												ex);
						}
					}

				}
			}
		} catch (Exception ex) {
			if (logger != null)
				logger.log(Level.WARNING,
						"Problem fixing legacy RunListLink xsi:type", ex);
		}
	}

	private Object parseJDF(String jdf) throws JDFParserException,
			ParsingException, ParserConfigurationException, SAXException,
			SAXParseException, IOException {
		if (jdf == null) {
			throw new JDFParserException(
					JDFParserException.INVALID_PARAMETER,
					"JDF string is null");
		}

		Date start = null;

		// The string is trimmed first because whitespace before the XML declaration would make it
		// invalid.
		Element jdfElement = DOMTreeUtils.getDOMElement(jdf.trim());
		// The order of these calls matters. Legacy JDFGenericProcess types become JDFProcessNode
		// first, so FixXSIType leaves those nodes alone and adds xsi:type only where none exists.
		// The Version and RunListLink fixes then work on that result.
		FixLegacyXSITypes(jdfElement);
		FixXSIType(jdfElement);
		FixJDFVersion(jdfElement);
		stripRunListLinkXSIType(jdfElement);

		// serialize the corrected DOM back to a string for data binding
		StringWriter writer = new StringWriter();
		// The whole owner document is serialized, not just the element, so the string passed to
		// data binding is a complete XML document.
		OutputFormat format = new OutputFormat(jdfElement.getOwnerDocument());

		XMLSerializer serializer = new XMLSerializer(writer, format);
		serializer.serialize(jdfElement.getOwnerDocument());

		String newJDFString = new String(writer.getBuffer());

		Date middle = null;

		Object rVal = null;
		// A new binding parser is made for each parse, and all of them share the static adapter.
		DataBindingParser dbp = new DataBindingParserImpl(adapter);
		rVal = dbp.parse(newJDFString);

		Date end = null;

		return rVal;
	}

	/**
	 * Each call returns a new parser. A failure to construct it is logged and rethrown as
	 * INTERNAL_PROBLEM.
	 */
	public DataBindingParser getDataBindingParser() throws JDFParserException {
		try {
			return new DataBindingParserImpl(adapter);
		} catch (ParsingException ex) {
			if (logger != null)
				logger.log(Level.SEVERE,
						"Unable to create DataBindingParserImpl", ex);

			throw new JDFParserException(
					JDFParserException.INTERNAL_PROBLEM,
					"Unable to create DataBindingParserImpl", ex);
		}
	}

}
