/*
 * Models a JDF StringState element as a generic record whose attributes and child elements are
 * read and written through integer ids. _set and _fetch map each id to a typed setter or fetcher,
 * and initializeAttributes and initializeElements build Component tables that pair each XML name
 * with its Java type, its namespace and that same id. The six attributes declared here are wrapper
 * objects made once per instance, and their setters copy a raw value into the wrapper instead of
 * swapping it. Repeated children (Comment, Loc, Value) are held in arrays that ParseUtils grows
 * and shrinks, and each added child gets this object as its parent. Class objects are loaded by
 * name on first use and cached in static fields, and a static block registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class StringState extends DevCapState {

    /**
     * Made during field initialization, after the superclass constructor returns, with this object
     * as owner and the XML name as label. The setter changes only its value and the fetcher hands
     * out this same object, so the wrapper is shared for the life of the instance. The five fields
     * below follow the same pattern.
     */
    protected string _DefaultValue = string.
                          string0Factory(this,
                                "DefaultValue", null);
	
	protected string _CurrentValue = string.
                          string0Factory(this,
                                "CurrentValue", null);
	
	protected IntegerRange _AllowedLength = IntegerRange.
                          IntegerRangeFactory(this,
                                "AllowedLength", null);
	
	protected regExp _AllowedRegExp = regExp.
                          regExpFactory(this,
                                "AllowedRegExp", null);
	
	protected IntegerRange _PresentLength = IntegerRange.
                          IntegerRangeFactory(this,
                                "PresentLength", null);
	
	protected regExp _PresentRegExp = regExp.
                          regExpFactory(this,
                                "PresentRegExp", null);
	
	/**
	 * Stays null until the first addComment, because ParseUtils.addValue receives the current
	 * array and its result replaces it. _Loc and _Value are handled the same way.
	 */
	protected Comment_Type[] _Comment;	
	/**
	 * _fetch returns this Vector itself for id 89, not a filtered copy, so callers can change it
	 * directly.
	 */
	public Vector anyElement;
	protected Loc[] _Loc;	
	protected StringState_Value_lr[] _Value;
	/**
	 * Must match the name passed to ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "StringState";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace together with "jdf" to ParseUtils, and ParseUtils decides which
		// alias is returned.
		return ParseUtils.
			getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	/**
	 * Each id must equal the id of the matching Component in initializeAttributes or
	 * initializeElements. The ids are not contiguous: they step mostly by four, with gaps such as
	 * 21 to 27 and 86 to 89. An id with no case is ignored without error. A value of the wrong
	 * class throws ClassCastException at the cast. For example, _set(97, s) calls
	 * setDefaultValue(s), which copies s.getValue() into _DefaultValue.
	 */
	public void _set( int id, Object value)
	{
		switch( id)
		{
			// Ids 1 through 83 go to setters that are not declared in this class, so they come
			// from DevCapState or one of its ancestors.
			case 1:
				setBestEffortExceptions( (NMTOKENS) value);
				break;
			case 5:
				setCommentURL( (URL) value);
				break;
			case 9:
				setDescriptiveName( (string) value);
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_) value);
				break;
			case 27:
				setAvailability( (eAvailability_) value);
				break;
			case 31:
				setActionRefs( (IDREFS) value);
				break;
			case 35:
				setDependentMacroRef( (IDREF) value);
				break;
			case 39:
				setDevNS( (URI) value);
				break;
			case 43:
				setEditable( (boolean_) value);
				break;
			case 47:
				setHasDefault( (boolean_) value);
				break;
			case 51:
				setID( (ID) value);
				break;
			case 55:
				setListType( (eListType_) value);
				break;
			case 59:
				setMacroRefs( (IDREFS) value);
				break;
			case 63:
				setMaxOccurs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case 67:
				setMinOccurs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case 71:
				setName( (NMTOKEN) value);
				break;
			case 75:
				setRequired( (boolean_) value);
				break;
			case 79:
				setSpan( (boolean_) value);
				break;
			case 83:
				setUserDisplay( (eUserDisplay) value);
				break;
			// Ids 86 to 93 are child elements, so these calls append to a collection instead of
			// replacing a value. Sending the same id twice adds two entries.
			case 86:
				addComment( (Comment_Type) value);
				break;
			// The value passes through without a cast, because the wildcard element accepts any
			// Object.
			case 89:
				addElement( value);
				break;
			case 90:
				addLoc( (Loc) value);
				break;
			case 93:
				addValue( (StringState_Value_lr) value);
				break;
			// Ids 97 to 117 are the string-specific attributes backed by the wrapper fields of
			// this class.
			case 97:
				setDefaultValue( (string) value);
				break;
			case 101:
				setCurrentValue( (string) value);
				break;
			case 105:
				setAllowedLength( (IntegerRange) value);
				break;
			case 109:
				setAllowedRegExp( (regExp) value);
				break;
			case 113:
				setPresentLength( (IntegerRange) value);
				break;
			case 117:
				setPresentRegExp( (regExp) value);
				break;
		}
	}

	/**
	 * Returns null for an unknown id, and it also returns null for a known element id whose
	 * fetcher yields null. A null result therefore does not show whether the id was valid.
	 */
	public Object _fetch( int id)
	{
		switch( id)
		{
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
			case 86:
				return fetchComment();
			// Unlike the other element ids, this case returns the public field directly instead of
			// going through ParseUtils.filterFetch.
			case 89:
				return anyElement;
			case 90:
				return fetchLoc();
			case 93:
				return fetchValue();
			case 97:
				return fetchDefaultValue();
			case 101:
				return fetchCurrentValue();
			case 105:
				return fetchAllowedLength();
			case 109:
				return fetchAllowedRegExp();
			case 113:
				return fetchPresentLength();
			case 117:
				return fetchPresentRegExp();
		}
		return null;
	}

	/**
	 * Lists the inherited attributes (ids 1 to 83) first, then the ones declared here (97 to 117).
	 * Every id must match a case in _set and _fetch. Each type expression loads its class only
	 * while the cache field is null and stores the result, so entries that share a type, such as
	 * the three NMTOKENS attributes, reuse one Class object.
	 */
	protected void initializeAttributes()
	{

		__attributes = new 
			Component[] { new Component( "BestEffortExceptions",
				NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 1,
				false),
new Component( "CommentURL",
				URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 5,
				false),
new Component( "DescriptiveName",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 9,
				false),
new Component( "MustHonorExceptions",
				NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 13,
				false),
new Component( "OperatorInterventionExceptions",
				NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 17,
				false),
new Component( "SettingsPolicy",
				eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 21,
				false),
new Component( "Availability",
				eAvailability_Class == null ? (eAvailability_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")) : eAvailability_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 27,
				false),
new Component( "ActionRefs",
				IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 31,
				false),
new Component( "DependentMacroRef",
				IDREFClass == null ? (IDREFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : IDREFClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 35,
				false),
new Component( "DevNS",
				URIClass == null ? (URIClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : URIClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 39,
				false),
new Component( "Editable",
				boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 43,
				false),
new Component( "HasDefault",
				boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 47,
				false),
new Component( "ID",
				IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 51,
				false),
new Component( "ListType",
				eListType_Class == null ? (eListType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : eListType_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 55,
				false),
new Component( "MacroRefs",
				IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 59,
				false),
new Component( "MaxOccurs",
				IntegerClass == null ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 63,
				false),
new Component( "MinOccurs",
				IntegerClass == null ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 67,
				false),
new Component( "Name",
				NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 71,
				false),
new Component( "Required",
				boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 75,
				false),
new Component( "Span",
				boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 79,
				false),
new Component( "UserDisplay",
				eUserDisplayClass == null ? (eUserDisplayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : eUserDisplayClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 83,
				false),
new Component( "DefaultValue",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 97,
				false),
new Component( "CurrentValue",
				stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 101,
				false),
new Component( "AllowedLength",
				IntegerRangeClass == null ? (IntegerRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) : IntegerRangeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 105,
				false),
new Component( "AllowedRegExp",
				regExpClass == null ? (regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 109,
				false),
new Component( "PresentLength",
				IntegerRangeClass == null ? (IntegerRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) : IntegerRangeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 113,
				false),
new Component( "PresentRegExp",
				regExpClass == null ? (regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 117,
				false)};
   }

	/**
	 * Covers the three typed children plus a wildcard entry named "__anyElement", with namespace
	 * "any" and type Object. The wildcard's id, 89, is the one _set routes to addElement.
	 */
	protected void initializeElements()
	{

		__elements = new 
			Component[] { new Component( "Comment",
				Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 86,
				true),
new Component( "Loc",
				LocClass == null ? (LocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : LocClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 90,
				true),
new Component( "Value",
				StringState_Value_lrClass == null ? (StringState_Value_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr")) : StringState_Value_lrClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 93,
				true),
new Component( "__anyElement",
				ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
				"any",
				true, 89,
				true)};
	}

	/**
	 * super() runs before the field initializers, so the six wrapper fields are created only after
	 * the superclass constructor has returned.
	 */
	public StringState()
	{
		super();
	}	

	/**
	 * Forwards base to the superclass constructor, and the wrapper fields are then initialized in
	 * the same order as in the no-argument constructor.
	 */
	public StringState( e_Base base)
	{
		super( base);
	}	

	/**
	 * Hands the cached StringState class and base to the inherited Factory. The result is cast to
	 * StringState but returned as Object.
	 */
	public static Object StringStateFactory( e_Base base)
	{
		return (StringState) Factory( StringStateClass == null ? (StringStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState")) : StringStateClass, base);
	}



	/**
	 * _Comment may still be null here if nothing was added. What comes back is whatever
	 * filterFetch produces for the array and the element class.
	 */
	public Comment_Type[] fetchComment()
    {

        return (Comment_Type[])ParseUtils.
            filterFetch( _Comment,
            Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * A null argument does nothing. Otherwise the array returned by ParseUtils replaces _Comment,
     * and only then is this object made the new child's parent.
     */
    public void addComment( Comment_Type val)
	{
		if( val == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.
         addValue( val, _Comment,
         Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
		val.set_parent( this);
	}

    /**
     * A null argument does nothing. The field takes whatever array ParseUtils.removeValue returns,
     * and the removed child's parent link is left as it was.
     */
    public void removeComment( Comment_Type val)
	{
		if( val == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.
            removeValue( val, _Comment,
            Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}

    /**
     * Passes this object as the owner, so ParseUtils decides where the wildcard child is stored.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

   

    /**
     * Uses the same filterFetch call as fetchComment, but with the Loc class.
     */
    public Loc[] fetchLoc()
    {

        return (Loc[])ParseUtils.
            filterFetch( _Loc,
            LocClass == null ? (LocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : LocClass);
    }

    /**
     * Works like addComment: null is ignored, the grown array replaces _Loc, and the parent is set
     * after the array is updated.
     */
    public void addLoc( Loc val)
	{
		if( val == null)
		{
			return;
		}
		_Loc = (Loc[])ParseUtils.
         addValue( val, _Loc,
         LocClass == null ? (LocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : LocClass);
		val.set_parent( this);
	}

    /**
     * Works like removeComment for the Loc array.
     */
    public void removeLoc( Loc val)
	{
		if( val == null)
		{
			return;
		}
		_Loc = (Loc[])ParseUtils.
            removeValue( val, _Loc,
            LocClass == null ? (LocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : LocClass);
	}

    /**
     * Returns the filtered view of the Value children that _fetch gives for id 93.
     */
    public StringState_Value_lr[] fetchValue()
    {

        return (StringState_Value_lr[])ParseUtils.
            filterFetch( _Value,
            StringState_Value_lrClass == null ? (StringState_Value_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr")) : StringState_Value_lrClass);
    }

    /**
     * Reached from _set with id 93. Each call appends one child and makes this object its parent.
     */
    public void addValue( StringState_Value_lr val)
	{
		if( val == null)
		{
			return;
		}
		_Value = (StringState_Value_lr[])ParseUtils.
         addValue( val, _Value,
         StringState_Value_lrClass == null ? (StringState_Value_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr")) : StringState_Value_lrClass);
		val.set_parent( this);
	}

    /**
     * Ignores null, otherwise replaces _Value with the array that ParseUtils.removeValue returns.
     */
    public void removeValue( StringState_Value_lr val)
	{
		if( val == null)
		{
			return;
		}
		_Value = (StringState_Value_lr[])ParseUtils.
            removeValue( val, _Value,
            StringState_Value_lrClass == null ? (StringState_Value_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr")) : StringState_Value_lrClass);
	}

	
    /**
     * Copies the raw value instead of storing the argument, so the wrapper made at construction
     * stays in place. A null argument calls setValue(null), which leaves _DefaultValue non-null
     * but holding a null value. Later changes to the argument do not reach this object.
     */
    public  void setDefaultValue( string val)
	{
        _DefaultValue.setValue( (val == null) ? null : val.getValue());
    }

    public  string fetchDefaultValue()
	{
        // Both branches of the conditional give back the field itself, so the result is the live
        // wrapper. Changing its value changes this element's DefaultValue.
        return (_DefaultValue != null) ? _DefaultValue : null;
    }
	
	/**
	 * Copies the raw value into the existing wrapper, the same way setDefaultValue does.
	 */
	public  void setCurrentValue( string val)
	{
        _CurrentValue.setValue( (val == null) ? null : val.getValue());
    }

    public  string fetchCurrentValue()
	{
        // Returns the live wrapper. A CurrentValue that has been cleared shows up as a wrapper
        // holding null, not as a null result.
        return (_CurrentValue != null) ? _CurrentValue : null;
    }
	
	/**
	 * Only the range value moves across, so a caller can keep reusing its own IntegerRange object
	 * after this call.
	 */
	public  void setAllowedLength( IntegerRange val)
	{
        _AllowedLength.setValue( (val == null) ? null : val.getValue());
    }

    public  IntegerRange fetchAllowedLength()
	{
        return (_AllowedLength != null) ? _AllowedLength : null;
    }
	
	/**
	 * Copies the regExp's raw value and keeps the wrapper object itself.
	 */
	public  void setAllowedRegExp( regExp val)
	{
        _AllowedRegExp.setValue( (val == null) ? null : val.getValue());
    }

    public  regExp fetchAllowedRegExp()
	{
        return (_AllowedRegExp != null) ? _AllowedRegExp : null;
    }
	
	/**
	 * Same copy-by-value rule as setAllowedLength, applied to _PresentLength.
	 */
	public  void setPresentLength( IntegerRange val)
	{
        _PresentLength.setValue( (val == null) ? null : val.getValue());
    }

    public  IntegerRange fetchPresentLength()
	{
        return (_PresentLength != null) ? _PresentLength : null;
    }
	
	/**
	 * Copies the raw value into _PresentRegExp, so fetchPresentRegExp keeps returning the same
	 * object.
	 */
	public  void setPresentRegExp( regExp val)
	{
        _PresentRegExp.setValue( (val == null) ? null : val.getValue());
    }

    public  regExp fetchPresentRegExp()
	{
        return (_PresentRegExp != null) ? _PresentRegExp : null;
    }
	
	

    public static Class __dependent;
    /**
     * Runs once when the class is initialized and registers the class object under the name
     * "StringState" and the JDF 1.1 namespace. It uses the same lazy cache as the instance
     * methods.
     */
    static
    {
        ParseUtils.noteInitialized( (StringState.StringStateClass == null ? (StringStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState")) : StringState.StringStateClass),
                "StringState",
                "http://www.CIP4.org/JDFSchema_1_1");
    }


	/**
	 * Class.forName also initializes the class it loads. A ClassNotFoundException becomes the
	 * unchecked NoClassDefFoundError with the same message, so the field initializers and the
	 * static block can call this without a throws clause.
	 */
	static Class loadClass( String name)
	{
		try
		{
			return Class.forName( name);
		}
		catch( java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
	/**
	 * Each cache field below is null until its first use through loadClass. If two threads reach a
	 * field first at the same time, both may call loadClass, and both store the Class that forName
	 * returns for the same name.
	 */
	static
		Class StringStateClass;
	static
		Class NMTOKENSClass;
	static
		Class URLClass;
	static
		Class stringClass;
	static
		Class eSettingsPolicy_Class;
	static
		Class eAvailability_Class;
	static
		Class IDREFSClass;
	static
		Class IDREFClass;
	static
		Class URIClass;
	static
		Class boolean_Class;
	static
		Class IDClass;
	static
		Class eListType_Class;
	static
		Class IntegerClass;
	static
		Class NMTOKENClass;
	static
		Class eUserDisplayClass;
	static
		Class IntegerRangeClass;
	static
		Class regExpClass;
	static
		Class Comment_TypeClass;
	static
		Class LocClass;
	static
		Class StringState_Value_lrClass;
	static
		Class ObjectClass;
}
