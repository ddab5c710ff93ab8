/*
 * Adapts a schema Action node to the Action interface by reading and writing attributes on
 * schemaElement. Each setter wraps the string in the matching schema type and stores it, and
 * passing null clears that attribute. Most getters convert the stored value back through JDFTypes;
 * getID uses the ID object's string form. Loc children are listed by wrapping schema Loc nodes in
 * LocImpl objects, and they are added or removed by unwrapping a LocImpl to its node.
 * createJDFResource makes a new node that already carries a generated UUID as its ID.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.Action;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

public class ActionImpl extends BaseElementImpl implements Action{



/**
 * The schema node that every accessor reads and writes; only the one-argument constructor assigns
 * it, and while it is null, setters do nothing and getters return null.
 */
com.cymelia.SIToolkit.XMLDB.JDFSchema.Action schemaElement = null;


	@Override
	public void addLoc(Loc value) throws JDFException {
	
		// A null Loc is ignored rather than reported.
		if (value==null)
			return;
		
		Object resource = null;
		
		// The value must be a LocImpl, or this cast throws ClassCastException; a LocImpl with no
		// backing node adds nothing.
		if (value!=null)			
			resource = ((LocImpl)value).getJDFResource();
		
		if (schemaElement!=null && resource !=null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) 
			schemaElement.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)resource);
	}

	@Override
	public Loc[] getLoc() throws JDFException {
	
    	Loc[] r = null;
    	java.util.List lt = new java.util.ArrayList();
    	
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc t[] = schemaElement.fetchLoc();
    		if (t!=null && t.length>0)
    		{
    			for (int ii=0;ii<t.length;ii++)
    			{
			    	lt.add(new LocImpl(t[ii]));
    			}
    		}
    	}
    	// With no Loc children the result is null, not an empty array; each call wraps the nodes
    	// in new LocImpl objects.
    	if(lt!=null && lt.size()>0)
		{
			r = (Loc[])lt.toArray(new Loc[0]);
		}
    	    	
    	return r;	
	}

	@Override
	public void removeLoc(Loc value) throws JDFException {
	
		if (value !=null)
		{
			Object resource = ((LocImpl)value).getJDFResource();
			if (schemaElement!=null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) 
				schemaElement.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)resource);
		}
	}

	@Override
	public void setID(String value) throws JDFException {
	
		if (value!=null)
		{
			if (schemaElement!=null)
			{
				// An ID already on the node is reused and only its value is overwritten; a new ID
				// object is built only when none exists.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID valueSchema = schemaElement.fetchID();
				if (valueSchema==null)				
					valueSchema = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID();
					
				valueSchema.setValue(value.toString());				
				
		    	schemaElement.setID(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setID(null);
	}

	@Override
	public String getID()  {
	
		String result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID ret = schemaElement.fetchID();
    		// An ID with an empty value counts as absent and yields null.
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = ret.toString();
    		}
    	}
		return result;
	}

	@Override
	public void setSeverity(String value) throws JDFException {
	
		if (value!=null)
		{
			
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_ valueSchema = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_(value);
				
				
		    	schemaElement.setSeverity(valueSchema);
			}
					
		}
		else
			if (schemaElement!=null)
				schemaElement.setSeverity(null);
	}

	@Override
	public String getSeverity() throws JDFException {
	
		String result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_ ret = schemaElement.fetchSeverity();
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN((NMTOKEN)ret);
    		}
    	}
		return result;
	}

	@Override
	public void setTestRef(String value) throws JDFException {
	
		if (value!=null)
		{
			if (schemaElement!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF valueSchema = com.cymelia.jdf.datatypes.JDFTypes.convertToIDREF(value);
				valueSchema.setElement(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eTestRef());
				
		    	schemaElement.setTestRef(valueSchema);
			}
		}
		else
			if (schemaElement!=null)
				schemaElement.setTestRef(null);
	}

	@Override
	public String getTestRef() throws JDFException {
	
		String result = null;
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF ret = schemaElement.fetchTestRef();
    		if (ret!=null && ret.getValue()!=null && ret.getValue().length()>0)
    		{
    			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFIDREF(ret);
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

	public Object createJDFResource()
	{	com.cymelia.SIToolkit.XMLDB.JDFSchema.Action r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Action();
			
			// Each new Action node is given a generated UUID as its ID, so it carries one before
			// any setID call.
			String uid = com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator.CreateUUID();
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID id = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid);
	
			r.setID(id);
		
		return r;
	}



public ActionImpl() throws JDFException
{
	super();
}



/**
 * Binds the given node itself, so later calls change that node and not a copy.
 */
public ActionImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Action resource) throws JDFException
{
	super(resource);
	schemaElement = resource;
	
}

}
