/*
 * Adapts the plastic comb binding element of a binding intent to the toolkit's own types, covering
 * its comb type and its hole list. Every accessor works on the schema element held in jdfLink and
 * throws JDFException when none is held, as after the no-argument constructor. Getters return the
 * first stored value, or null if there is none. Setters remove all stored values before adding
 * one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentPlasticCombBinding;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentPlasticCombBindingImpl extends LocalResourceImpl implements BindingIntentPlasticCombBinding
{
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding jdfLink;

	public BindingIntentPlasticCombBindingImpl()
	{
	}

	public BindingIntentPlasticCombBindingImpl(ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding jdf)
		throws JDFException
	{
		super(resourceMap, jdf);
		jdfLink = jdf;
		// Registration runs last, once jdfLink has been set.
		resourceMap.register(this);
	}

	public Object createJDFLocalResource() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding link = null;
		link = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding();
		return link;
	}



	public Object getJDFResource()
	{
		return jdfLink;
	}

	/**
	 * Returns null in every case; the wrapped element is reached through getJDFResource.
	 */
	public Resources getJDFResource_r()
	{
		return null;
	}


	public NameSpan getPlasticCombType() throws JDFException
	{
		NameSpan rval = null;
		
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = jdfLink.fetchPlasticCombType();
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

	public void setPlasticCombType(NameSpan v) throws JDFException
	{
		if(jdfLink != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = jdfLink.fetchPlasticCombType();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removePlasticCombType(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan param = JDFTypes.convertToNameSpan(v);
			jdfLink.addPlasticCombType(param);
		}
		else
		{
			throw new JDFException();
		}
	}


	public HoleList getHoleList() throws JDFException
	{
		Object temp = null;
		HoleList rval = null;

		if(jdfLink != null)
		{
			// A HoleList reference takes precedence over an inline HoleList element. The first
			// inline element is used only when no reference is stored.
			ResourceRef[] refs = jdfLink.fetchHoleListRef();
			
			if((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(jdfLink, refs[0]);
			}
			else
			{
				Object[] objects = jdfLink.fetchHoleList();
				temp = (objects != null) && (objects.length > 0) ? objects[0] : null;
			}

			if(temp != null)
			{
				// The raw element is wrapped by the factory and then passed to linkResourceMaps,
				// as setHoleList also does with every HoleList it stores.
				rval = (HoleList)ResourceFactory.createResourceInternal(temp);
				linkResourceMaps(rval);
			}

			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}

	public void setHoleList(HoleList v) throws JDFException
	{
		// This runs before the jdfLink check, so a v that is not an AbstractResource throws
		// ClassCastException even when no element is held.
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;

		if(jdfLink != null)
		{
			// Inline elements and references are both removed first, so passing null just clears
			// the hole list and leaves neither form.
			HoleList_re[] existing = jdfLink.fetchHoleList();
			if(existing != null)
			{
				for(int i = 0; i < existing.length; i++)
				{
					if(existing[i] != null)
					{
						jdfLink.removeHoleList(existing[i]);
					}
				}
			}
			
			ResourceRef[] existingRefs = jdfLink.fetchHoleListRef();
			if(existingRefs != null)
			{
				for(int i = 0; i < existingRefs.length; i++)
				{
					if(existingRefs[i] != null)
					{
						jdfLink.removeHoleListRef(existingRefs[i]);
					}
				}
			}

			if(v != null)
			{
				// An inline HoleList element is embedded directly. A top-level Resources element
				// is stored instead as a ResourceRef carrying v's ID, which getHoleList later
				// resolves through getDMObjectFromRef.
				if(dmObj instanceof HoleList_re)
				{
					jdfLink.addHoleList((HoleList_re)dmObj);
					
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfLink.addHoleListRef(ref);
					
					linkResourceMaps(v);
				}
				else
				{
					// This is reached when v wraps neither kind of element. The removals above
					// have already happened, so the old hole list is gone.
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
}
