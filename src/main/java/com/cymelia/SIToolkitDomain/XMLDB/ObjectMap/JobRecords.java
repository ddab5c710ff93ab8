/*
 * Keeps the JobRecord children of a JobRecords element as a growing array of InterfaceMapping.
 * Unlike InformationObjects, its only element uses slot 1, so _set, _fetch and the element table
 * must all agree on 1, and slot 0 is ignored. addJobRecord skips null, reassigns the array from
 * ParseUtils.addValue and then sets the child's parent.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**Collection of job record mappings
*/
public class JobRecords extends ComplexType
{
	static Class jobRecordsClass;
	public static Class __dependent;
	static{
		ParseUtils.noteInitialized(jobRecordsClass==null?jobRecordsClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords"):jobRecordsClass,"JobRecords","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}
	public String getName(){return "JobRecords";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om");}
	/**
	 * The cast accepts any InterfaceMapping, including its subclass InformationObjectMapping; any
	 * other type throws ClassCastException.
	 */
	public void _set(int index, Object value){
		switch(index){
			case 1:	
				addJobRecord((InterfaceMapping)value); break;
			default:
		}
	}
	public Object _fetch(int index){
		switch(index){
			case 1:	
				return fetchJobRecord();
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
		new Component("JobRecord", interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true, 1,true)
};
	}
	// default constructor
	public JobRecords(){
		super();
	}
	public JobRecords(e_Base copy)	{super(copy);}
	static public Object JobRecordsFactory(e_Base base) 
	{ return (JobRecords)Factory(jobRecordsClass==null?jobRecordsClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords"):jobRecordsClass,base); }

  /**
   * Returns what ParseUtils.filterFetch yields for the array and the InterfaceMapping class, cast
   * to a typed array.
   */
  public InterfaceMapping[] fetchJobRecord(){
	return (InterfaceMapping[])ParseUtils.filterFetch(_JobRecord,interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass);
	}
  public void addJobRecord(InterfaceMapping value){
	if(value==null) return;	
	_JobRecord=(InterfaceMapping[])ParseUtils.addValue(value,_JobRecord,interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass);
	value.set_parent(this);
	}
  public void removeJobRecord(InterfaceMapping value){
	if(value==null) return;	
	// A null value returns early; otherwise the field takes the array that ParseUtils.removeValue
	// returns.
	_JobRecord=(InterfaceMapping[])ParseUtils.removeValue(value,_JobRecord,interfaceMappingClass==null?interfaceMappingClass=loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping"):interfaceMappingClass);
	}
	/**
	 * Null until the first record is added.
	 */
	protected InterfaceMapping[] _JobRecord;
	static Class interfaceMappingClass;
static Class loadClass(String className)	{
	try{
		return Class.forName(className);
	}
	catch(ClassNotFoundException nef){
		throw new NoClassDefFoundError(nef.getMessage());
	}
}  
}
