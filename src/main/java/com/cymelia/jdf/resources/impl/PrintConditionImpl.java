/*
 * Wraps a print-condition schema object in one of three forms (a top-level resource, a nested
 * resource element or a partition) and exposes its file spec, devices, colour measurement
 * conditions, aim curve, density and name through typed getters and setters. Each non-default
 * constructor stores the object in exactly one of three fields and registers the wrapper with the
 * given ResourceMap. Every property accessor then branches on whichever field is non-null, testing
 * the top-level form first, and throws JDFException when none is set. Getters turn schema values
 * and child objects into library types through JDFTypes and ResourceFactory, while setters replace
 * existing children or attributes. Only partitions fall back to inherited values when their own
 * are absent, and only for the file spec and the three attributes.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePrintCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Every property accessor below repeats the same three-way branch over resourceR, resourceRe and
 * resourceRp. The branches differ only in the field they use, apart from the partition inheritance
 * fallbacks in getFileSpec and the attribute getters, so a change to one branch has to be mirrored
 * in the other two.
 */
public class PrintConditionImpl extends ParameterResourceImpl implements PrintCondition { 
  	
    /**
     * Set only by the constructor taking a PrintCondition_r. It is the only field returned by
     * getJDFResource_r, and every accessor tests it first.
     */
    private PrintCondition_r resourceR;
    /**
     * Set only by the PrintCondition_re constructor. The _re types are the ones the setters below
     * attach as inline child elements rather than as references.
     */
    private PrintCondition_re resourceRe;
    /**
     * Set only by the PrintCondition_rp constructor. When this field backs the instance,
     * getFileSpec and the aim curve, density and name getters consult ResourceCommon's inheritance
     * helpers if the partition has no value of its own.
     */
    private PrintCondition_rp resourceRp;
    
    /**
     * Leaves all three backing fields null and registers nothing. Because the fields are private
     * and only the other constructors assign them, every property getter and setter below throws
     * JDFException on such an instance, and getJDFResource and getJDFResource_r return null.
     */
    public PrintConditionImpl() {
        super();
    }

    /**
     * Passes the top-level object to the superclass and stores it in resourceR before registering.
     * As a result, the map never receives a wrapper whose backing field is unset, and an exception
     * from the superclass constructor leaves nothing registered.
     */
    public PrintConditionImpl(ResourceMap iResourceMap, PrintCondition_r pc) throws JDFException {
        super(iResourceMap, pc);
        resourceR = pc;
        iResourceMap.register(this);
    }

    /**
     * Same sequence as the top-level constructor, but for the element form stored in resourceRe.
     */
    public PrintConditionImpl(ResourceMap iResourceMap, PrintCondition_re pc) throws JDFException {
        super(iResourceMap, pc);
        resourceRe = pc;
        iResourceMap.register(this);
    }
    
    /**
     * Same sequence for the partition form; registration happens only after resourceRp is
     * assigned.
     */
    public PrintConditionImpl(ResourceMap iResourceMap, PrintCondition_rp pc) throws JDFException {
        super(iResourceMap, pc);
        resourceRp = pc;
        iResourceMap.register(this);
    }
        
	/**
	 * Creates a fresh schema link through PrintConditionLinkImpl.createJDFResourceLink, casts it
	 * to the schema ResourceLink type and wraps it together with this resource and the given usage
	 * string. A ClassCastException results if the created object is of another type.
	 */
	public ResourceLink createResourceLink(String iLinkUsage) throws JDFException {
		return new PrintConditionLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PrintConditionLinkImpl.createJDFResourceLink(), iLinkUsage);
	}
	    
	/**
	 * Wraps an existing schema link instead of creating one, so no usage string is applied here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink iResourceLink) throws JDFException {
        return new PrintConditionLinkImpl(this, iResourceLink);
	}

    /**
     * Builds a new, empty top-level schema object around a fresh ePrintCondition. It leaves
     * resourceR and the resource map untouched, so a registered wrapper for the result only comes
     * from passing it to the matching constructor.
     */
    public Object createJDFResource() throws JDFException {
        PrintCondition_r resource = null;
        resource = new PrintCondition_r(new ePrintCondition());
        return resource;
    }

    /**
     * Element-form counterpart of createJDFResource, likewise leaving this instance unchanged.
     */
    public Object createJDFResourceElement() throws JDFException {
        PrintCondition_re resource = null;
        resource = new PrintCondition_re(new ePrintCondition());
        return resource;
    }

    /**
     * Partition-form counterpart; each call returns a distinct object wrapping its own
     * ePrintCondition.
     */
    public Object createJDFResourcePartition() throws JDFException {
        PrintCondition_rp resource = null;
        resource = new PrintCondition_rp(new ePrintCondition());
        return resource;
    }
    
	/**
	 * Returns whichever backing object is set. The checks run top-level, element, partition, and
	 * each later match overwrites the earlier one, so if several were set the partition would be
	 * returned, whereas the accessors below use resourceR first. With the constructors here only
	 * one field is ever set.
	 */
	public Object getJDFResource() {
		Object resource = null;
        if (resourceR != null) {
            resource = resourceR;
        }
        if (resourceRe != null) {
            resource = resourceRe;
        }
        if (resourceRp != null) {
            resource = resourceRp;
        }
        return resource;
	}

	/**
	 * Returns only the top-level form. For an element- or partition-backed instance the result is
	 * null, even though getJDFResource would return a value.
	 */
	public Resources getJDFResource_r() {
		return resourceR;
	}

	/**
	 * Returns the single file spec of this condition, or null if none is found. A reference is
	 * preferred over an inline element, and only the first of either is used, so any further
	 * FileSpec children are ignored. The raw object is wrapped through ResourceFactory, cast to
	 * FileSpec, and then passed to linkResourceMaps.
	 */
	public FileSpec getFileSpec() throws JDFException {
        Object obj = null;
        FileSpec result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fileSpecRefs = resourceR.fetchFileSpecRef();
            // Inline FileSpec elements are read only when there is no reference at all. In the
            // top-level and element branches, a reference that resolves to null does not fall
            // through to the inline elements; the method then returns null.
            if ((fileSpecRefs != null) && (fileSpecRefs.length > 0)) {
                obj = getDMObjectFromRef(resourceR, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = resourceR.fetchFileSpec();
                if ((fileSpecs != null) && (fileSpecs.length > 0)) {
                    obj = fileSpecs[0];
                }
            }    
        } else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fileSpecRefs = resourceRe.fetchFileSpecRef();
            if ((fileSpecRefs != null) && (fileSpecRefs.length > 0)) {
                obj = getDMObjectFromRef(resourceRe, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = resourceRe.fetchFileSpec();
                if ((fileSpecs != null) && (fileSpecs.length > 0)) {
                    obj = fileSpecs[0];
                }
            }    
        } else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fileSpecRefs = resourceRp.fetchFileSpecRef();
            if ((fileSpecRefs != null) && (fileSpecRefs.length > 0)) {
                obj = getDMObjectFromRef(resourceRp, fileSpecRefs[0]);
            } else {
                Object[] fileSpecs = resourceRp.fetchFileSpec();
                if ((fileSpecs != null) && (fileSpecs.length > 0)) {
                    obj = fileSpecs[0];
                }
            }    
            // Only the partition branch reaches this fallback. The test is obj == null, so it runs
            // both when nothing local exists and when a local reference resolved to null.
            if (obj == null) {
                // getInheritedElement receives the partition and the name "getFileSpec". Its
                // result is used only when it is a two-slot array: slot 0 holds an inline element,
                // slot 1 a reference, and the inline element wins when both are filled.
                Object[] tmp = ResourceCommon.getInheritedElement(resourceRp, "getFileSpec");
                // A null result or any other length leaves obj null, so the method returns null
                // rather than failing.
                if ((tmp != null) && (tmp.length == 2)) {
                    if (tmp[0] != null) {
                        obj = tmp[0];
                    } else if (tmp[1] != null) {
                        // Slot 1 is cast to the schema ResourceRef and resolved against the
                        // partition itself, the same way as a local reference.
                        obj = getDMObjectFromRef(resourceRp, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) tmp[1]);
                    }
                }    
            }
        } else {
            throw new JDFException();
        }        
        // This conversion step is shared by all three branches. A null obj skips it, so no wrapper
        // is created or linked when nothing was found.
        if (obj != null) {
            result = (FileSpec)ResourceFactory.createResourceInternal(obj);
            linkResourceMaps(result);
        }
        return result;
	}
	
	/**
	 * Replaces the file spec. All existing inline FileSpec elements and all FileSpec references
	 * are removed first, then the new value is attached, so afterwards at most one FileSpec child
	 * remains; passing null just clears them. The argument must be an AbstractResource, or the
	 * cast on the next line throws ClassCastException before anything is removed.
	 */
	public void setFileSpec(FileSpec fileSpec) throws JDFException {
        // The argument's backing schema object decides below whether it is embedded inline or
        // referenced by ID.
        Object resP = (fileSpec != null) ? ((AbstractResource)fileSpec).getJDFResource() : null;
        if (resourceR != null) {
            // Arrays fetched from the schema may be null or contain null slots; both are skipped.
            FileSpec_re[] toBeRemovedElement = resourceR.fetchFileSpec();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceR.removeFileSpec(toBeRemovedElement[i]);
                }
            }
            // References are cleared as well as elements because getFileSpec prefers a reference.
            // An old reference left in place would keep shadowing a newly added inline element.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceR.fetchFileSpecRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceR.removeFileSpecRef(toBeRemovedRef[i]);
                }
            }
            
            if (fileSpec != null) {
                // The FileSpec_re test comes first, so a backing object that matched both tests
                // would be embedded rather than referenced.
                if (resP instanceof FileSpec_re) {
                    resourceR.addFileSpec((FileSpec_re)resP);
                    linkResourceMaps(fileSpec);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(fileSpec.getID()));
                    resourceR.addFileSpecRef(ref);
                    linkResourceMaps(fileSpec);
                }
                else {
                    // Reached when the argument's backing object is neither form, including a null
                    // backing object. By then the old FileSpec children have already been removed.
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRe != null) {
            FileSpec_re[] toBeRemovedElement = resourceRe.fetchFileSpec();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRe.removeFileSpec(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRe.fetchFileSpecRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRe.removeFileSpecRef(toBeRemovedRef[i]);
                }
            }
            
            if (fileSpec != null) {
                if (resP instanceof FileSpec_re) {
                    resourceRe.addFileSpec((FileSpec_re)resP);
                    linkResourceMaps(fileSpec);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(fileSpec.getID()));
                    resourceRe.addFileSpecRef(ref);
                    linkResourceMaps(fileSpec);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRp != null) {
            FileSpec_re[] toBeRemovedElement = resourceRp.fetchFileSpec();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRp.removeFileSpec(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRp.fetchFileSpecRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRp.removeFileSpecRef(toBeRemovedRef[i]);
                }
            }
            
            if (fileSpec != null) {
                if (resP instanceof FileSpec_re) {
                    resourceRp.addFileSpec((FileSpec_re)resP);
                    linkResourceMaps(fileSpec);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(fileSpec.getID()));
                    resourceRp.addFileSpecRef(ref);
                    linkResourceMaps(fileSpec);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else {
            // No backing object is set: the exception is thrown before any change, the same guard
            // every accessor ends with.
            throw new JDFException();
        }        
	}

	/**
	 * Collects every device: resolved references first, in the order fetchDeviceRef returns them,
	 * then inline elements. Returns null rather than an empty array when none exist. Unlike
	 * getFileSpec, no inherited devices are looked up for partitions.
	 */
	public Device[] getDevice() throws JDFException {
        // The final toArray into Device[] requires every object ResourceFactory creates here to be
        // a Device; otherwise it throws ArrayStoreException.
        ArrayList list = new ArrayList();
        Device[] result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] deviceRefs = resourceR.fetchDeviceRef();
            if ((deviceRefs != null) && (deviceRefs.length > 0)) {
                for (int i = 0; i < deviceRefs.length; i++) {
                    // References that do not resolve are skipped, so the result can be shorter
                    // than the number of references.
                    Object obj = getDMObjectFromRef(resourceR, deviceRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            // Inline elements are wrapped too and each is passed to linkResourceMaps; the wrappers
            // from references above are added without that call.
            Object[] o = resourceR.fetchDevice();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] deviceRefs = resourceRe.fetchDeviceRef();
            if ((deviceRefs != null) && (deviceRefs.length > 0)) {
                for (int i = 0; i < deviceRefs.length; i++) {
                    Object obj = getDMObjectFromRef(resourceRe, deviceRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            Object[] o = resourceRe.fetchDevice();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] deviceRefs = resourceRp.fetchDeviceRef();
            if ((deviceRefs != null) && (deviceRefs.length > 0)) {
                for (int i = 0; i < deviceRefs.length; i++) {
                    Object obj = getDMObjectFromRef(resourceRp, deviceRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            Object[] o = resourceRp.fetchDevice();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else {
            throw new JDFException();
        }
        // Example: two references of which one resolves, plus one inline Device, give a
        // two-element array. No references and no elements give null.
        if ((list != null) && (list.size() > 0)) {
            result = (Device[])list.toArray(new Device[0]);
        }
        return result;
	}
	
	/**
	 * Same replace-all pattern as setFileSpec, applied to Device children. Although getDevice
	 * returns an array, this setter leaves exactly one device, or none for null, and discards all
	 * others.
	 */
	public void setDevice(Device device) throws JDFException {
        Object resP = (device != null) ? ((AbstractResource)device).getJDFResource() : null;
        if (resourceR != null) {
            // Old inline devices are removed first, then old device references.
            Device_re[] toBeRemovedElement = resourceR.fetchDevice();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceR.removeDevice(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceR.fetchDeviceRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceR.removeDeviceRef(toBeRemovedRef[i]);
                }
            }
            
            if (device != null) {
                if (resP instanceof Device_re) {
                    resourceR.addDevice((Device_re)resP);
                    linkResourceMaps(device);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(device.getID()));
                    resourceR.addDeviceRef(ref);
                    linkResourceMaps(device);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRe != null) {
            Device_re[] toBeRemovedElement = resourceRe.fetchDevice();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRe.removeDevice(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRe.fetchDeviceRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRe.removeDeviceRef(toBeRemovedRef[i]);
                }
            }
            
            if (device != null) {
                if (resP instanceof Device_re) {
                    resourceRe.addDevice((Device_re)resP);
                    linkResourceMaps(device);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(device.getID()));
                    resourceRe.addDeviceRef(ref);
                    linkResourceMaps(device);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRp != null) {
            Device_re[] toBeRemovedElement = resourceRp.fetchDevice();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRp.removeDevice(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRp.fetchDeviceRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRp.removeDeviceRef(toBeRemovedRef[i]);
                }
            }
            
            if (device != null) {
                if (resP instanceof Device_re) {
                    resourceRp.addDevice((Device_re)resP);
                    linkResourceMaps(device);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(device.getID()));
                    resourceRp.addDeviceRef(ref);
                    linkResourceMaps(device);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else {
            throw new JDFException();
        }        
	}

	/**
	 * Gathers colour measurement conditions the same way getDevice gathers devices: resolved
	 * references first, then inline elements, null when there are none, and no inheritance for
	 * partitions.
	 */
	public ColorMeasurementConditions[] getColorMeasurementConditions()
			throws JDFException {
        ArrayList list = new ArrayList();
        ColorMeasurementConditions[] result = null;
        if (resourceR != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] colMesConRefs = resourceR.fetchColorMeasurementConditionsRef();
            if ((colMesConRefs != null) && (colMesConRefs.length > 0)) {
                for (int i = 0; i < colMesConRefs.length; i++) {
                    Object obj = getDMObjectFromRef(resourceR, colMesConRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            // Inline elements are appended after the resolved references, and each one is passed
            // to linkResourceMaps.
            Object[] o = resourceR.fetchColorMeasurementConditions();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else if (resourceRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] colMesConRefs = resourceRe.fetchColorMeasurementConditionsRef();
            if ((colMesConRefs != null) && (colMesConRefs.length > 0)) {
                for (int i = 0; i < colMesConRefs.length; i++) {
                    Object obj = getDMObjectFromRef(resourceRe, colMesConRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            Object[] o = resourceRe.fetchColorMeasurementConditions();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else if (resourceRp != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] colMesConRefs = resourceRp.fetchColorMeasurementConditionsRef();
            if ((colMesConRefs != null) && (colMesConRefs.length > 0)) {
                for (int i = 0; i < colMesConRefs.length; i++) {
                    Object obj = getDMObjectFromRef(resourceRp, colMesConRefs[i]);
                    if (obj != null) {
                        Resource resource = ResourceFactory.createResourceInternal(obj);
                        list.add(resource);
                    }
                }
            }
            Object[] o = resourceRp.fetchColorMeasurementConditions();
            if ((o != null) && (o.length > 0)) {
                for (int i = 0; i < o.length; i++) {
                    Object res = ResourceFactory.createResourceInternal(o[i]);
                    list.add(res);
                    linkResourceMaps(res);
                }
            }
        }
        else {
            throw new JDFException();
        }
        // toArray with a zero-length typed array allocates a ColorMeasurementConditions[] of
        // exactly the list's size.
        if ((list != null) && (list.size() > 0)) {
            result = (ColorMeasurementConditions[])list.toArray(new ColorMeasurementConditions[0]);
        }
        return result;
	}
	
	/**
	 * Replaces all colour measurement condition children, inline and referenced, with the single
	 * given one, or clears them for null. The argument's backing object decides between an inline
	 * ColorMeasurementConditions_re and an IDREF reference. Any other type throws JDFException
	 * after the old children are already gone.
	 */
	public void setColorMeasurementConditions(
			ColorMeasurementConditions aColorMeasurementConditions)
			throws JDFException {
        Object resP = (aColorMeasurementConditions != null) ? ((AbstractResource)aColorMeasurementConditions).getJDFResource() : null;
        if (resourceR != null) {
            ColorMeasurementConditions_re[] toBeRemovedElement = resourceR.fetchColorMeasurementConditions();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceR.removeColorMeasurementConditions(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceR.fetchColorMeasurementConditionsRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceR.removeColorMeasurementConditionsRef(toBeRemovedRef[i]);
                }
            }
            
            // With a null argument the method only clears: nothing is added and linkResourceMaps
            // is not called.
            if (aColorMeasurementConditions != null) {
                if (resP instanceof ColorMeasurementConditions_re) {
                    resourceR.addColorMeasurementConditions((ColorMeasurementConditions_re)resP);
                    linkResourceMaps(aColorMeasurementConditions);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(aColorMeasurementConditions.getID()));
                    resourceR.addColorMeasurementConditionsRef(ref);
                    linkResourceMaps(aColorMeasurementConditions);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRe != null) {
            ColorMeasurementConditions_re[] toBeRemovedElement = resourceRe.fetchColorMeasurementConditions();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRe.removeColorMeasurementConditions(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRe.fetchColorMeasurementConditionsRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRe.removeColorMeasurementConditionsRef(toBeRemovedRef[i]);
                }
            }
            
            if (aColorMeasurementConditions != null) {
                if (resP instanceof ColorMeasurementConditions_re) {
                    resourceRe.addColorMeasurementConditions((ColorMeasurementConditions_re)resP);
                    linkResourceMaps(aColorMeasurementConditions);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(aColorMeasurementConditions.getID()));
                    resourceRe.addColorMeasurementConditionsRef(ref);
                    linkResourceMaps(aColorMeasurementConditions);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else if (resourceRp != null) {
            ColorMeasurementConditions_re[] toBeRemovedElement = resourceRp.fetchColorMeasurementConditions();
            if (toBeRemovedElement != null) {
                for (int i = 0; i < toBeRemovedElement.length; i++) {
                    if (toBeRemovedElement[i] != null) resourceRp.removeColorMeasurementConditions(toBeRemovedElement[i]);
                }
            }
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] toBeRemovedRef = resourceRp.fetchColorMeasurementConditionsRef();
            if (toBeRemovedRef != null) {
                for (int i = 0; i < toBeRemovedRef.length; i++) {
                    if (toBeRemovedRef[i] != null) resourceRp.removeColorMeasurementConditionsRef(toBeRemovedRef[i]);
                }
            }
            
            if (aColorMeasurementConditions != null) {
                if (resP instanceof ColorMeasurementConditions_re) {
                    resourceRp.addColorMeasurementConditions((ColorMeasurementConditions_re)resP);
                    linkResourceMaps(aColorMeasurementConditions);
                } else if (resP instanceof Resources) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef(new IDREF(aColorMeasurementConditions.getID()));
                    resourceRp.addColorMeasurementConditionsRef(ref);
                    linkResourceMaps(aColorMeasurementConditions);
                }
                else {
                    throw new JDFException();
                }
            }        
        }
        else {
            throw new JDFException();
        }        
	}
	
	/**
	 * Stores the aim curve as a TransferFunction built by JDFTypes.convertTransferFunction from
	 * the XY pairs, while null sets the attribute to null. For a partition, this writes only the
	 * partition's own value.
	 */
	public void setAimCurve(XYPair [] iData) throws JDFException {
		if (resourceR != null) {
			if (iData != null) {
				// A non-null but empty array is still passed to the converter; only null takes the
				// clearing path.
				TransferFunction resP = JDFTypes.convertTransferFunction(iData);
				resourceR.setAimCurve(resP);
			}
			else resourceR.setAimCurve(null);
				
		}
		else if (resourceRe != null) {
			if (iData != null) {
				TransferFunction resP = JDFTypes.convertTransferFunction(iData);
				resourceRe.setAimCurve(resP);
			}
			else resourceRe.setAimCurve(null);
				
		}
		else if (resourceRp != null) {
			if (iData != null) {
				TransferFunction resP = JDFTypes.convertTransferFunction(iData);
				resourceRp.setAimCurve(resP);
			}
			else resourceRp.setAimCurve(null);
				
		}
		else {
	       throw new JDFException();
	    }
	}
	
	/**
	 * Reads the aim curve back as XY pairs. A TransferFunction that is missing, has a null value
	 * or an empty value string is treated as absent and yields null.
	 */
	public XYPair [] getAimCurve() throws JDFException {
        XYPair [] result = null;
		if (resourceR != null) {
			TransferFunction resP = resourceR.fetchAimCurve();
			// The top-level and element branches stop here: an empty local value gives null, with
			// no inherited lookup.
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFTransferFunction(resP);
			}
				
		}
		else if (resourceRe != null) {
			TransferFunction resP = resourceRe.fetchAimCurve();
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFTransferFunction(resP);
			}
				
		}
		else if (resourceRp != null) {
			TransferFunction resP = resourceRp.fetchAimCurve();
            // For partitions, an absent or empty local value triggers
            // ResourceCommon.getInheritedAttribute with the fetch method's name. A local empty
            // string therefore does not hide an inherited curve.
            if ((resP == null) || (resP.getValue() == null) || (resP.getValue().length() == 0)) {
				resP = (TransferFunction) ResourceCommon.getInheritedAttribute(resourceRp, "fetchAimCurve");
            }
			// The inherited value passes the same emptiness test; if it is also absent, null is
			// returned.
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFTransferFunction(resP);
			}
		}
		else {
	       throw new JDFException();
	    }
        return result;
	}
		
	/**
	 * Converts the Double with JDFTypes.convert_Java_Lang_Double into the schema double_ type,
	 * while null sets the density to null on whichever backing form is set.
	 */
	public void setDensity(Double iData) throws JDFException {
		if (resourceR != null) {
			if (iData != null) {
				double_ resP = JDFTypes.convert_Java_Lang_Double(iData);
				resourceR.setDensity(resP);
			}
			else resourceR.setDensity(null);
				
		}
		else if (resourceRe != null) {
			if (iData != null) {
				double_ resP = JDFTypes.convert_Java_Lang_Double(iData);
				resourceRe.setDensity(resP);
			}
			else resourceRe.setDensity(null);
				
		}
		else if (resourceRp != null) {
			if (iData != null) {
				double_ resP = JDFTypes.convert_Java_Lang_Double(iData);
				resourceRp.setDensity(resP);
			}
			else resourceRp.setDensity(null);
				
		}
		else {
	       throw new JDFException();
	    }
	}
		
	/**
	 * Returns the density as a Double, or null when the stored double_ is missing or its value
	 * string is empty. Example: a partition whose own Density value is empty but that inherits one
	 * returns the inherited value through getInheritedAttribute; the top-level and element forms
	 * never inherit.
	 */
	public Double getDensity() throws JDFException {
        Double result = null;
		if (resourceR != null) {
			double_ resP = resourceR.fetchDensity();
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDouble_Java_Lang(resP);
			}
				
		}
		else if (resourceRe != null) {
			double_ resP = resourceRe.fetchDensity();
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDouble_Java_Lang(resP);
			}
				
		}
		else if (resourceRp != null) {
			double_ resP = resourceRp.fetchDensity();
            // The cast to double_ relies on getInheritedAttribute returning the same type
            // fetchDensity does; any other type would throw ClassCastException.
            if ((resP == null) || (resP.getValue() == null) || (resP.getValue().length() == 0)) {
				resP = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchDensity");
            }
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDouble_Java_Lang(resP);
			}
		}
		else {
	       throw new JDFException();
	    }
        return result;
	}
		
	/**
	 * Sets Name from a Java String via JDFTypes.convertString. An empty string is still converted
	 * and stored, while null sets the attribute to null. Because getName treats an empty value as
	 * absent, a stored empty name reads back as null.
	 */
	public void setName(String iData) throws JDFException {
		if (resourceR != null) {
			if (iData != null) {
				string resP = JDFTypes.convertString(iData);
				resourceR.setName(resP);
			}
			else resourceR.setName(null);
				
		}
		else if (resourceRe != null) {
			if (iData != null) {
				string resP = JDFTypes.convertString(iData);
				resourceRe.setName(resP);
			}
			else resourceRe.setName(null);
				
		}
		else if (resourceRp != null) {
			if (iData != null) {
				string resP = JDFTypes.convertString(iData);
				resourceRp.setName(resP);
			}
			else resourceRp.setName(null);
				
		}
		else {
	       throw new JDFException();
	    }
	}
		
	/**
	 * Returns the name, mapping a missing or empty schema string to null. For partitions, the same
	 * emptiness test decides when the inherited name is fetched.
	 */
	public String getName() throws JDFException {
        String result = null;
		if (resourceR != null) {
			string resP = resourceR.fetchName();
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(resP);
			}
				
		}
		else if (resourceRe != null) {
			string resP = resourceRe.fetchName();
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(resP);
			}
				
		}
		else if (resourceRp != null) {
			string resP = resourceRp.fetchName();
            // Example: after setName("") on a partition the local value is empty, so the inherited
            // name, if there is one, is returned instead.
            if ((resP == null) || (resP.getValue() == null) || (resP.getValue().length() == 0)) {
				resP = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchName");
            }
			if ((resP != null) && (resP.getValue() != null) && (resP.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(resP);
			}
		}
		else {
	       throw new JDFException();
	    }
        return result;
	}
		
}
