/*
 * Exposes the stitch number of the side stitching element of a binding intent as an IntegerSpan,
 * converting through JDFTypes in both directions. Each accessor needs the schema element kept in
 * jdfLink and throws JDFException when it is null, as after the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentSideStitching;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentSideStitchingImpl extends LocalResourceImpl implements BindingIntentSideStitching
{
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching jdfLink;

	public BindingIntentSideStitchingImpl()
	{
	}

	public BindingIntentSideStitchingImpl(ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching jdf)
		throws JDFException
	{
		super(resourceMap, jdf);
		jdfLink = jdf;
		// Registration with the resource map comes last, after jdfLink is assigned.
		resourceMap.register(this);
	}

	public Object createJDFLocalResource() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching link = null;
		link = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching();
		return link;
	}



	public Object getJDFResource()
	{
		return jdfLink;
	}

	public Resources getJDFResource_r()
	{
		// Returns null in every case.
		return null;
	}


	public IntegerSpan getStitchNumber() throws JDFException
	{
		IntegerSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = jdfLink.fetchStitchNumber();
			// Reads only values[0]; null is returned when nothing is stored.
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
			// Each non-null stored value is removed and then one converted value is added. If the
			// conversion throws, the removals have already happened.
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
