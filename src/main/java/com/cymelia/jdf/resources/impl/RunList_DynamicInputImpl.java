/*
 * Wraps a local RunList DynamicInput schema object whose Name can be set. The ResourceMap
 * constructor stores the object and registers the wrapper. The no-argument constructor leaves the
 * field null, so setName then throws JDFException. createJDFLocalResource only builds a new empty
 * schema object and does not attach it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RunList_DynamicInput;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class RunList_DynamicInputImpl extends LocalResourceImpl implements RunList_DynamicInput 
{
	
	/*---------- Private Members -----------*/
	
		
		private RunList_DynamicInput_lr		  dynamicInputLr;


	/*---------- Interface Methods-----------*/

    public RunList_DynamicInputImpl()
    {
        super();
    }
	
		public RunList_DynamicInputImpl(ResourceMap rm, RunList_DynamicInput_lr res) throws JDFException 
		{
			super(rm, res);

            dynamicInputLr = res;
            
            rm.register(this);
		}
	

		public Object createJDFLocalResource() throws JDFException 
		{ 
			RunList_DynamicInput_lr res = null;
			res = new RunList_DynamicInput_lr();
			return res;
		}
	
		public Object getJDFResource() 
		{
		    return ((Object) dynamicInputLr);
		}
	
		/**
		 * Always null, because this wrapper holds only a local object and never a top-level
		 * resource.
		 */
		public Resources getJDFResource_r() 
		{
			return null;
		}
	

        /**sets the com.cymelia.jdf.resources.RunList_DynamicInput.Name field in this object */
	public void setName(String v) throws JDFException 
		{
		// A null v clears the Name, while other values are converted with JDFTypes before being
		// stored.
		if(dynamicInputLr != null) 
			{
			if(v != null) 
			{
			string param = JDFTypes.convertString(v);
			dynamicInputLr.setName(param);
			}
			else 
			{
			dynamicInputLr.setName(null);
			}
			} else {
			throw new JDFException();
			}
		}
	
}
