/*
 * Wraps one FontPolicy schema object, held either as a top-level resource (_r), a resource element
 * (_re) or a partition (_rp), and exposes its attributes and child policies through the FontPolicy
 * interface. Each argument constructor stores its schema object in one of three private fields and
 * registers the wrapper with the ResourceMap. Every accessor then picks whichever field is
 * non-null, checking _r, then _re, then _rp, and throws JDFException when none is set, as after
 * the no-argument constructor. Child FontPolicyUpdate and FontPolicy entries are fetched as raw
 * schema objects, wrapped by ResourceFactory and joined to the resource maps through
 * linkResourceMaps. Attribute values are converted between Java String/Boolean and schema
 * NMTOKEN/boolean_ through JDFTypes, and an unset partition attribute falls back to
 * ResourceCommon.getInheritedAttribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFontPolicy;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FontPolicyImpl extends ParameterResourceImpl
	implements FontPolicy 
{
	
	/*
	 * constructor
	 */
    public FontPolicyImpl()
	{
	}

	/*
	 * constructor
	 */
    public FontPolicyImpl(ResourceMap map, FontPolicy_r resource)
        throws JDFException
    {
        // The superclass receives the same schema object first; this class then keeps its own
        // typed copy of the reference so it can call FontPolicy-specific schema methods without
        // casting.
        super(map, resource);

	    // The field is assigned before map.register(this), so the wrapper is already bound to its
	    // schema object when the map sees it.
	    resourceR = resource;
	    map.register(this);
    }

	/*
	 * constructor
	 */
	public FontPolicyImpl(ResourceMap map, FontPolicy_re resource)
		throws JDFException
	{
        super(map, resource);

        // With only resourceRe set, the attribute accessors work, but all child-list methods throw
        // JDFException: the update methods require resourceR, and the FontPolicy methods require
        // resourceR or resourceRp.
        resourceRe = resource;
	    map.register(this);
	}

	/*
	 * constructor
	 */
	public FontPolicyImpl(ResourceMap map, FontPolicy_rp resource)
		throws JDFException
	{
        super(map, resource);

        // A partition wrapper can hold nested FontPolicy children but not updates, and its
        // attribute getters fall back to inherited values.
        resourceRp = resource;
	    map.register(this);
	}

	/**
	 * createResourceLink - create a failsafe FontPolicyLink
	 * 							with a usage but no link target
	 * @param	usage	usage of the target ResourceLink
	 * @return	a new ResourceLink object
	 */
	 public ResourceLink createResourceLink(String usage)
		throws JDFException
	{
		// The fresh ParameterLink comes from the static FontPolicyLinkImpl.createJDFResourceLink,
		// which returns Object, hence the cast before the usage string is attached.
		return new FontPolicyLinkImpl(this,
									(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)FontPolicyLinkImpl.createJDFResourceLink(),
									usage);
	}

	/**
	 * createResourceLink - create an unsafe ResourceLink
	 * 							with a resource but no usage
	 * @param	rLink	the internal JDF ResourceLink to wrap
	 * @return	a new ResourceLink object
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		// Wraps an already existing schema link; no usage is set by this path.
		return (ResourceLink) new FontPolicyLinkImpl(this, rLink);
	}

	public Object createJDFResource()
	   throws JDFException
	{
		FontPolicy_r jdfResource = null;
		// The new schema object is only returned, not stored in a field, so it has to be passed to
		// the matching constructor to get a usable wrapper.
		jdfResource = new FontPolicy_r(new eFontPolicy());

		return (Object)jdfResource;
	}

	public Object createJDFResourceElement()
	   throws JDFException
	{
		FontPolicy_re jdfResource = null;
		// Same pattern as createJDFResource but produces the element form, which the update
		// methods accept as a child.
		jdfResource = new FontPolicy_re(new eFontPolicy());

		return (Object)jdfResource;
	}

	public Object createJDFResourcePartition()
	   throws JDFException
	{
		FontPolicy_rp jdfResource = null;
		// Produces the partition form, the only form accepted by addFontPolicy.
		jdfResource = new FontPolicy_rp(new eFontPolicy());

		return (Object)jdfResource;
	}

	public Object getJDFResource()
	{
    	Object result = null;
	    // Later checks overwrite earlier ones, so if several fields were set the partition would
	    // win; since each constructor sets one field, the result is that field, or null after the
	    // no-argument constructor.
	    if (resourceR != null) result = resourceR;
    	if (resourceRe != null) result = resourceRe;
    	if (resourceRp != null) result = resourceRp;

    	return result;
	}

	public Resources getJDFResource_r()
	{
	    // Returns null for element and partition wrappers; FontPolicyLinkImpl.getJDFResource
	    // returns this value, so a link to such a wrapper reports null.
	    return (Resources)resourceR;
	}

	public FontPolicy[] getFontPolicyUpdate()
		throws JDFException
	{
		ArrayList vResource = new ArrayList();
		FontPolicy[] result = null;

        if (resourceR != null)
        {
			// Each raw schema child goes through ResourceFactory.createResourceInternal to get a
			// wrapper, which is then added to the list and linked into the resource maps.
			Object[] vResource_r = resourceR.fetchFontPolicyUpdate();
	        if (vResource_r != null && vResource_r.length > 0)
	        {
	        	for (int i = 0; (i < vResource_r.length); i++)
	        	{
					Object resource = ResourceFactory.createResourceInternal(vResource_r[i]);
	        		vResource.add(resource);
	        		linkResourceMaps(resource);
	        	}
	        }

			// The list itself is never null, so only its size matters: two fetched updates give an
			// array of length 2, none give null rather than an empty array. If the factory
			// returned an object that is not a FontPolicy, toArray would throw
			// ArrayStoreException.
			if (vResource != null && vResource.size() > 0)
	        	result = (FontPolicy[])vResource.toArray(new FontPolicy[0]);

	        return result;
	    }
	    else
	    {
	    	// Updates are only reachable from a top-level resource; element and partition wrappers
	    	// end here.
	    	throw new JDFException();
	    }
	}

	public void addFontPolicyUpdate(FontPolicy jdfResource)
		throws JDFException
	{
		// A null argument is a silent no-op rather than an error.
		if (jdfResource == null) return;

	    // The argument must be an AbstractResource, otherwise the cast throws ClassCastException
	    // before any form check.
	    Object jdfObject = (jdfResource != null) ? ((AbstractResource)jdfResource).getJDFResource() : null;

	    if (resourceR != null)
	    {
			if (jdfObject instanceof FontPolicy_re)
			{
				resourceR.addFontPolicyUpdate((FontPolicy_re)jdfObject);
				// Map linking happens only after the schema child was added successfully.
				linkResourceMaps(jdfResource);
			}
			else
			{
			   // A top-level or partition wrapper passed as an update is rejected; only
			   // element-form wrappers qualify.
			   throw new JDFException();
			}
		}
	    else
	    {
			throw new JDFException();
		}
	}

	/**
	 * removeFontPolicyUpdate
	 */
	public void removeFontPolicyUpdate(FontPolicy jdfResource)
		throws JDFException
	{
		if (jdfResource == null) return;

	    // Here the argument must be a ResourceImpl rather than an AbstractResource as in
	    // addFontPolicyUpdate.
	    Object jdfObject = ((ResourceImpl)jdfResource).getJDFResource();

	    if (resourceR != null)
	    {
			// A wrapper that is not in element form is skipped without an exception, so removing
			// the wrong kind changes nothing.
			if (jdfObject instanceof FontPolicy_re)
				resourceR.removeFontPolicyUpdate((FontPolicy_re)jdfObject);
		}
	    else
	    {
			throw new JDFException();
		}
	}

	public FontPolicy[] getFontPolicy()
		throws JDFException
	{
		ArrayList vResource = new ArrayList();
		FontPolicy[] result = null;

        if (resourceR != null)
        {
			// FontPolicy children are partitions and can sit under a top-level resource or under
			// another partition, allowing nested partitions.
			Object[] vResource_rp = resourceR.fetchFontPolicy();
	        if (vResource_rp != null && vResource_rp.length > 0)
	        {
	        	for (int i = 0; (i < vResource_rp.length); i++)
	        	{
					Object resource = ResourceFactory.createResourceInternal(vResource_rp[i]);
	        		vResource.add(resource);
	        		linkResourceMaps(resource);
	        	}
	        }
	    }
	    else if (resourceRp != null)
	    {
			Object[] vResource_rp = resourceRp.fetchFontPolicy();
	        if (vResource_rp != null && vResource_rp.length > 0)
	        {
	        	for (int i = 0; (i < vResource_rp.length); i++)
	        	{
					Object resource = ResourceFactory.createResourceInternal(vResource_rp[i]);
	        		vResource.add(resource);
	        		linkResourceMaps(resource);
	        	}
	        }
	    }
	    else
	    {
	    	throw new JDFException();
	    }

		// As with updates, an empty result is returned as null, not as an empty array.
		if (vResource != null && vResource.size() > 0)
	       	result = (FontPolicy[])vResource.toArray(new FontPolicy[0]);

        return result;
	}

	public void addFontPolicy(FontPolicy jdfResource)
		throws JDFException
	{
		if (jdfResource == null) return;

	    Object jdfObject = (jdfResource != null) ? ((AbstractResource)jdfResource).getJDFResource() : null;

	    if (resourceR != null)
	    {
			// Only partition-form wrappers are accepted as FontPolicy children, under either
			// parent form.
			if (jdfObject instanceof FontPolicy_rp)
			{
				resourceR.addFontPolicy((FontPolicy_rp)jdfObject);
				linkResourceMaps(jdfResource);
			}
			else
			{
			   throw new JDFException();
			}
		}
	    else if (resourceRp != null)
	    {
			if (jdfObject instanceof FontPolicy_rp)
			{
				resourceRp.addFontPolicy((FontPolicy_rp)jdfObject);
				linkResourceMaps(jdfResource);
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
	 * removeFontPolicy
	 */
	public void removeFontPolicy(FontPolicy jdfResource)
		throws JDFException
	{
		if (jdfResource == null) return;

	    Object jdfObject = ((ResourceImpl)jdfResource).getJDFResource();

	    if (resourceR != null)
	    {
			// Non-partition arguments are skipped silently, just as in removeFontPolicyUpdate.
			if (jdfObject instanceof FontPolicy_rp)
				resourceR.removeFontPolicy((FontPolicy_rp)jdfObject);
		}
	    else if (resourceRp != null)
	    {
			if (jdfObject instanceof FontPolicy_rp)
				resourceRp.removeFontPolicy((FontPolicy_rp)jdfObject);
		}
	    else
	    {
			throw new JDFException();
		}
	}

	/**
	 * setPreferredFont
	 */
	public void setPreferredFont(String PreferredFont)
		throws JDFException
	{
		// Each form gets the same treatment: a non-null string is converted to a schema NMTOKEN,
		// while null is passed to the schema setter unchanged.
		if (resourceR != null)
		{
		    if (PreferredFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = JDFTypes.convertNMTOKEN(PreferredFont);
		    	resourceR.setPreferredFont(nmtoken);
		    }
		    else
				resourceR.setPreferredFont(null);
	    }
	    else if (resourceRe != null)
	    {
		    if (PreferredFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = JDFTypes.convertNMTOKEN(PreferredFont);
		    	resourceRe.setPreferredFont(nmtoken);
		    }
		    else
				resourceRe.setPreferredFont(null);
	    }
	    else if (resourceRp != null)
	    {
		    if (PreferredFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = JDFTypes.convertNMTOKEN(PreferredFont);
		    	resourceRp.setPreferredFont(nmtoken);
		    }
		    else
				resourceRp.setPreferredFont(null);
	    }
	    else
	    {
			// Reached only when no schema object is held, for example after the no-argument
			// constructor.
			throw new JDFException();
		}
	}

	/**
	 * getPreferredFont
	 */
	public String getPreferredFont()
		throws JDFException
	{
		String result = null;
		if (resourceR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = resourceR.fetchPreferredFont();
			// A missing token, a null value and an empty value all count as unset and yield null;
			// an attribute stored as "" therefore reads back as null, not "".
			if
			(
				nmtoken != null &&
				(nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			)
				result = JDFTypes.convertJDFNMTOKEN(nmtoken);
		}
		else if (resourceRe != null)
		{
			// Element-form wrappers have no inheritance fallback; an unset value simply returns
			// null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = resourceRe.fetchPreferredFont();
			if
			(
				nmtoken != null &&
				(nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			)
				result = JDFTypes.convertJDFNMTOKEN(nmtoken);
		}
		else if (resourceRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = resourceRp.fetchPreferredFont();
			if
			(
				nmtoken != null &&
				(nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			)
			{
				result = JDFTypes.convertJDFNMTOKEN(nmtoken);
			}
			else
			{
				// fall back to the value inherited from the parent partition
				nmtoken = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)
				ResourceCommon.
				getInheritedAttribute
				(
					resourceRp,
					"fetchPreferredFont"
				);
				// The inherited value must pass the same non-empty test. The method name is passed
				// as a string and the result is cast to NMTOKEN, so the string has to be kept in
				// step with fetchPreferredFont, since the compiler does not check it.
				if
				(
					nmtoken != null &&
					(nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
				)
				{
					result = JDFTypes.convertJDFNMTOKEN(nmtoken);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * setUseDefaultFont
	 */
	public void setUseDefaultFont(Boolean UseDefaultFont)
		throws JDFException
	{
		// Same dispatch as setPreferredFont, but the Boolean is converted to the schema boolean_
		// type.
		if (resourceR != null)
		{
		    if (UseDefaultFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseDefaultFont);
		    	resourceR.setUseDefaultFont(bool);
		    }
		    else
				resourceR.setUseDefaultFont(null);
	    }
	    else if (resourceRe != null)
	    {
		    if (UseDefaultFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseDefaultFont);
		    	resourceRe.setUseDefaultFont(bool);
		    }
		    else
				resourceRe.setUseDefaultFont(null);
	    }
	    else if (resourceRp != null)
	    {
		    if (UseDefaultFont != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseDefaultFont);
		    	resourceRp.setUseDefaultFont(bool);
		    }
		    else
				resourceRp.setUseDefaultFont(null);
	    }
	    else
	    {
		    throw new JDFException();
		}
	}

	/**
	 * getUseDefaultFont
	 */
	public Boolean getUseDefaultFont()
		throws JDFException
	{
		Boolean result = null;
   		if (resourceR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceR.fetchUseDefaultFont();
	        // The schema boolean_ holds its value as text; an empty or absent text counts as unset
	        // and yields null rather than false.
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
			{
            	result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
			}
		}
		else if (resourceRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceRe.fetchUseDefaultFont();
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
			{
            	result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
			}
		}
		else if (resourceRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceRp.fetchUseDefaultFont();
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
			{
           		result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
			}
			else
			{
				// Partition fallback as for PreferredFont. The name "fetchUseDefaultFont" and the
				// boolean_ cast must match the schema method, because the name is resolved from
				// the string.
				bool = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
				ResourceCommon.
				getInheritedAttribute
				(
					resourceRp,
					"fetchUseDefaultFont"
				);
				if
				(
					bool != null &&
					(bool.getValue() != null && bool.getValue().length() > 0)
				)
				{
					result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		// Null means unset on this object and, for partitions, on its ancestors too.
		return result;
	}

	/**
	 * setUseFontEmulation
	 */
	public void setUseFontEmulation(Boolean UseFontEmulation)
		throws JDFException
	{
		// Same dispatch as the other setters: null is passed through to the schema setter, and a
		// missing schema object throws.
		if (resourceR != null)
		{
		    if (UseFontEmulation != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseFontEmulation);
		    	resourceR.setUseFontEmulation(bool);
		    }
		    else
				resourceR.setUseFontEmulation(null);
	    }
	    else if (resourceRe != null)
	    {
		    if (UseFontEmulation != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseFontEmulation);
		    	resourceRe.setUseFontEmulation(bool);
		    }
		    else
				resourceRe.setUseFontEmulation(null);
	    }
	    else if (resourceRp != null)
	    {
		    if (UseFontEmulation != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = JDFTypes.convert_Java_Lang_Boolean(UseFontEmulation);
		    	resourceRp.setUseFontEmulation(bool);
		    }
		    else
				resourceRp.setUseFontEmulation(null);
	    }
	    else
	    {
		    throw new JDFException();
		}
	}

	/**
	 * getUseFontEmulation
	 */
	public Boolean getUseFontEmulation()
		throws JDFException
	{
		Boolean result = null;
   		if (resourceR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceR.fetchUseFontEmulation();
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
            	result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
		}
		else if (resourceRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceRe.fetchUseFontEmulation();
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
            	result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
		}
		else if (resourceRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ bool = resourceRp.fetchUseFontEmulation();
	        if
			(
				bool != null &&
				(bool.getValue() != null && bool.getValue().length() > 0)
			)
           		result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
			else
			{
				// Partition fallback for UseFontEmulation, resolved through the method name given
				// as a string.
				bool = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
				ResourceCommon.
				getInheritedAttribute
				(
					resourceRp,
					"fetchUseFontEmulation"
				);
				if
				(
					bool != null &&
					(bool.getValue() != null && bool.getValue().length() > 0)
				)
				{
					result = JDFTypes.convertJDFBoolean_Java_Lang(bool);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		// Returns null when the attribute is unset, including any inherited value for partitions.
		return result;
	}

	/*
	 * resource
	 */
    private FontPolicy_r resourceR;

	/*
	 * resource element
	 */
    private FontPolicy_re resourceRe;

	/*
	 * resource partition
	 */
    private FontPolicy_rp resourceRp;
}
