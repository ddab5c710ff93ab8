/*
 * Adapts a ThreadSewingParams schema object to the ThreadSewingParams interface, reading and
 * writing its attributes and its GlueLine, update and nested partition children. Each instance
 * wraps at most one of three schema forms: a root resource, a resource element or a partition. The
 * constructor picks the form and stores it in one of three fields, while the other two stay null.
 * Attribute and child accessors test the fields in root, element, partition order and act on the
 * first one set, and they throw JDFException when no allowed form is set. On a partition,
 * attribute getters fall back to an inherited value looked up by fetch method name. Child getters
 * wrap each schema child through ResourceFactory and link it before returning it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eThreadSewingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.ThreadSewingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Holds no state beyond the three schema references. Registration with the ResourceMap happens
 * only in the three wrapping constructors, so an instance from the no-argument constructor is
 * unregistered and throws JDFException from every attribute or child accessor.
 */
public class ThreadSewingParamsImpl extends ParameterResourceImpl implements ThreadSewingParams {
	/**
	 * Set only by the root constructor. This is the only form that accepts update children and the
	 * only one getJDFResource_r returns.
	 */
	private ThreadSewingParams_r rootResource;
	/**
	 * Set only by the element constructor. Element wrappers accept GlueLine children and
	 * attributes but throw on update and nested partition children.
	 */
	private ThreadSewingParams_re elementResource;
	/**
	 * Set only by the partition constructor. Only this form makes the getters consult inherited
	 * attribute values when its own value is missing or empty.
	 */
	private ThreadSewingParams_rp partitionResource;

	/**
	 * Leaves all three schema fields null. The create* methods below read none of the fields, so
	 * they work on such an instance, but every attribute and child accessor throws JDFException.
	 */
	public ThreadSewingParamsImpl() {
		super();
	}

	/**
	 * The field is assigned before register is called, so the resource map receives a wrapper
	 * whose getJDFResource already returns the root object.
	 */
	public ThreadSewingParamsImpl(ResourceMap resourceMap, ThreadSewingParams_r resource) throws JDFException {
		super(resourceMap, resource);
		rootResource = resource;
		resourceMap.register(this);
	}

	/**
	 * Same sequence as the root constructor, but the element form later makes update and nested
	 * partition access throw.
	 */
	public ThreadSewingParamsImpl(ResourceMap resourceMap, ThreadSewingParams_re resource) throws JDFException {
		super(resourceMap, resource);
		elementResource = resource;
		resourceMap.register(this);
	}

	/**
	 * Partition form; this object is what ResourceCommon.getInheritedAttribute is given when a
	 * getter finds no usable own value.
	 */
	public ThreadSewingParamsImpl(ResourceMap resourceMap, ThreadSewingParams_rp resource) throws JDFException {
		super(resourceMap, resource);
		partitionResource = resource;
		resourceMap.register(this);
	}

	/**
	 * Builds a new schema ResourceLink through the static factory on ThreadSewingParamsLinkImpl,
	 * casts it to the schema link type, and wraps it together with this resource and the given
	 * usage string.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new ThreadSewingParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ThreadSewingParamsLinkImpl.createJDFResourceLink(),
				usage);
	}

	/**
	 * Wraps an existing schema link instead of creating one, so no usage argument is passed along.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new ThreadSewingParamsLinkImpl(this, rLink);
	}

	/**
	 * Returns a new root schema object around an empty eThreadSewingParams. The result is not
	 * stored in rootResource, so it only becomes usable through this class when passed to the
	 * matching constructor.
	 */
	public Object createJDFResource() throws JDFException {
		ThreadSewingParams_r resource = null;
		resource = new ThreadSewingParams_r(new eThreadSewingParams());
		return (Object) resource;
	}

	/**
	 * Element counterpart of createJDFResource; the result is likewise left unattached to this
	 * instance.
	 */
	public Object createJDFResourceElement() throws JDFException {
		ThreadSewingParams_re resource = null;
		resource = new ThreadSewingParams_re(new eThreadSewingParams());
		return (Object) resource;
	}

	/**
	 * Partition counterpart; the new object is not stored in partitionResource.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		ThreadSewingParams_rp resource = null;
		resource = new ThreadSewingParams_rp(new eThreadSewingParams());
		return (Object) resource;
	}

	/**
	 * The three tests have no else, so a later non-null field overwrites an earlier one and the
	 * partition takes precedence. Because each wrapping constructor sets only one field, the
	 * result is that field, or null after the no-argument constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (rootResource != null)
			result = rootResource;
		if (elementResource != null)
			result = elementResource;
		if (partitionResource != null)
			result = partitionResource;
		return result;
	}

	/**
	 * Returns only the root form, so element and partition wrappers yield null here even though
	 * getJDFResource returns their object.
	 */
	public Resources getJDFResource_r() {
		return rootResource;
	}

	/**
	 * Fetches the GlueLine children from whichever form is wrapped, wraps each through
	 * ResourceFactory.createResourceInternal, and passes it to linkResourceMaps before collecting
	 * it. No children gives null, not an empty array. The results are stored into a GlueLine
	 * array, so each factory result must implement GlueLine or toArray throws ArrayStoreException.
	 */
	public GlueLine[] getGlueLine() throws JDFException {
		ArrayList list = new ArrayList();
		GlueLine[] rval = null;

		// All three forms expose fetchGlueLine, so the same loop runs on whichever is set; the
		// branches differ only in the receiver.
		if (rootResource != null) {
			Object[] fetchedItems = rootResource.fetchGlueLine();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
		} else if (elementResource != null) {
			Object[] fetchedItems = elementResource.fetchGlueLine();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
		} else if (partitionResource != null) {
			Object[] fetchedItems = partitionResource.fetchGlueLine();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
		} else
			throw new JDFException();
		// The list is never null here, so the size test alone decides between null and an array.
		// For example, two fetched children give a GlueLine array of length two, in fetch order.
		if (list != null && list.size() > 0) {
			rval = (GlueLine[]) list.toArray(new GlueLine[0]);
		}
		return rval;
	}

	/**
	 * A null argument is ignored. Otherwise v must be an AbstractResource, or the cast throws
	 * ClassCastException, and its schema object must be a GlueLine_re, or JDFException is thrown
	 * before anything changes.
	 */
	public void addGlueLine(GlueLine v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rootResource != null) {
			// Only element-form GlueLine objects are accepted, whichever form this parent has, so
			// a GlueLine wrapper holding another form is rejected here.
			if (!(jdfObject instanceof GlueLine_re))
				throw new JDFException();
			rootResource.addGlueLine((GlueLine_re) jdfObject);
			// Linking comes after the schema add, so a rejected type leaves the resource maps
			// untouched.
			linkResourceMaps((Object) v);
		} else if (elementResource != null) {
			if (!(jdfObject instanceof GlueLine_re))
				throw new JDFException();
			elementResource.addGlueLine((GlueLine_re) jdfObject);
			linkResourceMaps((Object) v);
		} else if (partitionResource != null) {
			if (!(jdfObject instanceof GlueLine_re))
				throw new JDFException();
			partitionResource.addGlueLine((GlueLine_re) jdfObject);
			linkResourceMaps((Object) v);
		} else
			throw new JDFException();
	}

	/**
	 * Unlike add, removal casts to ResourceImpl and silently does nothing when v's schema object
	 * is not a GlueLine_re. It throws only when no form is wrapped, and no resource-map call is
	 * made here.
	 */
	public void removeGlueLine(GlueLine v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		if (rootResource != null) {
			if (jdfObject instanceof GlueLine_re)
				rootResource.removeGlueLine((GlueLine_re) jdfObject);
		} else if (elementResource != null) {
			if (jdfObject instanceof GlueLine_re)
				elementResource.removeGlueLine((GlueLine_re) jdfObject);
		} else if (partitionResource != null) {
			if (jdfObject instanceof GlueLine_re)
				partitionResource.removeGlueLine((GlueLine_re) jdfObject);
		} else
			throw new JDFException();
	}

	/**
	 * Update children exist only on the root form, so element and partition wrappers throw
	 * JDFException even when they hold nothing. Returns null when there are no updates; otherwise
	 * it returns each fetched child, wrapped and linked as in getGlueLine.
	 */
	public ThreadSewingParams[] getThreadSewingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		ThreadSewingParams[] rval = null;

		if (rootResource != null) {
			Object[] fetchedItems = rootResource.fetchThreadSewingParamsUpdate();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
			// The array is built inside the root branch because the else branch below is the only
			// other path and it always throws.
			if (list != null && list.size() > 0) {
				rval = (ThreadSewingParams[]) list.toArray(new ThreadSewingParams[0]);
			}
			return rval;
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Root-only, like the getter. v's schema object must be a ThreadSewingParams_re, an
	 * element-form wrapper, or JDFException is thrown. A null v returns before the root check, so
	 * it never throws, even on a non-root wrapper.
	 */
	public void addThreadSewingParamsUpdate(ThreadSewingParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rootResource != null) {
			if (jdfObject instanceof ThreadSewingParams_re) {
				rootResource.addThreadSewingParamsUpdate((ThreadSewingParams_re) jdfObject);
			} else
				throw new JDFException();
			// Reached only after a successful add, because a wrong type throws in the else branch
			// above.
			linkResourceMaps((Object) v);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Ignores a null v and objects that are not ThreadSewingParams_re. For a non-null v it still
	 * throws on any wrapper that is not root form.
	 */
	public void removeThreadSewingParamsUpdate(ThreadSewingParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		if (rootResource != null) {
			if (jdfObject instanceof ThreadSewingParams_re) {
				rootResource.removeThreadSewingParamsUpdate((ThreadSewingParams_re) jdfObject);
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * Nested partitions are read only from the root or partition form; an element wrapper, or one
	 * with no form, throws. Each child is wrapped through the factory, linked, and returned in
	 * fetch order, and the method returns null when there are none.
	 */
	public ThreadSewingParams[] getThreadSewingParams() throws JDFException {
		ArrayList list = new ArrayList();
		ThreadSewingParams[] rval = null;

		if (rootResource != null) {
			Object[] fetchedItems = rootResource.fetchThreadSewingParams();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
		} else if (partitionResource != null) {
			Object[] fetchedItems = partitionResource.fetchThreadSewingParams();
			if (fetchedItems != null && fetchedItems.length > 0) {
				for (int i = 0; i < fetchedItems.length; i++) {
					Object resource = ResourceFactory.createResourceInternal(fetchedItems[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}
		} else
			throw new JDFException();
		if (list != null && list.size() > 0) {
			rval = (ThreadSewingParams[]) list.toArray(new ThreadSewingParams[0]);
		}
		return rval;
	}

	/**
	 * The added object must be partition form, a ThreadSewingParams_rp, so partitions nest under a
	 * root or under another partition. A root or element wrapper is rejected with JDFException
	 * before the schema object changes.
	 */
	public void addThreadSewingParams(ThreadSewingParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rootResource != null) {
			if (!(jdfObject instanceof ThreadSewingParams_rp))
				throw new JDFException();
			rootResource.addThreadSewingParams((ThreadSewingParams_rp) jdfObject);
			linkResourceMaps((Object) v);
		} else if (partitionResource != null) {
			if (!(jdfObject instanceof ThreadSewingParams_rp))
				throw new JDFException();
			partitionResource.addThreadSewingParams((ThreadSewingParams_rp) jdfObject);
			linkResourceMaps((Object) v);
		} else
			throw new JDFException();
	}

	/**
	 * Silently skips objects that are not partition form. For a non-null v it throws on element
	 * wrappers and on wrappers with no form.
	 */
	public void removeThreadSewingParams(ThreadSewingParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		if (rootResource != null) {
			if (jdfObject instanceof ThreadSewingParams_rp)
				rootResource.removeThreadSewingParams((ThreadSewingParams_rp) jdfObject);
		} else if (partitionResource != null) {
			if (jdfObject instanceof ThreadSewingParams_rp)
				partitionResource.removeThreadSewingParams((ThreadSewingParams_rp) jdfObject);
		} else
			throw new JDFException();
	}

	/**
	 * Setters share one pattern: a non-null value is converted to its schema type and stored on
	 * whichever form is set, and null is passed straight to the schema setter. Only the wrapped
	 * object is written, never a parent partition the getters might inherit from.
	 */
	public void setCastingMaterial(String v) throws JDFException {
		if (rootResource != null) {
			eThreadMaterial_ param = null;
			// No value check is made in this method; the string goes to the eThreadMaterial_
			// constructor as given.
			if (v != null) {
				param = new eThreadMaterial_(v);
				rootResource.setCastingMaterial(param);
			} else
				rootResource.setCastingMaterial(null);

		} else if (elementResource != null) {
			eThreadMaterial_ param = null;
			if (v != null) {
				param = new eThreadMaterial_(v);
				elementResource.setCastingMaterial(param);
			} else
				elementResource.setCastingMaterial(null);

		} else if (partitionResource != null) {
			eThreadMaterial_ param = null;
			if (v != null) {
				param = new eThreadMaterial_(v);
				partitionResource.setCastingMaterial(param);
			} else
				partitionResource.setCastingMaterial(null);

		} else
			throw new JDFException();
	}

	/**
	 * Getters share one pattern: a missing attribute, or one whose value is null or zero-length,
	 * counts as absent and yields null. Root and element forms read only their own value. A
	 * partition with no usable own value calls ResourceCommon.getInheritedAttribute with itself
	 * and the fetch method's name, then applies the same test to the result.
	 */
	public String getCastingMaterial() throws JDFException {
		String result = null;
		if (rootResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = rootResource.fetchCastingMaterial();
			// The three-part test guards the conversion, so convertJDFNMTOKEN is only reached with
			// a non-empty value.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (elementResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = elementResource.fetchCastingMaterial();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (partitionResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = partitionResource.fetchCastingMaterial();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The lookup receives the attribute only by this method name, so the string must
				// stay in step with the fetch method called above.
				fetched = (eThreadMaterial_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchCastingMaterial");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Stores through the same eThreadMaterial_ type as setCastingMaterial, with the same null
	 * handling.
	 */
	public void setCoreMaterial(String v) throws JDFException {
		if (rootResource != null) {
			eThreadMaterial_ param = null;
			if (v != null) {
				param = new eThreadMaterial_(v);
				rootResource.setCoreMaterial(param);
			} else
				rootResource.setCoreMaterial(null);

		} else if (elementResource != null) {
			eThreadMaterial_ param = null;
			if (v != null) {
				param = new eThreadMaterial_(v);
				elementResource.setCoreMaterial(param);
			} else
				elementResource.setCoreMaterial(null);

		} else if (partitionResource != null) {
			eThreadMaterial_ param = null;
			if (v != null) {
				param = new eThreadMaterial_(v);
				partitionResource.setCoreMaterial(param);
			} else
				partitionResource.setCoreMaterial(null);

		} else
			throw new JDFException();
	}

	/**
	 * Inheritance is consulted only after the partition's own value fails the emptiness test, so a
	 * non-empty own value always wins over a parent's.
	 */
	public String getCoreMaterial() throws JDFException {
		String result = null;
		if (rootResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = rootResource.fetchCoreMaterial();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (elementResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = elementResource.fetchCoreMaterial();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (partitionResource != null) {
			eThreadMaterial_ fetched = null;
			fetched = partitionResource.fetchCoreMaterial();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eThreadMaterial_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchCoreMaterial");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * The Integer array is converted as a whole by JDFTypes.convertIntegerList_Java_Lang and
	 * stored as one IntegerList attribute. For example, an array holding 1 and 3 becomes a single
	 * attribute, not two.
	 */
	public void setGlueLineRefSheets(Integer[] v) throws JDFException {
		if (rootResource != null) {
			IntegerList param = null;
			if (v != null) {
				param = JDFTypes.convertIntegerList_Java_Lang(v);
				rootResource.setGlueLineRefSheets(param);
			} else
				rootResource.setGlueLineRefSheets(null);

		} else if (elementResource != null) {
			IntegerList param = null;
			if (v != null) {
				param = JDFTypes.convertIntegerList_Java_Lang(v);
				elementResource.setGlueLineRefSheets(param);
			} else
				elementResource.setGlueLineRefSheets(null);

		} else if (partitionResource != null) {
			IntegerList param = null;
			if (v != null) {
				param = JDFTypes.convertIntegerList_Java_Lang(v);
				partitionResource.setGlueLineRefSheets(param);
			} else
				partitionResource.setGlueLineRefSheets(null);

		} else
			throw new JDFException();
	}

	/**
	 * Returns null rather than an empty array when the stored list is missing or has an empty
	 * value, so callers cannot tell an unset attribute from an empty one.
	 */
	public Integer[] getGlueLineRefSheets() throws JDFException {
		Integer[] result = null;
		if (rootResource != null) {
			IntegerList fetched = null;
			fetched = rootResource.fetchGlueLineRefSheets();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			IntegerList fetched = null;
			fetched = elementResource.fetchGlueLineRefSheets();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			IntegerList fetched = null;
			fetched = partitionResource.fetchGlueLineRefSheets();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(fetched);
			} else {
				// The cast assumes the inherited lookup returns an IntegerList for this name; any
				// other type would raise ClassCastException here.
				fetched = (IntegerList) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchGlueLineRefSheets");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFIntegerList_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Only a non-null Double reaches convert_Java_Lang_Double; null goes directly to the schema
	 * setter on whichever form is set.
	 */
	public void setOffset(Double v) throws JDFException {
		if (rootResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rootResource.setOffset(param);
			} else
				rootResource.setOffset(null);

		} else if (elementResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				elementResource.setOffset(param);
			} else
				elementResource.setOffset(null);

		} else if (partitionResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				partitionResource.setOffset(param);
			} else
				partitionResource.setOffset(null);

		} else
			throw new JDFException();
	}

	/**
	 * Worked case on a partition: with no own Offset, fetchOffset gives null and the first test
	 * fails. The inherited lookup then returns the parent's double_, which is converted if its
	 * value is non-empty. If the parent also lacks a value, the result is null.
	 */
	public Double getOffset() throws JDFException {
		Double result = null;
		if (rootResource != null) {
			double_ fetched = null;
			fetched = rootResource.fetchOffset();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			double_ fetched = null;
			fetched = elementResource.fetchOffset();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			double_ fetched = null;
			fetched = partitionResource.fetchOffset();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
				fetched = (double_) ResourceCommon.getInheritedAttribute((Object) partitionResource, "fetchOffset");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Stores the whole Double array as one DoubleList through convertToDoubleList_Java_Lang. An
	 * empty array still goes through the converter, unlike null.
	 */
	public void setNeedlePositions(Double[] v) throws JDFException {
		if (rootResource != null) {
			DoubleList param = null;
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				rootResource.setNeedlePositions(param);
			} else
				rootResource.setNeedlePositions(null);

		} else if (elementResource != null) {
			DoubleList param = null;
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				elementResource.setNeedlePositions(param);
			} else
				elementResource.setNeedlePositions(null);

		} else if (partitionResource != null) {
			DoubleList param = null;
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				partitionResource.setNeedlePositions(param);
			} else
				partitionResource.setNeedlePositions(null);

		} else
			throw new JDFException();
	}

	/**
	 * A stored list with an empty value reads back as null, not an empty Double array, so a setter
	 * call with an empty array may read back as null.
	 */
	public Double[] getNeedlePositions() throws JDFException {
		Double[] result = null;
		if (rootResource != null) {
			DoubleList fetched = null;
			fetched = rootResource.fetchNeedlePositions();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			DoubleList fetched = null;
			fetched = elementResource.fetchNeedlePositions();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			DoubleList fetched = null;
			fetched = partitionResource.fetchNeedlePositions();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
			} else {
				fetched = (DoubleList) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchNeedlePositions");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFDoubleList_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * The schema Integer type shares its simple name with java.lang.Integer, so it is written
	 * fully qualified here, while the parameter v is java.lang.Integer.
	 */
	public void setNumberOfNeedles(Integer v) throws JDFException {
		if (rootResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				rootResource.setNumberOfNeedles(param);
			} else
				rootResource.setNumberOfNeedles(null);

		} else if (elementResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				elementResource.setNumberOfNeedles(param);
			} else
				elementResource.setNumberOfNeedles(null);

		} else if (partitionResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				partitionResource.setNumberOfNeedles(param);
			} else
				partitionResource.setNumberOfNeedles(null);

		} else
			throw new JDFException();
	}

	/**
	 * Same fallback rules as the other getters. The inherited result is cast with the fully
	 * qualified name because the unqualified Integer in this file means java.lang.Integer.
	 */
	public Integer getNumberOfNeedles() throws JDFException {
		Integer result = null;
		if (rootResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;
			fetched = rootResource.fetchNumberOfNeedles();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;
			fetched = elementResource.fetchNumberOfNeedles();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;
			fetched = partitionResource.fetchNumberOfNeedles();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
						.getInheritedAttribute((Object) partitionResource, "fetchNumberOfNeedles");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Null and Boolean.FALSE reach the schema object differently: null is passed as null, while
	 * false is converted through convert_Java_Lang_Boolean.
	 */
	public void setSealing(Boolean v) throws JDFException {
		if (rootResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				rootResource.setSealing(param);
			} else
				rootResource.setSealing(null);

		} else if (elementResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementResource.setSealing(param);
			} else
				elementResource.setSealing(null);

		} else if (partitionResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				partitionResource.setSealing(param);
			} else
				partitionResource.setSealing(null);

		} else
			throw new JDFException();
	}

	/**
	 * Returns null when Sealing is unset, so callers must treat null separately from false; on a
	 * partition, a parent's value fills in.
	 */
	public Boolean getSealing() throws JDFException {
		Boolean result = null;
		if (rootResource != null) {
			boolean_ fetched = null;
			fetched = rootResource.fetchSealing();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			boolean_ fetched = null;
			fetched = elementResource.fetchSealing();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			boolean_ fetched = null;
			fetched = partitionResource.fetchSealing();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				fetched = (boolean_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchSealing");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Sewing patterns are wrapped in eSewingPattern1_ rather than eThreadMaterial_, but the branch
	 * order and null handling match the material setters.
	 */
	public void setSewingPattern(String v) throws JDFException {
		if (rootResource != null) {
			eSewingPattern1_ param = null;
			if (v != null) {
				param = new eSewingPattern1_(v);
				rootResource.setSewingPattern(param);
			} else
				rootResource.setSewingPattern(null);

		} else if (elementResource != null) {
			eSewingPattern1_ param = null;
			if (v != null) {
				param = new eSewingPattern1_(v);
				elementResource.setSewingPattern(param);
			} else
				elementResource.setSewingPattern(null);

		} else if (partitionResource != null) {
			eSewingPattern1_ param = null;
			if (v != null) {
				param = new eSewingPattern1_(v);
				partitionResource.setSewingPattern(param);
			} else
				partitionResource.setSewingPattern(null);

		} else
			throw new JDFException();
	}

	/**
	 * Read back through the same convertJDFNMTOKEN conversion as the material getters, with the
	 * same partition fallback by method name.
	 */
	public String getSewingPattern() throws JDFException {
		String result = null;
		if (rootResource != null) {
			eSewingPattern1_ fetched = null;
			fetched = rootResource.fetchSewingPattern();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (elementResource != null) {
			eSewingPattern1_ fetched = null;
			fetched = elementResource.fetchSewingPattern();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			}

		} else if (partitionResource != null) {
			eSewingPattern1_ fetched = null;
			fetched = partitionResource.fetchSewingPattern();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eSewingPattern1_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchSewingPattern");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Uses the same double_ conversion as setOffset, so a null thickness is passed through
	 * unconverted.
	 */
	public void setThreadThickness(Double v) throws JDFException {
		if (rootResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				rootResource.setThreadThickness(param);
			} else
				rootResource.setThreadThickness(null);

		} else if (elementResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				elementResource.setThreadThickness(param);
			} else
				elementResource.setThreadThickness(null);

		} else if (partitionResource != null) {
			double_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				partitionResource.setThreadThickness(param);
			} else
				partitionResource.setThreadThickness(null);

		} else
			throw new JDFException();
	}

	/**
	 * The partition fallback here passes "fetchThreadThickness", matching the fetch call in that
	 * branch.
	 */
	public Double getThreadThickness() throws JDFException {
		Double result = null;
		if (rootResource != null) {
			double_ fetched = null;
			fetched = rootResource.fetchThreadThickness();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			double_ fetched = null;
			fetched = elementResource.fetchThreadThickness();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			double_ fetched = null;
			fetched = partitionResource.fetchThreadThickness();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
				fetched = (double_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchThreadThickness");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Plain strings go through JDFTypes.convertString into the schema string type, whereas the
	 * enum-backed attributes construct their schema value directly from the string.
	 */
	public void setThreadBrand(String v) throws JDFException {
		if (rootResource != null) {
			string param = null;
			if (v != null) {
				param = JDFTypes.convertString(v);
				rootResource.setThreadBrand(param);
			} else
				rootResource.setThreadBrand(null);

		} else if (elementResource != null) {
			string param = null;
			if (v != null) {
				param = JDFTypes.convertString(v);
				elementResource.setThreadBrand(param);
			} else
				elementResource.setThreadBrand(null);

		} else if (partitionResource != null) {
			string param = null;
			if (v != null) {
				param = JDFTypes.convertString(v);
				partitionResource.setThreadBrand(param);
			} else
				partitionResource.setThreadBrand(null);

		} else
			throw new JDFException();
	}

	/**
	 * Converted back with convertJDFString rather than convertJDFNMTOKEN; a stored brand with an
	 * empty value reads as null.
	 */
	public String getThreadBrand() throws JDFException {
		String result = null;
		if (rootResource != null) {
			string fetched = null;
			fetched = rootResource.fetchThreadBrand();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			}

		} else if (elementResource != null) {
			string fetched = null;
			fetched = elementResource.fetchThreadBrand();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			}

		} else if (partitionResource != null) {
			string fetched = null;
			fetched = partitionResource.fetchThreadBrand();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			} else {
				fetched = (string) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchThreadBrand");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFString(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

	/**
	 * Second Boolean attribute, handled the same way as setSealing across the three forms.
	 */
	public void setBlindStitch(Boolean v) throws JDFException {
		if (rootResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				rootResource.setBlindStitch(param);
			} else
				rootResource.setBlindStitch(null);

		} else if (elementResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				elementResource.setBlindStitch(param);
			} else
				elementResource.setBlindStitch(null);

		} else if (partitionResource != null) {
			boolean_ param = null;
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				partitionResource.setBlindStitch(param);
			} else
				partitionResource.setBlindStitch(null);

		} else
			throw new JDFException();
	}

	/**
	 * As in every getter, the root and element branches never check inheritance, so a root wrapper
	 * with BlindStitch unset returns null even if a partition below it holds a value.
	 */
	public Boolean getBlindStitch() throws JDFException {
		Boolean result = null;
		if (rootResource != null) {
			boolean_ fetched = null;
			fetched = rootResource.fetchBlindStitch();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}

		} else if (elementResource != null) {
			boolean_ fetched = null;
			fetched = elementResource.fetchBlindStitch();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}

		} else if (partitionResource != null) {
			boolean_ fetched = null;
			fetched = partitionResource.fetchBlindStitch();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				fetched = (boolean_) ResourceCommon.getInheritedAttribute((Object) partitionResource,
						"fetchBlindStitch");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else
			throw new JDFException();

		return result;
	}

}
