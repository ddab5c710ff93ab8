/*
 * Models a JDF 1.1 Command message element as a typed Java object on top of Message. Attributes
 * and child elements are declared as Component tables, each tagged with an integer code. The
 * generic _set and _fetch dispatchers use those same codes to route values to typed setters,
 * adders and fetchers. Child arrays grow and shrink through ParseUtils helpers, and each added
 * child gets this command as its parent. Class objects for every member type are loaded on first
 * use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the common message members (ID, Time, Type and the exception lists) from Message and
 * adds the acknowledge attributes, Comment and CommandTypeObj children, and a bucket for arbitrary
 * elements.
 */
public class Command extends Message {
    /**
     * Holds the Comment children, replaced wholesale by addComment and removeComment, and null
     * until the first add.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    protected CommandTypeObj_ _CommandTypeObj[];
    /**
     * Each acknowledge holder is created once per instance, bound to this owner and its attribute
     * name; the setters change only the holder's value, never the holder itself.
     */
    protected string _AcknowledgeFormat = string.string0Factory(this, "AcknowledgeFormat", null);
    protected string _AcknowledgeTemplate = string.string0Factory(this, "AcknowledgeTemplate", null);
    protected URL _AcknowledgeURL = URL.URLFactory(this, "AcknowledgeURL", null);
    /**
     * Unlike the other acknowledge attributes, this one starts with the value "Completed".
     */
    protected eAcknowledgeTypeList_ _AcknowledgeType = eAcknowledgeTypeList_.eAcknowledgeTypeList_Factory( this, "AcknowledgeType", "Completed");
    public static Class __dependent;


    /**
     * The same URI is given to every Component below and to the static registration, so all of
     * them must change together.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getName() {
        return "Command";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the codes declared in initializeAttributes and initializeElements;
     * for example, code 48 matches the AcknowledgeFormat Component and ends in
     * setAcknowledgeFormat. The cast must match that code's type or a ClassCastException is
     * thrown, and an unknown code is silently ignored.
     */
    public void _set(int i, Object o) {
        switch (i) {
        // Codes 42, 39 and 44 are element codes, so they append to a collection rather than
        // replacing a value.
        case 42: // '*'
            addElement(o);
            return;

        case 9: // '\t'
            setDescriptiveName((string) o);
            return;

        case 48: // '0'
            setAcknowledgeFormat((string) o);
            return;

        case 52: // '4'
            setAcknowledgeTemplate((string) o);
            return;

        case 56: // '8'
            setAcknowledgeURL((URL) o);
            return;

        case 60: // '<'
            setAcknowledgeType((eAcknowledgeTypeList_) o);
            return;

        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS) o);
            return;

        case 5: // '\005'
            setCommentURL((URL) o);
            return;

        case 39: // '\''
            addComment((Comment_Type) o);
            return;

        case 27: // '\033'
            setID((ID) o);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS) o);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS) o);
            return;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_) o);
            return;

        case 31: // '\037'
            setTime((dateTime) o);
            return;

        case 35: // '#'
            setType((NMTOKEN) o);
            return;

        case 44: // ','
            addCommandTypeObj((CommandTypeObj_) o);
            return;

        default:
            return;
        }
    }

    /**
     * Mirror of _set with the same code table; an unknown code yields null. Element codes return a
     * whole collection or array, not a single child.
     */
    public Object _fetch(int i) {
        switch (i) {
        case 42: // '*'
            // Returns the public Vector field directly, not a filtered copy.
            return anyElement;

        case 9: // '\t'
            return fetchDescriptiveName();

        case 48: // '0'
            return fetchAcknowledgeFormat();

        case 52: // '4'
            return fetchAcknowledgeTemplate();

        case 56: // '8'
            return fetchAcknowledgeURL();

        case 60: // '<'
            return fetchAcknowledgeType();

        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 39: // '\''
            return fetchComment();

        case 27: // '\033'
            return fetchID();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 31: // '\037'
            return fetchTime();

        case 35: // '#'
            return fetchType();

        case 44: // ','
            return fetchCommandTypeObj();

        default:
            return null;
        }
    }

    /**
     * Builds the attribute table. The fourth argument of each Component is the integer code that
     * _set and _fetch switch on, so a new attribute needs an entry here and a case in both
     * switches.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("AcknowledgeFormat", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
            new Component("AcknowledgeTemplate", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
        });
    }

    /**
     * Element entries differ from the attribute entries in both boolean arguments; "__anyElement"
     * uses the namespace "any" and the class Object, so it is the entry for elements matched by no
     * other Component.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("CommandTypeObj", commandTypeObjClass == null ? (commandTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")) : commandTypeObjClass, "http://www.CIP4.org/JDFSchema_1_1", true, 44, true),
            new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true)
        });
    }

    public Command() {}

    /**
     * Passes the e_Base straight to Message.
     */
    public Command(e_Base e_base) {
        super(e_base);
    }

    /**
     * Delegates creation to the inherited Factory with this exact class and casts the result to
     * Command, then returns it typed as Object.
     */
    public static Object CommandFactory(e_Base e_base) {
        return (Command) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.Command.class, e_base);
    }

    /**
     * Passes the raw array together with the Comment_Type class so ParseUtils can return an array
     * of the right runtime type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. addValue returns an array that is assigned back to the field,
     * and only after that is the child's parent set to this command.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment_Type.set_parent(this);
    }

    /**
     * A null argument is ignored. Only the array is updated here; the removed child's parent link
     * is left as it was.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Arbitrary elements go through ParseUtils.addAnyElement with this command as owner instead of
     * being stored in a typed array.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    public CommandTypeObj_[] fetchCommandTypeObj() {
        return (CommandTypeObj_[]) ParseUtils.filterFetch( _CommandTypeObj, commandTypeObjClass == null ? (commandTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")) : commandTypeObjClass);
    }

    /**
     * Same pattern as addComment: null is ignored, the array is replaced by addValue's result,
     * then the parent link is set.
     */
    public void addCommandTypeObj(CommandTypeObj_ commandTypeObj_) {
        if (commandTypeObj_ == null)
            return;
        _CommandTypeObj = (CommandTypeObj_[]) ParseUtils.addValue(commandTypeObj_, _CommandTypeObj, commandTypeObjClass == null ? (commandTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")) : commandTypeObjClass);
        commandTypeObj_.set_parent(this);
    }

    public void removeCommandTypeObj(CommandTypeObj_ commandTypeObj_) {
        if (commandTypeObj_ == null)
            return;
        _CommandTypeObj = (CommandTypeObj_[]) ParseUtils.removeValue(commandTypeObj_, _CommandTypeObj, commandTypeObjClass == null ? (commandTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")) : commandTypeObjClass);
    }

    /**
     * Copies only the wrapped value into the existing holder; a null argument sets that value to
     * null rather than restoring a default.
     */
    public void setAcknowledgeFormat(string acknowledgeFormat) {
      _AcknowledgeFormat.setValue(acknowledgeFormat==null ? null : acknowledgeFormat.getValue());
    }

    public string fetchAcknowledgeFormat() {
      return _AcknowledgeFormat != null ? _AcknowledgeFormat : null;
    }

    public void setAcknowledgeTemplate(string acknowledgeTemplate) {
    _AcknowledgeTemplate.setValue(acknowledgeTemplate==null ? null : acknowledgeTemplate.getValue());
    }

    public string fetchAcknowledgeTemplate() {
      return _AcknowledgeTemplate != null ? _AcknowledgeTemplate : null;
    }

    public void setAcknowledgeURL(URL acknowledgeURL) {
    _AcknowledgeURL.setValue(acknowledgeURL==null ? null : acknowledgeURL.getValue());
    }

    public URL fetchAcknowledgeURL() {
      return _AcknowledgeURL != null ? _AcknowledgeURL : null;
    }

    /**
     * The holder is rebuilt through the factory only if it is null; otherwise just its value
     * changes. A null argument falls back to the default, so setAcknowledgeType(null) leaves the
     * value "Completed".
     */
    public void setAcknowledgeType(eAcknowledgeTypeList_ acknowledgeType) {
      if(_AcknowledgeType==null)
      _AcknowledgeType = eAcknowledgeTypeList_.eAcknowledgeTypeList_Factory( this, "AcknowledgeType", acknowledgeType==null ? "Completed" : acknowledgeType.getValue());
      else
      _AcknowledgeType.setValue(acknowledgeType==null ? "Completed" : acknowledgeType.getValue());
    }

    /**
     * When the field is null, a fresh holder with "Completed" is built but not stored, so each
     * call in that state returns a different object and changes to it are not kept.
     */
    public eAcknowledgeTypeList_ fetchAcknowledgeType() {
      return _AcknowledgeType != null ? _AcknowledgeType : eAcknowledgeTypeList_.eAcknowledgeTypeList_Factory( this, "AcknowledgeType", "Completed");
    }

    // Lazily loaded class references
    static Class commandClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class commandTypeObjClass;
    static Class objectClass;


    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the many
     * inline lookups need no throws clause or try block.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        // Runs once, when the class is initialized, and registers Command under its local name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(commandClass == null ? (commandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : commandClass, "Command", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
