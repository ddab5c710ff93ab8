/*
 * Binds one XML complex type to Java: twelve attributes, each held in a typed wrapper field, and
 * no child elements. Every wrapper field is created when an instance is built, with the instance
 * as owner and its attribute name. The integer codes 1, 5, 9 … 45 tie three places together: the
 * Component descriptors built by initializeAttributes, the generic _set dispatcher and the generic
 * _fetch dispatcher. Class objects are looked up lazily through classForName and kept in static
 * cache fields, and the static initializer registers this class with ParseUtils under its local
 * name and namespace URI.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class PageListAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public static Class __dependent;
/**
 * Cached Class objects, each filled on first use by the `field == null ? field = classForName(...)
 * : field` idiom; two threads racing here would each run the lookup and store its result.
 */
static Class pageListAttribs_rClass;
static Class stringClass;
static Class boolean_Class;
static Class rectangleClass;
	static {
		// Runs once, when the class is initialized, so the registration with ParseUtils happens
		// before any instance exists; a failed lookup here surfaces as NoClassDefFoundError from
		// classForName.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(pageListAttribs_rClass == null ? pageListAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_r") : pageListAttribs_rClass,"PageListAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() {
		return "PageListAttribs_r";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		// The alias is resolved through ParseUtils on each call rather than stored, with "jdf"
		// passed alongside the namespace URI.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Generic setter keyed by attribute code; the code must equal the one given to that
	 * attribute's Component in initializeAttributes. An unknown code is ignored silently, and a
	 * value of the wrong wrapper type throws ClassCastException at the cast. For example, _set(21,
	 * s) casts s to string and calls setJobID.
	 */
	public void _set(
		int which,
		java.lang.Object value) {
		switch (which) {
			case 1 : 
				setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				return ;
			case 5 : 
				setHasBleeds((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				return ;
			case 9 : 
				setIsBlank((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				return ;
			case 13 : 
				setIsPrintable((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				return ;
			case 17 : 
				setIsTrapped((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				return ;
			case 21 : 
				setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				return ;
			case 25 : 
				setPageLabelPrefix((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				return ;
			case 29 : 
				setPageLabelSuffix((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				return ;
			case 33 : 
				setSourceBleedBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)value);
				return ;
			case 37 : 
				setSourceClipBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)value);
				return ;
			case 41 : 
				setSourceTrimBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)value);
				return ;
			case 45 : 
				setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				return ;
		}
	}

	/**
	 * Generic getter using the same codes as _set; an unknown code such as 2 or 46 falls through
	 * the switch and yields null. For a known code the result is whatever the matching fetch
	 * method returns.
	 */
	public java.lang.Object _fetch(int which) {
		switch (which) {
			case 1 : 
				return fetchAssemblyID();
			case 5 : 
				return fetchHasBleeds();
			case 9 : 
				return fetchIsBlank();
			case 13 : 
				return fetchIsPrintable();
			case 17 : 
				return fetchIsTrapped();
			case 21 : 
				return fetchJobID();
			case 25 : 
				return fetchPageLabelPrefix();
			case 29 : 
				return fetchPageLabelSuffix();
			case 33 : 
				return fetchSourceBleedBox();
			case 37 : 
				return fetchSourceClipBox();
			case 41 : 
				return fetchSourceTrimBox();
			case 45 : 
				return fetchTemplate();
		}
		return null;
	}

	/**
	 * Builds one descriptor per attribute, in the same order as the setters. Each gets its name,
	 * wrapper class, namespace URI and the code that _set and _fetch switch on, counting up by 4
	 * from 1 to 45. Adding an attribute requires a new Component here and matching cases in both
	 * _set and _fetch, or generic access will not reach it.
	 */
	protected void initializeAttributes() {			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("AssemblyID",
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				1,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("HasBleeds",
				boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				5,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("IsBlank",
				boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				9,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("IsPrintable",
				boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				13,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("IsTrapped",
				boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				17,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("JobID",
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				21,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("PageLabelPrefix",
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				25,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("PageLabelSuffix",
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				29,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("SourceBleedBox",
				rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				33,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("SourceClipBox",
				rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				37,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("SourceTrimBox",
				rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				41,
				false),
				
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("Template",
				boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1"
				,false,
				45,
				false) }; 
	}
	/**
	 * The type has no child elements, so the element descriptor array is empty rather than null.
	 */
	protected void initializeElements() {
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {  }; 
	}
	/**
	 * Field initializers still run, so every attribute wrapper exists even on a parentless
	 * instance.
	 */
	public PageListAttribs_r() {}

	/**
	 * The field initializers run after super(aParent) returns, so the wrappers are created with
	 * this as owner only once the parent link has been passed to the base class.
	 */
	public PageListAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base aParent) {
		super(aParent);
	}
	/**
	 * Delegates creation to the inherited Factory with this class and the parent. The cast to
	 * PageListAttribs_r throws ClassCastException if Factory returns another type, and the result
	 * is then widened back to Object.
	 */
	public static java.lang.Object PageListAttribs_rFactory(	com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base aParent) {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_r)
			(com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_r.Factory(pageListAttribs_rClass == null ? pageListAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_r") : pageListAttribs_rClass,aParent));
	}

	/**
	 * Writes into the existing wrapper instead of replacing it, so the wrapper keeps its owner and
	 * name. A null argument stores a null value. The call needs _AssemblyID to be non-null, which
	 * the field initializer provides.
	 */
	public void setAssemblyID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString) {
		_AssemblyID.setValue(aString==null?null:aString.getValue());
	}
	/**
	 * Returns the field's own wrapper object, so setValue calls made on the result act on this
	 * instance's attribute.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAssemblyID() {
		return _AssemblyID != null ? (_AssemblyID) : null;
	}



	/**
	 * Same pattern as setAssemblyID: only the inner value of aBoolean is taken, and null clears
	 * the value without dropping the wrapper.
	 */
	public void setHasBleeds(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ aBoolean) {
		_HasBleeds.setValue(aBoolean==null?null:aBoolean.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchHasBleeds() {
		return _HasBleeds != null ? (_HasBleeds) : null;
	}



	/**
	 * Copies the value out of aBoolean, so later changes to aBoolean do not reach _IsBlank.
	 */
	public void setIsBlank(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ aBoolean) {
		_IsBlank.setValue(aBoolean==null?null:aBoolean.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIsBlank() {
		return _IsBlank != null ? (_IsBlank) : null;
	}



	/**
	 * Null input leaves _IsPrintable in place holding a null value.
	 */
	public void setIsPrintable(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ aBoolean) {
		_IsPrintable.setValue(aBoolean==null?null:aBoolean.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIsPrintable() {
		return _IsPrintable != null ? (_IsPrintable) : null;
	}



	/**
	 * Needs _IsTrapped to be non-null, which the field initializer provides.
	 */
	public void setIsTrapped(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ aBoolean) {
		_IsTrapped.setValue(aBoolean==null?null:aBoolean.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIsTrapped() {
		return _IsTrapped != null ? (_IsTrapped) : null;
	}



	/**
	 * Copies the string value into the existing _JobID wrapper; null stores a null value.
	 */
	public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString) {
		_JobID.setValue(aString==null?null:aString.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID() {
		return _JobID != null ? (_JobID) : null;
	}



	/**
	 * Same copy-into-wrapper pattern, applied to the label prefix.
	 */
	public void setPageLabelPrefix(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString) {
		_PageLabelPrefix.setValue(aString==null?null:aString.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPageLabelPrefix() {
		return _PageLabelPrefix != null ? (_PageLabelPrefix) : null;
	}



	/**
	 * Same copy-into-wrapper pattern, applied to the label suffix.
	 */
	public void setPageLabelSuffix(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string aString) {
		_PageLabelSuffix.setValue(aString==null?null:aString.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPageLabelSuffix() {
		return _PageLabelSuffix != null ? (_PageLabelSuffix) : null;
	}



	/**
	 * Only the value of aRectangle is copied, and the rectangle wrapper created at construction is
	 * kept.
	 */
	public void setSourceBleedBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle aRectangle) {
		_SourceBleedBox.setValue(aRectangle==null?null:aRectangle.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSourceBleedBox() {
		return _SourceBleedBox != null ? (_SourceBleedBox) : null;
	}



	/**
	 * Null input stores a null value in _SourceClipBox.
	 */
	public void setSourceClipBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle aRectangle) {
		_SourceClipBox.setValue(aRectangle==null?null:aRectangle.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSourceClipBox() {
		return _SourceClipBox != null ? (_SourceClipBox) : null;
	}



	/**
	 * Same copy-into-wrapper pattern as the other rectangle setters.
	 */
	public void setSourceTrimBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle aRectangle) {
		_SourceTrimBox.setValue(aRectangle==null?null:aRectangle.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSourceTrimBox() {
		return _SourceTrimBox != null ? (_SourceTrimBox) : null;
	}



	/**
	 * Unlike the other setters, null maps to the value "false" instead of a null value, and the
	 * wrapper is created here if the field is null. So setTemplate(null) on a fresh instance
	 * leaves _Template holding "false", the same value as its initializer.
	 */
	public void setTemplate(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ aBoolean) {
		if (_Template == null) {
			_Template = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory ( this,"Template",aBoolean == null ? "false" : aBoolean.getValue() );
		} else
			_Template.setValue(aBoolean == null ? "false" : aBoolean.getValue());
	}
	/**
	 * When _Template is null, a new "false" wrapper is built on every call and never stored in the
	 * field, so setValue on that result does not change this instance.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchTemplate() {
		return _Template != null ? (_Template) : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory ( this,"Template","false" );
	}



	// Attributes


	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AssemblyID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"AssemblyID",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _HasBleeds = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"HasBleeds",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsBlank = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsBlank",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsPrintable = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsPrintable",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsTrapped = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsTrapped",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"JobID",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PageLabelPrefix = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"PageLabelPrefix",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PageLabelSuffix = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"PageLabelSuffix",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _SourceBleedBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this,"SourceBleedBox",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _SourceClipBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this,"SourceClipBox",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _SourceTrimBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this,"SourceTrimBox",null);	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Template = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Template","false");
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in static
	 * contexts and ternaries need no try block. The failure surfaces as an Error carrying the
	 * original message but not the original exception as its cause.
	 */
	static Class classForName(String aClass) {
		try {
			return ( Class.forName (aClass));
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}
	
};
