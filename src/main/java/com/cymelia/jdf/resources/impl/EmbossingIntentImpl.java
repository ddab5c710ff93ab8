/*
 * Wraps an embossing intent resource in either its root or its partition schema form; the element
 * form is rejected outright. Each constructor sets one field and registers the wrapper in the
 * ResourceMap. The getters take only the first matching child. For the embossing item they prefer
 * a reference over an inline element. A partition that has nothing of its own falls back to
 * ResourceCommon inheritance. The setters append a child through the schema add methods and link
 * the new wrapper into this resource's maps.
 */
package com.cymelia.jdf.resources.impl;

public class EmbossingIntentImpl  

extends com.cymelia.jdf.resources.impl.base.IntentResourceImpl
implements com.cymelia.jdf.resources.EmbossingIntent {
	
	//****************************
	//  Variables
	//****************************
	
		
	//****************************
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r			jdfR;
	/**
	 * Only one of jdfR and jdfRp is set by each constructor shown. With both null, the branching
	 * accessors throw JDFException.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp			jdfRp;
	
	//****************************
	//  Constructors
	//****************************
	
	public EmbossingIntentImpl()
	{
				
	}
	
	// -----------------------------
	public EmbossingIntentImpl(com.cymelia.jdf.resources.util.ResourceMap DMap,com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r
	                         xvar_r)  throws com.cymelia.jdf.exceptions.JDFException
	{
		super(DMap,xvar_r);
		this.jdfR = xvar_r;
		DMap.register(this);		
		
	}
	
	// -----------------------------
	public EmbossingIntentImpl(com.cymelia.jdf.resources.util.ResourceMap DMap,com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp
	                         xvar_rp)  throws com.cymelia.jdf.exceptions.JDFException
	{
		super(DMap,xvar_rp);
		this.jdfRp = xvar_rp;
		DMap.register(this);		
		
	}
	
	// ============================================================
	
	public java.lang.Object createJDFResource()throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r	jdfResource = null;

	    jdfResource
			= new com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r(
				new com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmbossingIntent());
		
		return jdfResource;
	}
	
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(java.lang.String usage)throws com.cymelia.jdf.exceptions.JDFException
	{
		return new com.cymelia.jdf.resources.impl.EmbossingIntentLinkImpl     (
						  this,
						  ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
		                   com.cymelia.jdf.resources.impl.EmbossingIntentLinkImpl.createJDFResourceLink()),
		                   usage);
	}
	
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)throws com.cymelia.jdf.exceptions.JDFException
	{
		return new com.cymelia.jdf.resources.impl.EmbossingIntentLinkImpl     (
						  this,
						  rLink);
	}
	
	public java.lang.Object createJDFResourceElement()throws com.cymelia.jdf.exceptions.JDFException
	{
		// Intent resources here have no element form, so asking for one always throws.
		throw new com.cymelia.jdf.exceptions.JDFException(
		        "Unsupported JDF Resource Type");
	}
	
	public java.lang.Object createJDFResourcePartition()throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp	jdfResource = null;

		jdfResource
			= new com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp(
			   new com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmbossingIntent());

		return jdfResource;
	}
	
	/**
	 * The partition wins over the root if both were ever set.
	 */
	public java.lang.Object getJDFResource()
	{
		java.lang.Object 	result 		= null;
		
		if (jdfR != null)
		{
			result = jdfR; 
		}
		if (jdfRp != null)
		{
			result = jdfRp; 
		}
		return result;		
	}


	/**
	 * Used by EmbossingIntentLinkImpl; it is null when this wrapper holds a partition.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
	{
		return jdfR;
	}


	/**
	 * Lookup order is: first reference, else first inline element, and for a partition only, the
	 * inherited value. Only index 0 is used, so with two references only the first is resolved. A
	 * found object is wrapped by createElementInternal and linked; nothing found yields null.
	 */
	public com.cymelia.jdf.resources.EmbossingIntent_EmbossingItem  getEmbossingItem()throws com.cymelia.jdf.exceptions.JDFException
	{
		java.lang.Object 						item 		= null;
		com.cymelia.jdf.resources.EmbossingIntent_EmbossingItem result 		= null;
		
		if (jdfR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs =		
			    jdfR.fetchEmbossingItemRef();
				
			if ((refs != null) && (refs.length > 0))
			{
				item = this.getDMObjectFromRef( jdfR, refs[0]);
			}
			else
			{
				Object[] objects = 
			    	jdfR.fetchEmbossingItem();
					
				item = ( (objects != null) && (objects.length > 0)) ? objects[0] : null;
			}
		}
		else if (jdfRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs =		
			    (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
			    jdfRp.fetchEmbossingItemRef();
				
			if ((refs != null) && (refs.length > 0))
			{
				item = this.getDMObjectFromRef( jdfRp, refs[0]);
			}
			else
			{
				Object[] objects = 
			    	jdfRp.fetchEmbossingItem();
					
				item = ( (objects != null) && (objects.length > 0)) ? objects[0] : null;
			}
			if (item == null)
			{
				item = com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfRp,
				                                             "getEmbossingItem");
				// getInheritedElement is expected to give a pair: slot 0 is an inline element,
				// used as is, and slot 1 is a reference resolved against the partition. Any other
				// shape, or two empty slots, counts as not found.
				if ( (item != null) && (((Object[]) item).length == 2) )
				{
					if ( ((Object[]) item)[0] != null )
					{
						item = ((Object[]) item)[0];
					}
					else if ( ((Object[]) item)[1] != null )
					{
						item = this.getDMObjectFromRef( jdfRp,
				                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)
				                       ((Object[]) item)[1]);
					}
					else
					{
						item = null;
					}
				}
				else
				{
					item = null;
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException(); 
		}
		
		if (item != null)
		{
			result = (com.cymelia.jdf.resources.EmbossingIntent_EmbossingItem)
						com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(item);
			this.linkResourceMaps(result);
		}
		return result; 
	}

	
	/**
	 * Delegates to addEmbossingItem rather than replacing an existing child. A null argument
	 * changes nothing, but a wrapper holding neither form still throws. The argument must wrap the
	 * EmbossingIntent_EmbossingItem_lr form, or JDFException is thrown before anything is added.
	 */
	public void  setEmbossingItem(com.cymelia.jdf.resources.EmbossingIntent_EmbossingItem v)throws com.cymelia.jdf.exceptions.JDFException
	{
		java.lang.Object                        jdfObj = (v != null) ?
		                            ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
		if (jdfR != null)
		{
			if (v != null)
			{
				if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr)
				{
					jdfR.addEmbossingItem(
			 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr)jdfObj);
			    	linkResourceMaps(v);
	 		 	}
	 		 	else
	 		 	{
	 		 		throw new com.cymelia.jdf.exceptions.JDFException();
	 		 	}
	 		}
	 		}
	 	else if (jdfRp != null)
	 	{
			if (v != null)
			{
				if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr)
				{
					jdfRp.addEmbossingItem(
		 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr)jdfObj);
		    		linkResourceMaps(v);
		    	}
		    	else
		    	{
		    		throw new com.cymelia.jdf.exceptions.JDFException();
		    	}
		    }
	 	}
	 	else 
	 	{
	 		throw new com.cymelia.jdf.exceptions.JDFException();
		 	}
	 	return; 
	}

	/**
	 * Unlike getEmbossingItem, the direct lookup reads only inline children, with no reference
	 * check. References are resolved only through the inheritance pair for a partition. The result
	 * is built with createResourceInternal because the child is a whole resource, not an element.
	 */
	public com.cymelia.jdf.resources.EmbossingIntent  getEmbossingIntent()throws com.cymelia.jdf.exceptions.JDFException
	{
		java.lang.Object 						item 		= null;
		com.cymelia.jdf.resources.EmbossingIntent result 		= null;
		
		if (jdfR != null)
		{
			Object[] 	objects = 
		    	jdfR.fetchEmbossingIntent();
				
			item = ( (objects != null) && (objects.length > 0)) ? objects[0] : null;
		}
		else if (jdfRp != null)
		{
			Object[] 	objects = 
		    	jdfRp.fetchEmbossingIntent();
				
			item = ( (objects != null) && (objects.length > 0)) ? objects[0] : null;
			
			if (item == null)
			{
				// The same two-slot rule as in getEmbossingItem applies: an inline element first,
				// then a resolved reference, otherwise null.
				item = com.cymelia.jdf.resources.util.ResourceCommon.getInheritedElement(jdfRp,
				                                             "getEmbossingIntent");
				if ( (item != null) && (((Object[]) item).length == 2) )
				{
					if ( ((Object[]) item)[0] != null )
					{
						item = ((Object[]) item)[0];
					}
					else if ( ((Object[]) item)[1] != null )
					{
						item = this.getDMObjectFromRef( jdfRp,
				                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)
				                       ((Object[]) item)[1]);
					}
					else
					{
						item = null;
					}
				}
				else
				{
					item = null;
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException(); 
		}
		
		if (item != null)
		{
			result = (com.cymelia.jdf.resources.EmbossingIntent)
						com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(item);
			this.linkResourceMaps(result);
		}
		return result; 
	}

	
	/**
	 * The nested intent must wrap the partition form (EmbossingIntent_rp); a root-form argument
	 * throws. Null is ignored as long as this wrapper holds a form.
	 */
	public void  setEmbossingIntent(com.cymelia.jdf.resources.EmbossingIntent v)throws com.cymelia.jdf.exceptions.JDFException
	{
		java.lang.Object                        jdfObj = (v != null) ?
		                            ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
		if (jdfR != null)
		{
			if (v != null)
			{
				if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)
				{
					jdfR.addEmbossingIntent(
			 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)jdfObj);
			    	linkResourceMaps(v);
	 		 	}
	 		 	else
	 		 	{
	 		 		throw new com.cymelia.jdf.exceptions.JDFException();
	 		 	}
	 		}
	 		}
	 	else if (jdfRp != null)
	 	{
			if (v != null)
			{
				if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)
				{
					jdfRp.addEmbossingIntent(
		 		         (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)jdfObj);
		    		linkResourceMaps(v);
		    	}
		    	else
		    	{
		    		throw new com.cymelia.jdf.exceptions.JDFException();
		    	}
		    }
	 	}
	 	else 
	 	{
	 		throw new com.cymelia.jdf.exceptions.JDFException();
		 	}
	 	return; 
	}

}
