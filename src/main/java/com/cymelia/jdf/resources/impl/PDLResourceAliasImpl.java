/*
 * Adapts a PDLResourceAlias schema object to the PDLResourceAlias interface. Each instance wraps
 * one of three schema forms (root, element or partition), chosen by the constructor, and every
 * accessor branches on whichever field is non-null. When none is set it throws JDFException,
 * except getJDFResource, getJDFResource_r and the two remove methods given null. Child objects
 * (the FileSpec and nested aliases) are turned into wrapper resources by ResourceFactory and
 * joined to this one with linkResourceMaps. On the partition form, getFileSpec, getResourceType
 * and getSourceName fall back to inherited values through ResourceCommon when the partition's own
 * value is absent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDLResourceAlias;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.PDLResourceAlias;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PDLResourceAliasImpl extends ParameterResourceImpl implements PDLResourceAlias 
{
	/**
	 * Each data constructor sets one of these three fields, so getJDFResource sees a single
	 * non-null form; the order of the if/else chains below only matters if more than one were ever
	 * set.
	 */
	private PDLResourceAlias_r		resourceRoot;
	private PDLResourceAlias_re		resourceElement;
	private PDLResourceAlias_rp	resourcePartition;
	
	/**
	 * All three fields stay null, so getters and setters that branch on them throw JDFException,
	 * while getJDFResource and getJDFResource_r return null.
	 */
	public PDLResourceAliasImpl() 
	{
	} 
	
	public PDLResourceAliasImpl(ResourceMap rMap, PDLResourceAlias_r resourceRoot) throws JDFException
	{
		super(rMap, resourceRoot);
		this.resourceRoot = resourceRoot;
		// Registration comes after the field assignment, so this wrapper already holds its schema
		// root when it is handed to the shared ResourceMap.
		rMap.register(this);
	}
	
	public PDLResourceAliasImpl(ResourceMap rMap, PDLResourceAlias_re resourceElement) throws JDFException
	{
		super(rMap, resourceElement);
		this.resourceElement = resourceElement;
		rMap.register(this);
	}
	
	public PDLResourceAliasImpl(ResourceMap rMap, PDLResourceAlias_rp resourcePartition) throws JDFException 
	{
		super(rMap, resourcePartition);
		this.resourcePartition = resourcePartition;
		rMap.register(this);
	}
	
	/**
	 * Builds a fresh, empty link element through the link class's own factory and wraps it
	 * together with this resource and the given usage.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException 
	{
		return new PDLResourceAliasLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PDLResourceAliasLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link instead of creating one; the link must be a ParameterLink or
	 * the link constructor's cast fails.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException 
	{
		return new PDLResourceAliasLinkImpl(this, rLink);
	}
	
	/**
	 * This factory and the two below each build a new, empty schema object around a fresh
	 * ePDLResourceAlias; none of them changes this instance's fields.
	 */
	public Object createJDFResource() throws JDFException 
	{
		PDLResourceAlias_r poRoot = null;
		
		poRoot = new PDLResourceAlias_r(new ePDLResourceAlias());
		
		return poRoot;
	}
	
	public Object createJDFResourceElement() throws JDFException 
	{
		PDLResourceAlias_re poRoot = null;
		
		poRoot = new PDLResourceAlias_re(new ePDLResourceAlias());
		
		return poRoot;
	}
	
	public Object createJDFResourcePartition() throws JDFException 
	{
		PDLResourceAlias_rp poRoot = null;
		
		poRoot = new PDLResourceAlias_rp(new ePDLResourceAlias());
		
		return poRoot;
	}	
	
	/**
	 * Checks root, then element, then partition, with each later non-null field overwriting the
	 * result; with one field set this yields the wrapped object, or null if none is set.
	 */
	public Object getJDFResource() 
	{
		Object resource = null;
		
		if (resourceRoot != null)
			resource = resourceRoot;
		if (resourceElement != null)
			resource = resourceElement;
		if (resourcePartition != null)
			resource = resourcePartition;
		
		return resource;
	}

	/**
	 * Returns only the root form, so for element or partition instances this is null, and
	 * PDLResourceAliasLinkImpl.getJDFResource passes that null on.
	 */
	public Resources getJDFResource_r() 
	{
		return resourceRoot;
	}	
	
	/**
	 * A FileSpecRef takes priority over an inline FileSpec, and only the first entry of either
	 * array is used; for example, with two refs and one inline FileSpec, the first ref is resolved
	 * through getDMObjectFromRef and the inline one is ignored. Returns null when nothing is
	 * found.
	 */
	public com.cymelia.jdf.resources.FileSpec getFileSpec() throws JDFException
	{
		Object jdfObject = null;
		FileSpec fileSpecResource = null;
		
		if (resourceRoot != null)
		{
			ResourceRef[] fileSpecRef = resourceRoot.fetchFileSpecRef();
			if (fileSpecRef != null && fileSpecRef.length > 0)
			{
			    jdfObject = getDMObjectFromRef(resourceRoot, fileSpecRef[0]);
			}
			else
			{
				Object[] fileSpec = resourceRoot.fetchFileSpec();
				jdfObject = (fileSpec != null && fileSpec.length > 0) ? fileSpec[0] : null;				
			}
		}
		else if (resourceElement != null)
		{
			ResourceRef[] fileSpecRef = resourceElement.fetchFileSpecRef();
			if (fileSpecRef != null && fileSpecRef.length > 0)
			{
			    jdfObject = getDMObjectFromRef(resourceElement, fileSpecRef[0]);
			}
			else
			{
				Object[] fileSpec = resourceElement.fetchFileSpec();
				jdfObject = (fileSpec != null && fileSpec.length > 0) ? fileSpec[0] : null;				
			}
		}
		else if (resourcePartition != null)
		{
			ResourceRef[] fileSpecRef = resourcePartition.fetchFileSpecRef();
			if (fileSpecRef != null && fileSpecRef.length > 0)
			{
			    jdfObject = getDMObjectFromRef(resourcePartition, fileSpecRef[0]);
			}
			else
			{
				Object[] fileSpec = resourcePartition.fetchFileSpec();
				jdfObject = (fileSpec != null && fileSpec.length > 0) ? fileSpec[0] : null;				
			}
			
			// Only the partition form falls back to inheritance, and only when neither a ref nor
			// an inline FileSpec is present on the partition itself.
			if (jdfObject == null)
			{
				Object[] inheritedElement = ResourceCommon.getInheritedElement(resourcePartition, "getFileSpec");
				
				// The inherited lookup must return a two-slot array: slot 0 is an inline element
				// used as is, slot 1 a ResourceRef that still has to be resolved; any other length
				// is treated as not found.
				if (inheritedElement != null && inheritedElement.length == 2)
				{
					if (inheritedElement[0] != null)
					{
						jdfObject = inheritedElement[0];
					}
					else if (inheritedElement[1] != null)
					{
						jdfObject = getDMObjectFromRef(
							resourcePartition, (ResourceRef)inheritedElement[1]);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		// Wraps the raw schema object as a FileSpec resource and links its resource map to this
		// one, so the caller gets a connected wrapper rather than the bare schema object.
		if (jdfObject != null)
		{
			fileSpecResource = (FileSpec)ResourceFactory.createResourceInternal(jdfObject);
			linkResourceMaps(fileSpecResource);
		}			

		return fileSpecResource;
	}

	/**
	 * Replaces rather than appends: every inline FileSpec and every FileSpecRef is removed first,
	 * then at most one is added back, so passing null simply clears the FileSpec.
	 */
	public void setFileSpec(com.cymelia.jdf.resources.FileSpec resource) throws JDFException
	{
		Object jdfObject = null;
		
		// The argument must be an AbstractResource, or this cast throws ClassCastException before
		// anything is removed.
		jdfObject = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;
		
		if (resourceRoot != null)
		{
			FileSpec_re[] fileSpec = resourceRoot.fetchFileSpec();
			if (fileSpec != null)
			{
				for (int i = 0; i < fileSpec.length; i++)
				{
					if (fileSpec[i] != null)
					{
						resourceRoot.removeFileSpec(fileSpec[i]);
					}
				}
			}
			
			ResourceRef[] fileSpecRef = resourceRoot.fetchFileSpecRef();
			if (fileSpecRef != null)
			{
				for (int i = 0; i < fileSpecRef.length; i++)
				{
					if (fileSpecRef[i] != null)
					{
						resourceRoot.removeFileSpecRef(fileSpecRef[i]);
					}
				}						
			}
			
			// Clearing has already happened before the type check, so a resource whose schema
			// object has neither accepted type throws JDFException with the slot left empty.
			if (resource != null)
			{
				// An element-form FileSpec is embedded inline; a Resources object is stored as a
				// FileSpecRef whose rRef is resource.getID(), so that resource's ID is what the
				// reference points to.
				if (jdfObject instanceof FileSpec_re)
				{
					resourceRoot.addFileSpec((FileSpec_re)jdfObject);
					linkResourceMaps(resource);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef newFileSpecRef = new ResourceRef();
					IDREF iDREF_rRef = new IDREF(resource.getID());
					newFileSpecRef.setrRef(iDREF_rRef);
					resourceRoot.addFileSpecRef(newFileSpecRef);
					linkResourceMaps(resource);
				}
				else
				{
					throw new JDFException();
				}
			}						
		}
		else if (resourceElement != null)
		{
			FileSpec_re[] fileSpec = resourceElement.fetchFileSpec();
			if (fileSpec != null)
			{
				for (int i = 0; i < fileSpec.length; i++)
				{
					if (fileSpec[i] != null)
					{
						resourceElement.removeFileSpec(fileSpec[i]);
					}
				}
			}
			
			ResourceRef[] fileSpecRef = resourceElement.fetchFileSpecRef();
			if (fileSpecRef != null)
			{
				for (int i = 0; i < fileSpecRef.length; i++)
				{
					if (fileSpecRef[i] != null)
					{
						resourceElement.removeFileSpecRef(fileSpecRef[i]);
					}
				}						
			}

			if (resource != null)
			{
				if (jdfObject instanceof FileSpec_re)
				{
					resourceElement.addFileSpec((FileSpec_re)jdfObject);
					linkResourceMaps(resource);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef newFileSpecRef = new ResourceRef();
					IDREF iDREF_rRef = new IDREF(resource.getID());
					newFileSpecRef.setrRef(iDREF_rRef);
					resourceElement.addFileSpecRef(newFileSpecRef);
					linkResourceMaps(resource);
				}
				else
				{
					throw new JDFException();
				}
			}						
		}
		else if (resourcePartition != null)
		{
			FileSpec_re[] fileSpec = resourcePartition.fetchFileSpec();
			if (fileSpec != null)
			{
				for (int i = 0; i < fileSpec.length; i++)
				{
					if (fileSpec[i] != null)
					{
						resourcePartition.removeFileSpec(fileSpec[i]);
					}
				}
			}
			
			ResourceRef[] fileSpecRef = resourcePartition.fetchFileSpecRef();
			if (fileSpecRef != null)
			{
				for (int i = 0; i < fileSpecRef.length; i++)
				{
					if (fileSpecRef[i] != null)
					{
						resourcePartition.removeFileSpecRef(fileSpecRef[i]);
					}
				}						
			}
			
			if (resource != null)
			{
				if (jdfObject instanceof FileSpec_re)
				{
					resourcePartition.addFileSpec((FileSpec_re)jdfObject);
					linkResourceMaps(resource);
				}
				else if (jdfObject instanceof Resources)
				{
					ResourceRef newFileSpecRef = new ResourceRef();
					IDREF iDREF_rRef = new IDREF(resource.getID());
					newFileSpecRef.setrRef(iDREF_rRef);
					resourcePartition.addFileSpecRef(newFileSpecRef);
					linkResourceMaps(resource);
				}
				else
				{
					throw new JDFException();
				}
			}						
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Updates exist only on the root form; element and partition instances throw JDFException.
	 * Returns null, not an empty array, when there are no updates.
	 */
	public com.cymelia.jdf.resources.PDLResourceAlias[] getPDLResourceAliasUpdate() throws JDFException
	{
		ArrayList jdfResourceList = new ArrayList();
		com.cymelia.jdf.resources.PDLResourceAlias[] resourceArray = null;
		
		if (resourceRoot != null)
		{
			Object[] element = resourceRoot.fetchPDLResourceAliasUpdate();
			
			if (element != null && element.length > 0)
			{
				for (int i=0; i<element.length; i++)
				{
					// Each raw element becomes a wrapper through ResourceFactory and is linked
					// into this resource's maps before the list is turned into an array.
					Object tempResource = ResourceFactory.createResourceInternal(element[i]);
					jdfResourceList.add(tempResource);
					linkResourceMaps(tempResource);
				}				
			}
			
			// The list is never null here, so this in effect tests for at least one entry.
			if (jdfResourceList != null && jdfResourceList.size() > 0)
			{
				resourceArray = (com.cymelia.jdf.resources.PDLResourceAlias[])
					jdfResourceList.toArray(new com.cymelia.jdf.resources.PDLResourceAlias[0]);
			}			
			
			return resourceArray;							
		}
		else
		{
			throw new JDFException();
		}		
	}
	
	/**
	 * A null resource returns early before the form check, so a null argument never throws, even
	 * on non-root instances.
	 */
	public void addPDLResourceAliasUpdate(com.cymelia.jdf.resources.PDLResourceAlias resource) throws JDFException
	{
		if (resource == null) return;

		Object jdfObject = null;	
		
		jdfObject = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;		
		
		if (resourceRoot != null)
		{
			// Only element-form (_re) aliases are accepted as updates; any other form throws
			// JDFException.
			if (jdfObject instanceof PDLResourceAlias_re)
			{
				resourceRoot.addPDLResourceAliasUpdate((PDLResourceAlias_re)jdfObject);
				linkResourceMaps(resource);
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
	 * Unlike the add method, a resource whose schema object is not element-form is ignored without
	 * error; the argument must be a ResourceImpl or the cast throws.
	 */
	public void removePDLResourceAliasUpdate(com.cymelia.jdf.resources.PDLResourceAlias resource) throws JDFException
	{
		Object jdfObject = null;

		if (resource == null) return;		
		
		jdfObject = (resource != null) ? ((ResourceImpl)resource).getJDFResource() : null;		

		if (resourceRoot != null)
		{
			if (jdfObject instanceof PDLResourceAlias_re)
			{		
				resourceRoot.removePDLResourceAliasUpdate((PDLResourceAlias_re)jdfObject);
			}
		}
		else
		{
			throw new JDFException();
		}		
		
	}
	
	/**
	 * Nested aliases are read from the root or partition form; the element form throws
	 * JDFException. Returns null when there are none.
	 */
	public com.cymelia.jdf.resources.PDLResourceAlias[] getPDLResourceAlias() throws JDFException
	{
		ArrayList jdfResourceList = new ArrayList();
		com.cymelia.jdf.resources.PDLResourceAlias[] resourceArray = null;
		
		if (resourceRoot != null)
		{
			Object[] element = resourceRoot.fetchPDLResourceAlias();
			
			if (element != null && element.length > 0)
			{
				for (int i=0; i<element.length; i++)
				{
					Object tempResource = ResourceFactory.createResourceInternal(element[i]);
					jdfResourceList.add(tempResource);
					linkResourceMaps(tempResource);
				}
			}
		}
		else if (resourcePartition != null)
		{
			Object[] element = resourcePartition.fetchPDLResourceAlias();
			
			if (element != null && element.length > 0)
			{
				for (int i=0; i<element.length; i++)
				{
					Object tempResource = ResourceFactory.createResourceInternal(element[i]);
					jdfResourceList.add(tempResource);
					linkResourceMaps(tempResource);
				}				
			}
		}		
		else
		{
			throw new JDFException();
		}
		
		if (jdfResourceList != null && jdfResourceList.size() > 0)
		{
			resourceArray = (com.cymelia.jdf.resources.PDLResourceAlias[])
				jdfResourceList.toArray(new com.cymelia.jdf.resources.PDLResourceAlias[0]);
		}
		
		return resourceArray;
	}
	
	/**
	 * Nested aliases must be partition-form (_rp) objects; any other form throws JDFException, and
	 * a null resource returns at once.
	 */
	public void addPDLResourceAlias(com.cymelia.jdf.resources.PDLResourceAlias resource) throws JDFException
	{
		if (resource == null) return;

		Object jdfObject = null;	
		
		jdfObject = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;		
		
		if (resourceRoot != null)
		{
			if (jdfObject instanceof PDLResourceAlias_rp)
			{
				resourceRoot.addPDLResourceAlias((PDLResourceAlias_rp)jdfObject);
				linkResourceMaps(resource);
			}
			else
			{
				throw new JDFException();
			}			
		}
		else if (resourcePartition != null)
		{
			if (jdfObject instanceof PDLResourceAlias_rp)
			{
				resourcePartition.addPDLResourceAlias((PDLResourceAlias_rp)jdfObject);
				linkResourceMaps(resource);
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
	 * A resource whose schema object is not a partition is ignored without error; only an instance
	 * with no root and no partition throws.
	 */
	public void removePDLResourceAlias(com.cymelia.jdf.resources.PDLResourceAlias resource) throws JDFException
	{
		Object jdfObject = null;

		if (resource == null) return;		
		
		jdfObject = (resource != null) ? ((ResourceImpl)resource).getJDFResource() : null;		

		if (resourceRoot != null)
		{
			if (jdfObject instanceof PDLResourceAlias_rp)
			{		
				resourceRoot.removePDLResourceAlias((PDLResourceAlias_rp)jdfObject);
			}
		}
		else if (resourcePartition != null)
		{
			if (jdfObject instanceof PDLResourceAlias_rp)
			{		
				resourcePartition.removePDLResourceAlias((PDLResourceAlias_rp)jdfObject);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A null argument clears the attribute by passing null to the schema setter; any other value
	 * is converted with JDFTypes.convertString first.
	 */
	public void setResourceType(String v) throws JDFException 
	{
		if (resourceRoot != null)
		{
			if (v != null)
			{
				string resourceType = JDFTypes.convertString(v);
				resourceRoot.setResourceType(resourceType);
			}
			else
			{
				resourceRoot.setResourceType(null);
			}
		}
		else if (resourceElement != null)
		{
			if (v != null)
			{
				string resourceType = JDFTypes.convertString(v);
				resourceElement.setResourceType(resourceType);
			}
			else
			{
				resourceElement.setResourceType(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (v != null)
			{
				string resourceType = JDFTypes.convertString(v);
				resourcePartition.setResourceType(resourceType);
			}
			else
			{
				resourcePartition.setResourceType(null);
			}
		}
		else
		{
			throw new JDFException();			
		}
	}	
	
	/**
	 * A missing attribute and an empty string both count as absent and yield null, so an empty
	 * value set earlier reads back as null.
	 */
	public String getResourceType() throws JDFException
	{
		String rval = null;	
		string jdfString = null;	
		
		if (resourceRoot != null)
		{
			jdfString = resourceRoot.fetchResourceType();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
		}
		else if (resourceElement != null)
		{
			jdfString = resourceElement.fetchResourceType();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
		}
		else if (resourcePartition != null)
		{
			jdfString = resourcePartition.fetchResourceType();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
			
			// Tests the partition's own value again; when it is missing or empty, the value is
			// looked up by method name up the partition's ancestry. For example, an own
			// ResourceType of "" with an ancestor holding "X" returns "X".
			if (!(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0))
			{
				jdfString = (string)ResourceCommon.getInheritedAttribute(
					resourcePartition, "fetchResourceType");
				rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
					JDFTypes.convertJDFString(jdfString) : null;				
			}
		}
		else
		{
			throw new JDFException();			
		}

		return rval;		
	}

	/**
	 * Same null-clears rule as setResourceType, applied to the SourceName attribute.
	 */
	public void setSourceName(String v) throws JDFException 
	{
		if (resourceRoot != null)
		{
			if (v != null)
			{
				string sourceName = JDFTypes.convertString(v);
				resourceRoot.setSourceName(sourceName);
			}
			else
			{
				resourceRoot.setSourceName(null);
			}
		}
		else if (resourceElement != null)
		{
			if (v != null)
			{
				string sourceName = JDFTypes.convertString(v);
				resourceElement.setSourceName(sourceName);
			}
			else
			{
				resourceElement.setSourceName(null);
			}
		}
		else if (resourcePartition != null)
		{
			if (v != null)
			{
				string sourceName = JDFTypes.convertString(v);
				resourcePartition.setSourceName(sourceName);
			}
			else
			{
				resourcePartition.setSourceName(null);
			}
		}
		else
		{
			throw new JDFException();			
		}
	}
	
	/**
	 * Same rules as getResourceType: empty counts as absent, and the partition form falls back to
	 * the inherited SourceName through fetchSourceName.
	 */
	public String getSourceName() throws JDFException
	{
		String rval = null;	
		string jdfString = null;	
		
		if (resourceRoot != null)
		{
			jdfString = resourceRoot.fetchSourceName();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
		}
		else if (resourceElement != null)
		{
			jdfString = resourceElement.fetchSourceName();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
		}
		else if (resourcePartition != null)
		{
			jdfString = resourcePartition.fetchSourceName();
			rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
				JDFTypes.convertJDFString(jdfString) : null;
			
			if (!(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0))
			{
				jdfString = (string)ResourceCommon.getInheritedAttribute(
					resourcePartition, "fetchSourceName");
				rval = (jdfString != null && jdfString.getValue() != null && jdfString.getValue().length()>0) ? 
					JDFTypes.convertJDFString(jdfString) : null;				
			}
		}
		else
		{
			throw new JDFException();			
		}

		return rval;		
	}
}
