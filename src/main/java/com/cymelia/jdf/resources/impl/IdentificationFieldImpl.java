/*
 * Wraps a schema-bound IdentificationField object in one of three forms: a whole resource (_r), a
 * resource element (_re) or a partition (_rp). It gives typed get and set access to the object's
 * attributes and to its nested IdentificationField children. Each public constructor stores the
 * wrapped object in one of three fields and registers the wrapper in the shared ResourceMap. The
 * attribute and child accessors then branch on whichever field is non-null, converting between
 * library types and schema types through JDFTypes. On the partition form, getters fall back to an
 * inherited value through ResourceCommon when the partition's own value is missing or empty, and
 * child lists are rebuilt through ResourceFactory and attached with linkResourceMaps on every
 * call.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIdentificationField;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * <code>class IdentificationFieldImpl</code> implements
 * <code>IdentificationField</code> interface
 * 
 */
public class IdentificationFieldImpl extends ParameterResourceImpl implements IdentificationField 
{
    /**
     * Set only by the _r constructor. It is the only form whose IdentificationFieldUpdate methods
     * do anything, so getIdentificationFieldUpdate and its add and remove counterparts throw
     * JDFException whenever it is null.
     */
    private IdentificationField_r resourceR = null;
    /**
     * Set only by the _re constructor. The _re form supports every attribute getter and setter,
     * but it has no branch in the IdentificationField child methods, so those throw JDFException
     * for it.
     */
    private IdentificationField_re resourceRe = null;
    /**
     * Set only by the _rp constructor. It is the only form whose attribute getters look for an
     * inherited value when the partition's own attribute is absent or has an empty value.
     */
    private IdentificationField_rp resourceRp = null;
/**
 * <code>IdentificationFieldImpl</code>  
 */
    public IdentificationFieldImpl() {
	// With all three form fields left null and no setter for them in this class, getJDFResource
	// returns null and every attribute or child accessor here throws JDFException.
	super();
    }
    
/**
 * <code>IdentificationFieldImpl</code> Wrap a resource into IdentificationField resource
 * 
 * @param resourceMap ResourceMap holding all resources
 * @param resource Resource to be wrapped
 * @exception JDFException 
 */
    public IdentificationFieldImpl(ResourceMap resourceMap, IdentificationField_r resource) throws JDFException 
    {
	// The superclass gets the resource before resourceR is assigned, so any superclass code that
	// calls back into this class during construction still sees all three fields as null.
	super(resourceMap, resource);
	this.resourceR = resource;
	// Registration comes after the field assignment, so the map receives a wrapper whose
	// getJDFResource already returns the wrapped _r object.
	resourceMap.register(this);
    }

/**
 * <code>IdentificationFieldImpl</code> Wrap a resource into IdentificationField resource
 * 
 * @param resourceMap ResourceMap holding all resources
 * @param resource Resource to be wrapped
 * @exception JDFException 
 */

    public IdentificationFieldImpl(ResourceMap resourceMap, IdentificationField_re resource) throws JDFException 
    {
	super(resourceMap, resource);
	// Only resourceRe is set, so every branch below that tests resourceR first falls through to
	// the _re case for this wrapper.
	this.resourceRe = resource;
	// Registered after assignment, as in the _r constructor, so the map sees a wrapper whose form
	// is already fixed.
	resourceMap.register(this);
    }

/**
 * <code>IdentificationFieldImpl</code> Wrap a resource into IdentificationField resource   
 * 
 * @param resourceMap ResourceMap holding all resources
 * @param resource Resource to be wrapped
 * @exception JDFException 
 */
    public IdentificationFieldImpl(ResourceMap resourceMap, IdentificationField_rp resource) throws JDFException 
    {
	super(resourceMap, resource);
	// Only resourceRp is set. Attribute getters on this wrapper therefore take the partition
	// branch, including its inherited-value fallback.
	this.resourceRp = resource;
	// Registered after assignment for the same reason as the other two constructors.
	resourceMap.register(this);
    }

/**
 * <code>createResourceLink</code> Create Resource Link for this resource 
 * 
 * @param usage String Resource link's attribute usage
 * @exception JDFException
 */
    public ResourceLink createResourceLink(String usage) throws JDFException 
    {
	// Builds a new link element through IdentificationFieldLinkImpl.createJDFResourceLink and
	// casts it to the schema ResourceLink type. It then wraps that element together with this
	// resource and the given usage, producing a new link on every call.
	return new IdentificationFieldLinkImpl(this, 
	    (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) IdentificationFieldLinkImpl.createJDFResourceLink(), usage);
    }

/**
 * <code>createResourceLink</code> Create Resource Link for this resource 
 * with a ResourceLink object
 * 
 * @param rLink IDFResource Resource Link to be created
 * @exception JDFException 
 */

    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException 
    {
	// Wraps a link element the caller already has instead of creating one; unlike the other
	// overload, no usage argument is passed to the link constructor.
	return new IdentificationFieldLinkImpl(this, rLink);
    }

  /*
    ********************************************************
    * The create methods below are responsible for creating the underlying
    * DOM object representing this type of resource
    * ******************************************************
     */

/**
 * <code>createJDFResource</code> Create a IdentificationField resource
 * 
 * @exception JDFException 
 */
    public Object createJDFResource() throws JDFException  //NOPMD
    {
	IdentificationField_r resource = null;
	// Returns a newly built _r object around a new eIdentificationField. The three form fields of
	// this wrapper are left untouched, so the result must be passed to a constructor to get a
	// wrapper whose accessors work.
	resource = new IdentificationField_r(new eIdentificationField());

	return resource;
    }

/**
 * <code>createJDFResourceElement</code> Create a IdentificationField resource element
 * 
 * @exception JDFException 
 */
    public Object createJDFResourceElement() throws JDFException  //NOPMD
    {
	IdentificationField_re element = null;
	// Same as createJDFResource, but the new eIdentificationField is wrapped as a resource
	// element; this wrapper is not changed.
	element = new IdentificationField_re(new eIdentificationField());

	return element;
    }

/**
 * <code>createJDFResourcePartition</code> Create a IdentificationField resource  partition
 * 
 * @exception JDFException 
 */
    public Object createJDFResourcePartition() throws JDFException  //NOPMD
    {
	IdentificationField_rp partition = null;
	// Same as createJDFResource, but the new eIdentificationField is wrapped as a partition; this
	// wrapper is not changed.
	partition = new IdentificationField_rp(new eIdentificationField());

	return partition;
    }

/**
 * <code>getJDFResource</code> Return the underlying Resource DOM object
 * 
 * @return The underlying Resource DOM object
 */
    public Object getJDFResource() 
    {
	Object result = null;
	// The forms are tested in the order r, re, rp, and the last non-null one wins. Because each
	// constructor sets a single field, the result is simply that field. For example, a wrapper
	// built from an IdentificationField_rp returns resourceRp, and one built with the no-argument
	// constructor returns null.
	if (resourceR != null)
	{
	    result = resourceR;
	}
	if (resourceRe != null)
	{
	    result = resourceRe;
	}
	if (resourceRp != null)
	{
	    result = resourceRp;
	}
	return result;
    }

/**
 * <code>getJDFResource_r</code> Return the underlying Resource r DOM object
 * 
 * @return The underlying Resource r DOM object
 */
    public Resources getJDFResource_r() 
    {
	// Returns resourceR only, so for wrappers of the _re and _rp forms this is null even though
	// getJDFResource returns their object.
	return resourceR;
    }

    /*
    ********************************************************
    * 
    * The remaining methods should include accessors for all of the attributes
    * of the specific resource type implemented below
    * 
    * 
    * ******************************************************
     */
	
/**
 * <code>getIdentificationFieldUpdate</code> Get the IdentificationFieldUpdate Attribute
 * 
 * @return The IdentificationFieldUpdate Attribute
 * @exception JDFException 
 */
	public IdentificationField[] getIdentificationFieldUpdate() throws JDFException 
        {	    
	    // Only the _r form is read here; for the _re form, the _rp form or an unset wrapper, the
	    // method throws JDFException instead of returning null.
	    ArrayList list = new ArrayList(); 
	    IdentificationField[] rval = null; 
	    if (resourceR != null) 
	    {
		Object[] fetchedArray = resourceR.fetchIdentificationFieldUpdate();		
		if (fetchedArray != null && fetchedArray.length > 0) 
		{
		    for(int i = 0; i < fetchedArray.length; i++) 
		    {
		        // Each schema child is turned into a library object by the factory and then tied
		        // into this resource's maps by linkResourceMaps. This is redone on every call,
		        // because nothing is cached in this class.
		        Object resource = ResourceFactory.createResourceInternal(fetchedArray[i]);
                        list.add(resource);
                        linkResourceMaps(resource);
		    }
		} 
		// With no children the result is null, not an empty array. For example, a fetch that
		// yields null or a zero-length array leaves the list empty and rval null, so callers must
		// test for null before iterating.
		if (list != null && list.size() > 0)
		{
		    rval = (IdentificationField[]) list.toArray(new IdentificationField[0]);
		}
		return rval;
	    }
	    else 
	    {
		throw new JDFException();
	    }

	}
	
/**
 * <code>addIdentificationFieldUpdate</code> Add an IdentificationFieldUpdate attribute
 *
 * @param value The IdentificationFieldUpdate attribute to be added
 * @exception JDFException 
 */
	public void addIdentificationFieldUpdate(IdentificationField value) throws JDFException 
        {
	    // A null argument returns at once with no change and no exception. A non-null value is
	    // cast to AbstractResource, so it must be such a wrapper, and its underlying schema object
	    // is what gets inserted.
	    if (value == null) 
	    {
		return;
	    }
	    Object dataObj = 
		((value != null)
		 ? ((AbstractResource) value).getJDFResource()
		 : null);
	    if (resourceR != null)
	    {
		// Only a value wrapping a resource element (_re) can become an update child. A value
		// wrapping an _r or _rp object throws JDFException, as does calling this on a wrapper that
		// is not the _r form.
		if (dataObj instanceof IdentificationField_re)  
		{
		    resourceR.addIdentificationFieldUpdate((IdentificationField_re) dataObj);
                    // Linking runs only after the schema add has returned, so a failing add leaves
                    // this resource's maps unchanged.
                    linkResourceMaps(value);		    
		}
		else 
		{
		    throw new JDFException();
		}
	    }
	    else 
	    {
		throw new JDFException();
	    }
	}
/**
 * <code>removeIdentificationFieldUpdate</code> Remove a IdentificationFieldUpdate attribute
 *
 * @param value The IdentificationFieldUpdate attribute to be removed
 * @exception JDFException 
 */
	public void removeIdentificationFieldUpdate(IdentificationField value) throws JDFException 
        {
	    if (value == null) 
	    {
		return;
	    }
	    // Here the value is cast to ResourceImpl rather than AbstractResource, so it must be a
	    // ResourceImpl for removal to reach the type test.
	    Object dataObj = ((ResourceImpl) value)
		    .getJDFResource();	    
	    if (resourceR != null)
	    {
		// Unlike the add method, a value that does not wrap an _re object is skipped without
		// error. JDFException is thrown only when this wrapper is not the _r form, and no map
		// unlinking is done on removal.
		if (dataObj instanceof IdentificationField_re) 
		{
		  resourceR.removeIdentificationFieldUpdate((IdentificationField_re)dataObj);
		}
	    }
		else 
		{
		throw new JDFException();
		}
		    
	    
	} 
 /**
 * <code>getIdentificationField</code> Get the IdentificationField Attribute
 * 
 * @return The IdentificationField Attribute
 * @exception JDFException 
 */
	public IdentificationField[] getIdentificationField() throws JDFException 
        {	    
	    // Nested IdentificationField children are read from the _r form if it is set, otherwise
	    // from the _rp form. The _re form and an unset wrapper throw JDFException.
	    ArrayList list = new ArrayList(); 
	    IdentificationField[] rval = null; 
	    Object[] fetchedArray = null;
	    if (resourceR != null) 
	    {
		fetchedArray = resourceR.fetchIdentificationField();		
		if (fetchedArray != null && fetchedArray.length > 0) 
		{
		    for(int i = 0; i < fetchedArray.length; i++) 
		    {
		        // Children from the _r form are wrapped and linked one by one, exactly as in
		        // getIdentificationFieldUpdate.
		        Object resource = ResourceFactory.createResourceInternal(fetchedArray[i]);
                        list.add(resource);
                        linkResourceMaps(resource);
		    }
		} 
		
	    }
	    else if (resourceRp != null)
	    {
		fetchedArray = resourceRp.fetchIdentificationField();		
		if (fetchedArray != null && fetchedArray.length > 0) 
		{
		    for(int i = 0; i < fetchedArray.length; i++) 
		    {
		        // Same wrapping and linking for children read from a partition.
		        Object resource = ResourceFactory.createResourceInternal(fetchedArray[i]);
                        list.add(resource);
                        linkResourceMaps(resource);
		    }
		} 
		
	    }
	    else
	    {
		throw new JDFException();
	    }
	    // The null-for-empty rule holds for both forms: zero fetched children gives null rather
	    // than a zero-length array.
	    if (list != null && list.size() > 0)
	    {
		rval = (IdentificationField[]) list.toArray(new IdentificationField[0]);
	    }
	    return rval;

	}	
/**
 * <code>addIdentificationField</code> Add an IdentificationField attribute
 *
 * @param value The IdentificationField attribute to be added
 * @exception JDFException 
 */
	public void addIdentificationField(IdentificationField value) throws JDFException 
        {
	    // A null argument is ignored silently; otherwise the value is cast to AbstractResource to
	    // reach its schema object.
	    if (value == null) 
	    {
		return;
	    }
	    Object dataObj = 
		((value != null)
		 ? ((AbstractResource) value).getJDFResource()
		 : null);
	    if (resourceR != null)
	    {
		// Both the _r and _rp forms accept only partition-wrapped (_rp) values as children. Any
		// other wrapped type throws JDFException, and so does the _re form, which reaches the
		// final else.
		if (dataObj instanceof IdentificationField_rp)  
		{
		    resourceR.addIdentificationField((IdentificationField_rp) dataObj);
                    // Linked only after a successful schema add, so a failure leaves the maps as
                    // they were.
                    linkResourceMaps(value);		    
		}
		else 
		{
		    throw new JDFException();
		}
	    }
	    else if (resourceRp != null)
	    {
		if (dataObj instanceof IdentificationField_rp)  
		{
		    resourceRp.addIdentificationField((IdentificationField_rp) dataObj);
                    // Same ordering on the partition form: add to the schema object first, then
                    // link.
                    linkResourceMaps(value);		    
		}
		else 
		{
		    throw new JDFException();
		}
	    }
	    else 
	    {
		throw new JDFException();
	    }
	}
/**
 * <code>removeIdentificationField</code> Remove a IdentificationField attribute
 *
 * @param value The IdentificationField attribute to be removed
 * @exception JDFException 
 */
	public void removeIdentificationField(IdentificationField value) throws JDFException 
        {
	    if (value == null) 
	    {
		return;
	    }
	    // The value is cast to ResourceImpl, so it must be one for the type test below to run.
	    Object dataObj = ((ResourceImpl) value)
		    .getJDFResource();	    
	    if (resourceR != null)
	    {
		// In both the _r and _rp branches, a value not wrapping an _rp object is skipped without
		// error. Only the _re form or an unset wrapper throws JDFException.
		if (dataObj instanceof IdentificationField_rp) 
		{
		    resourceR.removeIdentificationField((IdentificationField_rp)dataObj);
		}
	    }
		else if (resourceRp != null)
		{
		    if (dataObj instanceof IdentificationField_rp) 
		    {
			resourceRp.removeIdentificationField((IdentificationField_rp)dataObj);
		    }
		}
		else 
		{
		throw new JDFException();
	    }		    
	    
	} 
        

    /**
     * <code>setBoundingBox</code> Set the BoundingBox attribute
     *  
     * @param rect Rectangle The BoundingBox attribute to set
     * @exception JDFException 
     */
    public void setBoundingBox(Rectangle rect) throws JDFException 
    {
	// Each setter in this class uses this pattern. The first non-null form, in r, re, rp order,
	// receives the value, and a null argument is passed to the schema setter as null instead of
	// being converted. A wrapper with no form throws JDFException.
	if (resourceR != null)
	{
	    rectangle param = null;
	    if (rect != null) 
	    {
	        // The library Rectangle becomes the schema rectangle type through
	        // JDFTypes.convertRectangle; getBoundingBox reverses this with convertJDFRectangle.
	        param = JDFTypes.convertRectangle(rect);
	        resourceR.setBoundingBox(param);
	    } else 
	    {
	        resourceR.setBoundingBox(null);
	    }
	}
	else if (resourceRe != null)
	{
	    rectangle param = null;
	    if (rect != null) 
	    {
	        param = JDFTypes.convertRectangle(rect);
	        resourceRe.setBoundingBox(param);
	    } else 
	    {
	        resourceRe.setBoundingBox(null);
	    }
	}
	else if (resourceRp != null)
	{
	    rectangle param = null;
	    if (rect != null) 
	    {
	        param = JDFTypes.convertRectangle(rect); 
	        resourceRp.setBoundingBox(param);
	    } else 
	    {
	        resourceRp.setBoundingBox(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getBoundingBox</code> Get the BoundingBox attribute
     * 
     * @return The BoundingBox attribute
     * @exception JDFException 
     */
    public Rectangle getBoundingBox() throws JDFException 
    {
	// Each getter in this class uses this pattern: a missing attribute, or one whose value is null
	// or an empty string, yields null. Only the _rp form then tries an inherited value; the _r and
	// _re forms return null without that lookup.
	Rectangle rval = null;
	rectangle fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchBoundingBox();
	    // The value is converted only when its string form is non-empty. For example, a
	    // BoundingBox stored with an empty value reads back as null, not as a zero-sized
	    // Rectangle.
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFRectangle(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchBoundingBox();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFRectangle(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchBoundingBox();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFRectangle(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchBoundingBox");
		// The lookup result is cast to rectangle. If the inherited value is also absent or empty,
		// the method returns null, so a partition with no own or inherited BoundingBox reads as
		// null.
		fetched = (rectangle) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFRectangle(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setEncoding</code> Set the Encoding attribute
     *  
     * @param enc String The Encoding attribute to set
     * @exception JDFException 
     */
    public void setEncoding(String enc) throws JDFException 
    {
	if (resourceR != null)
	{
	    eEncoding_ param = null;
	    if (enc != null) 
	    {
	        // The raw string is wrapped by the eEncoding_ constructor, as are Position and
	        // Purpose, rather than converted through JDFTypes; the string itself is not checked in
	        // this class.
	        param = new eEncoding_(enc);
	        resourceR.setEncoding(param);
	    } else 
	    {
	        resourceR.setEncoding(null);
	    }
	}
	else if (resourceRe != null)
	{
	    eEncoding_ param = null;
	    if (enc != null) 
	    {
	        param = new eEncoding_(enc);
	        resourceRe.setEncoding(param);
	    } else 
	    {
	        resourceRe.setEncoding(null);
	    }
	}
	else if (resourceRp != null)
	{
	    eEncoding_ param = null;
	    if (enc != null) 
	    {
	        param = new eEncoding_(enc);
	        resourceRp.setEncoding(param);
	    } else 
	    {
	        resourceRp.setEncoding(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getEncoding</code> Get the Encoding attribute
     * 
     * @return The Encoding attribute
     * @exception JDFException 
     */
    public String getEncoding() throws JDFException 
    {
	String rval = null;
	eEncoding_ fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchEncoding();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		// The eEncoding_ value is read back with the NMTOKEN converter, the same one used for
		// EncodingDetails, Position and Purpose.
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchEncoding();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchEncoding();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchEncoding");
		fetched = (eEncoding_) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setEncodingDetails</code> Set the EncodingDetails attribute
     *  
     * @param enc String The EncodingDetails attribute to set
     * @exception JDFException 
     */
    public void setEncodingDetails(String enc) throws JDFException 
    {
	if (resourceR != null)
	{
	    NMTOKEN param = null;
	    if (enc != null) 
	    {
	        // EncodingDetails is converted by JDFTypes.convertNMTOKEN, unlike Encoding, which is
	        // built with the eEncoding_ constructor.
	        param = JDFTypes.convertNMTOKEN(enc);
	        resourceR.setEncodingDetails(param);
	    } else 
	    {
	        resourceR.setEncodingDetails(null);
	    }
	}
	else if (resourceRe != null)
	{
	    NMTOKEN param = null;
	    if (enc != null) 
	    {
	        param = JDFTypes.convertNMTOKEN(enc);
	        resourceRe.setEncodingDetails(param);
	    } else 
	    {
	        resourceRe.setEncodingDetails(null);
	    }
	}
	else if (resourceRp != null)
	{
	    NMTOKEN param = null;
	    if (enc != null) 
	    {
	        param = JDFTypes.convertNMTOKEN(enc);
	        resourceRp.setEncodingDetails(param);
	    } else 
	    {
	        resourceRp.setEncodingDetails(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getEncodingDetails</code> Get the EncodingDetails attribute
     * 
     * @return The EncodingDetails attribute
     * @exception JDFException 
     */
    public String getEncodingDetails() throws JDFException 
    {
	String rval = null;
	NMTOKEN fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchEncodingDetails();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchEncodingDetails();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchEncodingDetails();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchEncodingDetails");
		fetched = (NMTOKEN) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setFormat</code> Set the Format attribute
     *  
     * @param expr String The Format attribute to set
     * @exception JDFException 
     */
    public void setFormat(String expr) throws JDFException 
    {
	if (resourceR != null)
	{
	    regExp param = null;
	    if (expr != null) 
	    {
	        // The pattern string is stored through convertregExp, and getFormat turns it back into
	        // a String with convertJDFregExp.
	        param = JDFTypes.convertregExp(expr);
	        resourceR.setFormat(param);
	    } else 
	    {
	        resourceR.setFormat(null);
	    }
	}
	else if (resourceRe != null)
	{
	    regExp param = null;
	    if (expr != null) 
	    {
	        param = JDFTypes.convertregExp(expr);
	        resourceRe.setFormat(param);
	    } else 
	    {
	        resourceRe.setFormat(null);
	    }
	}
	else if (resourceRp != null)
	{
	    regExp param = null;
	    if (expr != null) 
	    {
	        param = JDFTypes.convertregExp(expr);
	        resourceRp.setFormat(param);
	    } else 
	    {
	        resourceRp.setFormat(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getFormat</code> Get the Format attribute
     * 
     * @return The Format attribute
     * @exception JDFException 
     */
    public String getFormat() throws JDFException 
    {
	String rval = null;
	regExp fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchFormat();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFregExp(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchFormat();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFregExp(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchFormat();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFregExp(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchFormat");
		fetched = (regExp) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFregExp(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }



    /**
     * <code>setOrientation</code> Set the Orientation attribute
     *  
     * @param mat Matrix The Orientation attribute to set
     * @exception JDFException 
     */
    public void setOrientation(Matrix mat) throws JDFException 
    {
	if (resourceR != null)
	{
	    matrix param = null;
	    if (mat != null) 
	    {
	        // The library Matrix is converted to the schema matrix type; getOrientation converts
	        // it back with convertJDFMatrix.
	        param = JDFTypes.convertMatrix(mat);
	        resourceR.setOrientation(param);
	    } else 
	    {
	        resourceR.setOrientation(null);
	    }
	}
	else if (resourceRe != null)
	{
	    matrix param = null;
	    if (mat != null) 
	    {
	        param = JDFTypes.convertMatrix(mat);
	        resourceRe.setOrientation(param);
	    } else 
	    {
	        resourceRe.setOrientation(null);
	    }
	}
	else if (resourceRp != null)
	{
	    matrix param = null;
	    if (mat != null) 
	    {
	        param = JDFTypes.convertMatrix(mat);
	        resourceRp.setOrientation(param);
	    } else 
	    {
	        resourceRp.setOrientation(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getOrientation</code> Get the Orientation attribute
     * 
     * @return The Orientation attribute
     * @exception JDFException 
     */
    public Matrix getOrientation() throws JDFException 
    {
	Matrix rval = null;
	matrix fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchOrientation();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFMatrix(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchOrientation();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFMatrix(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchOrientation();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFMatrix(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchOrientation");
		fetched = (matrix) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFMatrix(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }

    /**
     * <code>setPage</code> Set the Page attribute
     *  
     * @param page Integer The Page attribute to set
     * @exception JDFException 
     */
    public void setPage(Integer page) throws JDFException 
    {
	if (resourceR != null)
	{
	    // The fully qualified name avoids a clash between the schema Integer type and
	    // java.lang.Integer, which is the parameter type here.
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
	    if (page != null) 
	    {
		// The page number is converted by convert_Java_Lang_Integer; a null page is passed to the
		// schema setter as null rather than converted.
		param = JDFTypes.convert_Java_Lang_Integer(page); 
	        resourceR.setPage(param);
	    } else 
	    {
	        resourceR.setPage(null);
	    }
	}
	else if (resourceRe != null)
	{
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
	    if (page != null) 
	    {
		param = JDFTypes.convert_Java_Lang_Integer(page); 
	        resourceRe.setPage(param);
	    } else 
	    {
	        resourceRe.setPage(null);
	    } 
	}	
	else if (resourceRp != null)
	{
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
	    if (page != null) 
	    {
		param = JDFTypes.convert_Java_Lang_Integer(page); 
	        resourceRp.setPage(param);
	    } else 
	    {
	        resourceRp.setPage(null);
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getPage</code> Get the Page attribute
     * 
     * @return The Page attribute
     * @exception JDFException 
     */
    public Integer getPage() throws JDFException 
    {
	Integer rval = null;
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchPage();
	    // The page is converted to java.lang.Integer only when its stored value is non-empty. For
	    // example, an attribute stored as an empty value gives null for the _r and _re forms.
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchPage();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);  
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchPage();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchPage");
		fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setPosition</code> Set the Position attribute
     *  
     * @param pos String The Position attribute to set
     * @exception JDFException 
     */
    public void setPosition(String pos) throws JDFException 
    {
	if (resourceR != null)
	{
	    ePosition_ param = null;
	    if (pos != null) 
	    {
	        // The position string goes straight into the ePosition_ constructor, and getPosition
	        // reads it back with the NMTOKEN converter.
	        param = new ePosition_(pos);
	        resourceR.setPosition(param);
	    } else 
	    {
	        resourceR.setPosition(null);
	    }
	}
	else if (resourceRe != null)
	{
	    ePosition_ param = null;
	    if (pos != null) 
	    {
	        param = new ePosition_(pos);
	        resourceRe.setPosition(param);
	    } else 
	    {
	        resourceRe.setPosition(null);
	    }
	}
	else if (resourceRp != null)
	{
	    ePosition_ param = null;
	    if (pos != null) 
	    {
	        param = new ePosition_(pos);
	        resourceRp.setPosition(param);
	    } else 
	    {
	        resourceRp.setPosition(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getPosition</code> Get the Position attribute
     * 
     * @return The Position attribute
     * @exception JDFException 
     */
    public String getPosition() throws JDFException 
    {
	String rval = null;
	ePosition_ fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchPosition();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchPosition();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchPosition();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchPosition");
		fetched = (ePosition_) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setPurpose</code> Set the Purpose attribute
     *  
     * @param pur String The Purpose attribute to set
     * @exception JDFException 
     */
    public void setPurpose(String pur) throws JDFException 
    {
	if (resourceR != null)
	{
	    ePurpose_ param = null;
	    if (pur != null) 
	    {
	        // The purpose string goes straight into the ePurpose_ constructor, as Encoding and
	        // Position do with their own types.
	        param = new ePurpose_(pur);
	        resourceR.setPurpose(param);
	    } else 
	    {
	        resourceR.setPurpose(null);
	    }
	}
	else if (resourceRe != null)
	{
	    ePurpose_ param = null;
	    if (pur != null) 
	    {
	        param = new ePurpose_(pur);
	        resourceRe.setPurpose(param);
	    } else 
	    {
	        resourceRe.setPurpose(null);
	    }
	}
	else if (resourceRp != null)
	{
	    ePurpose_ param = null;
	    if (pur != null) 
	    {
	        param = new ePurpose_(pur);
	        resourceRp.setPurpose(param);
	    } else 
	    {
	        resourceRp.setPurpose(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getPurpose</code> Get the Purpose attribute
     * 
     * @return The Purpose attribute
     * @exception JDFException 
     */
    public String getPurpose() throws JDFException 
    {
	String rval = null;
	ePurpose_ fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchPurpose();
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchPurpose();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchPurpose();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFNMTOKEN(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchPurpose");
		fetched = (ePurpose_) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	return rval;	
    }


    /**
     * <code>setValue</code> Set the Value attribute
     *  
     * @param value String The Value attribute to set
     * @exception JDFException 
     */
    public void setValue(String value) throws JDFException 
    {
	if (resourceR != null)
	{
	    string param = null;
	    if (value != null) 
	    {
	        // The Java String is converted to the schema string type by convertString, and
	        // getValue reverses this with convertJDFString.
	        param = JDFTypes.convertString(value);
	        resourceR.setValue(param);
	    } else 
	    {
	        resourceR.setValue(null);
	    }
	}
	else if (resourceRe != null)
	{
	    string param = null;
	    if (value != null) 
	    {
	        param = JDFTypes.convertString(value);
	        resourceRe.setValue(param);
	    } else 
	    {
	        resourceRe.setValue(null);
	    }
	}
	else if (resourceRp != null)
	{
	    string param = null;
	    if (value != null) 
	    {
	        param = JDFTypes.convertString(value);
	        resourceRp.setValue(param);
	    } else 
	    {
	        resourceRp.setValue(null);
	    }
	}
	
	else 
	{
	    throw new JDFException();
	}	    
    }

    /**
     * <code>getValue</code> Get the Value attribute
     * 
     * @return The Value attribute
     * @exception JDFException 
     */
    public String getValue() throws JDFException 
    {
	String rval = null;
	string fetched = null;
	if (resourceR != null)
	{	    
	    fetched = resourceR.fetchValue();
	    // An attribute whose stored string is empty reads back as null, so callers cannot
	    // distinguish an empty Value from a missing one.
	    if (fetched != null && fetched.getValue() != null &&
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFString(fetched);
	    }
	}
	else if (resourceRe != null)
	{
	    fetched = resourceRe.fetchValue();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFString(fetched);
	    }
	}
	else if (resourceRp != null)
	{
	    fetched = resourceRp.fetchValue();
	    if (fetched != null && fetched.getValue() != null && 
		fetched.getValue().length() > 0) 
	    {
		rval = JDFTypes.convertJDFString(fetched);
	    } 
	    else 
	    {
		//search up the tree for inherited value of this attribute
		Object obj = ResourceCommon.getInheritedAttribute(resourceRp, "fetchValue");
		fetched = (string) obj;
		if(fetched != null && fetched.getValue() != null && 
		   fetched.getValue().length() > 0) 
		{
		    rval = JDFTypes.convertJDFString(fetched);
		}
	    }
	}
	else 
	{
	    throw new JDFException();
	}	    
	// rval is still null here when neither the own value nor, on a partition, the inherited value
	// was non-empty.
	return rval;	
    }

}
