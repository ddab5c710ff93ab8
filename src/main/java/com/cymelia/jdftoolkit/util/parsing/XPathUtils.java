package com.cymelia.jdftoolkit.util.parsing;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Simple Utility for creating local XPath expressions relative to
 * other JDF Elements.
 */

public class XPathUtils {

    /** Given a dom element, generate an XPath expression to that element
     *
     * @param element the DOM element in question
     * @param includeID should we include ID values in the path
     * @return an XPath expression to that element
     */
	public static String createAncestorPath(Element element,
			boolean includeID) {
        String rVal = null;
        Element temp = element;

        XPathExpression expression = new XPathExpression();
        // Paths built here start with a single "/" and go from the document root down.
        expression.setSelectAll(false);

        XPathPart part = new XPathPart();
        // The local name leaves out any namespace prefix on the element.
        part.setPathPart(element.getLocalName());
        if (includeID) {
            // DOM returns an empty string for a missing attribute, so the length check is what
            // leaves out absent IDs.
            String myID = element.getAttribute("ID");
            if ((myID != null) && (myID.length() > 0)) {
                part.setID(myID);
            }
        }
        expression.addXPathPart(part);

        // The walk stops at the first parent that is not an element, usually the Document, so the
        // root element becomes the first step.
        while (temp.getParentNode() != null) {
            XPathPart parentPart = new XPathPart();
            Node parentNode = temp.getParentNode();
            if (parentNode.getNodeType() == Node.ELEMENT_NODE) {
                parentPart.setPathPart(((Element) temp.getParentNode()).getLocalName());
                if (includeID) {
                    String parentID = ((Element) temp.getParentNode()).getAttribute("ID");
                    String parentJobID = ((Element) temp.getParentNode()).getAttribute("JobID");
                    String parentJobPartID = ((Element) temp.getParentNode()).getAttribute("JobPartID");

                    // Each ancestor gets at most one identifying predicate, chosen in the order
                    // ID, then JobID, then JobPartID. The target element itself only ever gets an
                    // ID.
                    if ((parentID != null) && (parentID.length() > 0)) {
                        parentPart.setID(parentID);
                    } else if ((parentJobID != null)
                            && (parentJobID.length() > 0)) {
                        parentPart.setAttribute("JobID");
                        parentPart.setAttributeValue(parentJobID);
                    } else if ((parentJobPartID != null)
                            && (parentJobPartID.length() > 0)) {
                        parentPart.setAttribute("JobPartID");
                        parentPart.setAttributeValue(parentJobPartID);
                    }
                }
                // The walk goes upward, so each ancestor is inserted at the front, giving for
                // example "/JDF[@ID='n1']/ResourcePool/Layout[@ID='r1']".
                expression.insertXPathPart(parentPart);
                temp = (Element) temp.getParentNode();
            } else {
                break;
            }
        }

        rVal = expression.toString();
        return rVal;

    }

   /** Given a Data Model Object, return a short path expression to that element
    * (only the element itself, without its ancestors).
    *
    * @param element the Data Model Object.
    * @param includeID should we include the ID values in the path
    * @return a short path expression to that element
    */
    public static String createShortAncestorPathFromDM(Object element,
            boolean includeID) {

        // The result is a single step such as "/Layout[@ID='r1']", with no ancestors.
        return createAncestorPathFromDM(element, includeID, true);

    }

   /** Given a Data Model Object, return the complete path expression to that element
    *
    * @param element the Data Model Object
    * @param includeID should we include the ID values in the path
    * @return the complete path expression to that element
    */
    public static String createAncestorPathFromDM(Object element,
            boolean includeID) {

        return createAncestorPathFromDM(element, includeID, false);

    }

   /** Given a Data Model Object, return a path expression to that element.
    *
    * @param element the Data Model Object of interest
    * @param includeID should we include the ID values in the path
    * @param abreviated if true, generate a shortened path containing only the element itself
    * @return the path expression to that element
    */
    public static String createAncestorPathFromDM(Object element,
            boolean includeID, boolean abreviated) {

        String rVal = null;
        ComplexType temp = null;
        XPathExpression expression = null;
        XPathPart part = null;
        expression = new XPathExpression();
        expression.setSelectAll(false);

        part = new XPathPart();
        // The element must be one of the types getComplexType recognizes. Otherwise cType is null
        // and the name lookup throws NullPointerException.
        ComplexType cType = getComplexType(element);

        temp = cType;
        part.setPathPart(getNameFromComplexType(cType));

        if (includeID) {
            String myID = getID(cType);

            if ((myID != null) && (myID.length() > 0)) {
                part.setID(myID);
            }

        }

        expression.addXPathPart(part);

        if (!abreviated) {
            // The walk ends at the first parent that is not a ComplexType, which includes a null
            // parent.
            while ((temp.get_parent() != null)
                    && (temp.get_parent() instanceof ComplexType)) {
                XPathPart parentPart = new XPathPart();
                ComplexType parentNode = (ComplexType) temp.get_parent();
                parentPart.setPathPart(getNameFromComplexType(parentNode));

                if (includeID) {
                    String parentID = getID(parentNode);
                    String parentJobID = getJobID(parentNode);
                    String parentJobPartID = getJobPartID(parentNode);

                    if ((parentID != null) && (parentID.length() > 0)) {
                        parentPart.setID(parentID);
                    } else if ((parentJobID != null) && (parentJobID.length() > 0)){
                        parentPart.setAttribute("JobID");
                        parentPart.setAttributeValue(parentJobID);

                    } else if ((parentJobPartID != null) && (parentJobPartID.length() > 0)) {
                        parentPart.setAttribute("JobPartID");
                        parentPart.setAttributeValue(parentJobPartID);
                    }

                }

                expression.insertXPathPart(parentPart);
                temp = parentNode;
            }
        }

        rVal = expression.toString();
        return rVal;

    }


    private static String getNameFromComplexType(ComplexType ct){

        // Every ComplexType reaching this point is cast to Feature, and a ClassCastException is
        // thrown for any that is not one.
        e_Base eb = ((Feature) ct).getElement();
        String name=null;
        // With no element attached, the Feature's own name is used as the step name.
        if (eb == null) { // get the Feature's name
            name = ((Feature) ct).getName();
        } else {
            name = eb.getName();
        }

        return name;
    }

    // * Obtain the ID, if any, associated with the resource

    private static String getID(ComplexType element) {

        String id = null;
        try {

            // The method is called by reflection, so a type without fetchID returns null. Any
            // exception, and any result that is not an ID, is treated as "no ID".
            Object obj = JDFIntrospector.invokeMethod(element, "fetchID", null, null);
            if (obj != null && obj instanceof ID) {
                id = ((ID)obj).getValue();
            }
        } catch (Exception ex) {}

        return id;
    }

    // * Obtain the JobID, if any, associated with the resource

    private static String getJobID(ComplexType element) {

        String id = null;
        try {
            // This follows the same rules as getID: a missing method, an exception or a result
            // that is not an ID gives null.
            Object obj = JDFIntrospector.invokeMethod(element, "fetchJobID", null, null);
            if (obj != null && obj instanceof ID) {
                id = ((ID)obj).getValue();
            }
        } catch (Exception ex) {}

        return id;
    }


    // * Obtain the JobPartID, if any, associated with the resource

    private static String getJobPartID(ComplexType element) {

        String id = null;
        try {
            // This follows the same rules as getID, applied to fetchJobPartID.
            Object obj = JDFIntrospector.invokeMethod(element, "fetchJobPartID", null, null);
            if (obj != null && obj instanceof ID) {
                id = ((ID)obj).getValue();
            }
        } catch (Exception ex) {}

        return id;
    }


    private static ComplexType getComplexType(Object element) {

        Object jdfResource = null;
        ComplexType rVal = null;

        // The type is tested against the interface but cast to the implementation class. A
        // Resource that is not an AbstractResource throws ClassCastException.
        if (element instanceof Resource) {

            jdfResource = ((AbstractResource) element).getJDFResource();

        } else if (element instanceof ResourceLink) {

            // The same applies here: a ResourceLink must be a ResourceLinkImpl.
            jdfResource = ((ResourceLinkImpl) element).getJDFResourceLink();

        } else if (element instanceof JDFNodeImpl) {

            jdfResource = ((JDFNodeImpl) element).getJDFDataModel();

        } else if (element instanceof BaseElementImpl) {

            jdfResource = ((BaseElementImpl) element).getJDFResource();
        }

        // Any other object, or a model object that is not a ComplexType, yields null.
        if (jdfResource instanceof ComplexType) {
            rVal = (ComplexType) jdfResource;
        }

        return rVal;

    }


}
