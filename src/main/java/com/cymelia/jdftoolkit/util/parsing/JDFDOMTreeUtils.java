package com.cymelia.jdftoolkit.util.parsing;

import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * These are the DOMTreeUtils that deal only with JDF extensions
 * 
 */
public class JDFDOMTreeUtils {
    /**
     * The logger stays null if DefaultLog cannot supply one. Every use below checks for null, so
     * logging is then skipped.
     */
    private static Logger logger = null;

    static {
        try {
            logger = DefaultLog.getLogger();
        } catch (JDFToolkitLogException e) {
        }
    }

    /**
     * This method resolves the XxxxRef element, finding and returning the
     * Xxxx element it refers to using to rRef associated with the XxxRef
     * element.
     * 
     * @param ref
     *            the XxxRef DOM Element
     * @return The Xxxx payload Element the XxxRef DOM Element references.
     */
    public static Element getElementFromRef(Element ref) {
        Element rVal = null;

        if (ref != null) {
            // getAttribute returns an empty string when rRef is absent, which is treated as no
            // reference.
            String id = ref.getAttribute("rRef");
            if (id != null && id.length() > 0) {
                // The ID search starts at the document's topmost element, not at ref. Null comes
                // back for a null ref, a missing rRef, or an ID that no element carries.
                rVal = DOMTreeUtils.getElementUsingID(ref, id);
            }
        }
        return rVal;
    }

    /**
     * This method returns the descendant elements of a given element whose
     * name ends with "Ref". If resolveRef is set, each such element's rRef is
     * resolved and the actual Element ref'd is returned instead.
     * 
     * @param element
     *            Element to start at
     * @param root
     *            Element used to resolve the rRef values
     * @param resolveRef
     *            whether to return the referenced Elements
     * @return array of Elements, or null if none are found
     * */
    public static Element[] getAllDescendantElementRefs(Element element,
            Element root, boolean resolveRef) {
        // Candidates arrive in pre-order, so the result keeps document order.
        Element allElements[] = DOMTreeUtils.getAllDescendants(element);
        Element[] rVal = null;

        if (allElements != null) {
            // we found something
            ArrayList tempList = new ArrayList(1);

            for (int index = 0; index < allElements.length; index++) {
                if (allElements[index] != null) {
                    String name = allElements[index].getLocalName();

                    // Matches names such as MediaRef. An element named just "Ref" also matches.
                    if ((name != null) && name.endsWith("Ref")) {
                        // found something ending in Ref
                        if (resolveRef) {
                            String id = allElements[index].getAttribute("rRef");
                            if (id != null && id.length() > 0) {
                                Element actual = DOMTreeUtils
                                        .getElementUsingID(root, id);
                                // A reference whose target is not found is dropped, so the
                                // resolved array can be shorter than the number of Ref elements.
                                if (actual != null) {
                                    // just make sure we have something
                                    tempList.add(actual);
                                }
                            }
                        } else {
                            // return the ref Element not the actual Element
                            tempList.add(allElements[index]);
                        }
                    }
                }
            }

            if (tempList.size() > 0) {
                rVal = (Element[]) tempList.toArray(new Element[0]);
            }
        }
        return rVal;
    }

    /**
     * This method determines whether there is a Link:Resource for the Element
     * passed. If there is a Link:Resource for the passed Element this method
     * returns true. If there is not a Link:Resource for the passed Element this
     * method returns false.
     * 
     * @param element
     *            Element to be checked for existence of a Link:Resource
     *            relative to the passed element
     * @return boolean true if there is a Link:Resource for the passed Element,
     *         false if there is not a Link:Resource for the passed Element
     */
    public static boolean isLinked(Element element) {
        boolean rVal = false;

        // Any element whose local name ends in Link counts as linked without further checks.
        if (element.getLocalName().endsWith("Link")) {
            rVal = true;
        } else {
            Element resource = getResourcePoolAncestor(element);
            if (resource != null) {
                Element link = getResourceLink(resource);
                if (link != null) {
                    rVal = true;
                } else {
                    Element root = getFirstJDFNodeAncestor(element);

                    // this is a resource try to look for who points to me so we
                    // can map these together
                    String myRefName = element.getLocalName() + "Ref";
                    // Example: for a resource named Media, every MediaRef below the enclosing JDF
                    // node is tested.
                    Element[] referencedBy = DOMTreeUtils.getElementsArray(
                            root, myRefName);
                    if (referencedBy != null) {
                        for (int i = 0; i < referencedBy.length; i++) {
                            // A Ref element whose rRef names this element is linked through the
                            // pool resource that contains it. This recursion therefore moves from
                            // one referencing resource to the next until a linked one is found.
                            Element owner = getResourcePoolAncestor(referencedBy[i]);
                            if (owner != null
                                    && referencedBy[i].getAttribute("rRef").equals(element.getAttribute("ID"))
                                    && isLinked(owner)) {

                                rVal = true;
                                return rVal;
                            }
                        }
                    }
                }
            }
        }
        return rVal;
    }

    /**
     * This method finds the ResourcePool ancestor of the passed Element. If the
     * passed element was contained within a ResourcePool, this method returns
     * the element within the ResourcePool that contains the passed Element.
     * 
     * @param element
     *            Element to be checked for existence of a ResourcePool parent
     * @return Element that is within a ResourcePool, null if passed Element is
     *         not contained in a ResourcePool
     */
    public static Element getResourcePoolAncestor(Element element) {
        Element rVal = null;
        Element temp = element;

        // Returns the ResourcePool's direct child on the path to element, not the pool itself.
        // Returns null when no ancestor is named ResourcePool. The name match is case-sensitive.
        while ((temp.getParentNode() != null)
                && (temp.getParentNode().getNodeType() == Node.ELEMENT_NODE)) {
            if (temp.getParentNode().getLocalName().equals("ResourcePool")) {
                rVal = temp;
                break;
            }
            temp = (Element) temp.getParentNode();
        }
        return rVal;
    }

    /**
     * This method finds the Link at the JDF level associated with the passed
     * Resource element. If a Link is found, this method returns the Link
     * element. If there is no Link for the passed Resource, this method
     * returns null.
     * 
     * @param element
     *            Element to be checked for a Link
     * @return Element that contains the Link of the passed element, null if
     *         there is no Link for the passed element
     */
    public static Element getResourceLink(Element element) {
        Element rVal = null;
        // The nearest JDF ancestor is used, so with nested JDF nodes only the innermost
        // ResourceLinkPool is searched.
        Element jdfNode = getFirstJDFNodeAncestor(element);

        Element linkPool = DOMTreeUtils.getChildElement(jdfNode,
                "ResourceLinkPool");
        // Link names are the resource's local name plus Link; for example, Media gives MediaLink.
        // Links are searched at any depth below the link pool.
        Element[] links = DOMTreeUtils.getElementsArray(linkPool, element
                .getLocalName()
                + "Link");
        if (links != null) {
            String elementID = element.getAttribute("ID");
            // A resource without an ID never matches, even when a link of the right name exists.
            if (elementID != null && elementID.length() > 0) {
                for (int i = 0; i < links.length; i++) {
                    String rRef = links[i].getAttribute("rRef");
                    if (rRef != null && rRef.length() > 0
                            && rRef.equals(elementID)) {
                        // this link points to the resource
                        rVal = links[i];
                        return rVal;
                    }
                }
            }
        } else {
            // This is logged only when no link of the right name exists. An ID mismatch returns
            // null without logging.
            if (logger != null) {
                logger.log(Level.INFO, "No Link in LinkPool for : "
                        + element.getLocalName());
            }
        }
        return rVal;
    }

    /**
     * This method finds the JDF ancestor of the passed Element. If the passed
     * element is contained within a JDF element, this method returns the
     * element. Otherwise it returns null;
     * 
     * @param element
     *            Element to be checked for ancestor JDF parent
     * @return Element that is the JDFNode containing the passed element if
     *         passed Element is contained in a JDfNode, null otherwise
     */
    public static Element getFirstJDFNodeAncestor(Element element) {
        Element rVal = null;
        Element temp = element;
        // The search starts at the parent, so the element itself is never returned even if it is a
        // JDF element. The name check is case-insensitive, unlike the ResourcePool check.
        while (temp.getParentNode() != null
                && temp.getParentNode().getNodeType() == Node.ELEMENT_NODE) {
            if ("JDF".equalsIgnoreCase(temp.getParentNode().getLocalName())) {
                rVal = (Element) temp.getParentNode();
                break;
            }
            temp = (Element) temp.getParentNode();
        }
        return rVal;
    }

}
