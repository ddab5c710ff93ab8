/*
 * Java binding for the MatrixState element of the JDFSchema_1_1 namespace: it keeps three typed
 * child arrays (Comment, Loc, Value), a vector of foreign elements, and eight attribute holders
 * for matrix, rotation, shift and transform data. Generic code reads and writes any component by
 * integer index through _set and _fetch, whose case labels must match the indices in the Component
 * descriptors built by initializeAttributes and initializeElements. Indices 1 to 83 dispatch to
 * setters and fetchers this class inherits from DevCapState or its ancestors, while 86 and above
 * are handled here. Class objects for every component type are resolved lazily through loadClass
 * and cached in package-level static fields shared by all instances. The static initializer
 * registers the class with ParseUtils under its element name and namespace when the class is first
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*****************************************************************************
 ** Java language binding for the MatrixState JDF element                   **
 *****************************************************************************/
public class MatrixState
	extends DevCapState {
    public static Class __dependent;

    // elements of MatrixState
    protected Comment_Type[]		 _Comment;
    /** foreign elements from any namespace */
    public Vector				 anyElement;
    /**
     * Child Loc entries; starts null under Java field defaults and is replaced, never edited in
     * place, by addLoc and removeLoc through ParseUtils.
     */
    protected Loc[]				 _Loc;
    /**
     * Child Value entries, managed the same way as _Loc: each add or remove assigns a new array
     * result from ParseUtils.
     */
    protected MatrixState_Value_lr[]		 _Value;

    // attributes of MatrixState
    protected matrix				 _DefaultValue=matrix.matrixFactory(this, "DefaultValue", null);
    /**
     * Each attribute holder is built when the instance is created, with this element as owner, the
     * attribute name and a null initial value; the setters below write into these holders rather
     * than replacing them.
     */
    protected matrix				 _CurrentValue=matrix.matrixFactory(this, "CurrentValue", null);
    protected double_				 _AllowedRotateMod=double_.double0Factory(this, "AllowedRotateMod", null);
    protected MatrixShift_			 _AllowedShift=MatrixShift_.MatrixShift_Factory(this, "AllowedShift", null);
    protected OrientationList			 _AllowedTransforms=OrientationList.OrientationListFactory(this, "AllowedTransforms", null);
    protected double_				 _PresentRotateMod=double_.double0Factory(this, "PresentRotateMod", null);
    protected MatrixShift_			 _PresentShift=MatrixShift_.MatrixShift_Factory(this, "PresentShift", null);
    protected OrientationList			 _PresentTransforms=OrientationList.OrientationListFactory(this, "PresentTransforms", null);

    // class references for introspection use
    static Class matrixStateClass;
    /**
     * Static Class caches shared by every instance: null means not yet loaded, and each use site
     * fills its cache once through loadClass with the ternary pattern seen throughout the file.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eAvailabilityClass;
    static Class idrefsClass;
    static Class idrefClass;
    static Class uriClass;
    static Class booleanClass;
    static Class idClass;
    static Class eListTypeClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class eUserDisplayClass;
    static Class matrixClass;
    static Class doubleClass;
    static Class matrixShiftClass;
    static Class orientationListClass;
    static Class commentTypeClass;
    static Class locClass;
    static Class matrixStateValueLrClass;
    static Class objectClass;

    // register this class with ParseUtils
    static {
	// During class initialization the cache is still null, so the class is looked up by its own
	// fully qualified name, stored, and then registered with the element name and namespace URI.
	ParseUtils.noteInitialized(matrixStateClass == null ? (matrixStateClass =
							       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState")) : matrixStateClass, "MatrixState", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Element local name reported for this binding; it matches the name passed to
     * ParseUtils.noteInitialized.
     */
    public String getName ()
	{ return "MatrixState"; }
    public String getNameSpace ()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias comes from ParseUtils for the JDF namespace, with "jdf" passed along as the second
     * argument.
     */
    public String getNameSpaceAlias ()
	{ return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    // attribute and element setter by component index
    public void _set(int rawIndex, Object newValue) {
	// Dispatches on the component index from the descriptor tables; an index with no case falls
	// through the switch and is ignored, and a value of the wrong type fails with
	// ClassCastException at the cast. Example: _set(97, m) calls setDefaultValue(m), which copies
	// m.getValue() into the existing _DefaultValue holder.
	switch (rawIndex) {

	    // set of attributes of this element from most-derived type backwards to this element
	case 1:
	    // Indices 1 to 83 are inherited attributes; their setters are not defined in this class
	    // and come from DevCapState or above.
	    setBestEffortExceptions((NMTOKENS) newValue); break;
	case 5:
	    setCommentURL((URL) newValue); break;
	case 9:
	    setDescriptiveName((string) newValue); break;
	case 13:
	    setMustHonorExceptions((NMTOKENS) newValue); break;
	case 17:
	    setOperatorInterventionExceptions((NMTOKENS) newValue); break;
	case 21:
	    setSettingsPolicy((eSettingsPolicy_) newValue); break;
	case 27:
	    setAvailability((eAvailability_) newValue); break;
	case 31:
	    setActionRefs((IDREFS) newValue); break;
	case 35:
	    setDependentMacroRef((IDREF) newValue); break;
	case 39:
	    setDevNS((URI) newValue); break;
	case 43:
	    setEditable((boolean_) newValue); break;
	case 47:
	    setHasDefault((boolean_) newValue); break;
	case 51:
	    setID((ID) newValue); break;
	case 55:
	    setListType((eListType_) newValue); break;
	case 59:
	    setMacroRefs((IDREFS) newValue); break;
	case 63:
	    setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) newValue); break;
	case 67:
	    setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) newValue); break;
	case 71:
	    setName((NMTOKEN) newValue); break;
	case 75:
	    setRequired((boolean_) newValue); break;
	case 79:
	    setSpan((boolean_) newValue); break;
	case 83:
	    setUserDisplay((eUserDisplay) newValue); break;

	    // elements of this element
	case 86:
	    // For child elements _set appends one entry per call instead of replacing, so a parser can
	    // feed repeated Comment elements one by one.
	    addComment((Comment_Type) newValue); break;
	case 89:
	    // Index 89 is the foreign-element slot; the entry goes through addElement, which hands it
	    // to ParseUtils together with this element.
	    addElement(newValue); break;
	case 90:
	    addLoc((Loc) newValue); break;
	case 93:
	    addValue((MatrixState_Value_lr) newValue); break;

	case 97:
	    // Indices 97 to 125, in steps of four, are the eight attributes declared in this class;
	    // each setter copies the incoming value into the matching holder.
	    setDefaultValue((matrix) newValue); break;


	case 101:
	    setCurrentValue((matrix) newValue); break;


	case 105:
	    setAllowedRotateMod((double_) newValue); break;


	case 109:
	    setAllowedShift((MatrixShift_) newValue); break;

	case 113:
	    setAllowedTransforms((OrientationList) newValue); break;

	case 117:
	    setPresentRotateMod((double_) newValue); break;

	case 121:
	    setPresentShift((MatrixShift_) newValue); break;

	case 125:
	    setPresentTransforms((OrientationList) newValue); break;

	} // switch
    } // _set( int, Object )

    // internal getter
    public Object _fetch(int rawIndex) {
	// Mirror of _set for reads; element indices return the typed arrays through their fetch
	// methods and attribute indices return the holder objects.
	switch (rawIndex) {

	    // elements of this element
	case 86:
	    return fetchComment();
	case 90:
	    return fetchLoc();
	case 93:
	    return fetchValue();
	// Returns the anyElement field reference itself, not a filtered array as the other element
	// cases do.
	case 89: return anyElement;

	    // set of attributes of this element from most-derived type backwards to this element
	case 1:
	    return fetchBestEffortExceptions();
	case 5:
	    return fetchCommentURL();
	case 9:
	    return fetchDescriptiveName();
	case 13:
	    return fetchMustHonorExceptions();
	case 17:
	    return fetchOperatorInterventionExceptions();
	case 21:
	    return fetchSettingsPolicy();
	case 27:
	    return fetchAvailability();
	case 31:
	    return fetchActionRefs();
	case 35:
	    return fetchDependentMacroRef();
	case 39:
	    return fetchDevNS();
	case 43:
	    return fetchEditable();
	case 47:
	    return fetchHasDefault();
	case 51:
	    return fetchID();
	case 55:
	    return fetchListType();
	case 59:
	    return fetchMacroRefs();
	case 63:
	    return fetchMaxOccurs();
	case 67:
	    return fetchMinOccurs();
	case 71:
	    return fetchName();
	case 75:
	    return fetchRequired();
	case 79:
	    return fetchSpan();
	case 83:
	    return fetchUserDisplay();

	case 97:
	    return fetchDefaultValue();


	case 101:
	    return fetchCurrentValue();


	case 105:
	    return fetchAllowedRotateMod();


	case 109:
	    return fetchAllowedShift();

	case 113:
	    return fetchAllowedTransforms();

	case 117:
	    return fetchPresentRotateMod();

	case 121:
	    return fetchPresentShift();

	case 125:
	    return fetchPresentTransforms();

	} // switch
	// Any index without a case, for example 2 or 200, yields null rather than an exception.
	return null;
    } // _fetch( int )

    // component descriptors: name, type, namespace and index for each attribute and element

    protected void initializeAttributes()
    {
	// Builds the attribute descriptor table; each entry pairs a name with its type class, the
	// JDFSchema_1_1 namespace, an index and two flags, which are false for every attribute. The
	// indices here must stay equal to the case labels in _set and _fetch, or generic access would
	// reach the wrong attribute. Several entries share one cached class, for example NMTOKENS for
	// the three exception lists and boolean_ for four flags.
	__attributes = new Component [] {

	    // set of attributes of this element from most-derived type backwards to this element
	    new Component ("BestEffortExceptions", (nmtokensClass == null ?
							   (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 1, false),
	    new Component ("CommentURL", (urlClass == null ?
							   (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 5, false),
	    new Component ("DescriptiveName", (stringClass == null ?
							   (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 9, false),
	    new Component ("MustHonorExceptions", (nmtokensClass == null ?
							   (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 13, false),
	    new Component ("OperatorInterventionExceptions", (nmtokensClass == null ?
							   (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 17, false),
	    new Component ("SettingsPolicy", (eSettingsPolicyClass == null ?
							   (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 21, false),
	    new Component ("Availability", (eAvailabilityClass == null ?
							   (eAvailabilityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")) : eAvailabilityClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 27, false),
	    new Component ("ActionRefs", (idrefsClass == null ?
							   (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 31, false),
	    new Component ("DependentMacroRef", (idrefClass == null ?
							   (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 35, false),
	    new Component ("DevNS", (uriClass == null ?
							   (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 39, false),
	    new Component ("Editable", (booleanClass == null ?
							   (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 43, false),
	    new Component ("HasDefault", (booleanClass == null ?
							   (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 47, false),
	    new Component ("ID", (idClass == null ?
							   (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 51, false),
	    new Component ("ListType", (eListTypeClass == null ?
							   (eListTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : eListTypeClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 55, false),
	    new Component ("MacroRefs", (idrefsClass == null ?
							   (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 59, false),
	    new Component ("MaxOccurs", (integerClass == null ?
							   (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 63, false),
	    new Component ("MinOccurs", (integerClass == null ?
							   (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 67, false),
	    new Component ("Name", (nmtokenClass == null ?
							   (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 71, false),
	    new Component ("Required", (booleanClass == null ?
							   (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 75, false),
	    new Component ("Span", (booleanClass == null ?
							   (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 79, false),
	    new Component ("UserDisplay", (eUserDisplayClass == null ?
							   (eUserDisplayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : eUserDisplayClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 83, false),

	    new Component ("DefaultValue", (matrixClass == null ?
							   (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 97, false),

	    new Component ("CurrentValue", (matrixClass == null ?
							   (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 101, false),

	    new Component ("AllowedRotateMod", (doubleClass == null ?
							   (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 105, false),

	    new Component ("AllowedShift", (matrixShiftClass == null ?
							   (matrixShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_")) : matrixShiftClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 109, false),

	    new Component ("AllowedTransforms", (orientationListClass == null ?
							   (orientationListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList")) : orientationListClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 113, false),

	    new Component ("PresentRotateMod", (doubleClass == null ?
							   (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 117, false),

	    new Component ("PresentShift", (matrixShiftClass == null ?
							   (matrixShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_")) : matrixShiftClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 121, false),

	    new Component ("PresentTransforms", (orientationListClass == null ?
							   (orientationListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList")) : orientationListClass),
							  "http://www.CIP4.org/JDFSchema_1_1",
						 false, 125, false)
	};
    }

    protected void initializeElements()
    {
	// Element descriptor table; the last flag is true for every element, in contrast to the
	// attribute table, and only Comment and the foreign-element slot have the first flag set to
	// true.
	__elements = new Component [] {
	    new Component ("Comment", (commentTypeClass == null ?
							   (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
					  "http://www.CIP4.org/JDFSchema_1_1",
					  true, 86, true),

	    new Component ("Loc", (locClass == null ?
							   (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass),
					  "http://www.CIP4.org/JDFSchema_1_1",
					  false, 90, true),

	    new Component ("Value", (matrixStateValueLrClass == null ?
							   (matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr")) : matrixStateValueLrClass),
					  "http://www.CIP4.org/JDFSchema_1_1",
					  false, 93, true),

	    new Component ("__anyElement", (objectClass == null ?
							   (objectClass = loadClass("java.lang.Object")) : objectClass),
					  "any", true, 89, true)
	};
    }

    // construction
    public MatrixState() { super(); }
    /**
     * Passes the root reference to DevCapState; the no-argument form above calls super() with
     * none.
     */
    public MatrixState(e_Base refRoot) { super(refRoot); }

    // Factory function to access schema-specific constructor
    public static Object MatrixStateFactory(e_Base refRoot) {
	// Delegates construction to the inherited Factory with this class, then casts, so a result
	// that is not a MatrixState would throw ClassCastException here.
	return (MatrixState)Factory(matrixStateClass ==
	    null ? (matrixStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState")) : matrixStateClass,
	    refRoot);
    }

    // getters, setters, and add/remove operations for elements and attributes

/// Element getters for MatrixState

    public Comment_Type[]	     fetchComment ()
    { return (Comment_Type[]) ParseUtils.filterFetch (_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
    /**
     * A null entry is ignored; otherwise the array is replaced by the result of
     * ParseUtils.addValue and only afterwards is this element made the entry's parent, so if
     * addValue throws, the parent link is not set.
     */
    public void			     addComment (Comment_Type entry)
	{
	    if (entry == null)
		return;
	    _Comment = (Comment_Type[]) ParseUtils.addValue (entry, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	    entry.set_parent(this);
	}
    /**
     * Null is ignored; the array is replaced by the ParseUtils.removeValue result, and the entry's
     * parent link is left as it was.
     */
    public void			     removeComment (Comment_Type entry)
	{
	    if (entry == null)
		return;
	    _Comment = (Comment_Type[]) ParseUtils.removeValue (entry, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

    /**
     * Foreign elements are not stored in a typed array here; ParseUtils receives both this element
     * and the entry.
     */
    public void			     addElement (Object entry)
	{ ParseUtils.addAnyElement (this, entry); }

    /**
     * Returns whatever ParseUtils.filterFetch produces from _Loc for the Loc class, cast to Loc[];
     * _Loc may still be null if nothing was added.
     */
    public Loc[]	     fetchLoc ()
    { return (Loc[]) ParseUtils.filterFetch (_Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass); }
    /**
     * Same pattern as addComment: null ignored, array replaced, then parent set to this element.
     */
    public void			     addLoc (Loc entry)
	{
	    if (entry == null)
		return;
	    _Loc = (Loc[]) ParseUtils.addValue (entry, _Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
	    entry.set_parent(this);
	}
    /**
     * Same pattern as removeComment; the removed Loc keeps its parent link.
     */
    public void			     removeLoc (Loc entry)
	{
	    if (entry == null)
		return;
	    _Loc = (Loc[]) ParseUtils.removeValue (entry, _Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
	}

    /**
     * Value children are read through ParseUtils.filterFetch in the same way as Loc and Comment.
     */
    public MatrixState_Value_lr[]	     fetchValue ()
    { return (MatrixState_Value_lr[]) ParseUtils.filterFetch (_Value, matrixStateValueLrClass == null ? (matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr")) : matrixStateValueLrClass); }
    /**
     * Same pattern as addComment, storing MatrixState_Value_lr entries and parenting them to this
     * element.
     */
    public void			     addValue (MatrixState_Value_lr entry)
	{
	    if (entry == null)
		return;
	    _Value = (MatrixState_Value_lr[]) ParseUtils.addValue (entry, _Value, matrixStateValueLrClass == null ? (matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr")) : matrixStateValueLrClass);
	    entry.set_parent(this);
	}
    /**
     * Same pattern as removeComment, applied to the Value array.
     */
    public void			     removeValue (MatrixState_Value_lr entry)
	{
	    if (entry == null)
		return;
	    _Value = (MatrixState_Value_lr[]) ParseUtils.removeValue (entry, _Value, matrixStateValueLrClass == null ? (matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr")) : matrixStateValueLrClass);
	}



/// Attribute setters and getters for MatrixState
    public void setDefaultValue (matrix value)
    { _DefaultValue.setValue(value == null ? null : value.getValue()); }

    /**
     * Both branches of the conditional yield _DefaultValue, so the holder object itself is
     * returned; a later setDefaultValue changes what that same returned object holds.
     */
    public matrix fetchDefaultValue ()
    { return (_DefaultValue != null ? _DefaultValue : null); }

    /**
     * A null argument stores a null inner value in the existing holder instead of removing the
     * holder; otherwise only value.getValue() is copied, so the caller's matrix object is not
     * kept.
     */
    public void setCurrentValue (matrix value)
    { _CurrentValue.setValue(value == null ? null : value.getValue()); }

    public matrix fetchCurrentValue ()
    { return (_CurrentValue != null ? _CurrentValue : null); }

    /**
     * Copies the inner value from the given double_ into _AllowedRotateMod; null stores a null
     * value.
     */
    public void setAllowedRotateMod (double_ value)
    { _AllowedRotateMod.setValue(value == null ? null : value.getValue()); }

    public double_ fetchAllowedRotateMod ()
    { return (_AllowedRotateMod != null ? _AllowedRotateMod : null); }

    /**
     * Shift setters copy only the inner value of the MatrixShift_ argument, leaving the holder
     * created at construction in place.
     */
    public void setAllowedShift (MatrixShift_ value)
    { _AllowedShift.setValue(value == null ? null : value.getValue()); }

    public MatrixShift_ fetchAllowedShift ()
    { return (_AllowedShift != null ? _AllowedShift : null); }

    /**
     * Transform lists follow the same copy-into-holder rule; null clears the stored value.
     */
    public void setAllowedTransforms (OrientationList value)
    { _AllowedTransforms.setValue(value == null ? null : value.getValue()); }

    public OrientationList fetchAllowedTransforms ()
    { return (_AllowedTransforms != null ? _AllowedTransforms : null); }

    /**
     * Present attributes mirror the Allowed ones: same holder types, same copy-on-set rule.
     */
    public void setPresentRotateMod (double_ value)
    { _PresentRotateMod.setValue(value == null ? null : value.getValue()); }

    public double_ fetchPresentRotateMod ()
    { return (_PresentRotateMod != null ? _PresentRotateMod : null); }

    public void setPresentShift (MatrixShift_ value)
    { _PresentShift.setValue(value == null ? null : value.getValue()); }

    public MatrixShift_ fetchPresentShift ()
    { return (_PresentShift != null ? _PresentShift : null); }

    public void setPresentTransforms (OrientationList value)
    { _PresentTransforms.setValue(value == null ? null : value.getValue()); }

    /**
     * As with every fetch method in this group, the conditional returns the field in both
     * branches.
     */
    public OrientationList fetchPresentTransforms ()
    { return (_PresentTransforms != null ? _PresentTransforms : null); }



    /**
     * Shared by all lazy class caches; it turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so field initializers and the static block need no throws
     * clause. Only the message is kept; the original exception is not attached as the cause.
     */
    static Class loadClass (String name) {
	try {
	    return Class.forName (name);
	}
	catch (ClassNotFoundException noClass) {
	    throw new NoClassDefFoundError (noClass.getMessage());
	}
    }
}
