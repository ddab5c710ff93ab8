/*
 * Drives capability parsing through a chain of ParsingContext objects, each linked to its parent.
 * A context's constructor makes it current, and also root if it has no parent; endElement hands
 * control back to the parent. The handler only forwards SAX events to the current context, so a
 * root context must exist before parse is called. Each nested context is created inside its
 * parent's startElement. By default any text other than white space between elements is rejected,
 * and static helpers turn attribute strings into values or ParseExceptions.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl.externalization;

import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityManagerImpl;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Array;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a capability document (CapabilitySubject, ValueType, Capability and Value elements) with
 * SAX. Each element is handed to the current parsing context; a context becomes current when it is
 * made, and its parent becomes current again when its own element ends.
 */
public class CapabilitySaxHandler extends DefaultHandler {

  final CapabilityManagerImpl capabilityManager;
  private final XMLReader reader;
  /**
   * Set by the context created without a parent. Every call to parse restarts from it.
   */
  private ParsingContext root;
  /**
   * The context that receives events. It is null once the root element has ended, and any element
   * after that is an error.
   */
  private ParsingContext current;

  public CapabilitySaxHandler(CapabilityManagerImpl capabilityManager) throws SAXException {
    this.capabilityManager = capabilityManager;
    try {
      SAXParserFactory f = SAXParserFactory.newInstance();
      // Namespace awareness makes SAX fill in localName, which the contexts and error messages
      // use.
      f.setNamespaceAware(true);
      reader = f.newSAXParser().getXMLReader();
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new SAXException(e);
    }
    reader.setContentHandler(this);
  }

  /**
   * Parses a document, starting with the context that has no parent.
   */
  public void parse(Reader in) throws IOException, SAXException {
    // Resetting to root means parse needs a root context made beforehand. Without one, current is
    // null and the first element throws UnexpectedElementException.
    current = root;
    reader.parse(new InputSource(in));
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    // Start events with no current context are reported, not ignored.
    if (current == null)
      throw new ParsingContext.UnexpectedElementException(localName);
    current.startElement(namespaceURI, localName, qName, atts);
  }

  public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
    // End events and text events with no current context are dropped silently, unlike start
    // events.
    if (current != null)
      current.endElement(namespaceURI, localName, qName);
  }

  public void characters(char[] ch, int start, int length) throws SAXException {
    if (current != null)
      current.characters(ch, start, length);
  }

  /**
   * The parsing state of one element of the document and what it holds: the types, modifications
   * and member capabilities known at that point.
   */
  public abstract static class ParsingContext {

    protected final CapabilitySaxHandler handler;
    protected final ParsingContext parentContext;

    /**
     * Because a context makes itself current in its constructor, a parent's startElement only has
     * to construct the child. The parent is remembered for endElement.
     */
    protected ParsingContext(CapabilitySaxHandler handler, ParsingContext parentContext) {
      this.handler = handler;
      this.parentContext = parentContext;
      // Any later context built without a parent replaces the root that the next parse starts
      // from.
      if (parentContext == null)
        handler.root = this;
      handler.current = this;
    }

    public abstract void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException;

    /**
     * The element of this context ends: its parent takes the following events.
     */
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
      // The name of the ending element is not compared. Whatever end event reaches this context
      // returns control to the parent, so a nested element that should not end this context needs
      // its own context or an override.
      handler.current = parentContext;
    }

    /**
     * Only white space may stand between the elements of a context.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
      // Trimming lets indentation and line breaks through. SAX may split text over several calls,
      // and each piece is checked on its own.
      String text = new String(ch, start, length).trim();
      if (text.length() > 0)
        throw new ParseException("Unexpected text: \"" + text + "\"");
    }

    public abstract Class getType(String name) throws ParserImplementationProblem;

    public abstract CapabilityModifier.Modification getModification(String name) throws ParserImplementationProblem;

    /**
     * get and set read and store a member capability by name and type. Their
     * ParserImplementationProblem is a ParseException, so it ends the parse.
     */
    public abstract AbstractCapability get(String name, Class type) throws ParserImplementationProblem;

    public abstract void set(String name, Class type, Capability capability) throws ParserImplementationProblem;

    /**
     * Appends text; with indent 0 or more it starts on a new line, indented by that many steps.
     */
    static void beginNewLine(StringBuffer sb, String text, int indent) {
      // With indent 2 and text "<a>", this appends a newline, four spaces and "<a>". With indent
      // -1, the text continues the current line.
      if (indent >= 0) {
        sb.append('\n');
        for (int i = 0; i < indent; i++)
          sb.append("  ");
      }
      sb.append(text);
    }

    /**
     * An absent attribute gives null, and a present value is returned untrimmed.
     */
    protected static String parseOptionalString(Attributes atts, String name) {
      return atts.getValue(name);
    }

    protected static String parseString(Attributes atts, String name) throws ParseException {
      String value = atts.getValue(name);
      if (value == null)
        throw new ParseException("Missing attribute \"" + name + "\"");
      return value;
    }

    /**
     * Surrounding spaces are trimmed, so " 5 " gives 5. An absent attribute gives null, and
     * non-numeric text gives an UnexpectedAttributeValueException that is not marked declared.
     */
    protected static Integer parseOptionalInteger(Attributes atts, String name) throws ParseException {
      String value = atts.getValue(name);
      if (value == null)
        return null;
      try {
        return Integer.valueOf(value.trim());
      } catch (NumberFormatException e) {
        throw new UnexpectedAttributeValueException(name, value, "an integer", false);
      }
    }

    /**
     * Reads a class name as friendlyClassName writes it: the element class followed by one "[]"
     * per array dimension.
     */
    protected static Class parseOptionalClass(Attributes atts, String name) throws ParseException {
      String value = atts.getValue(name);
      if (value == null)
        return null;
      String element = value.trim();
      int dims = 0;
      // For "java.lang.String[][]" the loop strips "[]" twice, leaving dims 2 and element
      // "java.lang.String". Spaces before each "[]" are trimmed away. Primitive names such as int
      // fail Class.forName and are reported as not a class name.
      while (element.endsWith("[]")) {
        element = element.substring(0, element.length() - 2).trim();
        dims++;
      }
      Class cls;
      try {
        cls = Class.forName(element);
      } catch (ClassNotFoundException e) {
        throw new UnexpectedAttributeValueException(name, value, "a class name", false);
      }
      while (dims-- > 0)
        cls = Array.newInstance(cls, 0).getClass();
      return cls;
    }

    protected static Class parseClass(Attributes atts, String name) throws ParseException {
      Class cls = parseOptionalClass(atts, name);
      if (cls == null)
        throw new ParseException("Missing attribute \"" + name + "\"");
      return cls;
    }

    /** The document does not describe a capability correctly. */
    public static class ParseException extends SAXException {
      /**
       * As a SAXException thrown from a handler method, it stops the parse and reaches the caller
       * of parse.
       */
      public ParseException(String message) {
        super(message);
      }

      public ParseException(Exception cause) {
        super(cause);
      }
    }

    /** A rule of the capability classes stopped the document being read. */
    public static class ParserImplementationProblem extends ParseException {
      /**
       * Being a ParseException, it is caught by every catch written for ParseException.
       */
      public ParserImplementationProblem(String message) {
        super(message);
      }

      public ParserImplementationProblem(Exception cause) {
        super(cause);
      }
    }

    /** An element the context does not take. */
    public static class UnexpectedElementException extends ParseException {
      public UnexpectedElementException(String found) {
        super("Unexpected element <" + found + ">");
      }

      public UnexpectedElementException(String found, String expected) {
        super("Unexpected element <" + found + ">, expected <" + expected + ">");
      }
    }

    /** An attribute the element may not carry, or must carry. */
    public static class UnexpectedAttributeException extends ParseException {
      public UnexpectedAttributeException(String attribute) {
        super("Attribute \"" + attribute + "\" is missing or not allowed here");
      }

      public UnexpectedAttributeException(String attribute, String message) {
        super("Attribute \"" + attribute + "\": " + message);
      }
    }

    /**
     * An attribute value that does not fit; declared tells that the expected value is the one the
     * capability's declarations give.
     */
    public static class UnexpectedAttributeValueException extends ParseException {
      /**
       * The arguments ("minOccurs", "x", "an integer", false) give the message: Attribute
       * "minOccurs" is "x", expected an integer.
       */
      public UnexpectedAttributeValueException(String attribute, String found, String expected, boolean declared) {
        super("Attribute \"" + attribute + "\" is \"" + found + "\", expected " + expected + (declared ? " (declared)" : ""));
      }

      public UnexpectedAttributeValueException(String attribute, String message, boolean declared) {
        super("Attribute \"" + attribute + "\": " + message + (declared ? " (declared)" : ""));
      }
    }

    /** An inconsistency of the capability classes themselves. */
    public static class ImplementationError extends RuntimeException {
      /**
       * Unchecked and outside the SAXException tree, so catch blocks for ParseException or
       * SAXException do not catch it.
       */
      public ImplementationError(String message) {
        super(message);
      }

      public ImplementationError(Throwable cause) {
        super(cause);
      }
    }
  }
}
