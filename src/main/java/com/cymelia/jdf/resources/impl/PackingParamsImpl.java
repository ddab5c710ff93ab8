/*
 * Wraps a packing-parameters resource behind the PackingParams interface and backs it with one
 * generated schema object in one of three forms: a top-level resource, a resource element or a
 * resource partition. Each constructor stores its schema object in the matching field and then
 * registers the wrapper with the given ResourceMap. Every attribute setter and getter checks the
 * fields in the order resource, element, partition and forwards to the first non-null one,
 * throwing JDFException when none is set. Values are converted between Java types and schema types
 * through JDFTypes, and a missing or empty stored value reads back as null. Only the partition
 * form falls back to ResourceCommon.getInheritedAttribute when its own value is unset. Child lists
 * of updates and nested partitions are wrapped through ResourceFactory and linked into the
 * resource maps whenever they are read or added.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePackingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PackingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;

import java.util.ArrayList;

/**
 * An instance made with the no-argument constructor has all three schema fields null. On such an
 * instance the attribute setters and getters throw JDFException and getJDFResource returns null.
 * The create methods still work, because they never read the fields.
 */
public class PackingParamsImpl extends ParameterResourceImpl implements PackingParams 
{
    /**
     * Set only by the PackingParams_r constructor. It is the only form that can hold
     * PackingParamsUpdate children. It also wins over the other two forms in every attribute and
     * list method, because it is tested first.
     */
    private PackingParams_r jdfResource;
    /**
     * Set only by the element constructor. An element-backed wrapper supports every attribute but
     * neither child list, so getPackingParams and getPackingParamsUpdate throw JDFException for
     * it. Its getters never fall back to an inherited value.
     */
    private PackingParams_re jdfResourceElement;
    /**
     * Set only by the partition constructor. A partition can hold nested PackingParams partitions
     * but not updates. It is the only form whose getters consult
     * ResourceCommon.getInheritedAttribute when the partition's own value is missing.
     */
    private PackingParams_rp jdfResourcePartition;
  
    /**
     * Calls the superclass constructor only. No schema object is stored and nothing is registered
     * with a ResourceMap.
     */
    public PackingParamsImpl ()
    {
        super();
    }
  
    /**
     * Wraps a top-level resource. The superclass gets the schema object first, and registration
     * comes last, so the ResourceMap receives this wrapper with jdfResource already set.
     */
    public PackingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap inResourceMap, PackingParams_r resource)
          throws JDFException
    {
        super(inResourceMap, resource);
        jdfResource = resource;
        inResourceMap.register(this);
    }

    /**
     * Wraps a resource element. It follows the same order as the other constructors: superclass,
     * then field, then registration, so the map never holds a wrapper whose element field is still
     * null.
     */
    public PackingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap inResourceMap, PackingParams_re resourceElement) throws JDFException
    {
        super(inResourceMap, resourceElement);
        jdfResourceElement = resourceElement;
        inResourceMap.register(this);
    }

    /**
     * Wraps a resource partition. Because jdfResource and jdfResourceElement stay null, every
     * later accessor takes the partition branch, including the inherited-value fallback in the
     * getters.
     */
    public PackingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap inResourceMap, PackingParams_rp resourcePartition) throws JDFException
    {
        super(inResourceMap, resourcePartition);
        jdfResourcePartition = resourcePartition;
        inResourceMap.register(this);
    }

    /**
     * Creates a new link of the given usage that points at this wrapper.
     * PackingParamsLinkImpl.createJDFResourceLink supplies the fresh schema link, which is cast to
     * the schema ResourceLink type before it is wrapped.
     */
    public ResourceLink createResourceLink(String inUsage) throws JDFException
    {
        return new PackingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PackingParamsLinkImpl.createJDFResourceLink(), inUsage);
    }
    
    /**
     * Wraps a schema link that already exists instead of creating one, so no usage argument is
     * involved.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink inResourceLink) throws JDFException
    {
        return new PackingParamsLinkImpl(this, inResourceLink);
    }
    
    /**
     * Returns a new resource-form schema object built around a fresh ePackingParams. It is neither
     * stored in jdfResource nor registered; passing it to the matching constructor is what
     * attaches it to a wrapper.
     */
    public Object createJDFResource() throws JDFException
    {
        // The null initialisation is overwritten at once. The result is typed Object so that all
        // three create methods share one signature.
        PackingParams_r resource = null;

        resource = new PackingParams_r(new ePackingParams());
        return resource;
    }
    
    /**
     * Same pattern for the element form. The object is returned unattached, and this wrapper's own
     * fields are left unchanged.
     */
    public Object createJDFResourceElement() throws JDFException
    {
        PackingParams_re resourceElement = null;

        resourceElement = new PackingParams_re(new ePackingParams());
        return resourceElement;
    }
    
    /**
     * Same pattern for the partition form. A partition built here can later be passed to
     * addPackingParams once it is wrapped.
     */
    public Object createJDFResourcePartition() throws JDFException
    {
        PackingParams_rp resourcePartition = null;

        resourcePartition = new PackingParams_rp(new ePackingParams());
        return resourcePartition;
    }
    
    /**
     * Returns the schema object that backs this wrapper, or null when all three fields are null.
     * The three checks are not chained with else, so a later non-null field overrides an earlier
     * one. For example, with both jdfResource and jdfResourcePartition set, the partition is
     * returned.
     */
    public Object getJDFResource()
    {
        Object result = null;
        
        if (jdfResource!= null)
        {
            result = (Object)jdfResource;
        }
        if (jdfResourceElement!= null)
        {
            result = (Object)jdfResourceElement;
        }
        if (jdfResourcePartition!= null)
        {
            result = (Object)jdfResourcePartition;
        }
        return result;
    }
    
    /**
     * Exposes only the resource form, typed as the schema Resources class. For element- or
     * partition-backed wrappers jdfResource is null, so the result is null.
     */
    public Resources getJDFResource_r()
    {
        return (Resources)jdfResource;
    }
    
    
// PackingParamsUpdate division -----------------------------------------

    public PackingParams [] getPackingParamsUpdate() throws JDFException
    {
        // Update children are read only from the resource form, and any other form throws
        // JDFException in the else branch below. Each fetched schema object becomes a wrapper
        // through ResourceFactory.createResourceInternal and is linked into this wrapper's
        // resource maps before it is collected.
        ArrayList arLst = new ArrayList();
        PackingParams retVal[] = null;
        if (jdfResource != null)
        {
            // The fetch returns raw schema objects. New wrappers are created on every call, so two
            // calls return different wrapper instances for the same children.
            Object fetchedArray[] = jdfResource.fetchPackingParamsUpdate();

            // A null array and an empty array are handled alike: both leave the list empty, and
            // the method then returns null.
            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    Object jdfRes = fetchedArray[i];
                    // The factory decides the concrete wrapper type from the schema object. The
                    // toArray cast below relies on every result implementing PackingParams.
                    Object resImplX = ResourceFactory.createResourceInternal(jdfRes);
                    arLst.add(resImplX);
                    // Linking happens per child during the loop, so every wrapper in the returned
                    // array is already attached to this wrapper's resource maps.
                    linkResourceMaps(resImplX);
                }
            }

            // With no children the method returns null rather than a zero-length array, so callers
            // must check for null. With three fetched children the result is a three-element array
            // in fetch order.
            if (arLst != null && arLst.size() > 0)
                retVal = (PackingParams []) arLst.toArray(new PackingParams[0]);
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
        
        return retVal;
    }

    public void addPackingParamsUpdate(PackingParams v) throws JDFException
    {
        // A null argument returns quietly without throwing, even when this wrapper has no resource
        // form.
        if (v == null)
            return;

        Object jdfObj = null;
        // The argument is cast to AbstractResource, and its backing schema object, not its wrapper
        // type, decides whether it can be added.
        jdfObj = v == null?null:((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource();

        if (jdfResource != null)
        {
            // Only element-backed arguments are accepted as updates. After the schema add,
            // linkResourceMaps attaches the argument to this wrapper's maps, and the return skips
            // the closing throw.
            if (jdfObj instanceof PackingParams_re)
            {
                jdfResource.addPackingParamsUpdate((PackingParams_re)jdfObj);
                linkResourceMaps(v);
                return;
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
        
        // Reached only when this wrapper has a resource form but the argument is not
        // element-backed, for example a partition-backed PackingParams.
        throw new com.cymelia.jdf.exceptions.JDFException();
    }

    public void removePackingParamsUpdate(PackingParams v) throws JDFException
    {
        // As with add, a null argument returns quietly before any field is checked.
        if (v == null)
            return;

        Object jdfObj = null;
        // Here the argument is cast to ResourceImpl, whereas add casts to AbstractResource.
        jdfObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)v).getJDFResource();

        if (jdfResource != null)
        {
            // An argument that is not element-backed is skipped without error, unlike add, which
            // throws in that case. No unlinking from the resource maps happens here.
            if (jdfObj instanceof PackingParams_re)
            {
                jdfResource.removePackingParamsUpdate((PackingParams_re)jdfObj);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 
    }

// End of PackingParamsUpdate division -----------------------------------------

// PackingParams division -----------------------------------------

    public PackingParams [] getPackingParams() throws JDFException
    {
        // Nested partitions can be read from either the resource form or a partition, so a caller
        // can walk partitions level by level. An element-backed wrapper throws JDFException.
        ArrayList arLst = new ArrayList();
        PackingParams retVal[] = null;
        if (jdfResource != null)
        {
            // The resource branch comes first. A wrapper that somehow had both fields set would
            // list the resource's partitions and never the partition's.
            Object fetchedArray[] = jdfResource.fetchPackingParams();

            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    Object jdfRes = fetchedArray[i];
                    Object resImplX = ResourceFactory.createResourceInternal(jdfRes);
                    arLst.add(resImplX);
                    linkResourceMaps(resImplX);
                }
            }
        }
        else if (jdfResourcePartition != null)
        {
		
            // The partition branch repeats the resource branch exactly: fetch, wrap each child
            // through the factory, link it, and collect it.
            Object fetchedArray[] = jdfResourcePartition.fetchPackingParams();

            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    Object jdfRes = fetchedArray[i];
                    Object resImplX = ResourceFactory.createResourceInternal(jdfRes);
                    arLst.add(resImplX);
                    linkResourceMaps(resImplX);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();

        // An empty result is null, not a zero-length array. For example, a partition with no
        // sub-partitions returns null.
        if (arLst != null && arLst.size() > 0)
            retVal = (PackingParams []) arLst.toArray(new PackingParams[0]);
        
        return retVal;
    }

    public void addPackingParams(PackingParams v) throws JDFException
    {
        // A null argument returns quietly, before the check that would otherwise throw for an
        // element-backed or unbacked wrapper.
        if (v == null)
            return;

        Object jdfObj = null;
        jdfObj = v == null?null:((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource();

        if (jdfResource != null)
        {
            // Only partition-backed children are accepted under a resource. On success the child
            // is linked into this wrapper's maps, and the return skips the closing throw.
            if (jdfObj instanceof PackingParams_rp)
            {
                jdfResource.addPackingParams((PackingParams_rp)jdfObj);
                linkResourceMaps(v);
                return;
            }
        }
        else if (jdfResourcePartition != null)
        {
		
            // The same rule applies under a partition parent, which is what lets partitions nest
            // to any depth through repeated calls.
            if (jdfObj instanceof PackingParams_rp)
            {
                jdfResourcePartition.addPackingParams((PackingParams_rp)jdfObj);
                linkResourceMaps(v);
                return;
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();

        // Reached when a resource or partition parent receives a child that is not
        // partition-backed. An element-backed or unbacked parent throws earlier, in the else
        // branch.
        throw new com.cymelia.jdf.exceptions.JDFException(); 
    }

    public void removePackingParams(PackingParams v) throws JDFException
    {
        if (v == null)
            return;

        Object jdfObj = null;
        jdfObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)v).getJDFResource();

        if (jdfResource != null)
        {
            if (jdfObj instanceof PackingParams_rp)
            {
                // The schema object itself is removed, so the argument must wrap the same schema
                // instance that was fetched or added.
                jdfResource.removePackingParams((PackingParams_rp)jdfObj);
            }
        }
        else if (jdfResourcePartition != null)
        {
            // Under a partition parent, a non-partition argument is also skipped silently rather
            // than rejected.
            if (jdfObj instanceof PackingParams_rp)
            {
                jdfResourcePartition.removePackingParams((PackingParams_rp)jdfObj);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 
    }

// End of PackingParams division -----------------------------------------

// BoxedQuantity attribute -----------------------------------+++++++++++-
  
    public void setBoxedQuantity(Integer v) throws JDFException
    {
        // Writes to whichever schema form backs this wrapper, checked in the order resource,
        // element, partition. A non-null value is converted by JDFTypes.convert_Java_Lang_Integer.
        // A null value is passed to the schema setter unconverted, so the converter never receives
        // null.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResource.setBoxedQuantity(jdfFilter);
            }
            else
            {
                jdfResource.setBoxedQuantity(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourceElement.setBoxedQuantity(jdfFilter);
            }
            else
            {
                jdfResourceElement.setBoxedQuantity(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourcePartition.setBoxedQuantity(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setBoxedQuantity(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Integer getBoxedQuantity() throws JDFException
    {
        // retVal stays null unless a stored value passes the check, so absent and empty values
        // both read back as null.
        Integer retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchBoxedQuantity();
            // Conversion needs a non-null schema object, a non-null value string and a length
            // above zero. A value of length zero leaves retVal null and never reaches the
            // converter.
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchBoxedQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            // The partition's own value is tried first. The fallback below runs only when that
            // value fails the non-empty check.
            jdfFilter = jdfResourcePartition.fetchBoxedQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
            else
            {
                // The fetch method's name is passed to ResourceCommon.getInheritedAttribute as a
                // plain string, so the compiler does not check it. It must be kept in step with
                // the fetch call above, and the cast assumes the result is a schema Integer.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchBoxedQuantity");
                // The fallback result gets the same non-empty check as the partition's own value.
                // If both fail, the getter returns null without throwing.
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of BoxedQuantity attribute -----------------------------------+++++++++++-

// BoxShape attribute -----------------------------------+++++++++++-
  
    public void setBoxShape(Shape v) throws JDFException
    {
        // Same dispatch as the other setters: resource first, then element, then partition. A
        // Shape is converted by JDFTypes.convertShape, and null reaches the schema setter as is.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResource.setBoxShape(jdfFilter);
            }
            else
            {
                jdfResource.setBoxShape(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResourceElement.setBoxShape(jdfFilter);
            }
            else
            {
                jdfResourceElement.setBoxShape(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResourcePartition.setBoxShape(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setBoxShape(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Shape getBoxShape() throws JDFException
    {
        // The getter mirrors getBoxedQuantity. Only the converter changes: convertJDFShape turns
        // the stored schema shape into a Shape.
        Shape retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchBoxShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchBoxShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchBoxShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
            else
            {
                // The fallback name "fetchBoxShape" must match the schema fetch method, and its
                // result is cast to the schema shape type before the usual non-empty check.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchBoxShape");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFShape(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of BoxShape attribute -----------------------------------+++++++++++-

// CartonQuantity attribute -----------------------------------+++++++++++-
  
    public void setCartonQuantity(Integer v) throws JDFException
    {
        // Carton quantity follows the same route as box quantity: Integer to schema Integer
        // through JDFTypes, with null forwarded unconverted. No range check is made here, so zero
        // or negative counts reach the schema setter unchanged.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResource.setCartonQuantity(jdfFilter);
            }
            else
            {
                jdfResource.setCartonQuantity(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourceElement.setCartonQuantity(jdfFilter);
            }
            else
            {
                jdfResourceElement.setCartonQuantity(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourcePartition.setCartonQuantity(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setCartonQuantity(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Integer getCartonQuantity() throws JDFException
    {
        // Resource and element forms return only their own value. A missing or empty carton
        // quantity there gives null, even if an enclosing resource has one.
        Integer retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchCartonQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchCartonQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchCartonQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
            else
            {
                // Only the partition form consults the inherited lookup. The string passed must
                // match fetchCartonQuantity exactly.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchCartonQuantity");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of CartonQuantity attribute -----------------------------------+++++++++++-

// CartonShape attribute -----------------------------------+++++++++++-
  
    public void setCartonShape(Shape v) throws JDFException
    {
        // Carton shape uses the same Shape conversion as box shape. The two attributes are stored
        // separately on the schema object, so setting one does not affect the other.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResource.setCartonShape(jdfFilter);
            }
            else
            {
                jdfResource.setCartonShape(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResourceElement.setCartonShape(jdfFilter);
            }
            else
            {
                jdfResourceElement.setCartonShape(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = JDFTypes.convertShape(v);
                jdfResourcePartition.setCartonShape(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setCartonShape(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Shape getCartonShape() throws JDFException
    {
        // The getter follows getBoxShape, reading fetchCartonShape and converting with
        // convertJDFShape.
        Shape retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchCartonShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchCartonShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchCartonShape();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFShape(jdfFilter);
            }
            else
            {
                // Partition fallback for carton shape; the result is cast to the schema shape type
                // before its value is checked.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchCartonShape");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFShape(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of CartonShape attribute -----------------------------------+++++++++++-

// CartonMaxWeight attribute -----------------------------------+++++++++++-
  
    public void setCartonMaxWeight(Double v) throws JDFException
    {
        // Weights are converted from Double to the schema double_ type by
        // convert_Java_Lang_Double. Null skips conversion and is sent to the schema setter
        // directly.
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setCartonMaxWeight(jdfFilter);
            }
            else
            {
                jdfResource.setCartonMaxWeight(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourceElement.setCartonMaxWeight(jdfFilter);
            }
            else
            {
                jdfResourceElement.setCartonMaxWeight(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourcePartition.setCartonMaxWeight(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setCartonMaxWeight(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Double getCartonMaxWeight() throws JDFException
    {
        // The getter returns a boxed Double, so an unset weight is null rather than 0.0. Callers
        // that unbox it without a check get a NullPointerException.
        Double retVal = null;
        double_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchCartonMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchCartonMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchCartonMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
            else
            {
                // Partition fallback for carton maximum weight; the result is cast to double_ and
                // must pass the non-empty check before conversion.
                jdfFilter = (double_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchCartonMaxWeight");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of CartonMaxWeight attribute -----------------------------------+++++++++++-

// CartonStrength attribute -----------------------------------+++++++++++-
  
    public void setCartonStrength(Double v) throws JDFException
    {
        // Carton strength uses the same Double-to-double_ path as the weights. The value is stored
        // as given, with no bounds check.
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setCartonStrength(jdfFilter);
            }
            else
            {
                jdfResource.setCartonStrength(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourceElement.setCartonStrength(jdfFilter);
            }
            else
            {
                jdfResourceElement.setCartonStrength(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourcePartition.setCartonStrength(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setCartonStrength(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Double getCartonStrength() throws JDFException
    {
        // The getter follows the same three-branch read. Only the partition branch can produce a
        // value that is not stored on this schema object itself.
        Double retVal = null;
        double_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchCartonStrength();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchCartonStrength();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchCartonStrength();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
            else
            {
                // The inherited lookup is keyed by the string "fetchCartonStrength". Renaming the
                // schema method without updating this string leaves the code compiling.
                jdfFilter = (double_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchCartonStrength");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of CartonStrength attribute -----------------------------------+++++++++++-

// PalletQuantity attribute -----------------------------------+++++++++++-
  
    public void setPalletQuantity(Integer v) throws JDFException
    {
        // Pallet quantity follows the Integer path of the other quantity setters. With no backing
        // form set, the final else throws JDFException before anything is written.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResource.setPalletQuantity(jdfFilter);
            }
            else
            {
                jdfResource.setPalletQuantity(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourceElement.setPalletQuantity(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletQuantity(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourcePartition.setPalletQuantity(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletQuantity(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Integer getPalletQuantity() throws JDFException
    {
        // Integer results are boxed, and an absent or empty value yields null rather than zero.
        Integer retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet quantity, cast to the schema Integer type.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletQuantity");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletQuantity attribute -----------------------------------+++++++++++-

// PalletSize attribute -----------------------------------+++++++++++-
  
    public void setPalletSize(XYPair v) throws JDFException
    {
        // An XYPair is converted by JDFTypes.convertXYPair before storing, and null is forwarded
        // unconverted, as in every other setter.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfFilter = JDFTypes.convertXYPair(v);
                jdfResource.setPalletSize(jdfFilter);
            }
            else
            {
                jdfResource.setPalletSize(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfFilter = JDFTypes.convertXYPair(v);
                jdfResourceElement.setPalletSize(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletSize(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfFilter = JDFTypes.convertXYPair(v);
                jdfResourcePartition.setPalletSize(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletSize(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public XYPair getPalletSize() throws JDFException
    {
        // The getter converts back with convertJDFXYPair. As with the scalar attributes, the
        // stored value must be a non-empty string before conversion is tried.
        XYPair retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletSize();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFXYPair(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletSize();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFXYPair(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletSize();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFXYPair(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet size; the inherited result is cast to the schema
                // XYPair type, not to the library's own XYPair class.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletSize");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFXYPair(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletSize attribute -----------------------------------+++++++++++-

// PalletMaxHeight attribute -----------------------------------+++++++++++-
  
    public void setPalletMaxHeight(Double v) throws JDFException
    {
        // Pallet maximum height takes the same double_ conversion as the weights. Each form stores
        // it on its own schema object only.
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setPalletMaxHeight(jdfFilter);
            }
            else
            {
                jdfResource.setPalletMaxHeight(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourceElement.setPalletMaxHeight(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletMaxHeight(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourcePartition.setPalletMaxHeight(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletMaxHeight(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Double getPalletMaxHeight() throws JDFException
    {
        // An unset maximum height reads back as null, so callers can tell "not given" apart from a
        // stored zero.
        Double retVal = null;
        double_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletMaxHeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletMaxHeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletMaxHeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet maximum height.
                jdfFilter = (double_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletMaxHeight");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletMaxHeight attribute -----------------------------------+++++++++++-

// PalletMaxWeight attribute -----------------------------------+++++++++++-
  
    public void setPalletMaxWeight(Double v) throws JDFException
    {
        // Pallet maximum weight mirrors setCartonMaxWeight, but it targets a separate schema
        // attribute.
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setPalletMaxWeight(jdfFilter);
            }
            else
            {
                jdfResource.setPalletMaxWeight(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourceElement.setPalletMaxWeight(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletMaxWeight(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                double_ jdfFilter = JDFTypes.convert_Java_Lang_Double(v);
                jdfResourcePartition.setPalletMaxWeight(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletMaxWeight(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Double getPalletMaxWeight() throws JDFException
    {
        // The getter follows the same three-branch read with the Double converter.
        Double retVal = null;
        double_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletMaxWeight();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet maximum weight; the string must match
                // fetchPalletMaxWeight.
                jdfFilter = (double_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletMaxWeight");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFDouble_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletMaxWeight attribute -----------------------------------+++++++++++-

// PalletType attribute -----------------------------------+++++++++++-
  
    public void setPalletType(String v) throws JDFException
    {
        // The string is wrapped directly in ePalletType_ without a JDFTypes conversion. This
        // method does no token check of its own, so any check happens only in that constructor.
        if (jdfResource != null)
        {
            if (v != null)
            {
                ePalletType_ jdfFilter = new ePalletType_ (v);
                jdfResource.setPalletType(jdfFilter);
            }
            else
            {
                jdfResource.setPalletType(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                ePalletType_ jdfFilter = new ePalletType_ (v);
                jdfResourceElement.setPalletType(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletType(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                ePalletType_ jdfFilter = new ePalletType_ (v);
                jdfResourcePartition.setPalletType(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletType(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public String getPalletType() throws JDFException
    {
        // Pallet type is returned as a plain String, converted from the schema enum type by
        // convertJDFNMTOKEN.
        String retVal = null;
        ePalletType_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletType();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletType();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletType();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet type; the result is cast to ePalletType_ before
                // its value is read.
                jdfFilter = (ePalletType_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletType");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletType attribute -----------------------------------+++++++++++-

// WrappedQuantity attribute -----------------------------------+++++++++++-
  
    public void setWrappedQuantity(Integer v) throws JDFException
    {
        // Wrapped quantity uses the same Integer conversion and dispatch order as the other
        // quantity setters.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResource.setWrappedQuantity(jdfFilter);
            }
            else
            {
                jdfResource.setWrappedQuantity(null);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourceElement.setWrappedQuantity(jdfFilter);
            }
            else
            {
                jdfResourceElement.setWrappedQuantity(null);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = JDFTypes.convert_Java_Lang_Integer(v);
                jdfResourcePartition.setWrappedQuantity(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setWrappedQuantity(null);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public Integer getWrappedQuantity() throws JDFException
    {
        // As with the other quantities, null here means the value is absent or empty in every
        // source that was consulted.
        Integer retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchWrappedQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchWrappedQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchWrappedQuantity();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
            }
            else
            {
                // Partition fallback for wrapped quantity.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchWrappedQuantity");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFInteger_Java_Lang(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of WrappedQuantity attribute -----------------------------------+++++++++++-

// PalletWrapping attribute -----------------------------------+++++++++++-
  
    public void setPalletWrapping(String v) throws JDFException
    {
        // Like setPalletType, the string goes straight into its schema enum wrapper,
        // ePalletWrapping_, with no JDFTypes step.
        if (jdfResource != null)
        {
            if (v != null)
            {
                ePalletWrapping_ jdfFilter = new ePalletWrapping_ (v);
                jdfResource.setPalletWrapping(jdfFilter);
            }
            else
            {
                jdfResource.setPalletWrapping(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                ePalletWrapping_ jdfFilter = new ePalletWrapping_ (v);
                jdfResourceElement.setPalletWrapping(jdfFilter);
            }
            else
            {
                jdfResourceElement.setPalletWrapping(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                ePalletWrapping_ jdfFilter = new ePalletWrapping_ (v);
                jdfResourcePartition.setPalletWrapping(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setPalletWrapping(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public String getPalletWrapping() throws JDFException
    {
        // The getter reads the enum-typed value and converts it to a String through
        // convertJDFNMTOKEN.
        String retVal = null;
        ePalletWrapping_ jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchPalletWrapping();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchPalletWrapping();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchPalletWrapping();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
            else
            {
                // Partition fallback for pallet wrapping, cast to ePalletWrapping_.
                jdfFilter = (ePalletWrapping_)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchPalletWrapping");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        return retVal;
    }

// End of PalletWrapping attribute -----------------------------------+++++++++++-

// WrappingMaterial attribute -----------------------------------+++++++++++-
  
    public void setWrappingMaterial(String v) throws JDFException
    {
        // Unlike the two enum-backed setters, the wrapping material is converted by
        // JDFTypes.convertNMTOKEN into a generic NMTOKEN rather than an attribute-specific type.
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfFilter = JDFTypes.convertNMTOKEN(v);
                jdfResource.setWrappingMaterial(jdfFilter);
            }
            else
            {
                jdfResource.setWrappingMaterial(null	);
            }
        }
        else if (jdfResourceElement != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfFilter = JDFTypes.convertNMTOKEN(v);
                jdfResourceElement.setWrappingMaterial(jdfFilter);
            }
            else
            {
                jdfResourceElement.setWrappingMaterial(null	);
            }
        }
        else if (jdfResourcePartition != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfFilter = JDFTypes.convertNMTOKEN(v);
                jdfResourcePartition.setWrappingMaterial(jdfFilter);
            }
            else
            {
                jdfResourcePartition.setWrappingMaterial(null	);
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }
  
    public String getWrappingMaterial() throws JDFException
    {
        // The getter returns the NMTOKEN value as a String through convertJDFNMTOKEN, the same
        // converter the enum-backed getters use.
        String retVal = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfFilter = null;
        if (jdfResource != null)
        {
            jdfFilter = jdfResource.fetchWrappingMaterial();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourceElement != null)
        {
            jdfFilter = jdfResourceElement.fetchWrappingMaterial();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
        }
        else if (jdfResourcePartition != null)
        {
            jdfFilter = jdfResourcePartition.fetchWrappingMaterial();
            if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
            {
                retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
            }
            else
            {
                // Partition fallback for wrapping material, cast to the schema NMTOKEN type. The
                // same non-empty check applies before conversion.
                jdfFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchWrappingMaterial");
                if (jdfFilter != null && jdfFilter.getValue() != null && jdfFilter.getValue().length() > 0) 
                {
                    retVal = JDFTypes.convertJDFNMTOKEN(jdfFilter);
                }
            }
        }
        else
            throw new com.cymelia.jdf.exceptions.JDFException(); 

        // Reached with null when no source held a non-empty value, or with the converted String
        // when one did. The no-backing case has already thrown.
        return retVal;
    }

// End of WrappingMaterial attribute -----------------------------------+++++++++++-

}
