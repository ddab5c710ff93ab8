/*
 * Adapts the saddle stitching element of a binding intent so that its stitch number can be read
 * and written as the toolkit's IntegerSpan. The accessors work on the schema element in jdfLink
 * and throw JDFException when it is null, which is the case after the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentSaddleStitching;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentSaddleStitchingImpl extends LocalResourceImpl implements BindingIntentSaddleStitching
{
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching jdfLink;

	public BindingIntentSaddleStitchingImpl()
	{
	}

	public BindingIntentSaddleStitchingImpl(ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching jdf)
		throws JDFException
	{
		super(resourceMap, jdf);
		jdfLink = jdf;
		resourceMap.register(this);
	}

	/**
	 * Returns a new schema element that is not attached to anything; this object's jdfLink does
	 * not change.
	 */
	public Object createJDFLocalResource() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching link = null;
		link = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching();
		return link;
	}



	public Object getJDFResource()
	{
		return jdfLink;
	}

	public Resources getJDFResource_r()
	{
		return null;
	}


	public IntegerSpan getStitchNumber() throws JDFException
	{
		IntegerSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = jdfLink.fetchStitchNumber();
			// Only the first stored value is converted; an absent or empty array returns null.
			if((values != null) && (values.length > 0))
			{
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			}
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setStitchNumber(IntegerSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			// Every stored stitch number is removed before the converted v is added, so two stored
			// values become one.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = jdfLink.fetchStitchNumber();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeStitchNumber(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan param = JDFTypes.convertToIntegerSpan(v);
			jdfLink.addStitchNumber(param);
		}
		else
		{
			throw new JDFException();
		}
	}
}
