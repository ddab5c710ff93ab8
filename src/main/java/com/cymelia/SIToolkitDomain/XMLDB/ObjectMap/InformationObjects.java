/*
 * Holds a repeating list of InformationObjectMapping children under the InformationObject element.
 * The parser adds each child through _set slot 0, which appends it to the backing array and
 * records this object as the child's parent. Callers read the list back with
 * fetchInformationObject. In the element table, slot 0 carries true as its fourth argument, where
 * the single-valued elements of the mapping classes carry false.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class InformationObjects extends ComplexType
{
	static Class informationObjectsClass;
	public static Class __dependent;
	static{
		ParseUtils.noteInitialized(informationObjectsClass==null?informationObjectsClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects"):informationObjectsClass,"InformationObjects","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName(){return "InformationObjects";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om");}
	/**
	 * Each call appends rather than replaces, so n calls with slot 0 leave n entries. A null value
	 * is dropped by addInformationObject.
	 */
	public void _set(int index, Object value){
		switch(index){
			case 0:	
				addInformationObject((InformationObjectMapping)value); break;
			default:
		}
	}
	public Object _fetch(int index){
		switch(index){
			case 0:	
				return fetchInformationObject();
			default:
		}
		return null;
	}
	protected void initializeAttributes(){
		__attributes=new Component[]{
};
	}
	protected void initializeElements(){
		__elements=new Component[]{
		new Component("InformationObject", informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true, 0,true)
};
	}
	// default constructor
	public InformationObjects(){
		super();
	}
	public InformationObjects(e_Base copy)	{super(copy);}
	static public Object InformationObjectsFactory(e_Base base) 
	{ return (InformationObjects)Factory(informationObjectsClass==null?informationObjectsClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects"):informationObjectsClass,base); }

  /**
   * Passes the backing array, which is null until the first add, and the element class to
   * ParseUtils.filterFetch, then casts the result to the typed array.
   */
  public InformationObjectMapping[] fetchInformationObject(){
	return (InformationObjectMapping[])ParseUtils.filterFetch(_InformationObject,informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass);
	}
  public void addInformationObject(InformationObjectMapping value){
	if(value==null) return;	
	// The field must take the array ParseUtils.addValue returns; for example, two adds to an empty
	// list leave a two-element array.
	_InformationObject=(InformationObjectMapping[])ParseUtils.addValue(value,_InformationObject,informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass);
	// Records this list as the child's parent once the child is stored.
	value.set_parent(this);
	}
  public void removeInformationObject(InformationObjectMapping value){
	if(value==null) return;	
	// Reassigns the field from ParseUtils.removeValue; a null value returns before anything
	// changes.
	_InformationObject=(InformationObjectMapping[])ParseUtils.removeValue(value,_InformationObject,informationObjectMappingClass==null?informationObjectMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping"):informationObjectMappingClass);
	}
	/**
	 * Null until the first add, and read through fetchInformationObject.
	 */
	protected InformationObjectMapping[] _InformationObject;
	static Class informationObjectMappingClass;
static Class loadClass(String className)	{
	try{
		return Class.forName(className);
	}
	catch(ClassNotFoundException nef){
		throw new NoClassDefFoundError(nef.getMessage());
	}
}  
}
