package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DataExtractor is a collection of helper functions
 * to extract and step through data in JDF elements,
 * based on specified filters or types.
 */
public class DataExtractor {

    /**
     * Returns an array of Objects corresponding to all elements matching
     * the filter.
     *
     * @param filter attribute string
     * @param node to parse
     * @return matched elements
     */
    public static Object[] GetElements(String filter, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	// With a filter, null means nothing matched. Without one, node's own object comes first,
	// followed by every descendant element.
	Object[] matchedEls = null;
	// node must be bound in the DOM mappings, or the later steps dereference null.
	Element thisEle = getThisEle(node, parser);

	if (filter != null) {
	    String[] filterRep = parseFilter(filter);
	    Vector vec_matchedEls = getMeEls(filterRep, thisEle, parser);

	    // No element matched the filter
	    if (vec_matchedEls == null)
		return null;
		
	    return vec_matchedEls.toArray();
	}
	else {
	    // No filter, so get any element
	    Vector vec_matchedEls = getAnyEls(thisEle, parser);

	    // No element matched the filter
	    if (vec_matchedEls == null)
		return null;
		
	    return vec_matchedEls.toArray();
	}

    }
 
    /**
     * get any element
     * @param element which you want to get sub elements from
     * @return all elements 
     */
    private static Vector getAnyEls(Element element, DataBindingParser parser) {
	// This never returns null: the element itself comes first, then every descendant element in
	// document order. Unmapped elements add null entries.
	Vector result = new Vector();
	// Add Current Node
	result.addElement(parser.getDOMMappings().get(element));
	// Add Children
	NodeList children = element.getChildNodes();
	for (int i=0;i < children.getLength();i++) {
	    // Only element node can be used to generate Object[]
	    if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
		Vector childEls = getAnyEls((Element)children.item(i), parser);
		if (childEls != null) {
		    result.addAll(childEls);
		}
	    }
	}
	return result;
    }

    /**
     * get elements matching a filter
     *
     * @param filter attribute string
     * @param element which you want to get sub elements from
     * @return all matching elements 
     */
    private static Vector getMeEls(String[] filter, Element element, DataBindingParser parser)
    throws HelperFunctionException {
	boolean isMatched = false;
	Vector result = new Vector();
	// getDOMMappings maps each DOM Element to its bound object, and the object is what is
	// collected, not the Element.
	Object matchedEle = parser.getDOMMappings().get(element);

	// Evaluate this node first
	if (evaluateFilter(filter, element)) {
	    isMatched = true;
	    result.addElement(matchedEle);
	}

	// Evaluate the children of this node
	NodeList children = element.getChildNodes();
	for (int i=0;i < children.getLength();i++) {
	    // Only element node can be used to generate Object
	    if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
		Vector childEls = getMeEls(filter, (Element)children.item(i), parser);
		if (childEls != null) {
		    isMatched = true;
		    result.addAll(childEls);

		}
	    }
	}

	// Null rather than an empty Vector means no match anywhere in the subtree; parents merge only
	// non-null child results.
	if (isMatched)
	    return result;
	else
	    return null;
    }

    /**
     * eval if attributes of the element fit the filter.
     *
     * @param filter to eval
     * @param element attributes to eval
     * @return result of the evaluation
     */
    private static boolean evaluateFilter(String[] filter, Element element)
    throws HelperFunctionException {
	// Filter tokens are evaluated in two passes so that AND binds tighter than OR. The AND pass
	// replaces each operand pair with "true" or "false" and the operator with the placeholder
	// "null", and the OR pass then reads those results. For example, "A=1 AND B=2 OR C=3" with B
	// differing becomes [false, null, false, OR, C=3], and the OR pass then decides on C alone.
	boolean isOrMatched = false; /* Whether an OR expression has already decided the result */

	// Check if this is logic expression AND or OR
	boolean isLogic = false;		// whether this is a logic expression
	// The copy leaves the caller's token array intact, because the same filter array is reused for
	// every element visited.
	String[] logicExpr = new String[filter.length]; 

	// Copy the filter to logicExpr, because we need to modify it
	for (int i=0;i < filter.length;i++)
	    logicExpr[i] = filter[i];

	for (int i=0;i < logicExpr.length;i++) {
	    // Operators are matched exactly, so a lower-case "and" is not recognised. The filter is
	    // then treated as having no logic, and only its first comparison counts.
	    if (logicExpr[i].equals("AND") ) {
		isLogic = true;
		// AND and OR must sit between two operands. One at either end indexes outside the array
		// and throws ArrayIndexOutOfBoundsException. In "a AND b AND c" the second AND reads the
		// "true" or "false" that the first wrote into the shared middle token.
		String expr1 = logicExpr[i-1];
		String expr2 = logicExpr[i+1];
		// An operand already marked "false" settles the AND without comparing the other side.
		if(expr1.equals("false") || expr2.equals("false")) {
		    logicExpr[i-1] = "false";
		    logicExpr[i] = "null";
		    logicExpr[i+1] = "false";
		}
		else {
		    if (logicExpr(expr1, expr2, "AND", element)) {
			// All are matched
			logicExpr[i-1] = "true";
			logicExpr[i] = "null";
			logicExpr[i+1] = "true";
		    }
		    else {
			// Not All are matched
			logicExpr[i-1] = "false";
			logicExpr[i] = "null";
			logicExpr[i+1] = "false";
		    }
		}
	    }
	}

	for (int i=0;i < filter.length;i++) {
	    // The first OR that comes out true stops the scan. isOrMatched then makes the whole filter
	    // true whatever "false" tokens remain elsewhere.
	    if (logicExpr[i].equals("OR")) {
		isLogic = true;
		String expr1 = logicExpr[i-1];
		String expr2 = logicExpr[i+1];
		if (expr1.equals("true") || expr2.equals("true")) {
		    // A true operand decides the final result immediately
		    isOrMatched = true;
		    logicExpr[i-1] = "true";
		    logicExpr[i] = "null";
		    logicExpr[i+1] = "true";
		    break;
		}
		else
		    if (logicExpr(expr1, expr2, "OR", element)) {
			// One is matched
			isOrMatched = true;
			logicExpr[i-1] = "true";
			logicExpr[i] = "null";
			logicExpr[i+1] = "true";
			break;
		    }
		    else {
			// None is matched
			logicExpr[i-1] = "false";
			logicExpr[i] = "null";
			logicExpr[i+1] = "false";
		    }
	    }
	}

	// If this filter is a simple compare expression
	if (!isLogic)
	    if (compExpr(logicExpr[0], element))
		logicExpr[0] = "true";
	    else
		logicExpr[0] = "false";

	// Unless an OR expression matched, any false sub-expression fails the filter
	if (!isOrMatched)
	    for (int i=0;i < logicExpr.length;i++)
		if (logicExpr[i].equals("false"))
		    return false;
	// Reached when an OR matched or no token reads "false"; "null" placeholders do not count.
	// Without AND or OR only token 0 was compared, so later tokens are ignored unless one is
	// literally "false". An empty or all-whitespace filter has no token 0 and throws
	// ArrayIndexOutOfBoundsException before this point.
	return true;
    }

    // A helper function to check if expr1 & expr2 evaluate to true or false based on param op
    private static boolean logicExpr(String expr1, String expr2, String op, Element element)
    throws HelperFunctionException {
	boolean result = false;
	boolean bExpr1 = false;
	boolean bExpr2 = false;

	// Both operands are always compared, so a malformed or non-numeric second operand throws even
	// when the first already decides the result.
	bExpr1 = compExpr(expr1, element);
	bExpr2 = compExpr(expr2, element);

	if (op.equals("AND")) {
	    if (bExpr1 && bExpr2)
		result = true;
	}
	else 
	    if (op.equals("OR")) {
		if (bExpr1 || bExpr2) 
		result = true;
	    }
	    else 
		throw new HelperFunctionException("[DataExtractor]: InvalidFilterSyntaxException!");

	return result;
    }

    private static boolean compExpr(String expr, Element element)
    throws HelperFunctionException {

	boolean result = false;
	int opIndex = 0;
	String operator = null;
	String attrName = null;
	String attrValue = null;

	// Literal "true" and "false" tokens are treated as results already written by evaluateFilter.
	if (expr.equals("true"))
	    return true;
	if (expr.equals("false"))
	    return false;
	
	// Operators are tried in this order so the two-character forms win over their one-character
	// parts; "a<=3" must not split at "=" into name "a<" and value "3". The first occurrence of
	// the chosen operator splits the token, so "a=b<c" gives name "a" and value "b<c". A token
	// with no operator throws HelperFunctionException.
	if ((opIndex = expr.indexOf("<>")) != -1) {
	    operator = "<>";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+2);

	    Attr attr = element.getAttributeNode(attrName);
	    // A missing attribute makes every comparison false, including "<>".
	    if (attr != null) 
		if (!attr.getValue().equals(attrValue))
		    result = true;
	}
	else if ((opIndex = expr.indexOf("<=")) != -1) {
	    operator = "<=";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+2);
	    
	    Attr attr = element.getAttributeNode(attrName);
	    if (attr != null) 
		if (Float.parseFloat(attr.getValue()) <= Float.parseFloat(attrValue))
		    result = true;
	}
	else if ((opIndex = expr.indexOf(">=")) != -1) {
	    operator = ">=";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+2);
	    
	    Attr attr = element.getAttributeNode(attrName);
	    if (attr != null)
		if (Float.parseFloat(attr.getValue()) >= Float.parseFloat(attrValue))
		    result = true;
	}
	else if ((opIndex = expr.indexOf('=')) != -1) {
	    operator = "=";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+1);

	    Attr attr = element.getAttributeNode(attrName);
	    // "=" and "<>" compare text exactly, so "2.5" does not equal "2.50".
	    if (attr != null)
		if (attr.getValue().equals(attrValue))
		    result = true;
	}
	else if ((opIndex = expr.indexOf('<')) != -1) {
	    operator = "<";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+1);
       
	    Attr attr = element.getAttributeNode(attrName);
	    if (attr != null) 
		if (Float.parseFloat(attr.getValue()) < Float.parseFloat(attrValue))
		    result = true;
	}
	else if ((opIndex = expr.indexOf('>')) != -1) {
	    operator = ">";
	    attrName = expr.substring(0, opIndex);
	    attrValue = expr.substring(opIndex+1);

	    Attr attr = element.getAttributeNode(attrName);
	    if (attr != null)
		if (Float.parseFloat(attr.getValue()) > Float.parseFloat(attrValue))
		    result = true;
	}
	else
	    throw new HelperFunctionException("[DataExtractor]: InvalidFilterSyntaxException!" + expr);

	return result;
    }

    // Helper function to parse a string representing a filter into a specific format
    private static String[] parseFilter(String filter) {
	// Tokens are split on whitespace, so each comparison must be written without spaces, as in
	// "Amount>=5 AND Status=Ready". "Amount >= 5" yields the token "Amount", which has no operator
	// and throws.
	StringTokenizer st = new StringTokenizer(filter);
	String[] result = new String[st.countTokens()];
	int i = 0;
	while (st.hasMoreTokens()) {
	    result[i++] = st.nextToken();
	}
	return result;
    }

    /**
     * Returns an array of job nodes matching the filter.
     *
     * @param filter attributes string
     * @param node to parse
     * @return matched job nodes
     */
    public static JDFProcessNode[] GetJobNodes(String filter, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	JDFProcessNode[] matchedNodes = null;

	// The filtered path follows only the "JDF" children returned by fetch. The unfiltered path
	// scans every descendant DOM element for JDFProcessNode instances. In both, node itself comes
	// first when it qualifies.
	if (filter != null) {
	    String[] filterRep = parseFilter(filter);
	    Vector vec_matchedNodes = getMeJobNodes(filterRep, node, parser);

	    // No element matched the filter
	    if (vec_matchedNodes == null)
		return null;

	    matchedNodes = new JDFProcessNode[vec_matchedNodes.size()];
	    for (int i=0;i < vec_matchedNodes.size();i++)
		matchedNodes[i] = (JDFProcessNode)vec_matchedNodes.elementAt(i);
	}
	else {
	    // No filter, so get all job nodes
	    Object[] children = GetElementsByType(JDFProcessNode.class, node, parser);
	    // node is itself a JDFProcessNode, so the type search matches at least the root, and
	    // children is not null when node is mapped.
	    matchedNodes = new JDFProcessNode[children.length];
	    for(int i=0;i < children.length;i++)
		matchedNodes[i] = (JDFProcessNode)children[i];
	}

	return matchedNodes;
    }

    private static Vector getMeJobNodes(String[] filter, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	boolean isMatched = false;
	Vector result = new Vector();
	Element thisEle = getThisEle(node, parser);

	if (evaluateFilter(filter, thisEle)) {
	    // Current node matched the filter
	    isMatched = true;
	    result.addElement(node);
	}

	// Get every single JobNode under this node
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");

	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		Vector child = getMeJobNodes(filter, matchedNodes[i], parser);
		if (child != null) {
		    isMatched = true;
		    result.addAll(child);
		}
	    }
	}

	if (isMatched)
	    return result;
	else
	    return null;
    }
    

    /**
     * Returns an array of Objects corresponding to all resource links matching
     * the filter.
     *
     * @param filter attributes string
     * @param node to parse
     * @return queried resource links
     */
    public static Object[] GetResourceLinks(String filter, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	if (filter != null) {
	    String[] filterRep = parseFilter(filter);
	    Vector vec_matchedEls = getMeResLinks(filterRep, node, parser);

	    // No element matched the filter
	    if (vec_matchedEls == null)
		return null;
		
	    return vec_matchedEls.toArray(new Object[vec_matchedEls.size()]);
	}
	else {
	    // No filter, so get any resource links
	    return getAllResourceLinks(node).toArray();
	}


    }

    /** 
     * Helper function to get all resources from this process node
     * @param node 
     * @return Vector containing all resources of this process node and its sub nodes
     */
    private static Vector getAllResources(JDFProcessNode node) {
	// Only the first ResourcePool of each node is read. fetch is expected to return null or a
	// non-empty array, since an empty one fails on [0].
	ResourcePool_[] tmpPkNodeResources = (ResourcePool_[]) ((ComplexType)node).fetch("ResourcePool");
	ResourcePool_ teamPartPkNodeResources = tmpPkNodeResources != null ? tmpPkNodeResources[0] : null;  
	Vector matchedNodeResources = new Vector();

	// Process ResourcePool
	if (teamPartPkNodeResources != null) {
	    Resources[] tmpResources = ResourcePool.getAllResources(teamPartPkNodeResources);
	    if (tmpResources != null)
		for (int m=0;m < tmpResources.length;m++)
		    matchedNodeResources.addElement(tmpResources[m]);
	}

	// Sub JobNodes
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");
	JDFProcessNode child = null;
	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		child = matchedNodes[i];
		Vector tmp = getAllResources(child);
		if (tmp != null && tmp.size() > 0)
		    matchedNodeResources.addAll(tmp);
	    }
	}

	// Never null, so GetResources without a filter returns an empty array where the filtered path
	// returns null.
	return matchedNodeResources;
	
    }

    /** 
     * Helper function to get all resource links from this process node
     * @param node 
     * @return Vector containing all resource links of this process node and its sub nodes
     */
    private static Vector getAllResourceLinks(JDFProcessNode node) {
	ResourceLinkPool_[] tmpPkNodeResourcesLinks = (ResourceLinkPool_[]) ((ComplexType)node).fetch("ResourceLinkPool");
	ResourceLinkPool_ teamPartPkNodeResourcesLinks = tmpPkNodeResourcesLinks != null ? 
	    tmpPkNodeResourcesLinks[0] : null; 
	Vector matchedNodeResourceLinks = new Vector();

	// Process ResourceLinkPool
	if (teamPartPkNodeResourcesLinks != null) {
	    ResourceLink[] tmpResourceLinks = ResourceLinkPool.getAllResourceLinks(teamPartPkNodeResourcesLinks);
	    if (tmpResourceLinks != null)
		for (int m=0;m < tmpResourceLinks.length;m++)
		    matchedNodeResourceLinks.addElement(tmpResourceLinks[m]);
	}

	// Sub JobNodes
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");
	JDFProcessNode child = null;
	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		child = matchedNodes[i];
		Vector tmp = getAllResourceLinks(child);
		if (tmp != null && tmp.size() > 0)
		    matchedNodeResourceLinks.addAll(tmp);
	    }
	}

	// Never null, so GetResourceLinks without a filter returns an empty array where the filtered
	// path returns null.
	return matchedNodeResourceLinks;
	
    }

    /**
     * Helper function, get the ResourceLinks and returns those matching the filter
     * @param filter
     * @param node
     * @param parser
     * @return matching resource links, or null if none matched
     */
    private static Vector getMeResLinks(String[] filter, JDFProcessNode node, DataBindingParser parser) 
    throws HelperFunctionException {
	Vector result = new Vector();
	ResourceLinkPool_[] tmpPkNodeResourceLinks = (ResourceLinkPool_[]) ((ComplexType)node).fetch("ResourceLinkPool");
	ResourceLinkPool_ teamPartPkNodeResourceLinks = tmpPkNodeResourceLinks != null ? tmpPkNodeResourceLinks[0] : null;

	boolean isMatched = false;

	// Get all resource links matched
	if (teamPartPkNodeResourceLinks != null) {
	    ResourceLink[] rlinks = ResourceLinkPool.getAllResourceLinks(teamPartPkNodeResourceLinks);
	    if (rlinks != null) {
		for (int i=0;i < rlinks.length;i++) {
		    ResourceLink r = rlinks[i];
		    // Each link is matched on the attributes of its own DOM element, which it must have in
		    // the mappings.
		    if (evaluateFilter(filter, getThisEle(r, parser))) {
			isMatched = true;
			result.addElement(r);
		    }
		}
	    }
	}

	// Get every single JobNode under this node
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");

	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		Vector tmp = getMeResLinks(filter, matchedNodes[i], parser);
		if (tmp != null) {
		    isMatched = true;
		    result.addAll(tmp);
		}
	    }
	}

	if (isMatched)
	    return result;
	else
	    return null;
    }

    /**
     * Returns an array of Objects corresponding to all resources matching
     * the filter.
     *
     * @param  filter attributes string
     * @param  node to parse
     * @return queried resources
     */
    public static Object[] GetResources(String filter, JDFProcessNode node, DataBindingParser parser) 
    throws HelperFunctionException {
	if (filter != null) {
	    String[] filterRep = parseFilter(filter);
	    Vector vec_matchedEls = getMeResources(filterRep, node, parser);
	    
	    // No element matched the filter
	    if (vec_matchedEls == null)
		return null;
	    
	    return vec_matchedEls.toArray(new Object[vec_matchedEls.size()]);
	}
	else {
	    // No filter, so get any resources
	    return getAllResources(node).toArray();
	}
    }

    /**
     * Helper function, get the Resource and returns those matching the filter
     * @param filter
     * @param node
     * @param parser
     * @return matching resources, or null if none matched
     */
    private static Vector getMeResources(String[] filter, JDFProcessNode node, DataBindingParser parser) 
    throws HelperFunctionException {
	Vector result = new Vector();
	ResourcePool_[] tmpPkNodeResources = (ResourcePool_[]) ((ComplexType)node).fetch("ResourcePool");
	ResourcePool_ teamPartPkNodeResources = tmpPkNodeResources != null ? tmpPkNodeResources[0] : null;
	
	boolean isMatched = false;

	// Get all resources matched
	if (teamPartPkNodeResources != null) {
	    Resources[] rr = ResourcePool.getAllResources(teamPartPkNodeResources);
	    if (rr != null) {
		for (int i=0;i < rr.length;i++) {
		    Resources r = rr[i];
		    if (evaluateFilter(filter, getThisEle(r, parser))) {
			isMatched = true;
			result.addElement(r);
		    }
		}
	    }
	}

	// Get every single JobNode under this node
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");

	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		Vector t = getMeResources(filter, matchedNodes[i], parser);
		if (t != null) {
		    isMatched = true;
		    result.addAll(t);
		}
	    }
	}

	if (isMatched)
	    return result;
	else 
	    return null;
    }

    /**
     * Returns an array of Objects corresponding to all elements matching
     * the type. 
     *
     * @param typeClassName of the type filter
     * @param node to parse
     * @return Objects of specified type
     */
    public static Object[] GetElementsByType(String typeClassName, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	Class typeClass;

	String fullClassName = null;

	fullClassName = generateFullClassName(typeClassName, parser);
	if (fullClassName == null)
	    return null;

	typeClass = loadTypeClass(fullClassName, parser);
	if (typeClass == null)
	    return null;

	Vector vec_matchedEls = getMeElsByType(getThisEle(node, parser), typeClass, parser);

	// No element matched the filter
	if (vec_matchedEls == null)
	    return null;

	for (int i=0;i < vec_matchedEls.size();i++) {}

	return vec_matchedEls.toArray();
    }

    /**
     * Returns an array of Objects corresponding to all elements matching
     * the type. 
     *
     * @param typeClass the type filter
     * @param node to parse
     * @return Objects of specified type
     */
    private static Object[] GetElementsByType(Class typeClass, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {

	Vector vec_matchedEls = getMeElsByType(getThisEle(node, parser), typeClass, parser);

	// No element matched the filter
	if (vec_matchedEls == null)
	    return null;

	return vec_matchedEls.toArray();
    }

    /** 
     * get Me And Me related Elements whose type matches the specified checkClass
     *
     * @param element
     * @param checkClass type to check
     * @param parser
     * @return Vector containing all elements matching the rule
     */
    private static Vector getMeElsByType(Element element, Class checkClass, DataBindingParser parser) {
	boolean isMatched = false;
	Vector result = new Vector();
	Object el = parser.getDOMMappings().get(element);

	// Is this element a checkclass type
	if (el != null && checkClass.isAssignableFrom(el.getClass())) {
	    isMatched = true;
	    result.addElement(el);
	}

	// Get This element's children
	NodeList children = element.getChildNodes();
	for (int i=0;i < children.getLength();i++) {
	    // Only element node can be used to generate Object
	    if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
		Vector child = getMeElsByType((Element)children.item(i), checkClass, parser);
		if (child != null) {
		    isMatched = true;
		    result.addAll(child);
		}
	    }
	}

	if (isMatched)
	    return result;
	else
	    return null;
    }

    /**
     * Returns an array of Objects corresponding to all resources matching
     * the type. 
     *
     * @param typeClassName of the type filter
     * @param node to parse
     * @return resources of specified type
     */
    public static Object[] GetResourcesByType(String typeClassName, JDFProcessNode node, DataBindingParser parser) 
    throws HelperFunctionException {
	Class typeClass = null;

	Vector vec_matchedResources = null;

	String fullClassName = null;

	fullClassName = generateFullClassName(typeClassName, parser);
	if (fullClassName == null)
	    return null;

	typeClass = loadTypeClass(fullClassName, parser);
	if (typeClass == null)
	    return null;
	
	vec_matchedResources = getMeResByType(typeClass, node);

	// No element matched the filter
	if (vec_matchedResources == null)
	    return null;

	return vec_matchedResources.toArray(new Object[vec_matchedResources.size()]);
    }

    /** 
     * Helper function, load the classType
     *
     * @param className
     * @return loaded classType
     */
    private static Class loadTypeClass (String className, DataBindingParser parser) 
    throws HelperFunctionException {
	Class typeClass = null;

	try {
	    // ClassNotFoundException is rethrown as HelperFunctionException carrying the class name.
	    typeClass = parser.getClassLoader().loadClass(className);
	}
	catch (ClassNotFoundException e) {
	    throw new HelperFunctionException("[DataExtractor]: No TypeClass Found!" + className + e);
	}

	return typeClass;
    }

    /** 
     * Get all resources under a process node whose type matches the specified checkClass
     * @param checkClass type to check
     * @param node the processNode to parse
     * @return Vector containing all resources matching the rule
     */
    private static Vector getMeResByType(Class checkClass, JDFProcessNode node) {
	ResourcePool_[] tmpPkNodeResources = (ResourcePool_[]) ((ComplexType)node).fetch("ResourcePool");
	ResourcePool_ teamPartPkNodeResources = tmpPkNodeResources != null ? tmpPkNodeResources[0] : null;  
	boolean isMatched = false;

	Vector result = new Vector();

	// Get all resources matched
	if (teamPartPkNodeResources != null) {
	    Resources[] rr = ResourcePool.getAllResources(teamPartPkNodeResources);
	    if (rr != null) {
		for (int i=0;i < rr.length;i++) {
		    Resources r = rr[i];
		    if (checkClass.isAssignableFrom(r.getClass())) {
			isMatched = true;
			result.addElement(r);
		    }
		}
	    }
	}

	// Get every single JobNode under this node
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");

	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		Vector tmp = getMeResByType(checkClass, matchedNodes[i]);
		if (tmp != null) {
		    isMatched = true;
		    result.addAll(tmp);
		}
	    }
	}

	if (isMatched)
	    return result;
	else 
	    return null;
    }

    // Helper function to generate full class name from short form such as <ns:ClassName>
    private static String generateFullClassName(String className, DataBindingParser parser) 
    throws HelperFunctionException {
	AliasFile aliases = parser.getAliases();
	String fullClassName = null;
	int indexOf_ = 0;

	if (aliases == null)
	    throw new HelperFunctionException("[DataExtractor]: AliasFile is null!");

	// The short name is split at the last colon, so "a:b:Foo" gives alias "a:b" and type "Foo". If
	// the alias resolves to directory "pkg.jdf", the class loaded is "pkg.jdf.Foo". A name without
	// a colon throws.
	if ((indexOf_ = className.lastIndexOf(':')) != -1) {
	    String ns = className.substring(0, indexOf_);
	    String typeName = className.substring(indexOf_+1);
	    fullClassName = aliases.getCorrespondingDirectory(ns);
	    fullClassName = fullClassName + "." + typeName;
	}
	else {
	    throw new HelperFunctionException("[DataExtractor]: NameSpace is missing!");
	}

	return fullClassName;
    }

    /**
     * Returns an array of Objects corresponding to all resource links matching
     * the type. 
     *
     * @param typeClassName of the type filter
     * @param node to parse
     * @return resource links of specified type
     */
    public static Object[] GetResourceLinksByType(String typeClassName, JDFProcessNode node, DataBindingParser parser)
    throws HelperFunctionException {
	Class typeClass = null;

	Vector vec_matchedRL = null;

	String fullClassName = null;

	fullClassName = generateFullClassName(typeClassName, parser);
	if (fullClassName == null)
	    return null;

	typeClass = loadTypeClass(fullClassName, parser);
	if (typeClass == null)
	    return null;
	
	vec_matchedRL = getMeResLinkByType(typeClass, node);

	// No element matched the filter
	if (vec_matchedRL == null)
	    return null;

	return vec_matchedRL.toArray(new Object[vec_matchedRL.size()]);
    }


    /** 
     * helper function, get all the resource links under a process node whose type matches the specified checkClass
     * @param checkClass type to check
     * @param node the processNode to parse
     * @return Vector containing all resource links matching the rule
     */
    private static Vector getMeResLinkByType(Class checkClass, JDFProcessNode node) {
	ResourceLinkPool_[] tmpPkNodeResourcesLinks = (ResourceLinkPool_[]) ((ComplexType)node).fetch("ResourceLinkPool");
	ResourceLinkPool_ teamPartPkNodeResourcesLinks = tmpPkNodeResourcesLinks != null ? tmpPkNodeResourcesLinks[0] : null;  
	boolean isMatched = false;

	Vector result = new Vector();

	// Get all resource links matched
	if (teamPartPkNodeResourcesLinks != null) {
	    ResourceLink[] rr = ResourceLinkPool.getAllResourceLinks(teamPartPkNodeResourcesLinks);
	    if (rr != null) {
		for (int i=0;i < rr.length;i++) {
		    ResourceLink r = rr[i];
		    if (checkClass.isAssignableFrom(r.getClass())) {
			isMatched = true;
			result.addElement(r);
		    }
		}
	    }
	}

	// Get every single JobNode under this node
	JDFProcessNode[] matchedNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");

	if (matchedNodes != null) {
	    for (int i=0;i < matchedNodes.length;i++) {
		Vector tmp = getMeResLinkByType(checkClass, matchedNodes[i]);
		if (tmp != null) {
		    isMatched = true;
		    result.addAll(tmp);
		}
	    }
	}

	if (isMatched)
	    return result;
	else 
	    return null; 
    }

    public static JDFProcessNode GetJobNodeByID(ID id, JDFProcessNode node) {
	JDFProcessNode result = null;
    
	// node itself is checked before its "JDF" children. The search is depth-first and returns the
	// first node whose ID value is equal, or null.
	if (((ID)node.fetchID()).getValue().equals(id.getValue())) 
	    return node;
    
	JDFProcessNode[] jobNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");
    
	if (jobNodes != null) {
	    for (int k=0;k < jobNodes.length;k++) {
		result = GetJobNodeByID(id, jobNodes[k]);
		if (result != null)
		    return result;
	    }
	}

	return result;
    
    }

    public static Resources GetResourceByID(ID id, JDFProcessNode node) {
	Resources result = null;
    
	// Check if Resource is under this process node
	ResourcePool_[] resources = (ResourcePool_[]) ((ComplexType)node).fetch("ResourcePool");
	ResourcePool_ poolNode = resources != null ? resources[0] : null;
    
	if (poolNode != null) {
	    Resources[] children = ResourcePool.getAllResources(poolNode);
	    if (children != null) {
		for (int i=0;i < children.length;i++) {
		    // This node's pool is searched before any child node. Every resource in it must carry
		    // an "ID", which is dereferenced.
		    if ((((ID)((ComplexType)children[i]).fetch("ID"))).getValue().equals(id.getValue()))
			return children[i];
		}
	    }
	}

	JDFProcessNode[] jobNodes = (JDFProcessNode[]) ((ComplexType)node).fetch("JDF");
    
	if (jobNodes != null) {
	    for (int k=0;k < jobNodes.length;k++) {
		result = GetResourceByID(id, jobNodes[k]);
		if (result != null)
		    return result;
	    }
	}

	return result;
    }

    /**
     * Searches node's DOM subtree, node first, for an attribute named exactly "ID" with the given
     * value. The first hit in document order wins. The result is null when there is no hit or the
     * hit has no mapping.
     */
    public static Object GetElementByID(ID id, JDFProcessNode node, DataBindingParser parser) {
	// Current element
	Element ele = getMeElement(getThisEle(node, parser), "ID", id.getValue());

	Hashtable mappings = parser.getDOMMappings();
	Object result = null;
	if(ele != null)
	    result = mappings.get(ele);
	return result;
    }

    /**
     * helper function
     * @param element  element to retrieve
     * @param attrName attribute name		(e.g. ID  / ParentRef / rRef)
     * @param attrValue attribute value		(e.g. id0 / id_ParentRef / id_rRef)
     * @return the found element
     */
    private static Element getMeElement(Element element, String attrName, String attrValue) {
	// Value to return
	Element result = null;

	// Checking if attributes match
	Attr attr = element.getAttributeNode(attrName);
	// The value must match exactly as text.
	if (attr != null && attr.getValue().equals(attrValue))
	    return element;

	// Getting this element's children
	NodeList children = element.getChildNodes();
	for (int i=0;i < children.getLength();i++) {
	    // Only element node can be used to generate Object
	    if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
		result = getMeElement((Element)children.item(i), attrName, attrValue);
		if (result != null) 
		    return result;  // If found quit searching process
	    }
	}
	return result;
    }

    /**
     * helper function, get the corresponding Element for the Object
     * @param target object whose corresponding Element is to be searched
     * @param parser
     * @return the corresponding Element
     */

    private static Element getThisEle(Object target, DataBindingParser parser) {
	// Reverse lookup by identity over every mapping, so each call scans the whole table.
	// Hashtable's keys() and elements() enumerate in the same order when the table is not changed
	// in between, which keeps keysArray[i] paired with valuesArray[i]. Returns null if target is
	// not a mapped value.
	Element result = null;

	Hashtable t = parser.getDOMMappings();
	Enumeration keys = t.keys();
	Enumeration values = t.elements();
	int size = t.size();
	Object[] keysArray = new Object[size];
	Object[] valuesArray = new Object[size];
	int index = 0;
	while (keys.hasMoreElements() && values.hasMoreElements()) {
	    keysArray[index] = keys.nextElement();
	    valuesArray[index] = values.nextElement();
	    index++;
	}

	for (int i=0;i < size;i++) {
	    if (valuesArray[i] == target) {
		result = (Element)keysArray[i];
		break;
	    }
	}
	return result;

    }

    /**
     * Return all child elements of target
     *
     * @param target source element
     * @param parser parser that stores the mappings
     * @return array of children
     */
    public static Object[] GetChildElements(Object target, DataBindingParser parser) {
	Vector result = new Vector();
	Hashtable mappings = parser.getDOMMappings();

	// Current element
	Element ele = getThisEle(target, parser);
	// target must be bound, or ele is null here. Only direct element children are returned, not
	// deeper descendants, and text and comment nodes are skipped.
	NodeList children = ele.getChildNodes();
	
	if (children == null)
	    return null;

	for (int i=0;i < children.getLength();i++) {
	    // Only element node can be used to generate Object
	    if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
		result.addElement(mappings.get((Element)children.item(i)));
	    }
	}

	return result.toArray();
    }

    /**
     * Get All of the attributes of an element
     * The element is determined by its ID
     * 
     * @param targetID ID of the target element
     * @param node processNode
     * @param parser
     */
    public static String[][] GetAllAttributesOfElement(ID targetID, JDFProcessNode node, DataBindingParser parser) {
	Attr attr = null;
	Hashtable hash = new Hashtable();

	// targetID must identify an element under node; otherwise the lookup yields null and
	// getAttributes is called on null. Rows are [name, value] pairs in NamedNodeMap order.
	Element ele = getThisEle(GetElementByID(targetID, node, parser), parser);

	NamedNodeMap attrs = ele.getAttributes();
	if (attrs == null)
	    return null;

	String[][] attrArray = new String[attrs.getLength()][2];
	for (int i=0;i < attrs.getLength();i++) {
	    attr = (Attr)attrs.item(i);
	    attrArray[i][0] = attr.getName();
	    attrArray[i][1] = attr.getValue();

	    hash.put(attr.getName(), attr.getValue());
	}
	
	return attrArray;
    }

    /**
     * Get all ResourceLinks related to a specified resource
     *
     * @param rRef refID of the Resource
     * @param node processNode
     * @return ResourceLinks related to the specified resource
     */
    public static ResourceLink[] GetResourceLinksByRRef(IDREF rRef, JDFProcessNode node) {
	ResourceLink[] aTmpResLinks = null;

	// Only this node's first ResourceLinkPool is read; sub nodes are not visited. Every link must
	// carry an rRef, which is dereferenced.
	ResourceLinkPool_[] tmpPkNodeResourceLinks = (ResourceLinkPool_[]) ((ComplexType)node).fetch("ResourceLinkPool");
	ResourceLinkPool_ teamPartPkNodeResourceLinks = tmpPkNodeResourceLinks != null ? tmpPkNodeResourceLinks[0] : null;

	boolean isMatched = false;
	Vector result = new Vector();

	// Get all resource links matched
	if (teamPartPkNodeResourceLinks != null) {
	    ResourceLink[] rlinks = ResourceLinkPool.getAllResourceLinks(teamPartPkNodeResourceLinks);
	    if (rlinks != null) {
		for (int i=0;i < rlinks.length;i++) {
		    ResourceLink r = rlinks[i];
		    if (((IDREF)(((ComplexType)r).fetch("rRef"))).getValue().equals(rRef.getValue())) {
		    	isMatched = true;
			result.addElement(r);
		    }
		}
	    }
	}

	// Returns null, not an empty array, when no link refers to rRef.
	if (isMatched) {
	    aTmpResLinks = new ResourceLink[result.size()];
	    return (ResourceLink[])result.toArray(aTmpResLinks);
	}
	else
	    return null;
    }
}
