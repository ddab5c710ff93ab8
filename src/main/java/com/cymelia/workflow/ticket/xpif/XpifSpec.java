package com.cymelia.workflow.ticket.xpif;

import java.io.InputStream;
import java.util.HashSet;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * XpifSpec class parses the XpifSpec.xml resource and stores the names of
 * the supported operation, job and printer attributes and of the
 * one-set-of attributes
 */
public class XpifSpec {
	public static final String OPERATION_ELEMENT = "xpif-operation-attributes";
	public static final String JOB_ELEMENT = "job-template-attributes";
	public static final String PRINTER_ELEMENT = "printer-description-attributes";

	public static final String TEXT_SYNTAX = "text";
	public static final String NAME_SYNTAX = "name";
	public static final String XPIF_ONE_SET_OF_SYNTAX  = "1setOf";

	private HashSet operationHash = null;
	private HashSet jobHash = null;
	private HashSet printerHash = null;
	private HashSet oneSetOfHash  = null;

	/**
	 * Each instance re-parses the resource, so every document build pays one parse.
	 */
	public XpifSpec() throws Exception
	{
		operationHash = new HashSet();
		jobHash = new HashSet();
		printerHash = new HashSet();
		oneSetOfHash = new HashSet();

		loadHashSets();
	}

	/**
	 * isOneSetOf(String ):boolean
	 * checks if the input name is a one-set-of element
	 */
	public boolean isOneSetOf(String name) {
		return oneSetOfHash.contains(name);
		}
	/**
	 * getOperationAttrs(): operationHash
	 * @return operationHash
	 */
	public HashSet getOperationAttrs()
	{
		// This returns the live set, not a copy, so changes made by a caller affect this spec.
		return operationHash;
	}


	/**
	 * getJobAttrs(): jobHash
	 * @return jobHash
	 */
	public HashSet getJobAttrs()
	{
		return jobHash;
	}

	/**
	 * getPrinterAttrs(): printerHash
	 * @return printerHash
	 */
	public HashSet getPrinterAttrs()
	{
		return printerHash;
	}

	/**
	 * loadHashSets()
	 * Loads the required members into the hashsets
	 */
	private void loadHashSets() throws Exception
	{
        // open the XpifSpec.xml file and parse it
		InputStream 	infile=getClass().getClassLoader().getResourceAsStream("XpifSpec.xml");
        // The resource is looked up at the root of the class loader path.
        DOMParser parser = new DOMParser();

		// Node expansion is not deferred because the whole tree is walked right after parsing.
		parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion",false);
	    parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace",false);

		parser.parse(new InputSource(infile));

		// normalize the text, get the base Document Node
		Document doc = parser.getDocument();
		doc.getDocumentElement().normalize();
		Element root = doc.getDocumentElement();

		//get the lists
		loadList(root, "Operation", operationHash);
		loadList (root, "Job", jobHash);
		loadList(root, "Printer", printerHash);
		loadList (root, "OneSetOf", oneSetOfHash);
	}

	/**
	 * loadList(Element , String , HashSet):void
	 * get a list of attributes from the associated tag and store in the hashset
	 */
	private void loadList(Element root, String subTag, HashSet subHash) {
		// Only the first occurrence of this tag is used

		NodeList list = root.getElementsByTagName(subTag);

		// A missing tag leaves the set empty. With checkValid on, an empty set makes every
		// attribute of that group be skipped with a warning.
		if (list.getLength() > 0)
		{
			Element sublist = (Element)list.item(0);
			// getElementsByTagName searches all descendants, so CpssAttr elements nested at any
			// depth under the first tag are collected.
			NodeList subList = sublist.getElementsByTagName("CpssAttr");
			for (int ii = 0; ii < subList.getLength(); ii++)
			{
				subHash.add(((Element)subList.item(ii)).getAttribute("name"));
			}
		}
	}
	/**
	 * test method for junit
	 */
	static public boolean testMethod()
	{
		return true;
	}
}
