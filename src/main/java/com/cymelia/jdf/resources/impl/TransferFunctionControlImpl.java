/*
 * Wraps one native transfer function control in one of three forms: a standalone resource (jdfR),
 * a resource element (jdfRe) or a partition (jdfRp). Each data-model constructor sets just one of
 * these. Every accessor checks the fields in the order jdfR, jdfRe, jdfRp and throws JDFException
 * when none applies. Native children found this way are wrapped through ResourceFactory and tied
 * in with linkResourceMaps. A partition with no local curve pool or source falls back to the value
 * it inherits through ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferFunctionControl;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferFunctionControl;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TransferFunctionControlImpl extends ParameterResourceImpl implements TransferFunctionControl
{
	//////////////////////////////////////////////////////////////
	// constructors
	//////////////////////////////////////////////////////////////


	/**
	 * Constructor to create an empty TransferFunctionControl object
	 */
	public TransferFunctionControlImpl()
	{
		// Leaves all three native fields null, so every dispatching accessor throws JDFException
		// and getJDFResource returns null until a native object is attached some other way.
		super();
	}

	/**
	 * Constructor that creates a TransferFunctionControl from a native DataModel
	 * object.
	 * @param jdf Native DataModel object
	 */
	public TransferFunctionControlImpl(ResourceMap map, TransferFunctionControl_r jdf) throws JDFException
	{
		super(map, jdf);
		// Only the matching field is set and the other two stay null, which decides the branch
		// every accessor takes. Registration comes after the assignment, so the map receives a
		// wrapper whose native object is already in place.
		this.jdfR = jdf;
		map.register(this);
	}

	/**
	 * Constructor that creates a TransferFunctionControl from a native DataModel
	 * object.
	 * @param jdf Native DataModel object
	 */
	public TransferFunctionControlImpl(ResourceMap map, TransferFunctionControl_re jdf) throws JDFException
	{
		super(map, jdf);
		// Element form: the update-list methods and the nested TransferFunctionControl methods
		// throw for an object built this way.
		this.jdfRe = jdf;
		map.register(this);
	}

	/**
	 * Constructor that creates a TransferFunctionControl from a native DataModel
	 * object.
	 * @param jdf Native DataModel object
	 */
	public TransferFunctionControlImpl(ResourceMap map, TransferFunctionControl_rp jdf) throws JDFException
	{
		super(map, jdf);
		// Partition form: getTransferCurvePool and getTransferFunctionSource fall back to
		// inherited values when nothing is set locally.
		this.jdfRp = jdf;
		map.register(this);
	}


	//////////////////////////////////////////////////////////////
	// instance variables
	//////////////////////////////////////////////////////////////


	// resource data model objects
	private TransferFunctionControl_r jdfR;
	/**
	 * Each constructor fills at most one of these three fields. Accessors test them in declaration
	 * order, so at most one branch ever runs.
	 */
	private TransferFunctionControl_re jdfRe;
	private TransferFunctionControl_rp jdfRp;


	//////////////////////////////////////////////////////////////
	// factory methods
	//////////////////////////////////////////////////////////////

	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a fresh native ParameterLink through the link class's static factory and wraps it
		// with the given usage. The cast is needed because the factory returns Object.
		return new TransferFunctionControlLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)TransferFunctionControlLinkImpl.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		// Wraps an existing native link as it is, without setting a usage.
		return new TransferFunctionControlLinkImpl(this, rLink);
	}

	// object factory
	public Object createJDFResource() throws JDFException
	{
		TransferFunctionControl_r jdfResource = null;
		// Each of the three factories builds a new native object around a fresh
		// eTransferFunctionControl. They differ only in the wrapper class (single, element or
		// partition), and none of them touches this object's fields.
		jdfResource = new TransferFunctionControl_r(new eTransferFunctionControl());
		return jdfResource;
	}

	// object factory
	public Object createJDFResourceElement() throws JDFException
	{
		TransferFunctionControl_re jdfResource = null;
		jdfResource = new TransferFunctionControl_re(new eTransferFunctionControl());
		return jdfResource;
	}

	// object factory
	public Object createJDFResourcePartition() throws JDFException
	{
		TransferFunctionControl_rp jdfResource = null;
		jdfResource = new TransferFunctionControl_rp(new eTransferFunctionControl());
		return jdfResource;
	}

	// native DataModel object accessor
	public Object getJDFResource()
	{
		Object result = null;
		// Returns whichever form the constructor stored, or null when none was set.
		if (jdfR != null) result = jdfR; // single
		if (jdfRe != null) result = jdfRe; // element
		if (jdfRp != null) result = jdfRp; // partition
		return result;
	}

	// native DataModel object accessor
	public Resources getJDFResource_r()
	{
		// Returns only the standalone form, and null when this wraps an element or a partition.
		// The link class uses this as its native resource.
		return jdfR;
	}


	/////////////////////////////////////////////////////////////
	// branch element methods
	/////////////////////////////////////////////////////////////

	public TransferCurvePool getTransferCurvePool() throws JDFException
	{
		Object temp = null;
		TransferCurvePool rval = null;
		if (jdfR != null)
		{
			// A reference takes precedence over an inline child. Only the first entry of either
			// array is used, and a reference is resolved to its native object through
			// getDMObjectFromRef.
			ResourceRef[] refs = jdfR.fetchTransferCurvePoolRef();
			if(refs != null && refs.length > 0)
				temp = getDMObjectFromRef(jdfR, refs[0]);
			else
			{
				Object[] objects = jdfR.fetchTransferCurvePool();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		else
		if (jdfRe != null)
		{
			ResourceRef[] refs = jdfRe.fetchTransferCurvePoolRef();
			if(refs != null && refs.length > 0)
				temp = getDMObjectFromRef(jdfRe, refs[0]);
			else
			{
				Object[] objects = jdfRe.fetchTransferCurvePool();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		}
		else
		if (jdfRp != null)
		{
			ResourceRef[] refs = jdfRp.fetchTransferCurvePoolRef();
			if(refs != null && refs.length > 0)
				temp = getDMObjectFromRef(jdfRp, refs[0]);
			else
			{
				Object[] objects = jdfRp.fetchTransferCurvePool();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// in partition - handle inheritance as well
			if (temp == null)
			{
				// The inherited lookup gives a two-slot array: slot 0 holds an inline element and
				// slot 1 holds a ResourceRef. The inline element is preferred, and the reference
				// is resolved only when slot 0 is null. Any other array length leaves temp null.
				Object[] elements = ResourceCommon.getInheritedElement(jdfRp, "getTransferCurvePool");
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null) temp = elements[0];
					else if (elements[1] != null) temp = getDMObjectFromRef(jdfRp, (ResourceRef)elements[1]);
				}
			}
		}
		else
			throw new JDFException();

		if(temp != null)
		{
			// The native object is wrapped by the factory and linked into this object's resource
			// maps. When nothing was found, null is returned and no wrapper is created.
			rval = (TransferCurvePool)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	public void setTransferCurvePool(TransferCurvePool v) throws JDFException
	{
		// obtain actual data model object from API class implementation
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		// Every existing inline curve pool and every reference is removed before anything is
		// added, so at most one remains afterwards. A null v simply clears the slot. An
		// unsupported native type throws, and by then the old entries have already been removed.
		if (jdfR != null)
		{
			TransferCurvePool_re res [] = jdfR.fetchTransferCurvePool();
			if (res != null )
			{
				for (int i = 0; i < res.length; i++)
					if (res[i] != null) jdfR.removeTransferCurvePool(res[i]);
			}
			ResourceRef[] resRef = jdfR.fetchTransferCurvePoolRef();
			if(resRef != null)
			{
				for (int i = 0; i < resRef.length; i++ )
				{
					if (resRef[i] != null)
						jdfR.removeTransferCurvePoolRef(resRef[i]);
				}
			}
			if(v != null)
			{
				// An element-form pool is embedded as a child. A standalone resource (Resources)
				// is instead pointed to by a new ResourceRef carrying its ID; for example, a pool
				// with ID "P1" becomes a ref whose rRef is IDREF("P1").
				if(dmObj instanceof TransferCurvePool_re)
				{
					jdfR.addTransferCurvePool((TransferCurvePool_re)dmObj);
					linkResourceMaps(v);
				}
				else
				if(dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfR.addTransferCurvePoolRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
		if (jdfRe != null)
		{
			// Same clear-then-add sequence as the standalone branch, applied to the element form.
			TransferCurvePool_re res [] = jdfRe.fetchTransferCurvePool();
			if (res != null )
			{
				for (int i = 0; i < res.length; i++)
					if (res[i] != null) jdfRe.removeTransferCurvePool(res[i]);
			}
			ResourceRef[] resRef = jdfRe.fetchTransferCurvePoolRef();
			if(resRef != null)
			{
				for (int i = 0; i < resRef.length; i++ )
				{
					if (resRef[i] != null)
						jdfRe.removeTransferCurvePoolRef(resRef[i]);
				}
			}
			if(v != null)
			{
				if(dmObj instanceof TransferCurvePool_re)
				{
					jdfRe.addTransferCurvePool((TransferCurvePool_re)dmObj);
					linkResourceMaps(v);
				}
				else
				if(dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfRe.addTransferCurvePoolRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
		if (jdfRp != null)
		{
			// Same clear-then-add sequence, applied to the partition form. No inheritance applies
			// when writing.
			TransferCurvePool_re res [] = jdfRp.fetchTransferCurvePool();
			if (res != null )
			{
				for (int i = 0; i < res.length; i++)
					if (res[i] != null) jdfRp.removeTransferCurvePool(res[i]);
			}
			ResourceRef[] resRef = jdfRp.fetchTransferCurvePoolRef();
			if(resRef != null)
			{
				for (int i = 0; i < resRef.length; i++ )
				{
					if (resRef[i] != null)
						jdfRp.removeTransferCurvePoolRef(resRef[i]);
				}
			}
			if(v != null)
			{
				if(dmObj instanceof TransferCurvePool_re)
				{
					jdfRp.addTransferCurvePool((TransferCurvePool_re)dmObj);
					linkResourceMaps(v);
				}
				else
				if(dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					jdfRp.addTransferCurvePoolRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}

	/**
	 * Get all optional update TransferFunctionControls of a TransferFunctionControl
	 */
	public TransferFunctionControl[] getTransferFunctionControlUpdate() throws JDFException
	{
		// Update children exist only on the standalone form; the element and partition forms
		// throw.
		ArrayList list = new ArrayList();
		TransferFunctionControl rval[] = null;
		if (jdfR != null)
		{
			Object[] objects = jdfR.fetchTransferFunctionControlUpdate();
			if(objects != null && objects.length > 0)
			{
				for(int i=0; i<objects.length; i++)
				{
					// Each native child gets its own wrapper, and each wrapper is linked into the
					// resource maps before the array is built.
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// Returns null rather than an empty array when there are no update children.
			if(list != null && list.size() > 0)
				rval = (TransferFunctionControl[])list.toArray(new TransferFunctionControl[0]);
		}
		else
		{
			throw new JDFException(); // valid only on single
		}
		return rval;
	}
	public void addTransferFunctionControlUpdate(TransferFunctionControl v) throws JDFException
	{
		// A null argument is ignored silently. A non-null v must be an AbstractResource, because
		// the cast below fails otherwise.
		if(v == null)
			return;
		// obtain actual data model object from API class implementation
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		if (jdfR != null)
		{
			// Only element-form controls can be added as updates. Any other form throws, even when
			// this object is standalone.
			if(dmObj instanceof TransferFunctionControl_re)
			{
				jdfR.addTransferFunctionControlUpdate((TransferFunctionControl_re)dmObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException(); // valid only on single
	}
	public void removeTransferFunctionControlUpdate(TransferFunctionControl v) throws JDFException
	{
		if(v == null)
			return;
		// The cast requires v to be a ResourceImpl. A native object of the wrong form is ignored
		// without error, while a non-standalone owner throws.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (jdfR != null)
		{
			if(dmObj instanceof TransferFunctionControl_re)
			{
				jdfR.removeTransferFunctionControlUpdate((TransferFunctionControl_re)dmObj);
			}
		}
		else
			throw new JDFException(); // valid only on single
	}

	/**
	 * Get all optional TransferFunctionControls of a TransferFunctionControl
	 */
	public TransferFunctionControl[] getTransferFunctionControl() throws JDFException
	{
		// Nested controls can be read on the standalone and partition forms; the element form
		// throws. Unlike the curve pool, this lookup does no inheritance.
		ArrayList list = new ArrayList();
		TransferFunctionControl rval[] = null;

		if (jdfR != null)
		{
			Object[] objects = jdfR.fetchTransferFunctionControl();
			if(objects != null && objects.length > 0)
			{
				for(int i=0; i<objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		if (jdfRp != null)
		{
			Object[] objects = jdfRp.fetchTransferFunctionControl();
			if(objects != null && objects.length > 0)
			{
				for(int i=0; i<objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
		// Returns null when no nested controls exist.
		if(list != null && list.size() > 0)
			rval = (TransferFunctionControl[])list.toArray(new TransferFunctionControl[0]);
		return rval;
	}

	/**
	 * Add an optional TransferFunctionControl of a TransferFunctionControl
	 */
	public void addTransferFunctionControl(TransferFunctionControl v) throws JDFException
	{
		if(v == null)
			return;

		// obtain actual data model object from API class implementation
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		if (jdfR != null)
		{
			// Only partition-form children are accepted, whichever of the two owner forms this is.
			if(dmObj instanceof TransferFunctionControl_rp)
			{
				jdfR.addTransferFunctionControl((TransferFunctionControl_rp)dmObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
		if (jdfRp != null)
		{
			if(dmObj instanceof TransferFunctionControl_rp)
			{
				jdfRp.addTransferFunctionControl((TransferFunctionControl_rp)dmObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}
	/**
	 * Remove an optional TransferFunctionControl of a TransferFunctionControl
	 */
	public void removeTransferFunctionControl(TransferFunctionControl v) throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (jdfR != null)
		{
			// A child of the wrong form is skipped silently. Only an owner with neither a
			// standalone nor a partition object throws.
			if(dmObj instanceof TransferFunctionControl_rp)
			{
				jdfR.removeTransferFunctionControl((TransferFunctionControl_rp)dmObj);
			}
		}
		else
		if (jdfRp != null)
		{
			if(dmObj instanceof TransferFunctionControl_rp)
			{
				jdfRp.removeTransferFunctionControl((TransferFunctionControl_rp)dmObj);
			}
		}
		else
			throw new JDFException();
	}

	/////////////////////////////////////////////////////////////
	// attribute methods
	/////////////////////////////////////////////////////////////

	/**
	 * Writes the Transfer Function Source of a transfer function control
	 * @param v Transfer Function Source of a transfer function control
	 */
	public void setTransferFunctionSource(String v) throws JDFException
	{
		if (jdfR != null)
		{
			// A non-null value is wrapped as an eTransferFunctionSource_ token. Null clears the
			// attribute by passing null to the native setter.
			if (v != null)
			{
				eTransferFunctionSource_ param = new eTransferFunctionSource_(v);
				jdfR.setTransferFunctionSource(param);
			}
			else
				jdfR.setTransferFunctionSource(null);
		}
		else
		if (jdfRe != null)
		{
			if (v != null)
			{
				eTransferFunctionSource_ param = new eTransferFunctionSource_(v);
				jdfRe.setTransferFunctionSource(param);
			}
			else
				jdfRe.setTransferFunctionSource(null);
		}
		else
		if (jdfRp != null)
		{
			if (v != null)
			{
				eTransferFunctionSource_ param = new eTransferFunctionSource_(v);
				jdfRp.setTransferFunctionSource(param);
			}
			else
				jdfRp.setTransferFunctionSource(null);
		}
		else
			throw new JDFException();
	}

	/**
	 * Gets the Transfer Function Source of a transfer function control
	 */
	public String getTransferFunctionSource() throws JDFException
	{
		String rval = null;
		if (jdfR != null)
		{
			// A missing attribute and an empty value both count as absent, so the method returns
			// null for either.
			eTransferFunctionSource_ source = jdfR.fetchTransferFunctionSource();
			if (source != null && source.getValue() != null && source.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(source);
		}
		else
		if (jdfRe != null)
		{
			eTransferFunctionSource_ source = jdfRe.fetchTransferFunctionSource();
			if (source != null && source.getValue() != null && source.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(source);
		}
		else
		if (jdfRp != null)
		{
			eTransferFunctionSource_ source = jdfRp.fetchTransferFunctionSource();
			if (source != null && source.getValue() != null && source.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(source);
			// inheritance occurs if this element is in a partition
			else
			{
				// In a partition, an absent local value falls back to the attribute inherited
				// through the named fetch method, and the same emptiness test applies to the
				// inherited value.
				source = (eTransferFunctionSource_)ResourceCommon.getInheritedAttribute(jdfRp, "fetchTransferFunctionSource");
				if (source != null && source.getValue() != null && source.getValue().length() > 0)
					rval = JDFTypes.convertJDFNMTOKEN(source);
			}
		}
		else
			throw new JDFException();

		// Null means the source is unset, both locally and, for a partition, through inheritance.
		return rval;
	}
}
