package com.cymelia.jdftoolkit.util;

import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.util.parsing.DOMTreeUtils;
import com.cymelia.jdftoolkit.util.parsing.JDFDOMTreeUtils;
import com.cymelia.jdftoolkit.util.parsing.XPathExpression;
import com.cymelia.jdftoolkit.util.parsing.XPathPart;
import com.cymelia.jdftoolkit.util.parsing.XPathUtils;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Scans a JDF document for the elements and attributes described by the XPath patterns in an
 * UnsupportedList, and reports each match as a new Unsupported entry carrying the element's full
 * ancestor path.
 */
public class JDFUnsupportedParser
    {
    private static Logger logger = null;
    
    /**
     * If DefaultLog fails the logger stays null, which is why every log call checks it first.
     */
    static
        {
        try {
            logger = DefaultLog.getLogger ();
            }
        catch (JDFToolkitLogException logEx) { }
        }

    /**
     * Pass in an JDFNode and return an UnsupportedList whose
     * entries cite the unsupported attributes and elements
     * for that JDFNode.
     *
     * @param node The JDFNode to check for unsupported attributes and
     * elements.
     *
     * @return an UnsupportedList citing the location of the unsupported
     * attributes and elements. A null return value means that no
     * unsupported attributes and elements were found.
     */
    public static UnsupportedList findUnsupported (JDFNode node, UnsupportedList uList)
    {
        // Any failure while rendering or scanning is logged and returned as null, the same result
        // as finding nothing.
        UnsupportedList rVal = null;
        try
        {
            Resource io = null;
            String jdf = JDFOutput.render(node);
            rVal = findUnsupported(jdf, io, uList);
        }
        catch (Exception parseEx)
        {
            if (logger != null)
                logger.log (Level.WARNING, "Problem finding unsupported attributes/elements", parseEx);
        }
        return rVal;
    }
    
    /**
     * Pass in an JDFNode and return an UnsupportedList whose
     * entries cite the unsupported attributes and elements
     * for that JDFNode.
     *
     * @param node The JDFNode to check for unsupported attributes and
     * elements.
     * 
     * @param ioResource The IO resource passed along with the request.
     * 
     * @return an UnsupportedList citing the location of the unsupported
     * attributes and elements. A null return value means that no
     * unsupported attributes and elements were found.
     */
    public static UnsupportedList findUnsupported (JDFNode node, Resource ioResource, UnsupportedList uList)
    {
        // Unlike the overload above, failures here are swallowed without being logged.
        UnsupportedList rVal = null;
        try
        {
            String jdf = JDFOutput.render(node);
            rVal = findUnsupported(jdf, ioResource, uList);
        }
        catch (Exception parseEx)
        {
        }
        return rVal;
    }
    
    /**
     * Pass in an JDF string and return an UnsupportedList whose
     * entries cite the unsupported attributes and elements
     * for that JDF.
     *
     * @param jdf The JDF document to scan for unsupported
     * attributes and elements.
     *
     * @return an UnsupportedList citing the location of the unsupported
     * attributes and elements. A null return value means that no
     * unsupported attributes and elements were found.
     */
    public static UnsupportedList findUnsupported (String jdf, UnsupportedList uList)
            throws JDFParserException
    {
        // Exceptions from the scan, including JDFParserException, are caught here, logged and
        // returned as null.
        UnsupportedList rVal = null;
        try
        {
            Resource io = null;
            rVal = findUnsupported(jdf, io, uList);
        }
        catch (Exception parseEx)
        {
            if (logger != null)
                logger.log (Level.WARNING, "Problem finding unsupported attributes/elements", parseEx);
        }
        return rVal;
    }
    
    /**
     * Pass in an JDF string and return an UnsupportedList whose
     * entries cite the unsupported attributes and elements
     * for that JDF.
     *
     * @param jdf The JDF document to scan for unsupported
     * attributes and elements.
     * 
     * @param ioResource The IO resource passed along with the request.
     * 
     * @return an UnsupportedList citing the location of the unsupported
     * attributes and elements. A null return value means that no
     * unsupported attributes and elements were found.
     */
    public static UnsupportedList findUnsupported (String jdf, Resource ioResource, UnsupportedList uList)
            throws JDFParserException
    {
        // A null document is not parsed and gives null.
        if (jdf == null)
            return null;

        // Namespace awareness is needed so getLocalName returns element names for the ancestor
        // check in the Element overload.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();
        factory.setNamespaceAware (true);
        factory.setValidating (false);

        // Do not resolve external entities or load external DTDs
        try
        {
            // Turns off external entity and external DTD loading. A parser that rejects a feature
            // only logs a warning, and parsing goes on with its own defaults.
            factory.setFeature ("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
            factory.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        }
        catch (ParserConfigurationException featureEx)
        {
            if (logger != null)
                logger.log (Level.WARNING, "Could not disable external entities", featureEx);
        }

        DocumentBuilder builder = null;
        Document document = null;

        try
        {
            builder = factory.newDocumentBuilder ();
        }
        catch (ParserConfigurationException pcEx)
        {
            if (logger != null)
                logger.log (Level.WARNING, "ParserConfigurationException during factory.newDocumentBuilder()", pcEx);
        }

        // Last attempt: retry without namespace awareness. If this fails too, JDFParserException
        // code 3 is thrown, the only error that leaves this method.
        if (builder == null)
        {
            // With this builder getLocalName returns null for elements, so the ancestor loop below
            // never runs and every candidate is kept.
            factory.setNamespaceAware (false);
            try
                {
                builder = factory.newDocumentBuilder ();
                }
            catch (ParserConfigurationException pcEx2)
                {
                if (logger != null)
                  logger.log (Level.SEVERE, "ParserConfigurationException during factory.newDocumentBuilder() - 2", pcEx2);
                throw new JDFParserException(JDFParserException.XML_PARSER_CONFIGURATION_PROBLEM, "ParserConfigurationException while calling factory.newDocumentBuilder()");
                }
        }

        try
        {
            // The string is parsed as characters, so no charset conversion takes place.
            InputSource source = new InputSource (new StringReader (jdf));
            // A parse failure is logged and leaves document null, so the method returns null.
            document = builder.parse (source);
        }
        catch (Exception docEx) {
            if (logger != null)
                logger.log (Level.WARNING, "Problem creating or parsing stream", docEx);
            }

        if (document != null)
            {
            Element root = document.getDocumentElement ();
            return findUnsupported (root, ioResource, uList);
            }
        return null;
        }
                    
    /**
     * For each pattern, elements named by its last step are gathered directly and through matching
     * Ref elements, filtered by the attribute rule, then checked against the earlier steps on
     * their ancestors. Whenever no match is found the result is null, never an empty list.
     */
    static UnsupportedList findUnsupported (Element root, Resource ioResource, UnsupportedList uList)
        {
        UnsupportedList rVal = new UnsupportedList();
        // Candidates from all patterns are collected here before the result is built.
        ArrayList list = new ArrayList(10);
        // With no pattern list nothing is checked, the result list stays empty and null is
        // returned.
        if (uList != null)
            {
            Unsupported[] u = uList.getUnsupported();
            if (u == null)
                return null;
            int i;
            for (i = 0; i < u.length; i++)
                {
                ArrayList possible = new ArrayList(1);
                XPathExpression xpe = u[i].getXPathExpression();
                
                // Only the last step selects elements; the earlier steps are tested later against
                // each candidate's ancestors.
                XPathPart lastPart = u[i].getXPathExpression().getLast ();
                
                // Elements in the document matching the last part of the expression
                Element [] matchingElements = DOMTreeUtils.getElementsArray (root, lastPart.getPathPart ());
                
                // A Ref element may point to the actual location of the element
                // elsewhere in the tree, so search for refs also.
                Element [] matchingRefElements = DOMTreeUtils.getElementsArray (root, lastPart.getPathPart () + "Ref");

                // Now we have this array of matchingElements. However, we need to search
                // these elements for matching attributes and attribute values - if we were so
                // instructed to do so
                
                if (matchingElements != null)
                    {
                    int x;
                    for (x = 0; x < matchingElements.length; x++)
                        {
                        UnsupportedData uData = new UnsupportedData();
                        uData.element = matchingElements[x];
                        
                        // Only elements that are linked in the document are checked.
                        if (JDFDOMTreeUtils.isLinked (matchingElements[x]))
                            {
                            // Attribute rule: with no attribute in the pattern the element is a
                            // candidate. If the attribute is present and the pattern gives no
                            // value, it is a candidate. With a value in the pattern, the element
                            // must be equal, or must differ when negated; this comparison is
                            // case-sensitive. An absent attribute qualifies only when the pattern
                            // is negated and gives no value. For example, pattern value "A"
                            // against element value "B" is added only if negated.
                            if (lastPart.getAttribute() != null)
                                {
                                uData.attribute = lastPart.getAttribute();
                                // getAttributeNode tells an absent attribute from an empty one;
                                // getAttribute alone returns "" for both.
                                Attr attr = matchingElements[x].getAttributeNode(lastPart.getAttribute ());
                                if (attr != null)
                                    {
                                    String attrValue = matchingElements[x].getAttribute(lastPart.getAttribute());
                                    uData.attributeValue = attrValue;
                                    // Now that we found the element is there, if an attribute was specified
                                    // we need to see if the attribute is there. If so we need to check
                                    // that attribute's value versus what is specified in the XPathExpression.
                                    // This is important because we need to inform the caller that a particular
                                    // element that is otherwise supported is using a value for an attribute
                                    // that would indicate that it is not currently supported.
                                    if (lastPart.getAttributeValue() != null)
                                        {
                                        if (lastPart.getNegated ())
                                            {
                                            // If negated, only a value different from the
                                            // one in the expression is added.
                                            if (attrValue.equals (lastPart.getAttributeValue ()))
                                                continue;
                                            possible.add (uData);
                                            }
                                        else
                                            {
                                            // If this attribute value is not negated then
                                            // we add it to the possible unsupported list.
                                            // If the value is NOT found then we simply
                                            // dont add it.
                                            if (attrValue.equals (lastPart.getAttributeValue ()))
                                                possible.add (uData);
                                            }
                                        }
                                    else
                                        {
                                        // The lastPart Xpath node does not have
                                        // an attribute value associated with it,
                                        // we just add it without checking, YES
                                        // this assumes that this attribute is NOT supported.
                                        possible.add(uData);
                                        }
                                    }
                                else
                                    {
                                    // The attribute was not found in the source document
                                    // however if we have a negate of attribute value then
                                    // we should add this element
                                    if (lastPart.getNegated ())
                                        {
                                        if (lastPart.getAttributeValue () == null)
                                            possible.add(uData);
                                        }
                                    else
                                        {
                                        // If this attribute is not negated then
                                        // the fact that the attribute is not found
                                        // in the source doc implies that the attribute
                                        // is not part of the unsupported list so we
                                        // will not add it.
                                        }
                                    }
                                }
                            else
                                {
                                // No attribute asked for, the element itself is a candidate
                                possible.add (uData);
                                }
                            }
                        }
                    }

                // Ref elements are found by appending "Ref" to the last step's name, and the same
                // attribute rule is applied to the element each ref resolves to.
                if (matchingRefElements != null)
                    {
                    int x;
                    for (x = 0; x < matchingRefElements.length; x++)
                        {
                        // Only refs that are linked in the document are checked.
                        if (!JDFDOMTreeUtils.isLinked (matchingRefElements[x]))
                            {
                            continue;
                            }
                        
                        // Get the element the ref points to
                        Element foundElement = JDFDOMTreeUtils.getElementFromRef (matchingRefElements[x]);

                        UnsupportedData uData = new UnsupportedData();
                        uData.element = foundElement;
                        
                        // A ref whose target cannot be resolved is skipped.
                        if (foundElement == null)
                            continue;

                        // A pattern without an attribute makes the referenced element a candidate
                        // with no further checks.
                        if (lastPart.getAttribute() == null)
                            {
                            // The caller has not asked for specific
                            // attributes or attribute values.
                            possible.add (uData);
                            }
                        else
                            {
                            // Now we need to check for specific attributes or attribute values
                            uData.attribute = lastPart.getAttribute();
                            Attr attr = foundElement.getAttributeNode(lastPart.getAttribute ());
                            if (attr != null)
                                {
                                // Now that we found the element is there, if an attribute was specified
                                // we need to see if the attribute is there. If so we need to check
                                // that attribute's value versus what is specified in the XPathExpression.
                                // This is important because we need to inform the caller that a particular
                                // element that is otherwise supported is using a value for an attribute
                                // that would indicate that it is not currently supported.
                                if (lastPart.getAttributeValue() != null)
                                    {
                                    // On this path the value is recorded only when the pattern
                                    // gives one, so attributeValue otherwise stays null.
                                    String attrValue = foundElement.getAttribute (lastPart.getAttribute ());
                                    uData.attributeValue = attrValue;
                                    if (lastPart.getNegated ())
                                        {
                                        // If negated, only a value different from the
                                        // one in the expression is added.
                                        if (attrValue.equals (lastPart.getAttributeValue ()))
                                            continue;
                                        possible.add (uData);
                                        }
                                    else
                                        {
                                        // If this attribute value is not negated then
                                        // we add it to the possible unsupported list.
                                        // If the value is NOT found then we simply
                                        // dont add it.
                                        if (attrValue.equals (lastPart.getAttributeValue ()))
                                            possible.add (uData);
                                        }
                                    }
                                else
                                    {
                                    // The lastPart Xpath node does not have
                                    // an attribute value associated with it,
                                    // we just add it without checking, YES
                                    // this assumes that this attribute is NOT supported.
                                    possible.add(uData);
                                    }
                                }
                            else // attr == null
                                {
                                // The attribute was not found in the source document
                                // however if we have a negate of attribute value then
                                // we should add this element
                                if (lastPart.getNegated ())
                                    {
                                    if (lastPart.getAttributeValue () == null)
                                        possible.add(uData);
                                    }
                                else
                                    {
                                    // If this attribute is not negated then
                                    // the fact that the attribute is not found
                                    // in the source doc implies that the attribute
                                    // is not part of the unsupported list so we
                                    // will not add it.
                                    }
                                }
                            }
                        }
                    }
                
                if (possible.size () > 0)
                    {
                    // For each of these possible we need to scan the ancestors
                    // against the leading parts of the expression.
                    // Any that do NOT evaluate positively against the expression should be removed.
                    ArrayList removeObjects = new ArrayList(10);
                    int y;
                    for (y = 0; y < possible.size (); y++)
                        {
                        boolean removeObject = false;
                        UnsupportedData uData = (UnsupportedData)possible.get (y);
                        // Number of steps before the last. For a three-step pattern A/B/C it is 2:
                        // the parent is compared with step B and the grandparent with step A.
                        int startCount = xpe.getPartCount() - 1;
                        Node node = uData.element.getParentNode ();
                        Element element;

                        // A candidate whose parent is not an element is kept, because continue
                        // skips the removal below.
                        if (node.getNodeType () == Node.ELEMENT_NODE)
                            element = (Element)node;
                        else
                            continue;

                        // Single-step patterns have no ancestors to check.
                        if (startCount == 0)
                            continue;

                        // Walk up the ancestors checking that they match the expression parts
                        while ((startCount > 0) &&
                               (element.getLocalName() != null) &&
                               (element.getLocalName().length() > 0))
                            {
                            XPathPart currentPart = xpe.getPart (startCount - 1);
                            if (currentPart == null)
                                break;

                            String pathPart = currentPart.getPathPart ();
                            
                            // The comparison is case insensitive
                            if (! element.getLocalName().equalsIgnoreCase(pathPart))
                                {
                                removeObject = true;
                                break;
                                }
                            node = node.getParentNode ();
                            // Running out of element ancestors before every step has matched
                            // removes the candidate, so a pattern deeper than the element's real
                            // depth never matches.
                            if (node.getNodeType () == Node.ELEMENT_NODE)
                                element = (Element)node;
                            else
                                {
                                if (startCount > 1)
                                    removeObject = true;
                                break;
                                }
                            startCount--;
                            }

                        if (removeObject)
                            removeObjects.add(possible.get(y));     // items cannot be removed from the collection while traversing it
                        }
                    
                    // UnsupportedData does not override equals, so each call removes exactly that
                    // object.
                    for (y = 0; y < removeObjects.size(); y++)
                        possible.remove(removeObjects.get (y));
                    
                    if (possible.size () > 0)
                        list.addAll (possible);
                    }
                }

            // Each match is reported as the element's own full ancestor path with the attribute
            // details attached to the last step, not as the pattern that found it.
            int i2;
            for (i2 = 0; i2 < list.size (); i2++)
                {
                Unsupported unsupported = new Unsupported ();
                UnsupportedData ud = (UnsupportedData)list.get (i2);
                Element targetElement = ud.element;
                
                String attrPath = XPathUtils.createAncestorPath (targetElement, true);
                XPathExpression expression = new XPathExpression (attrPath);
                if (expression.getLast () != null)
                    {
                    expression.getLast ().setAttribute (ud.attribute);
                    expression.getLast ().setAttributeValue (ud.attributeValue);
                    expression.getLast ().setNegated (ud.negateValue);
                    }
                unsupported.setXPathExpression (expression);
                rVal.addUnsupported (unsupported);
                }
            }
        // An empty result is turned into null, so callers only have to test for null.
        if (rVal.getUnsupported() == null)
            rVal = null;
        return rVal;
        }
    }
