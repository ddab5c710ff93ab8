package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Dest;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Source;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * This class provides the infrastructure for XML File transforms required by the tool kit.
 * Developers using the toolkit will need to provide two things:
 * a) An XSL file to perform the required transform
 * b) An entry in the SIToolkitConfig file that defines for the toolkit that listing out:
 *    - source version and namespace
 *    - dest version and namespace
 *    - a logical name for this collection of source, dest, in other words a logical name 
 *      for this transform combination
 *    - location of the XSL file
 *    - location of the mapping file to use 
 * 
 * WARNING: This class is NOT thread-safe
 */
public class XSLTransformer
{
  /**
   * Internal variable which holds the compiled transform
   */
  protected Transformer transformer = null;
  
  /**
   * Internal variable to hold the FixXsiType transform applied after every transform
   */
  protected static Transformer fixXsiType = null;
  
  /**
   * XSLTransformer cache
   */
  protected static Hashtable cache = new Hashtable();  

  /**
   * Internal variable which holds the configuration data for the whole application
   */
  protected static SIToolkitConfig config = null;
  
  /**
   * Internal variable which holds the path and file name of the mapping file
   */
  protected static String mappingFileLocation = null;
  
//  ==========================================================================================
// methods
// ==========================================================================================
  
  /**
   * Factory method for an XSLTransformer object.  
   * 
   * @param adapter   An adapter object which defines the finctionality needed
   * 
   * @param srcNamespace  srcNamespace must be the namespace, including the path, of the incomming XML 
   *                      message that is to be converted. 
   * @param srcVersionId  srcVersionId must be the version name of the incomming XML message
   * @param destNamespace destNamespace must be the namespace, including the path, of the outgoing XML
   *                      message that is to be converted.
   * @param destVersionId destVersionId must be the version name of the outgoing XML message
   * 
   * @return A cached or newly created, initialized XSLTransformer
   * @throws ParsingException An exception is throw if there are any problems
   */
  public static XSLTransformer newInstance( Adapter adapter, String srcNamespace, String srcVersionId, 
                                            String destNamespace, String destVersionId ) throws ParsingException
  {
    // The config is static and replaced on every call, so the last adapter passed in wins.
    // whichTransform, findXSLFile and createMappingFile all read it, so it must be set before they
    // run.
    config = adapter.getSIToolkitConfig();
    
    // This is null when any of the four ids is null or no configured mapping matches. The name is
    // also the cache key.
    String transformName = whichTransform( srcNamespace, srcVersionId, destNamespace, destVersionId );
    if( transformName == null )
      throw new ParsingException("[XSLTransformer.newInstance]: No matching transform found");
    
    // A cache hit returns the shared instance and skips building the mapping file and the
    // FixXsiType transform, so each transform name is compiled once per process.
    XSLTransformer instance = (XSLTransformer) cache.get(transformName);
    
    if( instance == null )
    {
      try{
           // The mapping file must be written before the constructor runs, because the constructor
           // hands mappingFileLocation to the stylesheet. Both helpers do their work only on the
           // first successful call.
           createMappingFile();
           createFixXsiTypeTransform();
      }
      catch(Exception e)
      {
        e.printStackTrace();
        throw new ParsingException("[XSLTransformer.newInstance]: Cannot create mapping file for transform to use " + e);
      }
      
      try{
           instance = new XSLTransformer( transformName );
      }
      catch(Exception e)
      {
        throw new ParsingException("[XSLTransformer.newInstance]: Cannot create new XSLTransformer " + e);
      }
      
      // Only fully built instances are cached. A failure leaves no entry, so the next call tries
      // again.
      cache.put(transformName, instance);
    }
    
    return instance;
  }
  
  /**
   * This method creates a new XSLTransformer object with the specified interface name.
   * 
   * @param transformName The logical name of the transform 
   * 
   * @throws ParsingException An exception is throw if there are any problems
   */
  protected XSLTransformer( String transformName ) throws TransformerFactoryConfigurationError,
                                                          TransformerConfigurationException,
                                                          ParsingException
  {
    TransformerFactory factory = TransformerFactory.newInstance();
    String location = findXSLFile( transformName );
    if( location == null )
      throw new ParsingException("[XSLTransformer.constructor]: File location for transform not found"); 
    transformer = factory.newTransformer(new StreamSource(location));
    
    OStream.out.println( "@@@@@@@@@@ DEBUG: Mapping file location is "+ mappingFileLocation );
    // The stylesheet reads the location through its "mappingFile" parameter. That value is the
    // escaped form from createMappingFile, with spaces as "%20", and is fixed when this
    // transformer is created.
    transformer.setParameter ( "mappingFile", mappingFileLocation );    
    
    OStream.out.println( "[XSLTransformer]: Transform created for " + transformName );
  }
  
  /**
   * This method creates the transform object for the FixXsiType transform, once.
   * 
   * @throws ParsingException An exception is throw if there are any problems
   */
  protected static void createFixXsiTypeTransform() throws TransformerFactoryConfigurationError,
                                                           TransformerConfigurationException,
                                                           ParsingException
  {
    // The FixXsiType transform is shared by every instance and built only once. Its stylesheet is
    // looked up like any other transform, so the config must hold a transform named "FixXsiType"
    // with a location.
    if( fixXsiType == null )
    {
      TransformerFactory factory = TransformerFactory.newInstance();
      String location = findXSLFile( "FixXsiType" );
      if( location == null )
        throw new ParsingException("[XSLTransformer.constructor]: File location for FixXsiType transform not found"); 
      fixXsiType = factory.newTransformer(new StreamSource(location));      
    }
  }
  
  /**
   * This method strips comments then looks for and remove the namespace prefix from the current message,
   * and writes the result to the mapping file
   * @throws URISyntaxException 
   */
  protected static void createMappingFile() throws IOException, URISyntaxException
  {
    // The body runs only while mappingFileLocation is null, so the file is written once and later
    // calls return at once.
    if( mappingFileLocation == null )    
    {   
      String str;
      Transforms transforms = config.fetchTransforms();
      str = transforms.toString();
      StringBuffer buffer = new StringBuffer();
      
      // Each comment is cut by keeping the text before "<!--" and resuming after "-->". For
      // example "a<!--x-->b" becomes "ab".
      while( str.indexOf("<!--") >= 0 )
      {
        buffer.append( str.substring(0,str.indexOf("<!--")));
        str = str.substring(str.indexOf("-->")+3);
      }
      
      buffer.append(str);
      str = buffer.toString();
      
      // Removes the text from the first " xmlns" up to the first ">". For example '<t:Transforms
      // xmlns:t="u">' becomes '<t:Transforms>'.
      String beforeXmlns = str.substring(0,str.indexOf(" xmlns")); //null trap nessary
      String fromTagEnd = str.substring(str.indexOf(">"));
      str = beforeXmlns + fromTagEnd;
      
      // The prefix is read from the first tag, and only when its colon comes before that tag's
      // ">". An unprefixed root leaves the text unchanged.
      int openBracket = str.indexOf("<")+1;
      int closingBracket = str.indexOf(">");
      int colon = str.indexOf(":");
      
      if( colon != -1 && colon <= closingBracket )
      {
        String prefix = str.substring(openBracket, colon);
        String searchToken = prefix + ':';
        int tokenIndex = str.indexOf(searchToken);
        StringBuffer swapBuffer = new StringBuffer();
        
        // Every "prefix:" found after position 0 is dropped, in tags and in text alike. For
        // example "<t:A><t:B/></t:A>" becomes "<A><B/></A>".
        while( tokenIndex > 0 )
        {
          swapBuffer.append(str.substring(0, tokenIndex));
          str = str.substring(tokenIndex+searchToken.length());
          tokenIndex = str.indexOf(searchToken);
        }
        
        swapBuffer.append(str);
        str = swapBuffer.toString();
      }    
      
      // Store the mapping file location
      if( transforms.fetchMappingFileLocation() != null )
        mappingFileLocation = transforms.fetchMappingFileLocation().getValue(); 
      
      OStream.out.println("[XSLTransformer.createMappingFile]: @@@@@@@@@@ DEBUG: mappingFileLocation is "+mappingFileLocation);
      
      // Spaces are escaped so that new URI accepts the value. For example "file:/a b/m.xml"
      // becomes "file:/a%20b/m.xml".
      while( mappingFileLocation.indexOf(' ') != -1 )
      {
        mappingFileLocation = mappingFileLocation.substring(0,mappingFileLocation.indexOf(' ')) + "%20" + mappingFileLocation.substring(mappingFileLocation.indexOf(' ')+1);
      }     
      
      // new File(URI) accepts only an absolute, hierarchical "file:" URI. An existing file at that
      // location is overwritten.
      boolean written = false;
      try
      {
        FileWriter out = new FileWriter( new File(new URI(mappingFileLocation))); 
        out.write(str);
        out.close();
        written = true;
      }
      finally
      {
        // Clear the location when the file was not written, so the next call writes it again.
        if( !written )
          mappingFileLocation = null;
      }
    }
  }
  
  /**
   * This method performs the transform do to the input string
   * 
   * @param sourceXML The input xml string to be transformed
   * 
   * @return  A string object containing the transformed file
   * @throws ParsingException An exception is throw if there are any problems
   */
  public String transform( String sourceXML ) throws ParsingException
  {
    // This is the first of two passes. The compiled stylesheet's output is serialised to a string,
    // then parsed again as the input of FixXsiType.
    StreamSource source = new StreamSource(new StringReader(sourceXML));
    StringWriter writer = new StringWriter();
    StreamResult result = new StreamResult(writer);
    try
    {
      transformer.transform(source, result);
    }
    catch( TransformerException e )
    {
      throw new ParsingException("[XSLTransformer.transform]: transform failed " + e );
    }
    
    StreamSource source2 = new StreamSource(new StringReader(writer.toString()));
    StringWriter writer2 = new StringWriter();
    StreamResult result2 = new StreamResult(writer2);
    try
    {
      // fixXsiType is static. newInstance builds it before any instance exists, so it is set by
      // the time this runs.
      fixXsiType.transform(source2,result2);
    }
    catch( TransformerException e )
    {
      throw new ParsingException("[XSLTransformer.transform]: FixXsiType transform failed " + e );
    }
    
    OStream.out.println("[XSLTransformer.transform]: Transform complete");
    return writer2.toString();
  }
  
  /**
   * This method determines the proper transform to be used between the source and destination messages.
   * 
   * @param srcNamespace The namespace of the source message
   * @param srcVersionId The version of the source message
   * @param destNamespace The namespace of the destination message
   * @param destVersionId The version of the destination message
   * 
   * @return The string name of the transform which will be the interface name
   */
  protected static String whichTransform( String srcNamespace, String srcVersionId, 
                                          String destNamespace, String destVersionId )
  {      
    // A null id returns no match instead of failing in equals below.
    if( ( srcNamespace == null ) ||
        ( srcVersionId == null ) ||
        ( destNamespace == null ) ||
        ( destVersionId == null ) )
      return null;
    
    String transformName = null;

    Transforms transforms = config.fetchTransforms();
    if( transforms == null )
      return null;
    
    // Look through the configured transforms for a matching source and destination
    Transform[] transform = transforms.fetchTransform();
    if(( transform == null ) || ( transform.length == 0 ))
      return null;
    
    // The break below leaves only the inner mapping loop, so a later transform that also matches
    // replaces the name. The last matching transform wins.
    for(int i=0;i < transform.length;i++ )
    {
      Mappings mappings = transform[i].fetchMappings();
      
      if( mappings != null )
      {
       Mappings_Mapping[] mapping = mappings.fetchMapping();
       
       if(( mapping == null ) || ( mapping.length == 0 ))
         continue;
       
       for(int j=0;j < mapping.length; j++ )
       {
         Mappings_Mapping_Source source = mapping[j].fetchSource();
         if( source != null )
         {
           String tempNamespace = null;
           String tempVersion = null;
           
           if( source.fetchNamespace() != null )
             tempNamespace = source.fetchNamespace().getValue();
           if( source.fetchVersion() != null )
             tempVersion = source.fetchVersion().getValue();
           
           // A mapping with no namespace or version never matches, because equals(null) is false.
           if( srcNamespace.equals( tempNamespace ) && srcVersionId.equals( tempVersion ))
           {
             Mappings_Mapping_Dest dest = mapping[j].fetchDest();
    
             if( dest != null )
             {
               tempNamespace = null;
               tempVersion = null;
    
               if( dest.fetchNamespace() != null )
                 tempNamespace = dest.fetchNamespace().getValue();
               if( dest.fetchVersion() != null )
                 tempVersion = dest.fetchVersion().getValue();
               
               if( destNamespace.equals( tempNamespace ) && destVersionId.equals( tempVersion ))
               {
                 if(transform[i].fetchName() != null)
                   transformName = transform[i].fetchName().getValue();
                 break;
               }
             }
           }
         }
       }
      }
    }
    return transformName;
  }
  
  /**
   * This method takes a transform  name and finds the entry to look at to get the physical location of the xsl file
   * 
   *@param transformName The string name of the transform which will be the interface name
   *
   * @return The string name of the file location
   */
  protected static String findXSLFile( String transformName )
  {
    if( transformName == null )
      return null;
    
    String fileLocation = null;
    
    Transforms transforms = config.fetchTransforms();
    if( transforms == null )
      return null;
    
    // Look through the configuration to see who matches where to find the xsl file
    Transform[] transform = transforms.fetchTransform();
    if(( transform == null ) || ( transform.length == 0 ))
      return null;
    
    // The first transform with this name and a location wins. A named entry without a location is
    // skipped.
    for(int i=0; i < transform.length; i++)
    {
      String tempTransformName = null;
      if( transform[i].fetchName() != null )
        tempTransformName = transform[i].fetchName().getValue();
      
      if(( transformName.equals(tempTransformName )) && ( transform[i].fetchLocation() != null ))
      {
        fileLocation = transform[i].fetchLocation().getValue();
        break;
      }
    }
    
    return fileLocation;
  }    
}
