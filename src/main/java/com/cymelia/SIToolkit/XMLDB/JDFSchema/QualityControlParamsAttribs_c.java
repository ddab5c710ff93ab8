/*
 * Models a JDF 1.1 attribute set with two attributes, a duration TimeInterval and an integer
 * SampleInterval, and no child elements. Each attribute lives in a typed holder created with this
 * object as parent. Setters copy a value into the holder, and fetchers return the holder itself.
 * initializeAttributes assigns keys 1 and 5, which _set and _fetch switch on for generic access.
 * Class objects are looked up on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class QualityControlParamsAttribs_c extends ComplexType {
	public static Class __dependent = null;

	protected duration _TimeInterval = duration.durationFactory(this, "TimeInterval", null);
	/**
	 * This is the schema Integer type from JDFSchema_1_1_Types, not java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SampleInterval = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SampleInterval", null);

	static Class classQualityControlParamsAttribs_c = null;
	static Class classDuration = null;
	static Class classInteger = null;

	static {
		// Registers the class with ParseUtils under its schema name and namespace when the class
		// is initialized.
		ParseUtils.noteInitialized((classQualityControlParamsAttribs_c != null) ? classQualityControlParamsAttribs_c :
			(classQualityControlParamsAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParamsAttribs_c"))
			, "QualityControlParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName(){
		return "QualityControlParamsAttribs_c";
	}

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Key 1 sets TimeInterval and key 5 sets SampleInterval, matching the keys in
	 * initializeAttributes. Any other key is ignored, and a value of the wrong type fails the cast
	 * with ClassCastException.
	 */
	public void _set(int key, Object value){
		switch (key){
			case 1:
				setTimeInterval((duration)value);
				break;
			case 5:
				setSampleInterval((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
		}
	}

	/**
	 * Returns null for any key other than 1 or 5.
	 */
	public Object _fetch(int key){
		switch (key){
			case 1:
				return fetchTimeInterval();
			case 5:
				return fetchSampleInterval();
		}
		return null;
	}

	/**
	 * The fifth Component argument is the key used by _set and _fetch, so these entries and both
	 * switches must stay in step.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[] {
			new Component("TimeInterval", (classDuration != null) ? classDuration : 
				(classDuration = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("SampleInterval", (classInteger != null) ? classInteger : 
				(classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		};
	}

	protected void initializeElements(){
		__elements = new Component[] {
		};
	}

	public QualityControlParamsAttribs_c(){
		super();
	}

	public QualityControlParamsAttribs_c(e_Base parent){
		super(parent);
	}

	public static Object QualityControlParamsAttribs_cFactory(e_Base parent){
		return (QualityControlParamsAttribs_c)Factory((classQualityControlParamsAttribs_c!=null)?classQualityControlParamsAttribs_c:
			(classQualityControlParamsAttribs_c=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParamsAttribs_c")), parent);
	}

	/**
	 * Copies the argument's value into the existing holder instead of keeping the argument.
	 * Passing null sets the holder's value to null.
	 */
	public void setTimeInterval(duration value){
		_TimeInterval.setValue((value==null)?null:value.getValue());
	}

	/**
	 * Returns the stored holder itself, so changes made through it show up in this object.
	 */
	public duration fetchTimeInterval(){
		return (_TimeInterval!=null)?_TimeInterval:null;
	}

	public void setSampleInterval(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
		_SampleInterval.setValue((value==null)?null:value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSampleInterval(){
		return (_SampleInterval!=null)?_SampleInterval:null;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be used in static and
	 * field initializers without a checked exception.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException x){
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
