/*
 * Wraps one EmbossingParams_Emboss_lr schema element and exposes its attributes as set/get pairs
 * that convert between Java values (String, Double, XYPair) and schema types. Every setter passes
 * null through to the element when its argument is null. Every getter returns null when the
 * attribute is missing or holds an empty value. Every accessor throws JDFException when no element
 * is attached, which is the state left by the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingDirection;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingEdgeShare;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingLevel;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingType;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EmbossingParams_Emboss;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation class for the Emboss element of EmbossingParams.
 */

public class EmbossingParams_EmbossImpl extends LocalResourceImpl implements EmbossingParams_Emboss
{
	/**
	 * Stays null after the no-argument constructor, which makes every accessor below throw.
	 */
	private EmbossingParams_Emboss_lr lr;

	/**
	* Constructor.
	*/
	public EmbossingParams_EmbossImpl()
	{
	}
	
	/**
	* Constructor.
	* @param rMap of the containing ResourceLibrary.
	* @param embossing for this Impl object.
	*/
	public EmbossingParams_EmbossImpl(ResourceMap rMap, EmbossingParams_Emboss_lr embossing) throws JDFException
	{
		// lr is assigned before register is called, so the ResourceMap receives an object whose
		// element is already set.
		super(rMap, embossing);
		lr = embossing;
		rMap.register(this);
	}

	/**
	 * Builds a new, empty Emboss element and returns it without attaching it, so lr is left
	 * unchanged.
	 */
	@Override
	public Object createJDFLocalResource() throws JDFException
	{
		EmbossingParams_Emboss_lr resReturn = null;
		resReturn = new EmbossingParams_Emboss_lr();
		return (Object)resReturn; 
	}
	
	/**
	 * Returns the wrapped element itself, so changes made through the returned object are seen by
	 * the getters here.
	 */
	@Override
	public Object getJDFResource()
	{
		return (Object) lr; 
	}	

	/**
	 * Always returns null rather than a Resources object.
	 */
	@Override
	public Resources getJDFResource_r()
	{
		return null; 
	}
	/**
	 * A non-null string is wrapped as an eEmbossingDirection, null is passed straight to the
	 * element, and a missing element throws JDFException.
	 */
	@Override
	public void setDirection(String direction) throws JDFException
	{
		if (lr != null)  
		{
			if (direction != null) 
			{
				eEmbossingDirection param = new eEmbossingDirection(direction);
				lr.setDirection(param);
			}
			
			else 
			{
				lr.setDirection(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Absent and empty values both give null, so a caller cannot tell them apart. Any other value
	 * is converted from its NMTOKEN form to a String.
	 */
	@Override
	public String getDirection()  throws JDFException
	{
		String rval = null;
	
		if (lr!= null)
		{
			eEmbossingDirection dmvar = null;
			dmvar = lr.fetchDirection();
			if (dmvar != null)
			{
				// Both checks must pass before convertJDFNMTOKEN is called, so an empty token
				// never reaches the conversion.
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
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
	 * The boxed Double goes through convert_Java_Lang_Double. A null argument sends null to the
	 * element instead of storing 0.0.
	 */
	@Override
	public void setEdgeAngle(Double edgeAngle) throws JDFException
	{
		if (lr != null)  
		{
			if (edgeAngle != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(edgeAngle);
				lr.setEdgeAngle(param);
			}
			else 
			{
				lr.setEdgeAngle(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Yields null, not 0.0, when the angle is absent or its text is empty.
	 */
	@Override
	public Double getEdgeAngle()  throws JDFException
	{
		Double rval = null;
	
		if (lr!= null)
		{
			double_ dmvar = null;
			dmvar = lr.fetchEdgeAngle();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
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
	 * The string is wrapped in eEmbossingEdgeShare, the schema type the element takes for this
	 * attribute. Nothing in this method checks the token.
	 */
	@Override
	public void setEdgeShape(String edgeShape) throws JDFException
	{
		if (lr != null)  
		{
			if (edgeShape != null) 
			{
				eEmbossingEdgeShare param = new eEmbossingEdgeShare(edgeShape);
				lr.setEdgeShape(param);
			}
			else 
			{
				lr.setEdgeShape(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Follows the same absent-or-empty-gives-null rule as getDirection.
	 */
	@Override
	public String getEdgeShape()  throws JDFException
	{
		String rval = null;
	
		if (lr!= null)
		{
			eEmbossingEdgeShare dmvar = null;
			dmvar = lr.fetchEdgeShape();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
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
	 * The string is wrapped as an eEmbossingType token, and null is passed through to the element.
	 */
	@Override
	public void setEmbossingType(String embossingType) throws JDFException
	{
		if (lr != null)  
		{
			if (embossingType != null) 
			{
				eEmbossingType param = new eEmbossingType(embossingType);
				lr.setEmbossingType(param);
			}
			else 
			{
				lr.setEmbossingType(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Returns null for an absent or empty type, otherwise the NMTOKEN converted to a String.
	 */
	@Override
	public String getEmbossingType()  throws JDFException
	{
		String rval = null;
	
		if (lr!= null)
		{
			eEmbossingType dmvar = null;
			dmvar = lr.fetchEmbossingType();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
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
	 * Converts through convert_Java_Lang_Double as setEdgeAngle does. A null height is passed
	 * through to the element.
	 */
	@Override
	public void setHeight(Double height) throws JDFException
	{
		if (lr != null)  
		{
			if (height != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(height);
				lr.setHeight(param);
			}
			else 
			{
				lr.setHeight(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * An unset or empty height gives null rather than zero.
	 */
	@Override
	public Double getHeight()  throws JDFException
	{
		Double rval = null;
	
		if (lr!= null)
		{
			double_ dmvar = null;
			dmvar = lr.fetchHeight();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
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
	 * The datatypes XYPair is converted to the schema XYPair, which has the same simple name, so
	 * the schema type is written out in full.
	 */
	@Override
	public void setImageSize(XYPair imageSize) throws JDFException
	{
		if (lr != null)  
		{
			if (imageSize != null) 
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(imageSize);
				lr.setImageSize(param);
			}
			else 
			{
				lr.setImageSize(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * An absent or empty pair gives null. Otherwise convertJDFXYPair builds the datatypes XYPair
	 * from the stored value.
	 */
	@Override
	public XYPair getImageSize()  throws JDFException
	{
		XYPair rval = null;
	
		if (lr!= null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
			dmvar = lr.fetchImageSize();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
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
	 * Wraps the string as an eEmbossingLevel, and null is passed through unchanged.
	 */
	@Override
	public void setLevel(String level) throws JDFException
	{
		if (lr != null)  
		{
			if (level != null) 
			{
				eEmbossingLevel param = new eEmbossingLevel(level);
				lr.setLevel(param);
			}
			else 
			{
				lr.setLevel(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Returns null for an absent or empty level.
	 */
	@Override
	public String getLevel()  throws JDFException
	{
		String rval = null;
	
		if (lr!= null)
		{
			eEmbossingLevel dmvar = null;
			dmvar = lr.fetchLevel();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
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
	 * Converts to the schema XYPair in the same way as setImageSize, and null is passed through to
	 * the element.
	 */
	@Override
	public void setPosition(XYPair position) throws JDFException
	{
		if (lr != null)  
		{
			if (position != null) 
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(position);
				lr.setPosition(param);
			}
			else 
			{
				lr.setPosition(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	} 
	/**
	 * Same rule as getImageSize: an absent or empty position yields null.
	 */
	@Override
	public XYPair getPosition()  throws JDFException
	{
		XYPair rval = null;
	
		if (lr!= null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
			dmvar = lr.fetchPosition();
			if (dmvar != null)
			{
				if ((dmvar.getValue() != null) && (dmvar.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return rval;
	} 
	}
