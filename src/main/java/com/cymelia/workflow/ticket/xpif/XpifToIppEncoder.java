/*
 * Parses an XPIF XML document from the given stream into a DOM tree and converts its elements into
 * IPP attribute groups. Each getIppData call runs parseXpif, which uses the root tag to decide the
 * document kind: an "xcap" root fills one printer group, and any other root fills an operation
 * group and a job template group. For every element, the "syntax" XML attribute selects how
 * processXpifNode builds the value, and it recurses for "1setOf" and "collection". An element that
 * fails to convert is skipped and reported as a warning, so one bad element never aborts the whole
 * parse. The group fields are shared state between parseXpif and getIppData, and the stream is
 * consumed by the first parse.
 */
package com.cymelia.workflow.ticket.xpif;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.workflow.ticket.TicketErrorHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashSet;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Transforms XPIF data into an IPP attribute group set.
 */
public class XpifToIppEncoder implements EntityResolver{
    
  public static boolean testMethod(){return true;}

  private InputStream inputStream = null;
  private TicketErrorHandler ticketErrorHandler = null;
  /**
   * Filled by parseXpif. Only printerGroup is set for an "xcap" root, and only the other two are
   * set for a job ticket. getIppData checks whether printerGroup is null to choose which groups to
   * return.
   */
  private iAttributeGroup operationGroup;
  private iAttributeGroup jobTempGroup;
  private iAttributeGroup printerGroup;
  /**
   * Supplies the set of allowed printer attribute names used when getIppData(true) reads an "xcap"
   * document.
   */
  private XpifSpec spec;

  /**
   * A missing or unreadable file makes FileInputStream throw, so construction fails before any
   * parsing.
   */
  public XpifToIppEncoder(File xpifFile,TicketErrorHandler errorHandler)
    throws Exception
  {
    this(new FileInputStream(xpifFile),errorHandler);
  }

	////////////////////////////////////////////////////////////////////////////
	//
	//	CONSTRUCTORS
	//
	////////////////////////////////////////////////////////////////////////////
  public XpifToIppEncoder(InputStream stream,TicketErrorHandler errorHandler)
    throws Exception
  {
    // The handler may be null, in which case warnings about ignored attributes are dropped.
    ticketErrorHandler = errorHandler;
    inputStream = stream;
    spec = new XpifSpec();
  }

  public iAttrGroupSet getIppData()
    throws Exception
  {
    // Same as getIppData(false), so printer attribute names are kept exactly as written.
    return getIppData(false);
  }

  /**
   * @param   filterByPrinterAttrs  map printer attribute names to their "-default" form where known
   * @return   iAttrGroupSet
   */
  public iAttrGroupSet getIppData(boolean filterByPrinterAttrs)
    throws Exception
  {
    parseXpif(filterByPrinterAttrs);
    iAttrGroupSet spaareGroupSet = new AttrGroupSet();
    // For a job ticket the set holds the operation group first and the job template group second.
    // For an "xcap" document it holds only the printer group.
    if(printerGroup == null){
      spaareGroupSet.addAttrGroup(operationGroup);
      spaareGroupSet.addAttrGroup(jobTempGroup);
    } else {
      spaareGroupSet.addAttrGroup(printerGroup);
    }
    return spaareGroupSet;
  }

	////////////////////////////////////////////////////////////////////////////
	//
	//	Implementation of the org.xml.sax.EntityResolver interface so that
	//	it will attempt to locate all necessary DTDs on the CLASSPATH
	//
	////////////////////////////////////////////////////////////////////////////
  @Override
  public InputSource resolveEntity(String publicId,String systemId)
  {
    InputSource inputSource = null;
    // Only the file name part of the system id is used, so the DTD is looked up at the root of the
    // class path. An entity not found there resolves to empty content.
    String filename = new File(systemId).getName();
    // Example: the system id "/x/y/spec.dtd" is reduced to "spec.dtd" and then loaded as a class
    // path resource.
    InputStream dtdInputStream = getClass().getClassLoader().getResourceAsStream(filename);
    if(dtdInputStream != null){
      inputSource = new InputSource(dtdInputStream);
    } else {
      inputSource = new InputSource(new StringReader(""));
    }
    return inputSource;
  }

  private void parseXpif(boolean filterByPrinterAttrs)
    throws Exception
  {
    // A DOM parse is used rather than an event style SAX parse.
    DOMParser parser = new DOMParser();
    // Deferred expansion is turned off so the whole tree is built at once, ignorable whitespace
    // nodes are left out, and external general entities are not loaded.
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion",false);
    parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace",false);
    parser.setFeature("http://xml.org/sax/features/external-general-entities",false);
    // Routes DTD lookups through resolveEntity, so a DTD is found on the class path instead of at
    // its system id.
    parser.setEntityResolver(this);
    parser.parse(new InputSource(inputStream));
    Document document = parser.getDocument();
    // Normalizing merges adjacent text nodes, so processTextNode can read an element's whole text
    // from its first child.
    document.getDocumentElement().normalize();
    Element rootElem = document.getDocumentElement();
    // An "xcap" root holds printer attributes, anything else is a job ticket
    if(rootElem.getTagName().equalsIgnoreCase("xcap")){
      printerGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
      // Name filtering applies only to printer attributes, and only when requested. Ticket
      // sections always pass null.
      processXpifNodeList(rootElem.getChildNodes(),printerGroup,
                          (filterByPrinterAttrs ? spec.getPrinterAttrs() : null));
    } else {
      operationGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
      jobTempGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
      convertXpifToIpp(rootElem,operationGroup,"xpif-operation-attributes");
      convertXpifToIpp(rootElem,jobTempGroup,"job-template-attributes");
    }
  }

  private void convertXpifToIpp(Element rootElem,iAttributeGroup attrGrp,String elementLabel) {
    // getElementsByTagName searches every descendant, and only the first match is used. If the
    // section is absent, the group stays empty.
    NodeList list = rootElem.getElementsByTagName(elementLabel);
    if(list != null && list.getLength() > 0){
      processXpifNodeList(list.item(0).getChildNodes(),attrGrp,null);
    }
  }

  /**
   * The try sits inside the loop so that a failing element is logged under its own name and its
   * siblings are still processed.
   */
  private void processXpifNodeList(NodeList list,iAttributeGroup attrGrp,HashSet allowableAttrs) {
    for(int i = 0; i < list.getLength(); i++){
      Node node = list.item(i);
      try {
        if(isValidElement(node)){
          attrGrp.add(processXpifNode(node,allowableAttrs));
        }
      } catch(Exception e){
        logXpifAttrIgnored(node.getNodeName(),e);
      }
    }
  }

  private iAttribute processXpifNode(Node node,HashSet allowableAttrs)
    throws Exception
  {
    NamedNodeMap namedNodeMap = node.getAttributes();
    // If the element has no "syntax" attribute, getNamedItem returns null and this line throws;
    // processXpifNodeList then catches it and logs the element as ignored.
    String syntax = namedNodeMap.getNamedItem("syntax").getNodeValue();
    String elementName = node.getNodeName();
    ValueElementFactory vef = new ValueElementFactory();
    iCollectionValue collectionValue = null;
    iValueElement valueElement = null;
    //
    // If the element name is not in the allowed set, use its "-default"
    // form when that one is allowed.
    //
    if(allowableAttrs != null && ! allowableAttrs.contains(elementName)){
      String elem = elementName + "-default";
      if(allowableAttrs.contains(elem)){
        elementName = elem;
      }     
    }
    // Each valid child is converted recursively, and only its first value element is appended to a
    // single attribute named after this element. The children's own element names are discarded.
    if(syntax.equals("1setOf")){
      NodeList childNodes = node.getChildNodes();
      int nChildren = childNodes.getLength();
      iAttribute currentAttribute = new Attribute();
      currentAttribute.setName(elementName);
      for(int j=0; j < nChildren; j++){
        if(isValidElement(childNodes.item(j))){
          try {
            iAttribute attr = processXpifNode(childNodes.item(j),allowableAttrs);
            currentAttribute.getAttributeValue().addValueElement(attr.getAttributeValue().getValueElement(0));
          } catch(Exception e){
            logXpifAttrIgnored(childNodes.item(j).getNodeName() + " in " + elementName,e);
          }
        }
      }
      return(currentAttribute);
    } else if(syntax.equals("collection")){
      NodeList childNodes = node.getChildNodes();
      int nChildren = childNodes.getLength();
      // Collection members keep their own element names as attributes inside the collection. They
      // are converted with null, so no "-default" renaming happens inside a collection.
      collectionValue = vef.makeCollectionValue(new AttributeGroup(elementName));
      for(int j=0; j < nChildren; j++){
        if(isValidElement(childNodes.item(j))){
          try {
            iAttribute attr = processXpifNode(childNodes.item(j),null);
            collectionValue.addAttribute(attr);
          } catch(Exception e){
            logXpifAttrIgnored(childNodes.item(j).getNodeName() + " in " + elementName,e);
          }
        }
      }
      return(new Attribute(elementName,collectionValue));
    } else {
      // Text and name values keep surrounding whitespace. An optional xml:lang attribute selects
      // the with-language variant of the value.
      if(syntax.equals("text")){
        String txt = processTextNode(node,true);
        Node langNode = namedNodeMap.getNamedItem("xml:lang");
        if(langNode != null){
          valueElement = vef.makeTextWithLangValue(txt,langNode.getNodeValue());
        } else {
          valueElement = vef.makeTextWithoutLangValue(txt);
        }
      } else if(syntax.equals("name")){
        String txt = processTextNode(node,true);
        Node langNode = namedNodeMap.getNamedItem("xml:lang");
        if(langNode != null){
          valueElement = vef.makeNameWithLangValue(txt,langNode.getNodeValue());
        } else {
          valueElement = vef.makeNameWithoutLangValue(txt);
        }
      } else if(syntax.equals("keyword")){
        // The remaining single-value syntaxes use processTextNode(node,false), so their text must
        // be exactly one whitespace-free token or the element is ignored.
        valueElement = vef.makeKeywordValue(processTextNode(node,false));
      } else if(syntax.equals("enum")){
        valueElement = vef.makeEnumValue(processTextNode(node,false));
      } else if(syntax.equals("uri")){
        valueElement = vef.makeURIValue(processTextNode(node,false));
      } else if(syntax.equals("uriScheme")){
        valueElement = vef.makeUriSchemeValue(processTextNode(node,false));
      } else if(syntax.equals("charset")){
        valueElement = vef.makeCharsetValue(processTextNode(node,false));
      } else if(syntax.equals("naturalLanguage")){
        valueElement = vef.makeNaturalLangValue(processTextNode(node,false));
      } else if(syntax.equals("mimeMediaType")){
        valueElement = vef.makeMimeMediaTypeValue(processTextNode(node,false));
      } else if(syntax.equals("octetString")){
        valueElement = vef.makeOctetStringValue(processTextNode(node,false));
      } else if(syntax.equals("boolean")){
        valueElement = vef.makeBooleanValue(processTextNode(node,false));
      } else if(syntax.equals("integer")){
        valueElement = vef.makeIntegerValue(processTextNode(node,false));
      } else if(syntax.equals("rangeOfInteger")){
        // A child named "lower-bound" supplies lower, and any other element child supplies upper.
        // A missing bound is passed on as "".
        String lower = "";
        String upper = "";
        NodeList childNodes = node.getChildNodes();
        int nChildren = childNodes.getLength();
        for(int j=0; j < nChildren; j++){
          Node childNode = childNodes.item(j);
          if(isValidElement(childNode)){
            if(childNode.getNodeName().equals("lower-bound")){
              lower = processTextNode(childNode,false);
            } else {
              upper = processTextNode(childNode,false);
            }
          }
        }
        valueElement = vef.makeRangeOfIntValue(lower,upper);
      } else if(syntax.equals("dateTime")){
        // Date, time and UTC offset are comma separated; the offset starts
        // with its direction sign and the last character after its minutes is dropped.
        String dateTime = processTextNode(node,true);
        // The first comma field is split on "-" into year, month and day. The second is split on
        // ":" and "." into hour, minute, second and deci-second. A missing part makes nextToken
        // throw NoSuchElementException, which the caller logs.
        StringTokenizer stDate = new StringTokenizer(dateTime,",");
        StringTokenizer st = new StringTokenizer(stDate.nextToken(),"-");
        String year = st.nextToken();
        String month = st.nextToken();
        String day = st.nextToken();
        st = new StringTokenizer(stDate.nextToken(),":.");
        String hour = st.nextToken();
        String min = st.nextToken();
        String sec = st.nextToken();
        String deciSec = st.nextToken();
        // Example offset field "+05:30x": utcDirection is "+", utcHours is "05", and after the
        // last character is dropped utcMinutes is "30".
        st = new StringTokenizer(stDate.nextToken(),":");
        String utcOffset = st.nextToken();
        String utcDirection = String.valueOf(utcOffset.charAt(0));
        String utcHours = utcOffset.substring(1);
        String utcMinutes = st.nextToken();
        utcMinutes = utcMinutes.substring(0,utcMinutes.length() - 1);
        valueElement = vef.makeDateTimeValue(year,month,day,hour,min,sec,deciSec,utcDirection,utcHours,utcMinutes);
      } else if(syntax.equals("resolution")){
        String resX = "";
        String resY = "";
        String units = "";
        NodeList childNodes = node.getChildNodes();
        int nChildren = childNodes.getLength();
        for(int j=0; j < nChildren; j++){
          Node childNode = childNodes.item(j);
          if(isValidElement(childNode)){
            // A "cross-feed" child gives resX, a "feed-direction" child gives resY, and any other
            // element child gives units.
            if(childNode.getNodeName().equals("cross-feed")){
              resX = processTextNode(childNode,false);
            } else if(childNode.getNodeName().equals("feed-direction")){
              resY = processTextNode(childNode,false);
            } else {
              units = processTextNode(childNode,false);
            }
          }
        }
        // Only the first whitespace token of each value is kept. If a child was absent its value
        // is still "", so nextToken throws and the whole resolution element is ignored.
        StringTokenizer st = new StringTokenizer(resX);
        resX = st.nextToken();
        st = new StringTokenizer(resY);
        resY = st.nextToken();
        st = new StringTokenizer(units);
        units = st.nextToken();
        valueElement = vef.makeResolutionValue(resX,resY,units);
      } else {
        // The exception propagates to the caller's catch, which logs the element as ignored.
        throw new InvalidSyntaxException("Unrecognized XPIF syntax: " + syntax);
      }
      return(new Attribute(elementName,valueElement));
    }
  }

  /**
   * Returns the text of the node; unless whitespace is kept, the text must be a single token.
   */
  private String processTextNode(Node node,boolean keepWhitespace)
    throws MalformedTextNodeException
  {
    Node textNode = node.getFirstChild();
    String textData = "";
    // If the element has no first child, this falls back to empty text.
    try {
      textData = textNode.getNodeValue();
    } catch(Exception e){
      textData = "";
    }
    if( ! keepWhitespace){
      StringTokenizer st = new StringTokenizer(textData);
      // Example: " 600 " becomes "600", while "600 dpi" has two tokens and empty text has none,
      // and both of those throw MalformedTextNodeException.
      if(st.countTokens() != 1){
        throw new MalformedTextNodeException(node.getNodeName() + " has invalid text: " + textData);
      } else {
        textData = st.nextToken();
      }
    }
    return(textData);
  }

  // Only element nodes that have content are processed.
  private boolean isValidElement(Node node)
  {
    // An empty element such as <copies/> is skipped silently, without a warning.
    return(node.getNodeType() == Node.ELEMENT_NODE && node.hasChildNodes());
  }

  private void logXpifAttrIgnored(String name,Exception ex)
  {
    // Without a handler the ignored attribute leaves no trace.
    if(ticketErrorHandler != null){
      ticketErrorHandler.warning("XPIF attribute " + name + " was ignored: " + ex.getMessage());
    }
  }
}
