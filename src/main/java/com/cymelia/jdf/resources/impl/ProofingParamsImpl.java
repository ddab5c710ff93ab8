/*
 * Wraps a ProofingParams node from the JDF schema layer and exposes its FileSpec and Media
 * children, its nested ProofingParams partitions and updates, and its attributes as plain Java
 * values. A wrapper holds exactly one of three node forms: a top-level resource, a resource
 * element, or a resource partition. Each accessor branches on whichever form is set and throws
 * JDFException when none is set. Child objects read from the node are wrapped through
 * ResourceFactory and linked into this wrapper's resource maps. In the partition form, values
 * missing on the partition itself are looked up through ResourceCommon's inheritance helpers.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eProofingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ProofingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Every accessor branches on the three node fields in the order resource, resourceElement,
 * resourcePartition. Each non-default constructor sets exactly one of them, so only one branch
 * ever runs for a given instance.
 */
public class ProofingParamsImpl extends ParameterResourceImpl implements ProofingParams
{

	/**
	 * Set only by the resource constructor. It is the only form that supports ProofingParamsUpdate
	 * children and getJDFResource_r.
	 */
	private ProofingParams_r resource;
	/**
	 * Set only by the element constructor. getProofingParams and the add and remove partition
	 * methods reject this form with a JDFException.
	 */
	private ProofingParams_re resourceElement;
	/**
	 * Set only by the partition constructor. Only this form falls back to inherited values when a
	 * child or attribute is missing locally.
	 */
	private ProofingParams_rp resourcePartition;

	
	/**
	 * Leaves all three node fields null. Every getter and setter below then throws JDFException,
	 * while getJDFResource and getJDFResource_r return null.
	 */
	public ProofingParamsImpl()
	{
	}

	/**
	 * The superclass is initialised with the map and node first. The field is set before
	 * map.register, so the wrapper already holds its node when the map receives it.
	 */
	public ProofingParamsImpl(ResourceMap map, ProofingParams_r resource) throws JDFException
	{
		super(map, resource);
		
		this.resource = resource;
		map.register(this);
	}
	
	/**
	 * Same sequence as the resource constructor, but it stores the node as a resource element.
	 */
	public ProofingParamsImpl(ResourceMap map, ProofingParams_re resourceElement) throws JDFException
	{
		super(map, resourceElement);
		
		this.resourceElement = resourceElement;
		map.register(this);
	}

	/**
	 * Same sequence again, but it stores the node as a partition, which turns on the
	 * inherited-value fallbacks in the getters.
	 */
	public ProofingParamsImpl(ResourceMap map, ProofingParams_rp resourcePartition) throws JDFException
	{
		super(map, resourcePartition);
		
		this.resourcePartition = resourcePartition;
		map.register(this);
	}
	
	
	/**
	 * Builds a brand-new schema link through ProofingParamsLinkImpl.createJDFResourceLink, casts
	 * it to the schema ResourceLink type, and wraps it together with this resource and the given
	 * usage string.
	 */
	public ResourceLink createResourceLink( String usage) throws JDFException
	{
		return new ProofingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ProofingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 * Wraps a schema link that already exists, without creating one, so no usage is passed.
	 */
	public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new ProofingParamsLinkImpl(this, rLink);
	}
	
	/**
	 * Returns a fresh, unattached top-level node around a new eProofingParams. It does not change
	 * this wrapper's fields.
	 */
	public Object createJDFResource() throws JDFException
	{
		ProofingParams_r resource = null;
		
		resource = new ProofingParams_r( new eProofingParams() );
		return resource;
	}
	
	/**
	 * Returns a fresh resource-element node around its own new eProofingParams. This wrapper is
	 * left unchanged.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		ProofingParams_re resourceElement = null;
		
		resourceElement = new ProofingParams_re( new eProofingParams() );
		return resourceElement;
	}
	
	/**
	 * Returns a fresh partition node around its own new eProofingParams. This wrapper is left
	 * unchanged.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		ProofingParams_rp resourcePartition = null;

		resourcePartition = new ProofingParams_rp( new eProofingParams() );
		return resourcePartition;
	}
	
	/**
	 * The checks run in sequence, so a later non-null field would override an earlier one. With
	 * the one-field invariant from the constructors, the result is simply whichever form was set,
	 * or null for the default constructor.
	 */
	public Object getJDFResource()
	{
		Object result = null;
		
		if(this.resource != null)
			result = this.resource;
		if(this.resourceElement != null)
			result = this.resourceElement;
		if(this.resourcePartition != null)
			result = this.resourcePartition;
		
		return result;
	}
	
	/**
	 * Returns the top-level node only. For element or partition wrappers it returns null, even
	 * though those wrap a node.
	 */
	public Resources getJDFResource_r()
	{
		return this.resource;
	}
	
	/**
	 * A reference wins over an inline child. With two FileSpecRefs and one inline FileSpec, only
	 * the object resolved from refs[0] is returned, and the inline one is ignored. Returns null
	 * when nothing is found, rather than throwing.
	 */
	public FileSpec getFileSpec() throws JDFException
	{
		Object temp = null;
		FileSpec rval = null;
		
		if (this.resource != null)
		{
			// The reference is resolved through getDMObjectFromRef against the owning node, which
			// turns the ResourceRef into the schema object it points at.
			ResourceRef[] fileSpecRefs = this.resource.fetchFileSpecRef();
			if ((fileSpecRefs != null) && (fileSpecRefs.length > 0))
				temp = getDMObjectFromRef(this.resource, fileSpecRefs[0]);
			else
			{
				// Only reached when there is no reference. Null and empty arrays both leave temp
				// null.
				Object[] fileSpecs = this.resource.fetchFileSpec();
				temp = (fileSpecs != null && fileSpecs.length > 0) ? fileSpecs[0] : null;
			}
		} 
		else if (this.resourceElement != null)
		{
			ResourceRef[] fileSpecRefs = this.resourceElement.fetchFileSpecRef();
			if ((fileSpecRefs != null) && (fileSpecRefs.length > 0))
				temp = getDMObjectFromRef(this.resourceElement, fileSpecRefs[0]);
			else
			{
				Object[] fileSpecs = this.resourceElement.fetchFileSpec();
				temp = (fileSpecs != null && fileSpecs.length > 0) ? fileSpecs[0] : null;
			}
		}
		else if (this.resourcePartition != null)
		{
			ResourceRef[] fileSpecRefs = this.resourcePartition.fetchFileSpecRef();
			if ((fileSpecRefs != null) && (fileSpecRefs.length > 0))
				temp = getDMObjectFromRef(this.resourcePartition, fileSpecRefs[0]);
			else
			{
				Object[] fileSpecs = this.resourcePartition.fetchFileSpec();
				temp = (fileSpecs != null && fileSpecs.length > 0) ? fileSpecs[0] : null;
			}
			
			// Only the partition form tries inheritance, and only after both its own references
			// and inline children came up empty.
			if (temp == null)
			{
				// The helper is given the getter name as a string. The code expects a two-slot
				// result, where slot 0 is an inline element and slot 1 is a ResourceRef. Any other
				// length is ignored.
				Object[] elements = ResourceCommon.getInheritedElement(this.resourcePartition, "getFileSpec");
				if (elements != null && elements.length == 2)
				{
					// Slot 0 is preferred. Slot 1 is resolved against this partition, even though
					// the ref was found through inheritance.
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(this.resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		// The raw schema object is wrapped by the factory and cast to FileSpec. It is linked into
		// this resource's maps, so the returned object shares this wrapper's map context.
		if (temp != null)
		{
			rval = (FileSpec)ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}
		
		return rval;
	}

	/**
	 * Replaces any existing FileSpec on the node. All inline children and references are removed
	 * first, then the new value is attached once. Passing null just clears both lists.
	 */
	public void setFileSpec(FileSpec v) throws JDFException
	{
		// Reads the schema node behind v so it can decide between embedding it and referencing it.
		// v must extend AbstractResource, or the cast fails.
		Object dmObj = (v != null) ?  ((AbstractResource)v).getJDFResource() : null; 
		
		
		// The removal runs before v's node type is checked. If v's node is neither an element nor
		// a top-level Resources, the old FileSpec is already gone when the exception is thrown.
		if (this.resource != null)
		{
			// Clears inline FileSpec elements. Null entries in the fetched array are skipped.
			FileSpec_re[] fileSpecs = this.resource.fetchFileSpec();
			if (fileSpecs != null)
			{
				for (int i = 0; i < fileSpecs.length; i++)
		        {
		        	if (fileSpecs[i] != null)
		        		this.resource.removeFileSpec(fileSpecs[i]);
		        }
			}
	        
			// Clears FileSpecRef references as well, so after the add there is exactly one way the
			// FileSpec is attached.
			ResourceRef[] fileSpecRefs = this.resource.fetchFileSpecRef();
			if (fileSpecRefs != null)
			{
				for (int i = 0; i < fileSpecRefs.length; i++)
		        {
		        	if (fileSpecRefs[i] != null)
		        		this.resource.removeFileSpecRef(fileSpecRefs[i]);
		        }
			}
	        
			if (v != null)
	        {
				// An element-form FileSpec is embedded directly as a child node.
				if (dmObj instanceof FileSpec_re)
				{
					this.resource.addFileSpec((FileSpec_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					// A top-level FileSpec is not copied in. It is attached as a ResourceRef whose
					// rRef is v's ID, so v's ID should be set before this call.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resource.addFileSpecRef(ref);
					this.linkResourceMaps(v);
				}
				else
					throw new JDFException();
	        }
	    } 
	    else if (this.resourceElement != null)
	    {
	    	// Same clear-then-attach sequence as the top-level branch, applied to the resource
	    	// element.
	    	FileSpec_re[] fileSpecs = this.resourceElement.fetchFileSpec();
	        if (fileSpecs != null)
	        {
	        	for (int i = 0; i < fileSpecs.length; i++)
	        	{
		        	if (fileSpecs[i] != null)
		        		this.resourceElement.removeFileSpec(fileSpecs[i]);
		        }
	        }
				
	        ResourceRef[] fileSpecRefs = this.resourceElement.fetchFileSpecRef();
	        if (fileSpecRefs != null)
	        {
	        	for (int i = 0; i < fileSpecRefs.length; i++)
	        	{
	        		if (fileSpecRefs[i] != null)
	        			this.resourceElement.removeFileSpecRef(fileSpecRefs[i]);
		        }
		    }
				
		    if (v != null)
	        {
	        	if (dmObj instanceof FileSpec_re)
				{
					this.resourceElement.addFileSpec((FileSpec_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resourceElement.addFileSpecRef(ref);
					this.linkResourceMaps(v);
				}
	        	else
					throw new JDFException();
			}
	    }
		else if (this.resourcePartition != null)
	    {
			// Same sequence for the partition. The new FileSpec is stored on the partition itself,
			// not on the parent it inherits from.
			FileSpec_re[] fileSpecs = this.resourcePartition.fetchFileSpec();
	        if (fileSpecs != null)
	        {
	        	for (int i = 0; i < fileSpecs.length; i++)
	        	{
		        	if (fileSpecs[i] != null)
		        		this.resourcePartition.removeFileSpec(fileSpecs[i]);
		        }
	        }
				
	        ResourceRef[] fileSpecRefs = this.resourcePartition.fetchFileSpecRef();
	        if (fileSpecRefs != null)
	        {
	        	for (int i = 0; i < fileSpecRefs.length; i++)
	        	{
	        		if (fileSpecRefs[i] != null)
	        			this.resourcePartition.removeFileSpecRef(fileSpecRefs[i]);
		        }
		    }
				
		    if (v != null)
	        {
	        	if (dmObj instanceof FileSpec_re)
				{
					this.resourcePartition.addFileSpec((FileSpec_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resourcePartition.addFileSpecRef(ref);
					this.linkResourceMaps(v);
				}
	        	else
					throw new JDFException();
			}
	    }
		else
			throw new JDFException();
	
	}	
	
	/**
	 * Follows the same lookup order as getFileSpec: first a MediaRef, then the first inline Media,
	 * then, for partitions only, the inherited value. Returns null when none of these yields a
	 * node.
	 */
	public Media getMedia() throws JDFException
	{
		Object temp = null;
		Media rval = null;
		
		if (this.resource != null)
		{
			ResourceRef[] mediaRefs = this.resource.fetchMediaRef();
			if ((mediaRefs != null) && (mediaRefs.length > 0))
				temp = getDMObjectFromRef(this.resource, mediaRefs[0]);
			else
			{
				Object[] medias = this.resource.fetchMedia();
				temp = (medias != null && medias.length > 0) ? medias[0] : null;
			}
		} 
		else if (this.resourceElement != null)
		{
			ResourceRef[] mediaRefs = this.resourceElement.fetchMediaRef();
			if ((mediaRefs != null) && (mediaRefs.length > 0))
				temp = getDMObjectFromRef(this.resourceElement, mediaRefs[0]);
			else
			{
				Object[] medias = this.resourceElement.fetchMedia();
				temp = (medias != null && medias.length > 0) ? medias[0] : null;
			}
		}
		else if (this.resourcePartition != null)
		{
			ResourceRef[] mediaRefs = this.resourcePartition.fetchMediaRef();
			if ((mediaRefs != null) && (mediaRefs.length > 0))
				temp = getDMObjectFromRef(this.resourcePartition, mediaRefs[0]);
			else
			{
				Object[] medias = this.resourcePartition.fetchMedia();
				temp = (medias != null && medias.length > 0) ? medias[0] : null;
			}
			
			if (temp == null)
			{
				// Inheritance is looked up by the getter name getMedia, and the result uses the
				// same two-slot convention as for FileSpec.
				Object[] elements = ResourceCommon.getInheritedElement(this.resourcePartition, "getMedia");
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(this.resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null)
		{
			// The factory result is cast to Media and linked into this resource's maps before it
			// is returned.
			rval = (Media)ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}
		
		return rval;
	}

	/**
	 * Removes every inline Media and every MediaRef, then attaches v once. It embeds v if its node
	 * is a Media_re and references v by ID if its node is a top-level Resources. Null leaves the
	 * Media cleared.
	 */
	public void setMedia(Media v) throws JDFException
	{
		Object dmObj = (v != null) ?  ((AbstractResource)v).getJDFResource() : null; 
		
		
		if (this.resource != null)
		{
			Media_re[] medias = this.resource.fetchMedia();
			if (medias != null)
			{
				for (int i = 0; i < medias.length; i++)
		        {
		        	if (medias[i] != null)
		        		this.resource.removeMedia(medias[i]);
		        }
			}
	        
			ResourceRef[] mediaRefs = this.resource.fetchMediaRef();
			if (mediaRefs != null)
			{
				for (int i = 0; i < mediaRefs.length; i++)
		        {
		        	if (mediaRefs[i] != null)
		        		this.resource.removeMediaRef(mediaRefs[i]);
		        }
			}
	        
			if (v != null)
	        {
				// The type check comes after the removal loops, so an unsupported node type throws
				// with the previous Media already removed.
				if (dmObj instanceof Media_re)
				{
					this.resource.addMedia((Media_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					// The reference carries only v's ID as an IDREF. v's node itself is not added
					// to this resource.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resource.addMediaRef(ref);
					this.linkResourceMaps(v);
				}
				else
					throw new JDFException();
	        }
	    } 
	    else if (this.resourceElement != null)
	    {
	    	// Same replacement sequence, applied to the resource element.
	    	Media_re[] medias = this.resourceElement.fetchMedia();
	        if (medias != null)
	        {
	        	for (int i = 0; i < medias.length; i++)
	        	{
		        	if (medias[i] != null)
		        		this.resourceElement.removeMedia(medias[i]);
		        }
	        }
				
	        ResourceRef[] mediaRefs = this.resourceElement.fetchMediaRef();
	        if (mediaRefs != null)
	        {
	        	for (int i = 0; i < mediaRefs.length; i++)
	        	{
	        		if (mediaRefs[i] != null)
	        			this.resourceElement.removeMediaRef(mediaRefs[i]);
		        }
		    }
				
		    if (v != null)
	        {
	        	if (dmObj instanceof Media_re)
				{
					this.resourceElement.addMedia((Media_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resourceElement.addMediaRef(ref);
					this.linkResourceMaps(v);
				}
	        	else
					throw new JDFException();
			}
	    }
		else if (this.resourcePartition != null)
	    {
			// Same replacement sequence, applied to the partition's own Media lists.
			Media_re[] medias = this.resourcePartition.fetchMedia();
	        if (medias != null)
	        {
	        	for (int i = 0; i < medias.length; i++)
	        	{
		        	if (medias[i] != null)
		        		this.resourcePartition.removeMedia(medias[i]);
		        }
	        }
				
	        ResourceRef[] mediaRefs = this.resourcePartition.fetchMediaRef();
	        if (mediaRefs != null)
	        {
	        	for (int i = 0; i < mediaRefs.length; i++)
	        	{
	        		if (mediaRefs[i] != null)
	        			this.resourcePartition.removeMediaRef(mediaRefs[i]);
		        }
		    }
				
		    if (v != null)
	        {
	        	if (dmObj instanceof Media_re)
				{
					this.resourcePartition.addMedia((Media_re)dmObj);
					this.linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resourcePartition.addMediaRef(ref);
					this.linkResourceMaps(v);
				}
	        	else
					throw new JDFException();
			}
	    }
		else
			throw new JDFException();
	
	}	
	
	/**
	 * Works only on the top-level form; the element and partition forms throw. Each update node is
	 * wrapped and linked. Returns null rather than an empty array when there are no updates.
	 */
	public ProofingParams[] getProofingParamsUpdate() throws JDFException	
	{
		ArrayList list = new ArrayList();
		ProofingParams[] rval = null;

		if (this.resource == null)
			throw new JDFException();

		// Null and empty results both skip the loop, which leaves the list empty.
		Object[] updates = this.resource.fetchProofingParamsUpdate();
			
		if (updates != null && updates.length > 0)
		{
			for (int i = 0; i < updates.length; i++)
			{
				Object temp = ResourceFactory.createResourceInternal(updates[i]);
				list.add(temp);
				this.linkResourceMaps(temp);
			}
		}
			
		// The list is never null here, so only the size test decides between null and an array.
		// Two updates, for example, give a two-entry array in node order.
		if ((list != null) && (list.size() > 0))
			rval = (ProofingParams[])list.toArray(new ProofingParams[0]);
			
		return rval;	
	}
	
	/**
	 * A null argument is ignored silently, before the form check, so it returns without error even
	 * on a wrapper that would otherwise throw.
	 */
	public void addProofingParamsUpdate(ProofingParams v) throws JDFException
	{
		if (v == null) 
			return;
			
		// v is known to be non-null at this point, so the ternary always takes its first branch.
		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		
		if (this.resource == null)
			throw new JDFException();
		
		// Updates must be in element form. A wrapper around a top-level or partition node is
		// rejected with JDFException.
		if (dmObj instanceof ProofingParams_re)
		{
			this.resource.addProofingParamsUpdate((ProofingParams_re)dmObj);
			this.linkResourceMaps(v);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Null is ignored. Unlike the add, a node that is not an element is skipped silently here
	 * instead of throwing.
	 */
	public void removeProofingParamsUpdate(ProofingParams v) throws JDFException	
	{
		if (v == null)
	        return;
	        
	    // The cast is to ResourceImpl, not AbstractResource as in the add, so v must be a
	    // ResourceImpl.
	    Object dmObj = ((ResourceImpl) v).getJDFResource();
	        
	    
		if (this.resource == null)
			throw new JDFException();
		
		// Removal is by the exact schema node object held by v. A different wrapper around an
		// equal but separate node matches nothing in the ProofingParams_re check's sense of
		// identity is left to the node's own remove method.
		if (dmObj instanceof ProofingParams_re)
		{
			this.resource.removeProofingParamsUpdate((ProofingParams_re)dmObj);
		}
	}

	/**
	 * Returns nested ProofingParams partitions from the top-level or partition form. The element
	 * form throws. The result is null when there are none, and otherwise one wrapped and linked
	 * entry per child, in node order.
	 */
	public ProofingParams[] getProofingParams() throws JDFException	
	{
		ArrayList list = new ArrayList();
		ProofingParams[] rval = null;

		if (this.resource != null)
		{
			Object[] proofingParams = this.resource.fetchProofingParams();
			
			if (proofingParams != null && proofingParams.length > 0)
			{
				for (int i = 0; i < proofingParams.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(proofingParams[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
			
		}
		else if (this.resourcePartition != null)
		{
			// Only the partition's direct children are read. No inherited lookup is done for this
			// list.
			Object[] proofingParams = this.resourcePartition.fetchProofingParams();
			
			if (proofingParams != null && proofingParams.length > 0)
			{
				for (int i = 0; i < proofingParams.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(proofingParams[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
		
		if ((list != null) && (list.size() > 0))
			rval = (ProofingParams[])list.toArray(new ProofingParams[0]);
			
		return rval;	
	}
	
	/**
	 * Appends without clearing, so repeated calls add more partitions. Null is ignored, and v's
	 * node must be a ProofingParams_rp or JDFException is thrown.
	 */
	public void addProofingParams(ProofingParams v) throws JDFException
	{
		if (v == null) 
			return;
			
		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		
	    if (this.resource != null)
	    {
	    	if (dmObj instanceof ProofingParams_rp)
			{
				this.resource.addProofingParams((ProofingParams_rp)dmObj);
				this.linkResourceMaps(v);
			}
	    	else
				throw new JDFException();
	    } 
	    else if (this.resourcePartition != null)
		{
			if (dmObj instanceof ProofingParams_rp)
			{
				this.resourcePartition.addProofingParams((ProofingParams_rp)dmObj);
				this.linkResourceMaps(v);
			}
	    	else
				throw new JDFException();
	    }
		else
			throw new JDFException();
	}
	
	/**
	 * Null is ignored, and a node that is not a partition is skipped silently. The element form
	 * still throws, because neither supported field is set.
	 */
	public void removeProofingParams(ProofingParams v) throws JDFException	
	{
		if (v == null)
	        return;
	        
	    Object dmObj = ((ResourceImpl) v).getJDFResource();
	    
	    if (this.resource != null)
	    {
	    	if (dmObj instanceof ProofingParams_rp)
	    	{
	    		this.resource.removeProofingParams((ProofingParams_rp)dmObj);
	    	}
	    }
	    else if (this.resourcePartition != null)
		{
					
			if (dmObj instanceof ProofingParams_rp)
			{
				this.resourcePartition.removeProofingParams((ProofingParams_rp)dmObj);
			}
	    }
		else
	    	throw new JDFException();
	}
	
	/**
	 * null clears the attribute by passing null to the node. A non-null string is wrapped as an
	 * eColorType1_ with no check in this method.
	 */
	public void setColorType(String v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				// The string is passed to the eColorType1_ constructor as it is. Any check of the
				// value is left to that type.
				eColorType1_ param = new eColorType1_(v);
				this.resource.setColorType(param);
			}
			else
				this.resource.setColorType(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				eColorType1_ param = new eColorType1_(v);
				this.resourceElement.setColorType(param);
			}
			else
				this.resourceElement.setColorType(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				eColorType1_ param = new eColorType1_(v);
				this.resourcePartition.setColorType(param);
			}
			else
				this.resourcePartition.setColorType(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * An attribute that is present but has an empty value is treated as absent, so the result is
	 * null. For partitions, both a missing and an empty local value fall back to the inherited
	 * attribute.
	 */
	public String getColorType() throws JDFException
	{
		String rval = null;
		
		if (this.resource != null)
		{
			eColorType1_ attribute = this.resource.fetchColorType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourceElement != null)
		{
			eColorType1_ attribute = this.resourceElement.fetchColorType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourcePartition != null)
		{
			eColorType1_ attribute = this.resourcePartition.fetchColorType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
			else
			{
				// The inheritance helper is given the fetch method name and its result is cast to
				// eColorType1_. The same non-empty test then applies to the inherited value.
				attribute = (eColorType1_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchColorType");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * Converts the Java XYPair through JDFTypes.convertXYPair before storing it. null clears the
	 * attribute.
	 */
	public void setResolution(XYPair v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				this.resource.setResolution(param);
			}
			else
				this.resource.setResolution(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				this.resourceElement.setResolution(param);
			}
			else
				this.resourceElement.setResolution(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				this.resourcePartition.setResolution(param);
			}
			else
				this.resourcePartition.setResolution(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * A missing or empty Resolution yields null. A partition uses its own value first and then the
	 * inherited fetchResolution result, each converted back through JDFTypes.convertJDFXYPair.
	 */
	public XYPair getResolution() throws JDFException
	{
		XYPair rval = null;
		
		if (this.resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attribute = this.resource.fetchResolution();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFXYPair(attribute);
		}
		else if (this.resourceElement != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attribute = this.resourceElement.fetchResolution();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFXYPair(attribute);
		}
		else if (this.resourcePartition != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attribute = this.resourcePartition.fetchResolution();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFXYPair(attribute);
			else
			{
				attribute = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchResolution");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFXYPair(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * A Boolean null clears the attribute. Otherwise the value is converted to the schema boolean_
	 * type through JDFTypes.
	 */
	public void setDisplayTraps(Boolean v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resource.setDisplayTraps(param);
			}
			else
				this.resource.setDisplayTraps(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourceElement.setDisplayTraps(param);
			}
			else
				this.resourceElement.setDisplayTraps(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourcePartition.setDisplayTraps(param);
			}
			else
				this.resourcePartition.setDisplayTraps(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Returns a Boolean, so null means unset or empty, which is distinct from false. Partitions
	 * fall back to the inherited fetchDisplayTraps value.
	 */
	public Boolean getDisplayTraps() throws JDFException
	{
		Boolean rval = null;
		
		if (this.resource != null)
		{
			boolean_ attribute = this.resource.fetchDisplayTraps();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourceElement != null)
		{
			boolean_ attribute = this.resourceElement.fetchDisplayTraps();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourcePartition != null)
		{
			boolean_ attribute = this.resourcePartition.fetchDisplayTraps();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			else
			{
				attribute = (boolean_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchDisplayTraps");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * Same pattern as setDisplayTraps: null clears the attribute, and otherwise the value is
	 * converted to boolean_.
	 */
	public void setHalfTone(Boolean v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resource.setHalfTone(param);
			}
			else
				this.resource.setHalfTone(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourceElement.setHalfTone(param);
			}
			else
				this.resourceElement.setHalfTone(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourcePartition.setHalfTone(param);
			}
			else
				this.resourcePartition.setHalfTone(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Uses the same three-valued result and the same partition fallback as getDisplayTraps,
	 * reading through fetchHalfTone.
	 */
	public Boolean getHalfTone() throws JDFException
	{
		Boolean rval = null;
		
		if (this.resource != null)
		{
			boolean_ attribute = this.resource.fetchHalfTone();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourceElement != null)
		{
			boolean_ attribute = this.resourceElement.fetchHalfTone();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourcePartition != null)
		{
			boolean_ attribute = this.resourcePartition.fetchHalfTone();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			else
			{
				attribute = (boolean_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchHalfTone");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * The value is stored as a schema string through JDFTypes.convertString. null removes it.
	 */
	public void setImageViewingStrategy(String v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				this.resource.setImageViewingStrategy(param);
			}
			else
				this.resource.setImageViewingStrategy(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				this.resourceElement.setImageViewingStrategy(param);
			}
			else
				this.resourceElement.setImageViewingStrategy(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				this.resourcePartition.setImageViewingStrategy(param);
			}
			else
				this.resourcePartition.setImageViewingStrategy(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * An empty string counts as unset and returns null, never "". Partitions fall back to the
	 * inherited fetchImageViewingStrategy value.
	 */
	public String getImageViewingStrategy() throws JDFException
	{
		String rval = null;
		
		if (this.resource != null)
		{
			string attribute = this.resource.fetchImageViewingStrategy();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(attribute);
		}
		else if (this.resourceElement != null)
		{
			string attribute = this.resourceElement.fetchImageViewingStrategy();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(attribute);
		}
		else if (this.resourcePartition != null)
		{
			string attribute = this.resourcePartition.fetchImageViewingStrategy();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(attribute);
			else
			{
				attribute = (string)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchImageViewingStrategy");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFString(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}
	
	/**
	 * Same Boolean handling as the other flag setters: null clears the attribute, and otherwise
	 * the value is converted to boolean_.
	 */
	public void setManualFeed(Boolean v) throws JDFException
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resource.setManualFeed(param);
			}
			else
				this.resource.setManualFeed(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourceElement.setManualFeed(param);
			}
			else
				this.resourceElement.setManualFeed(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				this.resourcePartition.setManualFeed(param);
			}
			else
				this.resourcePartition.setManualFeed(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Returns null when the attribute is missing or empty, after the partition inheritance
	 * fallback through fetchManualFeed.
	 */
	public Boolean getManualFeed() throws JDFException
	{
		Boolean rval = null;
		
		if (this.resource != null)
		{
			boolean_ attribute = this.resource.fetchManualFeed();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourceElement != null)
		{
			boolean_ attribute = this.resourceElement.fetchManualFeed();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
		}
		else if (this.resourcePartition != null)
		{
			boolean_ attribute = this.resourcePartition.fetchManualFeed();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			else
			{
				attribute = (boolean_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchManualFeed");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * The string is passed to the eProofRenderingIntent_ constructor as it is. null clears the
	 * attribute.
	 */
	public void setProofRenderingIntent(String v) throws JDFException	
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				eProofRenderingIntent_ param = new eProofRenderingIntent_(v);
				this.resource.setProofRenderingIntent(param);
			}
			else
				this.resource.setProofRenderingIntent(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				eProofRenderingIntent_ param = new eProofRenderingIntent_(v);
				this.resourceElement.setProofRenderingIntent(param);
			}
			else
				this.resourceElement.setProofRenderingIntent(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				eProofRenderingIntent_ param = new eProofRenderingIntent_(v);
				this.resourcePartition.setProofRenderingIntent(param);
			}
			else
				this.resourcePartition.setProofRenderingIntent(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * The token is converted back to a String through JDFTypes.convertJDFNMTOKEN. Empty values are
	 * treated as absent, and partitions inherit via fetchProofRenderingIntent.
	 */
	public String getProofRenderingIntent() throws JDFException
	{
		String rval = null;
		
		if (this.resource != null)
		{
			eProofRenderingIntent_ attribute = this.resource.fetchProofRenderingIntent();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourceElement != null)
		{
			eProofRenderingIntent_ attribute = this.resourceElement.fetchProofRenderingIntent();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourcePartition != null)
		{
			eProofRenderingIntent_ attribute = this.resourcePartition.fetchProofRenderingIntent();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
			else
			{
				attribute = (eProofRenderingIntent_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchProofRenderingIntent");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	
	}
	
	/**
	 * The string is passed to the eProofType_ constructor as it is. null removes the attribute
	 * from the wrapped node.
	 */
	public void setProofType(String v) throws JDFException	
	{
		if (this.resource != null)
		{
			if (v != null)
			{
				eProofType_ param = new eProofType_(v);
				this.resource.setProofType(param);
			}
			else
				this.resource.setProofType(null);
		}
		else if (this.resourceElement != null)
		{
			if (v != null)
			{
				eProofType_ param = new eProofType_(v);
				this.resourceElement.setProofType(param);
			}
			else
				this.resourceElement.setProofType(null);
		}
		else if (this.resourcePartition != null)
		{
			if (v != null)
			{
				eProofType_ param = new eProofType_(v);
				this.resourcePartition.setProofType(param);
			}
			else
				this.resourcePartition.setProofType(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Reads the same way as the other enumerated getters: local value first, then, for partitions
	 * only, the inherited fetchProofType value. The result is null when both are missing or empty.
	 */
	public String getProofType() throws JDFException
	{
		String rval = null;
		
		if (this.resource != null)
		{
			eProofType_ attribute = this.resource.fetchProofType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourceElement != null)
		{
			eProofType_ attribute = this.resourceElement.fetchProofType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
		}
		else if (this.resourcePartition != null)
		{
			eProofType_ attribute = this.resourcePartition.fetchProofType();
			if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(attribute);
			else
			{
				attribute = (eProofType_)ResourceCommon.getInheritedAttribute(this.resourcePartition, "fetchProofType");
				if ((attribute != null) && (attribute.getValue() != null) && (attribute.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(attribute);
			}
		}
		else
			throw new JDFException();
		
		return rval;		
	}
}
