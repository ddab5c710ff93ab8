package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_Removed;

/**
 * The class <code>Trigger_RemovedImpl</code> implements the 
 * Trigger_Removed element on top of its schema element.
 *
 */
public class Trigger_RemovedImpl extends BaseElementImpl implements Trigger_Removed
{
	/**
	 * Only the schema-element constructor sets this field. setRemovedElement and getRemovedElement
	 * never touch it, so a removed item is neither written here nor read back.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed schemaElement=null;

	public Trigger_RemovedImpl() throws JDFToolkitException
	{
		super();
	}

	public Object createJDFResource(){
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed();
	}

	/**
	 * This element has no child, parent, part or sub-element, so this hook and the three below
	 * always throw JDFToolkitException.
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

  public Trigger_RemovedImpl( com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed  schemaElement) throws JDFToolkitException 
  {
      super(schemaElement);
      this.schemaElement=schemaElement;
  }
	
	// Trigger_Removed

		/**
     * Set the RemovedElement. Currently does nothing.
     * @param value   The deleted item
     * */
    @Override
    public   void setRemovedElement(Object value) throws JDFToolkitException
		{    
   }
 
   /**
     * Get the RemovedElement. Currently always returns null.
     * @return   The deleted item
     * */
    @Override
    public   Object getRemovedElement()  throws JDFToolkitException
		{
			return null;
	}
	
	@Override
	public Object getJDFResource(){
		Object result=null;
		if(schemaElement!=null){
			// Null after the no-argument constructor.
			result=schemaElement;
		}
		return result;
	}

}
