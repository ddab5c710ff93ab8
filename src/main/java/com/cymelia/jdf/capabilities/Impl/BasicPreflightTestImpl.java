/*
 * Maps a schema BasicPreflightTest node to the BasicPreflightTest interface and converts each
 * attribute between Java and schema types: DevNS is a URI, ListType and Name are tokens, and
 * MaxOccurs and MinOccurs are Integers. Getters return null when the attribute is missing or its
 * text is empty, and setters clear the attribute when given null. The node stores
 * PreflightArgument as an array, but this class handles it as a single value: setting replaces all
 * existing children, and getting returns only the first. Every accessor goes through
 * schemaElement, so nothing is read or written until the one-argument constructor binds a node.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightArgument;
import com.cymelia.jdf.resources.impl.PreflightArgumentImpl;

public class BasicPreflightTestImpl extends BaseElementImpl implements BasicPreflightTest{



/**
 * Only the one-argument constructor binds this; while it is null, setters do nothing and getters
 * return null.
 */
com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest schemaElement = null;


	@Override
	public void setDevNS(java.net.URI value) throws JDFException {
	
		if (value!=null)
		{
			if (schemaElement!=null)
			{
				// Reuses the URI object already on the node, so only its value changes; a new one
				// is made only when none exists.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI valueSchema = schemaElement.fetchDevNS();
				if (valueSchema==null)				
					valueSchema = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI();
					
				// Stored as the string form of the java.net.URI; getDevNS converts it back with
				// convertJDFURI.
				valueSchema.setValue(value.toString());				
				
		    	schemaElement.setDevNS(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setDevNS(null);
	}

	@Override
	public java.net.URI getDevNS() throws JDFException, java.net.MalformedURLException, java.net.URISyntaxException {
	
		java.net.URI result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI ret = schemaElement.fetchDevNS();
    		// A missing or empty DevNS gives null; getDevNS declares MalformedURLException and
    		// URISyntaxException for the conversion.
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFURI(ret);
    		}
    	}
		return result;
	}

	@Override
	public void setListType(String value) throws JDFException {
	
		if (value!=null)
		{
			
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_ valueSchema = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_(value);
				
				
		    	schemaElement.setListType(valueSchema);
			}
					
		}
		else
			if (schemaElement!=null)
				schemaElement.setListType(null);
	}

	@Override
	public String getListType() throws JDFException {
	
		String result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_ ret = schemaElement.fetchListType();
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN((NMTOKEN)ret);
    		}
    	}
		return result;
	}

	@Override
	public void setName(String value) throws JDFException {
	
		if (value!=null)
		{
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN valueSchema = com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN(value);
				
				
		    	schemaElement.setName(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setName(null);
	}

	@Override
	public String getName() throws JDFException {
	
		String result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN ret = schemaElement.fetchName();
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(ret);
    		}
    	}
		return result;
	}

	@Override
	public void setMaxOccurs(Integer i) throws JDFException {
	
		if (i!=null)
		{
			// The Integer is unboxed before conversion; for example,
			// setMaxOccurs(Integer.valueOf(3)) stores the result of convertInteger(3).
			int value = i.intValue();
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer valueSchema = com.cymelia.jdf.datatypes.JDFTypes.convertInteger(value);
				
				
		    	schemaElement.setMaxOccurs(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setMaxOccurs(null);
	}

	@Override
	public Integer getMaxOccurs() throws JDFException {
	
		Integer result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ret = schemaElement.fetchMaxOccurs();
    		// The 0 here is never returned on its own: if MaxOccurs is absent or empty the result
    		// stays null, so callers can tell unset from zero.
    		int iResult = 0;
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			iResult = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger(ret);
    			result = new Integer(iResult);
    		}
    	}
		return result;
	}

	@Override
	public void setMinOccurs(Integer i) throws JDFException {
	
		if (i!=null)
		{
			int value = i.intValue();
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer valueSchema = com.cymelia.jdf.datatypes.JDFTypes.convertInteger(value);
				
				
		    	schemaElement.setMinOccurs(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setMinOccurs(null);
	}

	@Override
	public Integer getMinOccurs() throws JDFException {
	
		Integer result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ret = schemaElement.fetchMinOccurs();
    		// As with MaxOccurs, an absent or empty MinOccurs returns null rather than 0.
    		int iResult = 0;
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			iResult = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger(ret);
    			result = new Integer(iResult);
    		}
    	}
		return result;
	}

	@Override
	public void setPreflightArgument(PreflightArgument value) throws JDFException {
	
		Object resource = null;
		
		// The value must be a PreflightArgumentImpl, or this cast throws ClassCastException.
		if (value!=null)			
			resource = ((PreflightArgumentImpl)value).getJDFResource();
		
		// Every existing argument is removed before the new one is added, so at most one remains;
		// passing null, or a wrapper without a backing node, leaves none.
		if (schemaElement!=null)
		{
			//remove existing elements
			com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument t[] = schemaElement.fetchPreflightArgument();
			if (t!=null)
			{
				for (int ii=0;ii<t.length;ii++)
				{
					if (t[ii]!=null)
					{
						schemaElement.removePreflightArgument(t[ii]);
					}
				}
			}
			if (resource !=null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument) 
				schemaElement.addPreflightArgument((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument)resource);
		}
	}

	@Override
	public PreflightArgument getPreflightArgument() throws JDFException {
	
    	PreflightArgument result = null;
    	
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument t[] = schemaElement.fetchPreflightArgument();
    		if (t!=null && t.length>0)
    		{
				// Only the first child is returned, wrapped with a new empty ResourceMap on each
				// call; any later children cannot be reached through this getter.
				result = new PreflightArgumentImpl(new com.cymelia.jdf.resources.util.ResourceMap(),t[0]);
    		}
    	}
    	
    	return result;
	}


	@Override
	public Object getJDFResource() {
	
		Object o = null;
		if (schemaElement!=null)
			o = schemaElement; 
			
		return o;
	}

	/**
	 * Unlike the Action resource, the new node gets no generated ID.
	 */
	public Object createJDFResource()
	{	com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest();
			
		return r;
	}



public BasicPreflightTestImpl() throws JDFException
{
	super();
}



/**
 * Binds the given node itself, so setters change it directly.
 */
public BasicPreflightTestImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest resource) throws JDFException
{
	super(resource);
	schemaElement = resource;
	
}

}
