package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Layout_LayerDetails;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Wraps one Layout_LayerDetails_lr and exposes only a setter for Name. setName throws JDFException
 * when lr is null.
 */
public class Layout_LayerDetailsImpl extends LocalResourceImpl implements Layout_LayerDetails
{

   
   private Layout_LayerDetails_lr lr  = null;

   
   

   /****************************** Constructors ************************************/
   public Layout_LayerDetailsImpl()
   {
   }
   
   
   
   public Layout_LayerDetailsImpl(ResourceMap map, 
                                        Layout_LayerDetails_lr lr)  throws JDFException
   {
      super(map, lr);
      this.lr = lr;
       
      // Registration comes after lr is assigned, so the map always sees a wrapper with its backing
      // element set.
      map.register(this);
   }
   
   
   
   
   /******************************* Special Methods ***************************/
   
   /**
    * Create a JDF component for internal use.
    */
   public Object createJDFLocalResource() throws JDFException
   {
     Object rval = null;

      rval =  new Layout_LayerDetails_lr();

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
	
	public void setName(String v) 
		throws JDFException 
	{
		if (lr != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				lr.setName(param);
			} else {
				// Null removes the Name attribute.
				lr.setName(null);
			}
		} else
			 throw new JDFException();
	}
	

}
