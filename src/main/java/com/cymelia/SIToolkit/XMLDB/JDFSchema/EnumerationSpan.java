/*
 * Describes the EnumerationSpan element of the JDF 1.1 namespace on top of AbstractSpan, keeping
 * each attribute in a typed holder created when the object is built. Generic readers and writers
 * reach the fields through _set and _fetch, which route an integer code to the matching setter or
 * getter. The same codes are registered in the Component tables built by initializeAttributes and
 * initializeElements, so a code must agree in all three places. Type classes are loaded into
 * static Class fields on first use, and the class registers itself with ParseUtils when it is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public  class EnumerationSpan extends AbstractSpan {
  	     public static Class __dependent;
	private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
	// Attributes 
	protected final eSpanDataType_ _DataType = eSpanDataType_.eSpanDataType_Factory(this,"DataType", "EnumerationSpan");
	/**
	 * Each holder starts with a null value and keeps the same object for its lifetime; setters
	 * copy a value into it rather than replacing it.
	 */
	protected NMTOKEN _Actual = NMTOKEN.NMTOKEN0Factory(this,"Actual", null);
	protected NMTOKEN _Preferred = NMTOKEN.NMTOKEN0Factory(this,"Preferred", null);
	protected NMTOKENS _Range = NMTOKENS.NMTOKENS0Factory(this,"Range", null);

	// Namespace and name
	public String getName()
	{
		return "EnumerationSpan";
	}
  
	public String getNameSpace()
	{
		return nameSpace;
	}
  
	public String getNameSpaceAlias()
	{
	  	return ParseUtils.getNameSpaceAlias( nameSpace, "jdf");
	}               				               

	/**
	 * Casts o to the type the code expects, so a mismatched object throws ClassCastException.
	 * Codes 1, 5, 9, 13, 17, 21 and 31 go to inherited setters. Any code not listed here,
	 * including 29 registered for __anyElement, falls to default and does nothing.
	 */
	public void _set(int code, Object o)
	{
		switch(code)
			{	
				//Attributes
			case 36:
				this.setDataType((eSpanDataType_)o);
				break;
			case 1:
				this.setBestEffortExceptions((NMTOKENS)o);
				break;
			case 13:
				this.setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 40:
				this.setActual((NMTOKEN)o);
				break;
			case 44:
				this.setPreferred((NMTOKEN)o);
				break;
			case 48:
				this.setRange((NMTOKENS)o);
				break;
			case 31:
				this.setPriority((eIntentPriority_)o);
				break;
			case 5:
				this.setCommentURL((URL)o);
				break;
			case 9:
				this.setDescriptiveName((string)o);
				break;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_)o);
				break;
			
				// Elements
				case 26:
					// Appends through addComment instead of replacing, since Comment is an element
					// rather than a single attribute.
					this.addComment((Comment_Type)o);
				break;
			default:
				break;
			}
	}
  
	/**
	 * Mirrors the codes in _set and returns null for any code it does not know, so a null result
	 * can mean either an unknown code or an empty value.
	 */
	public Object _fetch(int code)
	{
		switch(code)
			{
			case 36:
				return this.fetchDataType();
			case 1:
				return this.fetchBestEffortExceptions();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 40:
				return fetchActual();
			case 44:
				return fetchPreferred();
			case 48:
				return fetchRange();
			case 31:
				return this.fetchPriority();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 21:
				return this.fetchSettingsPolicy();
			
				// Elements
				case 26:
					return this.fetchComment();
			default:
				break;
			}
		return null;
	}
  	protected void initializeAttributes()
	{
	
	// Entries are in ascending code order, 1 to 48. Each ternary loads a class only while its
	// static field is still null and caches it. For example, NMTOKENS is loaded for
	// BestEffortExceptions and then reused for MustHonorExceptions, OperatorInterventionExceptions
	// and Range.
	final Component tmpAttributes[] = {new Component("BestEffortExceptions", __NMTOKENS == null ? (__NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENS, nameSpace, false, 1, false),
															new Component("CommentURL", __URL == null ? (__URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : __URL, nameSpace, false, 5, false),
															new Component("DescriptiveName", __string == null ? (__string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : __string, nameSpace, false, 9, false),
															new Component("MustHonorExceptions", __NMTOKENS == null ? (__NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENS, nameSpace, false, 13, false),
															new Component("OperatorInterventionExceptions", __NMTOKENS == null ? (__NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENS, nameSpace, false, 17, false),
															
															new Component("SettingsPolicy", __eSettingsPolicy_ == null ? (__eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : __eSettingsPolicy_, nameSpace, false, 21, false),
															
															new Component("Priority", __eIntentPriority_ == null ? (__eIntentPriority_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_")) : __eIntentPriority_, nameSpace, false, 31, false),
															
															new Component("DataType", __eSpanDataType_ == null ? (__eSpanDataType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_")) : __eSpanDataType_, nameSpace, false, 36, false),
															
															new Component("Actual", __NMTOKEN == null ? (__NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : __NMTOKEN, nameSpace, false, 40, false),
															new Component("Preferred", __NMTOKEN == null ? (__NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : __NMTOKEN, nameSpace, false, 44, false),
															new Component("Range", __NMTOKENS == null ? (__NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __NMTOKENS, nameSpace, false, 48, false)};
	// Publishes the table through the inherited __attributes field.
	__attributes = tmpAttributes;
	}
       
    	protected void initializeElements()
	{
	final Component tmpElements[] = {new Component("Comment", __Comment_Type == null ? (__Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __Comment_Type, nameSpace, true, 26, true),
		new Component("__anyElement", __Object == null ? (__Object = loadClass("java.lang.Object")) : __Object, "any", true, 29, true)};
	__elements = tmpElements;
	}     

  	// Constructors  
	public EnumerationSpan(){}
	public EnumerationSpan(e_Base t){super(t);}

	/**
	 * Passes this class's Class object to the shared Factory and casts the result back to
	 * EnumerationSpan.
	 */
	public static Object EnumerationSpanFactory(e_Base it){return (EnumerationSpan)Factory(_CLASS,it);}


	// Attribute get and set methods
	public void setDataType(eSpanDataType_ dataType){
		// the data type is fixed for this span; the value is ignored
	}
  
	public eSpanDataType_ fetchDataType(){
		return _DataType; // always eSpanDataType_.EnumerationSpan
	}
	
	/**
	 * A null argument clears the held value to null instead of throwing.
	 */
	public void setActual(NMTOKEN actual){_Actual.setValue(actual == null ? null : actual.getValue());	}
	/**
	 * Both branches of the ternary yield the field, so the result is the holder itself or null.
	 */
	public NMTOKEN fetchActual()	{	return _Actual != null ? _Actual : null;	}
  
	public void setPreferred(NMTOKEN preferred){_Preferred.setValue(preferred == null ? null : preferred.getValue());	}
	public NMTOKEN fetchPreferred()	{	return _Preferred != null ? _Preferred : null;	}
  
	public void setRange(NMTOKENS range){_Range.setValue(range == null ? null : range.getValue());	}
	public NMTOKENS fetchRange()	{	return _Range != null ? _Range : null;	}

	// Classes loaded on first use
	private static  Class __Object = null;
	private static  Class __NMTOKENS = null;
	private static  Class __URL = null;
	private static  Class __string = null;
	private static  Class __eSettingsPolicy_ = null;
	private static  Class __Comment_Type = null;
	private static  Class __eIntentPriority_ = null;
	private static  Class __eSpanDataType_ = null;
	private static  Class __NMTOKEN = null;
	/**
	 * Loaded eagerly, unlike the fields above. It must stay before the static block, because Java
	 * runs static initializers in textual order and the block would otherwise receive null.
	 */
	private  static Class _CLASS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan");		
	static
		{
			ParseUtils.noteInitialized(_CLASS, "EnumerationSpan", "http://www.CIP4.org/JDFSchema_1_1");

		}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * surfaces as an Error during class initialization or table building.
	 */
	static Class loadClass(String classname) 
	{
		try {return Class.forName(classname);} 
		catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}	
	}

}
