/*
 * Declares one node type of a JDF 1.1 schema object model: a message-service entry with five
 * true/false flags, a Type token, repeatable Comment and DevCaps children and arbitrary extra
 * elements. The attribute and element tables give each member a selector number, and the generic
 * _set and _fetch methods switch on those same numbers to reach the typed setters, adders and
 * fetchers. Class objects are resolved by name on first use and cached in static fields. A static
 * block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class MessageService_m extends ResponseTypeObj_ {
	public static Class __dependent;

	/**
	 * Comment children in insertion order; null until the first addComment, and replaced by a new
	 * array on each add or remove.
	 */
	protected Comment_Type           	_Comment[];


    /**
     * Holds extra elements that have no schema name here; _fetch with selector 29 hands out this
     * field itself.
     */
    public Vector anyElement; 	  

	/**
	 * DevCaps children, kept the same way as _Comment: null at first and replaced whole by
	 * addDevCaps and removeDevCaps.
	 */
	protected DeviceCap_DevCaps_lr   	_DevCaps[];


	/**
	 * Each flag starts as an object already holding "false", built for this owner and attribute
	 * name, so fetching it never needs a fallback unless it is later set to null.
	 */
	protected boolean_               	_Acknowledge = boolean_.boolean0Factory(this, "Acknowledge", "false");              

	protected boolean_               	_Command = boolean_.boolean0Factory(this, "Command", "false");                      

	protected boolean_               	_Persistent = boolean_.boolean0Factory(this, "Persistent", "false");                   

	protected boolean_               	_Query = boolean_.boolean0Factory(this, "Query", "false");                        

	protected boolean_               	_Signal = boolean_.boolean0Factory(this, "Signal", "false");                       

	/**
	 * Starts as an object with a null value; setType writes into this object and does not replace
	 * it.
	 */
	protected NMTOKEN                	_Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null); 

    public String getName() { return "MessageService_m"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }


    /**
     * The alias comes from ParseUtils for this namespace URI, with "jdf" passed in as well.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Generic setter keyed by the selector numbers from initializeAttributes and
     * initializeElements. Selectors 26, 30 and 29 append a child instead of replacing a value. Any
     * other number is ignored silently, and a value of the wrong type fails at the cast with
     * ClassCastException. For example, _set(34, flag) ends in setAcknowledge(flag).
     */
    public void _set( int selector, Object value) {
		switch( selector ) {
			case 34:   //_Acknowledge
				setAcknowledge( (boolean_               	) value);
				break;   

			case 1:   //_BestEffortExceptions
				setBestEffortExceptions( (NMTOKENS                	) value);
				break;   

			case 38:   //_Command
				setCommand( (boolean_               	) value);
				break;   

			case 26:   //_Comment
				addComment( (Comment_Type           	) value);
				break;   

			case 5:   //_CommentURL
				setCommentURL( (URL                    	) value);
				break;   

			case 30:   //_DevCaps
				addDevCaps( (DeviceCap_DevCaps_lr   	) value);
				break;   

			case 9:   //_DescriptiveName
				setDescriptiveName( (string                 	) value);
				break;   

			case 13:   //_MustHonorExceptions
				setMustHonorExceptions( (NMTOKENS                	) value);
				break;   

			case 42:   //_Persistent
				setPersistent( (boolean_               	) value);
				break;   

			case 46:   //_Query
				setQuery( (boolean_               	) value);
				break;   

			case 17:   //_OperatorInterventionExceptions
				setOperatorInterventionExceptions( (NMTOKENS                	) value);
				break;   

			case 21:   //_SettingsPolicy
				setSettingsPolicy( (eSettingsPolicy_            	) value);
				break;   

			case 50:   //_Signal
				setSignal( (boolean_               	) value);
				break;   

			case 54:   //_Type
				setType( (NMTOKEN                	) value);
				break;   
			// Untyped, so any object passes straight to addElement without a cast.
			case 29: //anyElement
				addElement( value);
				break;
		}	
	}

	/**
	 * Read side of _set with the same selector numbers; any number not listed returns null.
	 * Selectors 26 and 30 return the filtered arrays from fetchComment and fetchDevCaps, while 29
	 * returns the raw anyElement field.
	 */
	public Object _fetch( int selector ) {
		switch( selector ) {
			case 34:   //_Acknowledge
				return fetchAcknowledge();
			case 1:   //_BestEffortExceptions
				return fetchBestEffortExceptions();
			case 38:   //_Command
				return fetchCommand();
			case 26:   //_Comment
				return fetchComment();
			case 5:   //_CommentURL
				return fetchCommentURL();
			case 30:   //_DevCaps
				return fetchDevCaps();
			case 9:   //_DescriptiveName
				return fetchDescriptiveName();
			case 13:   //_MustHonorExceptions
				return fetchMustHonorExceptions();
			case 42:   //_Persistent
				return fetchPersistent();
			case 46:   //_Query
				return fetchQuery();
			case 17:   //_OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case 21:   //_SettingsPolicy
				return fetchSettingsPolicy();
			case 50:   //_Signal
				return fetchSignal();
			case 54:   //_Type
				return fetchType();
			case 29: //anyElement
				return anyElement;
		}
		return null;
	}

	
/**
 * Each attribute's fifth Component argument is the selector that _set and _fetch switch on, so
 * changing a number here means changing it in both switches. Several entries share one cached
 * Class field: the first boolean_ entry resolves it, and the other four reuse it.
 */
protected void initializeAttributes() {
	__attributes = new Component[]{
		new Component( "BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
		new Component( "CommentURL", urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
		new Component( "DescriptiveName", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
		new Component( "MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
		new Component( "OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
		new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
		new Component( "Acknowledge", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false ),
		new Component( "Command", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false ),
		new Component( "Persistent", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false ),
		new Component( "Query", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false ),
		new Component( "Signal", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false ),
		new Component( "Type", nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false )
		};
	}

	
/**
 * Element table for the repeatable children; __anyElement uses the namespace "any" and
 * java.lang.Object, so it accepts any element type under selector 29.
 */
protected void initializeElements() {
	__elements = new Component[]{
		new Component( "Comment", commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
		new Component( "DevCaps", deviceCapDevCapsLrClass == null ? deviceCapDevCapsLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr" ) : deviceCapDevCapsLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true ),
		new Component( "__anyElement", objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass, "any", true, 29, true )
		};	
}
	
    /**
     * Filled by the static block at class load, or by MessageService_mFactory if that runs first.
     */
    static Class messageService_mClass;

    public MessageService_m() {}
    
	/**
	 * Passes the source object on to the superclass constructor; nothing else is set up here.
	 */
	public MessageService_m(e_Base obj) {
		super(obj);
	}

    /**
     * Resolves this class once and asks the inherited Factory to build an instance from inObj; the
     * cast throws ClassCastException if Factory returns some other type.
     */
    public static Object MessageService_mFactory(e_Base inObj) {
        return (MessageService_m) Factory(messageService_mClass==null?messageService_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):messageService_mClass, inObj);
    }

    /**
     * The result comes from ParseUtils.filterFetch applied to the array and the Comment_Type
     * class, not from the field itself.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the array is rebuilt through ParseUtils.addValue, and
     * the child's parent link is then pointed at this object.
     */
    public void addComment(Comment_Type s) {
        if (s==null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(s,_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
        s.set_parent(this);
    }

    /**
     * Null is ignored; the array is rebuilt by ParseUtils.removeValue, and the removed child's
     * parent link is left unchanged.
     */
    public void removeComment(Comment_Type s) {
        if (s==null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(s,_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

    /**
     * Storage is left entirely to ParseUtils.addAnyElement, so whether the element shows up in
     * anyElement depends on that method.
     */
    public void addElement( Object element ) {
        ParseUtils.addAnyElement( this, element );
    }

    public DeviceCap_DevCaps_lr[] fetchDevCaps() {
        return (DeviceCap_DevCaps_lr[])ParseUtils.filterFetch(_DevCaps,deviceCapDevCapsLrClass==null?deviceCapDevCapsLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr"):deviceCapDevCapsLrClass);
    }

    /**
     * Same steps as addComment: a null argument is ignored, the array is rebuilt, then the parent
     * link is set.
     */
    public void addDevCaps(DeviceCap_DevCaps_lr s) {
        if (s==null)
            return;
        _DevCaps = (DeviceCap_DevCaps_lr[])ParseUtils.addValue(s,_DevCaps,deviceCapDevCapsLrClass==null?deviceCapDevCapsLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr"):deviceCapDevCapsLrClass);
        s.set_parent(this);
    }

    /**
     * Same steps as removeComment, with the parent link again left as it was.
     */
    public void removeDevCaps(DeviceCap_DevCaps_lr s) {
        if (s==null)
            return;
        _DevCaps = (DeviceCap_DevCaps_lr[])ParseUtils.removeValue(s,_DevCaps,deviceCapDevCapsLrClass==null?deviceCapDevCapsLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr"):deviceCapDevCapsLrClass);
    }

    /**
     * A null argument stores "false". If the field is null, a new object is built; otherwise the
     * existing object is updated in place, so references already handed out by fetchAcknowledge
     * see the change. The four setters below follow the same pattern.
     */
    public void setAcknowledge(boolean_ _TheAcknowledge) { if (_Acknowledge==null)  _Acknowledge =  boolean_.boolean0Factory(this, "Acknowledge", (_TheAcknowledge == null ? "false" : _TheAcknowledge.getValue())); else   _Acknowledge.setValue((_TheAcknowledge == null ? "false" : _TheAcknowledge.getValue())); }

    /**
     * If the field is null, a fresh "false" object is returned each time and is not stored, so
     * changes made to it do not reach this object. The other flag fetchers behave the same way.
     */
    public boolean_ fetchAcknowledge() { return _Acknowledge!=null ? _Acknowledge : boolean_.boolean0Factory(this, "Acknowledge", "false"); }

    public void setCommand(boolean_ _TheCommand) { if (_Command==null)  _Command =  boolean_.boolean0Factory(this, "Command", (_TheCommand == null ? "false" : _TheCommand.getValue())); else   _Command.setValue((_TheCommand == null ? "false" : _TheCommand.getValue())); }

    public boolean_ fetchCommand() { return _Command!=null ? _Command : boolean_.boolean0Factory(this, "Command", "false"); }

    public void setPersistent(boolean_ _ThePersistent) { if (_Persistent==null)  _Persistent =  boolean_.boolean0Factory(this, "Persistent", (_ThePersistent == null ? "false" : _ThePersistent.getValue())); else   _Persistent.setValue((_ThePersistent == null ? "false" : _ThePersistent.getValue())); }

    public boolean_ fetchPersistent() { return _Persistent!=null ? _Persistent : boolean_.boolean0Factory(this, "Persistent", "false"); }

    public void setQuery(boolean_ _TheQuery) { if (_Query==null)  _Query =  boolean_.boolean0Factory(this, "Query", (_TheQuery == null ? "false" : _TheQuery.getValue())); else   _Query.setValue((_TheQuery == null ? "false" : _TheQuery.getValue())); }

    public boolean_ fetchQuery() { return _Query!=null ? _Query : boolean_.boolean0Factory(this, "Query", "false"); }

    public void setSignal(boolean_ _TheSignal) { if (_Signal==null)  _Signal =  boolean_.boolean0Factory(this, "Signal", (_TheSignal == null ? "false" : _TheSignal.getValue())); else   _Signal.setValue((_TheSignal == null ? "false" : _TheSignal.getValue())); }

    public boolean_ fetchSignal() { return _Signal!=null ? _Signal : boolean_.boolean0Factory(this, "Signal", "false"); }

    /**
     * Unlike the flag setters, there is no fallback here: a null argument writes a null value into
     * the existing _Type object.
     */
    public void setType(NMTOKEN _TheType) { _Type.setValue((_TheType == null ? null : _TheType.getValue())); }

    public NMTOKEN fetchType() { return _Type!=null ? _Type : null; }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
     * lets the lazy lookups sit inside expressions without try blocks.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Runs once when the class loads and registers the class with its element name and namespace
     * through ParseUtils.noteInitialized.
     */
    static
    {
    	ParseUtils.noteInitialized(messageService_mClass==null?messageService_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):messageService_mClass,"MessageService_m","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * These cache fields have no initializers, so they stay null until the first lookup stores a
     * Class, and every later lookup reuses that stored value.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class boolean_Class;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class deviceCapDevCapsLrClass;
    static Class objectClass;
}
