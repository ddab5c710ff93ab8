package com.cymelia.SIToolkit.infra.bulkdata;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 * DataBus InformationObjectHandler specific to PipeSpec XML documents
 */
public class PipeSpecInformationObjectHandler extends InformationObjectHandler
{
  /**
   * This constructor creates a PipeSpecInformationObjectHandler either
   * authentication or non-authentication.
   * 
   * @throws DataBusException exception thrown if can't create the URLBus instance that
   * 		       is used by this class.
   */
  public PipeSpecInformationObjectHandler() throws DataBusException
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
   * This method is used to read data from a stream. The stream is referenced by a PipeSpec XML document.
   * 
   * @param refDoc A reference to a source stream. The URL is a DOM representation of a PipeSpec XML document.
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
    // getURI runs first, so a wrong element name fails there with a DataBusException before a null
    // model could reach equalsIgnoreCase.
    String model = getConnectionModel(refDoc);
    // "push" in any letter case selects push mode. Any other value, including an absent MODEL,
    // selects pull.
    boolean isPush = model.equalsIgnoreCase("push");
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
   * by a PipeSpec XML document.
   * 
   * @param refDoc A reference to a destination. The URL is a DOM representation of a PipeSpec XML document.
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
    // The order matters: getURI rejects a non-PipeSpec element before the model is read.
    String model = getConnectionModel(refDoc);
    boolean isPush = model.equalsIgnoreCase("push");
    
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
   * This method determines if the PipeSpec XML document refers to a testable reference or not.
   * 
   * @param refDoc A reference to a destination. The URL is a DOM representation of a PipeSpec XML document.
   * @param stringCheck If this flag is true and if a connection is made, an active terminate
   *        check is made to see if the connection/stream is valid
   * 
   * @return If the stream specified by the PipeSpec XML document exists or not
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   * 
   * @see InformationObjectHandler#exists
   */
  public boolean exists(Element refDoc, boolean stringCheck) throws DataBusException
  {
    URI uri = getURI(refDoc);
    String model = getConnectionModel(refDoc);
    // The same push and pull rule as get and put applies when checking existence.
    boolean isPush = model.equalsIgnoreCase("push");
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
   * Extracts the URL from a PipeSpec XML document.
   * 
   * @param refDoc A reference to a source stream. The URL is a DOM representation of a PipeSpec XML document.
   * 
   * @return The URI from the PipeSpec document
   * 
   * @throws DataBusException This exception will be raised if there is a problem accessing the stream
   */
  protected URI getURI(Element refDoc)
  {
  		String url = null;
      
      // Only an element named exactly "PipeSpec" supplies a URL. Any other name leaves url null
      // and throws. A missing attribute reads as an empty string under DOM rules.
      if ( refDoc.getNodeName().equals("PipeSpec") && refDoc instanceof Element )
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
   * Extracts the connection 'model' from a PipeSpec document
   * 
   * @param refDoc A reference to a source stream. The URL is a DOM representation of a PipeSpec XML document.
   * 
   * @return The connection 'model'
   */
  protected String getConnectionModel(Element refDoc)
  {
  	  String model = null;
	    
	    // A missing MODEL attribute gives an empty string under DOM rules, which callers treat as
	    // pull. null is returned only for another element name.
	    if ( refDoc.getNodeName().equals("PipeSpec") && refDoc instanceof Element )
	    	model = refDoc.getAttribute("MODEL");
	    
    	return model;
  }
  
  /**
   * A static method used by the DataBus to discover the element name handled by this class
   * 
   * @return Name PipeSpec
   */
  public static String getElementName()
  {
    // DataBus calls this reflectively, with no instance, and compares the result with the node
    // name. It must stay public, static and without arguments.
    return "PipeSpec";
  }
}
