/*
 * Models a JDF string span element whose DataType, Actual and Preferred values sit on top of the
 * common span attributes from AbstractSpan. Reflective access goes through numeric ids: _set and
 * _fetch switch on the same ids that initializeAttributes and initializeElements register in
 * Component tables, so each property is reached by one number. Range children live in a growable
 * array managed by ParseUtils helpers. Class objects are resolved lazily through loadClass and
 * cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StringSpan extends AbstractSpan
{

	/**
	 * Stays null until the first addRange; every add or remove replaces it with the array that
	 * ParseUtils returns.
	 */
	protected telem[] _Range;
	
	/**
	 * Created once per instance with this object as owner, under the name "DataType" in the
	 * context "StringSpan"; being final, the reference never changes.
	 */
	protected final eSpanDataType_ _DataType = 
		eSpanDataType_.eSpanDataType_Factory(this, "DataType", "StringSpan");


	/**
	 * Starts with a null value; setActual changes the value held by this object rather than
	 * replacing the object.
	 */
	protected string _Actual = string.string0Factory(this, "Actual", null);
	
	
	
	protected string _Preferred = string.string0Factory(this, "Preferred", null);
	
	
	public static Class __dependent;

	public String getName() {
		return "StringSpan";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	
	/**
	 * Dispatches on ids from the Component tables, e.g. id 35 casts val to telem and appends it to
	 * Range. An id with no case is ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void _set(int id, Object val) {
		switch (id) {
			
			case 1: setBestEffortExceptions((NMTOKENS) val); return;
			
			case 5: setCommentURL((URL) val); return;
			
			case 9: setDescriptiveName((string) val); return;
			
			case 13: setMustHonorExceptions((NMTOKENS) val); return;
			
			case 17: setOperatorInterventionExceptions((NMTOKENS) val); return;
			
			case 21: setSettingsPolicy((eSettingsPolicy_) val); return;
			
			case 26: addComment((Comment_Type) val); return;
			
			case 31: setPriority((eIntentPriority_) val); return;
			
			case 35: addRange((telem) val); return;
			
			case 43: this.setActual((string) val); return;
			
			case 47: this.setPreferred((string) val); return;
			
			case 39: this.setDataType((eSpanDataType_)val); return;
			
		}
	}
	
	/**
	 * Mirrors _set id for id; any id without a case, such as 29, falls through and yields null.
	 */
	public Object _fetch(int id) {
		switch (id) {
			
			case 1: return fetchBestEffortExceptions();
			
			case 5: return fetchCommentURL();
			
			case 9: return fetchDescriptiveName();
			
			case 13: return fetchMustHonorExceptions();
			
			case 17: return fetchOperatorInterventionExceptions();
			
			case 21: return fetchSettingsPolicy();
			
			case 26: return fetchComment();
			
			case 31: return fetchPriority();
			
			case 35: return fetchRange();
			
			case 43: return this.fetchActual();
			
			case 47: return this.fetchPreferred();
			
			case 39: return this.fetchDataType();

		}
		return null;
	}
	/**
	 * Filled on first use by the "field == null ? field = loadClass(...) : field" pattern, so each
	 * class is looked up once and then reused.
	 */
	static Class stringSpanClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class intentPriorityClass;
	static Class spanDataTypeClass;
	static Class commentTypeClass;
	static Class telemClass;
	static Class objectClass;
	
	/**
	 * Each entry pairs an XML attribute name with its value class, namespace and the id that _set
	 * and _fetch use. For example, nmtokensClass is loaded for BestEffortExceptions and then
	 * reused for MustHonorExceptions (13) and OperatorInterventionExceptions (17).
	 */
	protected void initializeAttributes () {
		__attributes = new Component[]{
			new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			
			new Component("Priority", intentPriorityClass == null ? intentPriorityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_") : intentPriorityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("DataType", spanDataTypeClass == null ? spanDataTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_") : spanDataTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("Actual", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("Preferred", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
		};
	}

	/**
	 * Comment (26) and Range (35) map to the addComment and addRange cases, while the __anyElement
	 * entry takes any object under the namespace "any".
	 */
	protected void initializeElements () {
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("Range", telemClass == null ? telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem") : telemClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),
			
			new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 29, true)
		};
	}

	public StringSpan() {
		super();
	}
	
	public StringSpan(e_Base ref) {
		super(ref);
	}
	
	/**
	 * Delegates construction to the inherited Factory with this class object and the given
	 * reference, then casts the result.
	 */
	public static Object StringSpanFactory(e_Base ref) {
    	StringSpan n =
			(StringSpan) Factory(stringSpanClass == null ? stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : stringSpanClass, ref);
    	return n;
	}
	
	static {
		// Runs when the class loads, registering the StringSpan name and namespace with ParseUtils
		// before any instance is built.
		ParseUtils.noteInitialized(stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass,
		 "StringSpan", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	
	public telem[] fetchRange()
	{		
		// Passes the stored array through filterFetch together with the telem class and casts the
		// result back to telem[].
		return (telem[]) ParseUtils.filterFetch
			(_Range, telemClass == null ? telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem") : telemClass);
	}
	
	public void addRange(telem value)
	{
		// A null child is dropped without changing the array.
		if (value == null) return;
		
		_Range = (telem[]) 
			ParseUtils.addValue(value, _Range, telemClass == null ? telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem") : telemClass);
		
		// The parent is set after the add, so the child points back at this span once it is part
		// of Range.
		value.set_parent(this);
	}
	
	public void removeRange(telem value)
	{
		if (value == null) return;
				
		_Range = (telem[]) 
			ParseUtils.removeValue(value, _Range, telemClass == null ? telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem") : telemClass);		
	}
	
	
	public void setDataType(eSpanDataType_ v) { }
	public eSpanDataType_ fetchDataType() { return _DataType; }
	
	
	public void setActual(string v) {
		// Copies only the wrapped value out of v, so later changes to v do not reach this span; a
		// null v sets the held value to null.
		_Actual.setValue(v == null ? null : v.getValue());
	}
	public string fetchActual() {
		return (_Actual != null ? _Actual : null);
	}
	
	
	public void setPreferred(string v) {
		// Same copy rule as setActual: v itself is not kept, and null clears the value.
		_Preferred.setValue(v == null ? null : v.getValue());
	}
	public string fetchPreferred() {
		return (_Preferred != null ? _Preferred : null);
	}
 
	// Resolves a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error lets loadClass run inside field
			// initializers, ternaries and the static block without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
