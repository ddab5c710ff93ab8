/*
 * Wraps a laminating intent that is backed either by a root resource element or by a partition
 * element, and exposes its Laminated, Temperature, Surface and Thickness spans plus nested
 * laminating intents. Each mapping constructor sets one of the two backing fields. Every accessor
 * branches on whichever field is non-null and throws JDFException when neither is, as after the
 * default constructor. Getters convert the first stored schema span into the toolkit span type,
 * and on a partition fall back to values inherited through ResourceCommon. Setters clear every
 * stored value before adding one converted value, while nested intents are wrapped through
 * ResourceFactory and linked into the resource maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLaminatingIntent;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LaminatingIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class LaminatingIntentImpl extends IntentResourceImpl implements
		LaminatingIntent {

	/**
	 * Root-element backing, null when the instance was built from a partition or by the default
	 * constructor. Every accessor checks it first.
	 */
	private LaminatingIntent_r resourceR;

	/**
	 * Partition backing; when it is the field in use, getters can fall back to values inherited
	 * from the enclosing partition.
	 */
	private LaminatingIntent_rp resourceRp;

	/**
	 * Default constructor
	 */
	public LaminatingIntentImpl() {
		// Leaves both backing fields null, so every attribute and element accessor here throws
		// JDFException, while the factory methods still work.
		super();
	}

	/**
	 * This constructor used when constructing and Intent resource from a JDF
	 * document
	 * 
	 * @param resourceMap
	 *            The unique resource Map representing this JDF document
	 * @param resourceR
	 *            The intent resource
	 * @throws JDFException
	 */
	public LaminatingIntentImpl(ResourceMap resourceMap,
			LaminatingIntent_r resourceR) throws JDFException {
		super(resourceMap, resourceR);
		// The field is assigned before registering, so the map receives an instance that already
		// wraps its element.
		this.resourceR = resourceR;
		// register with resourceMap
		resourceMap.register(this);
	}

	/**
	 * This constructor used when constructing and Intent resource from a JDF
	 * document
	 * 
	 * @param resourceMap
	 *            The unique resource Map representing this JDF document
	 * @param resourceRp
	 *            The intent resource
	 * @throws JDFException
	 */
	public LaminatingIntentImpl(ResourceMap resourceMap,
			LaminatingIntent_rp resourceRp) throws JDFException {
		// Same as the root constructor, but setting the partition field switches every accessor
		// onto its partition branch with the inherited-value fallback.
		super(resourceMap, resourceRp);
		this.resourceRp = resourceRp;
		// register with resourceMap
		resourceMap.register(this);
	}

	// ------------------------------------------
	// Factory Methods
	// ------------------------------------------

	public Object createJDFResource() throws JDFException {
		LaminatingIntent_r resource = null;
		// Builds a new, empty root element around a fresh schema element; nothing is attached to
		// this instance or to any map.
		resource = new LaminatingIntent_r(new eLaminatingIntent());
		return resource;
	}

	public ResourceLink createResourceLink(String usage) throws JDFException {
		// A fresh IntentLink from the link class's static factory is cast to the schema
		// ResourceLink type and wrapped together with this resource and the given usage string.
		return new LaminatingIntentLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) LaminatingIntentLinkImpl.createJDFResourceLink(),
				usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing link element, for example one read from a document, instead of
		// creating a new one.
		return new LaminatingIntentLinkImpl(this, rLink);
	}

	public Object createJDFResourceElement() throws JDFException {
		// Laminating intents have no plain element form here, so only root and partition creation
		// are supported.
		throw new JDFException("Unsupported JDF Resource Type");
	}

	public Object createJDFResourcePartition() throws JDFException {
		LaminatingIntent_rp resource = null;
		// Partition counterpart of createJDFResource, built around its own fresh schema element.
		resource = new LaminatingIntent_rp(new eLaminatingIntent());
		return resource;
	}

	public Object getJDFResource() {
		// If both fields were set, the partition would be returned because its check runs second;
		// with neither set the result is null.
		Object result = null;
		if (resourceR != null) {
			result = resourceR;
		}
		if (resourceRp != null) {
			result = resourceRp;
		}
		return result;
	}

	public Resources getJDFResource_r() {
		// Returns only the root element, so it is null for a partition-backed instance;
		// LaminatingIntentLinkImpl.getJDFResource returns exactly this value.
		return resourceR;
	}

	// ----------------------------------------------
	// Element attribute Get/Set methods
	// ----------------------------------------------

	public OptionSpan getLaminated() throws JDFException {
		OptionSpan result = null;
		// The schema stores the attribute as an array and only element 0 is read, so any further
		// stored values are ignored; the result stays null when nothing is found.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] values = null;
		if (resourceR != null) {
			values = resourceR.fetchLaminated();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFOptionSpan(values[0]); // conversion
			}
		} else if (resourceRp != null) {
			values = resourceRp.fetchLaminated();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFOptionSpan(values[0]); // conversion
			} else {
				// fall back to the value inherited from the parent partition
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[]) ResourceCommon
						.getInheritedElement(resourceRp, "fetchLaminated");
				// An inherited array is treated like a local one: null or empty leaves the result
				// null, otherwise its first entry is converted. For example, a partition with no
				// local Laminated under a parent holding one value returns that parent value,
				// converted.
				if ((values != null) && (values.length > 0)) {
					result = JDFTypes.convertJDFOptionSpan(values[0]);
				}
			}
		} else {
			// Reached only when neither backing field is set.
			throw new JDFException();
		}
		return result;
	}

	public void setLaminated(OptionSpan v) throws JDFException {
		if (resourceR != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resourceR.fetchLaminated();
			// Existing entries are removed one by one, skipping null slots, so a resource holding
			// two Laminated values ends up with just the new one after the add below.
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceR.removeLaminated(existing[i]);
					}
				}
			}

			// The argument is converted only after removal, so stored values are already cleared
			// when conversion runs.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan converted = JDFTypes.convertToOptionSpan(v); // conversion
			resourceR.addLaminated(converted);
		} else if (resourceRp != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resourceRp.fetchLaminated();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceRp.removeLaminated(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan converted = JDFTypes.convertToOptionSpan(v); // conversion
			// The partition branch writes locally and never touches the parent, and because the
			// getter reads local values first, the new value is returned for this partition from
			// now on.
			resourceRp.addLaminated(converted);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same first-value rule and partition fallback as getLaminated, applied to Temperature.
	 */
	public EnumerationSpan getTemperature() throws JDFException {
		EnumerationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = null;
		if (resourceR != null) {
			values = resourceR.fetchTemperature();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFEnumerationSpan(values[0]); // conversion
			}
		} else if (resourceRp != null) {
			values = resourceRp.fetchTemperature();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFEnumerationSpan(values[0]); // conversion
			} else {
				// fall back to the value inherited from the parent partition
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon
						.getInheritedElement(resourceRp, "fetchTemperature");
				// The fetch method name is handed to ResourceCommon as a string, so it has to stay
				// in step with the fetchTemperature call above.
				if ((values != null) && (values.length > 0)) {
					result = JDFTypes.convertJDFEnumerationSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Clears every stored Temperature value and stores the single converted argument on whichever
	 * backing element is set.
	 */
	public void setTemperature(EnumerationSpan v) throws JDFException {
		if (resourceR != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourceR.fetchTemperature();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceR.removeTemperature(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v); // conversion
			resourceR.addTemperature(converted);
		} else if (resourceRp != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourceRp.fetchTemperature();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceRp.removeTemperature(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v); // conversion
			resourceRp.addTemperature(converted);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Surface follows the same order: first local value, then for partitions the first inherited
	 * value, otherwise null.
	 */
	public EnumerationSpan getSurface() throws JDFException {
		EnumerationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = null;
		if (resourceR != null) {
			values = resourceR.fetchSurface();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFEnumerationSpan(values[0]); // conversion
			}
		} else if (resourceRp != null) {
			values = resourceRp.fetchSurface();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFEnumerationSpan(values[0]); // conversion
			} else {
				// fall back to the value inherited from the parent partition
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon
						.getInheritedElement(resourceRp, "fetchSurface");
				if ((values != null) && (values.length > 0)) {
					result = JDFTypes.convertJDFEnumerationSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Replace-all behaviour as in setLaminated: every stored Surface entry is removed before the
	 * converted one is added.
	 */
	public void setSurface(EnumerationSpan v) throws JDFException {
		if (resourceR != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourceR.fetchSurface();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceR.removeSurface(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v); // conversion
			resourceR.addSurface(converted);
		} else if (resourceRp != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourceRp.fetchSurface();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceRp.removeSurface(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v); // conversion
			resourceRp.addSurface(converted);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Thickness goes through NumberSpan conversion but otherwise matches the other getters,
	 * including the inherited lookup by method name.
	 */
	public NumberSpan getThickness() throws JDFException {
		NumberSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = null;
		if (resourceR != null) {
			values = resourceR.fetchThickness();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFNumberSpan(values[0]); // conversion
			}
		} else if (resourceRp != null) {
			values = resourceRp.fetchThickness();
			if ((values != null) && (values.length > 0)) {
				result = JDFTypes.convertJDFNumberSpan(values[0]); // conversion
			} else {
				// fall back to the value inherited from the parent partition
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon
						.getInheritedElement(resourceRp, "fetchThickness");
				if ((values != null) && (values.length > 0)) {
					result = JDFTypes.convertJDFNumberSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Same clear-then-add order as the other setters, using NumberSpan conversion.
	 */
	public void setThickness(NumberSpan v) throws JDFException {
		if (resourceR != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourceR.fetchThickness();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceR.removeThickness(existing[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan converted = JDFTypes.convertToNumberSpan(v); // conversion
			resourceR.addThickness(converted);
		} else if (resourceRp != null) {
			// setting a new value will first remove the previous value or
			// values
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourceRp.fetchThickness();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
						resourceRp.removeThickness(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan converted = JDFTypes.convertToNumberSpan(v); // conversion
			resourceRp.addThickness(converted);
		} else {
			throw new JDFException();
		}
	}

	// ----------------------------------------------
	// Element Get/Set methods
	// ----------------------------------------------

	public LaminatingIntent[] getLaminatingIntent() throws JDFException {
		// Collects wrappers for the nested laminating intents of whichever backing element is set.
		ArrayList list = new ArrayList();
		LaminatingIntent[] result = null;
		if (resourceR != null) {
			Object[] values = resourceR.fetchLaminatingIntent();
			if ((values != null) && (values.length > 0)) {
				for (int i = 0; i < values.length; i++) {
					// Each nested schema element is turned into a resource wrapper by the factory,
					// and linkResourceMaps ties that new wrapper to this resource's maps before it
					// is returned.
					Object item = ResourceFactory
							.createResourceInternal(values[i]); // conversion
					list.add(item);
					linkResourceMaps(item); // link it
				}
			}
		} else if (resourceRp != null) {
			Object[] values = resourceRp.fetchLaminatingIntent();
			if ((values != null) && (values.length > 0)) {
				for (int i = 0; i < values.length; i++) {
					Object item = ResourceFactory
							.createResourceInternal(values[i]); // conversion
					list.add(item);
					linkResourceMaps(item); // link it
				}
			}
		} else {
			throw new JDFException();
		}
		// A missing or empty child list yields null rather than an empty array, so callers must
		// check for null.
		if ((list != null) && (list.size() > 0)) {
			result = (LaminatingIntent[]) list.toArray(new LaminatingIntent[0]);
		}
		return result;
	}

	public void addLaminatingIntent(LaminatingIntent v) throws JDFException {
		// A null argument is silently ignored rather than rejected.
		if (v == null) {
			// Any constraints on LaminatingIntent can be checked here
			return;
		}

		// The argument must be an AbstractResource; its backing object decides whether it can be
		// nested.
		Object itemObject = (v == null ? null
				: ((AbstractResource) v).getJDFResource());
		if (resourceR != null) {
			// Only partition-backed intents can be nested. A root-backed LaminatingIntentImpl
			// reports its root element here and is rejected with JDFException.
			if (itemObject instanceof LaminatingIntent_rp) {
				resourceR.addLaminatingIntent((LaminatingIntent_rp) itemObject);
				linkResourceMaps(v); // link it
			} else {
				throw new JDFException();
			}
		} else if (resourceRp != null) {
			if (itemObject instanceof LaminatingIntent_rp) {
				resourceRp.addLaminatingIntent((LaminatingIntent_rp) itemObject);
				linkResourceMaps(v); // link it
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeLaminatingIntent(LaminatingIntent v) throws JDFException {
		if (v == null) {

			// Any constraints on LaminatingIntent can be checked
			// here
			return;
		}

		// Here the argument is cast to ResourceImpl rather than to AbstractResource.
		Object itemObject = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			// A child that is not partition-backed is skipped without an exception, unlike in
			// addLaminatingIntent, and no resource map call is made.
			if (itemObject instanceof LaminatingIntent_rp) {
				resourceR.removeLaminatingIntent((LaminatingIntent_rp) itemObject);

			}
		} else if (resourceRp != null) {
			if (itemObject instanceof LaminatingIntent_rp) {
				resourceRp.removeLaminatingIntent((LaminatingIntent_rp) itemObject);
			}
		} else {
			// An instance with neither backing field throws here, but only for a non-null
			// argument, since null returned earlier.
			throw new JDFException();
		}
	}

}
