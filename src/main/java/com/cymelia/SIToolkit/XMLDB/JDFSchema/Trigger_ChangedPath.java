/*
 * Models a JDF element that has the attributes Path, Modification, OldValue and NewValue, a list
 * of Comment children and a vector of arbitrary extra elements, plus six attributes inherited from
 * the base class. The framework reaches the members through integer ids: initializeAttributes and
 * initializeElements register Component descriptors that carry these ids, and _set and _fetch use
 * the same ids to pick the matching typed setter or fetcher. The four attribute fields are built
 * once per instance by factories bound to this element, and setters change the value held inside
 * those objects rather than replacing them. Type Class objects are resolved lazily through
 * loadClass and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eModification_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Encapsulates the JDF element "Trigger_ChangedPath".
 */
public class Trigger_ChangedPath extends BaseElement_ {

	public static Class __dependent = null;

	/** Att: name="Path" */
	protected XPath           _Path                              = XPath.XPathFactory(this, "Path", null);

	/** Att: name="Modification" */
	protected eModification_   _Modification                      = eModification_.eModification_Factory(this, "Modification", null);

	/** Att: name="OldValue" */
	protected string          _OldValue                          = string.string0Factory(this, "OldValue", null);

	/** Att: name="NewValue" */
	protected string          _NewValue                          = string.string0Factory(this, "NewValue", null);

	/** Ele: name="Comment" */
	protected Comment_Type[]  _Comment                           = null;

	/** Ele: name="__anyElement" */
	public Vector anyElement;


	public String getName() {
		return "Trigger_ChangedPath";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// ids match the component ids registered in initializeAttributes/initializeElements
	public void _set(int id, Object Nv) {
		// Ids must match the ones given in initializeAttributes and initializeElements. An unknown
		// id does nothing, and Nv must have the type registered for that id or the cast throws
		// ClassCastException. For example, id 31 with an XPath goes to setPath, while ids 26 and
		// 29 append to a list instead of overwriting.
		switch (id) {
			case 1: setBestEffortExceptions((NMTOKENS) Nv); break;
			case 5: setCommentURL((URL) Nv); break;
			case 9: setDescriptiveName((string) Nv); break;
			case 13: setMustHonorExceptions((NMTOKENS) Nv); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) Nv); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)Nv); break;
			case 31: setPath((XPath) Nv); break;
			case 35: setModification((eModification_)Nv); break;
			case 39: setOldValue((string) Nv); break;
			case 43: setNewValue((string) Nv); break;
			case 26: addComment((Comment_Type) Nv); break;
			case 29: addElement(Nv); break;
		}
	}

	public Object _fetch(int index) {
		// Any id with no case here falls through to null. For id 29 the live anyElement vector is
		// returned, not a copy, so callers can change it.
		switch (index) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 31: return fetchPath();
			case 35: return fetchModification();
			case 39: return fetchOldValue();
			case 43: return fetchNewValue();
			case 26: return fetchComment();
			case 29: return anyElement;
		}
		return null;
	}

	protected void initializeAttributes() {
		// Each descriptor's id must match its case in _set and _fetch. Renumbering one place
		// without the others sends values to the wrong setter. The ternary fills each static Class
		// field on first use, so NMTOKENS and string are each loaded only once even though they
		// appear several times.
		__attributes =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Path", xPathClass == null ? (xPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath")) : xPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Modification", eModificationClass == null ? (eModificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eModification_")) : eModificationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OldValue", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NewValue", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
		};
	}

	protected void initializeElements() {
		// Unlike the attribute descriptors, these two pass true for both boolean flags. The
		// wildcard entry uses the namespace "any" and java.lang.Object as its type, so any object
		// can be stored under id 29.
		__elements =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
        };
	}




	public Trigger_ChangedPath() {
	}

	/**
	 * Delegates entirely to the base class, which receives the source element.
	 */
	public Trigger_ChangedPath(e_Base Copy) {
		super(Copy);
	}

	
	/**
	 * Passes this class and the parent to the inherited Factory and casts the result. The method
	 * is declared to return Object, so callers still need their own cast.
	 */
	public static Object Trigger_ChangedPathFactory(e_Base parent) {
	   return (Trigger_ChangedPath) Factory(	triggerChangedPathClass == null ? (triggerChangedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath")) : triggerChangedPathClass, parent);
	}



    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch makes of the backing array for Comment_Type.
        // Before the first addComment that array is still null.
        return (Comment_Type[]) ParseUtils.filterFetch(
           _Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public void addComment(Comment_Type Nv) {
        // A null comment is ignored, so the backing array never holds null entries through this
        // path.
        if (Nv == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(
           Nv, _Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The child is linked to this element only after it has been stored in the array.
        Nv.set_parent(this);
    }
    public void removeComment(Comment_Type Nv) {
        if (Nv == null) return;
        // Only the array entry is removed. The child's parent reference is left as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(
           Nv, _Comment, commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

	public void addElement(Object o) {
		// The actual storing of o is left entirely to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, o);
	}

	public void setPath(XPath Nv) {
		// A null argument clears the stored value but keeps the _Path object, so fetchPath never
		// returns null after construction.
		_Path.setValue(Nv == null ? null : Nv.getValue());
	}
	public XPath fetchPath() {
		// Returns the field object itself, so a reference fetched earlier shows later setPath
		// changes.
		return _Path != null ? _Path : null;
	}

	public void setModification(eModification_ Nv) {
		// Same pattern as setPath: null clears the value while the field object stays in place.
		_Modification.setValue(Nv == null ? null : Nv.getValue());
	}
	public eModification_ fetchModification() {
		return _Modification != null ? _Modification : null;
	}

	public void setOldValue(string Nv) {
		// Only the inner value of Nv is taken, so later changes to Nv itself do not reach this
		// element.
		_OldValue.setValue(Nv == null ? null : Nv.getValue());
	}
	public string fetchOldValue() {
		return _OldValue != null ? _OldValue : null;
	}

	public void setNewValue(string Nv) {
		// Same pattern as setOldValue, applied to the NewValue attribute.
		_NewValue.setValue(Nv == null ? null : Nv.getValue());
	}
	public string fetchNewValue() {
		return _NewValue != null ? _NewValue : null;
	}

    // lazily resolved Class objects for the component types
    static Class triggerChangedPathClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class xPathClass;
    static Class eModificationClass;
    static Class commentTypeClass;
    static Class objectClass;

    static { 
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and namespace.
        ParseUtils.noteInitialized((triggerChangedPathClass == null ? (triggerChangedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath")) : triggerChangedPathClass), "Trigger_ChangedPath", "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class loadClass(String Name) {
        // Class.forName also initializes the class it loads, which runs that class's own static
        // registration.
        try { return Class.forName(Name);}
        catch (ClassNotFoundException s) { 
           // The checked exception is turned into an Error, so callers in field initializers and
           // static blocks do not have to catch it.
           throw new java.lang.NoClassDefFoundError( s.getMessage());
        }
    }
    

}
