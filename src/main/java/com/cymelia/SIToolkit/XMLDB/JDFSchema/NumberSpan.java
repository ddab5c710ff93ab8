/*
 * Models the NumberSpan element of the JDF 1.1 namespace. It holds a DataType enumeration plus
 * Actual, Preferred and Range values, and inherits the remaining span attributes from
 * AbstractSpan. initializeAttributes and initializeElements build Component descriptors, each with
 * a name, a class, a namespace and an integer index. _set and _fetch dispatch on those same
 * indices to the typed setters and fetchers, so a descriptor's index and its switch case must stay
 * in step. The value fields are created once per instance by type factories bound to this object,
 * and Class objects are resolved lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class NumberSpan extends AbstractSpan 
{
	public static Class __dependent;
    /**
     * Built with the element name as the factory's third argument, while the other value fields
     * pass null; being final, this field object is never replaced.
     */
    protected final eSpanDataType_
    _DataType =  eSpanDataType_.eSpanDataType_Factory(this,"DataType","NumberSpan")  ;
	protected double_
    _Actual =  double_.double0Factory(this,"Actual",null)  ;
	protected double_
    _Preferred =  double_.double0Factory(this,"Preferred",null)  ;
	protected DoubleRangeList
    _Range =  DoubleRangeList.DoubleRangeListFactory(this,"Range",null)  ;
     /**
      * Each starts null and is filled on first use by the null-check-then-assign pattern;
      * classNMTOKENS is shared by three attribute descriptors and classDouble by two.
      */
     static Class classNumberSpan, classNMTOKENS,
	classURL, classString, classESettingsPolicy,
	classEIntentPriority, classESpanDataType,
	classDouble, classDoubleRangeList,
	classCommentType,classObject;
    static {
		// Runs when the class loads and registers it with ParseUtils under its element name and
		// namespace; classNumberSpan is still null here, so this also resolves and caches it.
		ParseUtils.noteInitialized(classNumberSpan==null?
			(classNumberSpan=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
			:classNumberSpan,"NumberSpan","http://www.CIP4.org/JDFSchema_1_1");
    }
	public String getName() {return "NumberSpan";}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	/**
	 * Indices match the Component descriptors: for example, 40 routes to setActual after casting
	 * _v to double_, so a value of the wrong type throws ClassCastException. Index 26 appends a
	 * comment rather than replacing one, and any index not listed is silently ignored.
	 */
	public void _set(int index, Object _v) {switch(index){
					case 1: setBestEffortExceptions((NMTOKENS)_v); break;
case 5: setCommentURL((URL)_v); break;
case 9: setDescriptiveName((string)_v); break;
case 13: setMustHonorExceptions((NMTOKENS)_v); break;
case 17: setOperatorInterventionExceptions((NMTOKENS)_v); break;
case 21: setSettingsPolicy((eSettingsPolicy_)_v); break;
case 26: addComment((Comment_Type)_v); break;
case 31: setPriority((eIntentPriority_)_v); break;
case 36: setDataType((eSpanDataType_)_v); break;
case 40: setActual((double_)_v); break;
case 44: setPreferred((double_)_v); break;
case 48: setRange((DoubleRangeList)_v); break;
}}
/**
 * Uses the same index map as _set; an index with no case, such as 29 from the any-element
 * descriptor, falls through to null.
 */
public Object _fetch(int i) {switch (i){
			case 1 : return fetchBestEffortExceptions();
case 5 : return fetchCommentURL();
case 9 : return fetchDescriptiveName();
case 13 : return fetchMustHonorExceptions();
case 17 : return fetchOperatorInterventionExceptions();
case 21 : return fetchSettingsPolicy();
case 26 : return fetchComment();
case 31 : return fetchPriority();
case 36 : return fetchDataType();
case 40 : return fetchActual();
case 44 : return fetchPreferred();
case 48 : return fetchRange();
}
return null;}
protected void initializeAttributes() {
// The integer in each Component is the index that _set and _fetch switch on; the inherited
// attribute names come first, followed by DataType, Actual, Preferred and Range at 36, 40, 44 and
// 48.
__attributes = new Component[] {
															new Component("BestEffortExceptions",classNMTOKENS==null?
				(classNMTOKENS=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				:classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,1,false),
new Component("CommentURL",classURL==null?
				(classURL=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
				:classURL,"http://www.CIP4.org/JDFSchema_1_1", false,5,false),
new Component("DescriptiveName",classString==null?
				(classString=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
				:classString,"http://www.CIP4.org/JDFSchema_1_1", false,9,false),
new Component("MustHonorExceptions",classNMTOKENS==null?
				(classNMTOKENS=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				:classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,13,false),
new Component("OperatorInterventionExceptions",classNMTOKENS==null?
				(classNMTOKENS=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				:classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1", false,17,false),
new Component("SettingsPolicy",classESettingsPolicy==null?
				(classESettingsPolicy=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
				:classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1", false,21,false),
new Component("Priority",classEIntentPriority==null?
				(classEIntentPriority=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_"))
				:classEIntentPriority,"http://www.CIP4.org/JDFSchema_1_1", false,31,false),
new Component("DataType",classESpanDataType==null?
				(classESpanDataType=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_"))
				:classESpanDataType,"http://www.CIP4.org/JDFSchema_1_1", false,36,false),
new Component("Actual",classDouble==null?
				(classDouble=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				:classDouble,"http://www.CIP4.org/JDFSchema_1_1", false,40,false),
new Component("Preferred",classDouble==null?
				(classDouble=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				:classDouble,"http://www.CIP4.org/JDFSchema_1_1", false,44,false),
new Component("Range",classDoubleRangeList==null?
				(classDoubleRangeList=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList"))
				:classDoubleRangeList,"http://www.CIP4.org/JDFSchema_1_1", false,48,false)};}
protected void initializeElements() {
// Two child element descriptors: Comment at index 26, and a catch-all named __anyElement typed as
// Object with the namespace string "any" at index 29.
__elements = new Component[] {
															new Component("Comment",classCommentType==null?
				(classCommentType=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:classCommentType,"http://www.CIP4.org/JDFSchema_1_1", true,26,true),
new Component("__anyElement",classObject==null? (classObject=classForName( "java.lang.Object"))
				:classObject,"any", true,29,true)};}
public NumberSpan(){}
public NumberSpan(e_Base parent) {
    super(parent);
}
	/**
	 * Resolves the class lazily and hands it to the inherited Factory; the cast throws
	 * ClassCastException if Factory yields another type, although the declared return is Object.
	 */
	public static Object NumberSpanFactory(e_Base parent) {
		return (NumberSpan) Factory(classNumberSpan==null?
			(classNumberSpan=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
			:classNumberSpan,parent);
	}
	public void setDataType(eSpanDataType_ value) {
	}
	public eSpanDataType_ fetchDataType() {
		return _DataType;
	}
	/**
	 * Keeps the existing field object and only changes its value, so an object obtained earlier
	 * from fetchActual sees the update; passing null sets that value to null.
	 */
	public void setActual(double_ value) {
		_Actual.setValue(value==null?null:value.getValue());
	}
	public double_ fetchActual() {
		return _Actual!=null?_Actual:null;
	}
	/**
	 * Same pattern as setActual: the field object stays and only its value changes, with null
	 * passed through as null.
	 */
	public void setPreferred(double_ value) {
		_Preferred.setValue(value==null?null:value.getValue());
	}
	public double_ fetchPreferred() {
		return _Preferred!=null?_Preferred:null;
	}
	/**
	 * Moves the value of the supplied list into the existing Range object; a null argument sets
	 * the value to null.
	 */
	public void setRange(DoubleRangeList value) {
		_Range.setValue(value==null?null:value.getValue());
	}
	public DoubleRangeList fetchRange() {
		return _Range!=null?_Range:null;
	}
 /**
  * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same message,
  * so the lookups in field initializers, static blocks and the factory need no try blocks.
  */
 static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
