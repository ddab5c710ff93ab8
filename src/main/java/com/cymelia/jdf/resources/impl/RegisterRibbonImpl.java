/*
 * Adapts a RegisterRibbon schema object to the RegisterRibbon interface, wrapping one of three
 * schema forms: a standalone resource, a nested resource element, or a resource partition. Each
 * constructor with arguments stores its form in one field and registers the wrapper with the
 * parent ResourceMap, and the accessors then test the three fields in turn and forward the call to
 * whichever is set. Attribute getters and setters convert between boxed Java values and schema
 * types through JDFTypes, while the child accessors wrap schema children through ResourceFactory
 * and link them to this wrapper's resource maps. Only the partition form falls back to inherited
 * attribute values when its own value is blank, and a wrapper built with the no-argument
 * constructor makes the branching accessors throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRegisterRibbon;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.RegisterRibbon;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ConsumableResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the RegisterRibbon resource.
 * The RegisterRibbonImpl resource can be in one of the three states, that is it wraps
 * a Resource, ResourceElement, or a ResourcePartition. Use RegisterRibbonImpl.getJDFResource() method
 * to access the internal representation of the resource.
 */
public class RegisterRibbonImpl 
    extends ConsumableResourceImpl
    implements RegisterRibbon
{
    /**
     * Set only by the Resource-form constructor; the if/else-if chains in the accessors test this
     * field first, so this is the only form that reaches the RegisterRibbonUpdate children.
     */
    private RegisterRibbon_r resource;
    /**
     * Set only by the ResourceElement-form constructor. The RegisterRibbonUpdate and nested
     * RegisterRibbon accessors have no branch for this form, so they throw JDFException when this
     * is the field that is set.
     */
    private RegisterRibbon_re resourceElement;
    /**
     * Set only by the ResourcePartition-form constructor. The attribute getters fall back to
     * inherited values through ResourceCommon for this form alone, and it can hold nested
     * partitions of its own.
     */
    private RegisterRibbon_rp resourcePartition;
    
	/** 
	 * Creation of the empty and non-initialized RegisterRibbon 
	 * resource.
	 */
    public RegisterRibbonImpl() 
    {
    }
    
	/** 
	 * Represents the RegisterRibbon resource as a Resource.
	 */
    public RegisterRibbonImpl(ResourceMap parent, RegisterRibbon_r r) 
        throws JDFException
    { 
        // The superclass receives the same schema object first, then the field is assigned, and
        // registration with the parent map comes last, so the map is handed a wrapper whose
        // resource field is already set.
        super(parent, r);
        this.resource = r; 
        parent.register(this);
    }
    
	/** 
	 * Represents the RegisterRibbon resource as a ResourceElement.
	 */
    public RegisterRibbonImpl(ResourceMap parent, RegisterRibbon_re re) 
        throws JDFException
    { 
        // Same order as the Resource constructor, but only resourceElement is set, which sends
        // each accessor down its element branch, or to a JDFException where that accessor has no
        // element branch.
        super(parent, re);
        this.resourceElement = re; 
        parent.register(this);
    }
    
	/** 
	 * Represents the RegisterRibbon resource as a ResourcePartition.
	 */
    public RegisterRibbonImpl(ResourceMap parent, RegisterRibbon_rp rp) 
        throws JDFException
    { 
        // Same order again with only resourcePartition set; this is the form whose getters consult
        // inherited values when their own are blank.
        super(parent, rp);
        this.resourcePartition = rp; 
        parent.register(this);
    }
    
    // New Resource creation methods ------------------------------------------
    
	/** 
	 * Creates new reference (ResourceLink) to the Resource object. 
	 */
    @Override
    public ResourceLink createResourceLink(String usage)
        throws JDFException
    {
        // Builds a fresh schema link through RegisterRibbonLinkImpl and casts it to the schema
        // ResourceLink type that the link constructor takes; this wrapper and the usage string are
        // passed on unchanged.
        return new RegisterRibbonLinkImpl(this, 
            (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) RegisterRibbonLinkImpl.createJDFResourceLink(), usage);
    }
        
	/** 
	 * Creates new reference (ResourceLink) to the Resource object. 
	 */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink linkRef)
        throws JDFException
    {
        // Wraps a schema link that already exists instead of creating one, so no usage string is
        // supplied here.
        return new RegisterRibbonLinkImpl(this, linkRef);
    }

	// Abstract methods -----------------------------------------
    
    /** 
     * Creates empty JDF Resource for specific jdf implementation. 
     * FACTORY method.
     */
    @Override
    public Object createJDFResource()
    	throws JDFException
    { 
        RegisterRibbon_r jdfResource = null;
        // Each factory call builds a new schema object around a new eRegisterRibbon and returns it
        // without storing it in any field, so calling it does not change which form this wrapper
        // represents.
        jdfResource = new RegisterRibbon_r(new eRegisterRibbon());
        return jdfResource; 
    }
    
    /** 
     * Creates an empty JDF ResourceElement for specific jdf implementation. 
     * FACTORY method.
     */
    @Override
    public Object createJDFResourceElement()
    	throws JDFException
    { 
        RegisterRibbon_re jdfResource = null;
        // Element form of the same pattern; RegisterRibbon_re is the only type
        // addRegisterRibbonUpdate accepts.
        jdfResource = new RegisterRibbon_re(new eRegisterRibbon());
        return jdfResource; 
    }

	/** 
	 * Creates an empty JDF ResourcePartition for specific jdf implementation. 
	 * FACTORY method.
	 */
	@Override
	public Object createJDFResourcePartition()
        throws JDFException
	{
		RegisterRibbon_rp jdfResource = null;
		// Partition form of the same pattern; RegisterRibbon_rp is the only type addRegisterRibbon
		// accepts as a nested child.
		jdfResource = new RegisterRibbon_rp(new eRegisterRibbon());
		return jdfResource;
	}

    /** 
     * Gets internal JDF Resource, JDF ResourceElement or JDF ResourcePartition
     */
    @Override
    public Object getJDFResource()
    {
        // Stays null for a wrapper built with the no-argument constructor, so this method returns
        // null instead of throwing.
        Object rsc = null;
        
        // These are independent ifs rather than else-ifs, so if several fields were set the
        // partition would win over the element and the element over the resource; the fields are
        // private and each constructor sets only one, so the single non-null form is what comes
        // back.
        if (resource != null) rsc = resource;
        if (resourceElement != null) rsc = resourceElement;
        if (resourcePartition != null) rsc = resourcePartition;
            
        return rsc;
    }
    
	/** 
	 * Gets the internal JDF Resource object, or null if this wraps no Resource
	 */
	@Override
	public Resources getJDFResource_r()
	{
        // Only the Resource form is returned, so an element or partition wrapper gives null here
        // even though getJDFResource returns its object. That this compiles also shows
        // RegisterRibbon_r is a Resources, the type the add methods treat as "store by reference".
        return resource;
	}

	/** 
     * QualityControlResult elements
     */
    @Override
    public QualityControlResult[] getQualityControlResult()
        throws JDFException
    {
            // Gathers children in two passes, referenced results first and inline ones second, so
            // the array lists every resolvable reference in stored order followed by every inline
            // element. Example: two refs where the second resolves to nothing, plus three inline
            // results, give an array of four, the first ref's result and then the three inline
            // ones.
            java.util.List list = new ArrayList();
            // Remains null when no child is found, so callers get null rather than an empty array.
            QualityControlResult[] ary = null;
            if (resource != null)
            {
                // References are ResourceRef entries holding an ID; getDMObjectFromRef resolves
                // each one in the context of this resource.
                ResourceRef[] refs = resource.fetchQualityControlResultRef();
                if ((refs != null) && (refs.length > 0))
                {
                    for (int j=0; j<refs.length; j++)
                    {
                        Object DMObject = getDMObjectFromRef(resource, refs[j]);
                        // A ref that resolves to nothing is skipped, so no null entry enters the
                        // list.
                        if (DMObject != null)
                        {
                            // Referenced results are wrapped but not passed to linkResourceMaps,
                            // unlike the inline children below.
                            Resource resElem = ResourceFactory.createResourceInternal(DMObject);
                            list.add(resElem);
                        }
                    }
                }
                // Inline children are the result elements stored directly inside this resource.
                Object[] objs = (Object[]) resource.fetchQualityControlResult();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        // Inline children are linked to this wrapper's resource maps; the
                        // referenced results gathered above are not.
                        linkResourceMaps(obj);
                    }
                }
            }
            else if (resourceElement != null)
            {
                // Same two passes for the element form, with the refs resolved against the element
                // itself.
                ResourceRef[] refs = resourceElement.fetchQualityControlResultRef();
                if ((refs != null) && (refs.length > 0))
                {
                    for (int j=0; j<refs.length; j++)
                    {
                        Object DMObject = getDMObjectFromRef(resourceElement, refs[j]);
                        if (DMObject != null)
                        {
                            Resource resElem = ResourceFactory.createResourceInternal(DMObject);
                            list.add(resElem);
                        }
                    }
                }
                Object[] objs = (Object[]) resourceElement.fetchQualityControlResult();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        linkResourceMaps(obj);
                    }
                }
            }
            else if (resourcePartition != null)
            {
                // Same two passes for the partition form, with the refs resolved against the
                // partition.
                ResourceRef[] refs = resourcePartition.fetchQualityControlResultRef();
                if ((refs != null) && (refs.length > 0))
                {
                    for (int j=0; j<refs.length; j++)
                    {
                        Object DMObject = getDMObjectFromRef(resourcePartition, refs[j]);
                        if (DMObject != null)
                        {
                            Resource resElem = ResourceFactory.createResourceInternal(DMObject);
                            list.add(resElem);
                        }
                    }
                }
                Object[] objs = (Object[]) resourcePartition.fetchQualityControlResult();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        linkResourceMaps(obj);
                    }
                }
            }
            else throw new JDFException();

            // The typed toArray needs every wrapper produced by ResourceFactory to be a
            // QualityControlResult; an entry of another type would raise ArrayStoreException.
            if ((list != null) && (list.size() > 0))
                ary = (QualityControlResult[]) list.toArray(new QualityControlResult[0]);
            return ary;
        }
    /** 
     * QualityControlResult elements
     */
    @Override
    public void addQualityControlResult(QualityControlResult value)
        throws JDFException
    {
        // A null value is ignored rather than rejected.
        if (value == null) return;
        
        Object jdfe = null;
        // The cast requires value to extend AbstractResource; the class of the schema object it
        // wraps decides whether the child is embedded or referenced.
        jdfe = (value == null) ? null : ((AbstractResource) value).getJDFResource();
        // The three branches are identical apart from the target; a wrapped object that is neither
        // a QualityControlResult_re nor a Resources makes the call throw JDFException.
        if (resource != null)
        {
            // An element-form result is embedded as a child of this resource.
            if (jdfe instanceof QualityControlResult_re)
            {
                resource.addQualityControlResult((QualityControlResult_re) jdfe);
                linkResourceMaps(value);
            }
            else if (jdfe instanceof Resources)
            {
                // A wrapped object that is a Resources is not embedded; instead a ResourceRef
                // whose rRef holds the value's ID is added. Example: a result with ID Q1 adds a
                // ref pointing at Q1, which getQualityControlResult later resolves through
                // getDMObjectFromRef.
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resource.addQualityControlResultRef(ref);
                // Linking follows the schema change in both branches, so a value is linked only
                // when the add did not throw.
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else if (resourceElement != null)
        {
            // Element form: the same inline-or-reference choice as for the Resource form.
            if (jdfe instanceof QualityControlResult_re)
            {
                resourceElement.addQualityControlResult((QualityControlResult_re) jdfe);
                linkResourceMaps(value);
            }
            else if (jdfe instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resourceElement.addQualityControlResultRef(ref);
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else if (resourcePartition != null)
        {
            // Partition form: the same inline-or-reference choice as for the Resource form.
            if (jdfe instanceof QualityControlResult_re)
            {
                resourcePartition.addQualityControlResult((QualityControlResult_re) jdfe);
                linkResourceMaps(value);
            }
            else if (jdfe instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(value.getID()));
                resourcePartition.addQualityControlResultRef(ref);
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
    }
    /** 
     * QualityControlResult elements
     */
    @Override
    public void removeQualityControlResult(QualityControlResult value)
        throws JDFException
    {
        // Unlike the add method, this casts to ResourceImpl, so the value must extend that class.
        if (value == null) return;
        
        Object jdfe = null;
        jdfe = ((ResourceImpl) value).getJDFResource();
        if (resource != null)
        {
            // Element children are removed by object, Resources values by matching their ID among
            // the refs, and a value of any other type is ignored without an exception.
            if (jdfe instanceof QualityControlResult_re)
                resource.removeQualityControlResult((QualityControlResult_re) jdfe);
            else if (jdfe instanceof Resources)
            {
                // Only the first ref whose rRef equals the value's ID is removed, because of the
                // break. Example: refs to Q1, Q2 and Q1 with a value whose ID is Q1 leave refs to
                // Q2 and Q1. Each ref scanned must carry an rRef, since getValue is called on it
                // directly.
                ResourceRef[] list = resource.fetchQualityControlResultRef();
                String id = value.getID();
                // A null ref list means there is nothing to remove.
                if (list != null)
                {
                    for(int j=0; j<list.length; j++)
                    {
                        if(list[j].fetchrRef().getValue().equals(id))
                        {
                            resource.removeQualityControlResultRef(list[j]);
                                break;
                        }
                    }
                }
            }
        }
        else if (resourceElement != null)
        {
            // Element form: the same removal by object or by first matching ID.
            if (jdfe instanceof QualityControlResult_re)
                resourceElement.removeQualityControlResult((QualityControlResult_re) jdfe);
            else if (jdfe instanceof Resources)
            {
                ResourceRef[] list = resourceElement.fetchQualityControlResultRef();
                String id = value.getID();
                if (list != null)
                {
                    for(int j=0; j<list.length; j++)
                    {
                        if(list[j].fetchrRef().getValue().equals(id))
                        {
                            resourceElement.removeQualityControlResultRef(list[j]);
                                break;
                        }
                    }
                }
            }
        }
        else if (resourcePartition != null)
        {
            // Partition form: the same removal by object or by first matching ID.
            if (jdfe instanceof QualityControlResult_re)
                resourcePartition.removeQualityControlResult((QualityControlResult_re) jdfe);
            else if (jdfe instanceof Resources)
            {
                ResourceRef[] list = resourcePartition.fetchQualityControlResultRef();
                String id = value.getID();
                if (list != null)
                {
                    for(int j=0; j<list.length; j++)
                    {
                        if(list[j].fetchrRef().getValue().equals(id))
                        {
                            resourcePartition.removeQualityControlResultRef(list[j]);
                                break;
                        }
                    }
                }
            }
        }
        else throw new JDFException();
    }
    /** 
     * RegisterRibbonUpdate elements
     */
    @Override
    public RegisterRibbon[] getRegisterRibbonUpdate()
        throws JDFException
    {
            // Update children are read only from the Resource form; element and partition wrappers
            // throw. Only inline children are read here, with no reference pass.
            java.util.List list = new ArrayList();
            RegisterRibbon[] ary = null;
            if (resource != null)
            {
                Object[] objs = (Object[]) resource.fetchRegisterRibbonUpdate();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        linkResourceMaps(obj);
                    }
                }
            }
            else throw new JDFException();

            // Null, not an empty array, when the resource has no updates; the typed toArray needs
            // each factory wrapper to be a RegisterRibbon.
            if ((list != null) && (list.size() > 0))
                ary = (RegisterRibbon[]) list.toArray(new RegisterRibbon[0]);
            return ary;
        }
    /** 
     * RegisterRibbonUpdate elements
     */
    @Override
    public void addRegisterRibbonUpdate(RegisterRibbon value)
        throws JDFException
    {
        if (value == null) return;
        
        Object jdfe = null;
        jdfe = (value == null) ? null : ((AbstractResource) value).getJDFResource();
        // Only a Resource wrapper can take updates, and only element-form (RegisterRibbon_re)
        // values are accepted; any other form throws JDFException, so an update should be built
        // from an element-form wrapper.
        if (resource != null)
        {
            if (jdfe instanceof RegisterRibbon_re)
            {
                resource.addRegisterRibbonUpdate((RegisterRibbon_re) jdfe);
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
    }
    /** 
     * RegisterRibbonUpdate elements
     */
    @Override
    public void removeRegisterRibbonUpdate(RegisterRibbon value)
        throws JDFException
    {
        if (value == null) return;
        
        Object jdfe = null;
        jdfe = ((ResourceImpl) value).getJDFResource();
        // A value of any form other than RegisterRibbon_re is ignored without error, while a
        // wrapper that is not the Resource form throws.
        if (resource != null)
        {
            if (jdfe instanceof RegisterRibbon_re)
                resource.removeRegisterRibbonUpdate((RegisterRibbon_re) jdfe);
        }
        else throw new JDFException();
    }
    /** 
     * RegisterRibbon elements
     */
    @Override
    public RegisterRibbon[] getRegisterRibbon()
        throws JDFException
    {
            // Nested RegisterRibbon children can be read from the Resource or from a partition, so
            // partitions may nest further; the element form throws.
            java.util.List list = new ArrayList();
            RegisterRibbon[] ary = null;
            if (resource != null)
            {
                Object[] objs = (Object[]) resource.fetchRegisterRibbon();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        linkResourceMaps(obj);
                    }
                }
            }
            else if (resourcePartition != null)
            {
                // A partition's own nested partitions, read the same way as those of the Resource.
                Object[] objs = (Object[]) resourcePartition.fetchRegisterRibbon();
                if ((objs != null) && (objs.length > 0))
                {
                    for (int i=0; i<objs.length; i++)
                    {
                        Object obj = ResourceFactory.createResourceInternal(objs[i]);
                        list.add(obj);
                        linkResourceMaps(obj);
                    }
                }
            }
            else throw new JDFException();

            // Null when there are no nested partitions, as in the other child getters.
            if ((list != null) && (list.size() > 0))
                ary = (RegisterRibbon[]) list.toArray(new RegisterRibbon[0]);
            return ary;
        }
    /** 
     * RegisterRibbon elements
     */
    @Override
    public void addRegisterRibbon(RegisterRibbon value)
        throws JDFException
    {
        if (value == null) return;
        
        Object jdfe = null;
        jdfe = (value == null) ? null : ((AbstractResource) value).getJDFResource();
        // Only partition-form (RegisterRibbon_rp) values are accepted as nested children, whether
        // the container is the Resource or a partition.
        if (resource != null)
        {
            if (jdfe instanceof RegisterRibbon_rp)
            {
                resource.addRegisterRibbon((RegisterRibbon_rp) jdfe);
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else if (resourcePartition != null)
        {
            if (jdfe instanceof RegisterRibbon_rp)
            {
                resourcePartition.addRegisterRibbon((RegisterRibbon_rp) jdfe);
                linkResourceMaps(value);
            }
            else throw new JDFException();
        }
        else throw new JDFException();
    }
    /** 
     * RegisterRibbon elements
     */
    @Override
    public void removeRegisterRibbon(RegisterRibbon value)
        throws JDFException
    {
        if (value == null) return;
        
        Object jdfe = null;
        jdfe = ((ResourceImpl) value).getJDFResource();
        if (resource != null)
        {
            // A value that is not a partition is ignored silently rather than throwing.
            if (jdfe instanceof RegisterRibbon_rp)
                resource.removeRegisterRibbon((RegisterRibbon_rp) jdfe);
        }
        else if (resourcePartition != null)
        {
            if (jdfe instanceof RegisterRibbon_rp)
                resourcePartition.removeRegisterRibbon((RegisterRibbon_rp) jdfe);
        }
        else throw new JDFException();
    }

    /**
     * Sets lengthOverall attribute.
     */
    @Override
    public void setLengthOverall(Double value)
        throws JDFException
    {
        // Each setter writes to whichever form is wrapped; a null value clears the attribute by
        // passing null instead of being converted.
        if (resource != null)
        {
            if (value != null)
            {
                // JDFTypes converts the boxed Double into the schema double_ type.
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resource.setLengthOverall(attx);
            }
            else resource.setLengthOverall(null);
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resourceElement.setLengthOverall(attx);
            }
            else resourceElement.setLengthOverall(null);
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resourcePartition.setLengthOverall(attx);
            }
            else resourcePartition.setLengthOverall(null);
        }
        else throw new JDFException();
    }

    /**
     * Gets lengthOverall attribute.
     */
    @Override
    public Double getLengthOverall()
        throws JDFException
    {
        // An attribute counts as set only when its schema value exists and its text is non-empty;
        // otherwise the result stays null. Example: a stored text of "" returns null, not zero.
        Double val = null;
        if (resource != null)
        {
            double_ jdfe = resource.fetchLengthOverall();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
        }
        else if (resourceElement != null)
        {
            double_ jdfe = resourceElement.fetchLengthOverall();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
        }
        else if (resourcePartition != null)
        {
            double_ jdfe = resourcePartition.fetchLengthOverall();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
            else // try to get from parent resource (if any)
            {
                // Only partitions fall back: ResourceCommon receives the partition and the name of
                // the fetch method, and whatever it returns must pass the same non-empty check.
                // Example: a partition without its own LengthOverall returns the inherited value,
                // or null if none is found.
                jdfe = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchLengthOverall");
                if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                    val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
            }
        }
        else throw new JDFException();
        return val;
    }

    /**
     * Sets material attribute.
     */
    @Override
    public void setMaterial(String value)
        throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // Strings go through JDFTypes.convertString before being stored; the getter reads
                // them back with convertJDFString.
                string attx = JDFTypes.convertString(value);
                resource.setMaterial(attx);
            }
            else resource.setMaterial(null);
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                string attx = JDFTypes.convertString(value);
                resourceElement.setMaterial(attx);
            }
            else resourceElement.setMaterial(null);
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                string attx = JDFTypes.convertString(value);
                resourcePartition.setMaterial(attx);
            }
            else resourcePartition.setMaterial(null);
        }
        else throw new JDFException();
    }

    /**
     * Gets material attribute.
     */
    @Override
    public String getMaterial()
        throws JDFException
    {
        String val = null;
        if (resource != null)
        {
            // Same non-empty rule as for LengthOverall: a missing or empty Material reads as null.
            string jdfe = resource.fetchMaterial();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
        }
        else if (resourceElement != null)
        {
            string jdfe = resourceElement.fetchMaterial();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
        }
        else if (resourcePartition != null)
        {
            string jdfe = resourcePartition.fetchMaterial();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
            else // try to get from parent resource (if any)
            {
                // Same inherited lookup as for LengthOverall, keyed by the name fetchMaterial.
                jdfe = (string) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchMaterial");
                if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                    val = JDFTypes.convertJDFString(jdfe);
            }
        }
        else throw new JDFException();
        return val;
    }

    /**
     * Sets ribbonColor attribute.
     */
    @Override
    public void setRibbonColor(String value)
        throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // Unlike the other setters, the colour is wrapped directly in a NamedColor instead
                // of going through JDFTypes.
                NamedColor attx = new NamedColor(value);
                resource.setRibbonColor(attx);
            }
            else resource.setRibbonColor(null);
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                NamedColor attx = new NamedColor(value);
                resourceElement.setRibbonColor(attx);
            }
            else resourceElement.setRibbonColor(null);
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                NamedColor attx = new NamedColor(value);
                resourcePartition.setRibbonColor(attx);
            }
            else resourcePartition.setRibbonColor(null);
        }
        else throw new JDFException();
    }

    /**
     * Gets ribbonColor attribute.
     */
    @Override
    public String getRibbonColor()
        throws JDFException
    {
        String val = null;
        if (resource != null)
        {
            // The NamedColor is read back with the same string converter that Material uses.
            NamedColor jdfe = resource.fetchRibbonColor();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
        }
        else if (resourceElement != null)
        {
            NamedColor jdfe = resourceElement.fetchRibbonColor();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
        }
        else if (resourcePartition != null)
        {
            NamedColor jdfe = resourcePartition.fetchRibbonColor();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFString(jdfe);
            else // try to get from parent resource (if any)
            {
                // Inherited lookup keyed by the name fetchRibbonColor, cast to NamedColor.
                jdfe = (NamedColor) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRibbonColor");
                if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                    val = JDFTypes.convertJDFString(jdfe);
            }
        }
        else throw new JDFException();
        return val;
    }

    /**
     * Sets ribbonEnd attribute.
     */
    @Override
    public void setRibbonEnd(String value)
        throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // NMTOKEN conversion goes through JDFTypes; the getter uses the matching
                // convertJDFNMTOKEN.
                NMTOKEN attx = JDFTypes.convertNMTOKEN(value);
                resource.setRibbonEnd(attx);
            }
            else resource.setRibbonEnd(null);
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                NMTOKEN attx = JDFTypes.convertNMTOKEN(value);
                resourceElement.setRibbonEnd(attx);
            }
            else resourceElement.setRibbonEnd(null);
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                NMTOKEN attx = JDFTypes.convertNMTOKEN(value);
                resourcePartition.setRibbonEnd(attx);
            }
            else resourcePartition.setRibbonEnd(null);
        }
        else throw new JDFException();
    }

    /**
     * Gets ribbonEnd attribute.
     */
    @Override
    public String getRibbonEnd()
        throws JDFException
    {
        String val = null;
        if (resource != null)
        {
            // An empty token is treated as unset, so it reads as null.
            NMTOKEN jdfe = resource.fetchRibbonEnd();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFNMTOKEN(jdfe);
        }
        else if (resourceElement != null)
        {
            NMTOKEN jdfe = resourceElement.fetchRibbonEnd();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFNMTOKEN(jdfe);
        }
        else if (resourcePartition != null)
        {
            NMTOKEN jdfe = resourcePartition.fetchRibbonEnd();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFNMTOKEN(jdfe);
            else // try to get from parent resource (if any)
            {
                // Inherited lookup keyed by the name fetchRibbonEnd, cast to NMTOKEN.
                jdfe = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRibbonEnd");
                if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                    val = JDFTypes.convertJDFNMTOKEN(jdfe);
            }
        }
        else throw new JDFException();
        return val;
    }

    /**
     * Sets visibleLength attribute.
     */
    @Override
    public void setVisibleLength(Double value)
        throws JDFException
    {
        if (resource != null)
        {
            if (value != null)
            {
                // Converted the same way as LengthOverall, into a schema double_.
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resource.setVisibleLength(attx);
            }
            else resource.setVisibleLength(null);
        }
        else if (resourceElement != null)
        {
            if (value != null)
            {
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resourceElement.setVisibleLength(attx);
            }
            else resourceElement.setVisibleLength(null);
        }
        else if (resourcePartition != null)
        {
            if (value != null)
            {
                double_ attx = JDFTypes.convert_Java_Lang_Double(value);
                resourcePartition.setVisibleLength(attx);
            }
            else resourcePartition.setVisibleLength(null);
        }
        else throw new JDFException();
    }

    /**
     * Gets visibleLength attribute.
     */
    @Override
    public Double getVisibleLength()
        throws JDFException
    {
        Double val = null;
        if (resource != null)
        {
            // Same blank check as the other getters, so an empty VisibleLength reads as null.
            double_ jdfe = resource.fetchVisibleLength();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
        }
        else if (resourceElement != null)
        {
            double_ jdfe = resourceElement.fetchVisibleLength();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
        }
        else if (resourcePartition != null)
        {
            double_ jdfe = resourcePartition.fetchVisibleLength();
            if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
            else // try to get from parent resource (if any)
            {
                // Inherited lookup keyed by the name fetchVisibleLength; the name string has to
                // match the fetch method for the fallback to find a value.
                jdfe = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchVisibleLength");
                if ((jdfe != null) && (jdfe.getValue() != null) && (jdfe.getValue().length() > 0))
                    val = JDFTypes.convertJDFDouble_Java_Lang(jdfe);
            }
        }
        else throw new JDFException();
        return val;
    }

}
