/*
 * Wraps one schema-level CoilBindingParams object, which may be a top-level resource, a nested
 * resource element or a partition, and exposes its attributes and child resources as plain Java
 * values and wrapper objects. Each of the three wrapping constructors stores its argument in the
 * matching field and registers the wrapper in the shared ResourceMap. Most accessors then test the
 * fields in the order resource, element, partition, act on the first one set, and throw
 * JDFException when none is. On a partition, the attribute getters and getHoleMakingParams fall
 * back to ResourceCommon's inheritance lookup when the partition holds no value of its own. Child
 * HoleMakingParams and nested CoilBindingParams are turned into wrappers by ResourceFactory and
 * tied to this wrapper through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoilBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CoilBindingParams;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * <p>
 * This class implements the <b>CoilBindingParams</b> resource.
 * </p>
 * 
 * 
 */
public class CoilBindingParamsImpl extends ParameterResourceImpl implements CoilBindingParams {

    /* **********************************************************************************
     * 
     * Private members
     * 
     * **********************************************************************************
     */

    private CoilBindingParams_r resource = null;
    /**
     * Only one of resource, resourceElement and resourcePartition is set by any constructor, and
     * which one is non-null decides the branch every accessor takes; resourceElement holds the
     * nested-element form used inside another resource.
     */
    private CoilBindingParams_re resourceElement = null;
    /**
     * Holds the partition form; it is the only form whose getters consult inherited values when a
     * local value is absent.
     */
    private CoilBindingParams_rp resourcePartition = null;

    /* **********************************************************************************
     * 
     * Constructors
     * 
     * **********************************************************************************
     */

    /**
     * Constructs an instance of this class.
     */
    public CoilBindingParamsImpl() {
        // All three wrapped fields stay null here, so the attribute getters and setters and
        // getHoleMakingParams end in their final JDFException branch until a wrapped object
        // exists; getJDFResource and getJDFResource_r return null instead.
        super();
    }

    /**
     * Constructs an instance of this class, registers it in the ResourceMap.
     * 
     * @param idMap
     *            The map with all the already built DM resources.
     * @param dmR
     *            The DM Resource which is going to be wrapped.
     * @throws JDFException
     */
    public CoilBindingParamsImpl(ResourceMap idMap, CoilBindingParams_r dmR) throws JDFException {
        // The superclass is given the same object first; the field is assigned before registration
        // so the map receives an instance whose wrapped object is already in place.
        super(idMap, dmR);
        resource = dmR;
        // Registering makes this wrapper findable among the already built resources of the same
        // document.
        idMap.register(this);
    }

    /**
     * Constructs an instance of this class, registers it in the ResourceMap.
     * 
     * @param idMap
     *            The map with all the already built DM resources.
     * @param dmRE
     *            The DM Resource which is going to be wrapped.
     * @throws JDFException
     */
    public CoilBindingParamsImpl(ResourceMap idMap, CoilBindingParams_re dmRE) throws JDFException {
        // Element form: only resourceElement is set, so getCoilBindingParams, addCoilBindingParams
        // and the update accessors reject this wrapper with JDFException.
        super(idMap, dmRE);
        resourceElement = dmRE;
        idMap.register(this);
    }

    /**
     * Constructs an instance of this class, registers it in the ResourceMap.
     * 
     * @param idMap
     *            The map with all the already built DM resources.
     * @param dmRP
     *            The DM Resource which is going to be wrapped.
     * @throws JDFException
     */
    public CoilBindingParamsImpl(ResourceMap idMap, CoilBindingParams_rp dmRP) throws JDFException {
        // Partition form: getters on this wrapper fall back to inherited attributes and elements
        // when the partition has none of its own.
        super(idMap, dmRP);
        resourcePartition = dmRP;
        idMap.register(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.base.Resource#createResourceLink(java.lang.String)
     */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // A fresh schema ResourceLink is built by the link class's static factory, cast to the
        // schema type, and wrapped together with the usage string; the wrapped fields of this
        // instance are not consulted.
        return new CoilBindingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CoilBindingParamsLinkImpl.createJDFResourceLink(), usage);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.base.Resource#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
     */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps an existing schema link instead of creating one, so no usage is passed here.
        return new CoilBindingParamsLinkImpl(this, rLink);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.base.Resource#createJDFResource()
     */
    @Override
    public Object createJDFResource() throws JDFException {
        // Returns a new, empty top-level schema object built around new eCoilBindingParams
        // content; it does not change any field of this wrapper.
        CoilBindingParams_r jdfR = null;
        jdfR = new CoilBindingParams_r(new eCoilBindingParams());
        return jdfR;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.base.Resource#createJDFResourceElement()
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {
        // Same as createJDFResource but in the nested-element form.
        CoilBindingParams_re jdfRE = null;
        jdfRE = new CoilBindingParams_re(new eCoilBindingParams());
        return jdfRE;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.base.Resource#createJDFResourcePartition()
     */
    @Override
    public Object createJDFResourcePartition() throws JDFException {
        // Same as createJDFResource but in the partition form.
        CoilBindingParams_rp jdfRP = null;
        jdfRP = new CoilBindingParams_rp(new eCoilBindingParams());
        return jdfRP;
    }

    /* **********************************************************************************
     * 
     * JDF Serializable
     * 
     * **********************************************************************************
     */

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.node.JDFSerializable#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
        // Unlike the other accessors, later checks here override earlier ones, so if more than one
        // field were set the partition would be returned; with the constructors as written only
        // one is ever set, and null comes back when none is.
        Object jdfROrRE = null;
        if (resource != null) {
            jdfROrRE = resource;
        }
        if (resourceElement != null) {
            jdfROrRE = resourceElement;
        }
        if (resourcePartition != null) {
            jdfROrRE = resourcePartition;
        }
        return jdfROrRE;
    }

    @Override
    public Resources getJDFResource_r() {
        // Only the top-level form is returned; for an element or partition wrapper this is null
        // even though getJDFResource returns an object.
        return resource;
    }

    /* **********************************************************************************
     * 
     * Methods of CoilBindingParams
     * 
     * **********************************************************************************
     */

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getHoleMakingParams()
     */
    @Override
    public HoleMakingParams getHoleMakingParams() throws JDFException {
        // Resolves the single HoleMakingParams child: a reference is preferred over an inline
        // element, and when several of either exist only the first is used; the result is null
        // when nothing is found.
        Object temp = null;
        HoleMakingParams rval = null;
        ResourceRef[] resRef;
        Object[] resE;
        // For each form a ResourceRef is resolved through getDMObjectFromRef against the holder
        // that contains it, so the target is looked up by ID rather than taken inline.
        if (resource != null) {
            resRef = resource.fetchHoleMakingParamsRef();
            if (resRef != null && resRef.length > 0) {
                temp = getDMObjectFromRef(resource, resRef[0]);
            } else {
                // Without any reference, the first inline HoleMakingParams element is taken; a
                // null or empty array leaves temp null.
                resE = resource.fetchHoleMakingParams();
                temp = ((resE != null && resE.length > 0) ? resE[0] : null);
            }
        } else if (resourceElement != null) {
            resRef = resourceElement.fetchHoleMakingParamsRef();
            if (resRef != null && resRef.length > 0) {
                temp = getDMObjectFromRef(resourceElement, resRef[0]);
            } else {
                resE = resourceElement.fetchHoleMakingParams();
                temp = ((resE != null && resE.length > 0) ? resE[0] : null);
            }
        } else if (resourcePartition != null) {
            resRef = resourcePartition.fetchHoleMakingParamsRef();
            if (resRef != null && resRef.length > 0) {
                temp = getDMObjectFromRef(resourcePartition, resRef[0]);
            } else {
                resE = resourcePartition.fetchHoleMakingParams();
                temp = ((resE != null && resE.length > 0) ? resE[0] : null);
            }
            // Inheritance is tried only when neither a local reference nor a local element exists.
            if (temp == null) {
                // search for inheritable element
                resE = ResourceCommon.getInheritedElement(resourcePartition, "getHoleMakingParams");
                // The inherited lookup answers with a two-slot array: slot 0 carries an inline
                // element and slot 1 a reference; the element wins, and the reference is resolved
                // against this partition. Any other array length is treated as nothing inherited.
                if (resE != null && resE.length == 2) {
                    if (resE[0] != null) {
                        temp = resE[0];
                    } else {
                        if (resE[1] != null) {
                            temp = getDMObjectFromRef(resourcePartition, (ResourceRef) resE[1]);
                        }
                    }
                } // end if
            } // end if
        } else {
            // Reached when this wrapper holds none of the three forms.
            throw new JDFException();
        }


        if (temp != null) {
            // The raw schema object is wrapped by the factory; the cast assumes whatever was found
            // is a HoleMakingParams object.
            rval = (HoleMakingParams) ResourceFactory.createResourceInternal(temp);
            // Ties the new wrapper's maps to this wrapper's, so resources it reaches later resolve
            // in the same map.
            linkResourceMaps(rval);
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setHoleMakingParams(com.cymelia.jdf.resources.HoleMakingParams)
     */
    @Override
    public void setHoleMakingParams(HoleMakingParams v) throws JDFException {
        // The schema object of the new value is read once up front; casting to AbstractResource
        // means v must be one of this library's implementations or a ClassCastException results.
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
        Object[] res;
        ResourceRef[] resRef;
        // Every form follows the same steps: drop all inline HoleMakingParams elements and all
        // references, then add exactly one element or reference for v. After the call at most one
        // child remains, and passing null simply clears them all.
        if (resource != null) {
            // remove old refs/elements
            res = resource.fetchHoleMakingParams();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resource.removeHoleMakingParams((HoleMakingParams_re) res[i]);
                    }
                }
            }
            // References are cleared after the inline elements, so a previously referenced
            // HoleMakingParams does not survive alongside the new value.
            resRef = resource.fetchHoleMakingParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resource.removeHoleMakingParamsRef(resRef[i]);
                    }
                }
            }
            // add the new element or reference
            if (v != null) {
                // A nested-element form of v is embedded directly in this resource.
                if (dmObj instanceof HoleMakingParams_re) {
                    resource.addHoleMakingParams((HoleMakingParams_re) dmObj);
                    linkResourceMaps(v);
                } else {
                    // A top-level form of v, a Resources object, is not embedded; instead a
                    // ResourceRef carrying v's ID is added, so v must have an ID that resolves in
                    // the same document.
                    if (dmObj instanceof Resources) {
                        ResourceRef ref = new ResourceRef();
                        ref.setrRef(new IDREF(v.getID()));
                        resource.addHoleMakingParamsRef(ref);
                        linkResourceMaps(v);
                    } else {
                        // Any other form of v, such as a partition, is rejected; the old children
                        // have already been removed by this point, so the resource is left with no
                        // HoleMakingParams.
                        throw new JDFException();
                    }
                }
            }
        } else {
            // Element form: identical removal and add steps applied to resourceElement.
            if (resourceElement != null) {
                // remove old refs/elements
                res = resourceElement.fetchHoleMakingParams();
                if (res != null) {
                    for (int i = 0; i < res.length; i++) {
                        if (res[i] != null) {
                            resourceElement.removeHoleMakingParams((HoleMakingParams_re) res[i]);
                        }
                    }
                }
                resRef = resourceElement.fetchHoleMakingParamsRef();
                if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                        if (resRef[i] != null) {
                            resourceElement.removeHoleMakingParamsRef(resRef[i]);
                        }
                    }
                }
                // add the new element or reference
                if (v != null) {
                    if (dmObj instanceof HoleMakingParams_re) {
                        resourceElement.addHoleMakingParams((HoleMakingParams_re) dmObj);
                        linkResourceMaps(v);
                    } else {
                        if (dmObj instanceof Resources) {
                            ResourceRef ref = new ResourceRef();
                            ref.setrRef(new IDREF(v.getID()));
                            resourceElement.addHoleMakingParamsRef(ref);
                            linkResourceMaps(v);
                        } else {
                            throw new JDFException();
                        }
                    }
                }
            } else {
                // Partition form: identical steps applied to resourcePartition; nothing inherited
                // from parent partitions is touched.
                if (resourcePartition != null) {
                    // remove old refs/elements
                    res = resourcePartition.fetchHoleMakingParams();
                    if (res != null) {
                        for (int i = 0; i < res.length; i++) {
                            if (res[i] != null) {
                                resourcePartition.removeHoleMakingParams((HoleMakingParams_re) res[i]);
                            }
                        }
                    }
                    resRef = resourcePartition.fetchHoleMakingParamsRef();
                    if (resRef != null) {
                        for (int i = 0; i < resRef.length; i++) {
                            if (resRef[i] != null) {
                                resourcePartition.removeHoleMakingParamsRef(resRef[i]);
                            }
                        }
                    }
                    // add the new element or reference
                    if (v != null) {
                        if (dmObj instanceof HoleMakingParams_re) {
                            resourcePartition.addHoleMakingParams((HoleMakingParams_re) dmObj);
                            linkResourceMaps(v);
                        } else {
                            if (dmObj instanceof Resources) {
                                ResourceRef ref = new ResourceRef();
                                ref.setrRef(new IDREF(v.getID()));
                                resourcePartition.addHoleMakingParamsRef(ref);
                                linkResourceMaps(v);
                            } else {
                                throw new JDFException();
                            }
                        }
                    }
                } else {
                    // None of the three forms is held, so there is nothing to set on.
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getCoilBindingParamsUpdate()
     */
    @Override
    public CoilBindingParams[] getCoilBindingParamsUpdate() throws JDFException {
        // Only the top-level form carries update children; each is wrapped by ResourceFactory and
        // linked into this wrapper's maps in document order.
        ArrayList list = new ArrayList();
        CoilBindingParams[] rval = null;
        Object[] coilBindingParamssUPD;
        if (resource != null) {
            coilBindingParamssUPD = resource.fetchCoilBindingParamsUpdate();
            if (coilBindingParamssUPD != null && coilBindingParamssUPD.length > 0) {
                for (int i = 0; i < coilBindingParamssUPD.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(coilBindingParamssUPD[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            // Element and partition wrappers cannot hold updates, so they fail here.
            throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            // With no updates the method returns null rather than an empty array; the array cast
            // relies on the factory returning CoilBindingParams wrappers.
            rval = (CoilBindingParams[]) list.toArray(new CoilBindingParams[0]);
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#addCoilBindingParamsUpdate(com.cymelia.jdf.resources.CoilBindingParams)
     */
    @Override
    public void addCoilBindingParamsUpdate(CoilBindingParams v) throws JDFException {
        // A null value is ignored without error.
        if (v == null) {
            return; // possible error
        }
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
        if (resource != null) {
            // Only the nested-element form is accepted as an update; a top-level or partition form
            // of v throws.
            if (dmObj instanceof CoilBindingParams_re) {
                resource.addCoilBindingParamsUpdate((CoilBindingParams_re) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#removeCoilBindingParamsUpdate(com.cymelia.jdf.resources.CoilBindingParams)
     */
    @Override
    public void removeCoilBindingParamsUpdate(CoilBindingParams v) throws JDFException {
        if (v == null) {
            return; // possible error
        }
        // The cast to ResourceImpl means v must be one of this library's implementations.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resource != null) {
            // A v whose schema object is not in element form is silently ignored rather than
            // reported.
            if (dmObj instanceof CoilBindingParams_re) {
                resource.removeCoilBindingParamsUpdate((CoilBindingParams_re) dmObj);
            }
        } else {
            // As with the getter, only a top-level wrapper may hold updates.
            throw new JDFException();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getCoilBindingParams()
     */
    @Override
    public CoilBindingParams[] getCoilBindingParams() throws JDFException {
        // Returns the direct child partitions; both the top-level form and a partition can hold
        // nested partitions, while an element wrapper throws. For example a resource with two
        // partitions yields a two-entry array, and one with none yields null.
        ArrayList list = new ArrayList();
        CoilBindingParams[] rval = null;
        Object[] coilBindingParamss;
        if (resource != null) {
            coilBindingParamss = resource.fetchCoilBindingParams();
            if (coilBindingParamss != null && coilBindingParamss.length > 0) {
                for (int i = 0; i < coilBindingParamss.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(coilBindingParamss[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            if (resourcePartition != null) {
                coilBindingParamss = resourcePartition.fetchCoilBindingParams();
                if (coilBindingParamss != null && coilBindingParamss.length > 0) {
                    for (int i = 0; i < coilBindingParamss.length; i++) {
                        Object temp = ResourceFactory.createResourceInternal(coilBindingParamss[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
                    }
                }
            } else {
                throw new JDFException();
            }
        }

        // An empty result becomes null, not a zero-length array.
        if (list != null && list.size() > 0) {
            rval = (CoilBindingParams[]) list.toArray(new CoilBindingParams[0]);
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#addCoilBindingParams(com.cymelia.jdf.resources.CoilBindingParams)
     */
    @Override
    public void addCoilBindingParams(CoilBindingParams v) throws JDFException {
        // A null value is ignored; otherwise v must be in partition form, or JDFException is
        // thrown.
        if (v == null) {
            return; // possible error
        }
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
        if (resource != null) {
            // The partition is added under the top-level resource and v is linked into this
            // wrapper's maps.
            if (dmObj instanceof CoilBindingParams_rp) {
                resource.addCoilBindingParams((CoilBindingParams_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }

        } else {
            if (resourcePartition != null) {
                // Nested partitions are added the same way under the current partition.
                if (dmObj instanceof CoilBindingParams_rp) {
                    resourcePartition.addCoilBindingParams((CoilBindingParams_rp) dmObj);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }

            } else {
                throw new JDFException();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#removeCoilBindingParams(com.cymelia.jdf.resources.CoilBindingParams)
     */
    @Override
    public void removeCoilBindingParams(CoilBindingParams v) throws JDFException {
        if (v == null) {
            return; // possible error
        }
        // As in the other remove methods, v must be a ResourceImpl and a non-partition form is
        // silently ignored.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resource != null) {
            if (dmObj instanceof CoilBindingParams_rp) {
                resource.removeCoilBindingParams((CoilBindingParams_rp) dmObj);
            }
        } else {
            if (resourcePartition != null) {
                if (dmObj instanceof CoilBindingParams_rp) {
                    resourcePartition.removeCoilBindingParams((CoilBindingParams_rp) dmObj);
                }
            } else {
                throw new JDFException();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setBrand(java.lang.String)
     */
    @Override
    public void setBrand(String v) throws JDFException {
        // The value is converted to the schema string type and written on whichever form is held;
        // null removes the attribute by passing null to the schema setter.
        if (resource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                resource.setBrand(param);
            } else {
                resource.setBrand(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    string param = JDFTypes.convertString(v);
                    resourceElement.setBrand(param);
                } else {
                    resourceElement.setBrand(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        string param = JDFTypes.convertString(v);
                        resourcePartition.setBrand(param);
                    } else {
                        resourcePartition.setBrand(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getBrand()
     */
    @Override
    public String getBrand() throws JDFException {
        // An attribute that is missing, or present with an empty value, is reported as null, so
        // reading back an empty Brand gives null rather than "".
        String rval = null;
        string brand;
        if (resource != null) {
            brand = resource.fetchBrand();
            if (brand != null && brand.getValue() != null && brand.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(brand);
            }
        } else {
            if (resourceElement != null) {
                brand = resourceElement.fetchBrand();
                if (brand != null && brand.getValue() != null && brand.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(brand);
                }
            } else {
                // On a partition an empty or missing local Brand triggers a lookup through the
                // parent partitions by the name of the fetch method; for example a leaf partition
                // without Brand returns its parent's Brand if that is non-empty.
                if (resourcePartition != null) {
                    brand = resourcePartition.fetchBrand();
                    if (brand != null && brand.getValue() != null && brand.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFString(brand);
                    } else {
                        // search for inheritable attribute
                        brand = (string) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBrand");
                        // The inherited value is checked the same way, so an empty inherited Brand
                        // still yields null.
                        if (brand != null && brand.getValue() != null && brand.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFString(brand);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setColor(java.lang.String)
     */
    @Override
    public void setColor(String v) throws JDFException {
        // Same dispatch and null handling as setBrand, but the text is wrapped directly in a
        // NamedColor without going through JDFTypes.
        if (resource != null) {
            if (v != null) {
                NamedColor param = new NamedColor(v);
                resource.setColor(param);
            } else {
                resource.setColor(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    NamedColor param = new NamedColor(v);
                    resourceElement.setColor(param);
                } else {
                    resourceElement.setColor(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        NamedColor param = new NamedColor(v);
                        resourcePartition.setColor(param);
                    } else {
                        resourcePartition.setColor(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getColor()
     */
    @Override
    public String getColor() throws JDFException {
        // Same lookup as getBrand: empty or missing values become null, and partitions fall back
        // to the inherited Color.
        String rval = null;
        NamedColor color;
        if (resource != null) {
            color = resource.fetchColor();
            if (color != null && color.getValue() != null && color.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(color);
            }
        } else {
            if (resourceElement != null) {
                color = resourceElement.fetchColor();
                if (color != null && color.getValue() != null && color.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(color);
                }
            } else {
                if (resourcePartition != null) {
                    color = resourcePartition.fetchColor();
                    if (color != null && color.getValue() != null && color.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFString(color);
                    } else {
                        // search for inheritable attribute
                        color = (NamedColor) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchColor");
                        if (color != null && color.getValue() != null && color.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFString(color);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setDiameter(java.lang.Double)
     */
    @Override
    public void setDiameter(Double v) throws JDFException {
        // The Double is converted to the schema double type before being stored; null removes the
        // attribute.
        if (resource != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resource.setDiameter(param);
            } else {
                resource.setDiameter(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    double_ param = JDFTypes.convert_Java_Lang_Double(v);
                    resourceElement.setDiameter(param);
                } else {
                    resourceElement.setDiameter(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        double_ param = JDFTypes.convert_Java_Lang_Double(v);
                        resourcePartition.setDiameter(param);
                    } else {
                        resourcePartition.setDiameter(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getDiameter()
     */
    @Override
    public Double getDiameter() throws JDFException {
        // A value counts as present only when its stored value is non-empty; only then is it
        // converted back to a Double.
        Double rval = null;
        double_ diameter;
        if (resource != null) {
            diameter = resource.fetchDiameter();
            if (diameter != null && diameter.getValue() != null && diameter.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
            }
        } else {
            if (resourceElement != null) {
                diameter = resourceElement.fetchDiameter();
                if (diameter != null && diameter.getValue() != null && diameter.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
                }
            } else {
                if (resourcePartition != null) {
                    diameter = resourcePartition.fetchDiameter();
                    if (diameter != null && diameter.getValue() != null && diameter.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
                    } else {
                        // search for inheritable attribute
                        diameter = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDiameter");
                        if (diameter != null && diameter.getValue() != null && diameter.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setMaterial(java.lang.String)
     */
    @Override
    public void setMaterial(String v) throws JDFException {
        // Same dispatch as setBrand; the text is wrapped directly in the schema material type with
        // no conversion through JDFTypes.
        if (resource != null) {
            if (v != null) {
                eMaterial_ param = new eMaterial_(v);
                resource.setMaterial(param);
            } else {
                resource.setMaterial(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    eMaterial_ param = new eMaterial_(v);
                    resourceElement.setMaterial(param);
                } else {
                    resourceElement.setMaterial(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        eMaterial_ param = new eMaterial_(v);
                        resourcePartition.setMaterial(param);
                    } else {
                        resourcePartition.setMaterial(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getMaterial()
     */
    @Override
    public String getMaterial() throws JDFException {
        // Material is read back through the NMTOKEN conversion; missing or empty values give null,
        // and partitions fall back to the inherited Material.
        String rval = null;
        eMaterial_ material;
        if (resource != null) {
            material = resource.fetchMaterial();
            if (material != null && material.getValue() != null && material.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(material);
            }
        } else {
            if (resourceElement != null) {
                material = resourceElement.fetchMaterial();
                if (material != null && material.getValue() != null && material.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(material);
                }
            } else {
                if (resourcePartition != null) {
                    material = resourcePartition.fetchMaterial();
                    if (material != null && material.getValue() != null && material.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(material);
                    } else {
                        // search for inheritable attribute
                        material = (eMaterial_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMaterial");
                        if (material != null && material.getValue() != null && material.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFNMTOKEN(material);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }




    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setShift(java.lang.Double)
     */
    @Override
    public void setShift(Double v) throws JDFException {
        // Same conversion and null handling as setDiameter, applied to Shift.
        if (resource != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resource.setShift(param);
            } else {
                resource.setShift(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    double_ param = JDFTypes.convert_Java_Lang_Double(v);
                    resourceElement.setShift(param);
                } else {
                    resourceElement.setShift(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        double_ param = JDFTypes.convert_Java_Lang_Double(v);
                        resourcePartition.setShift(param);
                    } else {
                        resourcePartition.setShift(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getShift()
     */
    @Override
    public Double getShift() throws JDFException {
        // Same rules as getDiameter: empty means absent, and a partition with no local Shift uses
        // the inherited one.
        Double rval = null;
        double_ shift;
        if (resource != null) {
            shift = resource.fetchShift();
            if (shift != null && shift.getValue() != null && shift.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(shift);
            }
        } else {
            if (resourceElement != null) {
                shift = resourceElement.fetchShift();
                if (shift != null && shift.getValue() != null && shift.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(shift);
                }
            } else {
                if (resourcePartition != null) {
                    shift = resourcePartition.fetchShift();
                    if (shift != null && shift.getValue() != null && shift.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFDouble_Java_Lang(shift);
                    } else {
                        // search for inheritable attribute
                        shift = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchShift");
                        if (shift != null && shift.getValue() != null && shift.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFDouble_Java_Lang(shift);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setThickness(java.lang.Double)
     */
    @Override
    public void setThickness(Double v) throws JDFException {
        // Same conversion and null handling as setDiameter, applied to Thickness.
        if (resource != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resource.setThickness(param);
            } else {
                resource.setThickness(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    double_ param = JDFTypes.convert_Java_Lang_Double(v);
                    resourceElement.setThickness(param);
                } else {
                    resourceElement.setThickness(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        double_ param = JDFTypes.convert_Java_Lang_Double(v);
                        resourcePartition.setThickness(param);
                    } else {
                        resourcePartition.setThickness(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getThickness()
     */
    @Override
    public Double getThickness() throws JDFException {
        // Same rules as getDiameter for Thickness, including the inherited fallback on partitions.
        Double rval = null;
        double_ thickness;
        if (resource != null) {
            thickness = resource.fetchThickness();
            if (thickness != null && thickness.getValue() != null && thickness.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
            }
        } else {
            if (resourceElement != null) {
                thickness = resourceElement.fetchThickness();
                if (thickness != null && thickness.getValue() != null && thickness.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
                }
            } else {
                if (resourcePartition != null) {
                    thickness = resourcePartition.fetchThickness();
                    if (thickness != null && thickness.getValue() != null && thickness.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
                    } else {
                        // search for inheritable attribute
                        thickness = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchThickness");
                        if (thickness != null && thickness.getValue() != null && thickness.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#setTucked(java.lang.Boolean)
     */
    @Override
    public void setTucked(Boolean v) throws JDFException {
        // The Boolean is converted to the schema boolean type before being stored; null removes
        // the attribute rather than writing false.
        if (resource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                resource.setTucked(param);
            } else {
                resource.setTucked(null);
            }
        } else {
            if (resourceElement != null) {
                if (v != null) {
                    boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                    resourceElement.setTucked(param);
                } else {
                    resourceElement.setTucked(null);
                }
            } else {
                if (resourcePartition != null) {
                    if (v != null) {
                        boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                        resourcePartition.setTucked(param);
                    } else {
                        resourcePartition.setTucked(null);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.resources.CoilBindingParams#getTucked()
     */
    @Override
    public Boolean getTucked() throws JDFException {
        // A missing or empty Tucked gives null rather than false, so callers must tell the unset
        // case apart from an explicit false.
        Boolean rval = null;
        boolean_ tucked;
        if (resource != null) {
            tucked = resource.fetchTucked();
            if (tucked != null && tucked.getValue() != null && tucked.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(tucked);
            }
        } else {
            if (resourceElement != null) {
                tucked = resourceElement.fetchTucked();
                if (tucked != null && tucked.getValue() != null && tucked.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(tucked);
                }
            } else {
                if (resourcePartition != null) {
                    tucked = resourcePartition.fetchTucked();
                    if (tucked != null && tucked.getValue() != null && tucked.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFBoolean_Java_Lang(tucked);
                    } else {
                        // search for inheritable attribute
                        tucked = (boolean_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchTucked");
                        if (tucked != null && tucked.getValue() != null && tucked.getValue().length() > 0) {
                            rval = JDFTypes.convertJDFBoolean_Java_Lang(tucked);
                        }
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
}
