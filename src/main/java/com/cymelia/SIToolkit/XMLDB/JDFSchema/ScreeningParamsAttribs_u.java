package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

/**
 * Same two attributes as the _r type, but IgnoreSourceFile has no default, so both attributes
 * start unset.
 */
public class ScreeningParamsAttribs_u extends ComplexType {
	public static Class __dependent;
	protected boolean_ _AbortJobWhenScreenMatchingFails = boolean_.boolean0Factory(this, "AbortJobWhenScreenMatchingFails", null);
	/**
	 * Initial value is null, unlike the "true" in the _r type. The field object still exists, so
	 * fetch returns it with no value.
	 */
	protected boolean_ _IgnoreSourceFile = boolean_.boolean0Factory(this, "IgnoreSourceFile", null);
	static Class screeningParamsAttribs_uClass;
	static Class boolean_Class;
	static {
		ParseUtils.noteInitialized(screeningParamsAttribs_uClass == null ? (screeningParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParamsAttribs_u")) : screeningParamsAttribs_uClass,
									"ScreeningParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() {
		return "ScreeningParamsAttribs_u";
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
		// Cases 1 and 5 must match the Component indexes in initializeAttributes. Other indexes
		// are ignored, and a value that is not a boolean_ throws ClassCastException.
		switch(idx){
			case 1: setAbortJobWhenScreenMatchingFails((boolean_) o); return;// AbortJobWhenScreenMatchingFails:boolean_
			case 5: setIgnoreSourceFile((boolean_) o); return;        // IgnoreSourceFile:boolean_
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
			case 5: return fetchIgnoreSourceFile();                 // IgnoreSourceFile:boolean_
			default: break;
		}
		// An unknown index gives null, the same result as an unset attribute.
		return null;
	}
	protected void initializeAttributes() {
		// Indexes 1 and 5 are the keys used by _set and _fetch. Changing one here means changing
		// both switches.
		__attributes = new Component[] {
			new Component("AbortJobWhenScreenMatchingFails", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("IgnoreSourceFile", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		};
	}
	protected void initializeElements() {
		__elements = new Component[0];
	}
	public ScreeningParamsAttribs_u() {
		super();
	}

	/** 
		Constructs a new ScreeningParamsAttribs_u from the argument
		@param parent the parent of this Components
	 */
		public ScreeningParamsAttribs_u(e_Base parent) {
		super(parent);
	}

	/** 
		returns an empty ScreeningParamsAttribs_u
		@return ScreeningParamsAttribs_u
	 */
		public static Object ScreeningParamsAttribs_uFactory(e_Base _parent) {
		return (ScreeningParamsAttribs_u) Factory(screeningParamsAttribs_uClass == null ? (screeningParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParamsAttribs_u")) : screeningParamsAttribs_uClass,_parent);
	}
	/** 
		This method SETS AbortJobWhenScreenMatchingFails 
		@param	abortjobwhenscreenmatchingfails the value to SET
	*/
		public void setAbortJobWhenScreenMatchingFails( boolean_ abortjobwhenscreenmatchingfails) {
		_AbortJobWhenScreenMatchingFails.setValue(abortjobwhenscreenmatchingfails == null ? null : abortjobwhenscreenmatchingfails.getValue());
		return;
	}

	/** 
		This method fetches AbortJobWhenScreenMatchingFails 
		@return	boolean_
	*/
		public boolean_ fetchAbortJobWhenScreenMatchingFails() {
		return _AbortJobWhenScreenMatchingFails == null ? null : _AbortJobWhenScreenMatchingFails;
	}

	/** 
		This method SETS IgnoreSourceFile 
		@param	ignoresourcefile the value to SET
	*/
		public void setIgnoreSourceFile( boolean_ ignoresourcefile) {
		// Only the value string is copied. A null argument clears the value but keeps the field
		// object.
		_IgnoreSourceFile.setValue(ignoresourcefile == null ? null : ignoresourcefile.getValue());
		return;
	}

	/** 
		This method fetches IgnoreSourceFile 
		@return	boolean_
	*/
		public boolean_ fetchIgnoreSourceFile() {
		// Returns the held object, not a copy, so changing it changes this instance.
		return _IgnoreSourceFile == null ? null : _IgnoreSourceFile;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class classForName(String className) {
		try {
			// Turns the checked exception into an error so this can be called from static
			// initializers and field expressions.
			return Class.forName(className);
		} catch (ClassNotFoundException __e) {
			throw new NoClassDefFoundError(__e.getMessage());
		}
	}
}
