package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eByteMap;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.resources.ByteMap;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * <p>Description: ByteMap resource implementation</p>
 */

/**************************************************************************
*	 CLASS
**************************************************************************/
public class ByteMapImpl
	extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl
	implements com.cymelia.jdf.resources.ByteMap
{

	/*************************************************************************
	*	 VARIABLES (Members)
	*************************************************************************/

	/* ====================== MEMBER VARIABLES ============================ */
	/** root Java-class for DataManager-calls of this element. Initialized in contructor. */
	private ByteMap_r resource;

	/**root Java-class for DataManager-calls of this element. Initialized in contructor.*/
	private ByteMap_re resourceElement;

	/**root Java-class for DataManager-calls of this element. Initialized in contructor.*/
	private ByteMap_rp resourcePartition;


	/*************************************************************************
	*	 CONSTRUCTORS
	*************************************************************************/
	/**
	 * Class constructor. Only used for createJDFResource..()
	 */
	public ByteMapImpl()
	{
	}


	/**
	 * Class constructor.
	 *
	 * @param resource Already initialized JDF-class
	 *					<code>Resource_r resource</code>
	 *
	 * @param resourceMap ResourceMap with which resource should be associated
	 *						with. Needed for update decisions.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public ByteMapImpl(
			ResourceMap resourceMap,
			ByteMap_r resource)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		// The super call runs first, then the field is set, then the object is registered. Any
		// lookup through getJDFResource during registration therefore finds the backing resource.
		super(resourceMap, resource);

		//Process passed in resource to set up JDF-class reference
		this.resource = resource;
			
		//register this object with ResourceMap
		resourceMap.register(this);
	}


	/**
	 * Class constructor.
	 *
	 * @param resourceElement Already initialized JDF-class
	 *					<code>Resource_re resourceElement</code>
	 *
	 * @param resourceMap ResourceMap with which resource should be associated
	 *						with. Needed for update decisions.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public ByteMapImpl(
			ResourceMap resourceMap,
			ByteMap_re resourceElement)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		// Element-backed variant. Only resourceElement is set, so getJDFResource_r returns null
		// for this instance.
		super(resourceMap, resourceElement);

		//Process passed in resource to set up JDF-class reference
		this.resourceElement = resourceElement;
								
		//register this object with ResourceMap
		resourceMap.register(this);
	}


	/**
	 * Class constructor.
	 *
	 * @param resourcePartition Already initialized JDF-class
	 *					<code>Resource_rp resourcePartition</code>
	 *
	 * @param resourceMap ResourceMap with which resource should be associated
	 *						with. Needed for update decisions.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public ByteMapImpl(
			ResourceMap resourceMap,
			ByteMap_rp resourcePartition)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		// Partition-backed variant. Only this form takes part in attribute and element inheritance
		// in the getters.
		super(resourceMap, resourcePartition);

		//Process passed in resource to set up JDF-class reference
		this.resourcePartition = resourcePartition;
		
		//register this object with ResourceMap
		resourceMap.register(this);
	}


	/*************************************************************************
	*	METHODS (Public Concrete Base Class)
	*************************************************************************/

	
	/**
	 * Creates a ResourceLink for this Resource and uses the passed in usage
	 * parameter to set the usage attribute of the ResourceLink.
	 *
	 * @param usage Usage of the resourceLink
	 * @return ResourceLink created for this Resource
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage)
		throws com.cymelia.jdf.exceptions.JDFException	{

		// A fresh empty JDF link is created and cast to the schema ResourceLink type. It is then
		// bound to this ByteMap with the given usage.
		return(
			new ByteMapLinkImpl(
				(ByteMap)(this),
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ByteMapLinkImpl.createJDFResourceLink(),
				usage)
			);
	}
		

	/**
	 * Creates a ResourceLink for this Resource. Populates it using the JDFResourceLink
	 *
	 * @param JDFResourceLink JDF ResourceLink
	 * @return ResourceLink created for this Resource
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink JDFResourceLink)
		throws com.cymelia.jdf.exceptions.JDFException	{

		// Wraps an existing JDF link instead of creating one. The usage already stored in that
		// link is kept.
		return(
			new ByteMapLinkImpl(
				(ByteMap)(this),
				JDFResourceLink
				)
			);
	}
		
	

	/*************************************************************************
	*	 METHODS (Public Concrete Base Class)
	*************************************************************************/
	/**
	 * Internal factory creates JDF object.
	 * @return Object for JDF element 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResource()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		// Builds an empty top-level ByteMap around a new eByteMap. It does not attach it to this
		// instance; the caller must pass it to a constructor.
		ByteMap_r jdfResource = null;	//temp
		
		jdfResource = new ByteMap_r(new eByteMap());
	
		return(jdfResource);


	}



	/**
	 * Internal factory creates JDF object. 
	 * @return Object  Object for JDF  element 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResourceElement()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		ByteMap_re jdfResourceElement = null;	//temp

		// Same as createJDFResource but in element form (ByteMap_re), the form accepted by
		// addByteMapUpdate.
		jdfResourceElement = new ByteMap_re(new eByteMap());

		return(jdfResourceElement);

		
	}


	/**
	 * Internal factory creates JDF object. 
	 * @return Object  Object for JDF partition element 
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResourcePartition()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		ByteMap_rp jdfResourcePartition = null;	//temp

		// Partition form (ByteMap_rp), the form accepted by addByteMap.
		jdfResourcePartition = new ByteMap_rp(new eByteMap());

		return(jdfResourcePartition);
	}



	/** 
	 * Return JDF object
	 * @return Object  Class associated with this JDF element
	 */
	public Object getJDFResource()
	{
		// Returns whichever backing object is set, checked as resource, then element, then
		// partition. If more than one were set, the partition would win because it is checked
		// last. Each constructor sets only one field. An instance built with the no-arg
		// constructor returns null here.
		Object result = null;

		if( resource != null )
			result = resource;

		if( resourceElement != null )
			result = resourceElement;

		if( resourcePartition != null )
			result = resourcePartition;

		return result;

	}

	/** 
	 * Return JDF object
	 * @return Resource_r  Class associated with this JDF element
	 */
	public Resources getJDFResource_r()
	{
		// Only the top-level resource field is returned. An instance built from an element or a
		// partition gets null here even though getJDFResource returns its backing object.
		return resource;
	}

	/**************************************************************************
	*	interface-methods from com.cymelia.jdf.resources.ByteMap.java 	
	**************************************************************************/
	
	public com.cymelia.jdf.resources.ByteMap_Band[] getBand()
		throws com.cymelia.jdf.exceptions.JDFException
	{		
		// Returns null, not an empty array, when there are no Band entries.
		java.util.ArrayList list = new java.util.ArrayList();

		com.cymelia.jdf.resources.ByteMap_Band[] rval = null;
		
		if (resource != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resource.fetchBand());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//if ( resource != null )

		else if (resourceElement != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resourceElement.fetchBand());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//else if (resourceElement != null)

		else if (resourcePartition != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resourcePartition.fetchBand());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);

					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//else if (resourcePartition != null)
		 
		else 
		{
					throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		//Converting ArrayList to array of Object then that is casted to
		//array of ByteMap_Band
		if ((list != null) && ( list.size() > 0))
		{
			//Convert to array
			rval = (com.cymelia.jdf.resources.ByteMap_Band[])list.toArray(new com.cymelia.jdf.resources.ByteMap_Band[0]);
		}
		
		// The array element type forces every factory result to be a ByteMap_Band. Any other
		// wrapper type causes ArrayStoreException in toArray.
		return(rval);
	
	}		
			
	public void addBand(com.cymelia.jdf.resources.ByteMap_Band band)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( band == null )
			return;

		// The argument must be an AbstractResource subclass, or this cast throws
		// ClassCastException. The null test here is already covered by the early return.
		Object dmObj = band != null ? ((AbstractResource)band).getJDFResource() : null;
				
		if( resource != null ) {
			// Only list-style Band elements (ByteMap_Band_lr) are accepted. Anything else is
			// rejected before the DOM is touched.
			if(! (dmObj instanceof ByteMap_Band_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resource.addBand((ByteMap_Band_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(band);
			
		}
		else if( resourceElement != null ) {		
			if(! (dmObj instanceof ByteMap_Band_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resourceElement.addBand((ByteMap_Band_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(band);
			
		}
		else if( resourcePartition != null ) {		
			if(! (dmObj instanceof ByteMap_Band_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resourcePartition.addBand((ByteMap_Band_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(band);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}

	public void removeBand(com.cymelia.jdf.resources.ByteMap_Band band)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( band == null )
			return;

		// The argument is cast to ResourceImpl here, while add casts to AbstractResource. A Band
		// that is only an AbstractResource fails with ClassCastException on remove.
		Object dmObj = ((ResourceImpl)band).getJDFResource();
				
		if( resource != null ) {
			// A Band whose backing object has the wrong type is ignored silently rather than
			// rejected.
			if( dmObj instanceof ByteMap_Band_lr )
				resource.removeBand((ByteMap_Band_lr)dmObj);
		}
		else if( resourceElement != null ) {		
			if( dmObj instanceof ByteMap_Band_lr )
				resourceElement.removeBand((ByteMap_Band_lr)dmObj);
		}
		else if( resourcePartition != null ) {		
			if( dmObj instanceof ByteMap_Band_lr )
				resourcePartition.removeBand((ByteMap_Band_lr)dmObj);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}

	public com.cymelia.jdf.resources.ColorPool getColorPool()
	    throws com.cymelia.jdf.exceptions.JDFException
	{		
		Object temp = null;
		
		com.cymelia.jdf.resources.ColorPool rval = null;
		
		if (resource != null)
		{
			//Create resource Java class from data design element
						
			ResourceRef[] dmvar=resource.fetchColorPoolRef();
			// A ColorPool reference takes precedence over an inline ColorPool element. Only the
			// first reference, or else the first inline element, is used; any further ones are
			// ignored.
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resource, dmvar[0] );
			}
			else {
			
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resource.fetchColorPool());
				
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
					temp = dmVar[0]; //Gets only the first
				else
					temp = null;
					
			}
		}	//if ( resource != null )

		else if (resourceElement != null)
		{
			//Create resource Java class from data design element
						
			ResourceRef[] dmvar=resourceElement.fetchColorPoolRef();
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resourceElement, dmvar[0] );
			}
			else {
			
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resourceElement.fetchColorPool());
				
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
					temp = dmVar[0]; //Gets only the first
				else
					temp = null;
					
			}
		}	//else if (resourceElement != null)

		else if (resourcePartition != null)
		{
			//Create resource Java class from data design element
						
			ResourceRef[] dmvar=resourcePartition.fetchColorPoolRef();
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resourcePartition, dmvar[0] );
			}
			else {
			
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resourcePartition.fetchColorPool());
				
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
					temp = dmVar[0]; //Gets only the first
				else
					temp = null;
					
			}

			//check the inheritance
			if( temp == null ) {
				Object[] elements = 
					ResourceCommon.getInheritedElement(resourcePartition, "getColorPool");

				// getInheritedElement is expected to return exactly two slots. Slot 0 holds an
				// inline element and slot 1 a ResourceRef to resolve. Any other length is ignored
				// and the result stays null. The inline slot wins when both are filled.
				if( (elements != null ) && (elements.length == 2 ) ) {
					if( elements[0] != null )
						temp = elements[0];
					else if( elements[1] != null )
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}	//else if (resourcePartition != null)
		 
		else 
		{
					throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		//Using factories
		if (temp != null)
		{
			// Whether resolved from a reference, taken inline or inherited, the raw object is
			// wrapped by the factory. The cast fails with ClassCastException if the factory
			// returns a non-ColorPool wrapper.
			rval = (com.cymelia.jdf.resources.ColorPool)(ResourceFactory.createResourceInternal(temp));
		
			//Link resource maps together
			linkResourceMaps(rval);
		}
		return(rval);
	
	}		
			
	public void setColorPool(com.cymelia.jdf.resources.ColorPool aColorPool)
	    throws com.cymelia.jdf.exceptions.JDFException
	{
		Object dmObj = aColorPool != null ? ((AbstractResource)aColorPool).getJDFResource() : null;
				
		if( resource != null ) {

			//clean up all previous
			ColorPool_re[] res = resource.fetchColorPool();
			// Every inline ColorPool and every ColorPool reference is removed before the new one
			// is added. Afterwards at most one of the two forms is present. Passing null therefore
			// just clears the pool.
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resource.removeColorPool(res[i]);
				}
			}
			
			ResourceRef[] resRef = resource.fetchColorPoolRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resource.removeColorPoolRef(resRef[i]);
				}
			}

			// An inline element (ColorPool_re) is embedded directly. A standalone resource
			// (Resources) is linked by an rRef holding its ID instead of being copied in. The
			// inline test is made first.
			if( aColorPool != null ) {
		
				//add the new one
				if( dmObj instanceof ColorPool_re ) {
					resource.addColorPool((ColorPool_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aColorPool);
				}
				else if( dmObj instanceof Resources ){

					// The reference carries only the ID, so the referenced ColorPool must carry an
					// ID that can be resolved from this document.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aColorPool.getID()));

					resource.addColorPoolRef(ref);

					//Link resource maps together
					linkResourceMaps(aColorPool);

				} else {
					// This throws after the old pool was already removed. A failed call leaves
					// this ByteMap with no ColorPool at all.
					throw new com.cymelia.jdf.exceptions.JDFException();
				}
			}

		}
		else if( resourceElement != null ) {

			//clean up all previous
			ColorPool_re[] res = resourceElement.fetchColorPool();
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resourceElement.removeColorPool(res[i]);
				}
			}
			
			ResourceRef[] resRef = resourceElement.fetchColorPoolRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resourceElement.removeColorPoolRef(resRef[i]);
				}
			}

			if( aColorPool != null ) {
		
				//add the new one
				if( dmObj instanceof ColorPool_re ) {
					resourceElement.addColorPool((ColorPool_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aColorPool);
				}
				else if( dmObj instanceof Resources ){

					//make a ref
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aColorPool.getID()));

					resourceElement.addColorPoolRef(ref);

					//Link resource maps together
					linkResourceMaps(aColorPool);

				} else {
					throw new com.cymelia.jdf.exceptions.JDFException();
				}
			}
		}		
		else if( resourcePartition != null ) {
			
			//clean up all previous
			ColorPool_re[] res = resourcePartition.fetchColorPool();
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resourcePartition.removeColorPool(res[i]);
				}
			}
			
			ResourceRef[] resRef = resourcePartition.fetchColorPoolRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resourcePartition.removeColorPoolRef(resRef[i]);
				}
			}

			if( aColorPool != null ) {

				//add the new one
				if( dmObj instanceof ColorPool_re ) {
					resourcePartition.addColorPool((ColorPool_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aColorPool);
				}
				else if( dmObj instanceof Resources ){

					//make a ref
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aColorPool.getID()));

					resourcePartition.addColorPoolRef(ref);

					//Link resource maps together
					linkResourceMaps(aColorPool);
				} else {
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
			
	public com.cymelia.jdf.resources.FileSpec getFileSpec()
	    throws com.cymelia.jdf.exceptions.JDFException
	{		
		Object temp = null;
		
		com.cymelia.jdf.resources.FileSpec rval = null;
		
		if (resource != null)
		{
			
			//Create resource Java class from data design element
			ResourceRef[] dmvar=resource.fetchFileSpecRef();
			// Same precedence as for ColorPool: the first FileSpec reference wins over an inline
			// FileSpec, and extra entries are ignored.
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resource, dmvar[0] );
			}
			else { 
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resource.fetchFileSpec());	
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
								temp = dmVar[0]; //Gets only the first
						
				else
					temp = null;
			}
			
		}	//if ( resource != null )

		else if (resourceElement != null)
		{
			
			//Create resource Java class from data design element
			ResourceRef[] dmvar=resourceElement.fetchFileSpecRef();
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resourceElement, dmvar[0] );
			}
			else { 
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resourceElement.fetchFileSpec());
				
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
								temp = dmVar[0]; //Gets only the first
						
				else
					temp = null;
			}
			
		}	//else if (resourceElement != null)

		else if (resourcePartition != null)
		{
			
			//Create resource Java class from data design element
			ResourceRef[] dmvar=resourcePartition.fetchFileSpecRef();
			if ((dmvar != null) && ( dmvar.length > 0))
			{
			    //resolve the reference
			    temp = getDMObjectFromRef(resourcePartition, dmvar[0] );
			}
			else { 
				//Gets its data design sub elements
				Object[] dmVar = (Object[])(resourcePartition.fetchFileSpec());
				
				//casting DataManager created classes Object to Class
				if ((dmVar != null) && (dmVar.length > 0))
								temp = dmVar[0]; //Gets only the first
						
				else
					temp = null;
			}

			//check the inheritance
			if( temp == null ) {
				Object[] elements = 
					ResourceCommon.getInheritedElement(resourcePartition, "getFileSpec");

				// For partitions only, an inherited FileSpec is used when this level has none.
				// Slot 0 is inline and slot 1 is a reference, as in getColorPool.
				if( (elements != null ) && (elements.length == 2 ) ) {
					if( elements[0] != null )
						temp = elements[0];
					else if( elements[1] != null )
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
				}
			}
		}	//else if (resourcePartition != null)
		 
		else 
		{
					throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		//Using factories
		if (temp != null)
		{
			rval = (com.cymelia.jdf.resources.FileSpec)(ResourceFactory.createResourceInternal(temp));
			
			//Link resource maps together
			linkResourceMaps(rval);
		}
		return(rval);
	
	}		
			
	public void setFileSpec(com.cymelia.jdf.resources.FileSpec aFileSpec)
    	throws com.cymelia.jdf.exceptions.JDFException
	{
		Object dmObj = aFileSpec != null ? ((AbstractResource)aFileSpec).getJDFResource() : null;
				
		if( resource != null ) {

			//clean up all previous
			FileSpec_re[] res = resource.fetchFileSpec();
			// Clearing both inline and referenced FileSpecs first keeps at most one FileSpec in
			// either form. A null argument only clears.
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resource.removeFileSpec(res[i]);
				}
			}
			
			ResourceRef[] resRef = resource.fetchFileSpecRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resource.removeFileSpecRef(resRef[i]);
				}
			}

			if( aFileSpec != null ) {
		
				//add the new one
				if( dmObj instanceof FileSpec_re ) {
					resource.addFileSpec((FileSpec_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aFileSpec);
				}
				else if( dmObj instanceof Resources ){

					// Standalone FileSpecs are referenced by ID, not embedded.
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aFileSpec.getID()));

					resource.addFileSpecRef(ref);

					//Link resource maps together
					linkResourceMaps(aFileSpec);

				} else {
					// The previous FileSpec is already gone when this exception is raised.
					throw new com.cymelia.jdf.exceptions.JDFException();
				}
			}

		}
		else if( resourceElement != null ) {

			//clean up all previous
			FileSpec_re[] res = resourceElement.fetchFileSpec();
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resourceElement.removeFileSpec(res[i]);
				}
			}
			
			ResourceRef[] resRef = resourceElement.fetchFileSpecRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resourceElement.removeFileSpecRef(resRef[i]);
				}
			}

			if( aFileSpec != null ) {
		
				//add the new one
				if( dmObj instanceof FileSpec_re ) {
					resourceElement.addFileSpec((FileSpec_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aFileSpec);
				}
				else if( dmObj instanceof Resources ){

					//make a ref
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aFileSpec.getID()));

					resourceElement.addFileSpecRef(ref);

					//Link resource maps together
					linkResourceMaps(aFileSpec);

				} else {
					throw new com.cymelia.jdf.exceptions.JDFException();
				}
			}
		}		
		else if( resourcePartition != null ) {
			
			//clean up all previous
			FileSpec_re[] res = resourcePartition.fetchFileSpec();
			if( res != null ) {
				for( int i = 0;  i < res.length; i++ ) {
					if( res[i] != null )
						resourcePartition.removeFileSpec(res[i]);
				}
			}
			
			ResourceRef[] resRef = resourcePartition.fetchFileSpecRef();
			if( resRef != null ) {
				for( int i = 0;  i < resRef.length; i++ ) {
					if( resRef[i] != null )
						resourcePartition.removeFileSpecRef(resRef[i]);
				}
			}

			if( aFileSpec != null ) {

				//add the new one
				if( dmObj instanceof FileSpec_re ) {
					resourcePartition.addFileSpec((FileSpec_re)dmObj);

					//Link resource maps together
					linkResourceMaps(aFileSpec);
				}
				else if( dmObj instanceof Resources ){

					//make a ref
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(aFileSpec.getID()));

					resourcePartition.addFileSpecRef(ref);

					//Link resource maps together
					linkResourceMaps(aFileSpec);
				} else {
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
			

	public com.cymelia.jdf.resources.ByteMap_PixelColorant[] getPixelColorant()
		throws com.cymelia.jdf.exceptions.JDFException
	{		
		java.util.ArrayList list = new java.util.ArrayList();

		com.cymelia.jdf.resources.ByteMap_PixelColorant[] rval = null;
		
		if (resource != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resource.fetchPixelColorant());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//if ( resource != null )

		else if (resourceElement != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resourceElement.fetchPixelColorant());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//else if (resourceElement != null)

		else if (resourcePartition != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resourcePartition.fetchPixelColorant());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createElementInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);

					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//else if (resourcePartition != null)
		 
		else 
		{
					throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		//Converting ArrayList to array of Object then that is casted to
		//array of ByteMap_PixelColorant
		if ((list != null) && ( list.size() > 0))
		{
			//Convert to array
			rval = (com.cymelia.jdf.resources.ByteMap_PixelColorant[])list.toArray(new com.cymelia.jdf.resources.ByteMap_PixelColorant[0]);
		}
		
		return(rval);
	}		
			
	public void addPixelColorant(com.cymelia.jdf.resources.ByteMap_PixelColorant pixelColorant)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( pixelColorant == null )
			return;

		Object dmObj = pixelColorant != null ? ((AbstractResource)pixelColorant).getJDFResource() : null;
				
		if( resource != null ) {
			if(! (dmObj instanceof ByteMap_PixelColorant_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resource.addPixelColorant((ByteMap_PixelColorant_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(pixelColorant);
			
		}
		else if( resourceElement != null ) {		
			if(! (dmObj instanceof ByteMap_PixelColorant_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resourceElement.addPixelColorant((ByteMap_PixelColorant_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(pixelColorant);
			
		}
		else if( resourcePartition != null ) {		
			if(! (dmObj instanceof ByteMap_PixelColorant_lr) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resourcePartition.addPixelColorant((ByteMap_PixelColorant_lr)dmObj);

			//Link resource maps together
			linkResourceMaps(pixelColorant);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}

	public void removePixelColorant(com.cymelia.jdf.resources.ByteMap_PixelColorant pixelColorant)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( pixelColorant == null )
			return;

		Object dmObj = ((ResourceImpl)pixelColorant).getJDFResource();
				
		if( resource != null ) {
			if( dmObj instanceof ByteMap_PixelColorant_lr )
				resource.removePixelColorant((ByteMap_PixelColorant_lr)dmObj);
		}
		else if( resourceElement != null ) {		
			if( dmObj instanceof ByteMap_PixelColorant_lr )
				resourceElement.removePixelColorant((ByteMap_PixelColorant_lr)dmObj);
		}
		else if( resourcePartition != null ) {		
			if( dmObj instanceof ByteMap_PixelColorant_lr )
				resourcePartition.removePixelColorant((ByteMap_PixelColorant_lr)dmObj);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}

	/**
	 * ByteMapUpdate entries exist only on the top-level resource. Elements and partitions always
	 * throw, as at 1167.
	 */
	public com.cymelia.jdf.resources.ByteMap[] getByteMapUpdate()
		throws com.cymelia.jdf.exceptions.JDFException
	{		
		java.util.ArrayList list = new java.util.ArrayList();

		com.cymelia.jdf.resources.ByteMap[] rval = null;
		
		if (resource != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resource.fetchByteMapUpdate());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createResourceInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
			
			//Converting ArrayList to array of Object then that is casted to
			//array of ByteMap
			if ((list != null) && ( list.size() > 0))
			{
				//Convert to array
				rval = (com.cymelia.jdf.resources.ByteMap[])list.toArray(new com.cymelia.jdf.resources.ByteMap[0]);
			}
			
			// Returns null when no ByteMapUpdate entries exist.
			return(rval);

		}	//if ( resource != null )

		 
		else 
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		
	}		
			
	public void addByteMapUpdate(com.cymelia.jdf.resources.ByteMap byteMapUpdate)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( byteMapUpdate == null )
			return;

		Object dmObj = byteMapUpdate != null ? ((AbstractResource)byteMapUpdate).getJDFResource() : null;
				
		if( resource != null ) {

			// Only element-form ByteMaps (ByteMap_re) can be added as updates. Other forms throw.
			if( dmObj instanceof ByteMap_re )
			{
				resource.addByteMapUpdate((ByteMap_re)dmObj);

				//Link resource maps together
				linkResourceMaps(byteMapUpdate);
				
				return;	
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

	}

	public void removeByteMapUpdate(com.cymelia.jdf.resources.ByteMap byteMapUpdate)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( byteMapUpdate == null )
			return;

		Object dmObj = ((ResourceImpl)byteMapUpdate).getJDFResource();
				
		if( resource != null ) {
			// Removing an update of another form is a silent no-op.
			if( dmObj instanceof ByteMap_re )
				resource.removeByteMapUpdate((ByteMap_re)dmObj);	
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}
	
	/**
	 * Nested ByteMap partitions are readable only from the resource or from a partition. An
	 * element-backed instance throws at 1282.
	 */
	public com.cymelia.jdf.resources.ByteMap[] getByteMap()
		throws com.cymelia.jdf.exceptions.JDFException
	{		
		java.util.ArrayList list = new java.util.ArrayList();

		com.cymelia.jdf.resources.ByteMap[] rval = null;
		
		if (resource != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resource.fetchByteMap());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createResourceInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);
					
					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//if ( resource != null )

		else if (resourcePartition != null)
		{
			//Gets its data design sub elements
			Object[] dmItems = (Object[])(resourcePartition.fetchByteMap());
		
		
			//casting DataManager created classes Object to Class
			if ((dmItems != null) && (dmItems.length > 0))
			{
				for(int i=0; i < dmItems.length; i++)
				{
					//Create resource Java class from data design element
					Object temp = ResourceFactory.createResourceInternal(
						dmItems[i]);
					
					//Add to java.util.ArrayList
					list.add(temp);

					//Link resource maps together
					linkResourceMaps(temp);
				}
			}
			
		}	//else if (resourcePartition != null)
		 
		else 
		{
					throw new com.cymelia.jdf.exceptions.JDFException();
		}
		
		//Converting ArrayList to array of Object then that is casted to
		//array of ByteMap
		if ((list != null) && ( list.size() > 0))
		{
			//Convert to array
			rval = (com.cymelia.jdf.resources.ByteMap[])list.toArray(new com.cymelia.jdf.resources.ByteMap[0]);
		}
		
		return(rval);
	}		
			
	public void addByteMap(com.cymelia.jdf.resources.ByteMap byteMap)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( byteMap == null )
			return;

		Object dmObj = byteMap != null ? ((AbstractResource)byteMap).getJDFResource() : null;
				
		if( resource != null ) {
			// Child ByteMaps must be partition objects (ByteMap_rp). They form the partition tree
			// that getInheritedAttribute walks for partitions.
			if(! (dmObj instanceof ByteMap_rp) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resource.addByteMap((ByteMap_rp)dmObj);

			//Link resource maps together
			linkResourceMaps(byteMap);
			
		}
		else if( resourcePartition != null ) {

			if(! (dmObj instanceof ByteMap_rp) ) {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}

			resourcePartition.addByteMap((ByteMap_rp)dmObj);

			//Link resource maps together
			linkResourceMaps(byteMap);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}


	}

	public void removeByteMap(com.cymelia.jdf.resources.ByteMap byteMap)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( byteMap == null )
			return;

		Object dmObj = ((ResourceImpl)byteMap).getJDFResource();
				
		if( resource != null ) {
			if( dmObj instanceof ByteMap_rp )
				resource.removeByteMap((ByteMap_rp)dmObj);
		}
		else if( resourcePartition != null ) {
			// A child of another form is ignored silently, not reported.
			if( dmObj instanceof ByteMap_rp )
				resourcePartition.removeByteMap((ByteMap_rp)dmObj);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

	}
	
	public void setBandOrdering(String bandOrdering)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			// A null argument is passed through as null to the backing object, which clears the
			// attribute. It is not treated as an error.
			if( bandOrdering != null ) {
				eBandOrdering_ param =
					new eBandOrdering_(bandOrdering);
				resource.setBandOrdering(param);
			}
			else
				resource.setBandOrdering(null);
		}
		else if( resourceElement != null ) {
			if( bandOrdering != null ) {
				eBandOrdering_ param =
					new eBandOrdering_(bandOrdering);
				resourceElement.setBandOrdering(param);
			}
			else
				resourceElement.setBandOrdering(null);
		}
		else if( resourcePartition != null ) {
			if( bandOrdering != null ) {
				eBandOrdering_ param =
					new eBandOrdering_(bandOrdering);
				resourcePartition.setBandOrdering(param);
			}
			else
				resourcePartition.setBandOrdering(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public String getBandOrdering()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		String rval = null;
		eBandOrdering_ dmvar;

		if ( resource != null )
		{
			dmvar =
				(eBandOrdering_)
					resource.
						fetchBandOrdering();
			// An attribute whose text is empty counts as absent, the same as a missing one, so the
			// result stays null. For a partition, the inherited lookup below is then tried.
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFNMTOKEN(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(eBandOrdering_)
					resourceElement.
						fetchBandOrdering();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFNMTOKEN(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(eBandOrdering_)
					resourcePartition.
						fetchBandOrdering();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFNMTOKEN(dmvar);
			else {

				// Inheritance is looked up by the accessor's name as a string. Renaming
				// fetchBandOrdering on the schema class breaks this lookup without a compile
				// error. The same holds for the other fetch names passed to getInheritedAttribute.
				dmvar = (eBandOrdering_)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchBandOrdering");

				// Only partitions fall back to an inherited value. For example, if this partition
				// has no BandOrdering but the one getInheritedAttribute finds has it, that value
				// is returned. If neither has it, null is returned.
				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setFrameHeight(Integer frameHeight)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			// The Java Integer is converted to the schema Integer type before storing. Null clears
			// the attribute, as with the other setters.
			if( frameHeight != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameHeight);
				resource.setFrameHeight(param);
			}
			else
				resource.setFrameHeight(null);
		}
		else if( resourceElement != null ) {
			if( frameHeight != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameHeight);
				resourceElement.setFrameHeight(param);
			}
			else
				resourceElement.setFrameHeight(null);
		}
		else if( resourcePartition != null ) {
			if( frameHeight != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameHeight);
				resourcePartition.setFrameHeight(param);
			}
			else
				resourcePartition.setFrameHeight(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public Integer getFrameHeight()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		Integer rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmvar;

		if ( resource != null )
		{
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resource.
						fetchFrameHeight();
			// An empty stored value yields null. It is never converted, so no parse of "" happens.
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourceElement.
						fetchFrameHeight();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourcePartition.
						fetchFrameHeight();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			else {

				// For partitions only, the inherited FrameHeight is used when this one is missing
				// or empty. For example, if this partition has none and an ancestor holds 100, 100
				// is returned.
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchFrameHeight");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setFrameWidth(Integer frameWidth)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			if( frameWidth != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameWidth);
				resource.setFrameWidth(param);
			}
			else
				resource.setFrameWidth(null);
		}
		else if( resourceElement != null ) {
			if( frameWidth != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameWidth);
				resourceElement.setFrameWidth(param);
			}
			else
				resourceElement.setFrameWidth(null);
		}
		else if( resourcePartition != null ) {
			if( frameWidth != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(frameWidth);
				resourcePartition.setFrameWidth(param);
			}
			else
				resourcePartition.setFrameWidth(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public Integer getFrameWidth()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		Integer rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmvar;

		if ( resource != null )
		{
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resource.
						fetchFrameWidth();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourceElement.
						fetchFrameWidth();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourcePartition.
						fetchFrameWidth();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			else {

				// Same fallback for FrameWidth, looked up by the name "fetchFrameWidth".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchFrameWidth");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setHalftoned(Boolean halftoned)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			if( halftoned != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(halftoned);
				resource.setHalftoned(param);
			}
			else
				resource.setHalftoned(null);
		}
		else if( resourceElement != null ) {
			if( halftoned != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(halftoned);
				resourceElement.setHalftoned(param);
			}
			else
				resourceElement.setHalftoned(null);
		}
		else if( resourcePartition != null ) {
			if( halftoned != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(halftoned);
				resourcePartition.setHalftoned(param);
			}
			else
				resourcePartition.setHalftoned(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public Boolean getHalftoned()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		Boolean rval = null;
		boolean_ dmvar;

		if ( resource != null )
		{
			dmvar =
				(boolean_)
					resource.
						fetchHalftoned();
			// Halftoned is read as a three-state Boolean. An absent or empty value gives null,
			// which is distinct from false.
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(boolean_)
					resourceElement.
						fetchHalftoned();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(boolean_)
					resourcePartition.
						fetchHalftoned();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
			else {

				// Partitions inherit Halftoned when their own value is missing or empty.
				dmvar = (boolean_)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchHalftoned");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setInterleaved(Boolean interleaved)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			if( interleaved != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(interleaved);
				resource.setInterleaved(param);
			}
			else
				resource.setInterleaved(null);
		}
		else if( resourceElement != null ) {
			if( interleaved != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(interleaved);
				resourceElement.setInterleaved(param);
			}
			else
				resourceElement.setInterleaved(null);
		}
		else if( resourcePartition != null ) {
			if( interleaved != null ) {
				boolean_ param =
					JDFTypes.convert_Java_Lang_Boolean(interleaved);
				resourcePartition.setInterleaved(param);
			}
			else
				resourcePartition.setInterleaved(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public Boolean getInterleaved()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		Boolean rval = null;
		boolean_ dmvar;

		if ( resource != null )
		{
			dmvar =
				(boolean_)
					resource.
						fetchInterleaved();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(boolean_)
					resourceElement.
						fetchInterleaved();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(boolean_)
					resourcePartition.
						fetchInterleaved();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
			else {

				// Partitions inherit Interleaved when their own value is missing or empty.
				dmvar = (boolean_)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchInterleaved");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setPixelSkip(Integer pixelSkip)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			if( pixelSkip != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(pixelSkip);
				resource.setPixelSkip(param);
			}
			else
				resource.setPixelSkip(null);
		}
		else if( resourceElement != null ) {
			if( pixelSkip != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(pixelSkip);
				resourceElement.setPixelSkip(param);
			}
			else
				resourceElement.setPixelSkip(null);
		}
		else if( resourcePartition != null ) {
			if( pixelSkip != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param =
					JDFTypes.convert_Java_Lang_Integer(pixelSkip);
				resourcePartition.setPixelSkip(param);
			}
			else
				resourcePartition.setPixelSkip(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public Integer getPixelSkip()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		Integer rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmvar;

		if ( resource != null )
		{
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resource.
						fetchPixelSkip();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourceElement.
						fetchPixelSkip();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFInteger_Java_Lang(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
					resourcePartition.
						fetchPixelSkip();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			else {

				// Partitions inherit PixelSkip when their own value is missing or empty.
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchPixelSkip");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFInteger_Java_Lang(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
	public void setResolution(com.cymelia.jdf.datatypes.XYPair resolution)
		throws com.cymelia.jdf.exceptions.JDFException
	{
		if( resource != null ) {
			if( resolution != null ) {
				// The library XYPair is converted to the schema XYPair for storage. getResolution
				// converts back with convertJDFXYPair.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
					JDFTypes.convertXYPair(resolution);
				resource.setResolution(param);
			}
			else
				resource.setResolution(null);
		}
		else if( resourceElement != null ) {
			if( resolution != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
					JDFTypes.convertXYPair(resolution);
				resourceElement.setResolution(param);
			}
			else
				resourceElement.setResolution(null);
		}
		else if( resourcePartition != null ) {
			if( resolution != null ) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param =
					JDFTypes.convertXYPair(resolution);
				resourcePartition.setResolution(param);
			}
			else
				resourcePartition.setResolution(null);
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return;

	}
	
	public com.cymelia.jdf.datatypes.XYPair getResolution()
		throws com.cymelia.jdf.exceptions.JDFException
	{
		com.cymelia.jdf.datatypes.XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar;

		if ( resource != null )
		{
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
					resource.
						fetchResolution();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFXYPair(dmvar);
		}
		else if( resourceElement != null ) {		
			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
					resourceElement.
						fetchResolution();
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval =JDFTypes.convertJDFXYPair(dmvar);
		}
		else if( resourcePartition != null ) {

			dmvar =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
					resourcePartition.
						fetchResolution();

			//return value or inheritance
			if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
				rval = JDFTypes.convertJDFXYPair(dmvar);
			else {

				// Partitions inherit Resolution when their own value is missing or empty.
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.
					getInheritedAttribute(resourcePartition,
						"fetchResolution");

				if( (dmvar != null) && 
				(dmvar.getValue() != null) && 
				(dmvar.getValue().length() > 0) )
					rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}

		return(rval);
	}		
			
}
