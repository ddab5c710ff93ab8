package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

/**
 * Attribute-only type with one boolean attribute, AbortJobWhenScreenMatchingFails, at index 1, and
 * no child elements.
 */
public class ScreeningParamsAttribs_c extends ComplexType {
	public static Class __dependent;
	protected boolean_ _AbortJobWhenScreenMatchingFails = boolean_.boolean0Factory(this, "AbortJobWhenScreenMatchingFails", null);
	static Class screeningParamsAttribs_cClass;
	static Class boolean_Class;
	static {
		// Registers this type under its name and namespace when the class loads. The class object
		// is cached in a static field, so later uses skip Class.forName.
		ParseUtils.noteInitialized(screeningParamsAttribs_cClass == null ? (screeningParamsAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParamsAttribs_c")) : screeningParamsAttribs_cClass,
									"ScreeningParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() {
		return "ScreeningParamsAttribs_c";
	}

	/** 
		This method returns the NameSpace for this element or type.
		@return	"http://www.CIP4.org/JDFSchema_1_1"
	*/
		public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/** 
		This method returns the default NameSpace Alias for this element or type.
		@return	"jdf"
	*/
		public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
		this method casts the Object and passes it to the setter for the given index
		@param idx the index to set.
		@param o the value to set
	 */
		public void _set(int idx, Object o) {
		// Case numbers must match the indexes given to each Component in initializeAttributes. An
		// unknown index is ignored without error, and a value that is not a boolean_ throws
		// ClassCastException.
		switch(idx){
			case 1: setAbortJobWhenScreenMatchingFails((boolean_) o); return;// AbortJobWhenScreenMatchingFails:boolean_
			default: break;
		}
	}

	/** 
		this method fetches the value of an Attribute,Element,etcetera depending on 
			its index number and returns it as an Object
		@param idx the ordinal to fetch
		@return the object at the index specified
			*/
		public Object _fetch(int idx) {
		switch(idx){
			case 1: return fetchAbortJobWhenScreenMatchingFails();  // AbortJobWhenScreenMatchingFails:boolean_
			default: break;
		}
		// An unknown index gives null, the same result as asking for an unset attribute.
		return null;
	}
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("AbortJobWhenScreenMatchingFails", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		};
	}
	protected void initializeElements() {
		__elements = new Component[0];
	}
	public ScreeningParamsAttribs_c() {
		super();
	}

	/** 
		Constructs a new ScreeningParamsAttribs_c from the argument
		@param parent the parent of this Components
	 */
		public ScreeningParamsAttribs_c(e_Base parent) {
		super(parent);
	}

	/** 
		returns an empty ScreeningParamsAttribs_c
		@return ScreeningParamsAttribs_c
	 */
		public static Object ScreeningParamsAttribs_cFactory(e_Base _parent) {
		// The declared return type is Object, so callers must cast the result.
		return (ScreeningParamsAttribs_c) Factory(screeningParamsAttribs_cClass == null ? (screeningParamsAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParamsAttribs_c")) : screeningParamsAttribs_cClass,_parent);
	}
	/** 
		This method SETS AbortJobWhenScreenMatchingFails 
		@param	abortjobwhenscreenmatchingfails the value to SET
	*/
		public void setAbortJobWhenScreenMatchingFails( boolean_ abortjobwhenscreenmatchingfails) {
		// Only the value string is copied into the existing field object, so a null argument
		// clears the value but keeps the field.
		_AbortJobWhenScreenMatchingFails.setValue(abortjobwhenscreenmatchingfails == null ? null : abortjobwhenscreenmatchingfails.getValue());
		return;
	}

	/** 
		This method fetches AbortJobWhenScreenMatchingFails 
		@return	boolean_
	*/
		public boolean_ fetchAbortJobWhenScreenMatchingFails() {
		// Returns the held object, not a copy, so changing it changes this instance.
		return _AbortJobWhenScreenMatchingFails == null ? null : _AbortJobWhenScreenMatchingFails;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class classForName(String className) {
		// Turns the checked exception into an error so this can be called from static initializers
		// and field expressions.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException __e) {
			throw new NoClassDefFoundError(__e.getMessage());
		}
	}
}
