package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShrinkingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
*
* This class extends the ParameterResourceImpl class and implements the 
* ShrinkingParams interface.
*
**/
public class ShrinkingParamsImpl extends ParameterResourceImpl
	implements ShrinkingParams 
{
	/**
	* JDF Resource
	**/
	private ShrinkingParams_r resourceR;

	/**
	* JDF Resource
	**/
	private ShrinkingParams_re resourceRe;

	/**
	* JDF Resource
	**/
	private ShrinkingParams_rp resourceRp;

	/**
	* Default constructor
	**/
	public ShrinkingParamsImpl()
	{
	}

	/**
	* Creates a <code>ShrinkingParams</code> wrapper for the 
	* <code>ShrinkingParams_r</code> object
	**/
	public ShrinkingParamsImpl(ResourceMap map, ShrinkingParams_r resourceR) throws JDFException
	{
		// Each constructor fills exactly one of the three fields, and the accessors below use that
		// field to tell which form is wrapped. The default constructor fills none, so every
		// accessor that needs one throws JDFException.
		super(map, resourceR);
		this.resourceR = resourceR;
		// Registration comes last, after the wrapped object has been stored in its field.
		map.register(this);
	}
	
	/**
	* Creates a <code>ShrinkingParams</code> wrapper for the 
	* <code>ShrinkingParams_re</code> object
	**/
	public ShrinkingParamsImpl(ResourceMap map, ShrinkingParams_re resourceRe) throws JDFException
	{
		// Element form. The accessors test resourceRe only after finding resourceR null.
		super(map, resourceRe);
		this.resourceRe = resourceRe;
		map.register(this);
	}
	
	/**
	* Creates a <code>ShrinkingParams</code> wrapper for the 
	* <code>ShrinkingParams_rp</code> object
	**/
	public ShrinkingParamsImpl(ResourceMap map, ShrinkingParams_rp resourceRp) throws JDFException
	{
		// Partition form. The accessors test resourceRp after both other fields.
		super(map, resourceRp);
		this.resourceRp = resourceRp;
		map.register(this);
	}

	/**
	* Creates a resource link of the appropriate type
	**/
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// create the Java link
		ResourceLink rLink = null;

		// get a suitable JDF ResourceLink object
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink jrLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ShrinkingParamsLinkImpl.createJDFResourceLink();

		// create a Java link object and wrapper
		rLink = new ShrinkingParamsLinkImpl(this, jrLink, usage);
		
		// A new JDF ParameterLink is built on every call, so no two links share a JDF element.
		return rLink;
	}

	/**
	* Creates a resource link of the appropriate type
	**/
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		// create a Java link object and wrapper
		return new ShrinkingParamsLinkImpl(this, rLink);
	}
	
	/**
	* Creates an empty JDF ShrinkingParams element in the form
	* of a ShrinkingParams_r object
	**/
	public Object createJDFResource() throws JDFException
	{
		// create the ShrinkingParams_r
		ShrinkingParams_r jdfResource = null;

		// create the enumeration type
		com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams rc = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams();

		// create the JDF ShrinkingParams Resource
		jdfResource = new ShrinkingParams_r(rc);

		// The three create methods differ only in the wrapper class. Each builds its own new
		// eShrinkingParams tag.
		return jdfResource;
	}
	
	/**
	* Creates an empty JDF ShrinkingParams element in the form
	* of a ShrinkingParams_re object
	**/
	public Object createJDFResourceElement() throws JDFException
	{
		// create the ShrinkingParams_re
		ShrinkingParams_re jdfResource = null;

		// create the enumeration type
		com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams rc = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams();

		// create the JDF ShrinkingParams Resource
		jdfResource = new ShrinkingParams_re(rc);

		return jdfResource;
	}
	
	/**
	* Creates an empty JDF ShrinkingParams element in the form
	* of a ShrinkingParams_rp object
	**/
	public Object createJDFResourcePartition() throws JDFException
	{
		// create the ShrinkingParams_rp
		ShrinkingParams_rp jdfResource = null;

		// create the enumeration type
		com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams rc = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParams();

		// create the JDF ShrinkingParams Resource
		jdfResource = new ShrinkingParams_rp(rc);

		return jdfResource;
	}

	/**
	*
	* @return Object The wrapped JDF <code>ShrinkingParams</code> object
	*
	**/
	public Object getJDFResource()
	{
		// the default object is null
		Object result = null;

		// the partition wins over the element, the element over the resource
		if( resourceR != null ) {
			result = resourceR;
		}
		if( resourceRe != null ) {
			result = resourceRe;
		}
		if( resourceRp != null ) {
			result = resourceRp;
		}
		
		// Null when built with the default constructor.
		return result;
	}
	
	/**
	*
	* @return Resources The wrapped <code>ShrinkingParams_r</code>
	*
	**/
	public Resources getJDFResource_r()
	{
		// Only the resource form is returned here. For an element or partition wrapper this is
		// null.
		return resourceR;
	}

	/**
	*
	* @return ShrinkingParams[] An array of <code>ShrinkingParams</code> objects 
	* from the ShrinkingParamsUpdate list, or null if there are none.
	*
	**/
	public ShrinkingParams[] getShrinkingParamsUpdate()
		throws JDFException
	{
		// create the container for the wrapper elements
		ArrayList list = new ArrayList();
		ShrinkingParams[] result = null;

 		// Only the resource form holds an update list. Element and partition wrappers throw
 		// instead of returning null.
 		if( resourceR == null ) {
			throw new JDFException();
		}

		Object[] ja = resourceR.fetchShrinkingParamsUpdate();
		if( ja != null && ja.length > 0 ) {
			for( int i = 0; i < ja.length; i++ ) {
				// The factory builds a Java wrapper for each JDF child.
				Object al = (Object)ResourceFactory.createResourceInternal(ja[i]);

				// add it to the temp list
				list.add(al);

				// Ties each new wrapper into this resource's maps before it is returned.
				linkResourceMaps(al);
			}
		}
		
		if( list != null && list.size() > 0 ) {
			// An empty list gives null, not a zero-length array. toArray throws
			// ArrayStoreException if the factory returned anything that is not a ShrinkingParams.
			result = (ShrinkingParams[])list.toArray(new ShrinkingParams[0]);
		}

		return result;
	}

	/**
	*
	* Adds an instance of <code>ShrinkingParams</code> to the ShrinkingParamsUpdate list.
	*
	* @param v
	*
	**/
	public void addShrinkingParamsUpdate(ShrinkingParams v)
		throws JDFException
	{
		// A null argument is ignored rather than rejected.
		if( v == null ) {
			return;
		}

		// find the wrapped JDF object
		Object jdfObj = null;

		if( v != null ) {
			// The cast fails with ClassCastException for implementations that do not extend
			// AbstractResource.
			jdfObj = ((AbstractResource)v).getJDFResource();
		} 
				
 		// Only the resource form accepts updates. Element and partition wrappers throw.
 		if( resourceR != null ) {
			// only resource elements can be added as updates
			if( jdfObj instanceof ShrinkingParams_re == false ) {
				// The type is checked before anything is written, so a rejected argument leaves
				// the list unchanged.
				throw new JDFException();
			}

			// the type is OK, then add the object to the JDF
			resourceR.addShrinkingParamsUpdate( (ShrinkingParams_re)jdfObj );

			// referential integrity
			linkResourceMaps(v);
		} else {
			throw new JDFException();
		}
	}

	/**
	*
	* Removes the referenced <code>ShrinkingParams</code> from the ShrinkingParamsUpdate list.
	*
	* @param v
	*
	**/
	public void removeShrinkingParamsUpdate(ShrinkingParams v)
		throws JDFException
	{
		if( v == null ) {
			return;
		}
		
		// Here the cast is to ResourceImpl, not AbstractResource.
		Object jdfObj = ((ResourceImpl)v).getJDFResource();
		
 		if( resourceR != null ) {
			// An argument that is not an element is skipped without an exception. The call throws
			// only when this is not the resource form.
			if( jdfObj instanceof ShrinkingParams_re) {
				// cast to an object that exposes this method 
				resourceR.removeShrinkingParamsUpdate( (ShrinkingParams_re)jdfObj );
			}

			return;
		}

		throw new JDFException();
	}

	/**
	*
	* @return ShrinkingParams[] An array of <code>ShrinkingParams</code> objects 
	* from the ShrinkingParams partition list, or null if there are none.
	*
	**/
	public ShrinkingParams[] getShrinkingParams()
		throws JDFException
	{
		// create the container for the wrapper elements
		ArrayList list = new ArrayList();
		ShrinkingParams[] result = null;

 		// Both the resource and the partition form hold partition children, so partitions nest. An
 		// element wrapper throws.
 		if( resourceR != null ) {
			Object[] ja = resourceR.fetchShrinkingParams();
			if( ja != null && ja.length > 0 ) {
				for( int i = 0; i < ja.length; i++ ) {
					Object al = (Object)ResourceFactory.createResourceInternal(ja[i]);

					// add it to the temp list
					list.add(al);

					linkResourceMaps(al);
				}
			}
		} else if( resourceRp != null ) {
			Object[] ja = resourceRp.fetchShrinkingParams();
			if( ja != null && ja.length > 0 ) {
				for( int i = 0; i < ja.length; i++ ) {
					Object al = (Object)ResourceFactory.createResourceInternal(ja[i]);

					// add it to the temp list
					list.add(al);

					linkResourceMaps(al);
				}
			}
		} else {
			throw new JDFException();
		}
		
		if( list != null && list.size() > 0 ) {
			// As for updates, no children gives null rather than an empty array.
			result = (ShrinkingParams[])list.toArray(new ShrinkingParams[0]);
		}

		return result;
	}

	/**
	*
	* Adds an instance of <code>ShrinkingParams</code> to the ShrinkingParams list.
	*
	* @param v
	*
	**/
	public void addShrinkingParams(ShrinkingParams v)
		throws JDFException
	{
		if( v == null ) {
			return;
		}

		// find the wrapped JDF object
		Object jdfObj = null;

		if( v != null ) {
			jdfObj = ((AbstractResource)v).getJDFResource();
		} 
				
 		// Only partitions are accepted, whether this wraps the resource or a partition. The type
 		// check runs before the write.
 		if( resourceR != null ) {
			// only partitions can be added
			if( jdfObj instanceof ShrinkingParams_rp == false ) {
				throw new JDFException();
			}

			// the type is OK, then add the object to the JDF
			resourceR.addShrinkingParams( (ShrinkingParams_rp)jdfObj );

			// referential integrity
			linkResourceMaps(v);
		} else if( resourceRp != null ) {
			// only partitions can be added
			if( jdfObj instanceof ShrinkingParams_rp == false ) {
				throw new JDFException();
			}

			// the type is OK, then add the object to the JDF
			resourceRp.addShrinkingParams( (ShrinkingParams_rp)jdfObj );

			// referential integrity
			linkResourceMaps(v);
		} else {
			throw new JDFException();
		}
	}

	/**
	*
	* Removes the referenced <code>ShrinkingParams</code> from the ShrinkingParams list.
	*
	* @param v
	*
	**/
	public void removeShrinkingParams(ShrinkingParams v)
		throws JDFException
	{
		if( v == null ) {
			return;
		}
		
		Object jdfObj = ((ResourceImpl)v).getJDFResource();
		
 		if( resourceR != null ) {
			// Arguments that are not partitions are skipped without an exception.
			if(jdfObj instanceof ShrinkingParams_rp) {
				// cast to an object that exposes this method 
				resourceR.removeShrinkingParams( (ShrinkingParams_rp)jdfObj );
			}
		} else if( resourceRp != null ) {
			if(jdfObj instanceof ShrinkingParams_rp) {
				// cast to an object that exposes this method 
				resourceRp.removeShrinkingParams( (ShrinkingParams_rp)jdfObj );
			}
		} else {
			// Only an element wrapper, or one built with the default constructor, reaches here.
			throw new JDFException();
		}
	}

	/**
	*
	* Assigns the given elements in this resource
	*
	* @param v
	*
	**/
	public void setDuration(Long v)
		throws JDFException
	{
		// A null value is passed to the JDF setter as null rather than rejected. The same holds
		// for every form.
		if( resourceR != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jval = JDFTypes.convertDuration_Java_Lang(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceR.setDuration(jval);
			} else {
				resourceR.setDuration(null);
			}
		} else if( resourceRe != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jval = JDFTypes.convertDuration_Java_Lang(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRe.setDuration(jval);
			} else {
				resourceRe.setDuration(null);
			}
		} else if( resourceRp != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jval = JDFTypes.convertDuration_Java_Lang(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRp.setDuration(jval);
			} else {
				resourceRp.setDuration(null);
			}
		} else {
			throw new JDFException();
		}
	}

  /**
	*
	* @return Long The value
	*
	**/
	public Long getDuration()
		throws JDFException
	{
		Long result = null;
		
		// A missing value and an empty string both give null.
		if( resourceR != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jType = resourceR.fetchDuration();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				result = JDFTypes.convertJDFDuration_Java_Lang(jType);
			}
		} else if( resourceRe != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jType = resourceRe.fetchDuration();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				result = JDFTypes.convertJDFDuration_Java_Lang(jType);
			}
		} else if( resourceRp != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jType = resourceRp.fetchDuration();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				// Only the partition form falls back to an inherited value. The resource and
				// element forms return null when the value is missing.
				result = JDFTypes.convertJDFDuration_Java_Lang(jType);
			} else { 
				// if this is not in the kid, then try to inherit it
				jType = (duration)ResourceCommon.getInheritedAttribute(resourceRp, "fetchDuration");
				// The inherited lookup names the fetch method as a string called by reflection.
				// The compiler does not check it against fetchDuration.
				if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
					result = JDFTypes.convertJDFDuration_Java_Lang(jType);
				}
			}
	  } else {
			throw new JDFException();
		}

		return result;
	}

	/**
	*
	* Assigns the given elements in this resource
	*
	* @param v
	*
	**/
	public void setTemperature(Double v)
		throws JDFException
	{
		// Same branch order and null handling as setDuration.
		if( resourceR != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jval = JDFTypes.convert_Java_Lang_Double(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceR.setTemperature(jval);
			} else {
				resourceR.setTemperature(null);
			}
		} else if( resourceRe != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jval = JDFTypes.convert_Java_Lang_Double(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRe.setTemperature(jval);
			} else {
				resourceRe.setTemperature(null);
			}
		} else if( resourceRp != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jval = JDFTypes.convert_Java_Lang_Double(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRp.setTemperature(jval);
			} else {
				resourceRp.setTemperature(null);
			}
		} else {
			throw new JDFException();
		}
	}

  /**
	*
	* @return Double The value
	*
	**/
	public Double getTemperature()
		throws JDFException
	{
		Double result = null;
		
		// A missing value and an empty string both give null.
		if( resourceR != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jType = resourceR.fetchTemperature();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(jType);
			}
		} else if( resourceRe != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jType = resourceRe.fetchTemperature();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(jType);
			}
		} else if( resourceRp != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jType = resourceRp.fetchTemperature();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				// Only partitions try the inherited value when their own is missing or empty.
				result = JDFTypes.convertJDFDouble_Java_Lang(jType);
			} else { 
				// if this is not in the kid, then try to inherit it
				jType = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTemperature");
				// The string names the fetch method called by reflection. It must stay in step
				// with fetchTemperature.
				if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(jType);
				}
			}
	  } else {
			throw new JDFException();
		}

		return result;
	}

	/**
	*
	* Assigns the given elements in this resource
	*
	* @param v
	*
	**/
	public void setShrinkingMethod(String v)
		throws JDFException
	{
		if( resourceR != null ) {
			// The string is wrapped as given. No check against the allowed shrinking methods
			// happens here.
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jval = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceR.setShrinkingMethod(jval);
			} else {
				resourceR.setShrinkingMethod(null);
			}
		} else if( resourceRe != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jval = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRe.setShrinkingMethod(jval);
			} else {
				resourceRe.setShrinkingMethod(null);
			}
		} else if( resourceRp != null ) {
			if( v != null ) {
				// Java to JDF
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jval = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_(v);

				// write the value to JDF
				// call the appropriate method of the JDF XML object
				resourceRp.setShrinkingMethod(jval);
			} else {
				resourceRp.setShrinkingMethod(null);
			}
		} else {
			throw new JDFException();
		}
	}

  /**
	*
	* @return String The value
	*
	**/
	public String getShrinkingMethod()
		throws JDFException
	{
		String result = null;
		
		// A missing value and an empty string both give null.
		if( resourceR != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jType = resourceR.fetchShrinkingMethod();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				// The enumeration value is read back as an NMTOKEN string.
				result = JDFTypes.convertJDFNMTOKEN(jType);
			}
		} else if( resourceRe != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jType = resourceRe.fetchShrinkingMethod();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(jType);
			}
		} else if( resourceRp != null ) {
			// call the appropriate method of the JDF XML object
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_ jType = resourceRp.fetchShrinkingMethod();

			// get the data if any and return it
			if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
				// Only partitions fall back to the inherited value.
				result = JDFTypes.convertJDFNMTOKEN(jType);
			} else { 
				// if this is not in the kid, then try to inherit it
				jType = (eShrinkingMethod_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchShrinkingMethod");
				// The reflective lookup uses the method name as a string. It must match
				// fetchShrinkingMethod.
				if( jType != null && jType.getValue() != null && jType.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(jType);
				}
			}
	  } else {
			throw new JDFException();
		}

		return result;
	}
}
