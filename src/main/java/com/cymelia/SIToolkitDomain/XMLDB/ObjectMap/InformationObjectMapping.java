/*
 * Binds the InformationObjectMapping XML element to a Java object. It adds Name (NMTOKEN) and
 * Namespace (anyURI) child elements to the three string elements it inherits from
 * InterfaceMapping. The parser reaches every field through _set and _fetch by slot index. The
 * Component table in initializeElements maps each element name to its class and slot, so the
 * indices in the table and in both switches must stay in step.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class InformationObjectMapping extends InterfaceMapping
{
	static Class informationObjectMappingClass;
	/**
	 * This is a separate field from InterfaceMapping's own stringClass; this class's element table
	 * fills and reads this one.
	 */
	static Class stringClass;
	public static Class __dependent;
	static{
		// Runs at class load to register the class with ParseUtils under its element name and
		// namespace; the field is still null here, so the class is loaded by name first.
		ParseUtils.noteInitialized(informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass,"InformationObjectMapping","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName(){return "InformationObjectMapping";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om");}
	/**
	 * Slots 0, 3 and 7 go to inherited setters, and slots 10 and 13 go to the setters below. A
	 * value of the wrong type throws ClassCastException, and any other index is ignored.
	 */
	public void _set(int index, Object value){
		switch(index){
			case 0:	
				setIntegrationLayerClass((string)value); break;
			case 3:	
				setMessageLayerClass((string)value); break;
			case 7:	
				setInterface((string)value); break;
			case 10:	
				setName((NMTOKEN)value); break;
			case 13:	
				setNamespace((anyURI)value); break;
			default:
		}
	}
	/**
	 * Mirrors _set over the same five slots; an unknown index or an unset field yields null.
	 */
	public Object _fetch(int index){
		switch(index){
			case 0:	
				return fetchIntegrationLayerClass();
			case 3:	
				return fetchMessageLayerClass();
			case 7:	
				return fetchInterface();
			case 10:	
				return fetchName();
			case 13:	
				return fetchNamespace();
			default:
		}
		return null;
	}
	protected void initializeAttributes(){
		__attributes=new Component[]{
};
	}
	protected void initializeElements(){
		// Five single elements, each with false as the fourth argument, unlike the repeating lists
		// in InformationObjects and JobRecords. The fifth argument is the slot that _set and
		// _fetch switch on; for example, Name is slot 10.
		__elements=new Component[]{
		new Component("IntegrationLayerClass", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 0,true),
		new Component("MessageLayerClass", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 3,true),
		new Component("Interface", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 7,true),
		new Component("Name", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 10,true),
		new Component("Namespace", anyURIClass==null?anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 13,true)
};
	}
	// default constructor
	public InformationObjectMapping(){
		super();
	}
	public InformationObjectMapping(e_Base copy)	{super(copy);}
	/**
	 * Builds an instance from base through the inherited Factory and casts it, though the declared
	 * return type stays Object.
	 */
	static public Object InformationObjectMappingFactory(e_Base base) 
	{ return (InformationObjectMapping)Factory(informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass,base); }

  /**Set _Name
  */
  public void setName(NMTOKEN value){
	// A non-null value is pointed back at this object as its parent; null simply clears the field.
	if(value!=null)	((BasicDatatype)value).parent=this;
	_Name=value;
  }
  public NMTOKEN fetchName(){return _Name;}
  protected NMTOKEN _Name;
  static Class nmtokenClass;
  /**Set _Namespace
  */
  public void setNamespace(anyURI value){
	if(value!=null)	((BasicDatatype)value).parent=this;
	_Namespace=value;
  }
  public anyURI fetchNamespace(){return _Namespace;}
  protected anyURI _Namespace;
  static Class anyURIClass;
/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing class fails as an
 * Error at first lookup and needs no throws clause.
 */
static Class loadClass(String className)	{
	try{
		return Class.forName(className);
	}
	catch(ClassNotFoundException nef){
		throw new NoClassDefFoundError(nef.getMessage());
	}
}  
}
