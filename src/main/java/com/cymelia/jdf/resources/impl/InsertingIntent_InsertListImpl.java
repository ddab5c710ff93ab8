/*
 * Wraps an InsertingIntent_InsertList_lr local element and manages its list of Insert children.
 * The constructor stores the element and registers the wrapper with its ResourceMap. getInsert
 * wraps each child through ResourceFactory and links it to this object's maps, while addInsert and
 * removeInsert pass the child's underlying Insert element to the backing list. These three throw
 * JDFException when no backing element is set, as after the no-argument constructor, and add and
 * remove return early on a null argument.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertingIntent_InsertList;
import com.cymelia.jdf.resources.InsertingIntent_InsertList_Insert;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 *  An Implementation class for InsertingIntent_InsertList and implements InsertingIntent_InsertList interface.<br>
 *  @see com.cymelia.jdf.resources.InsertingIntent_InsertList
 *  @see com.cymelia.jdf.resources.impl.base.LocalResourceImpl
 */
public class InsertingIntent_InsertListImpl extends LocalResourceImpl implements InsertingIntent_InsertList
{
	/**
	 * Backing element, null only after the no-argument constructor.
	 */
	private InsertingIntent_InsertList_lr insertListLr;
	
	/**
	 * Constructor with no parameters
	 */
	public InsertingIntent_InsertListImpl()
	{
		super();
	}
	
	/**Constructs a new instance of an InsertingIntent_InsertListImpl via an existing InsertingIntent_InsertList_lr.<br><br>
	 * @param map the ResourceMap to associate to the new InsertingIntent_InsertListImpl
	 * @throws JDFException
	 */
    public InsertingIntent_InsertListImpl( ResourceMap map,
            InsertingIntent_InsertList_lr insertListLr ) throws JDFException
    {
		super( map, insertListLr );		
        this.insertListLr = insertListLr;
        map.register( this );
    }
    
	public Object createJDFLocalResource() throws JDFException {
		InsertingIntent_InsertList_lr resource = null;
        // Creates a bare InsertList element; it is neither stored in insertListLr nor registered
        // here.
        resource = new InsertingIntent_InsertList_lr();
        return resource;
	}

	/**
     * get the underlying JDF object this object represents
     * @return the underlying local resource object, InsertingIntent_InsertList_lr
     */
    public Object getJDFResource()
	{
		return insertListLr;
    }
    
    /**
     * get the underlying JDF object this object represents
     * @return Resource_r, or null if this is a LocalResource
     */
    public Resources getJDFResource_r()
	{
        // A local resource has no Resource_r of its own, so this always returns null.
        return null;
    }

    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent_InsertList#getInsert()
	 */
	public InsertingIntent_InsertList_Insert[] getInsert() throws JDFException {
		ArrayList list = new ArrayList();
        InsertingIntent_InsertList_Insert[] rval = null;
    	
        if (insertListLr != null)
        {
        	Object[] values = insertListLr.fetchInsert();
        	
        	if( values != null && values.length > 0 )
            {
	        	for (int i = 0; i < values.length; i++)
	        	{
		        	// Each Insert child gets a wrapper from ResourceFactory and is linked to this
		        	// list's maps; no children gives null rather than an empty array.
		        	Object temp = ResourceFactory.createElementInternal(values[i]);
	                list.add( temp );
	                linkResourceMaps(temp);
	        	}
            }
        }
        else
        {
        	throw new JDFException();
        }

        if( list != null && list.size() > 0 )
        	rval = (InsertingIntent_InsertList_Insert[])list.toArray(new InsertingIntent_InsertList_Insert[0]);
        
        return rval;

	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent_InsertList#addInsert(com.cymelia.jdf.resources.InsertingIntent_InsertList_Insert)
	 */
	public void addInsert(InsertingIntent_InsertList_Insert value) throws JDFException {
		if( value == null )
        {
            return;
        }
	    	
    	// value must extend AbstractResource or this cast throws ClassCastException.
    	Object jdfObj = (value != null)? ((AbstractResource)value).getJDFResource(): null;
    	
		if (insertListLr != null)
	    {
	    	// Only an Insert local element is accepted and other types raise JDFException;
	    	// existing inserts are kept, so this appends.
	    	if (jdfObj instanceof InsertingIntent_InsertList_Insert_lr)
	    	{
	    		insertListLr.addInsert( (InsertingIntent_InsertList_Insert_lr)jdfObj );
                linkResourceMaps(value);
	    	}
	    	else
				throw new JDFException();
	    }
	    else
	    {
	    	throw new JDFException();
	    }
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent_InsertList#removeInsert(com.cymelia.jdf.resources.InsertingIntent_InsertList_Insert)
	 */
	public void removeInsert(InsertingIntent_InsertList_Insert value) throws JDFException {
		if( value == null )
        {
            return;
        }
	    
		// An element of the wrong type is skipped without error, unlike addInsert, which throws.
		Object jdfObj = ((ResourceImpl)value).getJDFResource();
		
		if (insertListLr != null)
	    {
	    	if (jdfObj instanceof InsertingIntent_InsertList_Insert_lr)
	    		insertListLr.removeInsert((InsertingIntent_InsertList_Insert_lr)jdfObj);
	    }
	    else
	    {
	    	throw new JDFException();
	    }		
	}

}
