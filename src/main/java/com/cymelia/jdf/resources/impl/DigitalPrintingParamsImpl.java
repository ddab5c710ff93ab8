/*
 * Wraps one generated schema object for the digital printing parameter resource and exposes its
 * attributes and child resources as plain Java types. The constructor fixes which of three schema
 * forms is wrapped: a top-level resource, an inline resource element or a partition. Nearly every
 * accessor branches on that choice, in the same order, and then calls the schema object's fetch,
 * set, add or remove method. Child resources come back as wrappers built by ResourceFactory, and a
 * partition that lacks a value falls back to what ResourceCommon reports as inherited. An instance
 * built with the no-argument constructor holds no schema object, so its branching accessors throw
 * JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalPrintingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Every branching accessor tests resource, then resourceElement, then resourcePartition, and its
 * final else throws JDFException. Each constructor assigns at most one of these fields, so the
 * first non-null field picks the branch, and the throwing else runs only when none was assigned.
 * Child getters return null when nothing is found. Child setters replace every existing entry of
 * that child type rather than appending.
 */
public class DigitalPrintingParamsImpl extends ParameterResourceImpl implements DigitalPrintingParams
{
	/* XML Element values */
	private DigitalPrintingParams_r resource;
	/**
	 * Only the matching constructor assigns one of these three schema references. resource,
	 * declared just above, is the top-level form and the only form the DigitalPrintingParamsUpdate
	 * methods accept. resourceElement is the inline element form.
	 */
	private DigitalPrintingParams_re resourceElement;
	/**
	 * The partition form. Its getters are the only ones that ask ResourceCommon for inherited
	 * attributes and child elements when the partition's own are missing. It shares the
	 * partition-child collection methods with resource.
	 */
	private DigitalPrintingParams_rp resourcePartition;
	
	/* Class Constructors */
	public DigitalPrintingParamsImpl()
	{
		// Leaves all three schema fields null, so getJDFResource returns null. Every accessor that
		// branches on the wrapped form throws JDFException, except that the add and remove
		// collection methods return early when given a null argument.
		super();
	}
	
	/**
	 * Wraps a top-level resource. The field is assigned before resourceMap.register runs, so
	 * getJDFResource already returns it on the registered instance; resourceMap must be non-null
	 * for that call.
	 */
	public DigitalPrintingParamsImpl(ResourceMap resourceMap, DigitalPrintingParams_r resource)
		throws JDFException
	{
		super(resourceMap, resource);
		this.resource = resource;
		resourceMap.register(this);
	}
	
	/**
	 * Wraps an inline resource element. Child setters elsewhere attach an object of this form
	 * directly rather than by ID reference.
	 */
	public DigitalPrintingParamsImpl(ResourceMap resourceMap, DigitalPrintingParams_re resourceElement)
		throws JDFException
	{
		super(resourceMap, resourceElement);
		this.resourceElement = resourceElement;
		resourceMap.register(this);
	}
	
	/**
	 * Wraps a partition. After this constructor, getJDFResource returns resourcePartition while
	 * getJDFResource_r returns null, because that method reads only the resource field.
	 */
	public DigitalPrintingParamsImpl(ResourceMap resourceMap, DigitalPrintingParams_rp resourcePartition)
		throws JDFException
	{
		super(resourceMap, resourcePartition);
		this.resourcePartition = resourcePartition;
		resourceMap.register(this);
	}

	/* ResourceLink Methods */
	public ResourceLink createResourceLink(String usage)
			throws JDFException
	{
		// Builds a fresh schema link with DigitalPrintingParamsLinkImpl.createJDFResourceLink,
		// casts it to the schema ResourceLink type, and wraps it with this resource and the usage
		// string. If that factory returns another type, the cast throws ClassCastException.
		return new DigitalPrintingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DigitalPrintingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		// Wraps a schema link that already exists instead of creating one, so no usage string is
		// supplied here.
		return new DigitalPrintingParamsLinkImpl(this, rLink);
	}

	/* Faux Constructors */
	public Object createJDFResource()
		throws JDFException
	{
		// Each faux constructor returns a new, empty schema object of one form, built around a new
		// eDigitalPrintingParams. None of them touches this instance's fields, so wrapping the
		// result is left to the caller.
		DigitalPrintingParams_r created = null;
		created = new DigitalPrintingParams_r(new eDigitalPrintingParams());
		return created;
	}
	
	public Object createJDFResourceElement()
		throws JDFException
	{
		// Returns the inline element form, the model type that addDigitalPrintingParamsUpdate
		// requires from its argument's getJDFResource.
		DigitalPrintingParams_re created = null;
		created = new DigitalPrintingParams_re(new eDigitalPrintingParams());
		return created;
	}

	public Object createJDFResourcePartition()
		throws JDFException
	{
		// Returns the partition form, the only model type that addDigitalPrintingParams accepts.
		DigitalPrintingParams_rp created = null;
		created = new DigitalPrintingParams_rp(new eDigitalPrintingParams());
		return created;
	}

	public Object getJDFResource()
	{
		// Returns whichever form was wrapped, or null after the no-argument constructor. The child
		// setters call this method on the value they receive to choose between inline insertion
		// and an ID reference.
		Object result = null;
		if (resource != null)
			result = resource;
		if (resourceElement != null)
			result = resourceElement;
		if (resourcePartition != null)
			result = resourcePartition;
		return result;
	}

	public Resources getJDFResource_r()
	{
		// Reads only the top-level field. For an element or partition wrapper it returns null even
		// though getJDFResource does not.
		return resource;
	}

	/* Child Element Accessors */
	public Component getComponent()
		throws JDFException
	{
		// For the top-level and element forms, the first ComponentRef wins; without one, the first
		// inline Component is used, and later refs or elements are ignored. For example, with two
		// refs and one inline element, only refs[0] is resolved. The partition form adds a third
		// step, the inherited lookup.
		Object temp = null;
		Component rval = null;
		
		// detect *_r
		if (resource != null)
		{
			// A null or empty ref array is not treated as absent data. It falls through to the
			// inline children instead.
			ResourceRef[] refs = resource.fetchComponentRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				// Only objects[0] is taken, so with several inline Components the rest are never
				// wrapped or returned.
				Object[] objects = resource.fetchComponent();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			ResourceRef[] refs = resourceElement.fetchComponentRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourceElement, refs[0]);
			else
			{
				Object[] objects = resourceElement.fetchComponent();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			ResourceRef[] refs = resourcePartition.fetchComponentRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else
			{
				Object[] objects = resourcePartition.fetchComponent();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// Reached when this partition has neither a ComponentRef nor an inline Component, or
			// when its first ref resolved to null.
			if (temp == null)
			{
				// The method name is passed as a string literal, so renaming getComponent does not
				// update it. The literal must be changed by hand to keep the inherited lookup
				// aimed at the same getter.
				Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getComponent");
				// The result is read as a pair: index 0 is an inline element and index 1 is a
				// ResourceRef. A null result or any other length leaves temp null. Unlike the
				// local lookup, an inherited inline element is preferred over an inherited ref.
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		// The found model object is wrapped by ResourceFactory.createResourceInternal and cast to
		// Component. The cast throws ClassCastException if the factory returns a wrapper of
		// another type. The wrapper is passed to linkResourceMaps before being returned.
		if (temp != null)
		{
			rval = (Component)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	public void setComponent(Component value)
		throws JDFException
	{
		// value must be an AbstractResource, or this cast throws ClassCastException. Its
		// getJDFResource result decides below whether it is inserted inline or referenced by ID.
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		// detect *_r
		if (resource != null)
		{
			// remove Element by type
			Component_re[] existing = resource.fetchComponent();
			// Every inline Component is removed first, skipping null slots. A null array means
			// there is nothing to remove.
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resource.removeComponent(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resource.fetchComponentRef();
			// Refs are cleared too. getComponent prefers refs over inline elements, so a leftover
			// ComponentRef would keep hiding a newly added inline Component.
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resource.removeComponentRef(existingRefs[i]);
				}
			}
			// A null value stops here with both lists empty, so getComponent then returns null for
			// the top-level and element forms. A partition can still report an inherited
			// Component.
			if (value != null)
			{
				// A Component_re model object is inserted as an inline child. Because clearing has
				// already happened, a model object of any type other than this or Resources throws
				// JDFException after the old children are gone.
				if (modelObj instanceof Component_re)
				{
					resource.addComponent((Component_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					// A top-level Component is linked by ID. For example, a Component whose
					// getID() is "C1" yields a ComponentRef with rRef C1, which getComponent later
					// resolves through getDMObjectFromRef.
					ref.setrRef(new IDREF(value.getID()));
					resource.addComponentRef(ref);
					// Both attach branches pass the value wrapper to linkResourceMaps, just as the
					// getters do with the wrappers they build.
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			// remove Element by type
			Component_re[] existing = resourceElement.fetchComponent();
			// Same clear-then-attach sequence as the top-level branch, applied to the inline
			// element form.
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourceElement.removeComponent(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourceElement.fetchComponentRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourceElement.removeComponentRef(existingRefs[i]);
				}
			}
			// As above, null ends the call with this element holding no Component children of
			// either kind.
			if (value != null)
			{
				if (modelObj instanceof Component_re)
				{
					resourceElement.addComponent((Component_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourceElement.addComponentRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			// remove Element by type
			Component_re[] existing = resourcePartition.fetchComponent();
			// The partition branch clears only this partition's own Component entries. It does not
			// alter anything that ResourceCommon may report as inherited.
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourcePartition.removeComponent(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourcePartition.fetchComponentRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourcePartition.removeComponentRef(existingRefs[i]);
				}
			}
			// A value set here hides any inherited Component from getComponent. The local lookup
			// runs first and skips the inherited step whenever it finds something.
			if (value != null)
			{
				if (modelObj instanceof Component_re)
				{
					resourcePartition.addComponent((Component_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourcePartition.addComponentRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	public ApprovalParams getApprovalParams()
		throws JDFException
	{
		// Resolution for ApprovalParams follows the same order as getComponent: first
		// ApprovalParamsRef, then first inline ApprovalParams, and, for partitions only, the
		// inherited pair.
		Object temp = null;
		ApprovalParams rval = null;
		
		// detect *_r
		if (resource != null)
		{
			// Only refs[0] is resolved. Extra ApprovalParamsRef entries stay in the document but
			// are not visible through this getter.
			ResourceRef[] refs = resource.fetchApprovalParamsRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				Object[] objects = resource.fetchApprovalParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			ResourceRef[] refs = resourceElement.fetchApprovalParamsRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourceElement, refs[0]);
			else
			{
				Object[] objects = resourceElement.fetchApprovalParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			ResourceRef[] refs = resourcePartition.fetchApprovalParamsRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else
			{
				Object[] objects = resourcePartition.fetchApprovalParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// The inherited step runs only for partitions. Top-level and element wrappers return
			// null when neither form of ApprovalParams is present locally.
			if (temp == null)
			{
				// The literal must stay equal to this getter's name, "getApprovalParams", for the
				// inherited lookup.
				Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getApprovalParams");
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null)
		{
			// The cast to ApprovalParams relies on the factory mapping an ApprovalParams schema
			// object to a wrapper that implements that interface.
			rval = (ApprovalParams)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	public void setApprovalParams(ApprovalParams value)
		throws JDFException
	{
		// value must be an AbstractResource. Its model object type, ApprovalParams_re or a
		// top-level Resources, picks inline or by-ID attachment.
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		// detect *_r
		if (resource != null)
		{
			// remove Element by type
			ApprovalParams_re[] existing = resource.fetchApprovalParams();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resource.removeApprovalParams(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resource.fetchApprovalParamsRef();
			// Clearing both inline entries and refs leaves exactly one ApprovalParams child after
			// a successful non-null set, whatever was there before.
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resource.removeApprovalParamsRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof ApprovalParams_re)
				{
					resource.addApprovalParams((ApprovalParams_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					// The new ref carries only the ID from value.getID(), so the referenced
					// ApprovalParams must be findable by that ID for getApprovalParams to resolve
					// it later.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resource.addApprovalParamsRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			// remove Element by type
			ApprovalParams_re[] existing = resourceElement.fetchApprovalParams();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourceElement.removeApprovalParams(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourceElement.fetchApprovalParamsRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourceElement.removeApprovalParamsRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				// Element branch: same order of removal and attachment as the top-level branch.
				if (modelObj instanceof ApprovalParams_re)
				{
					resourceElement.addApprovalParams((ApprovalParams_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourceElement.addApprovalParamsRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			// remove Element by type
			ApprovalParams_re[] existing = resourcePartition.fetchApprovalParams();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourcePartition.removeApprovalParams(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourcePartition.fetchApprovalParamsRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourcePartition.removeApprovalParamsRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				// Partition branch: attaching here overrides any inherited ApprovalParams for
				// getApprovalParams on this partition.
				if (modelObj instanceof ApprovalParams_re)
				{
					resourcePartition.addApprovalParams((ApprovalParams_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourcePartition.addApprovalParamsRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	public Disjointing getDisjointing()
		throws JDFException
	{
		// Disjointing lookup: first DisjointingRef, then first inline Disjointing, then, for
		// partitions, what ResourceCommon reports for "getDisjointing". Example: a partition with
		// no local Disjointing whose inherited pair is {null, ref} yields the object that ref
		// resolves to.
		Object temp = null;
		Disjointing rval = null;
		
		// detect *_r
		if (resource != null)
		{
			ResourceRef[] refs = resource.fetchDisjointingRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				Object[] objects = resource.fetchDisjointing();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			ResourceRef[] refs = resourceElement.fetchDisjointingRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourceElement, refs[0]);
			else
			{
				Object[] objects = resourceElement.fetchDisjointing();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			ResourceRef[] refs = resourcePartition.fetchDisjointingRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else
			{
				Object[] objects = resourcePartition.fetchDisjointing();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// temp is still null here when the local ref resolved to nothing, so an unresolved
			// local ref also triggers the inherited lookup.
			if (temp == null)
			{
				Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getDisjointing");
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null)
		{
			// A wrapper is built only when a model object was found; otherwise rval stays null and
			// linkResourceMaps is not called.
			rval = (Disjointing)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	public void setDisjointing(Disjointing value)
		throws JDFException
	{
		// Same replace semantics as setComponent: existing Disjointing elements and refs are
		// removed before the new value is checked.
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		// detect *_r
		if (resource != null)
		{
			// remove Element by type
			Disjointing_re[] existing = resource.fetchDisjointing();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resource.removeDisjointing(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resource.fetchDisjointingRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resource.removeDisjointingRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				// A Disjointing_re model object is added inline; a top-level Disjointing is
				// referenced by its ID instead.
				if (modelObj instanceof Disjointing_re)
				{
					resource.addDisjointing((Disjointing_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					// The IDREF is built from value.getID() at call time, so a later ID change on
					// the referenced resource is not reflected in this ref.
					ref.setrRef(new IDREF(value.getID()));
					resource.addDisjointingRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			// remove Element by type
			Disjointing_re[] existing = resourceElement.fetchDisjointing();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourceElement.removeDisjointing(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourceElement.fetchDisjointingRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourceElement.removeDisjointingRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof Disjointing_re)
				{
					// Element branch: inline Disjointing added directly to the element.
					resourceElement.addDisjointing((Disjointing_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourceElement.addDisjointingRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			// remove Element by type
			Disjointing_re[] existing = resourcePartition.fetchDisjointing();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourcePartition.removeDisjointing(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourcePartition.fetchDisjointingRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourcePartition.removeDisjointingRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof Disjointing_re)
				{
					// Partition branch: inline Disjointing added to this partition only.
					resourcePartition.addDisjointing((Disjointing_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourcePartition.addDisjointingRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	public Media getMedia()
		throws JDFException
	{
		// Media lookup: first MediaRef, then first inline Media, then, for partitions only, the
		// inherited pair from ResourceCommon under "getMedia".
		Object temp = null;
		Media rval = null;
		
		// detect *_r
		if (resource != null)
		{
			ResourceRef[] refs = resource.fetchMediaRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				Object[] objects = resource.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			ResourceRef[] refs = resourceElement.fetchMediaRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourceElement, refs[0]);
			else
			{
				Object[] objects = resourceElement.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			ResourceRef[] refs = resourcePartition.fetchMediaRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else
			{
				Object[] objects = resourcePartition.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			if (temp == null)
			{
				// The literal "getMedia" ties the inherited lookup to this getter's name and must
				// track any rename.
				Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getMedia");
				if (elements != null && elements.length == 2)
				{
					// Index 0, an inherited inline Media, is used as-is. Index 1 is treated as a
					// ResourceRef and resolved against this partition.
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null)
		{
			// The returned Media wrapper is passed to linkResourceMaps before being handed back.
			rval = (Media)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	public void setMedia(Media value)
		throws JDFException
	{
		// null clears both Media and MediaRef children. For a partition, getMedia may then fall
		// back to an inherited Media.
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		// detect *_r
		if (resource != null)
		{
			// remove Element by type
			Media_re[] existing = resource.fetchMedia();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resource.removeMedia(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resource.fetchMediaRef();
			// MediaRef entries are removed as well as inline Media, because getMedia checks refs
			// first and a stale ref would otherwise win.
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resource.removeMediaRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				// Inline attach for Media_re, by-ID ref for a top-level Resources; any other model
				// type throws JDFException after clearing.
				if (modelObj instanceof Media_re)
				{
					resource.addMedia((Media_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resource.addMediaRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			// remove Element by type
			Media_re[] existing = resourceElement.fetchMedia();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourceElement.removeMedia(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourceElement.fetchMediaRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourceElement.removeMediaRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof Media_re)
				{
					resourceElement.addMedia((Media_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					// Element branch: a top-level Media becomes a MediaRef on the inline element.
					resourceElement.addMediaRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			// remove Element by type
			Media_re[] existing = resourcePartition.fetchMedia();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourcePartition.removeMedia(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourcePartition.fetchMediaRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourcePartition.removeMediaRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof Media_re)
				{
					resourcePartition.addMedia((Media_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					// Partition branch: a top-level Media becomes a MediaRef on this partition.
					resourcePartition.addMediaRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	public MediaSource getMediaSource()
		throws JDFException
	{
		// MediaSource lookup uses the same three-step order, and, as in the other child getters,
		// the first ref is preferred over an inline element.
		Object temp = null;
		MediaSource rval = null;
		
		// detect *_r
		if (resource != null)
		{
			ResourceRef[] refs = resource.fetchMediaSourceRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resource, refs[0]);
			else
			{
				Object[] objects = resource.fetchMediaSource();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			ResourceRef[] refs = resourceElement.fetchMediaSourceRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourceElement, refs[0]);
			else
			{
				Object[] objects = resourceElement.fetchMediaSource();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			ResourceRef[] refs = resourcePartition.fetchMediaSourceRef();
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else
			{
				Object[] objects = resourcePartition.fetchMediaSource();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			if (temp == null)
			{
				// The inherited lookup is keyed by the literal "getMediaSource".
				Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getMediaSource");
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null)
		{
			// The cast to MediaSource throws ClassCastException if the factory maps the found
			// object to another wrapper type.
			rval = (MediaSource)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	public void setMediaSource(MediaSource value)
		throws JDFException
	{
		// The cast to AbstractResource runs only for a non-null value. A null value skips it and
		// goes straight to clearing.
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		// detect *_r
		if (resource != null)
		{
			// remove Element by type
			MediaSource_re[] existing = resource.fetchMediaSource();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resource.removeMediaSource(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resource.fetchMediaSourceRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resource.removeMediaSourceRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				// MediaSource_re is inserted inline; a top-level Resources model is referenced
				// through a new MediaSourceRef.
				if (modelObj instanceof MediaSource_re)
				{
					resource.addMediaSource((MediaSource_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resource.addMediaSourceRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_re
		else if (resourceElement != null)
		{
			// remove Element by type
			MediaSource_re[] existing = resourceElement.fetchMediaSource();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourceElement.removeMediaSource(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourceElement.fetchMediaSourceRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourceElement.removeMediaSourceRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof MediaSource_re)
				{
					// Element branch of the MediaSource setter, same clear-then-attach order.
					resourceElement.addMediaSource((MediaSource_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourceElement.addMediaSourceRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			// remove Element by type
			MediaSource_re[] existing = resourcePartition.fetchMediaSource();
			if (existing != null)
			{
				for (int i = 0; i < existing.length; i++)
				{
					if (existing[i] != null)
						resourcePartition.removeMediaSource(existing[i]);
				}
			}
			// remove refs
			ResourceRef[] existingRefs = resourcePartition.fetchMediaSourceRef();
			if (existingRefs != null)
			{
				for (int i = 0; i < existingRefs.length; i++)
				{
					if (existingRefs[i] != null)
						resourcePartition.removeMediaSourceRef(existingRefs[i]);
				}
			}
			if (value != null)
			{
				if (modelObj instanceof MediaSource_re)
				{
					// Partition branch of the MediaSource setter; its result hides any inherited
					// MediaSource.
					resourcePartition.addMediaSource((MediaSource_re)modelObj);
					linkResourceMaps(value);
				}
				else if (modelObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					resourcePartition.addMediaSourceRef(ref);
					linkResourceMaps(value);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	/* Child Element Iterator Collection methods */
	public DigitalPrintingParams[] getDigitalPrintingParamsUpdate()
			throws JDFException
	{
		// Only the top-level form can hold update children. Element and partition wrappers throw
		// JDFException here.
		Object[] objects = null;
		ArrayList list = new ArrayList();
		DigitalPrintingParams[] rval = null;
		
		if (resource != null)
		{
			objects = resource.fetchDigitalPrintingParamsUpdate();
			// Each fetched update is wrapped by ResourceFactory.createResourceInternal, added to
			// the list in order, and passed to linkResourceMaps.
			if (objects != null && objects.length > 0)
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// With no updates the method returns null rather than an empty array. Example: zero
			// fetched objects leave the list empty, so rval stays null.
			if (list != null && list.size() > 0)
				rval = (DigitalPrintingParams[])list.toArray(new DigitalPrintingParams[0]);
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void addDigitalPrintingParamsUpdate(DigitalPrintingParams value)
		throws JDFException
	{
		// A null argument returns before the form is checked, so even a wrapper with no schema
		// object does not throw here.
		if (value == null)
			return;
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		
		if (resource != null)
		{
			// An update must be the inline element form. A value wrapping a top-level resource or
			// a partition throws JDFException.
			if (modelObj instanceof DigitalPrintingParams_re)
			{
				resource.addDigitalPrintingParamsUpdate((DigitalPrintingParams_re)modelObj);
				linkResourceMaps(value);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}

	public void removeDigitalPrintingParamsUpdate(DigitalPrintingParams value)
		throws JDFException
	{
		if (value == null)
			return;
		// Here the cast is to ResourceImpl rather than AbstractResource, so value must be a
		// ResourceImpl or this throws ClassCastException.
		Object modelObj = ((ResourceImpl)value).getJDFResource();
		
		if (resource != null)
		{
			// A value whose model object is not a DigitalPrintingParams_re leaves the resource
			// unchanged and raises no error.
			if (modelObj instanceof DigitalPrintingParams_re)
			{
				resource.removeDigitalPrintingParamsUpdate((DigitalPrintingParams_re)modelObj);
			}
		}
		else
			throw new JDFException();
	}

	public DigitalPrintingParams[] getDigitalPrintingParams()
			throws JDFException
	{
		// Partition children are available from the top-level and partition forms. An element
		// wrapper throws JDFException.
		Object[] objects = null;
		ArrayList list = new ArrayList();
		DigitalPrintingParams[] rval = null;
		
		if (resource != null)
		{
			// For the top-level form this fetches its direct partitions. The partition branch
			// below fetches that partition's own nested partitions.
			objects = resource.fetchDigitalPrintingParams();
			if (objects != null && objects.length > 0)
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourcePartition != null)
		{
			objects = resourcePartition.fetchDigitalPrintingParams();
			if (objects != null && objects.length > 0)
			{
				for (int i = 0; i < objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
		
		// As with updates, an empty result gives null, not a zero-length array.
		if (list != null && list.size() > 0)
			rval = (DigitalPrintingParams[])list.toArray(new DigitalPrintingParams[0]);
		
		return rval;
	}

	public void addDigitalPrintingParams(DigitalPrintingParams value)
		throws JDFException
	{
		if (value == null)
			return;
		Object modelObj = (value != null) ? ((AbstractResource)value).getJDFResource() : null;
		
		if (resource != null)
		{
			// Only a DigitalPrintingParams_rp model object is accepted as a partition child.
			// Example: a value built by the element constructor throws JDFException.
			if (modelObj instanceof DigitalPrintingParams_rp)
			{
				resource.addDigitalPrintingParams((DigitalPrintingParams_rp)modelObj);
				linkResourceMaps(value);
			}
			else
				throw new JDFException();
		}
		else if (resourcePartition != null)
		{
			// On a partition wrapper the new child is nested under this partition.
			if (modelObj instanceof DigitalPrintingParams_rp)
			{
				resourcePartition.addDigitalPrintingParams((DigitalPrintingParams_rp)modelObj);
				linkResourceMaps(value);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}

	public void removeDigitalPrintingParams(DigitalPrintingParams value)
		throws JDFException
	{
		if (value == null)
			return;
		// Cast to ResourceImpl; a value of another type fails with ClassCastException before any
		// form is checked.
		Object modelObj = ((ResourceImpl)value).getJDFResource();
		
		if (resource != null)
		{
			// A value that is not a partition model object is ignored rather than rejected.
			if (modelObj instanceof DigitalPrintingParams_rp)
			{
				resource.removeDigitalPrintingParams((DigitalPrintingParams_rp)modelObj);
			}
		}
		else if (resourcePartition != null)
		{
			if (modelObj instanceof DigitalPrintingParams_rp)
			{
				resourcePartition.removeDigitalPrintingParams((DigitalPrintingParams_rp)modelObj);
			}
		}
		else
			throw new JDFException();
	}

	/* Element Attribute Accessors */
	public void setCollate(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			// A non-null value is wrapped in eDigitalPrintingCollate_ from the raw string; no
			// token check is made here before wrapping. A null value is passed as null to the
			// schema setter instead of being wrapped.
			if (value != null)
			{
				eDigitalPrintingCollate_ param = new eDigitalPrintingCollate_(value);
				resource.setCollate(param);
			}
			else
				resource.setCollate(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDigitalPrintingCollate_ param = new eDigitalPrintingCollate_(value);
				resourceElement.setCollate(param);
			}
			else
				resourceElement.setCollate(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDigitalPrintingCollate_ param = new eDigitalPrintingCollate_(value);
				resourcePartition.setCollate(param);
			}
			else
				resourcePartition.setCollate(null);
		}
		else
			throw new JDFException();
	}

	public String getCollate()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			eDigitalPrintingCollate_ fetched = resource.fetchCollate();
			// A stored Collate whose string value is null or empty is reported as null. Only a
			// non-empty value is converted with convertJDFNMTOKEN.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			eDigitalPrintingCollate_ fetched = resourceElement.fetchCollate();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			eDigitalPrintingCollate_ fetched = resourcePartition.fetchCollate();
			// A partition first checks its own Collate. Example: an empty Collate on the partition
			// counts as absent and triggers the inherited lookup below.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (eDigitalPrintingCollate_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchCollate");
				// The name "fetchCollate" is passed to ResourceCommon as a string, and the result
				// is cast to eDigitalPrintingCollate_. An inherited value of another type throws
				// ClassCastException.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setOutputBin(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// Unlike the enumerated attributes, OutputBin is turned into an NMTOKEN by
				// JDFTypes.convertNMTOKEN rather than by a constructor.
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				resource.setOutputBin(param);
			}
			else
				resource.setOutputBin(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				resourceElement.setOutputBin(param);
			}
			else
				resourceElement.setOutputBin(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				resourcePartition.setOutputBin(param);
			}
			else
				resourcePartition.setOutputBin(null);
		}
		else
			throw new JDFException();
	}

	public String getOutputBin()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			NMTOKEN fetched = resource.fetchOutputBin();
			// An empty stored OutputBin gives null for the top-level and element forms, with no
			// inherited fallback.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			NMTOKEN fetched = resourceElement.fetchOutputBin();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			NMTOKEN fetched = resourcePartition.fetchOutputBin();
			// For partitions, an empty or missing OutputBin falls back to the inherited value
			// fetched through "fetchOutputBin".
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (NMTOKEN)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOutputBin");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setPrintQuality(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// PrintQuality is wrapped in eDigitalPrintingPrintingQuality_ and stored; null
				// clears it through the schema setter.
				eDigitalPrintingPrintingQuality_ param = new eDigitalPrintingPrintingQuality_(value);
				resource.setPrintQuality(param);
			}
			else
				resource.setPrintQuality(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDigitalPrintingPrintingQuality_ param = new eDigitalPrintingPrintingQuality_(value);
				resourceElement.setPrintQuality(param);
			}
			else
				resourceElement.setPrintQuality(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDigitalPrintingPrintingQuality_ param = new eDigitalPrintingPrintingQuality_(value);
				resourcePartition.setPrintQuality(param);
			}
			else
				resourcePartition.setPrintQuality(null);
		}
		else
			throw new JDFException();
	}

	public String getPrintQuality()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			eDigitalPrintingPrintingQuality_ fetched = resource.fetchPrintQuality();
			// Same emptiness test as the other string getters: a null or zero-length value yields
			// null.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			eDigitalPrintingPrintingQuality_ fetched = resourceElement.fetchPrintQuality();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			eDigitalPrintingPrintingQuality_ fetched = resourcePartition.fetchPrintQuality();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (eDigitalPrintingPrintingQuality_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPrintQuality");
				// The inherited PrintQuality passes the same emptiness test before conversion, so
				// an inherited empty value also yields null.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setNonPrintableMarginBottom(Double value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// The boxed Double is converted by JDFTypes.convert_Java_Lang_Double. Example:
				// setNonPrintableMarginBottom(12.5) stores the converted 12.5, and null clears the
				// attribute.
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setNonPrintableMarginBottom(param);
			}
			else
				resource.setNonPrintableMarginBottom(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setNonPrintableMarginBottom(param);
			}
			else
				resourceElement.setNonPrintableMarginBottom(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setNonPrintableMarginBottom(param);
			}
			else
				resourcePartition.setNonPrintableMarginBottom(null);
		}
		else
			throw new JDFException();
	}

	public Double getNonPrintableMarginBottom()
		throws JDFException
	{
		Double rval = null;
		// detect *_r
		if (resource != null)
		{
			double_ fetched = resource.fetchNonPrintableMarginBottom();
			// The stored value's string form is checked before conversion, so an empty attribute
			// returns null instead of reaching convertJDFDouble_Java_Lang.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			double_ fetched = resourceElement.fetchNonPrintableMarginBottom();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			double_ fetched = resourcePartition.fetchNonPrintableMarginBottom();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNonPrintableMarginBottom");
				// A partition with no usable bottom margin returns the inherited one fetched
				// through "fetchNonPrintableMarginBottom", cast to double_.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setNonPrintableMarginLeft(Double value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// Left margin: same Double conversion and null-clears rule as the bottom margin.
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setNonPrintableMarginLeft(param);
			}
			else
				resource.setNonPrintableMarginLeft(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setNonPrintableMarginLeft(param);
			}
			else
				resourceElement.setNonPrintableMarginLeft(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setNonPrintableMarginLeft(param);
			}
			else
				resourcePartition.setNonPrintableMarginLeft(null);
		}
		else
			throw new JDFException();
	}

	public Double getNonPrintableMarginLeft()
		throws JDFException
	{
		Double rval = null;
		// detect *_r
		if (resource != null)
		{
			double_ fetched = resource.fetchNonPrintableMarginLeft();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			double_ fetched = resourceElement.fetchNonPrintableMarginLeft();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			double_ fetched = resourcePartition.fetchNonPrintableMarginLeft();
			// Left margin on a partition: local value first, inherited
			// "fetchNonPrintableMarginLeft" second.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNonPrintableMarginLeft");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setNonPrintableMarginRight(Double value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// Right margin: converted with convert_Java_Lang_Double, or cleared with null.
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setNonPrintableMarginRight(param);
			}
			else
				resource.setNonPrintableMarginRight(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setNonPrintableMarginRight(param);
			}
			else
				resourceElement.setNonPrintableMarginRight(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setNonPrintableMarginRight(param);
			}
			else
				resourcePartition.setNonPrintableMarginRight(null);
		}
		else
			throw new JDFException();
	}

	public Double getNonPrintableMarginRight()
		throws JDFException
	{
		Double rval = null;
		// detect *_r
		if (resource != null)
		{
			double_ fetched = resource.fetchNonPrintableMarginRight();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			double_ fetched = resourceElement.fetchNonPrintableMarginRight();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			double_ fetched = resourcePartition.fetchNonPrintableMarginRight();
			// Right margin on a partition: local value first, then the inherited
			// "fetchNonPrintableMarginRight".
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNonPrintableMarginRight");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setNonPrintableMarginTop(Double value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// Top margin: converted with convert_Java_Lang_Double, or cleared with null.
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setNonPrintableMarginTop(param);
			}
			else
				resource.setNonPrintableMarginTop(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setNonPrintableMarginTop(param);
			}
			else
				resourceElement.setNonPrintableMarginTop(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setNonPrintableMarginTop(param);
			}
			else
				resourcePartition.setNonPrintableMarginTop(null);
		}
		else
			throw new JDFException();
	}

	public Double getNonPrintableMarginTop()
		throws JDFException
	{
		Double rval = null;
		// detect *_r
		if (resource != null)
		{
			double_ fetched = resource.fetchNonPrintableMarginTop();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			double_ fetched = resourceElement.fetchNonPrintableMarginTop();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			double_ fetched = resourcePartition.fetchNonPrintableMarginTop();
			// Top margin on a partition: local value first, then the inherited
			// "fetchNonPrintableMarginTop".
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchNonPrintableMarginTop");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setPageDelivery(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// PageDelivery is wrapped in eDigitalPrintingPageDelivery_ from the raw string.
				eDigitalPrintingPageDelivery_ param = new eDigitalPrintingPageDelivery_(value);
				resource.setPageDelivery(param);
			}
			else
				resource.setPageDelivery(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDigitalPrintingPageDelivery_ param = new eDigitalPrintingPageDelivery_(value);
				resourceElement.setPageDelivery(param);
			}
			else
				resourceElement.setPageDelivery(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDigitalPrintingPageDelivery_ param = new eDigitalPrintingPageDelivery_(value);
				resourcePartition.setPageDelivery(param);
			}
			else
				resourcePartition.setPageDelivery(null);
		}
		else
			throw new JDFException();
	}

	public String getPageDelivery()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			eDigitalPrintingPageDelivery_ fetched = resource.fetchPageDelivery();
			// A missing or empty PageDelivery yields null; otherwise it is converted through
			// convertJDFNMTOKEN.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			eDigitalPrintingPageDelivery_ fetched = resourceElement.fetchPageDelivery();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			eDigitalPrintingPageDelivery_ fetched = resourcePartition.fetchPageDelivery();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (eDigitalPrintingPageDelivery_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPageDelivery");
				// Inherited PageDelivery is looked up by "fetchPageDelivery" and cast to
				// eDigitalPrintingPageDelivery_.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setPrintingType(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// PrintingType is wrapped in eDigitalPrintingPrintingType_; null clears it.
				eDigitalPrintingPrintingType_ param = new eDigitalPrintingPrintingType_(value);
				resource.setPrintingType(param);
			}
			else
				resource.setPrintingType(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDigitalPrintingPrintingType_ param = new eDigitalPrintingPrintingType_(value);
				resourceElement.setPrintingType(param);
			}
			else
				resourceElement.setPrintingType(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDigitalPrintingPrintingType_ param = new eDigitalPrintingPrintingType_(value);
				resourcePartition.setPrintingType(param);
			}
			else
				resourcePartition.setPrintingType(null);
		}
		else
			throw new JDFException();
	}

	public String getPrintingType()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			eDigitalPrintingPrintingType_ fetched = resource.fetchPrintingType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			eDigitalPrintingPrintingType_ fetched = resourceElement.fetchPrintingType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			eDigitalPrintingPrintingType_ fetched = resourcePartition.fetchPrintingType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (eDigitalPrintingPrintingType_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPrintingType");
				// Inherited PrintingType is checked for emptiness like a local one before
				// conversion.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setSheetLay(String value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// SheetLay is wrapped in eDigitalPrintingSheetLay_; null clears it.
				eDigitalPrintingSheetLay_ param = new eDigitalPrintingSheetLay_(value);
				resource.setSheetLay(param);
			}
			else
				resource.setSheetLay(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				eDigitalPrintingSheetLay_ param = new eDigitalPrintingSheetLay_(value);
				resourceElement.setSheetLay(param);
			}
			else
				resourceElement.setSheetLay(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				eDigitalPrintingSheetLay_ param = new eDigitalPrintingSheetLay_(value);
				resourcePartition.setSheetLay(param);
			}
			else
				resourcePartition.setSheetLay(null);
		}
		else
			throw new JDFException();
	}

	public String getSheetLay()
		throws JDFException
	{
		String rval = null;
		// detect *_r
		if (resource != null)
		{
			eDigitalPrintingSheetLay_ fetched = resource.fetchSheetLay();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			eDigitalPrintingSheetLay_ fetched = resourceElement.fetchSheetLay();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			eDigitalPrintingSheetLay_ fetched = resourcePartition.fetchSheetLay();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (eDigitalPrintingSheetLay_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSheetLay");
				// Inherited SheetLay, fetched by "fetchSheetLay", is used only when this partition
				// has no non-empty SheetLay of its own.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setDirectProofAmount(Integer value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// The schema Integer type is fully qualified because the simple name Integer in
				// this class means java.lang.Integer. Example: setDirectProofAmount(3) stores the
				// result of convert_Java_Lang_Integer(3).
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setDirectProofAmount(param);
			}
			else
				resource.setDirectProofAmount(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setDirectProofAmount(param);
			}
			else
				resourceElement.setDirectProofAmount(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setDirectProofAmount(param);
			}
			else
				resourcePartition.setDirectProofAmount(null);
		}
		else
			throw new JDFException();
	}

	public Integer getDirectProofAmount()
		throws JDFException
	{
		Integer rval = null;
		// detect *_r
		if (resource != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resource.fetchDirectProofAmount();
			// An empty stored amount returns null instead of being parsed by
			// convertJDFInteger_Java_Lang.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourceElement.fetchDirectProofAmount();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = resourcePartition.fetchDirectProofAmount();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDirectProofAmount");
				// Inherited DirectProofAmount is cast to the schema Integer type, so the fully
				// qualified name is needed here as well.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFInteger_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

	public void setManualFeed(Boolean value)
		throws JDFException
	{
		// DIVE to appropriate resource layer
		// detect *_r
		if (resource != null)
		{
			if (value != null)
			{
				// The boxed Boolean is converted by convert_Java_Lang_Boolean. null clears the
				// attribute rather than storing false.
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setManualFeed(param);
			}
			else
				resource.setManualFeed(null);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			if (value != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setManualFeed(param);
			}
			else
				resourceElement.setManualFeed(null);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			if (value != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setManualFeed(param);
			}
			else
				resourcePartition.setManualFeed(null);
		}
		else
			throw new JDFException();
	}

	public Boolean getManualFeed()
		throws JDFException
	{
		// Three results are possible: TRUE, FALSE, or null when the attribute is missing or empty,
		// here and in any inherited source.
		Boolean rval = null;
		// detect *_r
		if (resource != null)
		{
			boolean_ fetched = resource.fetchManualFeed();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
		}
		// detect *_re
		else if (resourceElement != null)
		{
			boolean_ fetched = resourceElement.fetchManualFeed();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
		}
		// detect *_rp
		else if (resourcePartition != null)
		{
			boolean_ fetched = resourcePartition.fetchManualFeed();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
			{
				// A local non-empty ManualFeed is returned without consulting inheritance, even
				// when it is false.
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
			else
			{
				// fetch for inherited, if exists
				fetched = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchManualFeed");
				// With no usable local value, the partition's inherited ManualFeed from
				// "fetchManualFeed" is converted if non-empty; otherwise the result stays null.
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		}
		else
			throw new JDFException();
		
		return rval;
	}

}
