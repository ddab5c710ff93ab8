/*
 * Binds one preflight instance detail element of the JDF 1.1 schema to a Java object. It declares
 * eight attribute descriptors and three child-element descriptors, each tagged with an integer id,
 * and routes writes and reads for those ids through _set and _fetch. Generic code can therefore
 * fill or read an instance by id alone; for example, _set(31, v) reaches addValue. Repeated
 * children are kept in arrays that are rebuilt through ParseUtils, while Status and Property are
 * per-instance holder objects updated in place. Class objects used by the descriptors are looked
 * up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Factory and the __attributes and __elements arrays are inherited from the superclass chain and
 * filled by the initialize methods below.
 */
public class PreflightInstanceDetail_ extends BaseElement_ {
    public static Class __dependent;
    protected Comment_Type _Comment[];
    protected PreflightValue_[] _Value;
    
	/**
	 * _fetch(29) returns this vector as it stands; addElement hands new content to
	 * ParseUtils.addAnyElement rather than adding to the vector here.
	 */
	public Vector anyElement;
	static {
		// Runs once when the class is loaded, so the class is registered with ParseUtils before
		// any instance is built.
		$noteInitialized();
	}
	public String getName() {
		return "PreflightInstanceDetail_";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		// The alias is resolved by ParseUtils for this namespace, with "jdf" passed as the
		// suggested prefix.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	public PreflightInstanceDetail_()
	{
		super();
	}
	public PreflightInstanceDetail_(e_Base _parent)
	{
		super(_parent);
	}
	/**
	 * Resolves and caches this class's Class object on first use, then lets the inherited Factory
	 * build an instance under the given parent and casts the result back.
	 */
	public static Object PreflightInstanceDetail_Factory(e_Base _parent) {
		return (PreflightInstanceDetail_)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_ == null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_,_parent);
	}
	/**
	 * Each case number is the id given to the matching Component in initializeAttributes or
	 * initializeElements. An unknown id is ignored without error, and a parameter of the wrong
	 * type fails with ClassCastException at the cast.
	 */
	public void _set(int __id, Object __parm) { 
		switch (__id){
			case 39:setProperty ((string)__parm);return;
			case 35:setStatus ((ePreflightStatus2_)__parm);return;
			case 31:addValue ((PreflightValue_)__parm);return;
			case 29:addElement (__parm);return;
			case 26:addComment ((Comment_Type)__parm);return;
			case 21:setSettingsPolicy ((eSettingsPolicy_)__parm);return;
			case 17:setOperatorInterventionExceptions ((NMTOKENS)__parm);return;
			case 13:setMustHonorExceptions ((NMTOKENS)__parm);return;
			case 9:setDescriptiveName ((string)__parm);return;
			case 5:setCommentURL ((URL)__parm);return;
			case 1:setBestEffortExceptions ((NMTOKENS)__parm);return;
		}
	}
	/**
	 * Mirrors _set id for id; any id not listed returns null. Id 29 returns the raw anyElement
	 * vector, not a filtered copy.
	 */
	public Object _fetch(int __id) { 
		switch (__id){
			case 39:return fetchProperty();
			case 35:return fetchStatus();
			case 31:return fetchValue();
			case 29:return anyElement;
			case 26:return fetchComment();
			case 21:return fetchSettingsPolicy();
			case 17:return fetchOperatorInterventionExceptions();
			case 13:return fetchMustHonorExceptions();
			case 9:return fetchDescriptiveName();
			case 5:return fetchCommentURL();
			case 1:return fetchBestEffortExceptions();
		}
    	return null;
    }
	protected void initializeAttributes()
	{
		// The fifth constructor argument is the id that _set and _fetch switch on. For example,
		// "Status" carries 35, so a parsed Status attribute arrives through setStatus.
		__attributes = new Component[8];
		__attributes[0] = new Component("BestEffortExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new Component("CommentURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new Component("DescriptiveName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new Component("MustHonorExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new Component("SettingsPolicy",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new Component("Status",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePreflightStatus2_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePreflightStatus2_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePreflightStatus2_,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[7] = new Component("Property",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
	}
	protected void initializeElements()
	{
		// The third descriptor uses the namespace "any" and id 29, which send unrecognised child
		// elements to addElement.
		__elements = new Component[3];
		__elements[0] = new Component("Comment",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
		__elements[1] = new Component("Value",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_,"http://www.CIP4.org/JDFSchema_1_1",false,31,true);
		__elements[2] = new Component("__anyElement",(class$java$lang$Object==null)?(class$java$lang$Object=loadClass("java.lang.Object")):class$java$lang$Object,"any",true,29,true);
	}
	public Comment_Type[] fetchComment() {
		// ParseUtils filters the stored array against Comment_Type; the array may still be null if
		// no comment was ever added.
		return (Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
	}
	public void addComment(Comment_Type element) {
		// Null children are dropped silently, so set_parent below is never called on null.
		if (element == null) {
			return;
		}
		// ParseUtils returns the updated array, and that result replaces _Comment; the field is
		// never changed in place.
		_Comment = (Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(element,(Object[])_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
		// The parent link is set only after the element has been stored.
		element.set_parent(this);
	}
	public void removeComment(Comment_Type element) {
		if (element == null) {
			return;
		}
		// The array returned by ParseUtils replaces the field, just as it does on add.
		_Comment = (Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(element,(Object[])_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
	}
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this,element);
	}
	public PreflightValue_[] fetchValue() {
		// Works like fetchComment, filtering against PreflightValue_.
		return (PreflightValue_[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_Value,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_));
	}
	public void addValue(PreflightValue_ element) {
		if (element == null) {
			return;
		}
		// Same pattern as addComment: store the returned array, then link the child to this
		// instance.
		_Value = (PreflightValue_[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(element,(Object[])_Value,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_));
		element.set_parent(this);
	}
	public void removeValue(PreflightValue_ element) {
		if (element == null) {
			return;
		}
		_Value = (PreflightValue_[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(element,(Object[])_Value,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_==null)?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_));
	}
	/* The Status attribute is the status for the instance */
	public void setStatus(ePreflightStatus2_ _value) {
		// Copies the plain value into the existing holder instead of replacing the holder, so it
		// keeps its owner and its "Status" attribute name; a null argument clears the value.
		_Status.setValue((_value==null)?null:_value.getValue());
	}
	public ePreflightStatus2_ fetchStatus() {
		// Returns the holder object itself, which is non-null once field initialization has run
		// even when no status value is set; callers must check its value, not just the reference.
		return ((_Status!=null)?_Status:null);
	}
	/**
	 * Field initializers like this one run after the BaseElement_ constructor returns. Until then
	 * _Status is null, and setStatus would throw NullPointerException.
	 */
	protected ePreflightStatus2_ _Status = ePreflightStatus2_.ePreflightStatus2_Factory(this,"Status",null);
	public void setProperty(string _value) {
		// Same in-place update as setStatus, applied to the Property holder.
		_Property.setValue((_value==null)?null:_value.getValue());
	}
	public string fetchProperty() {
		return ((_Property!=null)?_Property:null);
	}
	/**
	 * Created with this instance as owner and "Property" as its attribute name, in the same
	 * initialization step as _Status.
	 */
	protected string _Property = string.string0Factory(this,"Property",null);
	/**
	 * These static fields cache Class objects by fully qualified name; each is filled lazily by
	 * loadClass the first time an expression above finds it null.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePreflightStatus2_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightValue_;
	static Class class$java$lang$Object;
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lazy lookups can sit inside expressions, static blocks and field initializers without a
	 * throws clause.
	 */
	static Class loadClass(String _name) {
		Class clazz;
		try {
			clazz = Class.forName(_name);
		}catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		return clazz;
	}
	static void $noteInitialized() {
		// The check skips a second lookup if the factory has already cached the class.
		if (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_ == null)
			class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInstanceDetail_");
		// Records the class under its element name and namespace with ParseUtils.
		ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PreflightInstanceDetail_,"PreflightInstanceDetail_","http://www.CIP4.org/JDFSchema_1_1");
	}
}
