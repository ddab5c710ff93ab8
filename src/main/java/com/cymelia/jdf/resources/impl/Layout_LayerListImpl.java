/*
 * Wraps a layer-list element and exposes its LayerDetails children as wrapper objects. A read
 * builds a wrapper for each child through ResourceFactory and passes each one to linkResourceMaps.
 * Add and remove take a wrapper, unwrap its element and change the list's children directly. Each
 * method throws JDFException when no element is wrapped, except add and remove called with a null
 * argument, which return first.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Layout_LayerDetails;
import com.cymelia.jdf.resources.Layout_LayerList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class Layout_LayerListImpl extends LocalResourceImpl implements Layout_LayerList
{

   
   /**
    * Null for instances made with the no-argument constructor, so their accessors throw
    * JDFException.
    */
   private Layout_LayerList_lr lr  = null;

   
   
   
   /****************************** Constructors ************************************/
   public Layout_LayerListImpl()
   {
   }
   
   
   
   public Layout_LayerListImpl(ResourceMap map, 
                                        Layout_LayerList_lr lr)  throws JDFException
   {
      super(map, lr);
      this.lr = lr;
       
      // Registers this wrapper only after lr is set.
      map.register(this);
   }
   
   
   
   
   /******************************* Special Methods ***************************/
   
   /**
    * Create a JDF component for internal use.
    */
   public Object createJDFLocalResource() throws JDFException
   {
     Object rval = null;

      // Returns a new, empty list element, which is not assigned to lr.
      rval =  new Layout_LayerList_lr();

      return rval;
   }
   
   
   /**
    * Returns the internal JDF datatype for this object.
    * Normally an XXX_lr object depending on the Toolkit's JDF content model.
    */
   public Object getJDFResource()
   {
      return lr;
   }
   
   
   
   
   /**
    * Returns the internal JDF datatype for any singleton parents (usually Resources) for this object.
    * Always null here.
    */
   public Resources getJDFResource_r()
   {
      return null;
   }
   
   
   

	 /******************************* public methods ***************************/
	
	public Layout_LayerDetails[] getLayerDetails()
      throws JDFException
	{
		ArrayList list = new ArrayList();
		Layout_LayerDetails[] rval = null;
		if (lr != null) {
			// Wrappers come back in the order fetchLayerDetails returns the children, and each
			// wrapper is linked as soon as it is created.
			Object[] values = lr.fetchLayerDetails();
			if (values != null && values.length > 0) {
				for (int i = 0; i < values.length; i++) {
					Object temp = ResourceFactory.createElementInternal(values[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// With no children the method returns null, not an empty array.
			if (list != null && list.size() > 0)
				rval = (Layout_LayerDetails[]) list.toArray(new Layout_LayerDetails[0]);
			return rval;
		} else
			 throw new JDFException();
	}
	


	public void addLayerDetails(Layout_LayerDetails v) 
		throws JDFException 
	{
		if (v == null)
			return;
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (lr != null) {
			// Only a wrapper around a Layout_LayerDetails_lr can be added; any other element
			// throws JDFException.
			if (jdfObj instanceof Layout_LayerDetails_lr) {
				lr.addLayerDetails((Layout_LayerDetails_lr) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			 throw new JDFException();
	}
	


	public void removeLayerDetails(Layout_LayerDetails v) 
		throws JDFException 
	{
		if (v == null)
			return;
		// Unlike addLayerDetails, this cast requires a ResourceImpl, so another wrapper type
		// throws ClassCastException.
		Object jdfObj = (v != null) ? ((ResourceImpl) v).getJDFResource() : null;

		if (lr != null) {
			// An element of any other type is ignored without an error, and no resource maps are
			// linked here.
			if (jdfObj instanceof Layout_LayerDetails_lr)
				lr.removeLayerDetails((Layout_LayerDetails_lr) jdfObj);
		} else
			 throw new JDFException();
	}
	

}
