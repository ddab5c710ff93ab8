/*
 * Adapts the ring binding element of a binding intent to the toolkit's span types through paired
 * getters and setters, one pair per property. Each pair converts between the schema's span classes
 * and the toolkit's NameSpan, EnumerationSpan, NumberSpan or OptionSpan via JDFTypes. Every
 * accessor needs the schema element held in jdfLink and throws JDFException when it is null, as
 * after the no-argument constructor. Getters read only the first stored value. Setters remove
 * every stored value and then add one converted value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentRingBinding;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentRingBindingImpl extends LocalResourceImpl implements BindingIntentRingBinding
{
	/**
	 * This is null only when the no-argument constructor was used; every property accessor then
	 * throws JDFException.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding jdfLink;

	public BindingIntentRingBindingImpl()
	{
	}

	public BindingIntentRingBindingImpl(ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding jdf)
		throws JDFException
	{
		super(resourceMap, jdf);
		jdfLink = jdf;
		// Registration happens only after jdfLink is assigned.
		resourceMap.register(this);
	}

	/**
	 * Builds a new, empty ring binding element without attaching it to this object; jdfLink is
	 * left unchanged.
	 */
	public Object createJDFLocalResource() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding link = null;
		link = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding();
		return link;
	}



	public Object getJDFResource()
	{
		return jdfLink;
	}

	/**
	 * Returns null in every case; the element itself is exposed through getJDFResource.
	 */
	public Resources getJDFResource_r()
	{
		return null;
	}


	public NameSpan getBinderMaterial() throws JDFException
	{
		NameSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = jdfLink.fetchBinderMaterial();
			// An absent or empty array yields null rather than an exception. If two values are
			// stored, the second is ignored.
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFNameSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setBinderMaterial(NameSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			// For example, with two stored materials both are removed before the single converted
			// v is added, so getBinderMaterial afterwards returns that one value.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = jdfLink.fetchBinderMaterial();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeBinderMaterial(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param = JDFTypes.convertToNameSpan(v);
			jdfLink.addBinderMaterial(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public EnumerationSpan getHoleType() throws JDFException
	{
		EnumerationSpan rval = null;
		
		if(jdfLink != null)
		{
			// Hole type goes through the enumeration converters rather than the name ones, but the
			// first-value rule is the same.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = jdfLink.fetchHoleType();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setHoleType(EnumerationSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = jdfLink.fetchHoleType();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeHoleType(existing[i]);
					}
				}
			}

			// If converting v throws, the removals above have already happened and the old hole
			// types are gone.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes.convertToEnumerationSpan(v);
			jdfLink.addHoleType(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public NumberSpan getRingDiameter() throws JDFException
	{
		NumberSpan rval = null;
		
		if(jdfLink != null)
		{
			// Numeric ranges use the NumberSpan converters; a missing diameter gives null, not
			// zero.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = jdfLink.fetchRingDiameter();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFNumberSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setRingDiameter(NumberSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = jdfLink.fetchRingDiameter();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeRingDiameter(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param = JDFTypes.convertToNumberSpan(v);
			jdfLink.addRingDiameter(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public OptionSpan getRingMechanic() throws JDFException
	{
		OptionSpan rval = null;
		
		if(jdfLink != null)
		{
			// OptionSpan values are read the same way, giving the first stored value or null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] values = jdfLink.fetchRingMechanic();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFOptionSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setRingMechanic(OptionSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = jdfLink.fetchRingMechanic();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeRingMechanic(existing[i]);
					}
				}
			}

			// This follows the same order as the other setters: clear every stored option, then
			// add one.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan param = JDFTypes.convertToOptionSpan(v);
			jdfLink.addRingMechanic(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public NameSpan getRingShape() throws JDFException
	{
		NameSpan rval = null;
		
		if(jdfLink != null)
		{
			// Ring shape, ring system and view binder all follow the NameSpan pattern of
			// getBinderMaterial.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = jdfLink.fetchRingShape();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFNameSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setRingShape(NameSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = jdfLink.fetchRingShape();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeRingShape(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param = JDFTypes.convertToNameSpan(v);
			jdfLink.addRingShape(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public NameSpan getRingSystem() throws JDFException
	{
		NameSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = jdfLink.fetchRingSystem();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFNameSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setRingSystem(NameSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = jdfLink.fetchRingSystem();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeRingSystem(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param = JDFTypes.convertToNameSpan(v);
			jdfLink.addRingSystem(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public OptionSpan getRivetsExposed() throws JDFException
	{
		OptionSpan rval = null;
		
		if(jdfLink != null)
		{
			// Exposed rivets use OptionSpan like the ring mechanic and return the first value or
			// null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] values = jdfLink.fetchRivetsExposed();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFOptionSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setRivetsExposed(OptionSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = jdfLink.fetchRivetsExposed();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeRivetsExposed(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan param = JDFTypes.convertToOptionSpan(v);
			// The loop above has removed all previous values, so this add leaves the converted v
			// as the only one added by this call.
			jdfLink.addRivetsExposed(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public NameSpan getViewBinder() throws JDFException
	{
		NameSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = jdfLink.fetchViewBinder();
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFNameSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setViewBinder(NameSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = jdfLink.fetchViewBinder();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeViewBinder(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param = JDFTypes.convertToNameSpan(v);
			// The last setter keeps the same order: remove the existing view binder values, then
			// add the converted one.
			jdfLink.addViewBinder(param);
		}
		else
		{
			throw new JDFException();
		}
	}
}
