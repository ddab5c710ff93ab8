/*
 * Turns XPIF XML text, given as a string or read from a file stream, into an XPIF object. Each
 * bind call first reads the version from the raw DOCTYPE, then parses the text into a DOM root
 * with parse, and hands both to the shared XPIFDataBinder. When validation is off the DOCTYPE is
 * cut out before parsing, which is why the version has to be taken from the unparsed text. The
 * DEBUG flag only controls stack traces for parse failures.
 */
package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.XPIF;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* The XPIFParser class parses an XPIF XML packet and returns an in-memory 
* representation of the parsed packet. The way to use it is to pass in the 
* XML buffer into one of the parse methods thereby creating a DOM tree 
* structure. From there the DOM tree structure is converted into the 
* appropriate XPIF object container with information
* properly extracted from the DOM tree structure.<br>
* <br>
* The enableDebug and disableDebug methods turns on and off debugging dump 
* information.
* 
**/
public class XPIFParser 
{
   /**
    * Set by enableDebug and disableDebug; only parse reads it.
    */
   boolean DEBUG = false;
   /**
    * Created once in the constructor and reused by every bind call.
    */
   XPIFDataBinder dataBinder = null;
   
   /**
   * The constructor instantiates the data binder.
   * Debugging dump information is turned off be default.
   *
   **/
   public
   XPIFParser()
   {
      dataBinder = new XPIFDataBinder();
   }

   /**
   * Enables and turns on debugging dump information.
   *
   **/   
   public void
   enableDebug()
   {
      DEBUG = true;
   }

   /**
   * Disables and turns off debugging dump information.
   *
   **/   
   public void
   disableDebug()
   {
      DEBUG = false;
   }
   
   /**
   * This method will parse in the generic document tree structure.
   *
   * @param xpif A string containing the XML data to parse.
   * @param validate A boolean stating if the xml file should be 
   *                 parsed as a validated or non-validated document.
   **/
   public Element
   parse( String xpif, boolean validate )
   throws XPIFParserException, IOException
   {
      // Create document builder based on parameters.
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // DOMTreeUtils matches children by local name, which DOM leaves null for nodes built without
      // namespace awareness.
      dbf.setNamespaceAware(true);
      dbf.setValidating( validate );
      // Entity references stay as their own nodes instead of being replaced by their text.
      dbf.setExpandEntityReferences(false);

      // Do not resolve external general or parameter entities, nor load an external DTD.
      try
      {
         // Each feature has its own try, so a factory that rejects one feature name still gets the
         // others; a rejected feature is silently skipped.
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      }
      catch (ParserConfigurationException ex) {}
      try
      {
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch (ParserConfigurationException ex) {}
      try
      {
         dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (ParserConfigurationException ex) {}
      
      DocumentBuilder db = null;
      Document doc = null;
      Element root = null;
      
      try
      {
         // A builder failure here is swallowed and retried below without namespaces; only a second
         // failure reaches the caller, as XPIFParserException.
         db = dbf.newDocumentBuilder();
      }
      catch (ParserConfigurationException ex) {}

      //
      // Platform does not support namespaces so leave them out 
      // and try parsing again.
      //
      if (db == null)
      {
         dbf.setNamespaceAware(false);
         
         try
         {
            db = dbf.newDocumentBuilder();
         }
         catch (ParserConfigurationException ex)
         {
            throw new XPIFParserException();
         }
      }

      //
      // Parse document and extract root element.
      //
      try
      {
         String newXpif = null;
         
         // Without validation the DOCTYPE is stripped first, so the parser never reads the DTD;
         // with validation it is kept so the parser can check the document against it.
         if( !validate )
            newXpif = RemoveDOCTYPE( xpif );
         else
            newXpif = xpif;
            
         doc = db.parse(new InputSource(new StringReader(newXpif)));
      }
      catch (SAXException ex)
      {
         if (DEBUG)
            ex.printStackTrace();
            
         // The SAX cause is dropped, and with DEBUG on its stack trace is printed first. An
         // IOException from parse is not caught and reaches the caller.
         throw new XPIFParserException();
      }
      
      if (doc != null)
      {
         root = doc.getDocumentElement();
      }
     
      return root;
   }
    
   /**
   * This method will parse in the generic document tree structure.
   *
   * @param fs A FileInputStream containing the XML file to parse.
   * @param validate A boolean stating if the xml file should be 
   *                 parsed as a validated or non-validated document.
   **/
   public Element
   parse( FileInputStream fs, boolean validate )
   throws XPIFParserException, IOException
   {
      // Reads the whole stream as UTF-8 first; if reading fails, readXMLFile gives null and that
      // null is passed to the string overload.
      return parse( readXMLFile(fs), validate );
   }
   
   
   /**
   * This method will unpack the xml file and create the appropriate
   * XPIF data bound object to represent the data described by the XML file.
   *
   * @param xpif A string containing the XML data to parse.
   * @param validate A boolean stating if the xml file should be 
   *                 parsed as a validated or non-validated document.
   * @return XPIF object 
   **/
   public XPIF
   bind( String xpif, boolean validate )
   throws IOException, XPIFParserException, XPIFDataBinderException
   {
      double xpifVersion = -1d;
      
      // The version comes from the raw text because parse may remove the DOCTYPE that carries it.
      xpifVersion = this.determineXPIFVersion( xpif );
      
      return dataBinder.bind( parse( xpif, validate ), xpifVersion );
   }
   
   /**
   * This method will unpack the xml file and create the appropriate
   * XPIF data bound object to represent the data described by the XML file.
   *
   * @param fs A FileInputStream containing the XML file to parse.
   * @param validate A boolean stating if the xml file should be 
   *                 parsed as a validated or non-validated document.
   * @return XPIF object 
   **/
   public XPIF
   bind( FileInputStream fs, boolean validate )
   throws IOException, XPIFParserException, XPIFDataBinderException
   {
      // The stream is read once into a string, and that string serves both version detection and
      // parsing, since a consumed stream cannot be read again.
      String xpif = readXMLFile(fs);
      double xpifVersion = -1d;
      
      xpifVersion = this.determineXPIFVersion( xpif );
      
      return dataBinder.bind( parse( xpif, validate ), xpifVersion );
   }
   
   /**
   * This method will read in an XML file as UTF-8 and return it as a String.
   *
   * @param fs FileInputStream containing the XML file data to be read in.
   * @return String containing all data from the XML data as it was in the file,
   *         or null if reading failed.
   *
   **/
   private String
   readXMLFile( FileInputStream fs )
   {
      StringBuffer fileContents = new StringBuffer();
      
      try
      {
         // Decodes as UTF-8 one character at a time. Any failure, including an unsupported charset
         // name or an I/O error, returns null instead of throwing. On success, closing the reader
         // also closes fs.
         InputStreamReader fis = new InputStreamReader(fs, "UTF8");
         
         int ch = 0;
         
         while((ch = fis.read()) != -1)
         {
            fileContents.append((char)ch);
         }

   	      fis.close();
      }
      catch(Exception e)
      {
         return null;
      }

      return fileContents.toString();
   }
   
   /**
   * Removes the DOCTYPE line from the XPIF string.
   *
   * @param xpif XPIF xml string
   * @return XPIF xml string without DOCTYPE
   **/ 
private String
 RemoveDOCTYPE( String xpif )
{
   String output = new String();
   
   if( xpif.indexOf("<!DOCTYPE") >= 0 )
   {
      // Cuts from the start of <!DOCTYPE through the six characters that begin at .dtd. For
      // <!DOCTYPE x SYSTEM "x.dtd"> the quote and > after .dtd are those two extra characters, so
      // the whole declaration goes. The code assumes .dtd appears after the DOCTYPE and that the
      // declaration ends exactly two characters later.
      output = xpif.substring(0, xpif.indexOf("<!DOCTYPE") ) +
         xpif.substring( xpif.indexOf(".dtd") + 6 );
   }
   else
   {
      output = xpif;
   }
   
   return output;
}

  /**
  * Determines the version of the XPIF version from the
  * DTD defined in the document.
  **/ 
private double
 determineXPIFVersion( String xpif )
{
   // Falls back to 2.01 when there is no DOCTYPE or the DTD name has no recognised prefix.
   double version = XPIFVersion.VERSION_2_01;
   String dtd = null;
   
   if( xpif.indexOf("<!DOCTYPE") >= 0 )
   {
      // Takes the text from xpif-v up to .dtd; for example, a name starting xpif-v0203 maps to
      // 2.03 below. Once a DOCTYPE exists, both markers must be present.
      dtd = xpif.substring( xpif.indexOf("xpif-v"), xpif.indexOf(".dtd") );
   }
        
   if( dtd != null ) 
   {
      if( dtd.startsWith("xpif-v0201") ) 
      {
         version = XPIFVersion.VERSION_2_01;
      }
      else if( dtd.startsWith("xpif-v0202") )
      {
         version = XPIFVersion.VERSION_2_02;
      }
      else if( dtd.startsWith("xpif-v0203") )
      {
         version = XPIFVersion.VERSION_2_03;
      }
   }
   
   return version;
}
}
