/*
 * Wraps one generated schema object for a color control strip and exposes its child measuring
 * fields, update elements, sub-partitions and four attributes through the typed ColorControlStrip
 * interface. The schema object may be a root resource, an inline resource element or a partition.
 * Each constructor stores it in one of three fields and registers the wrapper with the given
 * ResourceMap. Every accessor checks the fields in the order root, element, partition, acts on the
 * first non-null one, and throws JDFException when none is set. Child lists come back as new
 * wrappers built by ResourceFactory, and added children are either embedded as elements or stored
 * as ID references. Attribute reads on a partition fall back to inherited values.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorControlStrip;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CIELABMeasuringField;
import com.cymelia.jdf.resources.ColorControlStrip;
import com.cymelia.jdf.resources.DensityMeasuringField;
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
 * The kind of backing object decides which operations are allowed. Updates need a root,
 * sub-partitions need a root or a partition, and measuring fields and attributes work with all
 * three kinds.
 */
public class ColorControlStripImpl extends ParameterResourceImpl implements ColorControlStrip
{
    /**
     * Set only by the constructor that takes a root resource. When non-null it wins every
     * accessor's dispatch. It is the only field returned by getJDFResource_r and the only backing
     * that accepts update elements.
     */
    private ColorControlStrip_r resource = null;
    /**
     * Set only by the element constructor. An element-backed wrapper cannot hold updates or
     * sub-partitions, so those accessors throw JDFException for it.
     */
    private ColorControlStrip_re resourceElement = null;
    /**
     * Set only by the partition constructor. Partition-backed attribute getters also consult
     * inherited values when the partition's own value is missing.
     */
    private ColorControlStrip_rp resourcePartition = null;

    public ColorControlStripImpl()
    {
        // Leaves all three backing fields null and registers with no map. As a result
        // getJDFResource returns null, and every accessor below that dispatches on the fields
        // throws JDFException.
        super();
    }


    public ColorControlStripImpl(ResourceMap map, ColorControlStrip_r resource) throws JDFException
    {
        super(map, resource);
        this.resource = resource;
        // Registration comes after the field assignment, so when the map receives this wrapper,
        // getJDFResource already returns the root object.
        map.register(this);
    }


    public ColorControlStripImpl(ResourceMap map, ColorControlStrip_re resourceElement) throws JDFException
    {
        super(map, resourceElement);
        this.resourceElement = resourceElement;
        // As in the root constructor, the element is stored before register is called, so the map
        // sees a wrapper whose getJDFResource returns that element.
        map.register(this);
    }


    public ColorControlStripImpl(ResourceMap map, ColorControlStrip_rp resourcePartition) throws JDFException
    {
        super(map, resourcePartition);
        this.resourcePartition = resourcePartition;
        // The partition is stored before registration, so the registered wrapper dispatches to the
        // partition branch in every accessor.
        map.register(this);
    }


    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Each call creates a new schema link element, casts it to the schema ResourceLink type
        // and binds it to this resource. The usage string is handed to the link wrapper unchanged.
        return new ColorControlStripLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ColorControlStripLinkImpl.createJDFResourceLink(), usage);
    }


    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {
        // Wraps a link element the caller already holds instead of creating a new one, and binds
        // it to this resource.
        return new ColorControlStripLinkImpl(this, rLink);
    }


    public Object createJDFResource() throws JDFException
    {
        ColorControlStrip_r jdfResource = null;
        // Each of the three factory methods builds a fresh, unattached schema object around a new
        // eColorControlStrip. None of them stores the result in this wrapper's fields. To back a
        // wrapper with the result, pass it to the matching constructor.
        jdfResource = new ColorControlStrip_r(new eColorControlStrip());
        return jdfResource;
    }


    public Object createJDFResourceElement() throws JDFException
    {
        ColorControlStrip_re jdfResourceElement = null;
        // Uses the same inner element type as the root factory, wrapped as an inline resource
        // element instead.
        jdfResourceElement = new ColorControlStrip_re(new eColorControlStrip());
        return jdfResourceElement;
    }


    public Object createJDFResourcePartition() throws JDFException
    {
        ColorControlStrip_rp jdfResourcePartition = null;
        // Builds the partition form. Only objects of this type are accepted by
        // addColorControlStrip.
        jdfResourcePartition = new ColorControlStrip_rp(new eColorControlStrip());
        return jdfResourcePartition;
    }


    public Object getJDFResource()
    {
        // The checks run in field order, and a later non-null field overwrites an earlier result.
        // So if more than one field were set, the partition would win over the element and the
        // element over the root. Each constructor sets a single field.
        Object result = null;
        if (resource != null)
        {
            result = resource;
        }
        if (resourceElement != null)
        {
            result = resourceElement;
        }
        if (resourcePartition != null)
        {
            result = resourcePartition;
        }
        return result;
    }


    public Resources getJDFResource_r()
    {
        // Returns only the root field. Element-backed and partition-backed wrappers therefore
        // yield null here, even though getJDFResource returns their object.
        return resource;
    }

    public CIELABMeasuringField[] getCIELABMeasuringField() throws JDFException
    {
        // The result lists wrappers for referenced measuring fields first, followed by inline
        // ones, each group in the order its fetch method returns them.
        ArrayList list = new ArrayList();
        CIELABMeasuringField[] rval = null;
        if (resource != null)
        {
            // Referenced fields are stored as ResourceRef entries and resolved against this root
            // through getDMObjectFromRef. A reference that resolves to null is skipped without any
            // error.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resource.fetchCIELABMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    Object temp = getDMObjectFromRef(resource, refs[i]);
                    if (temp != null)
                    {
                        // Resolved references are wrapped but not passed to linkResourceMaps.
                        // Inline children below are both wrapped and linked.
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resource.fetchCIELABMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    // Each inline child is wrapped by the factory and then joined to this
                    // wrapper's resource maps.
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceElement != null)
        {
            // The element branch repeats the root logic against the element itself, so reference
            // resolution starts from the element.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourceElement.fetchCIELABMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    Object temp = getDMObjectFromRef(resourceElement, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resourceElement.fetchCIELABMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourcePartition != null)
        {
            // The partition branch resolves references starting from the partition object.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourcePartition.fetchCIELABMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    Object temp = getDMObjectFromRef(resourcePartition, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resourcePartition.fetchCIELABMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            // Reached only when no backing field is set, as after the no-argument constructor.
            throw new JDFException();
        }
        // An empty result is returned as null, never as a zero-length array. For example, two
        // references of which one resolves, plus one inline field, give an array of length 2 with
        // the resolved reference at index 0.
        if (list != null && list.size() > 0)
        {
            // Copying into a CIELABMeasuringField array requires every wrapper the factory
            // produced to implement that interface.
            rval = (CIELABMeasuringField[])list.toArray(new CIELABMeasuringField[0]);
        }
        return rval;
    }

    public void addCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
    {
        // A null value is ignored silently, even on a wrapper with no backing object.
        if (value == null)
        {
            return;
        }
        // The value is cast to AbstractResource, and its schema object decides whether it is
        // embedded or referenced.
        Object jdfObject = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (resource != null)
        {
            // An inline measuring-field element is embedded directly as a child of this strip.
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                resource.addCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                // A root Resources object is not embedded. Instead a ResourceRef holding the
                // value's ID is added. If that ID does not resolve later, getCIELABMeasuringField
                // skips the entry.
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resource.addCIELABMeasuringFieldRef(ref);
                // Both the embedding branch and the referencing branch link the value into this
                // wrapper's resource maps.
                linkResourceMaps(value);
            }
            else
            {
                // Rejects any schema object that is neither a measuring-field element nor a
                // Resources instance.
                throw new JDFException();
            }
        }
        else if (resourceElement != null)
        {
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                resourceElement.addCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                // Element-backed and partition-backed strips store references the same way, on
                // their own backing object.
                resourceElement.addCIELABMeasuringFieldRef(ref);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                resourcePartition.addCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resourcePartition.addCIELABMeasuringFieldRef(ref);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            // No backing object is set, so nothing can be attached.
            throw new JDFException();
        }
    }

    public void removeCIELABMeasuringField(CIELABMeasuringField value) throws JDFException
    {
        if (value == null)
        {
            return;
        }
        // The cast to ResourceImpl means a value of any other class raises ClassCastException
        // before anything is removed.
        Object jdfObject = ((ResourceImpl)value).getJDFResource();
        if (resource != null)
        {
            // If the value's schema object is neither an element nor a Resources instance, it
            // matches neither check, nothing is removed and no exception is thrown.
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                resource.removeCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                // For a referenced resource, the refs are scanned for one whose IDREF value equals
                // the value's ID. Only the first match is removed. For example, refs with IDs A,
                // B, A and a value with ID A remove index 0 and leave B, A.
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resource.fetchCIELABMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resource.removeCIELABMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                // A missing match is not an error, and the method simply returns.
                return;
            }
        }
        else if (resourceElement != null)
        {
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                // An element-backed strip removes the inline child from its own element.
                resourceElement.removeCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourceElement.fetchCIELABMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        // The element branch uses the same first-match ID comparison, applied to
                        // the element's refs.
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resourceElement.removeCIELABMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                return;
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof CIELABMeasuringField_re)
            {
                resourcePartition.removeCIELABMeasuringField((CIELABMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourcePartition.fetchCIELABMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        // The partition branch also stops after the first ref whose ID matches.
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resourcePartition.removeCIELABMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                return;
            }
        }
        else
        {
            // Without a backing object, removal throws even though the value is non-null.
            throw new JDFException();
        }
    }

    public DensityMeasuringField[] getDensityMeasuringField() throws JDFException
    {
        // Uses the same two-stage collection as getCIELABMeasuringField, applied to density
        // fields: resolved references first, then inline elements.
        ArrayList list = new ArrayList();
        DensityMeasuringField[] rval = null;
        if (resource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resource.fetchDensityMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    // References that getDMObjectFromRef cannot resolve against the root are
                    // dropped from the result.
                    Object temp = getDMObjectFromRef(resource, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resource.fetchDensityMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    // Only inline density fields are linked into the resource maps.
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceElement != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourceElement.fetchDensityMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    // Resolution starts from the element when the strip is element-backed.
                    Object temp = getDMObjectFromRef(resourceElement, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resourceElement.fetchDensityMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourcePartition != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourcePartition.fetchDensityMeasuringFieldRef();
            if (refs != null && refs.length > 0)
            {
                for (int i = 0; i < refs.length; i++)
                {
                    // Resolution starts from the partition when the strip is partition-backed.
                    Object temp = getDMObjectFromRef(resourcePartition, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] elements = resourcePartition.fetchDensityMeasuringField();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            // Thrown only when no backing field is set.
            throw new JDFException();
        }
        // With no references and no inline fields the method returns null.
        if (list != null && list.size() > 0)
        {
            rval = (DensityMeasuringField[])list.toArray(new DensityMeasuringField[0]);
        }
        return rval;
    }

    public void addDensityMeasuringField(DensityMeasuringField value) throws JDFException
    {
        // Null is ignored before the backing type is examined.
        if (value == null)
        {
            return;
        }
        Object jdfObject = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (resource != null)
        {
            // An inline density-field element is embedded as a child.
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                resource.addDensityMeasuringField((DensityMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                // A root density resource is recorded only by its ID through a new ResourceRef.
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resource.addDensityMeasuringFieldRef(ref);
                linkResourceMaps(value);
            }
            else
            {
                // Rejects values whose schema object is neither a density-field element nor a
                // Resources instance.
                throw new JDFException();
            }
        }
        else if (resourceElement != null)
        {
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                resourceElement.addDensityMeasuringField((DensityMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                // The element-backed strip keeps the reference on its own element.
                resourceElement.addDensityMeasuringFieldRef(ref);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                resourcePartition.addDensityMeasuringField((DensityMeasuringField_re)jdfObject);
                linkResourceMaps(value);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                // The partition-backed strip keeps the reference on the partition itself.
                resourcePartition.addDensityMeasuringFieldRef(ref);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            // Fails when no backing object exists.
            throw new JDFException();
        }
    }

    public void removeDensityMeasuringField(DensityMeasuringField value) throws JDFException
    {
        if (value == null)
        {
            return;
        }
        // Casting to ResourceImpl means a value of another class raises ClassCastException before
        // removal.
        Object jdfObject = ((ResourceImpl)value).getJDFResource();
        if (resource != null)
        {
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                // Inline density elements are removed from the root. Values of any other kind fall
                // through silently.
                resource.removeDensityMeasuringField((DensityMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resource.fetchDensityMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        // Only the first ref whose IDREF matches the value's ID is removed, so
                        // duplicates need repeated calls.
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resource.removeDensityMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                // Reaching here means no ref matched, which is treated as success.
                return;
            }
        }
        else if (resourceElement != null)
        {
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                resourceElement.removeDensityMeasuringField((DensityMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourceElement.fetchDensityMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resourceElement.removeDensityMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                return;
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof DensityMeasuringField_re)
            {
                resourcePartition.removeDensityMeasuringField((DensityMeasuringField_re)jdfObject);
            }
            else if (jdfObject instanceof Resources)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourcePartition.fetchDensityMeasuringFieldRef();
                String id = value.getID();
                if (ref != null)
                {
                    for (int j = 0; j < ref.length; j++)
                    {
                        if (ref[j].fetchrRef().getValue().equals(id))
                        {
                            resourcePartition.removeDensityMeasuringFieldRef(ref[j]);
                            return;
                        }
                    }
                }
                return;
            }
        }
        else
        {
            // Removal on a wrapper with no backing object always throws.
            throw new JDFException();
        }
    }

    public ColorControlStrip[] getColorControlStripUpdate() throws JDFException
    {
        // Updates exist only on a root resource. Element-backed and partition-backed strips throw.
        ArrayList list = new ArrayList();
        ColorControlStrip[] rval = null;
        if (resource != null)
        {
            Object[] elements = resource.fetchColorControlStripUpdate();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    // Each update element is wrapped and linked like an inline child.
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            // Returns null when the root has no updates.
            if (list != null && list.size() > 0)
            {
                rval = (ColorControlStrip[])list.toArray(new ColorControlStrip[0]);
            }
            return rval;
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * Adds an update element to this resource. Only a root resource
     * accepts updates.
     * @param value The Object to add to the Resource
     * @throws JDFException if this is not a root resource or the value is not a resource element
     */
    public void addColorControlStripUpdate(ColorControlStrip value) throws JDFException
    {
        // Because null returns first, even a wrapper with no backing object accepts null without
        // throwing.
        if (value == null)
        {
            return;
        }
        Object jdfObject = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (resource != null)
        {
            // Only an inline strip element can become an update. A root resource or partition
            // value is rejected rather than stored as a reference.
            if (jdfObject instanceof ColorControlStrip_re)
            {
                resource.addColorControlStripUpdate((ColorControlStrip_re)jdfObject);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * Removes an update element from this resource.
     * @param value The Object to remove from the Resource
     * @throws JDFException if this is not a root resource
     */
    public void removeColorControlStripUpdate(ColorControlStrip value) throws JDFException
    {
        if (value == null)
        {
            return;
        }
        // Casting to ResourceImpl means a value of another class raises ClassCastException before
        // removal.
        Object jdfObject = ((ResourceImpl)value).getJDFResource();
        if (resource != null)
        {
            // A value that is not a strip element is ignored, and the method returns without
            // error.
            if (jdfObject instanceof ColorControlStrip_re)
            {
                resource.removeColorControlStripUpdate((ColorControlStrip_re)jdfObject);
            }
            return;
        }
        else
        {
            // Element-backed and partition-backed strips have no updates to remove.
            throw new JDFException();
        }
    }

    public ColorControlStrip[] getColorControlStrip() throws JDFException
    {
        // Sub-partitions can hang off the root or off another partition, so this accessor has no
        // element branch and an element-backed strip throws.
        ArrayList list = new ArrayList();
        ColorControlStrip[] rval = null;
        if (resource != null)
        {
            Object[] elements = resource.fetchColorControlStrip();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    // Each sub-partition is wrapped and linked into the resource maps.
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourcePartition != null)
        {
            Object[] elements = resourcePartition.fetchColorControlStrip();
            if (elements != null && elements.length > 0)
            {
                for (int i = 0; i < elements.length; i++)
                {
                    Object temp = ResourceFactory.createResourceInternal(elements[i]);
                    // Only the direct partitions of this partition are fetched, not deeper ones.
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        // Returns null when there are no sub-partitions.
        if (list != null && list.size() > 0)
        {
            rval = (ColorControlStrip[])list.toArray(new ColorControlStrip[0]);
        }
        return rval;
    }

    /**
     * Adds a partition to this resource or partition.
     *
     * @param value The Object to add to this collection or partition
     * @throws JDFException if the value is not a partition, or this is neither a root resource nor a partition
     */
    public void addColorControlStrip(ColorControlStrip value) throws JDFException
    {
        if (value == null)
        {
            return;
        }
        // The value's schema object must be a partition.
        Object jdfObject = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
        if (resource != null)
        {
            // An inline element or root resource passed here throws instead of being converted.
            if (jdfObject instanceof ColorControlStrip_rp)
            {
                resource.addColorControlStrip((ColorControlStrip_rp)jdfObject);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof ColorControlStrip_rp)
            {
                // Nesting a partition under a partition uses the same type check as adding one to
                // the root.
                resourcePartition.addColorControlStrip((ColorControlStrip_rp)jdfObject);
                linkResourceMaps(value);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            // An element-backed strip or one with no backing object cannot hold partitions.
            throw new JDFException();
        }
    }

    /**
     * Removes a partition from this resource or partition.
     * @param value The Object to remove from this collection or partition
     * @throws JDFException if this is neither a root resource nor a partition
     */
    public void removeColorControlStrip(ColorControlStrip value) throws JDFException
    {
        if (value == null)
        {
            return;
        }
        // Casting to ResourceImpl means a value of another class raises ClassCastException before
        // removal.
        Object jdfObject = ((ResourceImpl)value).getJDFResource();
        if (resource != null)
        {
            // Non-partition values are ignored without error, whereas addColorControlStrip throws
            // for them.
            if (jdfObject instanceof ColorControlStrip_rp)
            {
                resource.removeColorControlStrip((ColorControlStrip_rp)jdfObject);
            }
        }
        else if (resourcePartition != null)
        {
            if (jdfObject instanceof ColorControlStrip_rp)
            {
                resourcePartition.removeColorControlStrip((ColorControlStrip_rp)jdfObject);
            }
        }
        else
        {
            // Thrown for element-backed strips as well as for wrappers with no backing object.
            throw new JDFException();
        }
    }

    public void setCenter(XYPair value) throws JDFException
    {
        // Each attribute setter converts the Java value with JDFTypes and writes it to the backing
        // object. Null is passed straight to the schema setter without conversion.
        if (resource != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                resource.setCenter(param);
            }
            else
            {
                resource.setCenter(null);
            }
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                // The element branch writes the converted value to the inline element.
                resourceElement.setCenter(param);
            }
            else
            {
                resourceElement.setCenter(null);
            }
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                // A partition gets the value on its own object. The getter reads that before any
                // inherited value.
                resourcePartition.setCenter(param);
            }
            else
            {
                resourcePartition.setCenter(null);
            }
        }
        else
        {
            // Setting an attribute needs a backing object.
            throw new JDFException();
        }
    }

    public XYPair getCenter() throws JDFException
    {
        // Returns null when the attribute is absent or its stored text is empty, because a
        // zero-length value counts as missing.
        XYPair rval = null;
        if (resource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resource.fetchCenter();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                // The stored text is converted back to a Java XYPair by JDFTypes.
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        }
        else if (resourceElement != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resourceElement.fetchCenter();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        }
        else if (resourcePartition != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resourcePartition.fetchCenter();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
            else
            {
                // Only a partition falls back to inherited values. If its own Center is absent or
                // empty, ResourceCommon.getInheritedAttribute is asked for it by fetch method
                // name, and the result is cast to the schema XYPair type. Root and element strips
                // never inherit.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchCenter");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    // The inherited value passes the same non-empty check, so an empty inherited
                    // value still yields null.
                    rval = JDFTypes.convertJDFXYPair(fetched);
                }
            }
        }
        else
        {
            throw new JDFException();
        }
        return rval;
    }

    public void setRotation(Double value) throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // A Double becomes the schema double_ type through JDFTypes.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(value);
                resource.setRotation(param);
            }
            else
            {
                resource.setRotation(null);
            }
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(value);
                resourceElement.setRotation(param);
            }
            else
            {
                resourceElement.setRotation(null);
            }
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(value);
                resourcePartition.setRotation(param);
            }
            else
            {
                resourcePartition.setRotation(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public Double getRotation() throws JDFException
    {
        Double rval = null;
        if (resource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = resource.fetchRotation();
            // The length check keeps an empty stored value from reaching
            // convertJDFDouble_Java_Lang, and the result stays null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
        }
        else if (resourceElement != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = resourceElement.fetchRotation();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
        }
        else if (resourcePartition != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = resourcePartition.fetchRotation();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
            else
            {
                // For example, if a partition has no Rotation and the inheritance lookup yields a
                // non-empty value, that converted value is returned. If the lookup yields null or
                // empty text, the result is null.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRotation");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
                }
            }
        }
        else
        {
            // Reading an attribute also requires a backing object.
            throw new JDFException();
        }
        return rval;
    }

    public void setSize(XYPair value) throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // Size uses the same XYPair conversion as Center.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                resource.setSize(param);
            }
            else
            {
                resource.setSize(null);
            }
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                resourceElement.setSize(param);
            }
            else
            {
                resourceElement.setSize(null);
            }
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
                resourcePartition.setSize(param);
            }
            else
            {
                resourcePartition.setSize(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public XYPair getSize() throws JDFException
    {
        XYPair rval = null;
        if (resource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resource.fetchSize();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                // Absent or empty Size text leaves the result null.
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        }
        else if (resourceElement != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resourceElement.fetchSize();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
        }
        else if (resourcePartition != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = resourcePartition.fetchSize();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFXYPair(fetched);
            }
            else
            {
                // A partition inherits Size only when its own value is missing or empty. The cast
                // assumes the inherited value is a schema XYPair.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSize");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFXYPair(fetched);
                }
            }
        }
        else
        {
            // Thrown only when no backing field is set.
            throw new JDFException();
        }
        return rval;
    }

    public void setStripType(String value) throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // The string goes to JDFTypes.convertNMTOKEN as is, with no checks in this class.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
                resource.setStripType(param);
            }
            else
            {
                resource.setStripType(null);
            }
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
                resourceElement.setStripType(param);
            }
            else
            {
                resourceElement.setStripType(null);
            }
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
                resourcePartition.setStripType(param);
            }
            else
            {
                resourcePartition.setStripType(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getStripType() throws JDFException
    {
        String rval = null;
        if (resource != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = resource.fetchStripType();
            // An empty NMTOKEN value is reported as null, not as an empty string.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else if (resourceElement != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = resourceElement.fetchStripType();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else if (resourcePartition != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = resourcePartition.fetchStripType();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
            else
            {
                // Partitions fall back to an inherited StripType by the same fetch-method-name
                // lookup used for the other attributes.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchStripType");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    rval = JDFTypes.convertJDFNMTOKEN(fetched);
                }
            }
        }
        else
        {
            // With no backing object, even a read of StripType throws JDFException.
            throw new JDFException();
        }
        return rval;
    }

}
