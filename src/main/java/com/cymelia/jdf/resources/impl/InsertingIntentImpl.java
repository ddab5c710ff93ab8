/*
 * Wraps a JDF InsertingIntent held either as a whole resource (InsertingIntent_r) or as a
 * partition (InsertingIntent_rp), and exposes its GlueType, Method, InsertList and nested
 * InsertingIntent children through the InsertingIntent interface. Each two-argument constructor
 * stores one of the two backing objects and registers the wrapper with its ResourceMap. Every
 * value accessor tests resourceR first, then resourceRp, and throws JDFException when neither is
 * set. On a partition, the GlueType, Method and InsertList getters fall back to inherited data
 * from ResourceCommon.getInheritedElement when the partition has no value of its own. Setters
 * replace existing entries by removing them and then adding the new one, and child wrappers built
 * by ResourceFactory are tied to this object's maps through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertingIntent;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertingIntent;
import com.cymelia.jdf.resources.InsertingIntent_InsertList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 *  An Implementation class for InsertingIntent_r and implements InsertingIntent interface.<br>
 *  @see com.cymelia.jdf.resources.InsertingIntent
 *  @see com.cymelia.jdf.resources.impl.base.IntentResourceImpl
 */
public class InsertingIntentImpl extends IntentResourceImpl implements InsertingIntent
{
	/**
	 * Backing whole resource, set only by the InsertingIntent_r constructor and null when this
	 * wraps a partition.
	 */
	private InsertingIntent_r resourceR;
	/**
	 * Backing partition, set only by the InsertingIntent_rp constructor; the constructors set at
	 * most one of the two fields, and methods pick their branch by testing resourceR first.
	 */
	private InsertingIntent_rp resourceRp;
	
	/**
	 * Constructor with no parameters
	 */
	public InsertingIntentImpl()
	{
		// Leaves both backing fields null, so every value accessor below throws JDFException on an
		// instance built this way.
		super();
	}
	
	/**Constructs a new instance of an InsertingIntentImpl via an existing InsertingIntent_r.<br><br>
	 * @param map the ResourceMap to associate to the new InsertingIntentImpl
	 * @throws JDFException
	 */
    public InsertingIntentImpl( ResourceMap map, InsertingIntent_r r ) throws JDFException
    {
		super( map, r );
        resourceR = r;
        // Registration comes after the field is set, so getJDFResource already returns r when the
        // map receives this wrapper.
        map.register( this );
    }
	
	/**Constructs a new instance of an InsertingIntentImpl via an existing InsertingIntent_rp.<br><br>
	 * @param map the ResourceMap to associate to the new InsertingIntentImpl
	 * @throws JDFException
	 */
    public InsertingIntentImpl( ResourceMap map, InsertingIntent_rp r ) throws JDFException
	{
        super( map, r );
        resourceRp = r;
        map.register( this );
	}
	
    /**
     * Creates a local JDF.Resource, InsertingIntent_r 
     * @return a newly created JDF.Resource, InsertingIntent_r, instance
     */
	public Object createJDFResource() throws JDFException {
		InsertingIntent_r resource = null;
			
		// Wraps a new eInsertingIntent element; nothing is stored in this wrapper or registered in
		// its maps here.
		resource = new InsertingIntent_r( new eInsertingIntent() );
		return resource;
	}
	
    /**
     * creates a com.cymelia.jdf.resources.InsertingIntentLink with a newly created com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
     * @param usage the Usage attribute for the ResourceLink
     * @return a InsertingIntentLinkImpl instance representing a com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_r
     */
	public ResourceLink createResourceLink( String usage ) throws JDFException {
		// Builds a new IntentLink element through the link class's static factory and wraps it
		// with the given usage; the link constructor casts the element back to IntentLink.
		return new InsertingIntentLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)InsertingIntentLinkImpl.createJDFResourceLink(), usage );
	}
	
    /**com.cymelia.jdf.resources.InsertingIntentLink is implemented via an existing com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
     * @param r a com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink instance
     * @return a InsertingIntentLinkImpl instance representing the given com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
     */
	public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink r ) throws JDFException {
		// The link constructor casts r to IntentLink, so a ResourceLink of another subtype fails
		// with ClassCastException.
		return new InsertingIntentLinkImpl( this, r );
	}
	
    /**
     * throws a JDFException -- no corresponding JDF.ResourceElement for this Resource type
     * @return none
     */
    public Object createJDFResourceElement() throws JDFException
	{
		// InsertingIntent has no ResourceElement form, so this always throws.
		throw new JDFException( "Unsupported JDF Resource Type" );
    }
    
    /**
     * Creates a local JDF.ResourcePartition, InsertingIntent_rp 
     * @return a newly created JDF.ResourcePartition, InsertingIntent_rp, instance
     */
    public Object createJDFResourcePartition() throws JDFException {
    	InsertingIntent_rp resource = null;
    		
		// Same element type as createJDFResource, but wrapped as a partition.
		resource = new InsertingIntent_rp( new eInsertingIntent() );
		return resource;
    }
    
    /**
     * get the underlying JDF object this object represents
     * @return the underlying Resource object, either JDF.Resource_r or JDF.Resource_rp
     */
    public Object getJDFResource()
	{
		// Returns whichever backing object the constructor set, or null after the no-argument
		// constructor; if both were somehow set, the partition would win because it is tested
		// second.
		Object result = null;
		if( resourceR != null )
            result = resourceR;
        if( resourceRp != null )
            result = resourceRp;
		
        return result;
    }
    
    /**
     * get the underlying JDF object this object represents
     * @return the underlying JDF.Resource_r object, or null if this represents a JDF.Resource_rp
     */
    public Resources getJDFResource_r() {
		// Returns null for a partition wrapper; InsertingIntentLinkImpl.getJDFResource returns
		// this value, so a link on a partition-backed intent reports no resource.
		return resourceR;
	}

    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#getGlueType()
	 */
    public EnumerationSpan getGlueType() throws JDFException
    {
        EnumerationSpan rval = null;
        
        if (resourceR != null)
        {
        	// Only the first GlueType entry is read; a null or empty array leaves the result null.
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = resourceR.fetchGlueType();
        	if (values != null && values.length > 0 )
        		rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        }
        else if (resourceRp != null)
        {
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = resourceRp.fetchGlueType(); 
        	if (values != null && values.length > 0 )
        		rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        	else
        	{
        		// grab from Resource_r possibly inherited data
        		values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])
        			(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(
					resourceRp, "fetchGlueType" );
        		
        		// The inherited lookup runs only when the partition has no own entry, and is keyed
        		// by the string "fetchGlueType", which the compiler does not check against the
        		// schema class.
        		if( values != null && values.length > 0 )
                    rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        	}
        }
        else
        {
        	// Reached only when neither backing object exists, as after the no-argument
        	// constructor.
        	throw new JDFException();
        }
        	
        return rval;
    }
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#setGlueType(com.cymelia.jdf.datatypes.EnumerationSpan)
	 */
    public void setGlueType(EnumerationSpan value) throws JDFException
    {
        if ( resourceR != null )
        {
        	// Every existing GlueType entry is removed before the new one is added, so the element
        	// ends up holding only the new value; value itself is not checked for null here.
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = resourceR.fetchGlueType();

        	if (res != null)
	    	{
        		for (int i = 0; i < res.length; i++ )
	        	{
        			if (res[i] != null )
	        		{
        				resourceR.removeGlueType(res[i]);
	        		}
	        	}	    	
	    	}
	    	
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes.convertToEnumerationSpan(value);
	    	resourceR.addGlueType(param);
        }
        else if ( resourceRp != null )
        {
        	// Same replace-all on the partition's own entries; an inherited value is not touched,
        	// but getGlueType reads the partition's own entry first, so the new value hides it.
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = resourceRp.fetchGlueType();

        	if (res != null)
	    	{
        		for (int i = 0; i < res.length; i++ )
	        	{
        			if (res[i] != null )
	        		{
        				resourceRp.removeGlueType(res[i]);
	        		}
	        	}	    	
	    	}
	    	
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes.convertToEnumerationSpan(value);
	    	resourceRp.addGlueType(param);
        }
        else
        {
        	throw new JDFException();
        }
    }
    
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#getInsertList()
	 */
    public InsertingIntent_InsertList getInsertList() throws JDFException
    {
    	Object temp = null;
        InsertingIntent_InsertList rval = null;
        if (resourceR != null)
        {
        	// Only the first InsertList child is used.
        	Object[] values = resourceR.fetchInsertList();
        	if (values != null && values.length > 0 )
        		temp = values[0];
        }
        else if (resourceRp != null)
        {
        	Object[] values = resourceRp.fetchInsertList();
        	if (values != null && values.length > 0 )
        		temp = values[0];
        	
        	if (temp == null)
        	{
        		// Unlike the enumeration getters, this lookup is keyed by "getInsertList" and
        		// returns a pair: index 0 an inherited element, index 1 a ResourceRef to resolve.
        		Object[] elements = ResourceCommon.getInheritedElement(
					resourceRp, "getInsertList" );
                
                // A result that is not exactly two entries long is ignored, leaving temp null and
                // the method returning null.
                if( elements != null && elements.length == 2 )
                {
                	// A direct element takes priority; the ResourceRef is resolved through
                	// getDMObjectFromRef only when slot 0 is null.
                	if( elements[0] != null )
                		temp = elements[0];
                	else if( elements[1] != null )
                		temp = getDMObjectFromRef( resourceRp, (ResourceRef)elements[1] );
                }
        	}
        }
        else
        {
        	throw new JDFException();
        }
        
        if (temp != null)
        {
	        // ResourceFactory picks the wrapper class from the element, and the cast assumes it is
	        // an InsertingIntent_InsertList; linkResourceMaps ties the new wrapper to this
	        // object's maps.
	        rval = (InsertingIntent_InsertList)ResourceFactory.createElementInternal(temp);
	        linkResourceMaps(rval);
        }
        
        return rval;
    }
    
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#setInsertList(com.cymelia.jdf.resources.InsertingIntent_InsertList)
	 */
    public void setInsertList(InsertingIntent_InsertList value) throws JDFException
    {
    	// value must extend AbstractResource or this cast throws ClassCastException; null skips
    	// the lookup.
    	Object jdfObj = (value != null)? ((AbstractResource)value).getJDFResource(): null;
    	
	    if ( resourceR != null )
	    {
	    	// A null value changes nothing and throws nothing, so existing lists stay and this
	    	// method cannot clear the InsertList.
	    	if (value != null)
	    	{
	    		// The type check comes before any removal, so a wrongly typed value raises
	    		// JDFException with the old lists still in place.
	    		if (jdfObj instanceof InsertingIntent_InsertList_lr)
	            {
	                Object[] old = resourceR.fetchInsertList();
	                // Removes every current InsertList so the element keeps a single list after
	                // the add.
	                for (int i = 0; old != null && i < old.length; i++ )
	                {
	                	if (old[i] instanceof InsertingIntent_InsertList_lr)
	                		resourceR.removeInsertList( (InsertingIntent_InsertList_lr)old[i] );
	                }
	                resourceR.addInsertList( (InsertingIntent_InsertList_lr)jdfObj );
	                linkResourceMaps(value);
	            }
	            else
	            {
	                throw new JDFException();
	            }
	    		
	    	}
	    }
	    else if ( resourceRp != null )
	    {
	    	if (value != null)
	    	{
		    	if (jdfObj instanceof InsertingIntent_InsertList_lr)
		    	{
		    		// Same replace rule on the partition; an inherited list is left in place but
		    		// is hidden, since getInsertList reads the partition's own list first.
		    		Object[] old = resourceRp.fetchInsertList();
		    		for (int i = 0; old != null && i < old.length; i++ )
		    		{
		    			if (old[i] instanceof InsertingIntent_InsertList_lr)
		    				resourceRp.removeInsertList( (InsertingIntent_InsertList_lr)old[i] );
		    		}
		    		resourceRp.addInsertList( (InsertingIntent_InsertList_lr)jdfObj );
	                linkResourceMaps(value);
		    	}
	    		else
					throw new JDFException();
	    	}
	    }
	    else
	    {
	    	throw new JDFException();
	    }
    	
    }

    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#getMethod()
	 */
    public EnumerationSpan getMethod() throws JDFException {
        // Mirrors getGlueType: the first own Method entry, otherwise for a partition the first
        // inherited entry found under "fetchMethod".
        EnumerationSpan rval = null;
        
        if (resourceR != null)
        {
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = resourceR.fetchMethod();
        	if (values != null && values.length > 0 )
        		rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        }
        else if (resourceRp != null)
        {
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = resourceRp.fetchMethod(); 
        	if (values != null && values.length > 0 )
        		rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        	else
        	{
        		// grab from Resource_r possibly inherited data
        		values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])
        			(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(
					resourceRp, "fetchMethod" );
        		
        		if( values != null && values.length > 0 )
                    rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
        	}
        }
        else
        {
        	throw new JDFException();
        }
        	
        return rval;
    }
    
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#setMethod(com.cymelia.jdf.datatypes.EnumerationSpan)
	 */
    public void setMethod(EnumerationSpan value) throws JDFException
    {
    	if ( resourceR != null )
    	{
    		// Same replace-all as setGlueType: each current Method entry is removed, then the
    		// converted value is added alone.
    		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = resourceR.fetchMethod();
        	if (res != null)
        	{
        		for (int i = 0; i < res.length; i++ )
        		{
        			if (res[i] != null )
        				resourceR.removeMethod(res[i]);
        		}	    	
        	}
    	
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes.convertToEnumerationSpan(value);
            resourceR.addMethod(param);
    	}
    	else if ( resourceRp != null )
    	{
    		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = resourceRp.fetchMethod();
        	if (res != null)
        	{
        		for (int i = 0; i < res.length; i++ )
        		{
        			if (res[i] != null )
        				resourceRp.removeMethod(res[i]);
        		}	    	
        	}
    	
        	com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes.convertToEnumerationSpan(value);
            resourceRp.addMethod(param);
    	}
		else
        {
        	throw new JDFException();
        }
    }
    
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#getInsertingIntent()
	 */
    public InsertingIntent[] getInsertingIntent() throws JDFException {
        // Nested intents are wrapped in stored order; the result is null rather than an empty
        // array when there are none.
        ArrayList list = new ArrayList();
        InsertingIntent[] rval = null;
        
        if (resourceR != null)
        {
        	Object[] values = resourceR.fetchInsertingIntent();
        	
        	if( values != null && values.length > 0 )
            {
	        	for (int i = 0; i < values.length; i++)
	        	{
		        	// The final array cast throws ArrayStoreException if the factory returns a
		        	// wrapper that is not an InsertingIntent.
		        	Object temp = ResourceFactory.createResourceInternal(values[i]);
	                list.add( temp );
	                linkResourceMaps(temp);
	        	}
            }
        }
        else if (resourceRp != null)
        {
        	// A partition lists only its own nested intents; unlike the other getters there is no
        	// inherited fallback here.
        	Object[] values = resourceRp.fetchInsertingIntent();
        	
        	if( values != null && values.length > 0 )
            {
	        	for (int i = 0; i < values.length; i++)
	        	{
	        		 Object temp = ResourceFactory.createResourceInternal(values[i]);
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
        	rval = (InsertingIntent[])list.toArray(new InsertingIntent[0]);
        
        return rval;
    }
    
    /* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.InsertingIntent#addInsertingIntent(com.cymelia.jdf.resources.InsertingIntent)
	 */
    public void addInsertingIntent(InsertingIntent value) throws JDFException {
    	// A null child is ignored rather than rejected.
    	if( value == null )
        {
            return;
        }
    	
    	Object jdfObj = (value != null)? ((AbstractResource)value).getJDFResource(): null;
        
        if (resourceR != null)
        {
    		// Only partition elements (InsertingIntent_rp) can be nested, so a child wrapping a
    		// whole InsertingIntent_r raises JDFException; existing children are kept, so this
    		// appends.
    		if (jdfObj instanceof InsertingIntent_rp)
            {
                resourceR.addInsertingIntent( (InsertingIntent_rp)jdfObj );
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }        	
        }
        else if (resourceRp != null)
        {
        	if (jdfObj instanceof InsertingIntent_rp)
	    	{
        		resourceRp.addInsertingIntent( (InsertingIntent_rp)jdfObj );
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
	 * @see com.cymelia.jdf.resources.InsertingIntent#removeInsertingIntent(com.cymelia.jdf.resources.InsertingIntent)
	 */
    public void removeInsertingIntent(InsertingIntent value) throws JDFException {
     	if( value == null )
        {
            return;
        }
     	
     	// Casts to ResourceImpl rather than AbstractResource; a child whose element is not an
     	// InsertingIntent_rp is skipped without error, unlike addInsertingIntent, which throws.
     	Object jdfObj = ((ResourceImpl)value).getJDFResource();
        
    	if (resourceR != null)
	    {
	    	if (jdfObj instanceof InsertingIntent_rp)
	            resourceR.removeInsertingIntent( (InsertingIntent_rp)jdfObj );
	    }
	    else if (resourceRp != null)
	    {
	    	if (jdfObj instanceof InsertingIntent_rp)
	    		resourceRp.removeInsertingIntent( (InsertingIntent_rp)jdfObj );
	    }
	    else
	    {
	    	throw new JDFException();
	    }    	
    }
}
