/*
 * Exposes a schema ActionPool node as a list of Action objects. getAction wraps each child node in
 * a new ActionImpl. addAction and removeAction unwrap an ActionImpl back to its node and pass that
 * node to the pool. The pool node lives in schemaElement, which only the one-argument constructor
 * sets; createJDFResource builds an empty pool.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.Action;
import com.cymelia.jdf.capabilities.ActionPool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

public class ActionPoolImpl extends BaseElementImpl implements ActionPool{



com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool schemaElement = null;


	@Override
	public Action[] getAction() throws JDFException {
	
    	Action[] r = null;
    	java.util.List lt = new java.util.ArrayList();
    	
    	if (schemaElement!=null)
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema.Action t[] = schemaElement.fetchAction();
    		if (t!=null && t.length>0)
    		{
    			for (int ii=0;ii<t.length;ii++)
    			{
			    	lt.add(new ActionImpl(t[ii]));
    			}
    		}
    	}
    	// An empty or unbound pool yields null rather than an empty array.
    	if(lt!=null && lt.size()>0)
		{
			r = (Action[])lt.toArray(new Action[0]);
		}
    	    	
    	return r;	
	}

	@Override
	public void addAction(Action value) throws JDFException {
	
		if (value==null)
			return;
		
		Object resource = null;
		
		// The value must be an ActionImpl, or the cast throws ClassCastException; one without a
		// backing node adds nothing.
		if (value!=null)			
			resource = ((ActionImpl)value).getJDFResource();
		
		if (schemaElement!=null && resource !=null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Action) 
			schemaElement.addAction((com.cymelia.SIToolkit.XMLDB.JDFSchema.Action)resource);
	}

	@Override
	public void removeAction(Action value) throws JDFException {
	
		if (value !=null)
		{
			// The underlying node, not the wrapper, is what gets passed to removeAction.
			Object resource = ((ActionImpl)value).getJDFResource();
			if (schemaElement!=null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Action) 
				schemaElement.removeAction((com.cymelia.SIToolkit.XMLDB.JDFSchema.Action)resource);
		}
	}


	@Override
	public Object getJDFResource() {
	
		Object o = null;
		if (schemaElement!=null)
			o = schemaElement; 
			
		return o;
	}

	public Object createJDFResource()
	{	com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool();
		return r;
	}



public ActionPoolImpl() throws JDFException
{
	super();
}



public ActionPoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool resource) throws JDFException
{
	super(resource);
	schemaElement = resource;
	
}

}
