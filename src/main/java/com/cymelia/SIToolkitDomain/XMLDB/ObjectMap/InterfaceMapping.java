/*
 * Binds the InterfaceMapping XML element by adding an Interface string to the
 * IntegrationLayerClass and MessageLayerClass strings it inherits. Parsed values arrive through
 * _set by slot (0, 3, 7, matching the element table) and are read back through _fetch.
 * InformationObjectMapping extends this class and repeats these slots in its own switches and
 * table, so a slot change here must be copied there. JobRecords keeps instances of this class as
 * its JobRecord list.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class InterfaceMapping extends ClassMapping
{
	static Class interfaceMappingClass;
	public static Class __dependent;
	static{
		ParseUtils.noteInitialized(interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass,"InterfaceMapping","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName(){return "InterfaceMapping";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om");}
	/**
	 * Indices other than 0, 3 and 7 are ignored, and a value that is not a string throws
	 * ClassCastException.
	 */
	public void _set(int index, Object value){
		switch(index){
			case 0:	
				setIntegrationLayerClass((string)value); break;
			case 3:	
				setMessageLayerClass((string)value); break;
			case 7:	
				setInterface((string)value); break;
			default:
		}
	}
	public Object _fetch(int index){
		switch(index){
			case 0:	
				return fetchIntegrationLayerClass();
			case 3:	
				return fetchMessageLayerClass();
			case 7:	
				return fetchInterface();
			default:
		}
		return null;
	}
	protected void initializeAttributes(){
		__attributes=new Component[]{
};
	}
	protected void initializeElements(){
		// The slot numbers 0, 3 and 7 here are the keys that _set and _fetch switch on.
		__elements=new Component[]{
		new Component("IntegrationLayerClass", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 0,true),
		new Component("MessageLayerClass", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 3,true),
		new Component("Interface", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false, 7,true)
};
	}
	// default constructor
	public InterfaceMapping(){
		super();
	}
	public InterfaceMapping(e_Base copy)	{super(copy);}
	static public Object InterfaceMappingFactory(e_Base base) 
	{ return (InterfaceMapping)Factory(interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass,base); }

  /**Set _Interface
  */
  public void setInterface(string value){
	// The parent link is set only for a non-null value; null just clears the field.
	if(value!=null)	((BasicDatatype)value).parent=this;
	_Interface=value;
  }
  public string fetchInterface(){return _Interface;}
  protected string _Interface;
  static Class stringClass;
/**
 * Turns a missing class into NoClassDefFoundError at its first lookup.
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
