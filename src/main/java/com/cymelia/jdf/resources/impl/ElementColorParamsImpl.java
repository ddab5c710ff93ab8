/*
 * Adapts an ElementColorParams schema object, held in one of three forms (_r, _re or _rp), to the
 * toolkit's ElementColorParams interface, turning schema children into toolkit resources and back.
 * Each non-default constructor stores one form and then registers the instance with a ResourceMap.
 * The accessors test the three fields, usually in R, Re, Rp order, and act on the first non-null
 * one. Getters wrap raw schema objects through ResourceFactory.createResourceInternal and call
 * linkResourceMaps. Setters and adders either embed an _re element or add a ResourceRef carrying
 * the child's ID. For the _rp form, single-valued getters fall back to inherited values through
 * ResourceCommon when nothing is set locally.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementColorParams;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorantAlias;
import com.cymelia.jdf.resources.ElementColorParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ElementColorParamsImpl
	extends ParameterResourceImpl 
	implements ElementColorParams {

	/**
	 * Set only by the constructor taking an _r object. The three fields are assigned only in
	 * constructors, and each one-form constructor leaves the other two null; the if/else chains in
	 * the accessor methods rely on this to pick exactly one branch.
	 */
	private ElementColorParams_r elementColorParamsR;
	/**
	 * Set only by the constructor taking an _re object. With this form, the update methods and the
	 * nested ElementColorParams methods have no matching branch and throw JDFException (the add
	 * and remove ones only for a non-null argument).
	 */
	private ElementColorParams_re elementColorParamsRe;
	/**
	 * Set only by the constructor taking an _rp object. It is the only form whose single-valued
	 * getters consult inherited values. Apart from _r, it is the only form that accepts nested
	 * ElementColorParams children; the update methods throw JDFException for it.
	 */
	private ElementColorParams_rp elementColorParamsRp;


	/**
	 * Leaves all three schema fields null, so getJDFResource returns null. The child and attribute
	 * accessors throw JDFException once they get past their null-argument check. The create
	 * factory methods and createResourceLink still work because they do not read the fields.
	 */
	public ElementColorParamsImpl() {
	}


	/**
	 * Java requires super to run first; after it, the wrapped object is stored, and only then is
	 * the instance registered with the map. That order means getJDFResource already returns the
	 * wrapped object while registration runs.
	 */
	public ElementColorParamsImpl(ResourceMap map, ElementColorParams_r elementColorParams_r)
		throws JDFException {
		super(map, elementColorParams_r);

		// Populate the JDFResource
		this.elementColorParamsR = elementColorParams_r;

		// Register this Resource and it's ResourceRefs and
		// ResourceLinks
		map.register(this);
	}


	/**
	 * Same sequence as the _r constructor, for the element form; afterwards only
	 * elementColorParamsRe is non-null.
	 */
	public ElementColorParamsImpl(ResourceMap map, ElementColorParams_re elementColorParams_re)
		throws JDFException {
		super(map, elementColorParams_re);

		// Populate the JDFResource
		this.elementColorParamsRe = elementColorParams_re;

		// Register this Resource and it's ResourceRefs and
		// ResourceLinks
		map.register(this);
	}


	/**
	 * Same sequence again, for the partition form; afterwards only elementColorParamsRp is
	 * non-null, which turns on the inherited-value fallbacks in the single-valued getters.
	 */
	public ElementColorParamsImpl(ResourceMap map, ElementColorParams_rp elementColorParams_rp)
		throws JDFException {
		super(map, elementColorParams_rp);

		// Populate the JDFResource
		this.elementColorParamsRp = elementColorParams_rp;

		// Register this Resource and it's ResourceRefs and
		// ResourceLinks
		map.register(this);
	}

	/**
	 * Creates a fresh link element through ElementColorParamsLinkImpl.createJDFResourceLink and
	 * casts it to the schema ResourceLink type. It then wraps that element together with this
	 * resource and the given usage string.
	 */
	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new ElementColorParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ElementColorParamsLinkImpl.createJDFResourceLink(), usage);
	}
	/**
	 * Wraps an already existing schema link instead of creating a new element; no usage string is
	 * passed on this path.
	 */
	@Override
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new ElementColorParamsLinkImpl(this, rLink);
	}

	/**
	 * Builds a new, empty top-level schema object around a fresh eElementColorParams. The result
	 * is returned to the caller and not stored in any field, so this instance keeps wrapping
	 * whatever it wrapped before.
	 */
	@Override
	public Object createJDFResource() throws JDFException {
		ElementColorParams_r jdfResource = null;

		// Create the JDFResource
		jdfResource	= new ElementColorParams_r(new eElementColorParams());
		
		return jdfResource;
	}

	/**
	 * Element-form counterpart of createJDFResource; it likewise returns a new object without
	 * storing it.
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException {
		ElementColorParams_re jdfResource = null;

		// Create the JDFResource
		jdfResource	= new ElementColorParams_re(new eElementColorParams());
		
		return jdfResource;
	}

	/**
	 * Partition-form counterpart. The three create methods differ only in the wrapper class placed
	 * around the new eElementColorParams.
	 */
	@Override
	public Object createJDFResourcePartition() throws JDFException {
		ElementColorParams_rp jdfResource = null;

		// Create the JDFResource
		jdfResource	= new ElementColorParams_rp(new eElementColorParams());
		
		return jdfResource;
	}

	@Override
	public Object getJDFResource() {
		Object result = null;

		// The accessor methods stop at the first non-null field in R, Re, Rp order, but this
		// method tests all three and lets later ones overwrite earlier ones, so Rp would win if
		// several were set. The constructors set only one, so the result is that one, or null
		// after the default constructor.
		if (elementColorParamsR != null)
			result = elementColorParamsR;

		if (elementColorParamsRe != null)
			result = elementColorParamsRe;

		if (elementColorParamsRp != null)
			result = elementColorParamsRp;

		return result;
	}

	@Override
	public Resources getJDFResource_r() {
		// Returns only the top-level form. An instance built from _re or _rp yields null here even
		// though getJDFResource returns its object.
		return elementColorParamsR;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getAutomatedOverprintParams()
	 */
	@Override
	public AutomatedOverprintParams getAutomatedOverprintParams() throws JDFException {
		// Resolves at most one child, and references win over inline elements. If the wrapped
		// object holds any ResourceRef, only refs[0] is resolved through getDMObjectFromRef and
		// inline elements are not examined; otherwise the first inline element is taken. For
		// example, two refs plus one inline child give the resource resolved from the first ref.
		Object temp = null;
		AutomatedOverprintParams rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		Object[] objects = null;

		if(elementColorParamsR != null) {
			refs = elementColorParamsR.fetchAutomatedOverprintParamsRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsR, refs[0]);
			} else {
				objects = elementColorParamsR.fetchAutomatedOverprintParams();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
		} else if(elementColorParamsRe != null) {
			refs = elementColorParamsRe.fetchAutomatedOverprintParamsRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsRe, refs[0]);
			} else {
				objects = elementColorParamsRe.fetchAutomatedOverprintParams();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
		} else if(elementColorParamsRp != null) {
			refs = elementColorParamsRp.fetchAutomatedOverprintParamsRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsRp, refs[0]);
			} else {
				objects = elementColorParamsRp.fetchAutomatedOverprintParams();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
			// Only the partition form falls back to inherited data, and only when the local lookup
			// found nothing. The returned array is read only when it has exactly two slots: slot 0
			// is taken as an inline element, and slot 1 is cast to ResourceRef and resolved only
			// if slot 0 is null. The lookup key is this interface's getter name, a string the
			// compiler does not check.
			if(temp == null) {
				objects = ResourceCommon.getInheritedElement(elementColorParamsRp, "getAutomatedOverprintParams");
				if(objects != null && objects.length == 2) {
					if(objects[0] != null) {
						temp = objects[0];
					} else if(objects[1] != null) {
						temp = getDMObjectFromRef(elementColorParamsRp, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)objects[1]);
					}
				}
			}
		} else { // Should never happen
			// Reached only by an instance from the default constructor, since every other
			// constructor sets one of the three fields.
			throw new JDFException();
		}

		// When nothing local or inherited was found, null is returned rather than an exception.
		// Otherwise the raw object is wrapped by ResourceFactory, cast to AutomatedOverprintParams
		// (a ClassCastException if the factory yields another type) and passed to
		// linkResourceMaps.
		if(temp != null) {
			rval = (AutomatedOverprintParams)ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#setAutomatedOverprintParams(com.cymelia.jdf.resources.AutomatedOverprintParams)
	 */
	@Override
	public void setAutomatedOverprintParams(AutomatedOverprintParams resource) throws JDFException {
		// A null resource is allowed and means clear: jdfObj stays null, the removal loops below
		// still run and nothing is added. A non-null resource must be an AbstractResource, or the
		// cast throws ClassCastException.
		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		// All existing inline children and references are removed before the new one is added.
		// After a successful call, the wrapped object holds at most one AutomatedOverprintParams,
		// either inline or as a reference.
		if(elementColorParamsR != null) {
			AutomatedOverprintParams_re[] objects = elementColorParamsR.fetchAutomatedOverprintParams();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsR.removeAutomatedOverprintParams(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsR.fetchAutomatedOverprintParamsRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsR.removeAutomatedOverprintParamsRef(refs[i]);
					}
				}
			}

			// The _re test comes first, so an element-form child is embedded directly; any other
			// Resources object is referenced by a new ResourceRef whose rRef is the child's ID.
			// Anything else throws JDFException, and by then the old children have already been
			// removed.
			if(resource != null) {
				if(jdfObj instanceof AutomatedOverprintParams_re) {
					elementColorParamsR.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsR.addAutomatedOverprintParamsRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else if(elementColorParamsRe != null) {
			// Same clear-then-add sequence as the _r branch, applied to the element form.
			AutomatedOverprintParams_re[] objects = elementColorParamsRe.fetchAutomatedOverprintParams();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsRe.removeAutomatedOverprintParams(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsRe.fetchAutomatedOverprintParamsRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsRe.removeAutomatedOverprintParamsRef(refs[i]);
					}
				}
			}

			if(resource != null) {
				if(jdfObj instanceof AutomatedOverprintParams_re) {
					elementColorParamsRe.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsRe.addAutomatedOverprintParamsRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else if(elementColorParamsRp != null) {
			// Same clear-then-add sequence for the partition form. Setting a child here stores it
			// on the partition itself, so the inherited fallback in the getter is no longer
			// consulted for it.
			AutomatedOverprintParams_re[] objects = elementColorParamsRp.fetchAutomatedOverprintParams();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsRp.removeAutomatedOverprintParams(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsRp.fetchAutomatedOverprintParamsRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsRp.removeAutomatedOverprintParamsRef(refs[i]);
					}
				}
			}

			if(resource != null) {
				if(jdfObj instanceof AutomatedOverprintParams_re) {
					elementColorParamsRp.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsRp.addAutomatedOverprintParamsRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else {
			// Reached only when no schema object is wrapped. It fires even for a null resource,
			// because this method has no early return.
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getColorantAlias()
	 */
	@Override
	public ColorantAlias[] getColorantAlias() throws JDFException {
		// Collects every child instead of just the first. Resources resolved from references go
		// into the list first, in reference order, followed by inline elements in the order
		// fetchColorantAlias returns them. A reference that resolves to null is skipped; inline
		// entries are not null-checked.
		ArrayList list = new ArrayList();
		ColorantAlias[] rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		Object[] objects = null;
		Object temp = null;

		if(elementColorParamsR != null) {
			refs = elementColorParamsR.fetchColorantAliasRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsR, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsR.fetchColorantAlias();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if(elementColorParamsRe != null) {
			refs = elementColorParamsRe.fetchColorantAliasRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsRe, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsRe.fetchColorantAlias();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if(elementColorParamsRp != null) {
			// The partition branch has no inherited fallback, unlike the single-valued getters;
			// only aliases stored on the partition itself are returned.
			refs = elementColorParamsRp.fetchColorantAliasRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsRp, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsRp.fetchColorantAlias();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		// An empty result comes back as null, not as an empty array, so callers must null-check.
		// For example, one resolvable reference and two inline children give a three-element array
		// with the referenced alias at index 0. toArray throws ArrayStoreException if any list
		// entry is not a ColorantAlias.
		if(list != null && list.size() > 0) {
			rval = (ColorantAlias[]) list.toArray(new ColorantAlias[0]);
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#addColorantAlias(com.cymelia.jdf.resources.ColorantAlias)
	 */
	@Override
	public void addColorantAlias(ColorantAlias resource) throws JDFException {
		// A null argument is a silent no-op. Unlike the set methods, existing ColorantAlias
		// children and references are left in place and the new one is added alongside them.
		if(resource == null) {
			return;
		}

		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		if(elementColorParamsR != null) {
			// Embeds an element-form alias directly and references any other Resources object by
			// ID. Anything else throws JDFException without touching the wrapped object.
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsR.addColorantAlias((ColorantAlias_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsR.addColorantAliasRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else if(elementColorParamsRe != null) {
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsRe.addColorantAlias((ColorantAlias_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsRe.addColorantAliasRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsRp.addColorantAlias((ColorantAlias_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsRp.addColorantAliasRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#removeColorantAlias(com.cymelia.jdf.resources.ColorantAlias)
	 */
	@Override
	public void removeColorantAlias(ColorantAlias resource) throws JDFException {
		if(resource == null) {
			return;
		}

		// Casts to ResourceImpl, whereas addColorantAlias casts to AbstractResource; an argument
		// that is not a ResourceImpl causes a ClassCastException.
		Object jdfObj = ((ResourceImpl)resource).getJDFResource();
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		String id = null;

		if(elementColorParamsR != null) {
			// Inline children are removed by object. References are matched by comparing each rRef
			// value with the argument's ID, and only the first match is removed. With refs for IDs
			// A, B, A, removing the resource with ID A leaves B and the second A. An argument of
			// neither kind changes nothing and throws nothing.
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsR.removeColorantAlias((ColorantAlias_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsR.fetchColorantAliasRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsR.removeColorantAliasRef(refs[j]);
							break;
						}
					}
				}
			}
		} else if(elementColorParamsRe != null) {
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsRe.removeColorantAlias((ColorantAlias_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsRe.fetchColorantAliasRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsRe.removeColorantAliasRef(refs[j]);
							break;
						}
					}
				}
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof ColorantAlias_re) {
				elementColorParamsRp.removeColorantAlias((ColorantAlias_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsRp.fetchColorantAliasRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsRp.removeColorantAliasRef(refs[j]);
							break;
						}
					}
				}
			}
		} else { // Should never happen
			// A null argument returns early, but a non-null argument with no wrapped object ends
			// up here and throws.
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getColorSpaceConversionOp()
	 */
	@Override
	public ColorSpaceConversionOp getColorSpaceConversionOp() throws JDFException {
		// Same single-child lookup as getAutomatedOverprintParams: the first reference wins over
		// any inline element, and only the partition form consults inherited data.
		Object temp = null;
		ColorSpaceConversionOp rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		Object[] objects = null;

		if(elementColorParamsR != null) {
			refs = elementColorParamsR.fetchColorSpaceConversionOpRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsR, refs[0]);
			} else {
				objects = elementColorParamsR.fetchColorSpaceConversionOp();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
		} else if(elementColorParamsRe != null) {
			refs = elementColorParamsRe.fetchColorSpaceConversionOpRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsRe, refs[0]);
			} else {
				objects = elementColorParamsRe.fetchColorSpaceConversionOp();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
		} else if(elementColorParamsRp != null) {
			refs = elementColorParamsRp.fetchColorSpaceConversionOpRef();
			if(refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(elementColorParamsRp, refs[0]);
			} else {
				objects = elementColorParamsRp.fetchColorSpaceConversionOp();
				temp = objects != null && objects.length > 0 ? objects[0] : null;
			}
			// The inherited lookup is keyed by this getter's name. The returned pair is used only
			// when it has exactly two slots, and an inline element in slot 0 is preferred over the
			// reference in slot 1.
			if(temp == null) {
				objects = ResourceCommon.getInheritedElement(elementColorParamsRp, "getColorSpaceConversionOp");
				if(objects != null && objects.length == 2) {
					if(objects[0] != null) {
						temp = objects[0];
					} else if(objects[1] != null) {
						temp = getDMObjectFromRef(elementColorParamsRp, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)objects[1]);
					}
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		if(temp != null) {
			rval = (ColorSpaceConversionOp)ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#setColorSpaceConversionOp(com.cymelia.jdf.resources.ColorSpaceConversionOp)
	 */
	@Override
	public void setColorSpaceConversionOp(ColorSpaceConversionOp resource) throws JDFException {
		// A null resource clears every ColorSpaceConversionOp child and reference. A non-null one
		// replaces them with a single inline element or a single reference.
		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		if(elementColorParamsR != null) {
			ColorSpaceConversionOp_re[] objects = elementColorParamsR.fetchColorSpaceConversionOp();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsR.removeColorSpaceConversionOp(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsR.fetchColorSpaceConversionOpRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsR.removeColorSpaceConversionOpRef(refs[i]);
					}
				}
			}

			// Whether the child is embedded or referenced follows the type of its schema object:
			// an _re is embedded, and another Resources object becomes a ResourceRef holding the
			// value of resource.getID().
			if(resource != null) {
				if(jdfObj instanceof ColorSpaceConversionOp_re) {
					elementColorParamsR.addColorSpaceConversionOp((ColorSpaceConversionOp_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsR.addColorSpaceConversionOpRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else if(elementColorParamsRe != null) {
			ColorSpaceConversionOp_re[] objects = elementColorParamsRe.fetchColorSpaceConversionOp();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsRe.removeColorSpaceConversionOp(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsRe.fetchColorSpaceConversionOpRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsRe.removeColorSpaceConversionOpRef(refs[i]);
					}
				}
			}

			if(resource != null) {
				if(jdfObj instanceof ColorSpaceConversionOp_re) {
					elementColorParamsRe.addColorSpaceConversionOp((ColorSpaceConversionOp_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsRe.addColorSpaceConversionOpRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else if(elementColorParamsRp != null) {
			ColorSpaceConversionOp_re[] objects = elementColorParamsRp.fetchColorSpaceConversionOp();
			if(objects != null) {
				for(int i = 0; i < objects.length; i++) {
					if(objects[i] != null) {
						elementColorParamsRp.removeColorSpaceConversionOp(objects[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = elementColorParamsRp.fetchColorSpaceConversionOpRef();
			if(refs != null) {
				for(int i = 0; i < refs.length; i++) {
					if(refs[i] != null) {
						elementColorParamsRp.removeColorSpaceConversionOpRef(refs[i]);
					}
				}
			}

			if(resource != null) {
				if(jdfObj instanceof ColorSpaceConversionOp_re) {
					elementColorParamsRp.addColorSpaceConversionOp((ColorSpaceConversionOp_re)jdfObj);
					this.linkResourceMaps(resource);
				} else if(jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
					elementColorParamsRp.addColorSpaceConversionOpRef(ref);
					this.linkResourceMaps(resource);
				} else { // Should never happen
					throw new JDFException();
				}
			}
		} else {
			// Also thrown for a null argument when no schema object is wrapped, because the null
			// case has no early return.
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getFileSpec()
	 */
	@Override
	public FileSpec[] getFileSpec() throws JDFException {
		// Builds the FileSpec list the same way getColorantAlias does. References come first, then
		// inline children. Null is returned when there are none, and there is no inherited lookup
		// for partitions.
		ArrayList list = new ArrayList();
		FileSpec[] rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		Object[] objects = null;
		Object temp = null;

		if(elementColorParamsR != null) {
			refs = elementColorParamsR.fetchFileSpecRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsR, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsR.fetchFileSpec();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if(elementColorParamsRe != null) {
			refs = elementColorParamsRe.fetchFileSpecRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsRe, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsRe.fetchFileSpec();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if(elementColorParamsRp != null) {
			refs = elementColorParamsRp.fetchFileSpecRef();
			if(refs != null && refs.length > 0) {
				for(int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(elementColorParamsRp, refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			objects = elementColorParamsRp.fetchFileSpec();
			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		if(list != null && list.size() > 0) {
			rval = (FileSpec[]) list.toArray(new FileSpec[0]);
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#addFileSpec(com.cymelia.jdf.resources.FileSpec)
	 */
	@Override
	public void addFileSpec(FileSpec resource) throws JDFException {
		// Null is ignored. Otherwise the FileSpec is added: embedded if its schema object is an
		// _re, referenced by ID if it is another Resources object. Existing FileSpec children stay
		// in place.
		if(resource == null) {
			return;
		}

		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		if(elementColorParamsR != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsR.addFileSpec((FileSpec_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsR.addFileSpecRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else if(elementColorParamsRe != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsRe.addFileSpec((FileSpec_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsRe.addFileSpecRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsRp.addFileSpec((FileSpec_re)jdfObj);
				this.linkResourceMaps(resource);
			} else if(jdfObj instanceof Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(resource.getID()));
				elementColorParamsRp.addFileSpecRef(ref);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#removeFileSpec(com.cymelia.jdf.resources.FileSpec)
	 */
	@Override
	public void removeFileSpec(FileSpec resource) throws JDFException {
		if(resource == null) {
			return;
		}

		// Removal mirrors removeColorantAlias: inline children go by object, and references by the
		// first rRef whose value equals the argument's ID. An argument of neither kind changes
		// nothing.
		Object jdfObj = ((ResourceImpl)resource).getJDFResource();
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = null;
		String id = null;

		if(elementColorParamsR != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsR.removeFileSpec((FileSpec_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsR.fetchFileSpecRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						// The comparison uses String.equals, so matching is exact and
						// case-sensitive: a reference to fs1 does not match a resource whose ID is
						// FS1.
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsR.removeFileSpecRef(refs[j]);
							break;
						}
					}
				}
			}
		} else if(elementColorParamsRe != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsRe.removeFileSpec((FileSpec_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsRe.fetchFileSpecRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsRe.removeFileSpecRef(refs[j]);
							break;
						}
					}
				}
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof FileSpec_re) {
				elementColorParamsRp.removeFileSpec((FileSpec_re)jdfObj);
			} else if(jdfObj instanceof Resources) {
				refs = elementColorParamsRp.fetchFileSpecRef();
				id = resource.getID();

				if(refs != null) {
					for(int j = 0; j < refs.length; j++) {
						if(refs[j].fetchrRef().getValue().equals(id)) {
							elementColorParamsRp.removeFileSpecRef(refs[j]);
							break;
						}
					}
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getElementColorParamsUpdate()
	 */
	@Override
	public ElementColorParams[] getElementColorParamsUpdate() throws JDFException {
		// Update children are handled only on the top-level form; the element and partition forms
		// have no branch and throw JDFException. Each update child is wrapped and linked in the
		// order fetchElementColorParamsUpdate returns them, and no children yields null.
		ArrayList list = new ArrayList();
		ElementColorParams[] rval = null;

		if(elementColorParamsR != null) {
            Object[] objects = elementColorParamsR.fetchElementColorParamsUpdate();

			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}

			if(list != null && list.size() > 0) {
				rval = (ElementColorParams[]) list.toArray(new ElementColorParams[0]);
			}
		} else { // Should never happen
			throw new JDFException();
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#addElementColorParamsUpdate(com.cymelia.jdf.resources.ElementColorParams)
	 */
	@Override
	public void addElementColorParamsUpdate(ElementColorParams resource) throws JDFException {
		if(resource == null) {
			return;
		}

		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		// Only element-form objects are accepted as updates. Passing a resource whose schema
		// object is an _r or _rp throws JDFException, as does calling this on an instance that
		// does not wrap the top-level form.
		if(elementColorParamsR != null) {
			if(jdfObj instanceof ElementColorParams_re) {
				elementColorParamsR.addElementColorParamsUpdate((ElementColorParams_re)jdfObj);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#removeElementColorParamsUpdate(com.cymelia.jdf.resources.ElementColorParams)
	 */
	@Override
	public void removeElementColorParamsUpdate(ElementColorParams resource) throws JDFException {
		if(resource == null) {
			return;
		}

		// An update whose schema object is not an _re is silently ignored, while a missing
		// top-level form still throws JDFException.
		Object jdfObj = ((ResourceImpl)resource).getJDFResource();	

		if(elementColorParamsR != null) {
			if(jdfObj instanceof ElementColorParams_re) {
				elementColorParamsR.removeElementColorParamsUpdate((ElementColorParams_re)jdfObj);
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getElementColorParams()
	 */
	@Override
	public ElementColorParams[] getElementColorParams() throws JDFException {
		// Nested ElementColorParams children are read from the top-level or partition form; the
		// element form has no branch and throws. Unlike the other list getters, there are no
		// references to resolve, only inline children, and an empty result is returned as null.
		ArrayList list = new ArrayList();
		ElementColorParams[] rval = null;

		if(elementColorParamsR != null) {
            Object[] objects = elementColorParamsR.fetchElementColorParams();

			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if(elementColorParamsRp != null) {
            Object[] objects = elementColorParamsRp.fetchElementColorParams();

			if(objects != null && objects.length > 0) {
				for(int i = 0; i < objects.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		if(list != null && list.size() > 0) {
			rval = (ElementColorParams[]) list.toArray(new ElementColorParams[0]);
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#addElementColorParams(com.cymelia.jdf.resources.ElementColorParams)
	 */
	@Override
	public void addElementColorParams(ElementColorParams resource) throws JDFException {
		if(resource == null) {
			return;
		}

		Object jdfObj = resource != null ? ((AbstractResource)resource).getJDFResource(): null;

		// Nested children must be partitions: a resource is added only when its schema object is
		// an _rp, so a partition can also receive further partitions. Any other form throws
		// JDFException.
		if(elementColorParamsR != null) {
			if(jdfObj instanceof ElementColorParams_rp) {
				elementColorParamsR.addElementColorParams((ElementColorParams_rp)jdfObj);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof ElementColorParams_rp) {
				elementColorParamsRp.addElementColorParams((ElementColorParams_rp)jdfObj);
				this.linkResourceMaps(resource);
			} else { // Should never happen
				throw new JDFException();
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#removeElementColorParams(com.cymelia.jdf.resources.ElementColorParams)
	 */
	@Override
	public void removeElementColorParams(ElementColorParams resource) throws JDFException {
		if(resource == null) {
			return;
		}

		// Mismatched forms are ignored here rather than rejected, in contrast to
		// addElementColorParams, which throws for them.
		Object jdfObj = ((ResourceImpl)resource).getJDFResource();	

		if(elementColorParamsR != null) {
			if(jdfObj instanceof ElementColorParams_rp) {
				elementColorParamsR.removeElementColorParams((ElementColorParams_rp)jdfObj);
			}
		} else if(elementColorParamsRp != null) {
			if(jdfObj instanceof ElementColorParams_rp) {
				elementColorParamsRp.removeElementColorParams((ElementColorParams_rp)jdfObj);
			}
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#setColorManagementSystem(java.lang.String)
	 */
	@Override
	public void setColorManagementSystem(String value) throws JDFException {
		// Null removes the attribute by passing null to the schema setter. Any other string,
		// including an empty one, goes through JDFTypes.convertNMTOKEN before it is stored.
		if(elementColorParamsR != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				elementColorParamsR.setColorManagementSystem(param);
			} else { 
				elementColorParamsR.setColorManagementSystem(null);
			}
		} else if(elementColorParamsRe != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				elementColorParamsRe.setColorManagementSystem(param);
			} else { 
				elementColorParamsRe.setColorManagementSystem(null);
			}		
		} else if(elementColorParamsRp != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				elementColorParamsRp.setColorManagementSystem(param);
			} else { 
				elementColorParamsRp.setColorManagementSystem(null);
			}	
		} else { // Should never happen
			throw new JDFException();
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getColorManagementSystem()
	 */
	@Override
	public String getColorManagementSystem() throws JDFException {
		// A missing attribute and an empty value both come back as null, so callers cannot tell
		// them apart. An attribute stored with an empty value yields null, not an empty string.
		String rval = null;

		if(elementColorParamsR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = elementColorParamsR.fetchColorManagementSystem();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}	
		} else if(elementColorParamsRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = elementColorParamsRe.fetchColorManagementSystem();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		} else if(elementColorParamsRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value = elementColorParamsRp.fetchColorManagementSystem();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			} else {
				// Only the partition form, and only when its own value is missing or empty, asks
				// ResourceCommon for an inherited attribute. This lookup passes the schema fetch
				// method name, whereas element lookups pass the toolkit getter name. The string is
				// not checked by the compiler, and the result is cast to NMTOKEN.
				value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)ResourceCommon.getInheritedAttribute(elementColorParamsRp, "fetchColorManagementSystem");
				if(value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(value);
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		return rval;
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#setICCOutputProfileUsage(java.lang.String)
	 */
	@Override
	public void setICCOutputProfileUsage(String value) throws JDFException {
		// Null clears the attribute. Otherwise the string is wrapped directly by the
		// eICCOutputProfileUsage_ constructor instead of a JDFTypes converter; this method itself
		// does not check the value.
		if(elementColorParamsR != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_(value);
				elementColorParamsR.setICCOutputProfileUsage(param);
			} else { 
				elementColorParamsR.setICCOutputProfileUsage(null);
			}
		} else if(elementColorParamsRe != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_(value);
				elementColorParamsRe.setICCOutputProfileUsage(param);
			} else { 
				elementColorParamsRe.setICCOutputProfileUsage(null);
			}		
		} else if(elementColorParamsRp != null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_(value);
				elementColorParamsRp.setICCOutputProfileUsage(param);
			} else { 
				elementColorParamsRp.setICCOutputProfileUsage(null);
			}	
		} else { // Should never happen
			throw new JDFException();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.ElementColorParams#getICCOutputProfileUsage()
	 */
	@Override
	public String getICCOutputProfileUsage() throws JDFException {
		// Read back through the same JDFTypes.convertJDFNMTOKEN call used for NMTOKEN attributes.
		// As with getColorManagementSystem, missing and empty values both give null.
		String rval = null;

		if(elementColorParamsR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ value = elementColorParamsR.fetchICCOutputProfileUsage();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}	
		} else if(elementColorParamsRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ value = elementColorParamsRe.fetchICCOutputProfileUsage();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			}
		} else if(elementColorParamsRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ value = elementColorParamsRp.fetchICCOutputProfileUsage();
			if(value != null && value.getValue() != null && value.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(value);
			} else {
				// Keyed by the schema fetch method name, like the colour management lookup. The
				// cast requires the inherited value to be an eICCOutputProfileUsage_, and an empty
				// inherited value still yields null.
				value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_)ResourceCommon.getInheritedAttribute(elementColorParamsRp, "fetchICCOutputProfileUsage");
				if(value != null && value.getValue() != null && value.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(value);
				}
			}
		} else { // Should never happen
			throw new JDFException();
		}

		return rval;
	}
}
