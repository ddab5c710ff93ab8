/*
 * Wraps one ProofingIntent_ProofItem_lr schema element and exposes its content as toolkit types,
 * converting each value through JDFTypes in both directions. Span-valued properties store at most
 * one value: setters remove every existing entry before adding the new one, and getters read only
 * the first entry. Attribute properties (Contract, PageIndex, ProofName, ProofTarget) are written
 * directly, where null clears the attribute, and an empty stored string reads back as null.
 * SeparationSpec and ApprovalParams children can be inline elements or ID references, and the type
 * of the wrapped data-model object decides which form is written. Every accessor throws
 * JDFException when no element is wrapped.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.ProofingIntent_ProofItem;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class ProofingIntent_ProofItemImpl extends LocalResourceImpl implements ProofingIntent_ProofItem{
	/**
	 * Stays null after the no-arg constructor. Every accessor checks it first and throws
	 * JDFException when it is null.
	 */
	private ProofingIntent_ProofItem_lr localResource;

	/**
	 * Leaves localResource null and does not register with any map, so every property accessor on
	 * this instance throws JDFException.
	 */
	public ProofingIntent_ProofItemImpl(){
		super();
	}

	/**
	 * The field is assigned before map.register(this), so the map receives an instance that
	 * already wraps its element.
	 */
	public ProofingIntent_ProofItemImpl(ResourceMap map, ProofingIntent_ProofItem_lr localResource) throws JDFException{
		super(map,localResource);
		this.localResource = localResource;
		map.register(this);
	}
	
	/**
	 * Returns a new empty element without storing it in localResource, so this instance's own
	 * state is unchanged.
	 */
	public Object createJDFLocalResource() throws JDFException
	{
		ProofingIntent_ProofItem_lr resource = null;
		resource = new ProofingIntent_ProofItem_lr();
		return resource;
	}

	public Object getJDFResource(){
		return localResource;
	}

	/**
	 * Always returns null for a proof item, whatever element is wrapped.
	 */
	public Resources getJDFResource_r(){
		return null;
	}

	/**
	 * Returns null when there is no Amount entry or the fetch returns null. When several entries
	 * exist, only index 0 is converted, so a document with spans A and B reads back as A.
	 */
	public IntegerSpan getAmount()throws JDFException {
		IntegerSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = localResource.fetchAmount();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Replaces rather than appends: with two stored spans, both are removed and then exactly one
	 * converted span is added. Null slots in the fetched array are skipped.
	 */
	public void setAmount(IntegerSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = 
				localResource.fetchAmount();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeAmount(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan converted = JDFTypes.convertToIntegerSpan(v);
			localResource.addAmount(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Uses the same first-entry rule as getAmount, converting through convertJDFStringSpan.
	 */
	public StringSpan getBrandName()throws JDFException {
		StringSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = localResource.fetchBrandName();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFStringSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Clears every stored BrandName span before adding the single converted value.
	 */
	public void setBrandName(StringSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = 
				localResource.fetchBrandName();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeBrandName(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan converted = JDFTypes.convertToStringSpan(v);
			localResource.addBrandName(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns only the first ColorType entry, or null when none is stored.
	 */
	public EnumerationSpan getColorType()throws JDFException {
		EnumerationSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchColorType();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes all existing ColorType spans so that exactly one remains after the add.
	 */
	public void setColorType(EnumerationSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = 
				localResource.fetchColorType();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeColorType(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v);
			localResource.addColorType(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns only the first HalfTone entry, or null when none is stored.
	 */
	public OptionSpan getHalfTone()throws JDFException {
		OptionSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] values = localResource.fetchHalfTone();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFOptionSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes all existing HalfTone spans, then adds the single converted value.
	 */
	public void setHalfTone(OptionSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = 
				localResource.fetchHalfTone();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeHalfTone(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan converted = JDFTypes.convertToOptionSpan(v);
			localResource.addHalfTone(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns only the first ImageStrategy entry, or null when none is stored.
	 */
	public EnumerationSpan getImageStrategy()throws JDFException {
		EnumerationSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchImageStrategy();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes all existing ImageStrategy spans, then adds the single converted value.
	 */
	public void setImageStrategy(EnumerationSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = 
				localResource.fetchImageStrategy();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeImageStrategy(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v);
			localResource.addImageStrategy(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns only the first Technology entry, or null when none is stored.
	 */
	public NameSpan getTechnology()throws JDFException {
		NameSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = localResource.fetchTechnology();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFNameSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes all existing Technology spans, then adds the single converted value.
	 */
	public void setTechnology(NameSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = 
				localResource.fetchTechnology();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeTechnology(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan converted = JDFTypes.convertToNameSpan(v);
			localResource.addTechnology(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns only the first ProofType entry, or null when none is stored.
	 */
	public EnumerationSpan getProofType()throws JDFException {
		EnumerationSpan rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchProofType();
			if(values!=null && values.length > 0){
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Removes all existing ProofType spans, then adds the single converted value.
	 */
	public void setProofType(EnumerationSpan v)throws JDFException {
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = 
				localResource.fetchProofType();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeProofType(existing[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v);
			localResource.addProofType(converted);
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null rather than an empty array when nothing is found. For example, with two
	 * references and one inline spec, the result has three entries: both resolved references
	 * first, then the inline one. A reference whose lookup returns null is dropped, which shortens
	 * the array.
	 */
	public SeparationSpec[] getSeparationSpec()throws JDFException {
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.SeparationSpec[] rval = null;
		if(localResource != null){
			// referenced resources first, then inline ones
			ResourceRef[] refs = localResource.fetchSeparationSpecRef();
			if(refs != null && refs.length > 0){
				for(int i = 0; i < refs.length;i++){
					Object temp = this.getDMObjectFromRef(localResource,refs[i]);
					if(temp != null){
						// Referenced resources are wrapped through the factory, but
						// linkResourceMaps is not called for them here, unlike the inline branch
						// below.
						com.cymelia.jdf.resources.base.Resource resource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
						list.add(resource);	
					}
				
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re[] specs = localResource.fetchSeparationSpec();
			if(specs != null && specs.length > 0){
				for(int i = 0; i < specs.length;i++){
					com.cymelia.jdf.resources.base.Resource temp 
						= com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(specs[i]);
					list.add(temp);
					// Links each inline wrapper to this resource's maps after it is added to the
					// result list.
					this.linkResourceMaps(temp);	
				}
			}
			// The list is never null at this point, so only the size test decides between
			// returning null and returning an array.
			if(list != null && list.size() > 0){
				rval = (com.cymelia.jdf.resources.SeparationSpec[])
					(com.cymelia.jdf.resources.SeparationSpec[])list.toArray(new com.cymelia.jdf.resources.SeparationSpec[0]);
			}
		}else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * A null argument is ignored silently. Otherwise the wrapped object's type selects the form: a
	 * SeparationSpec_re is embedded as a child, a Resources object is stored as a ResourceRef
	 * whose rRef is v's ID, and any other type throws JDFException. Earlier entries are kept, so
	 * repeated calls accumulate.
	 */
	public void addSeparationSpec(SeparationSpec v)throws JDFException {
		if(v == null){
			return;
		}
		Object dmObject = (v != null) 
			? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource()
			: null;
		if(localResource != null){
			// local resources are embedded, shared resources are referenced by ID
			if(dmObject instanceof SeparationSpec_re){
				localResource.addSeparationSpec((SeparationSpec_re)dmObject);
				this.linkResourceMaps(v);
			}else if(dmObject instanceof Resources){
				ResourceRef resourceRef = new ResourceRef();
				resourceRef.setrRef(new IDREF(v.getID()));
				localResource.addSeparationSpecRef(resourceRef);
				this.linkResourceMaps(v);	
			}else{
				throw new JDFException();
			}
		}else {
			throw new JDFException();
		}
		
	}

	/**
	 * Only an inline SeparationSpec_re child is removed. When the wrapped object is of any other
	 * type, including a referenced resource, the call returns without changing the element.
	 */
	public void removeSeparationSpec(SeparationSpec v)throws JDFException {
		if(v == null){
			return;
		}
		Object dmObject = (v != null) ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl)v).getJDFResource() : null;
		if(localResource != null){
			if(dmObject instanceof SeparationSpec_re){
				localResource.removeSeparationSpec((SeparationSpec_re)dmObject);
			}
		}else{
			throw new JDFException();
		}
		
	}

	/**
	 * An existing reference takes priority, and only refs[0] is resolved. Inline ApprovalParams
	 * elements are consulted only when there are no references at all, so if one reference exists
	 * but resolves to null, the method returns null even when an inline element is present.
	 */
	public ApprovalParams getApprovalParams()throws JDFException {
		Object temp = null;
		com.cymelia.jdf.resources.ApprovalParams rval = null;
		if(localResource != null){
			ResourceRef[] refs = localResource.fetchApprovalParamsRef();
			if(refs != null && refs.length > 0){
				temp = this.getDMObjectFromRef(localResource,refs[0]);
			}else{
				ApprovalParams_re[] specs = localResource.fetchApprovalParams();
				temp = (specs != null && specs.length > 0)
					? specs[0]
					:null;
			}
			if(temp != null){
				// The factory result is cast to ApprovalParams, then linked to this resource's
				// maps before it is returned.
				rval = (com.cymelia.jdf.resources.ApprovalParams)
					com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);	
				this.linkResourceMaps(rval);
			}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Enforces a single ApprovalParams. Both inline elements and references are cleared first, so
	 * switching from a referenced value to an inline one leaves no stale reference behind. Passing
	 * null simply clears both.
	 */
	public void setApprovalParams(ApprovalParams v)throws JDFException {
		Object dmObject = (v!=null)
			? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource()
			: null;
		if(localResource != null){
			ApprovalParams_re[] existing = localResource.fetchApprovalParams();
			if(existing != null){
				for(int i = 0; i < existing.length; i++){
					if(existing[i] != null){
						localResource.removeApprovalParams(existing[i]);
					}
				}
			}	
			ResourceRef[] existingRefs = localResource.fetchApprovalParamsRef();
			if(existingRefs != null){
				for(int i = 0; i < existingRefs.length; i++){
					if(existingRefs[i] != null){
						localResource.removeApprovalParamsRef(existingRefs[i]);
					}
				}
			}
			// The data-model object is read before the clearing loops run, but it is only
			// inspected here, after both lists are empty.
			if(v!= null){
				if(dmObject instanceof ApprovalParams_re){
					localResource.addApprovalParams((ApprovalParams_re)dmObject);
					this.linkResourceMaps(v);
				}else if(dmObject instanceof Resources){
					ResourceRef resourceRef = new ResourceRef();
					resourceRef.setrRef(new IDREF(v.getID()));
					localResource.addApprovalParamsRef(resourceRef);
					this.linkResourceMaps(v);	
				}else{
					// An unsupported wrapped type throws only after the existing values have
					// already been removed, so the element is left with no ApprovalParams.
					throw new JDFException();
				}
			}
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Null removes the attribute, and any other value is converted to the schema boolean type.
	 */
	public void setContract(Boolean v)throws JDFException {
		if(localResource != null){
			if(v!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ converted = 
					JDFTypes.convert_Java_Lang_Boolean(v);
				localResource.setContract(converted);
			}else{
				localResource.setContract(null);
			}
		}else {
			throw new JDFException();
		}
	}

	/**
	 * An attribute that is absent, has a null value or an empty string value all read as null, so
	 * the caller can tell an unset attribute from an explicit false.
	 */
	public Boolean getContract()throws JDFException {
		Boolean rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value 
				= localResource.fetchContract();
			if(value != null && value.getValue() != null && value.getValue().length() > 0){
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
		}else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Null clears PageIndex. Otherwise the whole array is converted to a single IntegerRangeList
	 * attribute value.
	 */
	public void setPageIndex(IntegerRange[] v)throws JDFException {
		if(localResource != null){
			if(v!= null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList converted = 
					JDFTypes.convertIntegerRangeList(v);
				localResource.setPageIndex(converted);
			}else{
				localResource.setPageIndex(null);
			}
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null when the stored list text is missing or empty, and otherwise converts it back
	 * to an IntegerRange array.
	 */
	public IntegerRange[] getPageIndex()throws JDFException {
		com.cymelia.jdf.datatypes.IntegerRange[] rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value 
				= localResource.fetchPageIndex();
			if(value != null && value.getValue() != null && value.getValue().length() > 0){
				rval = JDFTypes.convertJDFIntegerRangeList(value);
			}
		}else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Null clears ProofName; any other string is wrapped in the schema string type.
	 */
	public void setProofName(String v)throws JDFException {
		if(localResource != null){
			if(v!= null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string converted = 
					JDFTypes.convertString(v);
				localResource.setProofName(converted);
			}else{
				localResource.setProofName(null);
			}
		}else {
			throw new JDFException();
		}
	}

	/**
	 * An empty stored ProofName reads as null, so an empty string set earlier is not returned as
	 * "".
	 */
	public String getProofName()throws JDFException {
		java.lang.String rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value 
				= localResource.fetchProofName();
			if(value != null && value.getValue() != null && value.getValue().length() > 0){
				rval = JDFTypes.convertJDFString(value);
			}
		}else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Null clears ProofTarget. The URI is converted to the schema URL type, and the checked URI
	 * and URL exceptions are declared so they can propagate from that conversion.
	 */
	public void setProofTarget(java.net.URI v)throws URISyntaxException, JDFException, MalformedURLException {
		if(localResource != null){
			if(v!= null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL converted = 
					JDFTypes.convertURL(v);
				localResource.setProofTarget(converted);
			}else{
				localResource.setProofTarget(null);
			}
		}else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null for a missing or empty ProofTarget; otherwise the stored URL text is converted
	 * back to a URI.
	 */
	public java.net.URI getProofTarget()throws URISyntaxException, JDFException, MalformedURLException {
		java.net.URI rval = null;
		if(localResource != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value 
				= localResource.fetchProofTarget();
			if(value != null && value.getValue() != null && value.getValue().length() > 0){
				rval = JDFTypes.convertJDFURL(value);
			}
		}else {
			throw new JDFException();
		}
		return rval;
	}
	
}
