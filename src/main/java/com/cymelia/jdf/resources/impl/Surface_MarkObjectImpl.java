/*
 * Adapts one Surface_MarkObject_lr schema element to the Surface_MarkObject interface, so callers
 * work with library wrapper objects instead of raw schema types. Every getter, setter, adder and
 * remover reads or writes that single element, kept in localResource, and throws JDFException when
 * the field is null. Child marks and fields can be stored inline or as ResourceRef entries that
 * point by ID to resources kept elsewhere. Getters merge both forms into wrappers built by
 * ResourceFactory, and adders choose the form from the kind of object behind the value. Plain
 * attributes are converted in both directions by JDFTypes, and a missing or empty stored value
 * reads back as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CIELABMeasuringField;
import com.cymelia.jdf.resources.ColorControlStrip;
import com.cymelia.jdf.resources.CutMark;
import com.cymelia.jdf.resources.DensityMeasuringField;
import com.cymelia.jdf.resources.DeviceMark;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RegisterMark;
import com.cymelia.jdf.resources.ScavengerArea;
import com.cymelia.jdf.resources.Surface_DynamicField;
import com.cymelia.jdf.resources.Surface_MarkObject;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Holds one Surface_MarkObject_lr in localResource, which is set only by the two-argument
 * constructor. An instance made with the no-argument constructor keeps it null, so every accessor
 * below throws JDFException. The exceptions are the add and remove methods when passed null: they
 * return before the check.
 */
public class Surface_MarkObjectImpl                  extends LocalResourceImpl
                                              implements Surface_MarkObject
{
    //attributes
    private Surface_MarkObject_lr localResource;

    //  constructors

    public Surface_MarkObjectImpl()
    {
    }

    /**
     * Wraps an existing schema element and registers this wrapper in the given ResourceMap.
     */
    public Surface_MarkObjectImpl(ResourceMap resMap, Surface_MarkObject_lr ex_localResource) throws JDFException
    {
        // The superclass receives the same map and element before this class stores its own
        // reference.
        super(resMap, ex_localResource);
        localResource = ex_localResource;
        // Registration comes last, after localResource is assigned. By the time this wrapper is in
        // the map, its getJDFResource returns the element rather than null.
        resMap.register(this);
    }

    //  operations
    public Object createJDFLocalResource() throws JDFException
    {
        // Builds a fresh, empty schema element and returns it without storing it in localResource,
        // so this wrapper's own state is unchanged by the call.
        Surface_MarkObject_lr res = null;

        res = new Surface_MarkObject_lr();
        return res;
    }

    public Object getJDFResource()
    {
        // Returns the wrapped element, or null for an instance built with the no-argument
        // constructor. The add and remove methods of this class call getJDFResource on incoming
        // values to decide between inline and referenced storage.
        return localResource;
    }

    public Resources getJDFResource_r()
    {
        // Always returns null; this wrapper never exposes a Resources object of its own.
        return null;

    }

    /**
     * Collects every CIELAB measuring field of this mark object into one array, referenced entries
     * first and inline ones after. For example, two CIELABMeasuringFieldRef entries of which one
     * resolves, followed by three inline elements, give an array of four: the resolved reference
     * at index 0, then the three inline elements in their stored order. With nothing found the
     * result is null, not an empty array, so callers must test for null before iterating.
     */
    public CIELABMeasuringField[] getCIELABMeasuringField() throws JDFException
    {
        ArrayList list = new ArrayList();
        CIELABMeasuringField[] rval = null;
        if (localResource == null)
            throw new JDFException();
        // References are read before inline elements, and that order fixes their positions in the
        // returned array.
        ResourceRef[] refs = localResource.fetchCIELABMeasuringFieldRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                // getDMObjectFromRef looks the reference up starting from localResource. When it
                // yields null, the reference contributes nothing, rather than leaving a null slot
                // in the array.
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        // Inline children need no lookup; each one is wrapped directly by the factory.
        Object[] objects = localResource.fetchCIELABMeasuringField();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                // Each inline wrapper is handed to linkResourceMaps right after it is added to the
                // list.
                linkResourceMaps(temp);
            }
        }
        // toArray with a typed array requires every collected wrapper to be a
        // CIELABMeasuringField; a factory result of another type would raise ArrayStoreException
        // here. The size test turns an empty list into a null result.
        if (list != null && list.size() > 0)
            rval = (CIELABMeasuringField[]) list.toArray(new CIELABMeasuringField[0]);
        return rval;
    }

    /**
     * Attaches a field in one of two forms, chosen by the object behind the wrapper. A
     * CIELABMeasuringField_re element is inserted inline, while a wrapper backed by a Resources
     * object is attached as a ResourceRef carrying its ID. Any other backing object throws
     * JDFException, and nothing is added. A null value is ignored without touching localResource,
     * so it returns quietly even on a wrapper that holds no element.
     */
    public void addCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        // The cast requires the value to extend AbstractResource; any other implementation of the
        // interface fails with ClassCastException before localResource is checked.
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof CIELABMeasuringField_re)
        {
            localResource.addCIELABMeasuringField((CIELABMeasuringField_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            // Only the ID is stored, as an IDREF built from value.getID(); the referenced resource
            // itself is not added to this element.
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addCIELABMeasuringFieldRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Detaches an inline field. The value must extend ResourceImpl, or the cast throws. Only a
     * CIELABMeasuringField_re backing object is removed from localResource; for any other backing
     * object, including one attached as a reference, the call returns with localResource
     * unchanged.
     */
    public void removeCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof CIELABMeasuringField_re)
            localResource.removeCIELABMeasuringField((CIELABMeasuringField_re) jdfObj);
    }

    /**
     * Same merge as the CIELAB getter. Resolved ColorControlStripRef entries come first, skipping
     * those that getDMObjectFromRef maps to null, then the inline strips, each passed to
     * linkResourceMaps. The result is null when both sources are empty.
     */
    public ColorControlStrip[] getColorControlStrip() throws JDFException
    {
        ArrayList list = new ArrayList();
        ColorControlStrip[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchColorControlStripRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchColorControlStrip();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (ColorControlStrip[]) list.toArray(new ColorControlStrip[0]);
        return rval;
    }

    /**
     * A ColorControlStrip_re backing object goes inline, and a Resources-backed one becomes a
     * ResourceRef holding the strip's ID. Null is a no-op, and any other backing type throws
     * JDFException.
     */
    public void addColorControlStrip(ColorControlStrip value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof ColorControlStrip_re)
        {
            localResource.addColorControlStrip((ColorControlStrip_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addColorControlStripRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Removes only an inline ColorControlStrip_re; any other backing object leaves localResource
     * as it is.
     */
    public void removeColorControlStrip(ColorControlStrip value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof ColorControlStrip_re)
            localResource.removeColorControlStrip((ColorControlStrip_re) jdfObj);
    }

    /**
     * Returns cut marks in reference-then-inline order: resolved CutMarkRef entries first, then
     * inline CutMark elements wrapped by the factory. An empty result is null rather than a
     * zero-length array.
     */
    public CutMark[] getCutMark() throws JDFException
    {
        ArrayList list = new ArrayList();
        CutMark[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchCutMarkRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchCutMark();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (CutMark[]) list.toArray(new CutMark[0]);
        return rval;
    }

    /**
     * A CutMark_re backing object is added inline; a Resources-backed one is recorded only as a
     * ResourceRef with its ID. Null returns early, and any other type throws after localResource
     * is checked.
     */
    public void addCutMark(CutMark value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof CutMark_re)
        {
            localResource.addCutMark((CutMark_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addCutMarkRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Only an inline CutMark_re is removed; a reference entry for the same mark stays in place.
     */
    public void removeCutMark(CutMark value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof CutMark_re)
            localResource.removeCutMark((CutMark_re) jdfObj);
    }

    /**
     * Builds the density measuring field array from resolved references first, then inline
     * elements. A reference that getDMObjectFromRef maps to null is dropped, and no entries at all
     * gives null.
     */
    public DensityMeasuringField[] getDensityMeasuringField() throws JDFException
    {
        ArrayList list = new ArrayList();
        DensityMeasuringField[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchDensityMeasuringFieldRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchDensityMeasuringField();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (DensityMeasuringField[]) list.toArray(new DensityMeasuringField[0]);
        return rval;
    }

    /**
     * Stores the field inline when its backing object is a DensityMeasuringField_re, or by ID as a
     * ResourceRef when it is a Resources object. Otherwise it throws JDFException.
     */
    public void addDensityMeasuringField(DensityMeasuringField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof DensityMeasuringField_re)
        {
            localResource.addDensityMeasuringField((DensityMeasuringField_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addDensityMeasuringFieldRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Removes the field only when it is backed by an inline DensityMeasuringField_re; otherwise
     * nothing changes.
     */
    public void removeDensityMeasuringField(DensityMeasuringField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof DensityMeasuringField_re)
            localResource.removeDensityMeasuringField((DensityMeasuringField_re) jdfObj);
    }

    /**
     * Returns at most one device mark. If any DeviceMarkRef exists, only the first is resolved and
     * inline DeviceMark elements are not consulted at all; otherwise the first inline element is
     * used. So with one reference that getDMObjectFromRef maps to null plus one inline element,
     * the result is null, because the else branch never runs. Entries beyond index 0 in either
     * list are ignored.
     */
    public DeviceMark getDeviceMark() throws JDFException
    {
        Object temp = null;
        DeviceMark rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchDeviceMarkRef();
        if (refs != null && refs.length > 0)
        {
            temp = getDMObjectFromRef(localResource, refs[0]);
        } else
        {
            Object[] objects = localResource.fetchDeviceMark();
            temp = (objects != null && objects.length > 0) ? objects[0] : null;
        }
        if (temp != null)
        {
            // The cast assumes the factory produces a DeviceMark for this object; a wrapper of
            // another type would raise ClassCastException.
            rval = (DeviceMark) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces whatever device mark is held, inline or referenced, with value; passing null simply
     * clears both lists. The backing object is read before anything is removed, but its type is
     * checked only after the clearing. An unsupported value therefore throws JDFException with the
     * old entries already gone.
     */
    public void setDeviceMark(DeviceMark value) throws JDFException
    {
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        // Every inline device mark is removed from localResource; null slots in the fetched array
        // are skipped.
        DeviceMark_re[] res = localResource.fetchDeviceMark();
        if (res != null)
        {
            for (int i = 0; i < res.length; i++)
            {
                if (res[i] != null)
                    localResource.removeDeviceMark(res[i]);
            }
        }
        // References are cleared too. getDeviceMark prefers references, so a leftover one would
        // otherwise hide a newly added inline mark.
        ResourceRef[] resRef = localResource.fetchDeviceMarkRef();
        if (resRef != null)
        {
            for (int i = 0; i < resRef.length; i++)
            {
                if (resRef[i] != null)
                    localResource.removeDeviceMarkRef(resRef[i]);
            }
        }
        // With a null value the method ends here, leaving no device mark of either kind.
        if (value != null)
        {

            if (jdfObj instanceof DeviceMark_re)
            {
                localResource.addDeviceMark((DeviceMark_re) jdfObj);
                linkResourceMaps(value);
            } else if (jdfObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                localResource.addDeviceMarkRef(ref);
                linkResourceMaps(value);
            } else
                throw new JDFException();

        }
    }

    /**
     * Dynamic fields exist only inline: no reference list is read, and each element is wrapped
     * through createElementInternal instead of createResourceInternal. Each wrapper is passed to
     * linkResourceMaps, and an empty list gives null.
     */
    public Surface_DynamicField[] getDynamicField() throws JDFException
    {
        ArrayList list = new ArrayList();
        Surface_DynamicField[] rval = null;
        if (localResource == null)
            throw new JDFException();
        Object[] objects = localResource.fetchDynamicField();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createElementInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (Surface_DynamicField[]) list.toArray(new Surface_DynamicField[0]);
        return rval;
    }

    /**
     * Accepts only a wrapper backed by Surface_DynamicField_lr. There is no reference form, so a
     * Resources-backed value throws JDFException like any other backing type.
     */
    public void addDynamicField(Surface_DynamicField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof Surface_DynamicField_lr)
        {
            localResource.addDynamicField((Surface_DynamicField_lr) jdfObj);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Removes the field when its backing object is a Surface_DynamicField_lr; otherwise the call
     * has no effect.
     */
    public void removeDynamicField(Surface_DynamicField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof Surface_DynamicField_lr)
            localResource.removeDynamicField((Surface_DynamicField_lr) jdfObj);
    }

    /**
     * Merges identification fields: resolved IdentificationFieldRef entries first, then inline
     * elements passed through linkResourceMaps. It returns null when none are found.
     */
    public IdentificationField[] getIdentificationField() throws JDFException
    {
        ArrayList list = new ArrayList();
        IdentificationField[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchIdentificationFieldRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchIdentificationField();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (IdentificationField[]) list.toArray(new IdentificationField[0]);
        return rval;
    }

    /**
     * An IdentificationField_re is stored inline, and a Resources-backed field is stored as a
     * ResourceRef with its ID. Any other backing object throws JDFException.
     */
    public void addIdentificationField(IdentificationField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof IdentificationField_re)
        {
            localResource.addIdentificationField((IdentificationField_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addIdentificationFieldRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Affects only inline IdentificationField_re elements.
     */
    public void removeIdentificationField(IdentificationField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof IdentificationField_re)
            localResource.removeIdentificationField((IdentificationField_re) jdfObj);
    }

    /**
     * Lists job fields with resolved references ahead of inline ones. References that
     * getDMObjectFromRef maps to null are skipped, and an empty result is null.
     */
    public JobField[] getJobField() throws JDFException
    {
        ArrayList list = new ArrayList();
        JobField[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchJobFieldRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchJobField();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (JobField[]) list.toArray(new JobField[0]);
        return rval;
    }

    /**
     * Inline for a JobField_re backing object, by ID reference for a Resources object,
     * JDFException for anything else; null is ignored.
     */
    public void addJobField(JobField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof JobField_re)
        {
            localResource.addJobField((JobField_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addJobFieldRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Removes an inline JobField_re only; other backing objects are left untouched.
     */
    public void removeJobField(JobField value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof JobField_re)
            localResource.removeJobField((JobField_re) jdfObj);
    }

    /**
     * Mirrors getDeviceMark: a LayoutElementRef, if present, wins over inline LayoutElement
     * elements, and only index 0 of either list is looked at. A reference that getDMObjectFromRef
     * maps to null makes the result null even when an inline layout element exists.
     */
    public LayoutElement getLayoutElement() throws JDFException
    {
        Object temp = null;
        LayoutElement rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchLayoutElementRef();
        if (refs != null && refs.length > 0)
        {
            temp = getDMObjectFromRef(localResource, refs[0]);
        } else
        {
            Object[] objects = localResource.fetchLayoutElement();
            temp = (objects != null && objects.length > 0) ? objects[0] : null;
        }

        if (temp != null)
        {
            // The factory result must be a LayoutElement, or this cast throws ClassCastException.
            rval = (LayoutElement) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }

        return rval;
    }

    /**
     * Clears every inline LayoutElement and LayoutElementRef before adding value, so at most the
     * new entry remains; null leaves the slot empty. As with setDeviceMark, an unsupported backing
     * object throws JDFException only after the clearing has happened.
     */
    public void setLayoutElement(LayoutElement value) throws JDFException
    {
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        LayoutElement_re[] res = localResource.fetchLayoutElement();
        if (res != null)
        {
            for (int i = 0; i < res.length; i++)
            {
                if (res[i] != null)
                    localResource.removeLayoutElement(res[i]);
            }
        }
        // Stale references must go as well, because getLayoutElement reads references before
        // inline elements.
        ResourceRef[] resRef = localResource.fetchLayoutElementRef();
        if (resRef != null)
        {
            for (int i = 0; i < resRef.length; i++)
            {
                if (resRef[i] != null)
                    localResource.removeLayoutElementRef(resRef[i]);
            }
        }

        if (value != null)
        {

            if (jdfObj instanceof LayoutElement_re)
            {
                localResource.addLayoutElement((LayoutElement_re) jdfObj);
                linkResourceMaps(value);
            } else if (jdfObj instanceof Resources)
            {
                // A Resources-backed layout element is stored only as its ID, which
                // getLayoutElement later resolves through getDMObjectFromRef.
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                localResource.addLayoutElementRef(ref);
                linkResourceMaps(value);
            } else
                throw new JDFException();

        }
    }

    /**
     * Returns register marks with resolved references first and inline ones after, or null when
     * there are none.
     */
    public RegisterMark[] getRegisterMark() throws JDFException
    {
        ArrayList list = new ArrayList();
        RegisterMark[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchRegisterMarkRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchRegisterMark();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (RegisterMark[]) list.toArray(new RegisterMark[0]);
        return rval;
    }

    /**
     * A RegisterMark_re goes inline and a Resources-backed mark becomes a ResourceRef by ID; any
     * other type throws.
     */
    public void addRegisterMark(RegisterMark value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof RegisterMark_re)
        {
            localResource.addRegisterMark((RegisterMark_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addRegisterMarkRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Only an inline RegisterMark_re is removed.
     */
    public void removeRegisterMark(RegisterMark value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof RegisterMark_re)
            localResource.removeRegisterMark((RegisterMark_re) jdfObj);
    }

    /**
     * Same reference-then-inline merge for scavenger areas. References mapped to null are skipped,
     * and an empty result comes back as null.
     */
    public ScavengerArea[] getScavengerArea() throws JDFException
    {
        ArrayList list = new ArrayList();
        ScavengerArea[] rval = null;
        if (localResource == null)
            throw new JDFException();
        ResourceRef[] refs = localResource.fetchScavengerAreaRef();
        if (refs != null && refs.length > 0)
        {
            for (int i = 0; i < refs.length; i++)
            {
                Object temp = getDMObjectFromRef(localResource, refs[i]);
                if (temp != null)
                {
                    Resource tmpResource = ResourceFactory
                            .createResourceInternal(temp);
                    list.add(tmpResource);
                }
            }
        }
        Object[] objects = localResource.fetchScavengerArea();
        if (objects != null && objects.length > 0)
        {
            for (int i = 0; i < objects.length; i++)
            {
                Object temp = ResourceFactory.createResourceInternal(objects[i]);
                list.add(temp);
                linkResourceMaps(temp);
            }
        }
        if (list != null && list.size() > 0)
            rval = (ScavengerArea[]) list.toArray(new ScavengerArea[0]);
        return rval;
    }

    /**
     * Inline for a ScavengerArea_re, a ResourceRef by ID for a Resources object, otherwise
     * JDFException.
     */
    public void addScavengerArea(ScavengerArea value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = null;
        if (value != null)
            jdfObj = ((AbstractResource) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof ScavengerArea_re)
        {
            localResource.addScavengerArea((ScavengerArea_re) jdfObj);
            linkResourceMaps(value);
        } else if (jdfObj instanceof Resources)
        {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(value.getID()));
            localResource.addScavengerAreaRef(ref);
            linkResourceMaps(value);
        } else
            throw new JDFException();

    }

    /**
     * Removes an inline ScavengerArea_re; other backing objects leave localResource unchanged.
     */
    public void removeScavengerArea(ScavengerArea value) throws JDFException
    {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl) value).getJDFResource();
        if (localResource == null)
            throw new JDFException();

        if (jdfObj instanceof ScavengerArea_re)
            localResource.removeScavengerArea((ScavengerArea_re) jdfObj);
    }

    /**
     * Writes the page number as the schema Integer type through JDFTypes; null is passed to the
     * setter as is, without conversion. Like every scalar setter below, it checks localResource
     * first, so even a null value throws on a wrapper that holds no element.
     */
    public void setLayoutElementPageNum(Integer value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
            localResource.setLayoutElementPageNum(param);
        } else
        {
            localResource.setLayoutElementPageNum(null);
        }
    }

    public Integer getLayoutElementPageNum() throws JDFException
    {
        Integer rval = null;
        if (localResource == null)
            throw new JDFException();
        // A stored value counts only when its text is non-empty. An absent attribute and one whose
        // getValue() has zero length both return null; only otherwise is JDFTypes asked to convert
        // it.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = localResource.fetchLayoutElementPageNum();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFInteger_Java_Lang(schemaValue);
        }
        return rval;
    }

    /**
     * Converts the Java Integer to the schema Integer before storing; null is stored as null.
     */
    public void setOrd(Integer value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
            localResource.setOrd(param);
        } else
        {
            localResource.setOrd(null);
        }
    }

    public Integer getOrd() throws JDFException
    {
        Integer rval = null;
        if (localResource == null)
            throw new JDFException();
        // Same rule as getLayoutElementPageNum: a missing or zero-length stored value reads back
        // as null.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = localResource.fetchOrd();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFInteger_Java_Lang(schemaValue);
        }
        return rval;
    }

    /**
     * The rectangle is converted with JDFTypes.convertRectangle; null is passed through
     * unconverted.
     */
    public void setClipBox(Rectangle value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            rectangle param = JDFTypes.convertRectangle(value);
            localResource.setClipBox(param);
        } else
        {
            localResource.setClipBox(null);
        }
    }

    public Rectangle getClipBox() throws JDFException
    {
        Rectangle rval = null;
        if (localResource == null)
            throw new JDFException();
        // Converts back with convertJDFRectangle only when text is present, otherwise it returns
        // null.
        rectangle schemaValue = localResource.fetchClipBox();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFRectangle(schemaValue);
        }
        return rval;
    }

    /**
     * The matrix is converted by JDFTypes.convertMatrix before storing; null is passed straight to
     * the setter.
     */
    public void setCTM(Matrix value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            matrix param = JDFTypes.convertMatrix(value);
            localResource.setCTM(param);
        } else
        {
            localResource.setCTM(null);
        }
    }

    public Matrix getCTM() throws JDFException
    {
        Matrix rval = null;
        if (localResource == null)
            throw new JDFException();
        // Returns null for a missing or empty CTM value; otherwise it converts with
        // convertJDFMatrix.
        matrix schemaValue = localResource.fetchCTM();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFMatrix(schemaValue);
        }
        return rval;
    }

    /**
     * Converts the library XYPair to the schema XYPair type; null is passed through.
     */
    public void setHalfTonePhaseOrigin(XYPair value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
            localResource.setHalfTonePhaseOrigin(param);
        } else
        {
            localResource.setHalfTonePhaseOrigin(null);
        }
    }

    public XYPair getHalfTonePhaseOrigin() throws JDFException
    {
        XYPair rval = null;
        if (localResource == null)
            throw new JDFException();
        // Missing or zero-length text gives null; otherwise convertJDFXYPair builds the result.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair schemaValue = localResource.fetchHalfTonePhaseOrigin();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFXYPair(schemaValue);
        }
        return rval;
    }

    /**
     * Integer attribute, converted through JDFTypes; null is passed through.
     */
    public void setLayerID(Integer value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
            localResource.setLayerID(param);
        } else
        {
            localResource.setLayerID(null);
        }
    }

    public Integer getLayerID() throws JDFException
    {
        Integer rval = null;
        if (localResource == null)
            throw new JDFException();
        // Null for missing or empty text, otherwise converted back to a Java Integer.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = localResource.fetchLayerID();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFInteger_Java_Lang(schemaValue);
        }
        return rval;
    }

    /**
     * Converted through JDFTypes like setOrd; null is passed through.
     */
    public void setOrdID(Integer value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
            localResource.setOrdID(param);
        } else
        {
            localResource.setOrdID(null);
        }
    }

    public Integer getOrdID() throws JDFException
    {
        Integer rval = null;
        if (localResource == null)
            throw new JDFException();
        // Reads the schema Integer and returns null when it is missing or empty.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = localResource.fetchOrdID();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFInteger_Java_Lang(schemaValue);
        }
        return rval;
    }

    /**
     * The path is converted with JDFTypes.convertPDFPath; null is passed to the setter unchanged.
     */
    public void setSourceClipPath(PDFPath value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath param = JDFTypes.convertPDFPath(value);
            localResource.setSourceClipPath(param);
        } else
        {
            localResource.setSourceClipPath(null);
        }
    }

    public PDFPath getSourceClipPath() throws JDFException
    {
        PDFPath rval = null;
        if (localResource == null)
            throw new JDFException();
        // Converts back with convertJDFPDFPath only when the stored text is non-empty.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath schemaValue = localResource.fetchSourceClipPath();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFPDFPath(schemaValue);
        }
        return rval;
    }

    /**
     * Uses the same matrix conversion as setCTM but writes a separate attribute, so the two values
     * are independent.
     */
    public void setTrimCTM(Matrix value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            matrix param = JDFTypes.convertMatrix(value);
            localResource.setTrimCTM(param);
        } else
        {
            localResource.setTrimCTM(null);
        }
    }

    public Matrix getTrimCTM() throws JDFException
    {
        Matrix rval = null;
        if (localResource == null)
            throw new JDFException();
        // Returns null for a missing or empty stored TrimCTM; otherwise it converts with
        // convertJDFMatrix.
        matrix schemaValue = localResource.fetchTrimCTM();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            rval = JDFTypes.convertJDFMatrix(schemaValue);
        }
        return rval;
    }

    public void setType(String value) throws JDFException
    {
        if (localResource == null)
            throw new JDFException();
        if (value != null)
        {
            // Unlike the other setters, the string goes straight into an ePlacedObjType_ without a
            // JDFTypes conversion, so any check of the value rests with that constructor.
            ePlacedObjType_ param = new ePlacedObjType_(value);
            localResource.setType(param);
        } else
        {
            localResource.setType(null);
        }
    }

    public String getType() throws JDFException
    {
        String rval = null;
        if (localResource == null)
            throw new JDFException();
        ePlacedObjType_ schemaValue = localResource.fetchType();
        if (schemaValue != null && schemaValue.getValue() != null
                && schemaValue.getValue().length() > 0)
        {
            // Reading converts through convertJDFNMTOKEN, and a missing or zero-length stored
            // value returns null.
            rval = JDFTypes.convertJDFNMTOKEN(schemaValue);
        }
        return rval;
    }
}
