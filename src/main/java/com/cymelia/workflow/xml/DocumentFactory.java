package com.cymelia.workflow.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Subclass which implements a simple error handler and a <code>getDocument</code> method
 * that centralizes the constructor stuff from the parent class.
 */
public class DocumentFactory implements ErrorHandler {
  
  /**
   * Stays null until set. On the first parse without a handler, getDocument stores this factory
   * here. This factory ignores warnings and rethrows errors and fatal errors.
   */
  private ErrorHandler errorHandler = null;

  /**
   * SAX error handler for parser.
   */
  public void setErrorHandler(ErrorHandler errHand) {
      errorHandler = errHand;
  }

  /**
   * Parses an XML document from a file.
   *
   * @param xmlFile the xml file
   * @return w3c document if xml is okay
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  public Document getDocFromFile(File xmlFile) throws SAXException, java.io.IOException {
    return getDocument(new InputSource( new FileInputStream(xmlFile)));
  }

  /**
   * Parses an XML document from a system id.
   *
   * @param fileURI URL of the xml file
   * @return w3c document if xml is okay
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  public Document getDocFromFile(String fileURI) throws SAXException, java.io.IOException {
    // The string is a system id that the parser resolves and reads. To parse XML text, use
    // getDocFromString.
    return getDocument(new InputSource(fileURI));
  }

  /**
   * Lets us call the method based on a resource path. Why? Because we don't want to 
   * need specify the formatting that's needed if you call the method directly.
   *
   * @param xmlFile Path of the xml file in the resource dir
   * @return w3c document if xml is okay
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  public Document getDocFromResource(String xmlFile) throws SAXException, java.io.IOException {
    
    // ClassLoader resource names have no leading slash, e.g. "conf/a.xml". A missing resource is
    // reported as an IOException.
    ClassLoader loader = getClass().getClassLoader();

    // get the stream from the loader
    InputStream stream = loader.getResourceAsStream(xmlFile);

    if( stream != null )
      return getDocFromStream( stream );
    else
      throw new java.io.IOException("Resouce not found: "+xmlFile);
  }

  /**
   * Lets us pass in the XML from a stream.
   * 
   * @param stream Stream with XML in it
   * @return Document with the XML parsed in it
   * @throws SAXException If it's got a parsing error
   * @throws IOException on an I/O error
   */
  public Document getDocFromStream(InputStream stream) throws SAXException, IOException {
    return getDocument( new InputSource( stream ) );
  }

  /**
   * Load in a document from a Web page.
   *
   * @param host String with host name.
   *             If non-standard port, specify with "host:port number" (e.g., "127.0.0.1:82")
   * @param page Page location including the file name
   * @return DOM document with XML doc in it
   * @throws IOException on an I/O error and on SAX parse errors (bad XML!)
   */
  public Document getDocFromWeb(String host, String page) throws IOException {

    Document doc = null;
    URL theURL = null;

    try {
      // any problems with the url itself
      theURL = new URL("http", host, "/" + page);
      // The parser fetches the URL itself, so network failures arrive as exceptions from the
      // parse.
      doc = getDocument(new InputSource(theURL.toString()));
    } catch (SAXParseException spe) {
      // Line 0 means the failure came before any XML was read, which is treated as a missing page
      // or host.
      if (spe.getLineNumber() == 0) {
        // this should be a very specific msg based on host/file-not-found
        throw new IOException("Could not find " + page + " on " + host);
      } else {
        throw new IOException("Error parsing XML from " + page);
      }
    } catch (SAXException sax) {
      // some other parser error
      throw new IOException("SAX error on XML from " + page);
    } catch (MalformedURLException mal) {
      // The catch order matters: SAXParseException before SAXException, and the specific
      // IOException subclasses before IOException. Every case becomes a plain IOException carrying
      // only a message.
      throw new IOException("Invalid URL using " + host);
    } catch (UnknownHostException unknown) {
      throw new IOException("Unknown host " + host);
    } catch (ConnectException e) {
      throw new IOException("Could not connect to " + host
          + " " + e.getMessage());
    } catch (IOException i) {
      // something else IO related
      throw new IOException("IO error accessing " + host
          + " " + i.getMessage());
    }
    return doc;
  }

  /**
   * Converts an XML string to a DOM document
   *
   * @param xmlDoc String containing the XML for a doc 
   * @return DOM document with XML doc in it
   * @throws SAXException on SAX parse errors (bad XML!)
   * @throws IOException on an I/O error
   */
  public Document getDocFromString(String xmlDoc) throws SAXException, java.io.IOException  {
    return getDocument( new InputSource( new StringReader( xmlDoc ) ) );
  }

  /**
   * This is the shared code between reading strings and XML files.
   *
   * @param inputSource The InputSource we've arrived at
   * @return DOM document with the xml file
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  protected Document getDocument(InputSource inputSource)
          throws SAXException, java.io.IOException {

    Document doc = null;

    // Parse the file
    DOMParser parser = new DOMParser();
    // this handles no error handler passed in case
    if( errorHandler == null )
      errorHandler = this;

    parser.setErrorHandler(errorHandler);  
    // Without deferred expansion, the whole DOM is built during parse.
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);  
    // Whitespace is dropped only where a DTD marks content as element-only.
    parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false); 
    // do not resolve external entities
    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    // External general and parameter entities are not fetched, so parsing does not read other
    // files or URLs named in the document.
    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    parser.parse(inputSource); 
    // normalize merges adjacent text nodes under the root, so callers see one text node per run of
    // text.
    doc = parser.getDocument();  
    // we like to normalize the children
    doc.getDocumentElement().normalize();

    return doc;
  }

  public void warning(SAXParseException ex) throws SAXException { /* nothing */ }

  /**
   * Recoverable errors are rethrown, so they abort the parse just like fatal ones.
   */
  public void error(SAXParseException ex) throws SAXException { throw ex; }

  public void fatalError(SAXParseException ex) throws SAXException { throw ex; }
  
  
  public static boolean testMethod()
  {
    return true;
  }
  
  
}
