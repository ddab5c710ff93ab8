package com.cymelia.jdftoolkit;

import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.util.general.UTF8Decoder;
import com.cymelia.jdftoolkit.util.parsing.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Static helpers that decide whether a file, stream or string holds a JDF document and summarize
 * its root in a JDFInfo. Every overload ends in SniffTheFile, and each public entry point rejects
 * a null argument with JDFParserException code 4.
 */
public class JDFSniffer
{
   /**
    * Stays null when DefaultLog cannot supply a logger, so every use below is guarded by a null
    * check.
    */
   private static Logger logger = null;
   static
   {
      // don't blow up if logging isn't available
      try
      {
         logger = DefaultLog.getLogger();
      }
      catch (JDFToolkitLogException jle)
      {
      }
   }
   /**
    * test if a file identified by filename is a jdf file
    * file named by filename must exist and the user must have permissions to
    * read it. this might fail where the JDF file is
    * a saved JDF message. Since any attributes at the JDF node might be present
    * in the message wrapper
    *
    * @param filename 
    *           name of the file to check
    * @exception FileNotFoundException
    *               if the specified file does not exist
    * @exception JDFParserException
    *               if filename is null
    * @return if true, the file is a valid JDF file
    */
   public static boolean isJDF(String filename) throws FileNotFoundException,
            JDFParserException
   {
      if (filename == null)
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }
      return isJDF(new File(filename));
   }

   /**
    * tests filename for properties specified in filter.
    * 
    * @param filename name of the file to test
    * @param filter tests to apply
    * @return true if the file is acceptable to filter
    * @throws FileNotFoundException
    * @throws JDFParserException
    */
   public static boolean isJDF(String filename, JDFSnifferFilter filter)
            throws FileNotFoundException, JDFParserException
   {
      if (filename == null)
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }
      return isJDF(new File(filename), filter);
   }


   /**
    * test if a file identified by file is a jdf file
    * file must exist and the user must have permissions to
    * read it. this might fail where the JDF file is
    * a saved JDF message. Since any attributes at the JDF node might be present
    * in the message wrapper
    *
    * @param file File to check
    * @exception FileNotFoundException
    *               if the specified file does not exist
    * @exception JDFParserException
    *               if file is null
    * @return if true, the file is a JDF file
    */

   public static boolean isJDF(File file) throws FileNotFoundException,
            JDFParserException
   {
      if (file == null)
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }
      return isJDF(new FileInputStream(file));
   }


   /**
    * tests file for properties specified in filter.
    * 
    * @param file file to test
    * @param filter tests to apply
    * @return true if the file is acceptable to filter
    * @throws FileNotFoundException
    * @throws JDFParserException
    */

   public static boolean isJDF(File file, JDFSnifferFilter filter)
            throws FileNotFoundException, JDFParserException
   {
      if (file == null)
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }
      return isJDF(new FileInputStream(file), filter);
   }

   /**
    * test if the fileStream is a JDF file
    * fileStream must be an open file oriented input stream
    * 
    * @param fileStream
    *            FileInputStream containing JDF or JMF file object
    * @exception JDFParserException
    *               if fileStream is null
    * @return if true, the file is a JDF file
    */
   public static boolean isJDF(FileInputStream fileStream)
            throws JDFParserException
   {

      // The default filter accepts only versions 1.1 and 1.2. A readable 1.0 file therefore gives
      // false here, while GetJDFInfo still describes it.
      return isJDF(fileStream, new JDFSnifferFilter());

   }


   /**
    * tests fileStream for properties specified in filter.
    * 
    * @param fileStream
    *            an open file oriented input stream
    * @param filter tests to apply
    * @return true if the file is acceptable to filter
    * @throws JDFParserException
    */

   public static boolean isJDF(FileInputStream fileStream,
            JDFSnifferFilter filter) throws JDFParserException
   {
      if (fileStream == null)
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }

      // A null info means the content was not recognized as JDF, and that always yields false
      // whatever the filter.
      JDFInfo info = SniffTheFile(fileStream);
      if ((info != null) && (filter != null))
      {
         if (filter.isSupported(info))
         {
            return true;
         }
         else
         {
            return false;
         }

      }
      else if (info != null)
      {
         // if filter is null, this state will suffice
         return true;
      }
      else
      {
         return false;
      }
   }


   /**
    * gets a JDFInfo object describing the file named by filename
    * 
    * @param filename
    *            name of the file to check
    * @exception FileNotFoundException
    *               if the specified file does not exist
    * @exception JDFParserException
    *               if filename is null
    * @return a JDFInfo object
    */

   public static JDFInfo GetJDFInfo(String filename)
            throws FileNotFoundException, JDFParserException
   {
      if (filename != null)
      {
         return GetJDFInfo(new File(filename));
      }
      else
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }

   }


   /**
    * gets a JDFInfo object describing the file
    * 
    * @param file
    *           File contains the JMF or JDF object to check
    * @exception FileNotFoundException
    *               if the specified file does not exist
    * @exception JDFParserException
    *               if file is null
    * @return a JDFInfo object
    */

   public static JDFInfo GetJDFInfo(File file) throws FileNotFoundException,
            JDFParserException
   {
      if (file != null)
      {
         return GetJDFInfo(new FileInputStream(file));
      }
      else
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }

   }


   /**
    * gets a JDFInfo object describing the file contained in the FileStream
    * 
    * @param fileStream
    *            FileStream contains the JMF or JDF object to check
    * @exception JDFParserException
    *               if fileStream is null
    * @return a JDFInfo object
    */

   public static JDFInfo GetJDFInfo(FileInputStream fileStream)
            throws JDFParserException
   {
      if (fileStream != null)
      {
         return SniffTheFile(fileStream);
      }
      else
      {
         throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
      }

   }


   public static JDFInfo SniffTheFile(FileInputStream fs) throws JDFParserException
   {
      return SniffTheFile(fs, null);
   }


   public static JDFInfo SniffTheFile(String xmlString) throws JDFParserException
   {
      return SniffTheFile(null, xmlString);
   }


   /**
    * returns information about the jdf/jmf file or string
    * params: either fs or xmlString to analyze, the other must be set to null
    */
   public static JDFInfo SniffTheFile(FileInputStream fs, String xmlString)
            throws JDFParserException
   {
      InputStreamReader isr = null;
      InputSource inSource = null;
      String jdfString = null;
      try
      {

         // If both arguments are given, xmlString wins and fs is never read.
         if (xmlString != null)
         {
            jdfString = xmlString;
         }
         else if (fs != null)
         {
            try
            {
               jdfString = XMLUtils.readXMLFile(fs);
            }
            catch (JDFToolkitException jte)
            {
               // Read failures keep the toolkit error code of the cause.
               throw new JDFParserException(jte.getCode(),
                        "Problem reading XML file", jte);
            }
         }
         // remove byte order mark
         String noBOM = UTF8Decoder.removeBOM(jdfString);
         // A null result after BOM removal means there is nothing to analyze. It is reported as
         // null rather than as an error.
         if (noBOM == null || noBOM.getBytes() == null)
         {
          return null;   
         }
         ByteArrayInputStream bais = new ByteArrayInputStream(noBOM
                  .getBytes("UTF8"));

         // The reader decodes as UTF-8. Its UnsupportedEncodingException is the only failure the
         // surrounding catch handles.
         isr = new InputStreamReader(bais, "UTF8");

         inSource = new InputSource(isr);

      }
      catch (UnsupportedEncodingException uex)
      {
         if (logger != null)
         {
            logger.log(Level.SEVERE, "utf-8 not supported on this platform?",
                     uex);
         }
         throw new JDFParserException(JDFParserException.INTERNAL_PROBLEM,
                  "utf-8 not supported on this platform?", uex);
      }

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setValidating(false);
      // do not resolve external entities or DTDs
      try
      {
         // A parser that rejects one of these features throws, and the remaining settings in this
         // block are skipped. Parsing then continues with the factory defaults.
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (ParserConfigurationException e)
      {
      }

      DocumentBuilder db = null;
      // Parse the input stream and generate a Document object
      Document doc = null;

      try
      {
         db = dbf.newDocumentBuilder();
      }
      catch (ParserConfigurationException e)
      {
      }

      // A second attempt without namespaces is made only when the namespace-aware builder cannot
      // be created. Failure of that attempt is the only path to code 3.
      if (db == null)
      {
         dbf.setNamespaceAware(false);

         try
         {
            db = dbf.newDocumentBuilder();
         }
         catch (ParserConfigurationException pcex)
         {
            if (logger != null)
            {
               logger
                        .log(
                                 Level.SEVERE,
                                 "ParserConfigurationException while calling factory.newDocumentBuilder()",
                                 pcex);
            }
            throw new JDFParserException(
                     JDFParserException.XML_PARSER_CONFIGURATION_PROBLEM,
                     "ParserConfigurationException while calling factory.newDocumentBuilder()",
                     pcex);
         }
      }
      try
      {
         if (inSource != null)
         {
            doc = db.parse(inSource);
         }
      }

      catch (Exception pe)
      {
         // Any exception from parsing ends here, malformed XML included. The text scan then works
         // on jdfString, which still carries any byte order mark.
         if (logger != null)
         {
            logger.log(Level.WARNING, "Problem parsing file", pe);
         }
         // fall back to a plain text scan
         return DoAlternateSniff(jdfString);
      }
      Element documentElement = null;
      if (doc != null)
      {
         documentElement = doc.getDocumentElement();
         return SniffXML(documentElement);
      }
      // Reached only when parsing produced no document.
      return null;
   }


   /**
    * returns a JDFInfo structure describing the nodes that should be in a jdf
    * file
    * representation of either jdf or jmf file
    */
   static JDFInfo SniffXML(Element documentElement)
   {
      JDFInfo jdfInfo = null;
      if (documentElement.getNodeName() == null)
      {
         return jdfInfo;
      }

      // Only a root whose local name is JDF, in any letter case, is described. Any other root
      // yields null.
      if (documentElement.getLocalName().equalsIgnoreCase("JDF"))
      {
         jdfInfo = new JDFInfo();
         /* Read Version attribute */
         String version = new String(
                  documentElement.getAttribute("Version"));

         // DOM getAttribute returns an empty string for a missing attribute, so the length checks
         // are what detect absence.
         if (version != null && version.length() >= 1)
         {
            jdfInfo.SetVersion(version);
         }

         /* Read xsi:type attribute */
         String xsiType = new String(documentElement.getAttribute("xsi:type"));
         if (xsiType != null && xsiType.length() > 0)
         {
            jdfInfo.SetXSIType(xsiType);
         }
         else
         {
            jdfInfo.SetXSIType(null);
         }

         /* Read Type attribute */
         String type = new String(documentElement.getAttribute("Type"));
         String types = null;

         if (type != null && type.length() >= 1)
         {
            if (type.equals("Combined"))
            {
               /* Combined? Store Type string */
               types = new String(documentElement.getAttribute("Types"));

               jdfInfo.SetNodeType("Combined");
               // Types is stored as the raw attribute text, without being split into separate
               // process names.
               jdfInfo.SetCombinedTypes(types);

            }
            else if (type.equals("ProcessGroup"))
            {
               jdfInfo.SetNodeType("ProcessGroup");

               // search for inner JDFs
               NodeList ndl = null;
               // Version 1.0 files are searched in the JDFSchema_1 namespace, and every other
               // version in JDFSchema_1_1.
               if (jdfInfo.GetVersion().equalsIgnoreCase("1.0"))
               {
                  // or might be without namespace
                  ndl = documentElement.getElementsByTagNameNS(
                           "http://www.CIP4.org/JDFSchema_1", "JDF");
                  // If nothing matches the namespace, any element whose tag name is exactly JDF is
                  // taken, whatever its namespace.
                  if (ndl == null || ndl.getLength() < 1)
                  {
                     ndl = documentElement.getElementsByTagName("JDF");

                  }
               }
               else
               {
                  // version 1.1 schema namespace
                  ndl = documentElement.getElementsByTagNameNS(
                           "http://www.CIP4.org/JDFSchema_1_1", "JDF");
                  if (ndl == null || ndl.getLength() < 1)
                  {
                     ndl = documentElement.getElementsByTagName("JDF");

                  }
               }
               if (ndl != null)
               {

                  // The list holds every JDF descendant in document order, so nodes nested inside
                  // inner process groups are added too. Inner nodes with an empty Type are
                  // skipped.
                  for (int i = 0; i < ndl.getLength(); i++)
                  {
                     Element thisNode = (Element) ndl.item(i);
                     type = new String(thisNode.getAttribute("Type"));
                     if (type != null && type.length() > 0)
                     {
                        jdfInfo.AddProcessGroupNode(type);
                     }
                  }
               }
            }
            else
            {
               jdfInfo.SetNodeType(type);
            }

         }
         else
         {

            // A JDF root without a Type attribute is not reported at all, even when Version was
            // found.
            return null;
         }
      }
      return jdfInfo;
   }


   /**
    * @param jdfString
    * @return a JDFInfo object
    */
   static JDFInfo DoAlternateSniff(String jdfString)
   {
      // The scan only needs the text JDF somewhere in the input. It does not check the root
      // element.
      if (jdfString.indexOf("JDF") == -1)
      {
         return null;
      }
      /* Read Version attribute */
      JDFInfo jdfInfo = new JDFInfo();
      // Each attribute is taken from its first textual occurrence anywhere in the string, which
      // need not be on the root element.
      String version = extractAttribute(jdfString, "Version");
      if (version != null && version.length() >= 1)
      {
         jdfInfo.SetVersion(version);
      }

      /* Read xsi:type attribute */
      String xsiType = extractAttribute(jdfString, "xsi:type");
      if (xsiType != null && xsiType.length() > 0)
      {
         jdfInfo.SetXSIType(xsiType);
      }
      else
      {
         jdfInfo.SetXSIType(null);
      }

      /* Read Type attribute */
      String type = extractAttribute(jdfString, "Type");
      String types = null;

      if (type != null && type.length() >= 1)
      {
         if (type.equals("Combined"))
         {
            /* Combined? Store Type string */
            types = extractAttribute(jdfString, "Types");

            jdfInfo.SetNodeType("Combined");
            jdfInfo.SetCombinedTypes(types);

         }
         else
         {
            // Unlike SniffXML, a ProcessGroup type is stored as a plain node type, and no inner
            // nodes are collected.
            jdfInfo.SetNodeType(type);
         }

      }
      else
      {

         // Without a Type value the text is not reported as JDF.
         return null;
      }

      return jdfInfo;
   }


   /**
    * @param jdfString
    * @param tag
    * @return the value following the first occurrence of tag, or null if tag
    *         is not found
    */
   static String extractAttribute(String jdfString, String tag)
   {
      // The search is a case-sensitive substring match, so the first place the text occurs is
      // used, even inside a longer word.
      int i = jdfString.indexOf(tag);
      if (i == -1)
      {
         return null;
      }
      StringBuffer sb = new StringBuffer();
      boolean inString = false;
      // Skips the tag and exactly one following character, expected to be '='. Example: for
      // Version="1.2" Type="Product" and tag Version, this lands on the opening quote. The quoted
      // text collects 1.2 and the closing quote ends it, giving "1.2".
      i += tag.length() + 1;
      for (; i < jdfString.length(); i++)
      {
         char c = jdfString.charAt(i);

         if (c == '\"')
         {
            if (inString)
            {
               break;
            }
            else
            {
               inString = true;
            }
         }
         else if (Character.isWhitespace(c) && !inString)
         {
            // Outside quotes, whitespace ends the value, so Version=1.2 Type yields "1.2". Inside
            // quotes, spaces are kept. Only double quotes act as delimiters.
            break;
         }
         else
         {
            sb.append(c);
         }
      }
      // If the tag is the last text in the string, the loop never runs and an empty string is
      // returned.
      return sb.toString();
   }

}
