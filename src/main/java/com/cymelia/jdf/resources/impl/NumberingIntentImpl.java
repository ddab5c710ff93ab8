/*
 * Wraps one generated NumberingIntent schema object, either a whole resource (NumberingIntent_r)
 * or a partition (NumberingIntent_rp), and offers typed access to its color name, color pool,
 * number items and nested partitions. Each accessor branches on which of the two fields is set,
 * checking the resource first, and throws JDFException when neither is set. Getters wrap the
 * schema children through ResourceFactory and pass each wrapper to linkResourceMaps. For a
 * partition, the color name and color pool getters fall back to ResourceCommon.getInheritedElement
 * when the partition holds no value of its own. Setters first remove every existing entry and then
 * add the one given.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberingIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.NumberingIntent;
import com.cymelia.jdf.resources.NumberingIntent_NumberItem;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class NumberingIntentImpl extends IntentResourceImpl implements
		NumberingIntent {

	/**
	 * Set only by the NumberingIntent_r constructor; when it is non-null, every accessor works on
	 * it and ignores intentPartition.
	 */
	private NumberingIntent_r intentResource;

	/**
	 * Set only by the NumberingIntent_rp constructor; used only when intentResource is null.
	 */
	private NumberingIntent_rp intentPartition;

	/**
	 * Leaves both fields null, so every accessor that branches on them throws JDFException, and
	 * getJDFResource returns null.
	 */
	public NumberingIntentImpl() {
	}

	/**
	 * @param map
	 *            : Resources Map into which this element will be registered.
	 */
	public NumberingIntentImpl(ResourceMap map, NumberingIntent_r instance) throws JDFException {
		super(map, instance);
		intentResource = instance;
		// Registration happens after the field is assigned, so getJDFResource already returns the
		// wrapped instance at that point.
		map.register(this);
	}

	/**
	 * @param map
	 *            : Resources Map into which this element will be registered.
	 */
	public NumberingIntentImpl(ResourceMap map, NumberingIntent_rp instance) throws JDFException {
		super(map, instance);
		intentPartition = instance;
		map.register(this);
	}

	@Override
	public Object createJDFResource() throws JDFException {
		// Builds a fresh, empty schema resource and returns it without storing it in either field.
		NumberingIntent_r resource = null;
		resource = new NumberingIntent_r(new eNumberingIntent());
		return resource;
	}

	@Override
	public ResourceLink createResourceLink(String usage)
			throws JDFException {
		// The static factory returns Object, so its result is cast to the schema ResourceLink type
		// before it is wrapped with the given usage.
		return new NumberingIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) NumberingIntentLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * wraps an existing jdf resource link in a NumberingIntentLinkImpl
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		return new NumberingIntentLinkImpl(this, rLink);
	}

	/**
	 * NumberingIntent has no element form here, so this call always fails.
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	@Override
	public Object createJDFResourcePartition() throws JDFException {
		NumberingIntent_rp partition = null;
		partition = new NumberingIntent_rp(new eNumberingIntent());
		return partition;
	}

	@Override
	public Object getJDFResource() {
		// If both fields were set, the partition would win because it is checked last; the shown
		// constructors set only one of them.
		Object result = null;
		if (intentResource != null) {
			result = intentResource;
		}
		if (intentPartition != null) {
			result = intentPartition;
		}
		return result;
	}

	/**
	 * Returns null when this object wraps a partition; NumberingIntentLinkImpl.getJDFResource
	 * relies on this method.
	 */
	public Resources getJDFResource_r() {
		return intentResource;
	}

	public EnumerationSpan getColorName() throws JDFException {
		// Only the first span is used; the result is null when no span is found, including after
		// the inherited lookup.
		EnumerationSpan rval = null;
		if (intentResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan spans[] = intentResource
					.fetchColorName();
			if (spans != null && spans.length > 0) {
				rval = JDFTypes.convertJDFEnumerationSpan(spans[0]);
			}
		} else if (intentPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] spans = intentPartition
					.fetchColorName();
			if ((spans != null) && (spans.length > 0)) {
				rval = JDFTypes.convertJDFEnumerationSpan(spans[0]);
			} else {
				// The inherited lookup is given the name of the fetch method as a string, and its
				// result is cast back to a span array.
				spans = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon
						.getInheritedElement(intentPartition, "fetchColorName");
				if ((spans != null) && (spans.length > 0)) {
					rval = JDFTypes.convertJDFEnumerationSpan(spans[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes every existing color name (null slots are skipped) and then adds the converted
	 * value, so at most the one new span remains.
	 */
	public void setColorName(EnumerationSpan v) throws JDFException {
		// remove and set for resource
		if (intentResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = intentResource
					.fetchColorName();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						intentResource.removeColorName(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			intentResource.addColorName(param);
			// remove and set for partition
		} else if (intentPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = intentPartition
					.fetchColorName();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						intentPartition.removeColorName(res[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			intentPartition.addColorName(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A reference is preferred over an inline pool, and only the first of either is used. The
	 * schema object that is found is wrapped by ResourceFactory and linked; the result is null
	 * when nothing is found.
	 */
	public ColorPool getColorPool() throws JDFException {
		Object temp = null;
		ColorPool rval = null;
		if (intentResource != null) {
			ResourceRef refs[] = intentResource.fetchColorPoolRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(intentResource, refs[0]);
			} else {
				Object pools[] = intentResource.fetchColorPool();
				temp = ((pools != null) && (pools.length > 0)) ? pools[0] : null;
			}
		} else if (intentPartition != null) {
			ResourceRef refs[] = intentPartition.fetchColorPoolRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(intentPartition, refs[0]);
			} else {
				Object pools[] = intentPartition.fetchColorPool();
				temp = ((pools != null) && (pools.length > 0)) ? pools[0] : null;
			}
			if (temp == null) {
				Object[] elements = ResourceCommon
						.getInheritedElement(intentPartition,
								"getColorPool");
				// The inherited lookup is read as a two-slot array of inline pool and reference;
				// the inline pool wins, and the reference is resolved against this partition.
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(intentPartition, (ResourceRef) elements[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		// make resource
		if (temp != null) {
			rval = (ColorPool) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * The wrapped value is read once, before the branch. Both inline pools and pool references are
	 * cleared before anything is added, so a null argument just empties the color pool. A non-null
	 * value whose schema object is neither ColorPool_re nor Resources throws only after the old
	 * entries are already gone.
	 */
	public void setColorPool(ColorPool v) throws JDFException {
		Object dmObj = (v != null)? ((AbstractResource) v).getJDFResource():null;
		if (intentResource != null) {
			ColorPool_re[] res = intentResource.fetchColorPool();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						intentResource.removeColorPool(res[i]);
					}
				}
			}
			ResourceRef[] resRef = intentResource.fetchColorPoolRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						intentResource.removeColorPoolRef(resRef[i]);
					}
				}
			}
			
			if (v != null) {
				// An embeddable pool is added inline; a standalone resource is instead added as a
				// reference by ID.
				if (dmObj instanceof ColorPool_re) {
					intentResource.addColorPool((ColorPool_re) dmObj);
					linkResourceMaps(v);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					// The reference stores v's ID, so v must be findable by that ID for
					// getColorPool to resolve it later.
					ref.setrRef(new IDREF(v.getID()));
					intentResource.addColorPoolRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else if (intentPartition != null) {
			ColorPool_re[] res = intentPartition.fetchColorPool();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null) {
						intentPartition.removeColorPool(res[i]);
					}
				}
			}
			ResourceRef[] resRef = intentPartition.fetchColorPoolRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null) {
						intentPartition.removeColorPoolRef(resRef[i]);
					}
				}
			}
			if (v != null) {
				if (dmObj instanceof ColorPool_re) {
					intentPartition.addColorPool((ColorPool_re) dmObj);
					linkResourceMaps(v);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					intentPartition.addColorPoolRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Every number item becomes a new wrapper from ResourceFactory and is linked. The result is
	 * null, not an empty array, when there are no items.
	 */
	public NumberingIntent_NumberItem[] getNumberItem() throws JDFException {
		ArrayList list = new ArrayList();
		NumberingIntent_NumberItem[] rval = null;
		if (intentResource != null) {
			Object[] items = intentResource.fetchNumberItem();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (intentPartition != null) {
			Object[] items = intentPartition.fetchNumberItem();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if (list != null && list.size() > 0) {
			rval = (NumberingIntent_NumberItem[]) list
					.toArray(new NumberingIntent_NumberItem[0]);
		}
		return rval;
	}

	/**
	 * A null argument is ignored. The wrapped schema object must be a
	 * NumberingIntent_NumberItem_lr, otherwise JDFException is thrown and nothing is added.
	 */
	public void addNumberItem(NumberingIntent_NumberItem v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = (v != null)? ((AbstractResource) v).getJDFResource():null;
		if (intentResource != null) {
			if (dmObj instanceof NumberingIntent_NumberItem_lr) {
				intentResource.addNumberItem((NumberingIntent_NumberItem_lr) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (intentPartition != null) {
			if (dmObj instanceof NumberingIntent_NumberItem_lr) {
				intentPartition.addNumberItem((NumberingIntent_NumberItem_lr) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An argument whose schema object has the wrong type is ignored silently, unlike in
	 * addNumberItem; a null argument is ignored as well.
	 */
	public void removeNumberItem(NumberingIntent_NumberItem v)
			throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (intentResource != null) {
			if (dmObj instanceof NumberingIntent_NumberItem_lr) {
				intentResource.removeNumberItem((NumberingIntent_NumberItem_lr) dmObj);
			}
		} else if (intentPartition != null) {
			if (dmObj instanceof NumberingIntent_NumberItem_lr) {
				intentPartition.removeNumberItem((NumberingIntent_NumberItem_lr) dmObj);
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * Nested partitions are each wrapped by ResourceFactory and linked; the result is null when
	 * there are none.
	 */
	public NumberingIntent[] getNumberingIntent() throws JDFException {
		ArrayList list = new ArrayList();
		NumberingIntent[] rval = null;
		if (intentResource != null) {
			Object[] intents = intentResource.fetchNumberingIntent();
			if (intents != null && intents.length > 0) {
				for (int i = 0; i < intents.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(intents[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (intentPartition != null) {
			Object[] intents = intentPartition.fetchNumberingIntent();
			if (intents != null && intents.length > 0) {
				for (int i = 0; i < intents.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(intents[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if (list != null && list.size() > 0) {
			rval = (NumberingIntent[]) list.toArray(new NumberingIntent[0]);
		}
		return rval;
	}

	/**
	 * Only partition-form intents (NumberingIntent_rp) can be nested; a wrapper around a whole
	 * NumberingIntent_r throws JDFException.
	 */
	public void addNumberingIntent(NumberingIntent v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = (v != null)? ((AbstractResource) v).getJDFResource():null;
		if (intentResource != null) {
			if (dmObj instanceof NumberingIntent_rp) {
				intentResource.addNumberingIntent((NumberingIntent_rp) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (intentPartition != null) {
			if (dmObj instanceof NumberingIntent_rp) {
				intentPartition.addNumberingIntent((NumberingIntent_rp) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Arguments that do not wrap a NumberingIntent_rp are ignored without error; JDFException
	 * comes only when this object wraps nothing.
	 */
	public void removeNumberingIntent(NumberingIntent v)
			throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (intentResource != null) {
			if (dmObj instanceof NumberingIntent_rp) {
				intentResource.removeNumberingIntent((NumberingIntent_rp) dmObj);
			}
		} else if (intentPartition != null) {
			if (dmObj instanceof NumberingIntent_rp) {
				intentPartition.removeNumberingIntent((NumberingIntent_rp) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

}
