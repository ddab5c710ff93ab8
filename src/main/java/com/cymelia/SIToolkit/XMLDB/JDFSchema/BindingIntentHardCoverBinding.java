/*
 * A data-binding node for one schema element named BindingIntentHardCoverBinding. It keeps six
 * attributes, set and read through inherited setters and fetchers, and twenty repeatable child
 * elements held in typed arrays, plus a Vector for xs:any content. initializeAttributes and
 * initializeElements describe each member with a name, a Java class and an integer index. Generic
 * parsing and writing code reaches the members through _set and _fetch by that same index, so the
 * numbers in the Component tables and in both switches must agree. Child lists grow and shrink
 * through ParseUtils.addValue and removeValue, and each add also points the child back at this
 * node. Java classes are resolved on first use by loadClass and cached in the static fields at the
 * end, which the static block and the factory method also fill.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Factory, the six attribute setters and fetchers, and the __attributes and __elements fields are
 * not declared here, so they come from BaseElement_ or a class above it.
 */
public class BindingIntentHardCoverBinding extends BaseElement_ {
	
	/**
	 * One array per repeatable child element. Each array starts null, the Java default for a field
	 * with no initializer, and the add and remove methods reassign it to whatever array ParseUtils
	 * returns.
	 */
	protected Comment_Type[]    _Comment;
	/**
	 * Eleven of these arrays hold OptionSpan children, and all of them share the cached
	 * optionSpanClass for their ParseUtils calls.
	 */
	protected OptionSpan[]    _BlockThreadSewing;
	protected OptionSpan[]    _EndSheets;
	/**
	 * Five arrays hold EnumerationSpan children (StripMaterial, HeadBandColor, Jacket, SpineGlue,
	 * TightBacking), and they share enumerationSpanClass.
	 */
	protected EnumerationSpan[]    _StripMaterial;
	protected OptionSpan[]    _HeadBands;
	protected EnumerationSpan[]    _HeadBandColor;
	protected EnumerationSpan[]    _Jacket;
	protected OptionSpan[]    _JapanBind;
	protected OptionSpan[]    _SpineBrushing;
	protected OptionSpan[]    _SpineFiberRoughing;
	protected EnumerationSpan[]    _SpineGlue;
	protected OptionSpan[]    _SpineLevelling;
	protected OptionSpan[]    _SpineMilling;
	protected OptionSpan[]    _SpineNotching;
	protected OptionSpan[]    _SpineSanding;
	protected OptionSpan[]    _SpineShredding;
	protected EnumerationSpan[]    _TightBacking;
	/**
	 * This is the only NumberSpan list, and its class is cached in numberSpanClass.
	 */
	protected NumberSpan[]    _Thickness;
	protected RegisterRibbon_re[]    _RegisterRibbon;
	/**
	 * RegisterRibbonRef (index 84) sits right after RegisterRibbon (index 81) but is a separate
	 * list of ResourceRef, with its own class cache.
	 */
	protected ResourceRef[]    _RegisterRibbonRef;

	/**
	 * Returns the same literal that the static block registers with ParseUtils.noteInitialized, so
	 * a rename has to change both places.
	 */
	public String getName() {
		return "BindingIntentHardCoverBinding";
	}

	/**
	 * This namespace URI is the same string given to every Component entry except __anyElement,
	 * which uses "any" instead.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias comes from ParseUtils, given this namespace URI and "jdf" as its second argument;
	 * what is returned is decided there, not in this class.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public static Class __dependent;

	static {
		// Runs once when the class initializes and registers it with ParseUtils under its element
		// name and namespace. The read uses the qualified name
		// BindingIntentHardCoverBinding.bindingIntentHardCoverBindingClass because that field is
		// declared further down. Java rejects a simple-name read of a static field before its
		// declaration inside a static initializer, while the simple-name assignment in the middle
		// branch is allowed. Because the field has no initializer, the value stored here stays in
		// place when the declaration is reached.
		ParseUtils.noteInitialized(
			BindingIntentHardCoverBinding.bindingIntentHardCoverBindingClass == null
				? (bindingIntentHardCoverBindingClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding"))
				: BindingIntentHardCoverBinding.bindingIntentHardCoverBindingClass,
			"BindingIntentHardCoverBinding",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	
	/**
	 * Generic write path for code that knows only a member's index. Attribute indices go through
	 * the inherited setter; element indices append through the matching add method, so calling
	 * _set(30, x) twice leaves two BlockThreadSewing children. Each cast throws ClassCastException
	 * when value has another type. A null value passes the cast, and the add methods then return
	 * without change.
	 */
	public void _set(int index, Object value) {
		switch (index) {
			/* Attribute */
			case 1 : 
				// Index 1 matches the BestEffortExceptions Component. Attribute indices step by
				// four: 1, 5, 9, 13, 17, 21.
				setBestEffortExceptions((NMTOKENS) value);
				return;
				/* Attribute */
			case 5 : 
				setCommentURL((URL) value);
				return;
				/* Attribute */
			case 9 : 
				setDescriptiveName((string) value);
				return;
				/* Attribute */
			case 13 : 
				setMustHonorExceptions((NMTOKENS) value);
				return;
				/* Attribute */
			case 17 : 
				setOperatorInterventionExceptions((NMTOKENS) value);
				return;
				/* Attribute */
			case 21 : 
				setSettingsPolicy((eSettingsPolicy_) value);
				return;
				/* Element */
			case 26 : 
				// Element indices run 26, then 29 for xs:any content, then every third number from
				// 30 up to 84.
				addComment((Comment_Type) value);
				return;
				/* Any Element */
			case 29 : 
				// Any-element values are not cast; addElement passes the raw object on to
				// ParseUtils.addAnyElement.
				addElement(value);
				return;
				/* Element */
			case 30 : 
				addBlockThreadSewing((OptionSpan) value);
				return;
				/* Element */
			case 33 : 
				addEndSheets((OptionSpan) value);
				return;
				/* Element */
			case 36 : 
				addStripMaterial((EnumerationSpan) value);
				return;
				/* Element */
			case 39 : 
				addHeadBands((OptionSpan) value);
				return;
				/* Element */
			case 42 : 
				addHeadBandColor((EnumerationSpan) value);
				return;
				/* Element */
			case 45 : 
				addJacket((EnumerationSpan) value);
				return;
				/* Element */
			case 48 : 
				addJapanBind((OptionSpan) value);
				return;
				/* Element */
			case 51 : 
				addSpineBrushing((OptionSpan) value);
				return;
				/* Element */
			case 54 : 
				addSpineFiberRoughing((OptionSpan) value);
				return;
				/* Element */
			case 57 : 
				addSpineGlue((EnumerationSpan) value);
				return;
				/* Element */
			case 60 : 
				addSpineLevelling((OptionSpan) value);
				return;
				/* Element */
			case 63 : 
				addSpineMilling((OptionSpan) value);
				return;
				/* Element */
			case 66 : 
				addSpineNotching((OptionSpan) value);
				return;
				/* Element */
			case 69 : 
				addSpineSanding((OptionSpan) value);
				return;
				/* Element */
			case 72 : 
				addSpineShredding((OptionSpan) value);
				return;
				/* Element */
			case 75 : 
				addTightBacking((EnumerationSpan) value);
				return;
				/* Element */
			case 78 : 
				addThickness((NumberSpan) value);
				return;
				/* Element */
			case 81 : 
				addRegisterRibbon((RegisterRibbon_re) value);
				return;
				/* Element */
			case 84 : 
				addRegisterRibbonRef((ResourceRef) value);
				return;
				
			// An index with no case falls through here and the call returns with the value
			// discarded and no error raised. A number mistyped in a Component table therefore
			// shows up only as missing data.
			default :
		}

	}

	/**
	 * Generic read path keyed by the same indices as _set. Element indices return the whole array
	 * from the matching fetch method, not a single child.
	 */
	public Object _fetch(int index) {
		switch (index) { 
			/* Attribute */
			case 1 : 
				return fetchBestEffortExceptions();
				/* Attribute */
			case 5 : 
				return fetchCommentURL();
				/* Attribute */
			case 9 : 
				return fetchDescriptiveName();
				/* Attribute */
			case 13 : 
				return fetchMustHonorExceptions();
				/* Attribute */
			case 17 : 
				return fetchOperatorInterventionExceptions();
				/* Attribute */
			case 21 : 
				return fetchSettingsPolicy();
				/* Element */
			case 26 : 
				return fetchComment();
				/* Any Element */
			case 29 : 
				// Returns the anyElement Vector field itself instead of going through a fetch
				// method. The field has no initializer here, so it reads null until something
				// assigns it.
				return anyElement;
				/* Element */
			case 30 : 
				return fetchBlockThreadSewing();
				/* Element */
			case 33 : 
				return fetchEndSheets();
				/* Element */
			case 36 : 
				return fetchStripMaterial();
				/* Element */
			case 39 : 
				return fetchHeadBands();
				/* Element */
			case 42 : 
				return fetchHeadBandColor();
				/* Element */
			case 45 : 
				return fetchJacket();
				/* Element */
			case 48 : 
				return fetchJapanBind();
				/* Element */
			case 51 : 
				return fetchSpineBrushing();
				/* Element */
			case 54 : 
				return fetchSpineFiberRoughing();
				/* Element */
			case 57 : 
				return fetchSpineGlue();
				/* Element */
			case 60 : 
				return fetchSpineLevelling();
				/* Element */
			case 63 : 
				return fetchSpineMilling();
				/* Element */
			case 66 : 
				return fetchSpineNotching();
				/* Element */
			case 69 : 
				return fetchSpineSanding();
				/* Element */
			case 72 : 
				return fetchSpineShredding();
				/* Element */
			case 75 : 
				return fetchTightBacking();
				/* Element */
			case 78 : 
				return fetchThickness();
				/* Element */
			case 81 : 
				return fetchRegisterRibbon();
				/* Element */
			case 84 : 
				return fetchRegisterRibbonRef();
				
			default :
				// An unknown index yields null instead of an exception.
				return null;
		}
	}

	/***************************************************/
	/** Begin Persistance Implementation    */

	public BindingIntentHardCoverBinding() {
	}

	/**
	 * Builds the attribute descriptor table. Each Component carries the XML name, the Java class
	 * resolved through the lazy cache, the namespace, false, the index that _set and _fetch switch
	 * on, and false. The three NMTOKENS attributes share nmtokensClass, and the array initializer
	 * runs left to right, so at most the first of them triggers loadClass.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] { new Component("BestEffortExceptions", 
																				nmtokensClass == null ? nmtokensClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
																new Component("CommentURL", 
																				urlClass == null ? urlClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
																new Component("DescriptiveName", 
																				stringClass == null ? stringClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
																new Component("MustHonorExceptions", 
																				nmtokensClass == null ? nmtokensClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
																new Component("OperatorInterventionExceptions", 
																				nmtokensClass == null ? nmtokensClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
																new Component("SettingsPolicy", 
																				eSettingsPolicyClass == null ? eSettingsPolicyClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
	}

	/**
	 * Element descriptor table. After the twenty named children it ends with __anyElement, typed
	 * as java.lang.Object with namespace "any" and index 29, which ties it to case 29 in _set and
	 * _fetch. Array order follows index order except that __anyElement, with the lower index 29,
	 * comes last.
	 */
	protected void initializeElements() {
		// Comment and __anyElement are the two entries that pass true as the fourth constructor
		// argument; every other element and all six attributes pass false there.
		__elements = new Component[] { new Component("Comment", 
																				commentTypeClass == null ? commentTypeClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
																new Component("BlockThreadSewing", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
																new Component("EndSheets", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
																new Component("StripMaterial", 
																				enumerationSpanClass == null ? enumerationSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
																new Component("HeadBands", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
																new Component("HeadBandColor", 
																				enumerationSpanClass == null ? enumerationSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
																new Component("Jacket", 
																				enumerationSpanClass == null ? enumerationSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
																new Component("JapanBind", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
																new Component("SpineBrushing", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
																new Component("SpineFiberRoughing", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
																new Component("SpineGlue", 
																				enumerationSpanClass == null ? enumerationSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 57, true),
																new Component("SpineLevelling", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 60, true),
																new Component("SpineMilling", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 63, true),
																new Component("SpineNotching", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 66, true),
																new Component("SpineSanding", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 69, true),
																new Component("SpineShredding", 
																				optionSpanClass == null ? optionSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
																new Component("TightBacking", 
																				enumerationSpanClass == null ? enumerationSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
																new Component("Thickness", 
																				numberSpanClass == null ? numberSpanClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : numberSpanClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 78, true),
																new Component("RegisterRibbon", 
																				registerRibbonReClass == null ? registerRibbonReClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbonReClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 81, true),
																new Component("RegisterRibbonRef", 
																				resourceRefClass == null ? resourceRefClass = 
																					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, 
																						"http://www.CIP4.org/JDFSchema_1_1", false, 84, true),
																new Component("__anyElement", 
																				objectClass == null ? objectClass = 
																					loadClass("java.lang.Object") : objectClass, 
																						"any", true, 29, true) };
	}

	/** this vector is used to hold any arbitrary elements to be wrapped and 
	 *  returned by the generic program code that does not know the real type 
	 *  in the <xs:any> field
	 *
	 */
	public Vector anyElement;

	/**
	 * Hands the nesting e_Base to the superclass constructor, while the no-argument form relies on
	 * the implicit super() call.
	 */
	public BindingIntentHardCoverBinding(e_Base nestedEl) {
		super(nestedEl);
	}
	
	// Parent Class's Static De-Persistance Factory Algorithm
	public static Object BindingIntentHardCoverBindingFactory(e_Base parent) {
		// Resolves this class through the same lazy cache as the static block and passes it, with
		// parent, to the inherited Factory. The result is cast to this type, so a Factory result
		// of another class fails here with ClassCastException, and it is then widened back to
		// Object for the caller.
		return	(BindingIntentHardCoverBinding) Factory(
			bindingIntentHardCoverBindingClass == null
				? (bindingIntentHardCoverBindingClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding"))
				: bindingIntentHardCoverBindingClass,
			parent);
	}
	

	/***************************************************/
	/** End Persistance Implementation    */

	public Comment_Type[] fetchComment() {
		// Hands the raw _Comment array (null until the first add) and the element class to
		// ParseUtils.filterFetch. The result is cast to Comment_Type[], so filterFetch has to
		// return an array of that runtime type or the cast throws.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
			commentTypeClass == null ? commentTypeClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		
	}

	/**
	 * The null guard keeps null out of the list and out of the set_parent call below, which would
	 * otherwise throw NullPointerException.
	 */
	public void addComment(Comment_Type comment) {
		if (comment == null) {
			return;
		}
		// addValue receives the new child, the current array (null on the first call) and the
		// component class, and its result replaces _Comment. The field must be reassigned because
		// a Java array cannot grow in place.
		_Comment =
			(Comment_Type[])
				ParseUtils.addValue(
					comment,
					_Comment,
					commentTypeClass == null ? commentTypeClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// Runs only after the array has been replaced, so if addValue throws, the child is neither
		// listed nor linked to this parent.
		comment.set_parent(this);
	}

	public void removeComment(Comment_Type comment) {
		if (comment == null) {
			return;
		}
		// The array from removeValue replaces _Comment. No set_parent call follows, so the removed
		// child keeps whatever parent reference it already had.
		_Comment =
			(Comment_Type[])
				ParseUtils.removeValue(
					comment,
					_Comment,
					commentTypeClass == null ? commentTypeClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

/** addElement is performed when the parser comes across an <xs:any> element
	 *
     *  @param el - an object of the type mapped to this <xs:any> element
     *
	 */
	public void addElement (Object el) {
		// Unlike the typed add methods, there is no null check and no set_parent call here; the
		// object and this node go straight to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, el);
	}

	/**
	 * Backs _fetch index 30. The class passed to filterFetch comes from optionSpanClass, so all
	 * eleven OptionSpan lists are filtered against the same Class object.
	 */
	public OptionSpan[] fetchBlockThreadSewing() {
		return (OptionSpan[]) ParseUtils.filterFetch(_BlockThreadSewing,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 30. A null argument returns before the array, the parent link or the
	 * lazy class lookup is touched.
	 */
	public void addBlockThreadSewing(OptionSpan blockThreadSewing) {
		if (blockThreadSewing == null) {
			return;
		}
		_BlockThreadSewing =
			(OptionSpan[])
				ParseUtils.addValue(
					blockThreadSewing,
					_BlockThreadSewing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		blockThreadSewing.set_parent(this);
	}

	/**
	 * Mirror of addBlockThreadSewing through ParseUtils.removeValue, using the same
	 * optionSpanClass that was used when adding.
	 */
	public void removeBlockThreadSewing(OptionSpan blockThreadSewing) {
		if (blockThreadSewing == null) {
			return;
		}
		_BlockThreadSewing =
			(OptionSpan[])
				ParseUtils.removeValue(
					blockThreadSewing,
					_BlockThreadSewing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 33 and returns the EndSheets list typed as OptionSpan[].
	 */
	public OptionSpan[] fetchEndSheets() {
		return (OptionSpan[]) ParseUtils.filterFetch(_EndSheets,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 33. The child is appended and then re-parented to this node, the
	 * same two steps taken by every typed add method here.
	 */
	public void addEndSheets(OptionSpan endSheets) {
		if (endSheets == null) {
			return;
		}
		_EndSheets =
			(OptionSpan[])
				ParseUtils.addValue(
					endSheets,
					_EndSheets,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		endSheets.set_parent(this);
	}

	public void removeEndSheets(OptionSpan endSheets) {
		if (endSheets == null) {
			return;
		}
		_EndSheets =
			(OptionSpan[])
				ParseUtils.removeValue(
					endSheets,
					_EndSheets,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 36 and is the first of the five EnumerationSpan fetchers, all of which
	 * pass enumerationSpanClass to filterFetch.
	 */
	public EnumerationSpan[] fetchStripMaterial() {
		return (EnumerationSpan[]) ParseUtils.filterFetch(_StripMaterial,
			enumerationSpanClass == null ? enumerationSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		
	}

	/**
	 * Reached from _set index 36. A null stripMaterial leaves _StripMaterial untouched, including
	 * when it is still null.
	 */
	public void addStripMaterial(EnumerationSpan stripMaterial) {
		if (stripMaterial == null) {
			return;
		}
		_StripMaterial =
			(EnumerationSpan[])
				ParseUtils.addValue(
					stripMaterial,
					_StripMaterial,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		stripMaterial.set_parent(this);
	}

	/**
	 * Removal for index 36 uses the same enumerationSpanClass that was used when adding.
	 */
	public void removeStripMaterial(EnumerationSpan stripMaterial) {
		if (stripMaterial == null) {
			return;
		}
		_StripMaterial =
			(EnumerationSpan[])
				ParseUtils.removeValue(
					stripMaterial,
					_StripMaterial,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
	}

	/**
	 * Backs _fetch index 39 and returns the HeadBands list as OptionSpan[] after
	 * ParseUtils.filterFetch.
	 */
	public OptionSpan[] fetchHeadBands() {
		return (OptionSpan[]) ParseUtils.filterFetch(_HeadBands,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 39. The array is reassigned before headBands.set_parent(this) runs.
	 */
	public void addHeadBands(OptionSpan headBands) {
		if (headBands == null) {
			return;
		}
		_HeadBands =
			(OptionSpan[])
				ParseUtils.addValue(
					headBands,
					_HeadBands,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		headBands.set_parent(this);
	}

	public void removeHeadBands(OptionSpan headBands) {
		if (headBands == null) {
			return;
		}
		_HeadBands =
			(OptionSpan[])
				ParseUtils.removeValue(
					headBands,
					_HeadBands,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 42 with EnumerationSpan typing, while the neighbouring HeadBands list at
	 * index 39 uses OptionSpan, so the two casts differ.
	 */
	public EnumerationSpan[] fetchHeadBandColor() {
		return (EnumerationSpan[]) ParseUtils.filterFetch(_HeadBandColor,
			enumerationSpanClass == null ? enumerationSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		
	}

	/**
	 * Reached from _set index 42. The value is already an EnumerationSpan here, because _set casts
	 * before calling this method.
	 */
	public void addHeadBandColor(EnumerationSpan headBandColor) {
		if (headBandColor == null) {
			return;
		}
		_HeadBandColor =
			(EnumerationSpan[])
				ParseUtils.addValue(
					headBandColor,
					_HeadBandColor,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		headBandColor.set_parent(this);
	}

	public void removeHeadBandColor(EnumerationSpan headBandColor) {
		if (headBandColor == null) {
			return;
		}
		_HeadBandColor =
			(EnumerationSpan[])
				ParseUtils.removeValue(
					headBandColor,
					_HeadBandColor,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
	}

	/**
	 * Backs _fetch index 45 for the Jacket list of EnumerationSpan children.
	 */
	public EnumerationSpan[] fetchJacket() {
		return (EnumerationSpan[]) ParseUtils.filterFetch(_Jacket,
			enumerationSpanClass == null ? enumerationSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		
	}

	/**
	 * Reached from _set index 45. Adding the same jacket object twice calls addValue twice, and
	 * whether that yields a duplicate entry is decided by ParseUtils.
	 */
	public void addJacket(EnumerationSpan jacket) {
		if (jacket == null) {
			return;
		}
		_Jacket =
			(EnumerationSpan[])
				ParseUtils.addValue(
					jacket,
					_Jacket,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		jacket.set_parent(this);
	}

	public void removeJacket(EnumerationSpan jacket) {
		if (jacket == null) {
			return;
		}
		_Jacket =
			(EnumerationSpan[])
				ParseUtils.removeValue(
					jacket,
					_Jacket,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
	}

	/**
	 * Backs _fetch index 48 and returns the JapanBind OptionSpan list.
	 */
	public OptionSpan[] fetchJapanBind() {
		return (OptionSpan[]) ParseUtils.filterFetch(_JapanBind,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 48. Each added child gets this node as its parent through
	 * set_parent.
	 */
	public void addJapanBind(OptionSpan japanBind) {
		if (japanBind == null) {
			return;
		}
		_JapanBind =
			(OptionSpan[])
				ParseUtils.addValue(
					japanBind,
					_JapanBind,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		japanBind.set_parent(this);
	}

	public void removeJapanBind(OptionSpan japanBind) {
		if (japanBind == null) {
			return;
		}
		_JapanBind =
			(OptionSpan[])
				ParseUtils.removeValue(
					japanBind,
					_JapanBind,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 51. SpineBrushing opens the run of Spine lists at indices 51 to 72, all
	 * of which use OptionSpan except SpineGlue at 57.
	 */
	public OptionSpan[] fetchSpineBrushing() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineBrushing,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 51. A null input returns before the lazy optionSpanClass lookup, so
	 * nothing is loaded for it.
	 */
	public void addSpineBrushing(OptionSpan spineBrushing) {
		if (spineBrushing == null) {
			return;
		}
		_SpineBrushing =
			(OptionSpan[])
				ParseUtils.addValue(
					spineBrushing,
					_SpineBrushing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineBrushing.set_parent(this);
	}

	public void removeSpineBrushing(OptionSpan spineBrushing) {
		if (spineBrushing == null) {
			return;
		}
		_SpineBrushing =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineBrushing,
					_SpineBrushing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 54 for the SpineFiberRoughing list.
	 */
	public OptionSpan[] fetchSpineFiberRoughing() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineFiberRoughing,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 54 and follows the same order: null check, append through addValue,
	 * then re-parent.
	 */
	public void addSpineFiberRoughing(OptionSpan spineFiberRoughing) {
		if (spineFiberRoughing == null) {
			return;
		}
		_SpineFiberRoughing =
			(OptionSpan[])
				ParseUtils.addValue(
					spineFiberRoughing,
					_SpineFiberRoughing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineFiberRoughing.set_parent(this);
	}

	public void removeSpineFiberRoughing(OptionSpan spineFiberRoughing) {
		if (spineFiberRoughing == null) {
			return;
		}
		_SpineFiberRoughing =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineFiberRoughing,
					_SpineFiberRoughing,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 57. SpineGlue is the only EnumerationSpan list within the Spine run, so
	 * its cast is EnumerationSpan[] while its neighbours cast to OptionSpan[].
	 */
	public EnumerationSpan[] fetchSpineGlue() {
		return (EnumerationSpan[]) ParseUtils.filterFetch(_SpineGlue,
			enumerationSpanClass == null ? enumerationSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		
	}

	/**
	 * Reached from _set index 57. An OptionSpan passed at that index fails in _set's cast before
	 * it gets here.
	 */
	public void addSpineGlue(EnumerationSpan spineGlue) {
		if (spineGlue == null) {
			return;
		}
		_SpineGlue =
			(EnumerationSpan[])
				ParseUtils.addValue(
					spineGlue,
					_SpineGlue,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		spineGlue.set_parent(this);
	}

	public void removeSpineGlue(EnumerationSpan spineGlue) {
		if (spineGlue == null) {
			return;
		}
		_SpineGlue =
			(EnumerationSpan[])
				ParseUtils.removeValue(
					spineGlue,
					_SpineGlue,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
	}

	/**
	 * Backs _fetch index 60 for the SpineLevelling list.
	 */
	public OptionSpan[] fetchSpineLevelling() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineLevelling,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 60. The array returned by addValue replaces _SpineLevelling before
	 * the parent link is set.
	 */
	public void addSpineLevelling(OptionSpan spineLevelling) {
		if (spineLevelling == null) {
			return;
		}
		_SpineLevelling =
			(OptionSpan[])
				ParseUtils.addValue(
					spineLevelling,
					_SpineLevelling,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineLevelling.set_parent(this);
	}

	public void removeSpineLevelling(OptionSpan spineLevelling) {
		if (spineLevelling == null) {
			return;
		}
		_SpineLevelling =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineLevelling,
					_SpineLevelling,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 63 for the SpineMilling list.
	 */
	public OptionSpan[] fetchSpineMilling() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineMilling,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 63. Like the other add methods, it does not check whether the child
	 * already has a parent before calling set_parent.
	 */
	public void addSpineMilling(OptionSpan spineMilling) {
		if (spineMilling == null) {
			return;
		}
		_SpineMilling =
			(OptionSpan[])
				ParseUtils.addValue(
					spineMilling,
					_SpineMilling,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineMilling.set_parent(this);
	}

	public void removeSpineMilling(OptionSpan spineMilling) {
		if (spineMilling == null) {
			return;
		}
		_SpineMilling =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineMilling,
					_SpineMilling,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 66 for the SpineNotching list.
	 */
	public OptionSpan[] fetchSpineNotching() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineNotching,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 66, with the same null guard, append and re-parent steps.
	 */
	public void addSpineNotching(OptionSpan spineNotching) {
		if (spineNotching == null) {
			return;
		}
		_SpineNotching =
			(OptionSpan[])
				ParseUtils.addValue(
					spineNotching,
					_SpineNotching,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineNotching.set_parent(this);
	}

	public void removeSpineNotching(OptionSpan spineNotching) {
		if (spineNotching == null) {
			return;
		}
		_SpineNotching =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineNotching,
					_SpineNotching,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 69 for the SpineSanding list.
	 */
	public OptionSpan[] fetchSpineSanding() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineSanding,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 69. The child is linked back to this node only after the list holds
	 * it.
	 */
	public void addSpineSanding(OptionSpan spineSanding) {
		if (spineSanding == null) {
			return;
		}
		_SpineSanding =
			(OptionSpan[])
				ParseUtils.addValue(
					spineSanding,
					_SpineSanding,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineSanding.set_parent(this);
	}

	public void removeSpineSanding(OptionSpan spineSanding) {
		if (spineSanding == null) {
			return;
		}
		_SpineSanding =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineSanding,
					_SpineSanding,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 72, the last of the eleven OptionSpan lists.
	 */
	public OptionSpan[] fetchSpineShredding() {
		return (OptionSpan[]) ParseUtils.filterFetch(_SpineShredding,
			optionSpanClass == null ? optionSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		
	}

	/**
	 * Reached from _set index 72. On a first call the current _SpineShredding passed to addValue
	 * is still null.
	 */
	public void addSpineShredding(OptionSpan spineShredding) {
		if (spineShredding == null) {
			return;
		}
		_SpineShredding =
			(OptionSpan[])
				ParseUtils.addValue(
					spineShredding,
					_SpineShredding,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
		spineShredding.set_parent(this);
	}

	public void removeSpineShredding(OptionSpan spineShredding) {
		if (spineShredding == null) {
			return;
		}
		_SpineShredding =
			(OptionSpan[])
				ParseUtils.removeValue(
					spineShredding,
					_SpineShredding,
					optionSpanClass == null ? optionSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : optionSpanClass);
	}

	/**
	 * Backs _fetch index 75, the last of the five EnumerationSpan lists.
	 */
	public EnumerationSpan[] fetchTightBacking() {
		return (EnumerationSpan[]) ParseUtils.filterFetch(_TightBacking,
			enumerationSpanClass == null ? enumerationSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		
	}

	/**
	 * Reached from _set index 75, following the same append-then-re-parent order.
	 */
	public void addTightBacking(EnumerationSpan tightBacking) {
		if (tightBacking == null) {
			return;
		}
		_TightBacking =
			(EnumerationSpan[])
				ParseUtils.addValue(
					tightBacking,
					_TightBacking,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
		tightBacking.set_parent(this);
	}

	public void removeTightBacking(EnumerationSpan tightBacking) {
		if (tightBacking == null) {
			return;
		}
		_TightBacking =
			(EnumerationSpan[])
				ParseUtils.removeValue(
					tightBacking,
					_TightBacking,
					enumerationSpanClass == null ? enumerationSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
	}

	/**
	 * Backs _fetch index 78. It is the only fetcher resolved through numberSpanClass.
	 */
	public NumberSpan[] fetchThickness() {
		return (NumberSpan[]) ParseUtils.filterFetch(_Thickness,
			numberSpanClass == null ? numberSpanClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : numberSpanClass);
		
	}

	/**
	 * Reached from _set index 78. The first call here loads NumberSpan through loadClass, unless
	 * initializeElements has already filled numberSpanClass.
	 */
	public void addThickness(NumberSpan thickness) {
		if (thickness == null) {
			return;
		}
		_Thickness =
			(NumberSpan[])
				ParseUtils.addValue(
					thickness,
					_Thickness,
					numberSpanClass == null ? numberSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : numberSpanClass);
		thickness.set_parent(this);
	}

	/**
	 * Removal for index 78 shares numberSpanClass with the add and fetch methods.
	 */
	public void removeThickness(NumberSpan thickness) {
		if (thickness == null) {
			return;
		}
		_Thickness =
			(NumberSpan[])
				ParseUtils.removeValue(
					thickness,
					_Thickness,
					numberSpanClass == null ? numberSpanClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : numberSpanClass);
	}

	/**
	 * Backs _fetch index 81 and returns RegisterRibbon_re children, cached through
	 * registerRibbonReClass.
	 */
	public RegisterRibbon_re[] fetchRegisterRibbon() {
		return (RegisterRibbon_re[]) ParseUtils.filterFetch(_RegisterRibbon,
			registerRibbonReClass == null ? registerRibbonReClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbonReClass);
		
	}

	/**
	 * Reached from _set index 81. The child's type must be RegisterRibbon_re, not ResourceRef,
	 * which belongs to index 84.
	 */
	public void addRegisterRibbon(RegisterRibbon_re registerRibbon) {
		if (registerRibbon == null) {
			return;
		}
		_RegisterRibbon =
			(RegisterRibbon_re[])
				ParseUtils.addValue(
					registerRibbon,
					_RegisterRibbon,
					registerRibbonReClass == null ? registerRibbonReClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbonReClass);
		registerRibbon.set_parent(this);
	}

	public void removeRegisterRibbon(RegisterRibbon_re registerRibbon) {
		if (registerRibbon == null) {
			return;
		}
		_RegisterRibbon =
			(RegisterRibbon_re[])
				ParseUtils.removeValue(
					registerRibbon,
					_RegisterRibbon,
					registerRibbonReClass == null ? registerRibbonReClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbonReClass);
	}

	/**
	 * Backs _fetch index 84, the highest index in this class, and returns the ResourceRef list.
	 */
	public ResourceRef[] fetchRegisterRibbonRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_RegisterRibbonRef,
			resourceRefClass == null ? resourceRefClass = 
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		
	}

	/**
	 * Reached from _set index 84 with the same null guard, addValue reassignment and set_parent
	 * call.
	 */
	public void addRegisterRibbonRef(ResourceRef registerRibbonRef) {
		if (registerRibbonRef == null) {
			return;
		}
		_RegisterRibbonRef =
			(ResourceRef[])
				ParseUtils.addValue(
					registerRibbonRef,
					_RegisterRibbonRef,
					resourceRefClass == null ? resourceRefClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		registerRibbonRef.set_parent(this);
	}

	/**
	 * The last of the remove methods. All of them follow the same null guard and reassignment, so
	 * a change to ParseUtils.removeValue's contract affects every list at once.
	 */
	public void removeRegisterRibbonRef(ResourceRef registerRibbonRef) {
		if (registerRibbonRef == null) {
			return;
		}
		_RegisterRibbonRef =
			(ResourceRef[])
				ParseUtils.removeValue(
					registerRibbonRef,
					_RegisterRibbonRef,
					resourceRefClass == null ? resourceRefClass = 
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	/**
	 * Lets the lazy class caches be filled inside expressions, the static block and methods that
	 * have no throws clause. The checked ClassNotFoundException is turned into
	 * NoClassDefFoundError, an unchecked Error that carries over only the original message.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument also initializes the class it loads, so resolving
			// Comment_Type here, for example, runs that class's static initializer if it has not
			// run yet.
			return Class.forName(className);
		} catch (ClassNotFoundException cause) {
			// A missing class therefore surfaces as an Error, which a caller's catch (Exception)
			// block does not intercept.
			NoClassDefFoundError ex = new NoClassDefFoundError(cause.getMessage());
			throw ex;
		}
	}
	
	/**
	 * Lazily filled class caches, static and therefore shared by all instances. Each starts null
	 * and is set by the first "x == null ? x = loadClass(...) : x" expression that reads it.
	 * Because none has an initializer, the value the static block stores in
	 * bindingIntentHardCoverBindingClass is not overwritten when this declaration is reached.
	 */
	static Class bindingIntentHardCoverBindingClass;
	/**
	 * One cache for all three NMTOKENS attributes.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	/**
	 * Shared by eleven element lists and their descriptors.
	 */
	static Class optionSpanClass;
	static Class enumerationSpanClass;
	static Class numberSpanClass;
	static Class registerRibbonReClass;
	static Class resourceRefClass;
	/**
	 * Read only by the __anyElement descriptor in initializeElements.
	 */
	static Class objectClass;


}
