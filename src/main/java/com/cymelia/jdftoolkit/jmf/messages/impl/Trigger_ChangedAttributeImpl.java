package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_ChangedAttribute;

/**
 * The class <code>Trigger_ChangedAttributeImpl</code> implements the 
 * Trigger_ChangedAttribute element on top of its schema element.
 *
 */
public class Trigger_ChangedAttributeImpl extends BaseElementImpl implements Trigger_ChangedAttribute
{
	/**
	 * Only the schema-element constructor sets this field. After the no-argument constructor it
	 * stays null, so every setter below does nothing and every getter returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute schemaElement=null;

	public Trigger_ChangedAttributeImpl() throws JDFToolkitException
	{
		super();
	}

	/**
	 * Returns a new empty schema object on each call. It is not stored in schemaElement.
	 */
	public Object createJDFResource(){
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute();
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

  public Trigger_ChangedAttributeImpl( com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute  schemaElement) throws JDFToolkitException 
  {
      super(schemaElement);
      this.schemaElement=schemaElement;
  }
	
	// Trigger_ChangedAttribute

		/**
     * Set the AttributeName Attribute.
     * @param value   Name of the changed attribute
     * */
    @Override
    public   void setAttributeName(String value) throws JDFToolkitException
		{    
		// Null removes the attribute. Any other value, even an empty one, is wrapped in a new
		// NMTOKEN on each call.
		if (value !=null){
			if(schemaElement!=null){
				NMTOKEN param =new NMTOKEN(value);
				schemaElement.setAttributeName(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setAttributeName(null);
			}
		} 
   }
 
   /**
     * Get the AttributeName Attribute.
     * @return   Name of the changed attribute
     * */
    @Override
    public   String getAttributeName()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				NMTOKEN nmtoken=schemaElement.fetchAttributeName();
				// An empty token counts as absent, so setAttributeName("") followed by
				// getAttributeName() returns null, not "".
				if((nmtoken!=null)&&(nmtoken.getValue()!=null)&&(nmtoken.getValue().length()>0)){
					result=JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)nmtoken);
				}
			}
			return result;
	}

   /**
     * Set the ElementID Attribute.
     * @param value   A unique ID that identifies this entity among all ID's in the entire workflow.
     * */
    @Override
    public   void setElementID(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				NMTOKEN param =new NMTOKEN(value);
				schemaElement.setElementID(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setElementID(null);
			}
		} 
   }
 
   /**
     * Get the ElementID Attribute.
     * @return   A unique ID that identifies this  entity among all ID's in the workflow.
     * */
    @Override
    public   String getElementID()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				NMTOKEN nmtoken=schemaElement.fetchElementID();
				// Same empty-to-null rule as getAttributeName.
				if((nmtoken!=null)&&(nmtoken.getValue()!=null)&&(nmtoken.getValue().length()>0)){
					result=JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)nmtoken);
				}
			}
			return result;
	}

   /**
     * Set the ElementType Attribute.
     * @param value   The type of JDF element
     * */
    @Override
    public   void setElementType(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				NMTOKEN param =new NMTOKEN(value);
				schemaElement.setElementType(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setElementType(null);
			}
		} 
   }
 
   /**
     * Get the ElementType Attribute.
     * @return   The type of JDF element
     * */
    @Override
    public   String getElementType()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				NMTOKEN nmtoken=schemaElement.fetchElementType();
				// Same empty-to-null rule as getAttributeName.
				if((nmtoken!=null)&&(nmtoken.getValue()!=null)&&(nmtoken.getValue().length()>0)){
					result=JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)nmtoken);
				}
			}
			return result;
	}

   /**
     * Set the OldValue Attribute.
     * @param value   The old value of the changed attribute
     * */
    @Override
    public   void setOldValue(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				// Reuses the existing wrapper when there is one: its value is overwritten in place
				// and then set back. A new wrapper is made only when OldValue is absent.
				string param = schemaElement.fetchOldValue();
				if(param==null){
					param=new string();
				}
				param.setValue(value.toString());
				schemaElement.setOldValue(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setOldValue(null);
			}
		} 
   }
 
   /**
     * Get the OldValue Attribute.
     * @return   The old value of the changed attribute
     * */
    @Override
    public   String getOldValue()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string string=schemaElement.fetchOldValue();
				// Empty text reads back as null, the same as a missing OldValue. A non-empty
				// result comes from the wrapper's toString(), not from getValue().
				if((string!=null)&&(string.getValue()!=null)&&(string.getValue().length()>0)){
					result=string.toString();
				}
			}
			return result;
	}

   /**
     * Set the NewValue Attribute.
     * @param value   The new value of the changed attribute
     * */
    @Override
    public   void setNewValue(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				// Same reuse as setOldValue: an existing wrapper is updated in place.
				string param = schemaElement.fetchNewValue();
				if(param==null){
					param=new string();
				}
				param.setValue(value.toString());
				schemaElement.setNewValue(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setNewValue(null);
			}
		} 
   }
 
   /**
     * Get the NewValue Attribute.
     * @return   The new value of the changed attribute
     * */
    @Override
    public   String getNewValue()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string string=schemaElement.fetchNewValue();
				// Same rule as getOldValue: a missing or empty NewValue gives null.
				if((string!=null)&&(string.getValue()!=null)&&(string.getValue().length()>0)){
					result=string.toString();
				}
			}
			return result;
	}
	
	@Override
	public Object getJDFResource(){
		Object result=null;
		if(schemaElement!=null){
			// Null when the object was built with the no-argument constructor.
			result=schemaElement;
		}
		return result;
	}

}
