package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eModification_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_ChangedPath;

/**
 * The class <code>Trigger_ChangedPathImpl</code> implements the 
 * Trigger_ChangedPath element on top of its schema element.
 *
 */
public class Trigger_ChangedPathImpl extends BaseElementImpl implements Trigger_ChangedPath
{
	/**
	 * Only the schema-element constructor sets this field. After the no-argument constructor,
	 * setters do nothing and getters return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath schemaElement=null;

	public Trigger_ChangedPathImpl() throws JDFToolkitException
	{
		super();
	}

	/**
	 * Returns a new empty schema object that is not stored in schemaElement.
	 */
	public Object createJDFResource(){
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath();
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

  public Trigger_ChangedPathImpl( com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath  schemaElement) throws JDFToolkitException 
  {
      super(schemaElement);
      this.schemaElement=schemaElement;
  }
	
	// Trigger_ChangedPath

		/**
     * Set the Path.
     * @param value   The path to the node that has been changed, using the same format as CreateRestriction
     * */
    @Override
    public   void setPath(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				// Reuses an existing XPath wrapper by overwriting its value in place. A new one is
				// made only when Path is absent.
				XPath param = schemaElement.fetchPath();
				if(param==null){
					param=new XPath();
				}
				param.setValue(value.toString());
				schemaElement.setPath(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setPath(null);
			}
		} 
   }
 
   /**
     * Get the Path.
     * @return   The path to the node that has been changed, using the same format as CreateRestriction
     * */
    @Override
    public   String getPath()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				XPath xpath=schemaElement.fetchPath();
				// An empty path reads back as null, the same as a missing one. A non-empty path is
				// returned through the wrapper's toString().
				if((xpath!=null)&&(xpath.getValue()!=null)&&(xpath.getValue().length()>0)){
					result=xpath.toString();
				}
			}
			return result;
	}

   /**
     * Set the Modification Attribute.
     * @param value   The type of change made to the node referred to by the Vector element.  2 values:     •Modified -  The content or attributes of the node but not its location within the document were modified.     •reParent -  The node is a Vector retained in the message, and the location of the node within the document has changed.
     * */
    @Override
    public   void setModification(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				// The string goes straight to the eModification_ constructor. This method does not
				// itself check it against Modified or reParent.
				eModification_ param =new eModification_(value);
				schemaElement.setModification(param);
			}
		} else {
			if(schemaElement!=null){
			 schemaElement.setModification(null);
			}
		} 
   }
 
   /**
     * Get the Modification Attribute.
     * @return   The type of change made to the node referred to by the Vector element.  2 values:     •Modified -  The content or attributes of the node but not its location within the document were modified.     •reParent -  The node is a Vector retained in the message, and the location of the node within the document has changed.
     * */
    @Override
    public   String getModification()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				eModification_ enumModification=schemaElement.fetchModification();
				if((enumModification!=null)&&(enumModification.getValue()!=null)&&(enumModification.getValue().length()>0)){
					// The cast relies on eModification_ being an XMLSchema NMTOKEN. If it is not,
					// this line throws ClassCastException at run time.
					result=JDFTypes.convertJDFNMTOKEN((NMTOKEN)enumModification);
				}
			}
			return result;
	}

   /**
     * Set the OldValue.
     * @param value   For Modification=Modified, the old value of the node
     * */
    @Override
    public   void setOldValue(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
				// Same in-place reuse as setPath.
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
     * Get the OldValue.
     * @return   For Modification=Modified, the old value of the node
     * */
    @Override
    public   String getOldValue()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string string=schemaElement.fetchOldValue();
				// A missing or empty OldValue gives null.
				if((string!=null)&&(string.getValue()!=null)&&(string.getValue().length()>0)){
					result=string.toString();
				}
			}
			return result;
	}

   /**
     * Set the NewValue.
     * @param value   For Modification=Modified, the new value of the node
     * */
    @Override
    public   void setNewValue(String value) throws JDFToolkitException
		{    
		if (value !=null){
			if(schemaElement!=null){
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
     * Get the NewValue.
     * @return   For Modification=Modified, the new value of the node
     * */
    @Override
    public   String getNewValue()  throws JDFToolkitException
		{
			String result=null;
			if(schemaElement!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string string=schemaElement.fetchNewValue();
				// A missing or empty NewValue gives null.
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
