/*
 * Wraps a WakeUpCmdParams_m schema object as a toolkit element with no attributes of its own.
 * createJDFResource builds a fresh one around an empty eWakeUpCmdParams, and the one-argument
 * constructor stores the given one for getJDFResource.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eWakeUpCmdParams;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.WakeUpCmdParams;

/**
 * The class <code>WakeUpCmdParamsImpl</code> implements the 
 * WakeUpCmdParams element on top of its schema element.
 *
 */
public class WakeUpCmdParamsImpl extends BaseElementImpl implements WakeUpCmdParams
{
  /**
   * Set only by the one-argument constructor; after the no-argument constructor it stays null, so
   * getJDFResource returns null.
   */
  WakeUpCmdParams_m schemaParams=null;


	public WakeUpCmdParamsImpl() throws JDFToolkitException
	{
		super();
	}

	public Object createJDFResource(){
		
		return new WakeUpCmdParams_m(new eWakeUpCmdParams());
	}

	/**
	 * Each of the four create methods throws a JDFToolkitException with no message.
	 */
	protected void createChild() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	protected void createParent() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	protected void createPart() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	protected void createSubElement() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	
  
  @Override
  public Object getJDFResource(){
		Object result=null;
		if(schemaParams!=null){
			result=schemaParams;
		}
		return result;
	}
	
	
	
  public WakeUpCmdParamsImpl( WakeUpCmdParams_m  schemaElement) throws JDFToolkitException 
  {
      super(schemaElement);
      // Stored after the superclass call so that getJDFResource returns this same object.
      this.schemaParams=schemaElement;
  }
	
	

}
