package com.cymelia.SIToolkit.infra.bulkdata;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 * DataBus InformationObjectHandler specific to FileSpec XML documents
 */
public class FileSpecInformationObjectHandler extends InformationObjectHandler
{
  /**
   * This constructor creates a FileSpecInformationObjectHandler either
   * authentication or non-authentication.
   * 
   * @throws DataBusException exception thrown if can't create the URLBus instance that
   * 		       is used by this class.
   */
  public FileSpecInformationObjectHandler() throws DataBusException
  {
    try
    {
      // Reuses the URLBus singleton; credentials come only from whoever created it first.
      theURLBus = URLBus.getInstance();
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * This method is used to read data from a stream. The stream is referenced by a FileSpec XML document.
   * 
   * @param refDoc A reference to a source stream. The URL is a DOM representation of a FileSpec XML document.
   * 
   * @return The InputStream of the opened stream
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   * 
   * @see InformationObjectHandler#get
   */
  public InputStream get(Element refDoc) throws DataBusException
  {
    URI uri = getURI(refDoc);
    // FileSpec always uses push mode. PipeSpec instead chooses the mode from its MODEL attribute.
    boolean isPush = true;
    try
    {
      return theURLBus.get(uri.toExternalForm(),isPush);
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * This method defines the ability to write data to a destination. The destination is referenced
   * by a FileSpec XML document.
   * 
   * @param refDoc A reference to a destination. The URL is a DOM representation of a FileSpec XML document.
   * 
   * @return The OutputStream of the opened stream
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   * 
   * @see InformationObjectHandler#put
   */
  public OutputStream put(Element refDoc) throws DataBusException
  {
    URI uri = getURI(refDoc);
    boolean isPush = true;
    
    try
    {
      return theURLBus.put(uri.toExternalForm(),isPush);
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * This method determines if the FileSpec XML document refers to a testable reference or not.
   * 
   * @param refDoc A reference to a destination. The URL is a DOM representation of a FileSpec XML document.
   * @param stringCheck If this flag is true and if a connection is made, an active terminate
   *        check is made to see if the connection/stream is valid
   * 
   * @return If the stream specified by the FileSpec XML document exists or not
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   * 
   * @see InformationObjectHandler#exists
   */
  public boolean exists(Element refDoc, boolean stringCheck) throws DataBusException
  {
    URI uri = getURI(refDoc);
    boolean isPush = true;
    
    try
    {
      return theURLBus.exists(uri.toExternalForm(),isPush,stringCheck);
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }
  
  /**
   * Extracts the URL from a FileSpec XML document.
   * 
   * @param refDoc A reference to a source stream. The URL is a DOM representation of a FileSpec XML document.
   * 
   * @return The URI from the FileSpec document
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   */
  protected URI getURI(Element refDoc)
  {
  		String url = null;
      
      // Only an element named exactly "FileSpec" supplies a URL. Any other name leaves url null
      // and ends in "No URL attribute found". By DOM rules a missing attribute gives an empty
      // string, not null.
      if ( refDoc.getNodeName().equals( "FileSpec" ) && refDoc instanceof Element )
        url = refDoc.getAttribute("URL");
      
      URI uri = null;
      
      if (url != null)
      {
        try
        {
          uri = new URI(url);
        }
        catch (Exception e)
        {
          throw new DataBusException(e.getMessage());
        }
      }
      else
      {
        throw new DataBusException("No URL attribute found");
      }
      return uri;
  }
  
  /**
   * A static method used by the DataBus to discover the element name handled by this class
   * 
   * @return Name FileSpec
   */
  public static String getElementName()
  {
    // DataBus calls this reflectively, with no instance, and compares the result with the node
    // name. It must stay public, static and without arguments.
    return "FileSpec";
  }
}
