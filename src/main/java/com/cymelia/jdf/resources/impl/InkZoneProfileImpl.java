/*
 * Wraps one of three schema objects for an ink zone profile: a top-level resource (_r), a resource
 * element (_re) or a partition (_rp). It exposes that object's zone height, zone width and X/Y
 * zone settings as Java Double values, and its nested profiles as InkZoneProfile wrappers. Each
 * constructor stores exactly one backing object and then registers the instance with the
 * ResourceMap. Every accessor dispatches on whichever backing field is non-null. Values pass
 * through JDFTypes conversions in both directions, and child lists are rebuilt on each call
 * through ResourceFactory and linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInkZoneProfile;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InkZoneProfile;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class InkZoneProfileImpl extends ParameterResourceImpl implements InkZoneProfile 
{
	/**
	 * Each backing field is set only by its matching constructor, so at most one of the three is
	 * non-null; after the default constructor all three stay null.
	 */
	private InkZoneProfile_r jdfR;

	private InkZoneProfile_re jdfRe;

	private InkZoneProfile_rp jdfRp;

	/**
	 * With no backing object, the attribute and child accessors below throw JDFException, while
	 * getJDFResource and getJDFResource_r return null.
	 */
	public InkZoneProfileImpl() 
	{
		super();
	}

	public InkZoneProfileImpl(ResourceMap map, InkZoneProfile_r jdfR) throws JDFException 
	{
		super(map, jdfR);
		this.jdfR = jdfR;
		// Registration comes after the superclass call and the field assignment, so the map
		// receives an instance whose backing object is already in place.
		map.register(this);
	}

	public InkZoneProfileImpl(ResourceMap map, InkZoneProfile_re jdfRe) throws JDFException 
	{
		super(map, jdfRe);
		this.jdfRe = jdfRe;
		map.register(this);
	}

	public InkZoneProfileImpl(ResourceMap map, InkZoneProfile_rp jdfRp) throws JDFException 
	{
		super(map, jdfRp);
		this.jdfRp = jdfRp;
		map.register(this);
	}

	/**
	 * Builds a new empty schema ParameterLink through InkZoneProfileLinkImpl.createJDFResourceLink
	 * and wraps it with this resource and the given usage.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException 
	{
		return new InkZoneProfileLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) InkZoneProfileLinkImpl
				.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link instead of creating a new one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new InkZoneProfileLinkImpl(this, rLink);
	}

	/**
	 * Each of the three factory methods wraps a fresh eInkZoneProfile element in the matching
	 * wrapper type; none of them attaches the result to this instance.
	 */
	public Object createJDFResource() throws JDFException 
	{
		InkZoneProfile_r jdfResource = null;
		jdfResource = new InkZoneProfile_r(new eInkZoneProfile());
		return jdfResource;
	}

	public Object createJDFResourceElement() throws JDFException 
	{
		InkZoneProfile_re jdfResource = null;
		jdfResource = new InkZoneProfile_re(new eInkZoneProfile());
		return jdfResource;
	}

	public Object createJDFResourcePartition() throws JDFException 
	{
		InkZoneProfile_rp jdfResource = null;
		jdfResource = new InkZoneProfile_rp(new eInkZoneProfile());
		return jdfResource;
	}

	/**
	 * Checks _r, _re, then _rp, with later hits overwriting earlier ones; since each constructor
	 * sets only one field, this returns that one, or null after the default constructor.
	 */
	public Object getJDFResource() 
	{
		Object result = null;

		if (jdfR != null) 
		{
			result = jdfR;
		}
		if (jdfRe != null) 
		{
			result = jdfRe;
		}
		if (jdfRp != null) 
		{
			result = jdfRp;
		}

		return result;
	}

	/**
	 * Returns only the top-level _r object; for an element- or partition-backed instance this is
	 * null, and InkZoneProfileLinkImpl.getJDFResource passes that null on.
	 */
	public Resources getJDFResource_r() 
	{
		return jdfR;
	}

	/**
	 * Update children are read only from a top-level resource; without jdfR this throws
	 * JDFException. Each fetched schema child is wrapped by ResourceFactory.createResourceInternal
	 * and passed to linkResourceMaps. The wrappers must be InkZoneProfile instances, or toArray
	 * raises ArrayStoreException. The method returns null, not an empty array, when there are no
	 * children.
	 */
	public InkZoneProfile[] getInkZoneProfileUpdate() throws JDFException 
	{
		ArrayList list = new ArrayList();
		InkZoneProfile[] rval = null;

		if (jdfR != null) 
		{
			Object[] fetched = jdfR.fetchInkZoneProfileUpdate();

			if (fetched != null && fetched.length > 0) 
			{
				for (int i = 0; i < fetched.length; i++) 
				{
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);

					list.add(temp);

					// review: is this necessary? wouldn't the children of this
					// already be
					// linked?
					linkResourceMaps(temp);
				}
			}
		} 
		else 
		{
			throw new JDFException();
		}

		if (list != null && list.size() > 0) 
		{
			rval = (InkZoneProfile[]) list.toArray(new InkZoneProfile[0]);
		}

		return rval;
	}

	/**
	 * A null argument is ignored. Otherwise v must be an AbstractResource whose backing object is
	 * an InkZoneProfile_re, and this instance must wrap a top-level resource; any other
	 * combination throws JDFException.
	 */
	public void addInkZoneProfileUpdate(InkZoneProfile v) throws JDFException 
	{
		if (v == null) 
		{
			return;
		}

		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (jdfR != null) 
		{
			if (jdfObj instanceof InkZoneProfile_re) 
			{
				jdfR.addInkZoneProfileUpdate((InkZoneProfile_re) jdfObj);
				// This line is reached only after the schema add, so the wrapper is linked only
				// once its element has been attached.
				linkResourceMaps(v);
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
	 * Unlike add, a backing object that is not an InkZoneProfile_re is skipped silently instead of
	 * rejected, and the argument is cast to ResourceImpl rather than AbstractResource.
	 */
	public void removeInkZoneProfileUpdate(InkZoneProfile v) throws JDFException 
	{
		if (v == null) 
		{
			return;
		}

		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		if (jdfR != null) 
		{
			if (jdfObj instanceof InkZoneProfile_re) 
			{
				jdfR.removeInkZoneProfileUpdate((InkZoneProfile_re) jdfObj);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Nested profiles are read from a top-level resource or a partition, tried in that order; an
	 * element-backed instance throws JDFException. Wrapping, linking and the null-for-none result
	 * follow getInkZoneProfileUpdate.
	 */
	public InkZoneProfile[] getInkZoneProfile() throws JDFException 
	{
		ArrayList list = new ArrayList();
		InkZoneProfile[] rval = null;

		if (jdfR != null) 
		{
			Object[] fetched = jdfR.fetchInkZoneProfile();

			if (fetched != null && fetched.length > 0) 
			{
				for (int i = 0; i < fetched.length; i++) 
				{
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);

					list.add(temp);

					// review: is this necessary? wouldn't the children of this
					// already be
					// linked?
					linkResourceMaps(temp);
				}
			}
		} 
		else if (jdfRp != null) 
		{
			Object[] fetched = jdfRp.fetchInkZoneProfile();

			if (fetched != null && fetched.length > 0) 
			{
				for (int i = 0; i < fetched.length; i++) 
				{
					Object temp = ResourceFactory.createResourceInternal(fetched[i]);

					list.add(temp);

					// review: is this necessary? wouldn't the children of this
					// already be
					// linked?
					linkResourceMaps(temp);
				}
			}
		} 
		else 
		{
			throw new JDFException();
		}

		if (list != null && list.size() > 0) 
		{
			rval = (InkZoneProfile[]) list.toArray(new InkZoneProfile[0]);
		}

		return rval;
	}

	/**
	 * Only partition-backed children (InkZoneProfile_rp) can be nested, under either a top-level
	 * resource or a partition. A child of another type, or an element-backed parent, throws
	 * JDFException; null is ignored.
	 */
	public void addInkZoneProfile(InkZoneProfile v) throws JDFException 
	{
		if (v == null) 
		{
			return;
		}

		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (jdfR != null) 
		{
			if (jdfObj instanceof InkZoneProfile_rp) 
			{
				jdfR.addInkZoneProfile((InkZoneProfile_rp) jdfObj);
				linkResourceMaps(v);
			} 
			else 
			{
				throw new JDFException();
			}
		} 
		else if (jdfRp != null) 
		{
			if (jdfObj instanceof InkZoneProfile_rp) 
			{
				jdfRp.addInkZoneProfile((InkZoneProfile_rp) jdfObj);
				linkResourceMaps(v);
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
	 * Mirrors addInkZoneProfile, but a non-partition argument is skipped instead of rejected.
	 */
	public void removeInkZoneProfile(InkZoneProfile v) throws JDFException 
	{
		if (v == null) 
		{
			return;
		}

		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		if (jdfR != null) 
		{
			if (jdfObj instanceof InkZoneProfile_rp) 
			{
				jdfR.removeInkZoneProfile((InkZoneProfile_rp) jdfObj);
			}
		} 
		else if (jdfRp != null) 
		{
			if (jdfObj instanceof InkZoneProfile_rp) 
			{
				jdfRp.removeInkZoneProfile((InkZoneProfile_rp) jdfObj);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * When v is null, null is passed straight to the schema setter; otherwise JDFTypes converts
	 * the Double to the schema double_ type first. With no backing object this throws
	 * JDFException.
	 */
	public void setZoneHeight(Double v) throws JDFException 
	{
		if (jdfR != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfR.setZoneHeight(param);
			} 
			else 
			{
				jdfR.setZoneHeight(null);
			}
		} 
		else if (jdfRe != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRe.setZoneHeight(param);
			} 
			else 
			{
				jdfRe.setZoneHeight(null);
			}
		} 
		else if (jdfRp != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRp.setZoneHeight(param);
			} 
			else 
			{
				jdfRp.setZoneHeight(null);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * A value counts as absent when the fetched object is null or its string value is null or
	 * empty, and then null is returned. Only the partition branch has a fallback:
	 * ResourceCommon.getInheritedAttribute, with the same absence test applied. For example, a
	 * partition without its own ZoneHeight returns whatever that lookup yields, while an element
	 * without it returns null.
	 */
	public Double getZoneHeight() throws JDFException 
	{
		Double rval = null;

		if (jdfR != null) 
		{
			double_ jdfValue = jdfR.fetchZoneHeight();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRe != null) 
		{
			double_ jdfValue = jdfRe.fetchZoneHeight();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRp != null) 
		{
			double_ jdfValue = jdfRp.fetchZoneHeight();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} 
			else 
			{
				// The fetch method is named here as a string, so this string must stay in step
				// with the fetchZoneHeight call above; the result is cast to double_.
				jdfValue = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneHeight");

				if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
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
	 * List setters convert the Double array to a schema DoubleList with JDFTypes; a null array is
	 * passed through as null.
	 */
	public void setZoneSettingsX(Double[] v) throws JDFException 
	{
		if (jdfR != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfR.setZoneSettingsX(param);
			} 
			else 
			{
				jdfR.setZoneSettingsX(null);
			}
		} 
		else if (jdfRe != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRe.setZoneSettingsX(param);
			} 
			else 
			{
				jdfRe.setZoneSettingsX(null);
			}
		} 
		else if (jdfRp != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRp.setZoneSettingsX(param);
			} 
			else 
			{
				jdfRp.setZoneSettingsX(null);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Uses the same absence test and partition fallback as getZoneHeight, applied to the
	 * DoubleList's string value, so an empty list string yields null rather than an empty array.
	 */
	public Double[] getZoneSettingsX() throws JDFException 
	{
		Double[] rval = null;

		if (jdfR != null) 
		{
			DoubleList jdfValue = jdfR.fetchZoneSettingsX();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRe != null) 
		{
			DoubleList jdfValue = jdfRe.fetchZoneSettingsX();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRp != null) 
		{
			DoubleList jdfValue = jdfRp.fetchZoneSettingsX();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			} 
			else 
			{
				// This string must match fetchZoneSettingsX, and the inherited result is cast to
				// DoubleList.
				jdfValue = (DoubleList) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneSettingsX");

				if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
				{
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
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
	 * Same conversion and null pass-through as setZoneSettingsX, for the Y settings.
	 */
	public void setZoneSettingsY(Double[] v) throws JDFException 
	{
		if (jdfR != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfR.setZoneSettingsY(param);
			} 
			else 
			{
				jdfR.setZoneSettingsY(null);
			}
		} 
		else if (jdfRe != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRe.setZoneSettingsY(param);
			} 
			else 
			{
				jdfRe.setZoneSettingsY(null);
			}
		} 
		else if (jdfRp != null) 
		{
			if (v != null) 
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				jdfRp.setZoneSettingsY(param);
			} 
			else 
			{
				jdfRp.setZoneSettingsY(null);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Same lookup order, absence test and partition fallback as getZoneSettingsX.
	 */
	public Double[] getZoneSettingsY() throws JDFException 
	{
		Double[] rval = null;

		if (jdfR != null) 
		{
			DoubleList jdfValue = jdfR.fetchZoneSettingsY();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRe != null) 
		{
			DoubleList jdfValue = jdfRe.fetchZoneSettingsY();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRp != null) 
		{
			DoubleList jdfValue = jdfRp.fetchZoneSettingsY();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			} 
			else 
			{
				// This string must match fetchZoneSettingsY, and the inherited result is cast to
				// DoubleList.
				jdfValue = (DoubleList) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneSettingsY");

				if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
				{
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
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
	 * Same dispatch and null pass-through as setZoneHeight.
	 */
	public void setZoneWidth(Double v) throws JDFException 
	{
		if (jdfR != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfR.setZoneWidth(param);
			} 
			else 
			{
				jdfR.setZoneWidth(null);
			}
		} 
		else if (jdfRe != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRe.setZoneWidth(param);
			} 
			else 
			{
				jdfRe.setZoneWidth(null);
			}
		} 
		else if (jdfRp != null) 
		{
			if (v != null) 
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				jdfRp.setZoneWidth(param);
			} 
			else 
			{
				jdfRp.setZoneWidth(null);
			}
		} 
		else 
		{
			throw new JDFException();
		}
	}

	/**
	 * Same absence test and partition fallback as getZoneHeight.
	 */
	public Double getZoneWidth() throws JDFException 
	{
		Double rval = null;

		if (jdfR != null) 
		{
			double_ jdfValue = jdfR.fetchZoneWidth();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRe != null) 
		{
			double_ jdfValue = jdfRe.fetchZoneWidth();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} 
		else if (jdfRp != null) 
		{
			double_ jdfValue = jdfRp.fetchZoneWidth();

			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} 
			else 
			{
				// This string must match fetchZoneWidth, and the inherited result is cast to
				// double_.
				jdfValue = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchZoneWidth");

				if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) 
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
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
