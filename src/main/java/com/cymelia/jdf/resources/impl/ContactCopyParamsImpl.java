package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eContactCopyParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ContactCopyParams;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The implementation class for accessing a JDF ContactCopyParams resource.
 * Wrappers for SI Tookkit generated JDF schema classes
 * <p><b>Special Note:</b>
 * For a discussion of the various attributes that are
 * defined for each resource, refer to the description of
 * <b>Attributes</b> on the class <b>AbstractResource</b>.
 * 
 * @see com.cymelia.jdf.resources.ContactCopyParams
 */
public class ContactCopyParamsImpl extends ParameterResourceImpl implements ContactCopyParams {

    /**
     * Exactly one of these three fields is set, chosen by the constructor used. The default
     * constructor leaves all three null, so every accessor below then throws JDFException.
     */
    private ContactCopyParams_r resource;
    private ContactCopyParams_re resourceElement;
    private ContactCopyParams_rp resourcePartition;
    
    /**
     * Default constructor.
     */
    public  ContactCopyParamsImpl(){super();}
    
    /**
     * Constructor to wrap at the Resource level.
     * 
     * @param map the resource map to which to add the wrapping object.
     * @param resource the instance of <b>ContactCopyParams_r</b> to wrap.
     * @throws JDFException
     */
    public ContactCopyParamsImpl(ResourceMap map, ContactCopyParams_r resource) throws JDFException{
	// The field is assigned before map.register(this), so the map never holds this wrapper while
	// getJDFResource() would still return null.
	super(map, resource);
	this.resource=resource;
	map.register(this);
    }

    /**
     * Constructor to wrap at the Resource Element level.
     * 
     * @param map the resource map to which to add the wrapping object.
     * @param resourceElement the instance of <b>ContactCopyParams_re</b> to wrap.
     * @throws JDFException
     */
    public ContactCopyParamsImpl(ResourceMap map, ContactCopyParams_re resourceElement) throws JDFException{
	// As with the Resource-level constructor, the field is set first and registration comes last.
	super(map, resourceElement);
	this.resourceElement=resourceElement;
	map.register(this);
    }

    /**
     * Constructor to wrap at the Resource Partition level.
     * 
     * @param map the resource map to which to add the wrapping object.
     * @param resourcePartition the instance of <b>ContactCopyParams_rp</b> to wrap.
     * @throws JDFException
     */
    public ContactCopyParamsImpl(ResourceMap map, ContactCopyParams_rp resourcePartition) throws JDFException{
	// As with the Resource-level constructor, the field is set first and registration comes last.
	super(map, resourcePartition);
	this.resourcePartition=resourcePartition;
	map.register(this);
    }

    /**
     * Create an instance of <b>ResourceLink</b> associated with this resource.
     * 
     * @param stringUsage Specifies the Usage to assign to the new instance of
     * <b>ResourceLink</b>; set to NULL if not needed.
     * @return a newly created instance of <b>ResourceLink</b>.
     * @throws JDFException.
     */
    @Override
    public ResourceLink createResourceLink(String stringUsage) throws JDFException {
	// A new SI Toolkit link object is created for every call, so two calls give two separate
	// links. stringUsage may be null.
	return new ContactCopyParamsLinkImpl(this
			,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ContactCopyParamsLinkImpl.createJDFResourceLink()
			,stringUsage);
    }
    
    /**
     * Create and wrap an instance of <b>ResourceLink</b> associated with this resource.
     * The new instance of the wrapper class ContactCopyParamsLinkImpl wraps the 
     * given instance of com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink.
     * 
     * @param rLink instance of the SI Toolkit class ResourceLink that
     * is to be wrapped.
     * @throws JDFException.
     */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
	// The given rLink is wrapped as passed and is not validated here.
	return new ContactCopyParamsLinkImpl(this, rLink);
    }

    /**
     * Creates a new basic <b>Resources[ContactCopyParams]</b> instance.
     * 
     * @return the new <b>Resources[ContactCopyParams]</b> instance.
     * @throws JDFException.
     */
    @Override
    public Object createJDFResource() throws JDFException {
	ContactCopyParams_r schemaObj = null;
	// Each of the three factory methods wraps a new, empty eContactCopyParams, so the result
	// carries no attributes or sub-elements.
	schemaObj=new ContactCopyParams_r(new eContactCopyParams());
	return schemaObj;
    }

    /**
     * Creates a new basic <b>ResourceElements[ContactCopyParams]</b>
     * instance.
     * 
     * @return the new <b>ResourceElements[ContactCopyParams]</b> instance.
     * @throws JDFException.
     */
    @Override
    public Object createJDFResourceElement() throws JDFException {
	ContactCopyParams_re schemaObj = null;    
        schemaObj = new ContactCopyParams_re(new eContactCopyParams());
	return schemaObj;
    }

    /**
     * Creates a new basic <b>ResourcePartitions[ContactCopyParams]</b>
     * instance.
     * 
     * @return the new <b>ResourcePartitions[ContactCopyParams]</b> instance.
     * @throws JDFException.
     */
    @Override
    public Object createJDFResourcePartition()  throws JDFException {
	ContactCopyParams_rp schemaObj = null;
        schemaObj = new ContactCopyParams_rp(new eContactCopyParams());
	return schemaObj;
    }
  
    /**
     * Overrides the abstract method in the AbstractResource class 
     * to provide for this wrapper class to find its associated SI
     * Toolkit object.
     * @see AbstractResource#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
	// If more than one field were set, the later checks win: partition over element over resource.
	// The constructors only ever set one.
	Object result=null;
	if(resource!=null)result=(Object)resource;
	if(resourceElement!=null)result=(Object) resourceElement;
	if(resourcePartition!=null)result=(Object) resourcePartition;
	return result;
    }
 
    /**
     * Only a Resource-level wrapper returns a non-null value here. Element and partition wrappers
     * return null.
     */
    @Override
    public Resources getJDFResource_r() {
	return resource;
    }
    /**
     * Gets the single instance of the <b>ScreeningParams</b> sub-element
     * under this instance of the the <b>ContactCopyParams</b> resource.
     * <p>Note that the instance pointed to by the reference are returned,
     * not the reference itself.</p>
     * 
     * @return ScreeningParams.
     * @throws JDFException.
     */
    @Override
    public ScreeningParams getScreeningParams() throws JDFException {
	// Only the first reference or the first inline element is used, and any others are ignored.
	// When both exist, the reference takes precedence over the inline element.
	ScreeningParams rval=null;
	Object temp=null;
	if(resource!=null){
	    ResourceRef[] refs=resource.fetchScreeningParamsRef();
	    if(refs!=null&&refs.length>0){
		temp=this.getDMObjectFromRef(resource, refs[0]);
	    }else{
		Object[] objects=resource.fetchScreeningParams();
		temp=(objects!=null&&objects.length>0)?objects[0]:null;
	    }
	}else if(resourceElement!=null){
	    ResourceRef[] refs=resourceElement.fetchScreeningParamsRef();
	    if(refs!=null&&refs.length>0){
		temp=this.getDMObjectFromRef(resourceElement, refs[0]);
	    }else{
		Object[] objects=resourceElement.fetchScreeningParams();
		temp=(objects!=null&&objects.length>0)?objects[0]:null;
	    }
	}else if(resourcePartition!=null){
	    ResourceRef[] refs=resourcePartition.fetchScreeningParamsRef();
	    if(refs!=null&&refs.length>0){
		temp=this.getDMObjectFromRef(resourcePartition, refs[0]);
	    }else{
		Object[] objects=resourcePartition.fetchScreeningParams();
		temp=(objects!=null&&objects.length>0)?objects[0]:null;
	    }
	    // Only a partition falls back to inheritance, and only when it has neither a reference nor
	    // an inline ScreeningParams of its own.
	    if(temp==null){
		Object[] elements=
			ResourceCommon.getInheritedElement
			(resourcePartition, "getScreeningParams");
		// The inherited lookup is used only when it returns exactly two slots. Slot 0 is an inline
		// element and slot 1 is a ResourceRef; the inline element is preferred. Any other length
		// leaves the result null.
		if(elements!=null&&elements.length==2){
		    if(elements[0]!=null){
			temp=elements[0];
		    }else{
			if(elements[1]!=null)
				temp=
				this.getDMObjectFromRef
				(resourcePartition, (ResourceRef)elements[1]);
		    }
		}
	    }
	}else{
	    // A wrapper built with the default constructor has nothing to read, so this is an error
	    // rather than a null return.
	    throw new JDFException();
	}
	// A null return means no ScreeningParams was found, including through inheritance.
	if(temp!=null){
	    rval=(ScreeningParams)ResourceFactory.createResourceInternal(temp);
	    // The new wrapper's map is linked to this one, so objects reached through it resolve
	    // against the same resources.
	    this.linkResourceMaps(rval);    
	}
	return rval;
    }
    
    /**
     * Adds the single <b>ScreeningParams</b> instance to this resource.
     * Note: If an instance of an ScreeningParams already exists
     * in this resource, then it will be overwritten.
     * 
     * @param v ScreeningParams instance.
     * @throws JDFException
     */
    @Override
    public void setScreeningParams(ScreeningParams v) throws JDFException {
	// The SI Toolkit object is taken before anything is removed. For each level, the same steps
	// follow in this order: remove every inline ScreeningParams, remove every reference, then add
	// the new one. Afterwards at most one remains. A null v simply clears both.
	Object jdfObj=
		((v!=null)?((AbstractResource)v).getJDFResource():null);
	if(resource!=null){
	    ScreeningParams_re[] res=
		    resource.fetchScreeningParams();
	    if(res!=null){
		for(int i=0;i<res.length;i++){
		    if(res[i]!=null)
			resource.removeScreeningParams(res[i]);
		}
	    }
	    ResourceRef[] resRef=
		    resource.fetchScreeningParamsRef();
	    if(resRef!=null){
		for(int i=0;i<resRef.length;i++){
		    if(resRef[i]!=null)
			resource.removeScreeningParamsRef(resRef[i]);
		}
	    }
	    if(v!=null){
		// An element-level object is embedded inline, while a top-level Resources object is added
		// as a ResourceRef carrying v's ID. Any other kind throws, after the existing entries have
		// already been removed.
		if(jdfObj instanceof ScreeningParams_re){
		    resource.addScreeningParams((ScreeningParams_re)jdfObj);
		    this.linkResourceMaps(v);
		}else if(jdfObj instanceof Resources){
		    ResourceRef ref=new ResourceRef();
		    // The reference is built from v.getID(), so v must already have the ID it will keep.
		    // Changing the ID later leaves this reference pointing at the old value.
		    ref.setrRef(new IDREF(v.getID()));
		    resource.addScreeningParamsRef(ref);
		    this.linkResourceMaps(v);
		}else{
		    throw new JDFException();
		}
	    }
	}else if(resourceElement!=null){
	    ScreeningParams_re[] res=
		    resourceElement.fetchScreeningParams();
	    if(res!=null){
		for(int i=0;i<res.length;i++){
		    if(res[i]!=null)
			resourceElement.removeScreeningParams(res[i]);
		}
	    }
	    ResourceRef[] resRef=
		    resourceElement.fetchScreeningParamsRef();
	    if(resRef!=null){
		for(int i=0;i<resRef.length;i++){
		    if(resRef[i]!=null)
			resourceElement.removeScreeningParamsRef(resRef[i]);
		}
	    }
	    if(v!=null){
		if(jdfObj instanceof ScreeningParams_re){
		    resourceElement.addScreeningParams((ScreeningParams_re)jdfObj);
		    this.linkResourceMaps(v);
		}else if(jdfObj instanceof Resources){
		    ResourceRef ref=new ResourceRef();
		    ref.setrRef(new IDREF(v.getID()));
		    resourceElement.addScreeningParamsRef(ref);
		    this.linkResourceMaps(v);
		}else{
		    throw new JDFException();
		}
	    }
	}else if(resourcePartition!=null){
	    ScreeningParams_re[] res=
		    resourcePartition.fetchScreeningParams();
	    if(res!=null){
		for(int i=0;i<res.length;i++){
		    if(res[i]!=null)
			resourcePartition.removeScreeningParams(res[i]);
		}
	    }
	    ResourceRef[] resRef=
		    resourcePartition.fetchScreeningParamsRef();
	    if(resRef!=null){
		for(int i=0;i<resRef.length;i++){
		    if(resRef[i]!=null)
			resourcePartition.removeScreeningParamsRef(resRef[i]);
		}
	    }
	    if(v!=null){
		if(jdfObj instanceof ScreeningParams_re){
		    resourcePartition.addScreeningParams((ScreeningParams_re)jdfObj);
		    this.linkResourceMaps(v);
		}else if(jdfObj instanceof Resources){
		    ResourceRef ref=new ResourceRef();
		    ref.setrRef(new IDREF(v.getID()));
		    resourcePartition.addScreeningParamsRef(ref);
		    this.linkResourceMaps(v);
		}else{
		    throw new JDFException();
		}
	    }
	}else{
	    // Reached only for a wrapper with no wrapped object.
	    throw new JDFException();
	}
    }

    /**
     * Gets an array of <b>ContactCopyParams</b> update instances included
     * as sub-elements under this <b>ContactCopyParams</b> resource.
     * 
     * @return <b>ContactCopyParams[]</b> instance.
     * @throws JDFException.
     */
    @Override
    public ContactCopyParams[] getContactCopyParamsUpdate() throws JDFException{
	// Updates are read only at the Resource level; element and partition wrappers throw. When
	// there are no updates the method returns null, not an empty array.
	ArrayList list=new ArrayList();
	ContactCopyParams[] rval=null;
	if(resource!=null){
	    Object[] jdfObjs=resource.fetchContactCopyParamsUpdate();
	    if(jdfObjs!=null&&jdfObjs.length>0){
	        for(int i=0;i<jdfObjs.length;i++){
		    Object temp=ResourceFactory.createResourceInternal(jdfObjs[i]);
		    list.add(temp);
		    // Each wrapper is linked to this resource's map before it is returned.
		    this.linkResourceMaps(temp);
		}
	    }
	    
	    if(list!=null&&list.size()>0){
		rval=(ContactCopyParams[])list.toArray(new ContactCopyParams[0]);
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
        
    /**
     * Adds the single <b>ContactCopyParams</b> instance to this resource.
     * 
     * @param v ContactCopyParams instances.
     * @throws JDFException.
     */
    @Override
    public void addContactCopyParamsUpdate(ContactCopyParams v) throws JDFException{
	// A null argument is a no-op and returns before the wrapper level is checked. It therefore
	// does not throw, even on a wrapper that is not at the Resource level.
	if(v==null)return;
	Object jdfObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
	if(resource!=null){
	    // Only element-level (ContactCopyParams_re) objects are accepted as updates; a Resource or
	    // partition wrapper throws.
	    if(jdfObj instanceof ContactCopyParams_re){
		resource.addContactCopyParamsUpdate((ContactCopyParams_re)jdfObj);
		this.linkResourceMaps(v);
	    }else{
		throw new JDFException();
	    }
	}else{
	    throw new JDFException();
	}
    }

    /**
     * Removes an individual instances of <b>ContactCopyParams</b> 
     * from this resource.
     * 
     * @param v instance of ContactCopyParams.
     * @throws JDFException.
     */
    @Override
    public void removeContactCopyParamsUpdate(ContactCopyParams v) throws JDFException{
	// A null argument is a no-op. The cast to ResourceImpl fails with ClassCastException when v is
	// some other implementation.
	if(v==null)return;
	Object jdfObj=((ResourceImpl)v).getJDFResource();
	if(resource!=null){
	    // An argument that is not element-level is silently ignored rather than rejected, unlike
	    // in addContactCopyParamsUpdate.
	    if(jdfObj instanceof ContactCopyParams_re){
		resource.removeContactCopyParamsUpdate((ContactCopyParams_re)jdfObj);
	    }
	}else{
	    throw new JDFException();
	}
    }

   /**
     * Gets an array of <b>ContactCopyParams</b> instances included
     * as sub-elements under this <b>ContactCopyParams</b> resource.
     * 
     * @return <b>ContactCopyParams[]</b> instance.
     * @throws JDFException.
     */
    @Override
    public ContactCopyParams[] getContactCopyParams() throws JDFException{
	// Nested ContactCopyParams are read at the Resource and partition levels; element wrappers
	// throw. An empty result is returned as null.
	ArrayList list=new ArrayList();
	ContactCopyParams[] rval=null;
	if(resource!=null){
	    Object[] jdfObjs=resource.fetchContactCopyParams();
	    if(jdfObjs!=null&&jdfObjs.length>0){
	        for(int i=0;i<jdfObjs.length;i++){
		    Object temp=ResourceFactory.createResourceInternal(jdfObjs[i]);
		    list.add(temp);
		    this.linkResourceMaps(temp);
		}
	    }
	}else if(resourcePartition!=null){
	    Object[] jdfObjs=resourcePartition.fetchContactCopyParams();
	    if(jdfObjs!=null&&jdfObjs.length>0){
	        for(int i=0;i<jdfObjs.length;i++){
		    Object temp=ResourceFactory.createResourceInternal(jdfObjs[i]);
		    list.add(temp);
		    this.linkResourceMaps(temp);
		}
	    }
	}else{
	    throw new JDFException();
	}
	if(list!=null&&list.size()>0){
	    rval=(ContactCopyParams[])list.toArray(new ContactCopyParams[0]);
	}
	return rval;
    }
        
    /**
     * Adds the single <b>ContactCopyParams</b> instance to this resource.
     * 
     * @param v ContactCopyParams instances.
     * @throws JDFException.
     */
    @Override
    public void addContactCopyParams(ContactCopyParams v) throws JDFException{
	// A null argument is a no-op and returns before the wrapper level is checked.
	if(v==null)return;
	Object jdfObj=
		(v!=null)?((AbstractResource)v).getJDFResource():null;
	if(resource!=null){
	    // Only partition-level (ContactCopyParams_rp) children are accepted. Anything else throws
	    // without changing the resource.
	    if(jdfObj instanceof ContactCopyParams_rp){
		resource.addContactCopyParams
			((ContactCopyParams_rp)jdfObj);
		linkResourceMaps(v);
	    }else{
		throw new JDFException();
	    }
	}else if(resourcePartition!=null){
	    if(jdfObj instanceof ContactCopyParams_rp){
		resourcePartition.addContactCopyParams
			((ContactCopyParams_rp)jdfObj);
		linkResourceMaps(v);
	    }else{
		throw new JDFException();
	    }
	}else{
	    throw new JDFException();
	}
    }

    /**
     * Removes an individual instances of <b>ContactCopyParams</b> 
     * from this resource.
     * 
     * @param v instance of ContactCopyParams.
     * @throws JDFException.
     */
    @Override
    public void removeContactCopyParams(ContactCopyParams v) throws JDFException{
	// A null argument is a no-op. The cast to ResourceImpl fails with ClassCastException for other
	// implementations.
	if(v==null)return;
	Object jdfObj=((ResourceImpl)v).getJDFResource();	
	if(resource!=null){
	    // An argument that is not partition-level is silently ignored rather than rejected.
	    if(jdfObj instanceof ContactCopyParams_rp){
		resource.removeContactCopyParams
			((ContactCopyParams_rp)jdfObj);
	    }
	}else if(resourcePartition!=null){
	    if(jdfObj instanceof ContactCopyParams_rp){
		resourcePartition.removeContactCopyParams
			((ContactCopyParams_rp)jdfObj);
	    }
	}else{
	    throw new JDFException();
	}
    }

    /**
     * Sets the <b>Cycle</b> parameter, if present, on this resource.
     * Note: If an instance of a Cycle already exists in this resource, 
     * then it will be overwritten.
     * <p>Number of cycles to register</p>
     * @param v the Cycle parameter instance.
     */
    @Override
    public void setCycle(Integer v) throws JDFException {
	// For this setter and the ones below, a null value passes null to the schema setter to remove
	// the attribute. The value is always written on the wrapped object itself, never on an
	// ancestor partition.
	if(resource!=null){
	    if(v!=null){
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param=
			JDFTypes.convert_Java_Lang_Integer(v);
		resource.setCycle(param);
	    }else{
		resource.setCycle(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param=
			JDFTypes.convert_Java_Lang_Integer(v);
		resourceElement.setCycle(param);
	    }else{
		resourceElement.setCycle(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param=
			JDFTypes.convert_Java_Lang_Integer(v);
		resourcePartition.setCycle(param);
	    }else{
		resourcePartition.setCycle(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>Cycle</b> parameter, if present on this resource.
     * 
     * @return Integer the Cycle parameter instance.
     */
    @Override
    public Integer getCycle() throws JDFException{
	// For this getter and the ones below, an attribute that is present but has an empty string
	// value counts as absent and yields null.
	Integer rval=null;
	if(resource!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value=resource.fetchCycle();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFInteger_Java_Lang(value);
	    }	
	} else if (resourceElement!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value=resourceElement.fetchCycle();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFInteger_Java_Lang(value);
	    }	
	} else if (resourcePartition!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value=resourcePartition.fetchCycle();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFInteger_Java_Lang(value);
	    }	
	    else{
		// Inheritance is looked up by method name, so the string must match the schema's fetch
		// method exactly. Renaming fetchCycle without updating it makes the fallback find nothing.
		// The result is cast to the expected type before use.
		value=(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchCycle");
                // The inherited value gets the same emptiness check as the partition's own value.
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFInteger_Java_Lang(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
            
    /**
     * Sets the <b>Diffusion</b> parameter, if present, on this resource.
     * Note: If an instance of a Diffusion already exists in this resource, 
     * then it will be overwritten.
     * @param v the Diffusion parameter instance.
     */
    @Override
    public void setDiffusion(String v) throws JDFException {
	if(resource!=null){
	    if(v!=null){
		eDiffusion_ param=
			new eDiffusion_(v);
		resource.setDiffusion(param);
	    }else{
		resource.setDiffusion(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		eDiffusion_ param=
			new eDiffusion_(v);
		resourceElement.setDiffusion(param);
	    }else{
		resourceElement.setDiffusion(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		eDiffusion_ param=
			new eDiffusion_(v);
		resourcePartition.setDiffusion(param);
	    }else{
		resourcePartition.setDiffusion(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>Diffusion</b> parameter, if present on this resource.
     * 
     * @return String the Diffusion parameter instance.
     */
    @Override
    public String getDiffusion() throws JDFException{
	// Only a partition falls back to an inherited Diffusion. Resource and element wrappers return
	// null when the attribute is absent.
	String rval=null;
	if(resource!=null){
	    eDiffusion_ value=resource.fetchDiffusion();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFNMTOKEN(value);
	    }	
	} else if (resourceElement!=null){
	    eDiffusion_ value=resourceElement.fetchDiffusion();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFNMTOKEN(value);
	    }	
	} else if (resourcePartition!=null){
	    eDiffusion_ value=resourcePartition.fetchDiffusion();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFNMTOKEN(value);
	    }	
	    else{
		// The string must match the fetch method name exactly for the inherited lookup to work.
		value=(eDiffusion_)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDiffusion");
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFNMTOKEN(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
            
    /**
     * Sets the <b>Vacuum</b> parameter, if present, on this resource.
     * Note: If an instance of a Vacuum already exists in this resource, 
     * then it will be overwritten.
     * @param v the Vacuum parameter instance.
     */
    @Override
    public void setVacuum(Double v) throws JDFException {
	if(resource!=null){
	    if(v!=null){
		double_ param=
			JDFTypes.convert_Java_Lang_Double(v);
		resource.setVacuum(param);
	    }else{
		resource.setVacuum(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		double_ param=
			JDFTypes.convert_Java_Lang_Double(v);
		resourceElement.setVacuum(param);
	    }else{
		resourceElement.setVacuum(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		double_ param=
			JDFTypes.convert_Java_Lang_Double(v);
		resourcePartition.setVacuum(param);
	    }else{
		resourcePartition.setVacuum(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>Vacuum</b> parameter, if present on this resource.
     * 
     * @return Double the Vacuum parameter instance.
     */
    @Override
    public Double getVacuum() throws JDFException{
	Double rval=null;
	if(resource!=null){
	    double_ value=resource.fetchVacuum();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFDouble_Java_Lang(value);
	    }	
	} else if (resourceElement!=null){
	    double_ value=resourceElement.fetchVacuum();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFDouble_Java_Lang(value);
	    }	
	} else if (resourcePartition!=null){
	    double_ value=resourcePartition.fetchVacuum();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFDouble_Java_Lang(value);
	    }	
	    else{
		// The string must match the fetch method name exactly for the inherited lookup to work.
		value=(double_)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchVacuum");
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFDouble_Java_Lang(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
            
    /**
     * Sets the <b>ContactScreen</b> parameter, if present, on this resource.
     * Note: If an instance of a ContactScreen already exists in this resource, 
     * then it will be overwritten.
     * @param v the ContactScreen parameter instance.
     */
    @Override
    public void setContactScreen(Boolean v) throws JDFException {
	if(resource!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resource.setContactScreen(param);
	    }else{
		resource.setContactScreen(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resourceElement.setContactScreen(param);
	    }else{
		resourceElement.setContactScreen(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resourcePartition.setContactScreen(param);
	    }else{
		resourcePartition.setContactScreen(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>ContactScreen</b> parameter, if present on this resource.
     * 
     * @return Boolean the ContactScreen parameter instance.
     */
    @Override
    public Boolean getContactScreen() throws JDFException{
	Boolean rval=null;
	if(resource!=null){
	    boolean_ value=resource.fetchContactScreen();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	} else if (resourceElement!=null){
	    boolean_ value=resourceElement.fetchContactScreen();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	} else if (resourcePartition!=null){
	    boolean_ value=resourcePartition.fetchContactScreen();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	    else{
		// The string must match the fetch method name exactly for the inherited lookup to work.
		value=(boolean_)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchContactScreen");
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
            
    /**
     * Sets the <b>PolarityChange</b> parameter, if present, on this resource.
     * Note: If an instance of a PolarityChange already exists in this resource, 
     * then it will be overwritten.
     * @param v the PolarityChange parameter instance.
     */
    @Override
    public void setPolarityChange(Boolean v) throws JDFException {
	if(resource!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resource.setPolarityChange(param);
	    }else{
		resource.setPolarityChange(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resourceElement.setPolarityChange(param);
	    }else{
		resourceElement.setPolarityChange(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		boolean_ param=
			JDFTypes.convert_Java_Lang_Boolean(v);
		resourcePartition.setPolarityChange(param);
	    }else{
		resourcePartition.setPolarityChange(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>PolarityChange</b> parameter, if present on this resource.
     * 
     * @return Boolean the PolarityChange parameter instance.
     */
    @Override
    public Boolean getPolarityChange() throws JDFException{
	Boolean rval=null;
	if(resource!=null){
	    boolean_ value=resource.fetchPolarityChange();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	} else if (resourceElement!=null){
	    boolean_ value=resourceElement.fetchPolarityChange();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	} else if (resourcePartition!=null){
	    boolean_ value=resourcePartition.fetchPolarityChange();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
	    }	
	    else{
		// The string must match the fetch method name exactly for the inherited lookup to work.
		value=(boolean_)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPolarityChange");
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFBoolean_Java_Lang(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
            
    /**
     * Sets the <b>RepeatStep</b> parameter, if present, on this resource.
     * Note: If an instance of a RepeatStep already exists in this resource, 
     * then it will be overwritten.
     * <p>Offset from the starting position for placing repeats from copy to
     * copy The referencepoint is the centre of the reference cell.</p>
     * @param v the RepeatStep parameter instance.
     */
    @Override
    public void setRepeatStep(XYPair v) throws JDFException {
	if(resource!=null){
	    if(v!=null){
		// The library XYPair is converted to the schema XYPair type. A null argument removes
		// RepeatStep instead.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param=
			JDFTypes.convertXYPair(v);
		resource.setRepeatStep(param);
	    }else{
		resource.setRepeatStep(null);
	    }
	}else if(resourceElement!=null){
	    if(v!=null){
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param=
			JDFTypes.convertXYPair(v);
		resourceElement.setRepeatStep(param);
	    }else{
		resourceElement.setRepeatStep(null);
	    }
	}else if(resourcePartition!=null){
	    if(v!=null){
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param=
			JDFTypes.convertXYPair(v);
		resourcePartition.setRepeatStep(param);
	    }else{
		resourcePartition.setRepeatStep(null);
	    }
	}else{
	    throw new JDFException();
	}
    }
            
    /**
     * Gets the <b>RepeatStep</b> parameter, if present on this resource.
     * <p>Offset from the starting position for placing repeats from copy to
     * copy The referencepoint is the centre of the reference cell.</p>
     * 
     * @return XYPair the RepeatStep parameter instance.
     */
    @Override
    public XYPair getRepeatStep() throws JDFException{
	XYPair rval=null;
	if(resource!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value=resource.fetchRepeatStep();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFXYPair(value);
	    }	
	} else if (resourceElement!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value=resourceElement.fetchRepeatStep();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFXYPair(value);
	    }	
	} else if (resourcePartition!=null){
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value=resourcePartition.fetchRepeatStep();
	    if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
		rval=JDFTypes.convertJDFXYPair(value);
	    }	
	    else{
		// The string must match the fetch method name exactly for the inherited lookup to work.
		value=(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
		ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRepeatStep");
                if(value!=null&&value.getValue()!=null&&value.getValue().length()>0){
                    rval=JDFTypes.convertJDFXYPair(value);
		}
	    }
	}else{
	    throw new JDFException();
	}
	return rval;
    }
}
