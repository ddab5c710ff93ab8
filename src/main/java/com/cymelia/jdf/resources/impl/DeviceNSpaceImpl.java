/*
 * Wraps one DeviceNSpace data-model object in one of three forms (standalone resource, embedded
 * element, or partition) and forwards attribute and child access to it. Each accessor tests the
 * three fields in the order R, Re, Rp and acts on the first non-null one. If none is set, it
 * throws JDFException. Child getters wrap each data-model child through ResourceFactory and call
 * linkResourceMaps so the wrapper joins this resource's map. Adders accept either an embedded
 * element or a standalone resource, and store the standalone one as an ID reference. On a
 * partition, attribute getters fall back to an inherited value when the partition itself lacks the
 * attribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceNSpace;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceNSpace;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DeviceNSpaceImpl extends ParameterResourceImpl implements DeviceNSpace
{    
    // Only one of these is set, depending on which constructor was used.
    private DeviceNSpace_r resourceR;
    private DeviceNSpace_re resourceRe;
    private DeviceNSpace_rp resourceRp;
    
    /**
     * Leaves all three fields null, so every accessor below throws JDFException when given
     * non-null input, and getJDFResource returns null.
     */
    public DeviceNSpaceImpl() { }            
    
    /**
     * The field is assigned only after super succeeds, and the map registration comes last, so a
     * failure in super leaves this object unregistered.
     */
    public DeviceNSpaceImpl(ResourceMap map, DeviceNSpace_r resourceR) throws JDFException
    {
        super(map, resourceR);
        this.resourceR = resourceR;       
        // Link this object and the passed data model object.
        map.register(this);
    }
        
    /**
     * Element form: afterwards only the accessors with an Re branch work, and the
     * DeviceNSpaceUpdate and DeviceNSpace accessors throw.
     */
    public DeviceNSpaceImpl(ResourceMap map, DeviceNSpace_re resourceRe) throws JDFException
    {
        super(map, resourceRe);
        this.resourceRe = resourceRe;       
        // Link this object and the passed data model object.
        map.register(this);
    }    
    
    /**
     * Partition form: the attribute getters in this form consult inherited values, and the
     * DeviceNSpaceUpdate accessors throw.
     */
    public DeviceNSpaceImpl(ResourceMap map, DeviceNSpace_rp resourceRp) throws JDFException
    {
        super(map, resourceRp);
        this.resourceRp = resourceRp;       
        // Link this object and the passed data model object.
        map.register(this);
    }
    
    public ResourceLink createResourceLink(String usage) throws JDFException
    {        
        // Builds a fresh, empty ParameterLink through DeviceNSpaceLinkImpl and wraps it with the
        // given usage; the cast is needed because createJDFResourceLink returns Object.
        return new DeviceNSpaceLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DeviceNSpaceLinkImpl.createJDFResourceLink(), usage);    
    }
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
    {                
        // Wraps an existing link data-model object as it is, without setting a usage.
        return new DeviceNSpaceLinkImpl(this, rLink);    
    }
    
    /**
     * Returns a new, empty resource-form object that is not attached to this wrapper; none of the
     * fields change.
     */
    public Object createJDFResource() throws JDFException
    {
        DeviceNSpace_r jdfResource = null;
        jdfResource = new DeviceNSpace_r(new eDeviceNSpace());
        return jdfResource;
    }
    /**
     * Same as createJDFResource, but for the embedded-element form.
     */
    public Object createJDFResourceElement() throws JDFException
    {
        DeviceNSpace_re jdfResourceElement = null;
        jdfResourceElement = new DeviceNSpace_re(new eDeviceNSpace());
        return jdfResourceElement;
    }    
    /**
     * Same as createJDFResource, but for the partition form.
     */
    public Object createJDFResourcePartition() throws JDFException
    {
        DeviceNSpace_rp jdfResourcePartition = null;
        jdfResourcePartition = new DeviceNSpace_rp(new eDeviceNSpace());
        return jdfResourcePartition;
    }
    
	// Returns whichever data model object this resource wraps.
    public Object getJDFResource()
    {    	
    	Object result = null;
    	if (resourceR != null)
    	{
    		result = resourceR;
    	}
    	if (resourceRe != null)
    	{
    		result = resourceRe;
    	}
    	// The checks are not exclusive, so Rp would win over Re and R if more than one were set;
    	// each constructor sets only one.
    	if (resourceRp != null)
    	{
    		result = resourceRp;
    	}
    	return result;
    }
    
    public Resources getJDFResource_r() 
    { 
        // Returns only the resource form, so the result is null when this object wraps an element
        // or a partition; DeviceNSpaceLinkImpl.getJDFResource depends on this.
        return resourceR; 
    }
    
    /**
     * Collects referenced SeparationSpecs first, then embedded ones, and returns null rather than
     * an empty array when it finds none. For example, two references (one unresolvable) plus one
     * embedded element yield an array of two, with the referenced entry first. Only the embedded
     * wrappers are passed to linkResourceMaps here.
     */
    public SeparationSpec[] getSeparationSpec() throws JDFException
    {
        ArrayList list = new ArrayList();
        SeparationSpec[] rval = null;
        
        if (resourceR != null)
        {            
            // First, get references            
            ResourceRef[] refs = resourceR.fetchSeparationSpecRef();
            if (refs != null && refs.length > 0)
            {
                for (int i=0; i < refs.length; i++)
                {  
                    // Resolves the reference's ID in the data model relative to this resource; a
                    // reference that resolves to null is dropped without an error.
                    Object temp = getDMObjectFromRef(this.resourceR, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }                
            // Now, embedded resources
            Object[] values = resourceR.fetchSeparationSpec();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    // The embedded child is wrapped directly, with no ID lookup, and is then
                    // linked into this resource's maps.
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }                                            
        }
        else if (resourceRe != null)
        {            
            // First, get references            
            ResourceRef[] refs = resourceRe.fetchSeparationSpecRef();
            if (refs != null && refs.length > 0)
            {
                for (int i=0; i < refs.length; i++)
                {  
                    Object temp = getDMObjectFromRef(this.resourceRe, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }                
            // Now, embedded resources
            Object[] values = resourceRe.fetchSeparationSpec();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceRp != null)
        {            
            // First, get references            
            ResourceRef[] refs = resourceRp.fetchSeparationSpecRef();
            if (refs != null && refs.length > 0)
            {
                for (int i=0; i < refs.length; i++)
                {  
                    Object temp = getDMObjectFromRef(this.resourceRp, refs[i]);
                    if (temp != null)
                    {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }                
            // Now, embedded resources
            Object[] values = resourceRp.fetchSeparationSpec();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }
        }        
        else { throw new JDFException(); }        
        // toArray into SeparationSpec[] throws ArrayStoreException if the factory returned a
        // wrapper that does not implement SeparationSpec.
        if (list != null && list.size() > 0) { rval = ((SeparationSpec[]) list.toArray(new SeparationSpec[0])); }        
        return rval;
    }
    
    /**
     * A null argument is ignored. The argument must be an AbstractResource, or the cast throws
     * ClassCastException. An embedded SeparationSpec_re is added as a child, a standalone
     * Resources object is added as a reference to its ID, and any other data-model type throws
     * JDFException.
     */
    public void addSeparationSpec(SeparationSpec v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);    		
                
        if (resourceR != null)
        {            
            // The embedded-element test comes before the Resources test, so an element is always
            // stored inline.
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceR.addSeparationSpec((SeparationSpec_re) dmObj);
                linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                // The reference holds only v's ID, so v needs an ID for getSeparationSpec to
                // resolve the reference later.
                ref.setrRef(new IDREF(v.getID()));
                resourceR.addSeparationSpecRef(ref);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }            
        }
        else if (resourceRe != null)
        {            
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceRe.addSeparationSpec((SeparationSpec_re) dmObj);
                linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRe.addSeparationSpecRef(ref);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (resourceRp != null)
        {            
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceRp.addSeparationSpec((SeparationSpec_re) dmObj);
                linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRp.addSeparationSpecRef(ref);
                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else { throw new JDFException(); }
    }
    
    public void removeSeparationSpec(SeparationSpec v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        // Unlike in add, the cast here is to ResourceImpl. A data-model type that matches neither
        // branch is silently ignored instead of throwing.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        
        if (resourceR != null)
        {            
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceR.removeSeparationSpec((SeparationSpec_re) dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef[] ref = resourceR.fetchSeparationSpecRef();
                String id = v.getID();
                if (ref != null)
                {
                    // Removes only the first reference whose ID equals v's ID and then returns.
                    // When no reference matches, nothing changes and no exception is raised.
                    for (int q = 0; q < ref.length; q++)
                    {
                        // If v has no ID, equals(null) is false for every reference, so nothing is
                        // removed.
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            resourceR.removeSeparationSpecRef(ref[q]);
                            return;
                        }
                    }
                }
            }
        }
        else if (resourceRe != null)
        {            
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceRe.removeSeparationSpec((SeparationSpec_re) dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef[] ref = resourceRe.fetchSeparationSpecRef();
                String id = v.getID();
                if (ref != null)
                {
                    for (int q = 0; q < ref.length; q++)
                    {
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            resourceRe.removeSeparationSpecRef(ref[q]);
                            return;
                        }
                    }
                }
            }
        }
        else if (resourceRp != null)
        {            
            if (dmObj instanceof SeparationSpec_re)
            {
                resourceRp.removeSeparationSpec((SeparationSpec_re) dmObj);
            }
            else if (dmObj instanceof Resources)
            {
                ResourceRef[] ref = resourceRp.fetchSeparationSpecRef();
                String id = v.getID();
                if (ref != null)
                {
                    for (int q = 0; q < ref.length; q++)
                    {
                        if (ref[q].fetchrRef().getValue().equals(id))
                        {
                            resourceRp.removeSeparationSpecRef(ref[q]);
                            return;
                        }
                    }
                }
            }
        }
        else { throw new JDFException(); }
    }
    
    /**
     * Only the resource form carries DeviceNSpaceUpdate children; the element and partition forms
     * throw. Each child is wrapped and linked, and the result is null when there are none.
     */
    public DeviceNSpace[] getDeviceNSpaceUpdate() throws JDFException
    {
        ArrayList list = new ArrayList();
        DeviceNSpace[] rval = null;
        
        if (resourceR != null)
        {                
            // Embedded resources
            Object[] values = resourceR.fetchDeviceNSpaceUpdate();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }        
            if (list != null && list.size() > 0) { rval = ((DeviceNSpace[]) list.toArray(new DeviceNSpace[0])); }                
        }                    
        else { throw new JDFException(); }
        return rval;
    }
    
    public void addDeviceNSpaceUpdate(DeviceNSpace v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        // v must wrap the element form (DeviceNSpace_re); a wrapper built around the resource or
        // partition form makes this method throw.
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);    		
               
        if (resourceR != null)
        {                        
            if (dmObj instanceof DeviceNSpace_re)
            {
                resourceR.addDeviceNSpaceUpdate((DeviceNSpace_re) dmObj);
                linkResourceMaps(v);                
            }
            else { throw new JDFException(); }		    
        }
        else { throw new JDFException(); }
    }
    
    public void removeDeviceNSpaceUpdate(DeviceNSpace v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        // A DeviceNSpace that does not wrap the element form is ignored silently, with no
        // exception.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        
        if (resourceR != null)
        {
            if (dmObj instanceof DeviceNSpace_re)
            {
                resourceR.removeDeviceNSpaceUpdate((DeviceNSpace_re) dmObj);
            }            
        }
        else { throw new JDFException(); }
    }
            
    /**
     * Nested DeviceNSpace children exist on the resource and partition forms; the element form
     * throws. The result is null when there are no children.
     */
    public DeviceNSpace[] getDeviceNSpace() throws JDFException
    {
        ArrayList list = new ArrayList();
        DeviceNSpace[] rval = null;
        
        if (resourceR != null)
        {            
            // Embedded resources
            Object[] values = resourceR.fetchDeviceNSpace();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }                                            
        }                
        else if (resourceRp != null)
        {                        
            // Embedded resources
            Object[] values = resourceRp.fetchDeviceNSpace();
            if (values != null && values.length > 0)
            {
                for (int i=0; i < values.length; i++)
                {  
                    Object temp = ResourceFactory.createResourceInternal(values[i]);          
                    list.add(temp);            
                    // Register this resource into the correct DM.                    
                    linkResourceMaps(temp);
                }
            }
        }        
        else { throw new JDFException(); }        
        if (list != null && list.size() > 0) { rval = ((DeviceNSpace[]) list.toArray(new DeviceNSpace[0])); }        
        return rval;
    }
    
    public void addDeviceNSpace(DeviceNSpace v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        // Only partition-form wrappers (DeviceNSpace_rp) can be nested; any other form throws
        // JDFException.
        Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);    		
               
        if (resourceR != null)
        {                        
            if (dmObj instanceof DeviceNSpace_rp)
            {
                resourceR.addDeviceNSpace((DeviceNSpace_rp) dmObj);
                linkResourceMaps(v);                
            }
            else { throw new JDFException(); }		    
        }
        else if (resourceRp != null)
        {                        
            if (dmObj instanceof DeviceNSpace_rp)
            {
                resourceRp.addDeviceNSpace((DeviceNSpace_rp) dmObj);
                linkResourceMaps(v);                
            }
            else { throw new JDFException(); }
        }
        else { throw new JDFException(); }
    }
    
    public void removeDeviceNSpace(DeviceNSpace v) throws JDFException
    {
    	if (v == null)
    	{
    		return;
    	}
        // A wrapper whose data-model object is not a partition is ignored silently.
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        
        if (resourceR != null)
        {
            if (dmObj instanceof DeviceNSpace_rp)
            {
                resourceR.removeDeviceNSpace((DeviceNSpace_rp) dmObj);
            }            
        }
        else if (resourceRp != null)
        {            
            if (dmObj instanceof DeviceNSpace_rp)
            {
                resourceRp.removeDeviceNSpace((DeviceNSpace_rp) dmObj);
            }
        }
        else { throw new JDFException(); }
    }

    /**
     * A null argument clears the attribute by passing null to the data model; otherwise the value
     * is first converted to the schema Integer type.
     */
    public void setN(Integer v) throws JDFException 
    { 
        if (resourceR != null)
        {
            if (v != null) 
            { 
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceR.setN(param); 
            }
            else
            {
                resourceR.setN(null);  
            }    
        }
        else if (resourceRe != null)
        {
            if (v != null) 
            { 
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRe.setN(param); 
            }
            else
            {
                resourceRe.setN(null);  
            }    
        }
        else if (resourceRp != null)
        {
            if (v != null) 
            { 
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
                resourceRp.setN(param); 
            }
            else
            {
                resourceRp.setN(null);  
            }    
        }
        else { throw new JDFException(); }
    }
	/**
	 * Returns null when the attribute is absent or its text is empty, so N="" reads as null rather
	 * than going to conversion. Only the partition form consults inherited values.
	 */
	public Integer getN() throws JDFException 
    { 
        Integer rval = null;
        if (resourceR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourceR.fetchN(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFInteger_Java_Lang(fetched); }    
        }
        else if (resourceRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourceRe.fetchN(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFInteger_Java_Lang(fetched); }    
        }
        else if (resourceRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourceRp.fetchN(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFInteger_Java_Lang(fetched); }
            else
            {
                // Element in this partition didn't have the attribute.  Check to see if it is inherited from a parent.
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp, "fetchN");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
                { rval = JDFTypes.convertJDFInteger_Java_Lang(fetched); }
            }
        }
        else { throw new JDFException(); }
        return rval;
    }    
    /**
     * A null argument clears Name; otherwise the value is converted to the schema string type.
     */
    public void setName(String v) throws JDFException 
    {        
        if (resourceR != null)
        {
            if (v != null) 
            { 
                string param = JDFTypes.convertString(v);
                resourceR.setName(param); 
            }
            else
            {
                resourceR.setName(null);  
            }    
        }
        else if (resourceRe != null)
        {
            if (v != null) 
            { 
                string param = JDFTypes.convertString(v);
                resourceRe.setName(param); 
            }
            else
            {
                resourceRe.setName(null);  
            }    
        }
        else if (resourceRp != null)
        {
            if (v != null) 
            { 
                string param = JDFTypes.convertString(v);
                resourceRp.setName(param); 
            }
            else
            {
                resourceRp.setName(null);  
            }    
        }
        else { throw new JDFException(); }
    }
    /**
     * An empty Name counts as absent and gives null. The resource and element forms never consult
     * a parent.
     */
    public String getName() throws JDFException {
        String rval = null;
        if (resourceR != null)
        {
            string fetched = resourceR.fetchName(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFString(fetched); }    
        }
        else if (resourceRe != null)
        {
            string fetched = resourceRe.fetchName(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFString(fetched); }    
        }
        else if (resourceRp != null)
        {
            string fetched = resourceRp.fetchName(); 
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) { rval = JDFTypes.convertJDFString(fetched); }
            else
            {
                // Element in this partition didn't have the attribute.  Check to see if it is inherited from a parent.
                fetched = (string) ResourceCommon.getInheritedAttribute(resourceRp, "fetchName");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
                { rval = JDFTypes.convertJDFString(fetched); }
            }
        }
        else { throw new JDFException(); }
        return rval;
    }     
}
