/*
 * Wraps a single optional HTTPPipe child as an XML complex type for bulk data transfer settings.
 * setHTTPPipe stores the pipe and links it back to this object. _set and _fetch expose it to the
 * generic parsing code under tag 0, the tag of the one Component declared in initializeElements.
 * The HTTPPipe Class is cached lazily, and the class registers itself with ParseUtils when loaded.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class BulkDataTransfer extends ComplexType
{

	public  BulkDataTransfer(e_Base base)
  	{
    	super(base);
  	}

  	public BulkDataTransfer()
  	{
  	}

	/**
	 * Data transfer over HTTP Pipe
  	 */
	public void setHTTPPipe(HTTPPipe __HTTPPipe)
	{
        // A complex child gets its parent through set_parent; a null argument skips the link and
        // clears the pipe.
        if (__HTTPPipe != null) __HTTPPipe.set_parent(this);
        _HTTPPipe = __HTTPPipe;
	}

  	/**
  	 * Get data transfer over HTTP Pipe
  	 */
	public HTTPPipe fetchHTTPPipe()
	{
        return _HTTPPipe;
	}

  	public static Object BulkDataTransferFactory(e_Base base)
  	{
    	// Builds an instance through ComplexType.Factory with the lazily cached Class of this
    	// type.
    	return (BulkDataTransfer)Factory(bulkDataTransferClass==null?(bulkDataTransferClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer")):bulkDataTransferClass, base);
  	}

  	public String getName()
  	{
    	return "BulkDataTransfer";
  	}

  	public String getNameSpace()
  	{
    	return "http://www.cymelia.com/SIToolkitConfig";
  	}

  	public String getNameSpaceAlias()
  	{
    	return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  	}

  	public void _set(int tag, Object value)
  	{
     	
    	switch(tag)
    	{

    	 	// Tag 0 is the only one handled; other tags are ignored, and a value that is not an
    	 	// HTTPPipe throws ClassCastException.
    	 	case 0: // HTTPPipe
      			setHTTPPipe((HTTPPipe)value);
      			break;
      		default:
    	 	
    	}
  	}

  	public Object _fetch(int tag)
  	{
    	switch(tag)
    	{

    		case 0: // HTTPPipe
      			 return fetchHTTPPipe();
      		default:
    	}
    	// Reached for every tag other than 0.
    	return null;

  	}

  	protected void initializeAttributes()
  	{
    	__attributes = new Component[0];
    	
  	}

  	protected void initializeElements()
  	{
    	__elements = new Component[1];

    	// Tag 0 here must match both switch cases above.
    	__elements[0]= new Component("HTTPPipe", httpPipeClass==null?(httpPipeClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe")):httpPipeClass, "http://www.cymelia.com/SIToolkitConfig", true, 0, true);
      
  	}

  	protected HTTPPipe _HTTPPipe;

  	static Class bulkDataTransferClass;
  	static Class httpPipeClass;


  	static {
     	// Registers this class with ParseUtils by element name and namespace as soon as it is
     	// loaded.
     	ParseUtils.noteInitialized(bulkDataTransferClass==null?(bulkDataTransferClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer")):bulkDataTransferClass, "BulkDataTransfer", "http://www.cymelia.com/SIToolkitConfig");
  	}

  	/**
  	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the inline
  	 * lookups need no exception handling.
  	 */
  	static Class classForName(String name)
  	{
    		try
    		{
      			return Class.forName(name);
    		}
    		catch (ClassNotFoundException ex)
    		{
      			throw new NoClassDefFoundError(ex.getMessage());
    		}
   	}
   public static Class __dependent;
}
