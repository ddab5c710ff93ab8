package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.PlaceHolder;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Base for place-holder resources. It only fixes the class attribute and leaves the data-manager
 * factory methods to subclasses.
 */
public abstract class PlaceHolderImpl extends ResourceImpl implements PlaceHolder 
{
    @Override
    abstract public Object createJDFResource() throws JDFException;
    
    @Override
    abstract public Object createJDFResourceElement() throws JDFException;
    
    @Override
    abstract public Object createJDFResourcePartition() throws JDFException;

    /**
	 * Constructor for an unwrapped PlaceHolder.  The data managers object will be
	 * created the first time that getJDFResource is called.
	 */
	public PlaceHolderImpl()
	{
		super();
	}

	/**
	 * Wrapper Constructor for a PlaceHolder.  The resource will be valid and ready for use.
	 */
	public PlaceHolderImpl(ResourceMap map, Object dmResource) throws JDFException
	{
		super(map, dmResource);
	}

	/**
     *
	 * initialize the attributes in this object.
	 */
	@Override
	public void initializeAttributes() throws JDFException
	{
		super.initializeAttributes();
		// This runs after super.initializeAttributes, so this class value replaces any value set
		// there.
		setClass_("PlaceHolder");
	}

}
