/*
 * Wraps one PerforatingParams_Perforate_lr local element and exposes its attributes as Java
 * values: depth, teeth per dimension, working direction, start positions and working paths
 * (absolute and relative). Each setter converts its value through JDFTypes (working direction is
 * wrapped as eWorkingDirection_ instead) and forwards null unchanged. Each getter fetches the
 * schema value and converts it back only when its text is non-empty. Every accessor needs
 * lrResource, which only the two-argument constructor sets; a default-constructed instance throws
 * JDFException from all of them.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PerforatingParams_Perforate;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class PerforatingParams_PerforateImpl
				extends LocalResourceImpl
				implements PerforatingParams_Perforate
{
	private PerforatingParams_Perforate_lr lrResource;

	/**
	 * Default constructor for a <code>PerforatingParams_PerforateImpl</code>.
	 */
	public PerforatingParams_PerforateImpl()
	{
		super();
	}

	/**
	 * Constructor for a <code>PerforatingParams_PerforateImpl</code>.
	 */
	public PerforatingParams_PerforateImpl(ResourceMap map,
			PerforatingParams_Perforate_lr lrResource)
					throws JDFException
	{
		super(map, lrResource);
		this.lrResource = lrResource;
		// The local schema object is stored before the wrapper is registered with the map.
		map.register(this);
	}

	/**
	 * @see Resource
	 */
	public Object createJDFLocalResource() throws JDFException
	{
		PerforatingParams_Perforate_lr resource = null;
		// Creates an empty local element unrelated to lrResource; this instance's field is not
		// changed.
		resource = new PerforatingParams_Perforate_lr();
		return resource;
	}

	/**
	 * Get the underlying JDF-Java object for this Resource.
	 *
	 * @return the java impl object of this resource.
	 */
	public Object getJDFResource()
	{
		return lrResource;
	}

	/**
	 * Get the underlying JDF-Java Resource object for this Resource.
	 *
	 * @return the resource_ impl object of this resource.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
	{
		// Always returns null, unlike PerforatingParamsImpl, which returns its _r object.
		return null;
	}

	/**
	 * Method setDepth.
	 */
	public void setDepth(java.lang.Double v)
			throws JDFException
	{
		if (lrResource != null)
		{
			if (v != null) {
				// JDFTypes converts the Java Double into the schema's double_ type before it is
				// stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
				lrResource.setDepth(param);
			}
			else {
				// A null value is passed to the schema setter rather than ignored.
				lrResource.setDepth(null);
			}
			return;
		}

		throw new JDFException();
	}

	/**
	 * Method getDepth.
	 * @return Double
	 */
	public java.lang.Double getDepth()
			throws JDFException
	{
		java.lang.Double rval = null;
		
		if (lrResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = lrResource.fetchDepth();
			// An absent attribute, or one whose text is empty, gives null, so null means unset
			// rather than zero.
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;					
		}
		throw new JDFException();
	}

	/**
	 * Method setRelativeStartPosition.
	 */
	public void setRelativeStartPosition(com.cymelia.jdf.datatypes.XYPair v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				// The Java XYPair is converted to the schema XYPair type by JDFTypes before being
				// stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				lrResource.setRelativeStartPosition(param);
			}
			else {
				lrResource.setRelativeStartPosition(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getRelativeStartPosition.
	 * @return com.cymelia.jdf.datatypes.XYPair
	 */
	public com.cymelia.jdf.datatypes.XYPair getRelativeStartPosition()
           throws JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = lrResource.fetchRelativeStartPosition();
			// As with depth, an absent or empty value gives null rather than a converted pair.
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Method setRelativeWorkingPath.
	 */
	public void setRelativeWorkingPath(com.cymelia.jdf.datatypes.XYPair v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				lrResource.setRelativeWorkingPath(param);
			}
			else {
				lrResource.setRelativeWorkingPath(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getRelativeWorkingPath.
	 * @return com.cymelia.jdf.datatypes.XYPair
	 */
	public com.cymelia.jdf.datatypes.XYPair getRelativeWorkingPath()
           throws JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = lrResource.fetchRelativeWorkingPath();
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Method setStartPosition.
	 */
	public void setStartPosition(com.cymelia.jdf.datatypes.XYPair v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				lrResource.setStartPosition(param);
			}
			else {
				lrResource.setStartPosition(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getStartPosition.
	 * @return com.cymelia.jdf.datatypes.XYPair
	 */
	public com.cymelia.jdf.datatypes.XYPair getStartPosition()
           throws JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = lrResource.fetchStartPosition();
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Method setWorkingPath.
	 */
	public void setWorkingPath(com.cymelia.jdf.datatypes.XYPair v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				lrResource.setWorkingPath(param);
			}
			else {
				lrResource.setWorkingPath(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getWorkingPath.
	 * @return com.cymelia.jdf.datatypes.XYPair
	 */
	public com.cymelia.jdf.datatypes.XYPair getWorkingPath()
           throws JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = lrResource.fetchWorkingPath();
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Method setWorkingDirection.
	 */
	public void setWorkingDirection(String v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				// The string is wrapped directly in an eWorkingDirection_, without the JDFTypes
				// conversion the other setters use.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_ param = 
					new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_(v);
					
				lrResource.setWorkingDirection(param);
			}
			else {
				lrResource.setWorkingDirection(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getWorkingDirection.
	 * @return String
	 */
	public String getWorkingDirection()
           throws JDFException
	{
		String rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_ fetched = lrResource.fetchWorkingDirection();
			if (fetched != null && fetched.getValue()!= null && fetched.getValue().length() > 0) {
				// convertJDFNMTOKEN turns the schema token back into a plain String; an absent or
				// empty token gives null.
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Method setTeethPerDimension.
	 */
	public void setTeethPerDimension(java.lang.Double v)
           throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				// Converted to the schema double_ type as in setDepth; null is forwarded
				// unchanged.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
				lrResource.setTeethPerDimension(param);
			}
			else {
				lrResource.setTeethPerDimension(null);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method getTeethPerDimension.
	 * @return Double
	 */
	public java.lang.Double getTeethPerDimension()
           throws JDFException
	{
		java.lang.Double rval = null;
		if ( lrResource !=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = lrResource.fetchTeethPerDimension();
			// An absent or empty value gives null rather than a converted Double.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			return rval;
		}
		throw new JDFException();
	}
}
