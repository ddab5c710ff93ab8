/*
 * Wraps one of three schema forms of a dividing-parameters resource (root, element or partition)
 * and gives typed access to its child resources and divide positions. Each constructor stores its
 * schema object in exactly one of the three fields, leaving the other two null, and registers the
 * wrapper in the given ResourceMap. Every accessor then branches on which field is set, in the
 * order root, element, partition. Child schema objects are turned into wrappers by ResourceFactory
 * and tied to this resource with linkResourceMaps. Links are built through DividingParamsLinkImpl,
 * which reads the root form back through getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

public class DividingParamsImpl  

extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl
implements com.cymelia.jdf.resources.DividingParams {
	
	//****************************
	//  Variables
	//****************************
	
		
	//****************************
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r			jdfR;
	/**
	 * Each constructor shown sets only one of jdfR, jdfRe and jdfRp. The no-argument constructor
	 * leaves all three null, so on such an instance every branching accessor below throws
	 * JDFException, and getJDFResource returns null.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re			jdfRe;
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp			jdfRp;
	
	//****************************
	//  Constructors
	//****************************
	
	public DividingParamsImpl()
	{
				
	}
	
	// -----------------------------
	public DividingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap DMap,com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r
	                         xvar_r)  throws com.cymelia.jdf.exceptions.JDFException
	{
		super(DMap,xvar_r);
		this.jdfR = xvar_r;
		// Registration happens after the field is assigned, so the wrapper that enters the map
		// already holds its schema object.
		DMap.register(this);		
		
	}
	
	// -----------------------------
	public DividingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap DMap,com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re
	                         xvar_re)  throws com.cymelia.jdf.exceptions.JDFException
	{
		super(DMap,xvar_re);
		this.jdfRe = xvar_re;
		DMap.register(this);		
		
	}
	
	// -----------------------------
	public DividingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap DMap,com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp
	                         xvar_rp)  throws com.cymelia.jdf.exceptions.JDFException
	{
		super(DMap,xvar_rp);
		this.jdfRp = xvar_rp;
		DMap.register(this);		
		
	}
	
	// ============================================================
	
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(java.lang.String usage)throws com.cymelia.jdf.exceptions.JDFException
	{
		// Creates a fresh schema link from DividingParamsLinkImpl.createJDFResourceLink, casts it
		// to ResourceLink and wraps it with the given usage string.
		return new com.cymelia.jdf.resources.impl.DividingParamsLinkImpl     (
						  this,
						  ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
		                   com.cymelia.jdf.resources.impl.DividingParamsLinkImpl.createJDFResourceLink()),
		                   usage);
	}
	
	/**
	 * Wraps a schema link that already exists instead of creating one; the link wrapper casts it
	 * to ParameterLink, so any other link type fails there.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)throws com.cymelia.jdf.exceptions.JDFException
	{
		return new com.cymelia.jdf.resources.impl.DividingParamsLinkImpl     (
						  this,
						  rLink);
	}
	
	/**
	 * Returns a new root form around a fresh eDividingParams element. It is not stored in jdfR, so
	 * this wrapper's state is unchanged.
	 */
	public java.lang.Object createJDFResource()throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r	jdfResource = null;

		jdfResource
			= new com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r(
			   new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDividingParams());

		return jdfResource;
	}
	
	/**
	 * Element counterpart of createJDFResource; like it, the new object is returned without being
	 * stored.
	 */
	public java.lang.Object createJDFResourceElement()throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re	jdfResource = null;

		jdfResource
			= new com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re(
			   new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDividingParams());

		return jdfResource;
	}
	
	/**
	 * Partition counterpart of createJDFResource; the new object is returned without being stored.
	 */
	public java.lang.Object createJDFResourcePartition()throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp	jdfResource = null;

		jdfResource
			= new com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp(
			   new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDividingParams());

		return jdfResource;
	}
	
	/**
	 * Later checks overwrite earlier ones, so the priority is partition over element over root.
	 * For example, if jdfR and jdfRp were both set, jdfRp is returned.
	 */
	public java.lang.Object getJDFResource()
	{
		java.lang.Object 	result 		= null;
		
		if (jdfR != null)
		{
			result = jdfR; 
		}
		if (jdfRe != null)
		{
			result = jdfRe; 
		}
		if (jdfRp != null)
		{
			result = jdfRp; 
		}
		return result;		
	}


	/**
	 * Returns only the root form, so it is null for a wrapper built from an element or a
	 * partition. Link wrappers rely on this accessor.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
	{
		return jdfR;
	}


	/**
	 * Only the root form can carry update children; an element-form or partition-form wrapper
	 * throws. Each fetched object is wrapped and linked in fetch order. Three fetched objects give
	 * an array of three, while none give null rather than an empty array.
	 */
	public com.cymelia.jdf.resources.DividingParams[] getDividingParamsUpdate()throws com.cymelia.jdf.exceptions.JDFException
	{
		java.util.ArrayList								list 		= new java.util.ArrayList();
		com.cymelia.jdf.resources.DividingParams[] 	result 			= null;
		
		if (jdfR != null)
		{
			Object[] 	objects = jdfR.fetchDividingParamsUpdate();
			java.lang.Object 	item 	= null;
			
			if ( (objects != null) && (objects.length > 0) )
			{
				for (int i=0; i<objects.length; i++)
				{
					item 	= com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(objects[i]);
					list.add(item);
					this.linkResourceMaps(item);
				}
			}
			// list is never null here, so the size test alone decides between an array and a null
			// result.
			if ( (list != null) && (list.size() > 0) )
			{
				result = (com.cymelia.jdf.resources.DividingParams[])
							list.toArray(new com.cymelia.jdf.resources.DividingParams[0]);
				
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException(); 
		}
		
		return result; 
	}

	
	/**
	 * A null argument is ignored. Otherwise this needs a root-form wrapper and an argument that
	 * wraps the element form (DividingParams_re); any other combination throws, and nothing is
	 * added or linked.
	 */
	public void addDividingParamsUpdate(com.cymelia.jdf.resources.DividingParams v)throws com.cymelia.jdf.exceptions.JDFException
	{
		if (v == null)
		{
			return;
		}
		java.lang.Object jdfObj = (v != null) ?
		                            ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
		if (jdfR != null)
		{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re)
			{
				jdfR.addDividingParamsUpdate(
	 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re)jdfObj);
	 		    linkResourceMaps(v);
	 		 }
	 		 else
	 		 {
	 		 	throw new com.cymelia.jdf.exceptions.JDFException();
	 		 }
	 		
	 	}
	 	else 
	 	{
	 		throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	return; 
	}

	/**
	 * Unlike add, an argument of the wrong schema form is skipped silently; only a wrapper that is
	 * not in root form throws. The argument must be a ResourceImpl for the cast to succeed.
	 */
	public void removeDividingParamsUpdate(com.cymelia.jdf.resources.DividingParams v)throws com.cymelia.jdf.exceptions.JDFException
	{
		if (v == null)
		{
			return;
		}
		java.lang.Object jdfObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
		
		if (jdfR != null)
		{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re)
			{
				jdfR.removeDividingParamsUpdate(
	 		        (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re)jdfObj);
	 		}
	 	}
	 	else 
	 	{
	 		throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	
	 	return; 
	}


	/**
	 * Reads nested dividing-parameter children from the root form or, failing that, the partition
	 * form. An element-form wrapper throws. As with the update getter, an empty fetch yields null,
	 * not an empty array.
	 */
	public com.cymelia.jdf.resources.DividingParams[] getDividingParams()throws com.cymelia.jdf.exceptions.JDFException
	{
		java.util.ArrayList								list 		= new java.util.ArrayList();
		com.cymelia.jdf.resources.DividingParams[] 	result 			= null;
		
		if (jdfR != null)
		{
			Object[] 	objects = jdfR.fetchDividingParams();
			java.lang.Object 	item 	= null;
			
			if ( (objects != null) && (objects.length > 0) )
			{
				for (int i=0; i<objects.length; i++)
				{
					item 	= com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(objects[i]);
					list.add(item);
					this.linkResourceMaps(item);
				}
			}
			
		}
		else if (jdfRp != null)
		{
			Object[] 	objects = jdfRp.fetchDividingParams();
			java.lang.Object 	item 	= null;
			
			if ( (objects != null) && (objects.length > 0) )
			{
				for (int i=0; i<objects.length; i++)
				{
					item 	= com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(objects[i]);
					list.add(item);
					this.linkResourceMaps(item);
				}
			}
			
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException(); 
		}
		
		if ( (list != null) && (list.size() > 0) )
		{
			result = (com.cymelia.jdf.resources.DividingParams[])
						list.toArray(new com.cymelia.jdf.resources.DividingParams[0]);
			
		}
		return result; 
	}


	/**
	 * The child must wrap the partition form (DividingParams_rp). It is added to whichever of root
	 * or partition this wrapper holds, and then linked. A wrong child form, or an element-form
	 * wrapper, throws.
	 */
	public void addDividingParams(com.cymelia.jdf.resources.DividingParams v)throws com.cymelia.jdf.exceptions.JDFException
	{
		if (v == null)
		{
			return;
		}
		java.lang.Object jdfObj = (v != null) ?
		                            ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
		if (jdfR != null)
		{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)
			{
				jdfR.addDividingParams(
	 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)jdfObj);
	 		    linkResourceMaps(v);
	 	 	 }
	 		 else
	 		 {
	 		 	throw new com.cymelia.jdf.exceptions.JDFException();
	 		 }
	 		
	 	}
	 	else if (jdfRp != null)
	 	{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)
			{
				jdfRp.addDividingParams(
	 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)jdfObj);
	 		    linkResourceMaps(v);
	 		}
	 		else
	 		{
	 			throw new com.cymelia.jdf.exceptions.JDFException();
	 		}
	 	}
	 	else 
	 	{
	 		throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	
	 	return; 
	}


	/**
	 * A child of the wrong form is ignored without error; only an element-form or empty wrapper
	 * throws.
	 */
	public void removeDividingParams(com.cymelia.jdf.resources.DividingParams v)throws com.cymelia.jdf.exceptions.JDFException
	{
		if (v == null)
		{
			return;
		}
		java.lang.Object jdfObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
		
		if (jdfR != null)
		{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)
			{
				jdfR.removeDividingParams(
	 		        (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)jdfObj);
	 		}
	 	}
	 	else if (jdfRp != null)
	 	{
	 		if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)
	 		{
				jdfRp.removeDividingParams(
				 		 (com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp)jdfObj);
	 		}
	 	}
	 	else 
	 	{
		 		throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	
	 	return; 
	}


	/**
	 * Works on any of the three forms. A non-null array is converted by JDFTypes into a
	 * DoubleList. A null array passes null through, which clears the attribute rather than
	 * throwing.
	 */
	public void setDividePositions(java.lang.Double[] v)throws com.cymelia.jdf.exceptions.JDFException
	{
		if (jdfR != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList list =
							com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(v);
								jdfR.setDividePositions(list);
			}
			else 
			{
				jdfR.setDividePositions(null);
			}
	 		
	 	}
	 	else if (jdfRe != null)
	 	{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList list =
							com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(v);
								jdfRe.setDividePositions(list);
			}
			else 
			{
				jdfRe.setDividePositions(null);
			}
	 		
	 	}
	 	else if (jdfRp != null)
	 	{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList list =
							com.cymelia.jdf.datatypes.JDFTypes.convertToDoubleList_Java_Lang(v);
								jdfRp.setDividePositions(list);
			}
			else 
			{
				jdfRp.setDividePositions(null);
			}
	 		
	 	}
	 	else 
	 	{
		 		throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	return; 
	}


	/**
	 * A list whose value is absent or empty counts as unset and leaves the result null. Only the
	 * partition form falls back to inheritance.
	 */
	public java.lang.Double[] getDividePositions()throws com.cymelia.jdf.exceptions.JDFException
	{
		java.lang.Double[] 							result		= null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList 	list 	= null;
		
		if (jdfR != null)
		{
		 	list = jdfR.fetchDividePositions();
		 	if ( (list != null) && (list.getValue() != null) && (list.getValue().length() > 0) )
		 	{
		 		result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDoubleList_Java_Lang(list);
		 	}
	 	}
	 	else if (jdfRe != null)
	 	{
		 	list = jdfRe.fetchDividePositions();
		 	if ( (list != null) && (list.getValue() != null) && (list.getValue().length() > 0) )
		 	{
		 		result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDoubleList_Java_Lang(list);
		 	}
	 	}
	 	else if (jdfRp != null)
	 	{
		 	list = jdfRp.fetchDividePositions();
		 	if ( (list != null) && (list.getValue() != null) && (list.getValue().length() > 0) )
		 	{
		 		result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDoubleList_Java_Lang(list);
		 	} else
		 	{
		 		// When the partition has no value of its own, ResourceCommon looks the attribute
		 		// up by the accessor name "fetchDividePositions". The same emptiness test then
		 		// applies to the inherited list.
		 		list = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)
		 			com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(
			 		         jdfRp,
			 		         new String("fetchDividePositions"));
			 	if ( (list != null) && (list.getValue() != null) && (list.getValue().length() > 0) )
			 	{
		 			result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDoubleList_Java_Lang(list);
			 	}
			 }
	 	}
	 	else 
	 	{
		 	throw new com.cymelia.jdf.exceptions.JDFException();
	 	}
	 	return result; 
	}

}
