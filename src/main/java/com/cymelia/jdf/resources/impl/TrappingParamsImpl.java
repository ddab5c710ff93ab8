package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrappingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrappingParams_ColorantZoneDetails;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * TrappingParams resource
 */
public class TrappingParamsImpl extends ParameterResourceImpl implements TrappingParams {
    /**
     * Each wrapping constructor sets exactly one of these three fields, and that field decides
     * whether this object stands for a resource, a resource element or a resource partition.
     * Nothing in this class reassigns them afterwards. With the no-argument constructor all three
     * stay null, and every attribute and child accessor below then throws JDFException.
     */
    private TrappingParams_r       resourceR;
    private TrappingParams_re      resourceRe;
    private TrappingParams_rp      resourceRp;

    /**
     * Implementation of class for the JDF element TrappingParams.
     */
    public TrappingParamsImpl() {
    
    
    }

    /**
     * Constructor for TrappingParams class.
     * @param resourceMap
     *   Resource map the new object is registered with.
     * @param jdfResource
     *   Low-level generated schema object wrapped by this resource.
     */
    public TrappingParamsImpl(ResourceMap resourceMap, TrappingParams_r jdfResource) throws JDFException {
        // The superclass constructor runs before resourceR is assigned. Any overridden method it
        // calls on this object, getJDFResource included, still sees all three fields as null.
        super(resourceMap, jdfResource);
        this.resourceR = jdfResource;
        // Registration comes after the field is set, so from the moment the map holds this object,
        // getJDFResource already returns the wrapped resource.
        resourceMap.register(this);
    }

    /**
     * Constructor for TrappingParams class.
     * @param resourceMap
     *   Resource map the new object is registered with.
     * @param jdfResource
     *   Low-level generated schema object wrapped by this resource element.
     */
    public TrappingParamsImpl(ResourceMap resourceMap, TrappingParams_re jdfResource) throws JDFException {
        // As in the other constructors, resourceRe is still null while the superclass constructor
        // runs.
        super(resourceMap, jdfResource);
        this.resourceRe = jdfResource;
        // Registered only after resourceRe is set, so the map never holds this object in a state
        // where it wraps nothing.
        resourceMap.register(this);
    }

    /**
     * Constructor for TrappingParams class.
     * @param resourceMap
     *   Resource map the new object is registered with.
     * @param jdfResource
     *   Low-level generated schema object wrapped by this resource partition.
     */
    public TrappingParamsImpl(ResourceMap resourceMap, TrappingParams_rp jdfResource) throws JDFException {
        // As in the other constructors, resourceRp is still null while the superclass constructor
        // runs.
        super(resourceMap, jdfResource);
        this.resourceRp = jdfResource;
        // Registered only after resourceRp is set, so the map never holds this object in a state
        // where it wraps nothing.
        resourceMap.register(this);
    }

     /**
      * Create a ResourceLink object that links to this object on the jdf.
      * @param usage
      *   Usage of the ResourceLink.
      * @return
      *   ResourceLink created
      */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // The schema ResourceLink is written out in full because the imported ResourceLink, which
        // is the return type, has the same simple name. The cast adapts the result of
        // createJDFResourceLink to the schema type the link wrapper takes.
        return new TrappingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TrappingParamsLinkImpl.createJDFResourceLink(), usage);
    }

     /**
      * Create a ResourceLink object from the jdf resource link specified that links to this object on the jdf.
      * @param rLink
      *   Resource link from a jdf resource.
      * @return
      *   ResourceLink created
      * @throws JDFException
      *   If an invalid operation was attempted during object manipulation
      */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // This overload builds no schema link of its own. It hands rLink to the wrapper together
        // with this object.
        return new TrappingParamsLinkImpl(this, rLink);
    }

    /**
     * Create an empty low level jdf resource object.
     * @return
     *   jdf resource object created
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Object createJDFResource() throws JDFException {
        TrappingParams_r newObj = null;
        // Builds a new, empty TrappingParams_r around a fresh eTrappingParams. It is neither
        // stored in resourceR nor registered with any resource map; passing it to the matching
        // constructor is what wraps and registers it.
        newObj = new TrappingParams_r(new eTrappingParams());
        return newObj;
    }

    /**
     * Create an empty low level jdf resource element object.
     * @return
     *   jdf resource element object created
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {
        TrappingParams_re newObj = null;
        // Same as createJDFResource but for the element form. The result is not stored in
        // resourceRe or registered.
        newObj = new TrappingParams_re(new eTrappingParams());
        return newObj;
    }

    /**
     * Create an empty low level jdf resource partition object.
     * @return
     *   jdf resource partition object created
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Object createJDFResourcePartition() throws JDFException {
        TrappingParams_rp newObj = null;
        // Same as createJDFResource but for the partition form. The result is not stored in
        // resourceRp or registered.
        newObj = new TrappingParams_rp(new eTrappingParams());
        return newObj;
    }

    /**
     * Get the low level jdf resource/resource element/resource partition object of the resource object. Only one object
     * will be returned. The object returned will be null if none exist.
     * @return
     *   jdf resource/resource element/resource partition object
     */
    @Override
    public Object getJDFResource() {
        // Unlike every other accessor in this class, which tests resourceR first, this method lets
        // each later check overwrite the earlier one. If more than one field were set, the
        // partition would win over the element and the element over the resource. Each constructor
        // sets exactly one field, so today both orders agree. Check this method before adding any
        // path that fills a second field.
        Object result = null;
        if (resourceR != null) {
            result = resourceR;
        }
        if (resourceRe != null) {
            result = resourceRe;
        }
        if (resourceRp != null) {
            result = resourceRp;
        }
        return result;
    }

    /**
     * Get the low level jdf resource object. The object returned will be null if none exist.
     * @return 
     *   jdf resource object
     */
    @Override
    public Resources getJDFResource_r()  {
        // Returns only the resource form. An object wrapping an element or a partition gets null
        // here, even though getJDFResource returns its schema object.
        return resourceR;
    }

    /**
     * Get array of ColorantZoneDetails objects.
     * @return
     *   ColorantZoneDetails elements of the TrappingParams object, or null if there are none.
     * @throws JDFException
     *   If this object wraps no jdf object
     */
    @Override
    public TrappingParams_ColorantZoneDetails[] getColorantZoneDetails() throws JDFException {
        ArrayList list = new ArrayList();
        TrappingParams_ColorantZoneDetails[] rval = null;
        // The first non-null field picks the branch. All three forms carry ColorantZoneDetails, so
        // only an object wrapping nothing reaches the exception.
        if (resourceR != null) {
            Object[] objects = resourceR.fetchColorantZoneDetails();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    // Each schema child is wrapped through the factory and tied into this object's
                    // resource maps before it is handed out.
                    Object val = ResourceFactory.createElementInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else if (resourceRe != null) {
            Object[] objects = resourceRe.fetchColorantZoneDetails();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    Object val = ResourceFactory.createElementInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else if (resourceRp != null) {
            Object[] objects = resourceRp.fetchColorantZoneDetails();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    Object val = ResourceFactory.createElementInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else {
            throw new JDFException();
        }
        // Having no children yields null, not an empty array, so callers must test for null before
        // looping.
        if (list != null && list.size() > 0) {
            // toArray with a typed array throws ArrayStoreException if the factory returned
            // anything that is not a TrappingParams_ColorantZoneDetails.
            rval = (TrappingParams_ColorantZoneDetails[]) list.toArray(new TrappingParams_ColorantZoneDetails[0]);
        }
        return rval;
    }

    /**
     * Add a ColorantZoneDetails element to the TrappingParams object. A null object will not
     * add an object to TrappingParams.
     * @param val
     *   ColorantZoneDetails object with all attributes set
     * @throws JDFException
     *   If val does not wrap a TrappingParams_ColorantZoneDetails_lr object, or this object wraps no jdf object
     */
    @Override
    public void addColorantZoneDetails(TrappingParams_ColorantZoneDetails val) throws JDFException {
        // Null returns before the container check, so a null argument is accepted even when this
        // object wraps nothing.
        if (val == null) {
            return;
        }
        // The cast throws ClassCastException for an implementation of the interface that does not
        // extend AbstractResource.
        Object obj = ((val != null) ? ((AbstractResource) val).getJDFResource() : null);
        if (resourceR != null) {
            // The type check comes before the add, so a mismatched argument leaves the schema tree
            // untouched. The argument must wrap a TrappingParams_ColorantZoneDetails_lr.
            if (!(obj instanceof TrappingParams_ColorantZoneDetails_lr)) {
                throw new JDFException();
            }
            resourceR.addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            // Maps are linked only after the add returns. If the add throws, this line is never
            // reached.
            linkResourceMaps(val);
        } else if (resourceRe != null) {
            if (!(obj instanceof TrappingParams_ColorantZoneDetails_lr)) {
                throw new JDFException();
            }
            resourceRe.addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            linkResourceMaps(val);
        } else if (resourceRp != null) {
            if (!(obj instanceof TrappingParams_ColorantZoneDetails_lr)) {
                throw new JDFException();
            }
            resourceRp.addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            linkResourceMaps(val);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Remove a ColorantZoneDetails element from the TrappingParams object. A null object will not
     * remove an object from TrappingParams
     * @param val
     *   ColorantZoneDetails object with all attributes set
     * @throws JDFException
     *   If this object wraps no jdf object
     */
    @Override
    public void removeColorantZoneDetails(TrappingParams_ColorantZoneDetails val) throws JDFException {
        if (val == null) {
            return;
        }
        // This method casts to ResourceImpl, where the add method casts to AbstractResource. An
        // argument of any other class throws ClassCastException here.
        Object obj = ((ResourceImpl) val).getJDFResource();
        if (resourceR != null) {
            // An argument wrapping some other schema type is skipped without error, whereas
            // addColorantZoneDetails throws for the same input.
            if (obj instanceof TrappingParams_ColorantZoneDetails_lr) {
                resourceR.removeColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            }
        } else if (resourceRe != null) {
            if (obj instanceof TrappingParams_ColorantZoneDetails_lr) {
                resourceRe.removeColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            }
        } else if (resourceRp != null) {
            if (obj instanceof TrappingParams_ColorantZoneDetails_lr) {
                resourceRp.removeColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) obj);
            }
        } else {
            // Removal from an object wrapping nothing throws even when the argument would have
            // been skipped.
            throw new JDFException();
        }
    }

    /**
     * Get array of TrappingParamsUpdate objects.
     * @return
     *   TrappingParamsUpdate elements of the TrappingParams object, or null if there are none.
     * @throws JDFException
     *   If this object does not wrap a jdf resource
     */
    @Override
    public TrappingParams[] getTrappingParamsUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        TrappingParams[] rval = null;
        // TrappingParamsUpdate children are reachable only through the resource form. An object
        // wrapping an element or a partition throws here instead of returning null.
        if (resourceR != null) {
            Object[] objects = resourceR.fetchTrappingParamsUpdate();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    // Updates are wrapped with createResourceInternal, as resources, whereas
                    // ColorantZoneDetails go through createElementInternal.
                    Object val = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else {
            throw new JDFException();
        }
        // No updates gives null rather than an empty array.
        if (list != null && list.size() > 0) {
            rval = (TrappingParams[]) list.toArray(new TrappingParams[0]);
        }
        return rval;
    }

    /**
     * Add a TrappingParamsUpdate element to the TrappingParams object. A null object will not
     * add an object to TrappingParams.
     * @param val
     *   TrappingParamsUpdate object with all attributes set
     * @throws JDFException
     *   If val does not wrap a TrappingParams_re object, or this object does not wrap a jdf resource
     */
    @Override
    public void addTrappingParamsUpdate(TrappingParams val) throws JDFException {
        // Null returns before the container check, so null is accepted even on an element or
        // partition wrapper.
        if (val == null) {
            return;
        }
        Object obj = ((val != null) ? ((AbstractResource) val).getJDFResource() : null);
        // Only the resource form can receive updates, so an element or partition wrapper throws
        // even when the argument is valid.
        if (resourceR != null) {
            // An update must wrap a TrappingParams_re, which means a TrappingParamsImpl built with
            // the resource-element constructor. One built around a resource or a partition is
            // refused.
            if (!(obj instanceof TrappingParams_re)) {
                throw new JDFException();
            }
            resourceR.addTrappingParamsUpdate((TrappingParams_re) obj);
            linkResourceMaps(val);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Remove a TrappingParamsUpdate element from the TrappingParams object. A null object will not
     * remove an object from TrappingParams
     * @param val
     *   TrappingParamsUpdate object with all attributes set
     * @throws JDFException
     *   If this object does not wrap a jdf resource
     */
    @Override
    public void removeTrappingParamsUpdate(TrappingParams val) throws JDFException {
        if (val == null) {
            return;
        }
        Object obj = ((ResourceImpl) val).getJDFResource();
        if (resourceR != null) {
            // An argument wrapping anything other than a TrappingParams_re is skipped without
            // error, but the container check below still throws for a non-resource wrapper.
            if (obj instanceof TrappingParams_re) {
                resourceR.removeTrappingParamsUpdate((TrappingParams_re) obj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get array of TrappingParams objects.
     * @return
     *   TrappingParams partitions of the TrappingParams object, or null if there are none.
     * @throws JDFException
     *   If this object wraps neither a jdf resource nor a jdf resource partition
     */
    @Override
    public TrappingParams[] getTrappingParams() throws JDFException {
        ArrayList list = new ArrayList();
        TrappingParams[] rval = null;
        // Partitions can hang under a resource or under another partition, so both forms are
        // accepted. An object wrapping an element throws instead of returning null.
        if (resourceR != null) {
            Object[] objects = resourceR.fetchTrappingParams();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    // Partitions are wrapped as resources through createResourceInternal and
                    // linked to this object's resource maps before being returned.
                    Object val = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else if (resourceRp != null) {
            Object[] objects = resourceRp.fetchTrappingParams();
            if (objects != null && objects.length > 0) {
                for (int i = 0; i < objects.length; i++) {
                    Object val = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(val);
                    linkResourceMaps(val);
                }
            }
        } else {
            throw new JDFException();
        }
        // No partitions gives null rather than an empty array.
        if (list != null && list.size() > 0) {
            rval = (TrappingParams[]) list.toArray(new TrappingParams[0]);
        }
        return rval;
    }

    /**
     * Add a TrappingParams partition to the TrappingParams object. A null object will not
     * add an object to TrappingParams.
     * @param val
     *   TrappingParams object with all attributes set
     * @throws JDFException
     *   If val does not wrap a TrappingParams_rp object, or this object wraps neither a jdf resource
     *   nor a jdf resource partition
     */
    @Override
    public void addTrappingParams(TrappingParams val) throws JDFException {
        // Null returns before the container check, so null is accepted even on an element wrapper.
        if (val == null) {
            return;
        }
        Object obj = ((val != null) ? ((AbstractResource) val).getJDFResource() : null);
        if (resourceR != null) {
            // The child must wrap a TrappingParams_rp, that is, come from the partition
            // constructor. Resource and element wrappers are refused before anything is added.
            if (!(obj instanceof TrappingParams_rp)) {
                throw new JDFException();
            }
            resourceR.addTrappingParams((TrappingParams_rp) obj);
            linkResourceMaps(val);
        } else if (resourceRp != null) {
            // Same rule when nesting under a partition: only a partition wrapper can be added.
            if (!(obj instanceof TrappingParams_rp)) {
                throw new JDFException();
            }
            resourceRp.addTrappingParams((TrappingParams_rp) obj);
            linkResourceMaps(val);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Remove a TrappingParams partition from the TrappingParams object. A null object will not
     * remove an object from TrappingParams
     * @param val
     *   TrappingParams object with all attributes set
     * @throws JDFException
     *   If this object wraps neither a jdf resource nor a jdf resource partition
     */
    @Override
    public void removeTrappingParams(TrappingParams val) throws JDFException {
        if (val == null) {
            return;
        }
        Object obj = ((ResourceImpl) val).getJDFResource();
        if (resourceR != null) {
            // An argument wrapping another schema type is skipped silently, while
            // addTrappingParams throws for the same input.
            if (obj instanceof TrappingParams_rp) {
                resourceR.removeTrappingParams((TrappingParams_rp) obj);
            }
        } else if (resourceRp != null) {
            if (obj instanceof TrappingParams_rp) {
                resourceRp.removeTrappingParams((TrappingParams_rp) obj);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Set the BlackColorLimit attribute.
     * @param val
     *   BlackColorLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setBlackColorLimit(Double val) throws JDFException {
        // Every setter writes to whichever single form this object wraps, checked in the order
        // resource, element, partition. Only an object wrapping nothing throws.
        if (resourceR != null) {
            if (val != null) {
                // The Java Double is turned into the schema double_ before it is stored. The
                // schema object never receives a java.lang.Double.
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setBlackColorLimit(d);
            } else {
                // A null argument is forwarded as a typed null rather than ignored. The cast fixes
                // which setter overload receives it.
                resourceR.setBlackColorLimit((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setBlackColorLimit(d);
            } else {
                resourceRe.setBlackColorLimit((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setBlackColorLimit(d);
            } else {
                resourceRp.setBlackColorLimit((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the BlackColorLimit attribute. A partition without its own value returns the inherited one.
     * @return
     *   BlackColorLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getBlackColorLimit() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchBlackColorLimit();
            // A value that exists but has length zero counts as absent, so such an attribute reads
            // back as null, just like a missing one.
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchBlackColorLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchBlackColorLimit();
            // The partition's own value wins, and inheritance is consulted only when it is missing
            // or empty.
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // The fetch method is named by a string, so the compiler does not tie it to
                // fetchBlackColorLimit. If that method is renamed, this string must change with
                // it. The cast throws ClassCastException if the inherited value is not a double_.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchBlackColorLimit");
                // The inherited value passes the same non-empty test, so an empty inherited value
                // also gives null.
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            // Reached only by an object wrapping nothing, for example one made with the
            // no-argument constructor.
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the BlackDensityLimit attribute.
     * @param val
     *   BlackDensityLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setBlackDensityLimit(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setBlackDensityLimit(d);
            } else {
                resourceR.setBlackDensityLimit((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setBlackDensityLimit(d);
            } else {
                resourceRe.setBlackDensityLimit((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setBlackDensityLimit(d);
            } else {
                resourceRp.setBlackDensityLimit((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the BlackDensityLimit attribute. A partition without its own value returns the inherited one.
     * @return
     *   BlackDensityLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getBlackDensityLimit() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchBlackDensityLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchBlackDensityLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchBlackDensityLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to the fetchBlackDensityLimit call
                // above, which the compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchBlackDensityLimit");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the BlackWidth attribute.
     * @param val
     *   BlackWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setBlackWidth(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setBlackWidth(d);
            } else {
                resourceR.setBlackWidth((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setBlackWidth(d);
            } else {
                resourceRe.setBlackWidth((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setBlackWidth(d);
            } else {
                resourceRp.setBlackWidth((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the BlackWidth attribute. A partition without its own value returns the inherited one.
     * @return
     *   BlackWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getBlackWidth() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to the fetchBlackWidth call above, which
                // the compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchBlackWidth");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the Enabled attribute.
     * @param val
     *   Enabled attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setEnabled(Boolean val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // The Java Boolean is turned into the schema boolean_ before storing. A null
                // argument takes the typed-null branch instead.
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceR.setEnabled(b);
            } else {
                // Null is passed on as a typed boolean_ null. A later read of an absent value
                // returns null, not false.
                resourceR.setEnabled((boolean_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRe.setEnabled(b);
            } else {
                resourceRe.setEnabled((boolean_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRp.setEnabled(b);
            } else {
                resourceRp.setEnabled((boolean_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the Enabled attribute. A partition without its own value returns the inherited one.
     * @return
     *   Enabled attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Boolean getEnabled() throws JDFException {
        Boolean rval = null;
        if (resourceR != null) {
            boolean_ val = resourceR.fetchEnabled();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                // An empty stored value reads as null, not false, so callers must treat null as
                // "not set".
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            boolean_ val = resourceRe.fetchEnabled();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            boolean_ val = resourceRp.fetchEnabled();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchEnabled, and the result must be
                // a boolean_ or the cast throws.
                val = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchEnabled");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the HalftoneName attribute.
     * @param val
     *   HalftoneName attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setHalftoneName(String val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // Here string is the schema type from JDFSchema_1_1_Types, not java.lang.String.
                // JDFTypes converts between the two.
                string s = JDFTypes.convertString(val);
                resourceR.setHalftoneName(s);
            } else {
                resourceR.setHalftoneName((string) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                string s = JDFTypes.convertString(val);
                resourceRe.setHalftoneName(s);
            } else {
                resourceRe.setHalftoneName((string) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                string s = JDFTypes.convertString(val);
                resourceRp.setHalftoneName(s);
            } else {
                resourceRp.setHalftoneName((string) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the HalftoneName attribute. A partition without its own value returns the inherited one.
     * @return
     *   HalftoneName attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public String getHalftoneName() throws JDFException {
        String rval = null;
        if (resourceR != null) {
            string val = resourceR.fetchHalftoneName();
            // A zero-length name reads back as null, so setting an empty name cannot be told apart
            // from leaving it unset.
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(val);
            }
        } else if (resourceRe != null) {
            string val = resourceRe.fetchHalftoneName();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(val);
            }
        } else if (resourceRp != null) {
            string val = resourceRp.fetchHalftoneName();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(val);
            } else {
                // String-named lookup. It must stay equal to fetchHalftoneName, and the result
                // must be the schema string type or the cast throws.
                val = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchHalftoneName");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageInternalTrapping attribute.
     * @param val
     *   ImageInternalTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageInternalTrapping(Boolean val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceR.setImageInternalTrapping(b);
            } else {
                resourceR.setImageInternalTrapping((boolean_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRe.setImageInternalTrapping(b);
            } else {
                resourceRe.setImageInternalTrapping((boolean_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRp.setImageInternalTrapping(b);
            } else {
                resourceRp.setImageInternalTrapping((boolean_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageInternalTrapping attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageInternalTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Boolean getImageInternalTrapping() throws JDFException {
        Boolean rval = null;
        if (resourceR != null) {
            boolean_ val = resourceR.fetchImageInternalTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            boolean_ val = resourceRe.fetchImageInternalTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            boolean_ val = resourceRp.fetchImageInternalTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageInternalTrapping, which the
                // compiler does not check.
                val = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageInternalTrapping");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageResolution attribute.
     * @param val
     *   ImageResolution attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageResolution(Integer val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // The schema Integer is written out in full because the parameter type Integer
                // here is java.lang.Integer. Importing the schema type would clash with it.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i = JDFTypes.convert_Java_Lang_Integer(val);
                resourceR.setImageResolution(i);
            } else {
                resourceR.setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i = JDFTypes.convert_Java_Lang_Integer(val);
                resourceRe.setImageResolution(i);
            } else {
                resourceRe.setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i = JDFTypes.convert_Java_Lang_Integer(val);
                resourceRp.setImageResolution(i);
            } else {
                resourceRp.setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageResolution attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageResolution attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Integer getImageResolution() throws JDFException {
        Integer rval = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val = resourceR.fetchImageResolution();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val = resourceRe.fetchImageResolution();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val = resourceRp.fetchImageResolution();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFInteger_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageResolution, and the result
                // must be the schema Integer, not java.lang.Integer, or the cast throws.
                val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageResolution");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFInteger_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageMaskTrapping attribute.
     * @param val
     *   ImageMaskTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageMaskTrapping(Boolean val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceR.setImageMaskTrapping(b);
            } else {
                resourceR.setImageMaskTrapping((boolean_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRe.setImageMaskTrapping(b);
            } else {
                resourceRe.setImageMaskTrapping((boolean_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRp.setImageMaskTrapping(b);
            } else {
                resourceRp.setImageMaskTrapping((boolean_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageMaskTrapping attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageMaskTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Boolean getImageMaskTrapping() throws JDFException {
        Boolean rval = null;
        if (resourceR != null) {
            boolean_ val = resourceR.fetchImageMaskTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            boolean_ val = resourceRe.fetchImageMaskTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            boolean_ val = resourceRp.fetchImageMaskTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageMaskTrapping, which the
                // compiler does not check.
                val = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageMaskTrapping");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageToImageTrapping attribute.
     * @param val
     *   ImageToImageTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageToImageTrapping(Boolean val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceR.setImageToImageTrapping(b);
            } else {
                resourceR.setImageToImageTrapping((boolean_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRe.setImageToImageTrapping(b);
            } else {
                resourceRe.setImageToImageTrapping((boolean_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRp.setImageToImageTrapping(b);
            } else {
                resourceRp.setImageToImageTrapping((boolean_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageToImageTrapping attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageToImageTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Boolean getImageToImageTrapping() throws JDFException {
        Boolean rval = null;
        if (resourceR != null) {
            boolean_ val = resourceR.fetchImageToImageTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            boolean_ val = resourceRe.fetchImageToImageTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            boolean_ val = resourceRp.fetchImageToImageTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageToImageTrapping, which the
                // compiler does not check.
                val = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageToImageTrapping");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageToObjectTrapping attribute.
     * @param val
     *   ImageToObjectTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageToObjectTrapping(Boolean val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceR.setImageToObjectTrapping(b);
            } else {
                resourceR.setImageToObjectTrapping((boolean_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRe.setImageToObjectTrapping(b);
            } else {
                resourceRe.setImageToObjectTrapping((boolean_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                boolean_ b = JDFTypes.convert_Java_Lang_Boolean(val);
                resourceRp.setImageToObjectTrapping(b);
            } else {
                resourceRp.setImageToObjectTrapping((boolean_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageToObjectTrapping attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageToObjectTrapping attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Boolean getImageToObjectTrapping() throws JDFException {
        Boolean rval = null;
        if (resourceR != null) {
            boolean_ val = resourceR.fetchImageToObjectTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            boolean_ val = resourceRe.fetchImageToObjectTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            boolean_ val = resourceRp.fetchImageToObjectTrapping();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageToObjectTrapping, which the
                // compiler does not check.
                val = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageToObjectTrapping");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageTrapPlacement attribute.
     * @param val
     *   ImageTrapPlacement attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageTrapPlacement(String val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // Unlike the other setters, the string goes straight into the eImageTrapPlacement_
                // constructor, with no JDFTypes conversion step.
                eImageTrapPlacement_ e = new eImageTrapPlacement_(val);
                resourceR.setImageTrapPlacement(e);
            } else {
                resourceR.setImageTrapPlacement((eImageTrapPlacement_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                eImageTrapPlacement_ e = new eImageTrapPlacement_(val);
                resourceRe.setImageTrapPlacement(e);
            } else {
                resourceRe.setImageTrapPlacement((eImageTrapPlacement_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                eImageTrapPlacement_ e = new eImageTrapPlacement_(val);
                resourceRp.setImageTrapPlacement(e);
            } else {
                resourceRp.setImageTrapPlacement((eImageTrapPlacement_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageTrapPlacement attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageTrapPlacement attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public String getImageTrapPlacement() throws JDFException {
        String rval = null;
        if (resourceR != null) {
            eImageTrapPlacement_ val = resourceR.fetchImageTrapPlacement();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                // The enumerated value is read back through the same NMTOKEN conversion used for
                // TrapEndStyle and TrapJoinStyle.
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRe != null) {
            eImageTrapPlacement_ val = resourceRe.fetchImageTrapPlacement();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRp != null) {
            eImageTrapPlacement_ val = resourceRp.fetchImageTrapPlacement();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageTrapPlacement, and the
                // result must be an eImageTrapPlacement_ or the cast throws.
                val = (eImageTrapPlacement_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageTrapPlacement");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageTrapWidth attribute.
     * @param val
     *   ImageTrapWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageTrapWidth(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setImageTrapWidth(d);
            } else {
                resourceR.setImageTrapWidth((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setImageTrapWidth(d);
            } else {
                resourceRe.setImageTrapWidth((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setImageTrapWidth(d);
            } else {
                resourceRp.setImageTrapWidth((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageTrapWidth attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageTrapWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getImageTrapWidth() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchImageTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchImageTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchImageTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageTrapWidth, which the
                // compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageTrapWidth");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the ImageTrapWidthY attribute.
     * @param val
     *   ImageTrapWidthY attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setImageTrapWidthY(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // Y is set on its own. Setting ImageTrapWidth does not touch this attribute, nor
                // does this touch ImageTrapWidth.
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setImageTrapWidthY(d);
            } else {
                resourceR.setImageTrapWidthY((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setImageTrapWidthY(d);
            } else {
                resourceRe.setImageTrapWidthY((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setImageTrapWidthY(d);
            } else {
                resourceRp.setImageTrapWidthY((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the ImageTrapWidthY attribute. A partition without its own value returns the inherited one.
     * @return
     *   ImageTrapWidthY attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getImageTrapWidthY() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchImageTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchImageTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchImageTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchImageTrapWidthY. The X and Y
                // widths are stored and inherited independently.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchImageTrapWidthY");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the SlidingTrapLimit attribute.
     * @param val
     *   SlidingTrapLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setSlidingTrapLimit(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setSlidingTrapLimit(d);
            } else {
                resourceR.setSlidingTrapLimit((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setSlidingTrapLimit(d);
            } else {
                resourceRe.setSlidingTrapLimit((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setSlidingTrapLimit(d);
            } else {
                resourceRp.setSlidingTrapLimit((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the SlidingTrapLimit attribute. A partition without its own value returns the inherited one.
     * @return
     *   SlidingTrapLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getSlidingTrapLimit() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchSlidingTrapLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchSlidingTrapLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchSlidingTrapLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchSlidingTrapLimit, which the
                // compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchSlidingTrapLimit");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the StepLimit attribute.
     * @param val
     *   StepLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setStepLimit(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setStepLimit(d);
            } else {
                resourceR.setStepLimit((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setStepLimit(d);
            } else {
                resourceRe.setStepLimit((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setStepLimit(d);
            } else {
                resourceRp.setStepLimit((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the StepLimit attribute. A partition without its own value returns the inherited one.
     * @return
     *   StepLimit attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getStepLimit() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchStepLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchStepLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchStepLimit();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchStepLimit, which the compiler
                // does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchStepLimit");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the TrapColorScaling attribute.
     * @param val
     *   TrapColorScaling attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setTrapColorScaling(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setTrapColorScaling(d);
            } else {
                resourceR.setTrapColorScaling((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setTrapColorScaling(d);
            } else {
                resourceRe.setTrapColorScaling((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setTrapColorScaling(d);
            } else {
                resourceRp.setTrapColorScaling((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the TrapColorScaling attribute. A partition without its own value returns the inherited one.
     * @return
     *   TrapColorScaling attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getTrapColorScaling() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchTrapColorScaling();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchTrapColorScaling();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchTrapColorScaling();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchTrapColorScaling, which the
                // compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTrapColorScaling");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the TrapWidth attribute.
     * @param val
     *   TrapWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setTrapWidth(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setTrapWidth(d);
            } else {
                resourceR.setTrapWidth((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setTrapWidth(d);
            } else {
                resourceRe.setTrapWidth((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setTrapWidth(d);
            } else {
                resourceRp.setTrapWidth((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the TrapWidth attribute. A partition without its own value returns the inherited one.
     * @return
     *   TrapWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getTrapWidth() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchTrapWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchTrapWidth. TrapWidthY is looked
                // up separately and does not fall back to this value here.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTrapWidth");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the TrapWidthY attribute.
     * @param val
     *   TrapWidthY attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setTrapWidthY(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // Y is set on its own. Setting TrapWidth does not touch this attribute, nor does
                // this touch TrapWidth.
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setTrapWidthY(d);
            } else {
                resourceR.setTrapWidthY((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setTrapWidthY(d);
            } else {
                resourceRe.setTrapWidthY((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setTrapWidthY(d);
            } else {
                resourceRp.setTrapWidthY((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the TrapWidthY attribute. A partition without its own value returns the inherited one.
     * @return
     *   TrapWidthY attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getTrapWidthY() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchTrapWidthY();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchTrapWidthY, which the compiler
                // does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTrapWidthY");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the MinimumBlackWidth attribute.
     * @param val
     *   MinimumBlackWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setMinimumBlackWidth(Double val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceR.setMinimumBlackWidth(d);
            } else {
                resourceR.setMinimumBlackWidth((double_) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRe.setMinimumBlackWidth(d);
            } else {
                resourceRe.setMinimumBlackWidth((double_) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                double_ d = JDFTypes.convert_Java_Lang_Double(val);
                resourceRp.setMinimumBlackWidth(d);
            } else {
                resourceRp.setMinimumBlackWidth((double_) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the MinimumBlackWidth attribute. A partition without its own value returns the inherited one.
     * @return
     *   MinimumBlackWidth attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public Double getMinimumBlackWidth() throws JDFException {
        Double rval = null;
        if (resourceR != null) {
            double_ val = resourceR.fetchMinimumBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRe != null) {
            double_ val = resourceRe.fetchMinimumBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else if (resourceRp != null) {
            double_ val = resourceRp.fetchMinimumBlackWidth();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(val);
            } else {
                // String-named lookup. It must stay equal to fetchMinimumBlackWidth, which the
                // compiler does not check.
                val = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchMinimumBlackWidth");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the TrapEndStyle attribute.
     * @param val
     *   TrapEndStyle attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setTrapEndStyle(String val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // The style name is converted to an NMTOKEN as given. Null goes down the branch
                // below as a typed null instead.
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceR.setTrapEndStyle(t);
            } else {
                resourceR.setTrapEndStyle((NMTOKEN) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceRe.setTrapEndStyle(t);
            } else {
                resourceRe.setTrapEndStyle((NMTOKEN) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceRp.setTrapEndStyle(t);
            } else {
                resourceRp.setTrapEndStyle((NMTOKEN) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the TrapEndStyle attribute. A partition without its own value returns the inherited one.
     * @return
     *   TrapEndStyle attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public String getTrapEndStyle() throws JDFException {
        String rval = null;
        if (resourceR != null) {
            NMTOKEN val = resourceR.fetchTrapEndStyle();
            // An empty token reads back as null, just like a missing attribute.
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRe != null) {
            NMTOKEN val = resourceRe.fetchTrapEndStyle();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRp != null) {
            NMTOKEN val = resourceRp.fetchTrapEndStyle();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            } else {
                // String-named lookup. It must stay equal to fetchTrapEndStyle, and the result
                // must be an NMTOKEN or the cast throws.
                val = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTrapEndStyle");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Set the TrapJoinStyle attribute.
     * @param val
     *   TrapJoinStyle attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public void setTrapJoinStyle(String val) throws JDFException {
        if (resourceR != null) {
            if (val != null) {
                // The join style is stored as an NMTOKEN, in the same way as TrapEndStyle.
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceR.setTrapJoinStyle(t);
            } else {
                resourceR.setTrapJoinStyle((NMTOKEN) null);
            }
        } else if (resourceRe != null) {
            if (val != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceRe.setTrapJoinStyle(t);
            } else {
                resourceRe.setTrapJoinStyle((NMTOKEN) null);
            }
        } else if (resourceRp != null) {
            if (val != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(val);
                resourceRp.setTrapJoinStyle(t);
            } else {
                resourceRp.setTrapJoinStyle((NMTOKEN) null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Get the TrapJoinStyle attribute. A partition without its own value returns the inherited one.
     * @return
     *   TrapJoinStyle attribute
     * @throws JDFException
     *   If an invalid operation was attempted during object manipulation
     */
    @Override
    public String getTrapJoinStyle() throws JDFException {
        String rval = null;
        if (resourceR != null) {
            NMTOKEN val = resourceR.fetchTrapJoinStyle();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRe != null) {
            NMTOKEN val = resourceRe.fetchTrapJoinStyle();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else if (resourceRp != null) {
            NMTOKEN val = resourceRp.fetchTrapJoinStyle();
            if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(val);
            } else {
                // String-named lookup. It must stay equal to fetchTrapJoinStyle, and the result
                // must be an NMTOKEN or the cast throws.
                val = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourceRp, "fetchTrapJoinStyle");
                if (val != null && val.getValue() != null && val.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFNMTOKEN(val);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
}
