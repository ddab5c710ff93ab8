/*
 * Wraps one schema screening-intent element, either a whole resource (ScreeningIntent_r) or a
 * partition (ScreeningIntent_rp), and reads and writes its DotSize, Frequency, FrequencySelection
 * and ScreeningType spans plus nested ScreeningIntent children. Every accessor tests the resource
 * field first, then the partition field, and throws JDFException when neither is set. Getters
 * return only the first stored span; a partition with none of its own falls back to
 * ResourceCommon.getInheritedElement, called with the fetch method's name. Setters remove each
 * fetched value before adding the new one. Links come from ScreeningIntentLinkImpl, whose
 * getJDFResource reads back getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScreeningIntent;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScreeningIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;

import java.util.ArrayList;

/**
 * Implements the <code>ScreeningIntent</code> interface
 * providing methods for manipulation of JDF Screening Intent
 * elements.
 * 
* @see com.cymelia.jdf.resources.impl.base.IntentResourceImpl
* @see com.cymelia.jdf.resources.impl.base.ResourceImpl
 */
public class ScreeningIntentImpl extends IntentResourceImpl implements ScreeningIntent
{
	/**
	 * Set only by the ScreeningIntent_r constructor, while jdfPartition below is set only by the
	 * ScreeningIntent_rp constructor, so an instance built through a constructor holds exactly one
	 * of them.
	 */
	private ScreeningIntent_r jdfResource;
	private ScreeningIntent_rp jdfPartition;

	/**
	 * Leaves both fields null, so every get, set, add and remove below throws JDFException; the
	 * create methods still work because they never read the fields.
	 */
	public ScreeningIntentImpl() {
	}
	
	/**
	 * Registration with the map happens after the base constructor and the field assignment, so
	 * the map receives a fully set instance.
	 */
	public ScreeningIntentImpl(com.cymelia.jdf.resources.util.ResourceMap map, ScreeningIntent_r res) throws JDFException {
		super(map, (Resources)res);
		this.jdfResource = res;
		map.register(this);
	}

	 /**
	  * Partition form: jdfResource stays null, so accessors take their partition branch, including
	  * the inherited-value fallback in the getters.
	  */
	 public ScreeningIntentImpl(com.cymelia.jdf.resources.util.ResourceMap map, ScreeningIntent_rp res) throws JDFException {
		super(map, res);
		this.jdfPartition = res;
		map.register(this);
	}

	/**
	 * Returns a new, detached schema resource wrapping a fresh eScreeningIntent; it is not stored
	 * in this instance.
	 */
	public Object createJDFResource() throws JDFException {
		ScreeningIntent_r res = null;
		res = new ScreeningIntent_r(new eScreeningIntent());
		return res;
	}

	/**
	 * The static factory builds a new IntentLink around an eScreeningIntentLink, which is then
	 * wrapped together with this resource and the usage string.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new ScreeningIntentLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ScreeningIntentLinkImpl.createJDFResourceLink(),usage);
	}

	/**
	 * Wraps an already existing schema link instead of creating one; ScreeningIntentLinkImpl casts
	 * it to IntentLink.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new ScreeningIntentLinkImpl(this,rLink);
	}

	/**
	 * Always throws, since no element form is offered for this resource type.
	 */
	public Object createJDFResourceElement() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	/**
	 * Like createJDFResource, but builds the partition form; the result is not stored here.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		ScreeningIntent_rp part = null;
		part = new ScreeningIntent_rp(new eScreeningIntent());
		return part;
	}

	/**
	 * If both fields were somehow set, the partition wins because it is checked last; with neither
	 * set the result is null.
	 */
	public Object getJDFResource() {
		Object res = null;
		if(jdfResource != null) {
			res = (Object) jdfResource;
		}
		if(jdfPartition != null) {
			res = (Object) jdfPartition;
		}
		return res;
	}

	 /**
	  * Returns only the resource form, so for a partition-backed instance this is null, and
	  * ScreeningIntentLinkImpl.getJDFResource then returns null as well.
	  */
	 public Resources getJDFResource_r() {
		return (Resources)jdfResource;
	}

	/**
	 * Example: a partition with no DotSize of its own gets null or an empty array from
	 * fetchDotSize, so the getter asks getInheritedElement for "fetchDotSize" and converts the
	 * first entry found. The resource branch has no such fallback and returns null when empty.
	 */
	public NumberSpan getDotSize() throws JDFException {
		NumberSpan res = null;
		if(jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] range = jdfResource.fetchDotSize();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
			}
		} else if(jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] range = jdfPartition.fetchDotSize();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
			} else {
				// The method-name string must match the fetch method exactly and the cast must
				// match its array return type, or the lookup fails or throws ClassCastException.
				range = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfPartition,"fetchDotSize");
				if(range != null && range.length > 0) {
					res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return res;

	}

	/**
	 * Each fetched non-null entry is removed first, so after the add only the new span remains of
	 * those fetched. The same remove-then-add steps repeat for both the resource and the partition
	 * branch.
	 */
	public void setDotSize(NumberSpan v) throws JDFException {
		if (jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = jdfResource.fetchDotSize();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfResource.removeDotSize(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(v);
			jdfResource.addDotSize(param);
		} else if (jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = jdfPartition.fetchDotSize();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfPartition.removeDotSize(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(v);
			jdfPartition.addDotSize(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same lookup as getDotSize: first entry, then an inherited value for partitions only.
	 */
	public NumberSpan getFrequency() throws JDFException {
		NumberSpan res = null;
		if(jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] range = jdfResource.fetchFrequency();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
			}
		} else if(jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] range = jdfPartition.fetchFrequency();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
			} else {
				range = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfPartition,"fetchFrequency");
				if(range != null && range.length > 0) {
					res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(range[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return res;

	}

	/**
	 * Replaces the stored frequency spans with the single converted value, the same way setDotSize
	 * does.
	 */
	public void setFrequency(NumberSpan v) throws JDFException {
		if (jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = jdfResource.fetchFrequency();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfResource.removeFrequency(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(v);
			jdfResource.addFrequency(param);
		} else if (jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] res = jdfPartition.fetchFrequency();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfPartition.removeFrequency(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(v);
			jdfPartition.addFrequency(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Works like the number-span getters but converts through convertJDFEnumerationSpan.
	 */
	public EnumerationSpan getFrequencySelection() throws JDFException {
		EnumerationSpan res = null;
		if(jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] range = jdfResource.fetchFrequencySelection();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
			}
		} else if(jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] range = jdfPartition.fetchFrequencySelection();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
			} else {
				// Falls back to an inherited value looked up by the name
				// "fetchFrequencySelection", cast to an EnumerationSpan array.
				range = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfPartition,"fetchFrequencySelection");
				if(range != null && range.length > 0) {
					res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return res;

	}

	/**
	 * Removes each fetched selection entry, then adds the value converted with
	 * convertToEnumerationSpan.
	 */
	public void setFrequencySelection(EnumerationSpan v) throws JDFException {
		if (jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = jdfResource.fetchFrequencySelection();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfResource.removeFrequencySelection(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToEnumerationSpan(v);
			jdfResource.addFrequencySelection(param);
		} else if (jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = jdfPartition.fetchFrequencySelection();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfPartition.removeFrequencySelection(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToEnumerationSpan(v);
			jdfPartition.addFrequencySelection(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same pattern as getFrequencySelection; only the first stored ScreeningType span is returned.
	 */
	public EnumerationSpan getScreeningType() throws JDFException {
		EnumerationSpan res = null;
		if(jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] range = jdfResource.fetchScreeningType();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
			}
		} else if(jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] range = jdfPartition.fetchScreeningType();
			if(range != null && range.length > 0) {
				res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
			} else {
				range = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfPartition,"fetchScreeningType");
				if(range != null && range.length > 0) {
					res = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(range[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return res;

	}

	/**
	 * Clears the fetched ScreeningType entries before adding the new one, so repeated calls do not
	 * pile up values among those fetched.
	 */
	public void setScreeningType(EnumerationSpan v) throws JDFException {
		if (jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = jdfResource.fetchScreeningType();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfResource.removeScreeningType(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToEnumerationSpan(v);
			jdfResource.addScreeningType(param);
		} else if (jdfPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = jdfPartition.fetchScreeningType();
			if (res != null) {
				for(int i=0; i < res.length; i++) {
					if(res[i] != null) {
					jdfPartition.removeScreeningType(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = com.cymelia.jdf.datatypes.JDFTypes.convertToEnumerationSpan(v);
			jdfPartition.addScreeningType(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Wraps each child through ResourceFactory.createResourceInternal and links its resource maps
	 * as it goes. Returns null, not an empty array, when there are no children.
	 */
	public ScreeningIntent[] getScreeningIntent() throws JDFException {
		ArrayList res = new ArrayList();
		ScreeningIntent ret[] = null;
		if(jdfResource != null) {
			Object[] arr = jdfResource.fetchScreeningIntent();
			if(arr != null && arr.length > 0) {
				for(int i=0; i < arr.length; i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(arr[i]);
					res.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if(jdfPartition != null) {
			Object[] arr = jdfPartition.fetchScreeningIntent();
			if(arr != null && arr.length > 0) {
				for(int i=0; i < arr.length; i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(arr[i]);
					res.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if(res != null && res.size() > 0) 		{
			// Throws ArrayStoreException if the factory returned an object that is not a
			// ScreeningIntent.
			ret = (ScreeningIntent[])res.toArray(new ScreeningIntent[0]);
		}
		return ret;
	}

	/**
	 * Null is ignored. Any other argument must be an AbstractResource, and only the partition form
	 * is accepted. For example, a ScreeningIntentImpl built from a ScreeningIntent_r returns that
	 * _r object from getJDFResource and is rejected with JDFException.
	 */
	public void addScreeningIntent(ScreeningIntent v) throws JDFException {
		if(v == null) return;
		Object jdfObj = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource():null;
		if(jdfResource != null) {
			if(!(jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)) {
				throw new JDFException();
			}
			jdfResource.addScreeningIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)jdfObj);
			// Maps are linked only after the schema add has succeeded.
			linkResourceMaps(v);
		} else if(jdfPartition != null) {
			if(!(jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)) {
				throw new JDFException();
			}
			jdfPartition.addScreeningIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)jdfObj);
			linkResourceMaps(v);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Unlike add, this casts the argument to ResourceImpl. An argument that is not backed by a
	 * partition is skipped silently, without an exception.
	 */
	public void removeScreeningIntent(ScreeningIntent v) throws JDFException {
		if(v == null) return;
		Object jdfObj = ((ResourceImpl)v).getJDFResource();
		if(jdfResource != null) {
			if(jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp) {
				jdfResource.removeScreeningIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)jdfObj);
			}
		} else if(jdfPartition != null) {
			if(jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp) {
				jdfPartition.removeScreeningIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp)jdfObj);
			}
		} else {
			throw new JDFException();
		}
	}

}
