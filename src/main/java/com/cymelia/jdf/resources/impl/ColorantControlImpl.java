/*
 * Wraps a ColorantControl JDF node held in one of three schema forms: a top-level resource (_r),
 * an embedded element (_re) or a partition (_rp). It exposes the node's child elements and
 * attributes as library objects. Each constructor sets one of the three fields, and every accessor
 * branches on them in the order resource, element, partition; it throws JDFException when none is
 * set, as after the no-argument constructor. Getters wrap raw schema objects through
 * ResourceFactory and pass them to linkResourceMaps. Adders unwrap a library object via
 * getJDFResource and either embed it or store an ID reference. For single values, partition
 * getters fall back to what ResourceCommon finds in ancestor partitions.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorantControl;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ColorantAlias;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControl_CO_CP_DCO;
import com.cymelia.jdf.resources.ColorantControl_ColorSpaceSubstitute;
import com.cymelia.jdf.resources.DeviceNSpace;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * <code>ColorantControlImpl</code> implements an JDF Resource that controls
 * the processing of colorants and describes which colorants may be used as
 * well as the device color space.
 */
public class ColorantControlImpl extends ParameterResourceImpl implements ColorantControl {
    /**
     * The <code>jdfR</code> is a reference to the underlying JDF resource.
     */
    private ColorantControl_r jdfR;

    /**
     * The <code>jdfRe</code> is a reference to the underlying JDF resource element.
     */
    private ColorantControl_re jdfRe;

    /**
     * The <code>jdfRp</code> is a reference to the underlying JDF resource partition.
     */
    private ColorantControl_rp jdfRp;

    /**
     * Constructor used to create the resource from an existing underlying
     * JDF resource.
     * 
     * @param rMap a reference to the ResourceMap for this resource
     * @param r a JDF resource
     */
    public ColorantControlImpl( ResourceMap rMap, ColorantControl_r r) throws JDFException {
        // The superclass receives the same wrapped object first. Registration with the map comes
        // last, after jdfR is stored, so the instance handed to the map already dispatches on jdfR
        // in every accessor.
        super(rMap, r);
        jdfR = r;
        rMap.register(this);
    }

    /**
     * Constructor used to create the resource from an existing underlying
     * JDF resource element.
     * 
     * @param rMap a reference to the ResourceMap for this resource
     * @param r a JDF resource element
     */
    public ColorantControlImpl( ResourceMap rMap, ColorantControl_re r) throws JDFException {
        // Same sequence as the resource constructor, but only jdfRe is set. For an instance built
        // here, getColorantControl, addColorantControl, removeColorantControl and the three
        // ColorantControlUpdate methods throw JDFException, because none of them has an element
        // branch.
        super(rMap, r);
        jdfRe = r;
        rMap.register(this);
    }

    /**
     * Constructor used to create the resource from an existing underlying
     * JDF resource partition.
     * 
     * @param rMap a reference to the ResourceMap for this resource
     * @param r a JDF resource partition
     */
    public ColorantControlImpl( ResourceMap rMap, ColorantControl_rp r) throws JDFException {
        // Only jdfRp is set. This enables the inheritance fallbacks in getColorantOrder,
        // getColorantParams, getColorPool, getDeviceColorantOrder, getProcessColorModel and
        // getForceSeparations. The ColorantControlUpdate methods throw for a partition.
        super(rMap, r);
        jdfRp = r;
        rMap.register(this);
    }

    /**
     * Utility constructor.
     */
    public ColorantControlImpl() {
    }

    /**
     * This method creates a resource link to this resource.
     * 
     * @param usage the usage for the resource link 
     * @return a resource link to this resource
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a fresh JDF link node through the link class's static factory. The cast narrows
        // that factory's declared return type to the schema ResourceLink expected by the link
        // wrapper's constructor, which also receives the usage.
        return new ColorantControlLinkImpl(this, 
            (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                ColorantControlLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * This method creates a resource link to this resource from an existing JDF
     * resource link.
     * 
     * @param r a JDF ResourceLink
     * @return a resource link to this resource
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink r)
            throws JDFException {
        // Wraps an existing link node instead of creating one, so no usage argument is given here.
        return new ColorantControlLinkImpl(this, r);
    }

    /**
     * This method instantiates a ColorantControl_r resource.
     * 
     * @return a ColorantControl_r resource
     */
    public Object createJDFResource() throws JDFException {
        ColorantControl_r r = null;
        // Each call wraps a new, empty eColorantControl in the top-level resource type. Nothing is
        // stored in this instance's fields, so the returned object is unrelated to jdfR until a
        // caller wires it in.
        r = new ColorantControl_r( new eColorantControl());
        return r;
    }

    /**
     * This method instantiates a ColorantControl_re resource.
     * 
     * @return a ColorantControl_re resource element
     */
    public Object createJDFResourceElement() throws JDFException {
        ColorantControl_re r = null;
        // Same as createJDFResource, but yields the embedded-element form around a new
        // eColorantControl.
        r = new ColorantControl_re( new eColorantControl());
        return r;
    }

    /**
     * This method instantiates a ColorantControl_rp resource.
     * 
     * @return a ColorantControl_rp resource partition
     */
    public Object createJDFResourcePartition() throws JDFException {
        ColorantControl_rp r = null;
        // Same pattern, yielding the partition form around a new eColorantControl.
        r = new ColorantControl_rp( new eColorantControl());
        return r;
    }

    /**
     * This method returns the underlying JDF resource, resource element or
     * resource partition.
     * 
     * @return a JDF resource, resource element or resource partition
     */
    public Object getJDFResource() {
        Object r = null;
        // The checks run in order resource, element, partition, and a later non-null field
        // overwrites an earlier one. Since each constructor sets only one field, the result is
        // that field, or null after the no-argument constructor.
        if( jdfR != null) r = jdfR;
        if( jdfRe != null) r = jdfRe;
        if( jdfRp != null) r = jdfRp;
        return r;
    }

    /**
     * This method returns the underlying ColorantControl_r.
     * 
     * @return the ColorantControl_r
     */
    public Resources getJDFResource_r() {
        // Returns jdfR only. For an instance built from an element or a partition this is null,
        // and the cast succeeds on null.
        return (Resources) jdfR;
    }

    /**
     * This method returns a collection of Resource The AliasValues substituted for the Matches in subsequent
     * Resources. 
     * 
     * This object may be null.
     * 
     * @return collection of ColorantAlias 
     */
    public ColorantAlias[] getColorantAlias() throws JDFException {
        // Results come from two sources in order: referenced aliases resolved by ID first, then
        // inline alias elements. For example, two references and one inline entry give an array of
        // three, with the two referenced wrappers before the inline one.
        ArrayList l = new ArrayList();
        ColorantAlias[] rVal = null;
        if( jdfR != null) {
            ResourceRef[] r = jdfR.fetchColorantAliasRef();
            // A reference that getDMObjectFromRef cannot resolve yields null and is skipped, so
            // the result can be shorter than the stored data. For example, three references with
            // one dangling and no inline entries give an array of two.
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    Object temp = getDMObjectFromRef(jdfR, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            // Inline entries are wrapped and also passed to linkResourceMaps, while the referenced
            // wrappers above are only wrapped and added.
            Object[] tempArray = jdfR.fetchColorantAlias();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRe != null) {
            // The element branch repeats the resource branch, reading the lists from jdfRe and
            // resolving references against it.
            ResourceRef[] r = jdfRe.fetchColorantAliasRef();
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    Object temp = getDMObjectFromRef(jdfRe, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            Object[] tempArray = jdfRe.fetchColorantAlias();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRp != null) {
            // Partition branch. Unlike the single-valued getters, there is no inheritance fallback
            // here, so a partition reports only its own aliases and references.
            ResourceRef[] r = jdfRp.fetchColorantAliasRef();
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    Object temp = getDMObjectFromRef(jdfRp, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            Object[] tempArray = jdfRp.fetchColorantAlias();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else throw new JDFException();
        // When nothing was collected the method returns null, not an empty array. toArray with a
        // zero-length ColorantAlias array allocates a ColorantAlias[] sized to the list.
        if( l != null && 0 < l.size()) {
            rVal = (ColorantAlias[]) l.toArray(new ColorantAlias[0]);
        }
        return rVal;
    }

    /**
     * This method adds a ColorantAlias to a collection of ColorantAlias.
     * 
     * @param v an Object of type ColorantAlias
     */
    public void addColorantAlias( ColorantAlias v) throws JDFException {
        // A null argument is ignored silently instead of raising an exception.
        if( v == null) return;

        // The unwrapped schema object decides how the alias is stored. An embeddable
        // ColorantAlias_re is added inline, a standalone Resources object is stored as a
        // ResourceRef carrying its ID, and anything else raises JDFException.
        Object z = (v!=null ? ((AbstractResource) v).getJDFResource() : null);
        if( jdfR != null) {
            if (z instanceof ColorantAlias_re) {
                jdfR.addColorantAlias( (ColorantAlias_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                // The reference keeps only v.getID(), so getColorantAlias finds this alias only if
                // getDMObjectFromRef can resolve that ID from this resource.
                r.setrRef( new IDREF(v.getID()));
                jdfR.addColorantAliasRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRe != null) {
            // Element branch: the same two storage forms, applied to jdfRe.
            if (z instanceof ColorantAlias_re) {
                jdfRe.addColorantAlias( (ColorantAlias_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                r.setrRef( new IDREF(v.getID()));
                jdfRe.addColorantAliasRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRp != null) {
            // Partition branch: the same two storage forms, applied to jdfRp, so the alias belongs
            // to this partition alone.
            if (z instanceof ColorantAlias_re) {
                jdfRp.addColorantAlias( (ColorantAlias_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                r.setrRef( new IDREF(v.getID()));
                jdfRp.addColorantAliasRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else throw new JDFException();
    }

    /**
     * This method removes a ColorantAlias from a collection of ColorantAlias.
     * 
     * @param v an Object of type ColorantAlias
     */
    public void removeColorantAlias( ColorantAlias v) throws JDFException {
        // Null is ignored, matching addColorantAlias.
        if( v == null) return;

        // The argument is cast to ResourceImpl here, while the add methods cast to
        // AbstractResource. The unwrapped object selects between removing the inline element and
        // removing a reference.
        Object z = ((ResourceImpl) v).getJDFResource();
        if( jdfR != null) {
            if (z instanceof ColorantAlias_re) {
                jdfR.removeColorantAlias( (ColorantAlias_re)z);
            } else if (z instanceof Resources) {
                // References are matched by comparing each stored IDREF value with v.getID(). The
                // break removes only the first match, so an ID added twice needs two calls. If
                // nothing matches, or z is neither form, the method returns without change or
                // exception.
                ResourceRef[] r = jdfR.fetchColorantAliasRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfR.removeColorantAliasRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else if( jdfRe != null) {
            // Element branch with the same matching rules, applied to jdfRe's lists.
            if (z instanceof ColorantAlias_re) {
                jdfRe.removeColorantAlias( (ColorantAlias_re)z);
            } else if (z instanceof Resources) {
                ResourceRef[] r = jdfRe.fetchColorantAliasRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfRe.removeColorantAliasRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else if( jdfRp != null) {
            // Partition branch with the same matching rules. Only this partition's own lists are
            // searched; nothing inherited is touched.
            if (z instanceof ColorantAlias_re) {
                jdfRp.removeColorantAlias( (ColorantAlias_re)z);
            } else if (z instanceof Resources) {
                ResourceRef[] r = jdfRp.fetchColorantAliasRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfRp.removeColorantAliasRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a Resource The ColorantOrder before any processing. 
     * 
     * This object may be null.
     * 
     * @return ColorantControl_CO_CP_DCO 
     */
    public ColorantControl_CO_CP_DCO getColorantOrder() throws JDFException {
        // Single-valued getter: only the first ColorantOrder entry is returned, and any further
        // entries are ignored.
        Object temp = null;
        ColorantControl_CO_CP_DCO rr = null;
        if( jdfR != null) {
            Object[] t = jdfR.fetchColorantOrder();
            // A null or empty fetch result leaves temp null, so the method returns null for a
            // resource or element with no ColorantOrder.
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRe != null) {
            Object[] t = jdfRe.fetchColorantOrder();
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRp != null) {
            Object[] t = jdfRp.fetchColorantOrder();
            temp = (t!=null && 0 < t.length ? t[0] : null);
            // A partition without its own ColorantOrder asks ResourceCommon.getInheritedElement,
            // passing the getter's name as a string, so the lookup is tied to that exact method
            // name.
            if( temp == null) {
                Object[] tArray = ResourceCommon.getInheritedElement( jdfRp, "getColorantOrder");
                // The inherited result is used only when it has exactly two slots. Slot 0 is a raw
                // element used as is; slot 1 is a ResourceRef resolved against this partition.
                // Slot 0 wins when both are set, and any other shape leaves temp null.
                if( tArray != null && tArray.length == 2) {
                    if( tArray[0] != null) 
                        temp = tArray[0];
                    else if( tArray[1] != null)
                        temp = getDMObjectFromRef( jdfRp, (ResourceRef)tArray[1]);
                }
            }
        } else throw new JDFException();
        if( temp != null) {
            // The raw object goes through createElementInternal, the element factory. Pools,
            // aliases and DeviceNSpace go through createResourceInternal instead. The wrapper is
            // then passed to linkResourceMaps before being returned.
            rr = (ColorantControl_CO_CP_DCO) ResourceFactory.createElementInternal(temp);
            linkResourceMaps(rr);
        }
        return rr;
    }

    /**
     * This method sets the ColorantControl_CO_CP_DCO collection member.
     * 
     * @param v an ColorantControl_CO_CP_DCO
     */
    public void setColorantOrder( ColorantControl_CO_CP_DCO v) throws JDFException {
        // A null v gives a null z and changes nothing in any branch. With no field set, the method
        // still throws.
        Object z = (v == null ? null : ((AbstractResource) v).getJDFResource());
        if( jdfR != null) {
            // Nothing already stored is removed before addColorantOrder is called, unlike
            // setColorPool, which clears both lists first.
            if( v != null) {
                // Only a wrapped ColorantControl_CO_CP_DCO_lr is accepted. Any other type raises
                // JDFException and the node is left unchanged.
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfR.addColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRe != null) {
            // Element branch, with the same type rule, applied to jdfRe.
            if( v != null) {
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRe.addColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRp != null) {
            // Partition branch, with the same type rule. The value is written on this partition,
            // and while an own entry exists getColorantOrder no longer falls back to ancestors.
            if( v != null) {
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRp.addColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a Resource The used colorants. Values not listed are ignored 
     * 
     * This object may be null.
     * 
     * @return ColorantControl_CO_CP_DCO 
     */
    public ColorantControl_CO_CP_DCO getColorantParams() throws JDFException {
        // Like getColorantOrder: returns only the first ColorantParams entry, or null when none
        // exists.
        Object temp = null;
        ColorantControl_CO_CP_DCO rr = null;
        if( jdfR != null) {
            Object[] t = jdfR.fetchColorantParams();
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRe != null) {
            Object[] t = jdfRe.fetchColorantParams();
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRp != null) {
            Object[] t = jdfRp.fetchColorantParams();
            temp = (t!=null && 0 < t.length ? t[0] : null);
            // Inheritance lookup for partitions, keyed by the string "getColorantParams". It is
            // reached only when the partition holds no entry of its own.
            if( temp == null) {
                Object[] tArray = ResourceCommon.getInheritedElement( jdfRp, "getColorantParams");
                // The same two-slot contract as in getColorantOrder: an inline element in slot 0,
                // else a reference in slot 1 resolved against this partition.
                if( tArray != null && tArray.length == 2) {
                    if( tArray[0] != null) 
                        temp = tArray[0];
                    else if( tArray[1] != null)
                        temp = getDMObjectFromRef( jdfRp, (ResourceRef)tArray[1]);
                }
            }
        } else throw new JDFException();
        if( temp != null) {
            // Wrapped by the element factory, cast to the shared CO_CP_DCO type, then linked to
            // this resource's maps.
            rr = (ColorantControl_CO_CP_DCO) ResourceFactory.createElementInternal(temp);
            linkResourceMaps(rr);
        }
        return rr;
    }

    /**
     * This method sets the ColorantControl_CO_CP_DCO collection member.
     * 
     * @param v an ColorantControl_CO_CP_DCO
     */
    public void setColorantParams( ColorantControl_CO_CP_DCO v) throws JDFException {
        // A null v is a no-op apart from the missing-field check.
        Object z = (v == null ? null : ((AbstractResource) v).getJDFResource());
        if( jdfR != null) {
            if( v != null) {
                // Appends through addColorantParams with no prior removal. A type other than
                // ColorantControl_CO_CP_DCO_lr raises JDFException.
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfR.addColorantParams( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRe != null) {
            // Element branch: same acceptance rule, applied to jdfRe.
            if( v != null) {
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRe.addColorantParams( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRp != null) {
            // Partition branch: same acceptance rule, applied to jdfRp only.
            if( v != null) {
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRp.addColorantParams( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a ColorPool The colors for spot colorants 
     * 
     * This object may be null.
     * 
     * @return ColorPool 
     */
    public ColorPool getColorPool() throws JDFException {
        // Single-valued, but it reads two sources. If any ColorPool reference exists, only the
        // first one is resolved and inline pools are not consulted. Inline pools are read only
        // when no reference is stored, and then only entry 0.
        Object temp = null;
        ColorPool rr = null;
        if( jdfR != null) {
            ResourceRef[] r = jdfR.fetchColorPoolRef();
            if( r != null && 0 < r.length) {
                // If that first reference cannot be resolved, temp stays null and this branch
                // returns null without checking the inline pools.
                temp = getDMObjectFromRef(jdfR, r[0]);
            } else {
                Object[] t = jdfR.fetchColorPool();
                temp = (t!=null && 0 < t.length ? t[0] : null);
            }
        } else if( jdfRe != null) {
            ResourceRef[] r = jdfRe.fetchColorPoolRef();
            if( r != null && 0 < r.length) {
                // Element branch with the same reference-first precedence, resolved against jdfRe.
                temp = getDMObjectFromRef(jdfRe, r[0]);
            } else {
                Object[] t = jdfRe.fetchColorPool();
                temp = (t!=null && 0 < t.length ? t[0] : null);
            }
        } else if( jdfRp != null) {
            ResourceRef[] r = jdfRp.fetchColorPoolRef();
            if( r != null && 0 < r.length) {
                // For a partition, an unresolved first reference leaves temp null, which then
                // leads to the inheritance lookup below.
                temp = getDMObjectFromRef(jdfRp, r[0]);
            } else {
                Object[] t = jdfRp.fetchColorPool();
                temp = (t!=null && 0 < t.length ? t[0] : null);
            }
            // Inheritance applies only when this partition yields no pool from either its
            // references or its inline entries. The two-slot result is handled as in
            // getColorantOrder.
            if( temp == null) {
                Object[] tArray = ResourceCommon.getInheritedElement( jdfRp, "getColorPool");
                if( tArray != null && tArray.length == 2) {
                    if( tArray[0] != null) 
                        temp = tArray[0];
                    else if( tArray[1] != null)
                        temp = getDMObjectFromRef( jdfRp, (ResourceRef)tArray[1]);
                }
            }
        } else throw new JDFException();
        if( temp != null) {
            // Pools are wrapped with createResourceInternal, the resource factory, then linked to
            // this resource's maps.
            rr = (ColorPool) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rr);
        }
        return rr;
    }

    /**
     * This method sets the ColorPool resource.
     * 
     * @param v a ColorPool
     */
    public void setColorPool( ColorPool v) throws JDFException {
        // Replaces rather than adds. Every inline pool and every pool reference is removed first,
        // and then v is stored in one of two forms. A null v leaves both lists empty, which is how
        // a caller clears the pool.
        Object z = (v == null ? null : ((AbstractResource) v).getJDFResource());
        if( jdfR != null) {
            // Inline removal runs before reference removal, and null slots in either fetched array
            // are skipped.
            ColorPool_re[] e = jdfR.fetchColorPool();
            if( e != null) {
                for( int j=0; j < e.length; j++) 
                    if( e[j] != null) jdfR.removeColorPool( e[j]);
            }
            ResourceRef[] r = jdfR.fetchColorPoolRef();
            if( r != null) {
                for( int j=0; j < r.length; j++) 
                    if( r[j] != null) jdfR.removeColorPoolRef( r[j]);
            }
            if( v != null) {
                // The type check runs after the clearing. An argument whose wrapped object is
                // neither ColorPool_re nor Resources raises JDFException after the previous pool
                // has already been removed.
                if (z instanceof ColorPool_re) {
                    jdfR.addColorPool( (ColorPool_re)z);
                    linkResourceMaps(v);
                } else if (z instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    // The reference form stores v's ID. getColorPool later resolves it through
                    // getDMObjectFromRef, preferring it over any inline pool.
                    ref.setrRef( new IDREF(v.getID()));
                    jdfR.addColorPoolRef( ref);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRe != null) {
            // Element branch: the same clear-then-store sequence on jdfRe.
            ColorPool_re[] e = jdfRe.fetchColorPool();
            if( e != null) {
                for( int j=0; j < e.length; j++) 
                    if( e[j] != null) jdfRe.removeColorPool( e[j]);
            }
            ResourceRef[] r = jdfRe.fetchColorPoolRef();
            if( r != null) {
                for( int j=0; j < r.length; j++) 
                    if( r[j] != null) jdfRe.removeColorPoolRef( r[j]);
            }
            if( v != null) {
                if (z instanceof ColorPool_re) {
                    jdfRe.addColorPool( (ColorPool_re)z);
                    linkResourceMaps(v);
                } else if (z instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef( new IDREF(v.getID()));
                    jdfRe.addColorPoolRef( ref);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRp != null) {
            // Partition branch: clearing touches only this partition's own entries. After a null
            // v, getColorPool on this partition falls back to an inherited pool if the ancestor
            // lookup finds one.
            ColorPool_re[] e = jdfRp.fetchColorPool();
            if( e != null) {
                for( int j=0; j < e.length; j++) 
                    if( e[j] != null) jdfRp.removeColorPool( e[j]);
            }
            ResourceRef[] r = jdfRp.fetchColorPoolRef();
            if( r != null) {
                for( int j=0; j < r.length; j++) 
                    if( r[j] != null) jdfRp.removeColorPoolRef( r[j]);
            }
            if( v != null) {
                if (z instanceof ColorPool_re) {
                    jdfRp.addColorPool( (ColorPool_re)z);
                    linkResourceMaps(v);
                } else if (z instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef( new IDREF(v.getID()));
                    jdfRp.addColorPoolRef( ref);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a collection of Resource The colorant substitutes depending on requirements in the ColorSpaceSubstitute 
     * 
     * This object may be null.
     * 
     * @return collection of ColorantControl_ColorSpaceSubstitute 
     */
    public ColorantControl_ColorSpaceSubstitute[] getColorSpaceSubstitute() throws JDFException {
        // Multi-valued and inline only. There is no reference list for substitutes and no
        // inheritance for partitions, so the result reflects this node alone. Each entry is
        // wrapped by the element factory and linked.
        ArrayList l = new ArrayList();
        ColorantControl_ColorSpaceSubstitute[] rVal = null;
        if( jdfR != null) {
            Object[] tempArray = jdfR.fetchColorSpaceSubstitute();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createElementInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRe != null) {
            Object[] tempArray = jdfRe.fetchColorSpaceSubstitute();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createElementInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRp != null) {
            Object[] tempArray = jdfRp.fetchColorSpaceSubstitute();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createElementInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else throw new JDFException();
        // Returns null, not an empty array, when no substitutes exist. Otherwise the array
        // preserves the fetch order.
        if( l != null && 0 < l.size()) {
            rVal = (ColorantControl_ColorSpaceSubstitute[]) l.toArray(new ColorantControl_ColorSpaceSubstitute[0]);
        }
        return rVal;
    }

    /**
     * This method adds a ColorantControl_ColorSpaceSubstitute to a collection of ColorantControl_ColorSpaceSubstitute.
     * 
     * @param v an Object of type ColorantControl_ColorSpaceSubstitute
     */
    public void addColorSpaceSubstitute( ColorantControl_ColorSpaceSubstitute v) throws JDFException {
        // Null is ignored silently.
        if( v == null) return;

        Object z = (v!=null ? ((AbstractResource) v).getJDFResource() : null);
        if( jdfR != null) {
            // Only wrapped ColorantControl_ColorSpaceSubstitute_lr objects can be added, and
            // always inline. Any other type raises JDFException.
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfR.addColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRe != null) {
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfRe.addColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRp != null) {
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfRp.addColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else throw new JDFException();
    }

    /**
     * This method removes a ColorantControl_ColorSpaceSubstitute from a collection of ColorantControl_ColorSpaceSubstitute.
     * 
     * @param v an Object of type ColorantControl_ColorSpaceSubstitute
     */
    public void removeColorSpaceSubstitute( ColorantControl_ColorSpaceSubstitute v) throws JDFException {
        if( v == null) return;

        // There is no reference path here. The exact schema object wrapped by v is passed to the
        // remover, and a v wrapping any other type is ignored without exception.
        Object z = ((ResourceImpl) v).getJDFResource();
        if( jdfR != null) {
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfR.removeColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
            }
        } else if( jdfRe != null) {
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfRe.removeColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
            }
        } else if( jdfRp != null) {
            if (z instanceof ColorantControl_ColorSpaceSubstitute_lr) {
                jdfRp.removeColorSpaceSubstitute( (ColorantControl_ColorSpaceSubstitute_lr)z);
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a Resource The deconcatenated ColorantOrder in the device color space without expanded \'All\' spot colors 
     * 
     * This object may be null.
     * 
     * @return ColorantControl_CO_CP_DCO 
     */
    public ColorantControl_CO_CP_DCO getDeviceColorantOrder() throws JDFException {
        // Single-valued: returns only the first DeviceColorantOrder entry, or null.
        Object temp = null;
        ColorantControl_CO_CP_DCO rr = null;
        if( jdfR != null) {
            Object[] t = jdfR.fetchDeviceColorantOrder();
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRe != null) {
            Object[] t = jdfRe.fetchDeviceColorantOrder();
            temp = (t!=null && 0 < t.length ? t[0] : null);
        } else if( jdfRp != null) {
            Object[] t = jdfRp.fetchDeviceColorantOrder();
            temp = (t!=null && 0 < t.length ? t[0] : null);
            // Partition-only fallback through getInheritedElement, keyed by the string
            // "getDeviceColorantOrder", with the same two-slot handling as getColorantOrder.
            if( temp == null) {
                Object[] tArray = ResourceCommon.getInheritedElement( jdfRp, "getDeviceColorantOrder");
                if( tArray != null && tArray.length == 2) {
                    if( tArray[0] != null) 
                        temp = tArray[0];
                    else if( tArray[1] != null)
                        temp = getDMObjectFromRef( jdfRp, (ResourceRef)tArray[1]);
                }
            }
        } else throw new JDFException();
        if( temp != null) {
            // Wrapped by the element factory into the shared CO_CP_DCO type that also serves
            // ColorantOrder and ColorantParams.
            rr = (ColorantControl_CO_CP_DCO) ResourceFactory.createElementInternal(temp);
            linkResourceMaps(rr);
        }
        return rr;
    }

    /**
     * This method sets the ColorantControl_CO_CP_DCO collection member.
     * 
     * @param v an ColorantControl_CO_CP_DCO
     */
    public void setDeviceColorantOrder( ColorantControl_CO_CP_DCO v) throws JDFException {
        // A null v makes no change. A wrapped type other than ColorantControl_CO_CP_DCO_lr raises
        // JDFException.
        Object z = (v == null ? null : ((AbstractResource) v).getJDFResource());
        if( jdfR != null) {
            if( v != null) {
                // Entries already stored are left in place before addDeviceColorantOrder is
                // called, as in setColorantOrder.
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfR.addDeviceColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRe != null) {
            if( v != null) {
                // Element branch: same acceptance rule on jdfRe.
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRe.addDeviceColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else if( jdfRp != null) {
            if( v != null) {
                // Partition branch: same acceptance rule. It writes this partition's own value,
                // which the getter reads before any inherited one.
                if (z instanceof ColorantControl_CO_CP_DCO_lr) {
                    jdfRp.addDeviceColorantOrder( (ColorantControl_CO_CP_DCO_lr)z);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a collection of Resource OPTIONAL virtual colorants resulting from a color transformation 
     * 
     * This object may be null.
     * 
     * @return collection of DeviceNSpace 
     */
    public DeviceNSpace[] getDeviceNSpace() throws JDFException {
        // Follows getColorantAlias: resolved references come first, then inline DeviceNSpace
        // elements, with null returned when both are empty. There is no partition inheritance.
        ArrayList l = new ArrayList();
        DeviceNSpace[] rVal = null;
        if( jdfR != null) {
            ResourceRef[] r = jdfR.fetchDeviceNSpaceRef();
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    // Unresolvable references are skipped. Referenced wrappers are added without
                    // linkResourceMaps, while inline ones below are linked.
                    Object temp = getDMObjectFromRef(jdfR, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            // Inline entries follow the referenced ones. For example, one reference and two inline
            // spaces give an array of three in that order.
            Object[] tempArray = jdfR.fetchDeviceNSpace();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRe != null) {
            ResourceRef[] r = jdfRe.fetchDeviceNSpaceRef();
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    // Element branch: same reference-then-inline order, resolved against jdfRe.
                    Object temp = getDMObjectFromRef(jdfRe, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            Object[] tempArray = jdfRe.fetchDeviceNSpace();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRp != null) {
            ResourceRef[] r = jdfRp.fetchDeviceNSpaceRef();
            if( r != null && 0 < r.length) {
                for( int i=0; i < r.length ; i++) {
                    // Partition branch: references are resolved against this partition, and only
                    // its own lists are read.
                    Object temp = getDMObjectFromRef(jdfRp, r[i]);
                    if( temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        l.add(tmpResource);
                    }
                }
            }
            Object[] tempArray = jdfRp.fetchDeviceNSpace();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else throw new JDFException();
        // An empty list yields null. Otherwise a DeviceNSpace[] sized to the collected count is
        // returned.
        if( l != null && 0 < l.size()) {
            rVal = (DeviceNSpace[]) l.toArray(new DeviceNSpace[0]);
        }
        return rVal;
    }

    /**
     * This method adds a DeviceNSpace to a collection of DeviceNSpace.
     * 
     * @param v an Object of type DeviceNSpace
     */
    public void addDeviceNSpace( DeviceNSpace v) throws JDFException {
        // Null is ignored silently.
        if( v == null) return;

        // As with aliases, the wrapped object picks the storage form. A DeviceNSpace_re is
        // embedded, a standalone Resources object is stored by ID reference, and anything else
        // raises JDFException.
        Object z = (v!=null ? ((AbstractResource) v).getJDFResource() : null);
        if( jdfR != null) {
            if (z instanceof DeviceNSpace_re) {
                jdfR.addDeviceNSpace( (DeviceNSpace_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                // Only the ID is stored, so getDeviceNSpace later finds the space only if that ID
                // resolves through getDMObjectFromRef.
                r.setrRef( new IDREF(v.getID()));
                jdfR.addDeviceNSpaceRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRe != null) {
            if (z instanceof DeviceNSpace_re) {
                // Element branch: same two storage forms on jdfRe.
                jdfRe.addDeviceNSpace( (DeviceNSpace_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                r.setrRef( new IDREF(v.getID()));
                jdfRe.addDeviceNSpaceRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRp != null) {
            if (z instanceof DeviceNSpace_re) {
                // Partition branch: same two storage forms on jdfRp.
                jdfRp.addDeviceNSpace( (DeviceNSpace_re)z);
                linkResourceMaps(v);
            } else if (z instanceof Resources) {
                ResourceRef r = new ResourceRef();
                r.setrRef( new IDREF(v.getID()));
                jdfRp.addDeviceNSpaceRef( r);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else throw new JDFException();
    }

    /**
     * This method removes a DeviceNSpace from a collection of DeviceNSpace.
     * 
     * @param v an Object of type DeviceNSpace
     */
    public void removeDeviceNSpace( DeviceNSpace v) throws JDFException {
        if( v == null) return;

        // Removal mirrors removeColorantAlias. It removes the inline element if v wraps one;
        // otherwise it searches references by ID.
        Object z = ((ResourceImpl) v).getJDFResource();
        if( jdfR != null) {
            if (z instanceof DeviceNSpace_re) {
                jdfR.removeDeviceNSpace( (DeviceNSpace_re)z);
            } else if (z instanceof Resources) {
                // Only the first reference whose IDREF value equals v.getID() is removed. When
                // there is no match, the method returns quietly.
                ResourceRef[] r = jdfR.fetchDeviceNSpaceRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfR.removeDeviceNSpaceRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else if( jdfRe != null) {
            if (z instanceof DeviceNSpace_re) {
                jdfRe.removeDeviceNSpace( (DeviceNSpace_re)z);
            } else if (z instanceof Resources) {
                // Element branch with the same first-match rule.
                ResourceRef[] r = jdfRe.fetchDeviceNSpaceRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfRe.removeDeviceNSpaceRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else if( jdfRp != null) {
            if (z instanceof DeviceNSpace_re) {
                jdfRp.removeDeviceNSpace( (DeviceNSpace_re)z);
            } else if (z instanceof Resources) {
                // Partition branch with the same first-match rule, applied to this partition's own
                // references.
                ResourceRef[] r = jdfRp.fetchDeviceNSpaceRef();
                String id = v.getID();
                if( r != null) {
                    for( int j=0; j<r.length ; j++) {
                        if( r[j].fetchrRef().getValue().equals( id)) {
                            jdfRp.removeDeviceNSpaceRef( r[j]);
                            break;
                        }
                    }
                }
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a collection of ancestor Resource This ColorantControl applies to its descendants unless they have an override ColorantControl 
     * 
     * This object may be null.
     * 
     * @return collection of ColorantControl 
     */
    public ColorantControl[] getColorantControlUpdate() throws JDFException {
        // Available only on the top-level resource form. Element and partition instances throw
        // JDFException. Entries are inline only, and each is wrapped by the resource factory and
        // linked.
        ArrayList l = new ArrayList();
        ColorantControl[] rVal = null;
        if( jdfR != null) {
            Object[] t = jdfR.fetchColorantControlUpdate();
            if( t != null && 0 < t.length) {
                for( int i=0; i < t.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(t[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
            // The list is converted inside the resource branch. An empty list returns null rather
            // than an empty array.
            if( l != null && 0 < l.size()) {
                rVal = (ColorantControl[]) l.toArray(new ColorantControl[0]);
            }
            return rVal;
        } else throw new JDFException();
    }

    /**
     * This method adds a ColorantControl to a collection of ColorantControl.
     * 
     * @param v an Object of type ColorantControl
     */
    public void addColorantControlUpdate( ColorantControl v) throws JDFException {
        if( v == null) return;

        // Accepts only an object wrapping the embedded element form. A ColorantControlImpl built
        // with the element constructor qualifies; one built from a resource or partition raises
        // JDFException.
        Object z = (v!=null ? ((AbstractResource) v).getJDFResource() : null);
        if( jdfR != null) {
            // Rejection also happens when this instance is not the resource form, through the
            // outer else.
            if (z instanceof ColorantControl_re) {
                jdfR.addColorantControlUpdate( (ColorantControl_re)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else throw new JDFException();
    }

    /**
     * This method removes a ColorantControl from a collection of ColorantControl.
     * 
     * @param v an Object of type ColorantControl
     */
    public void removeColorantControlUpdate( ColorantControl v) throws JDFException {
        if( v == null) return;

        // A wrapped object of another type is ignored silently. This instance must be the resource
        // form, or JDFException is raised.
        Object z = ((ResourceImpl) v).getJDFResource();
        if( jdfR != null) {
            if (z instanceof ColorantControl_re) {
                jdfR.removeColorantControlUpdate( (ColorantControl_re)z);
            }
        } else throw new JDFException();
    }

    /**
     * This method returns a collection of descendant Resource This colorant control may be overridden by a child ColorantControl 
     * 
     * This object may be null.
     * 
     * @return collection of ColorantControl 
     */
    public ColorantControl[] getColorantControl() throws JDFException {
        // Lists child partitions. It works for the resource and partition forms, and the element
        // form throws. Each child is wrapped by the resource factory and linked, and null is
        // returned when there are none.
        ArrayList l = new ArrayList();
        ColorantControl[] rVal = null;
        if( jdfR != null) {
            Object[] tempArray = jdfR.fetchColorantControl();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else if( jdfRp != null) {
            // On a partition, this reads the partition's own children, so a caller can descend one
            // level per call.
            Object[] tempArray = jdfRp.fetchColorantControl();
            if( tempArray != null && 0 < tempArray.length) {
                for( int i=0; i < tempArray.length ; i++) {
                    Object temp = ResourceFactory.createResourceInternal(tempArray[i]);
                    l.add(temp);
                    linkResourceMaps( temp);
                }
            }
        } else throw new JDFException();
        // An empty list gives null. Otherwise the array follows the fetch order of the child
        // partitions.
        if( l != null && 0 < l.size()) {
            rVal = (ColorantControl[]) l.toArray(new ColorantControl[0]);
        }
        return rVal;
    }

    /**
     * This method adds a ColorantControl to a collection of ColorantControl.
     * 
     * @param v an Object of type ColorantControl
     */
    public void addColorantControl( ColorantControl v) throws JDFException {
        if( v == null) return;

        // Only the partition form ColorantControl_rp can be added, so v must wrap a partition.
        // This instance may be a resource or a partition; the element form throws.
        Object z = (v!=null ? ((AbstractResource) v).getJDFResource() : null);
        if( jdfR != null) {
            if (z instanceof ColorantControl_rp) {
                // On the resource form, the partition becomes a direct child of the top-level
                // node.
                jdfR.addColorantControl( (ColorantControl_rp)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else if( jdfRp != null) {
            if (z instanceof ColorantControl_rp) {
                // On a partition, v becomes a nested child partition. Its single-value getters can
                // then fall back through ResourceCommon when its own values are absent.
                jdfRp.addColorantControl( (ColorantControl_rp)z);
                linkResourceMaps(v);
            } else throw new JDFException();
        } else throw new JDFException();
    }

    /**
     * This method removes a ColorantControl from a collection of ColorantControl.
     * 
     * @param v an Object of type ColorantControl
     */
    public void removeColorantControl( ColorantControl v) throws JDFException {
        if( v == null) return;

        // A v that does not wrap a ColorantControl_rp is ignored silently. On the element form the
        // method throws.
        Object z = ((ResourceImpl) v).getJDFResource();
        if( jdfR != null) {
            if (z instanceof ColorantControl_rp) {
                jdfR.removeColorantControl( (ColorantControl_rp)z);
            }
        } else if( jdfRp != null) {
            if (z instanceof ColorantControl_rp) {
                jdfRp.removeColorantControl( (ColorantControl_rp)z);
            }
        } else throw new JDFException();
    }

    /**
     * This method sets an attribute of type NMTOKEN on the underlying JDF resource.
     * <p>If the value is <code>null</code> the attribute is removed. </p>
     * 
     * @param v a String
     */
    public void setProcessColorModel(String v) throws JDFException {
        // The string is converted through JDFTypes.convertNMTOKEN. A null v passes null to the
        // schema setter, which the Javadoc above describes as removing the attribute.
        if( jdfR != null) {
            if( v != null) {
                NMTOKEN r = JDFTypes.convertNMTOKEN( v);
                jdfR.setProcessColorModel( r);
            } else
                jdfR.setProcessColorModel( null);
        } else if( jdfRe != null) {
            // Element branch: same conversion and null handling on jdfRe.
            if( v != null) {
                NMTOKEN r = JDFTypes.convertNMTOKEN( v);
                jdfRe.setProcessColorModel( r);
            } else
                jdfRe.setProcessColorModel( null);
        } else if( jdfRp != null) {
            // Partition branch: setting a value here means getProcessColorModel on this partition
            // stops consulting ancestors, while null lets it inherit again.
            if( v != null) {
                NMTOKEN r = JDFTypes.convertNMTOKEN( v);
                jdfRp.setProcessColorModel( r);
            } else
                jdfRp.setProcessColorModel( null);
        } else throw new JDFException();
    }

    /**
     * This method gets an attribute of type NMTOKEN from the underlying JDF resource.
     * A partition without its own value inherits it.
     * 
     * @return a String
     */
    public String getProcessColorModel() throws JDFException {
        // A value counts as present only if the token and its string are non-null and the string
        // is non-empty. An empty attribute therefore reads as null.
        String rValue = null;
        if( jdfR != null) {
            NMTOKEN attrValue = jdfR.fetchProcessColorModel();
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFNMTOKEN( attrValue);
            }
        } else if( jdfRe != null) {
            NMTOKEN attrValue = jdfRe.fetchProcessColorModel();
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFNMTOKEN( attrValue);
            }
        } else if( jdfRp != null) {
            NMTOKEN attrValue = jdfRp.fetchProcessColorModel();
            // On a partition, an empty or missing own value triggers the lookup below rather than
            // returning immediately.
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFNMTOKEN( attrValue);
            } else { 
                // getInheritedAttribute is keyed by the fetch method's name and its result is cast
                // to NMTOKEN. For example, a partition holding "" under a parent holding token X
                // returns X; if no ancestor holds a non-empty token, the result is null.
                attrValue = (NMTOKEN) ResourceCommon.getInheritedAttribute( jdfRp, "fetchProcessColorModel");
                if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                    rValue = JDFTypes.convertJDFNMTOKEN( attrValue);
                }
            }
        } else throw new JDFException();
        return rValue;
    }

    /**
     * This method sets an attribute of type boolean on the underlying JDF resource.
     * <p>If the value is <code>null</code> the attribute is removed. </p>
     * 
     * @param v a Boolean
     */
    public void setForceSeparations(Boolean v) throws JDFException {
        // The Boolean is converted through JDFTypes.convert_Java_Lang_Boolean. A null v passes
        // null to the schema setter to clear the attribute.
        if( jdfR != null) {
            if( v != null) {
                boolean_ r = JDFTypes.convert_Java_Lang_Boolean( v);
                jdfR.setForceSeparations( r);
            } else
                jdfR.setForceSeparations( null);
        } else if( jdfRe != null) {
            // Element branch: same conversion and null handling on jdfRe.
            if( v != null) {
                boolean_ r = JDFTypes.convert_Java_Lang_Boolean( v);
                jdfRe.setForceSeparations( r);
            } else
                jdfRe.setForceSeparations( null);
        } else if( jdfRp != null) {
            if( v != null) {
                // Partition branch: writes the partition's own value, which getForceSeparations
                // then prefers over any inherited one.
                boolean_ r = JDFTypes.convert_Java_Lang_Boolean( v);
                jdfRp.setForceSeparations( r);
            } else
                jdfRp.setForceSeparations( null);
        } else throw new JDFException();
    }

    /**
     * This method gets an attribute of type boolean from the underlying JDF resource.
     * A partition without its own value inherits it.
     * 
     * @return a Boolean
     */
    public Boolean getForceSeparations() throws JDFException {
        // Returns a Boolean object, so null means the attribute is unset here and, for a
        // partition, also unset in every ancestor the lookup reaches.
        Boolean rValue = null;
        if( jdfR != null) {
            boolean_ attrValue = jdfR.fetchForceSeparations();
            // The same presence rule as for ProcessColorModel: an empty string value is treated as
            // absent and yields null.
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFBoolean_Java_Lang( attrValue);
            }
        } else if( jdfRe != null) {
            boolean_ attrValue = jdfRe.fetchForceSeparations();
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFBoolean_Java_Lang( attrValue);
            }
        } else if( jdfRp != null) {
            boolean_ attrValue = jdfRp.fetchForceSeparations();
            if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                rValue = JDFTypes.convertJDFBoolean_Java_Lang( attrValue);
            } else { 
                // The partition fallback uses getInheritedAttribute keyed by
                // "fetchForceSeparations" and casts the result to boolean_ before conversion. For
                // example, an unset partition under a parent with a set value returns the parent's
                // converted Boolean.
                attrValue = (boolean_) ResourceCommon.getInheritedAttribute( jdfRp, "fetchForceSeparations");
                if( attrValue != null && attrValue.getValue() != null && 0 < attrValue.getValue().length()) {
                    rValue = JDFTypes.convertJDFBoolean_Java_Lang( attrValue);
                }
            }
        } else throw new JDFException();
        return rValue;
    }

}
