package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Action extends BaseElement_ {

    public static Class __dependent = null;
    protected Comment_Type[] _Comment;
    /**
     * Returned as-is by _fetch for index 29, while the typed child arrays go through filterFetch
     * instead.
     */
    public Vector anyElement;
    protected Loc[] _Loc;
    protected PreflightAction[] _PreflightAction;
    /**
     * Severity starts as a wrapper holding "Error", the same default that setSeverity and
     * fetchSeverity fall back to.
     */
    protected eSeverity_ _Severity = eSeverity_.eSeverity_Factory(this, "Severity", "Error");
    /**
     * ID and TestRef start as wrappers with a null value, so setID and setTestRef can call
     * setValue on them without first creating them.
     */
    protected ID _ID = ID.ID0Factory(this, "ID", null);
    protected IDREF _TestRef = IDREF.IDREF0Factory(this, "TestRef", null);
    /**
     * Each cache stays null until first use, when a conditional expression assigns the loadClass
     * result, so later uses skip the lookup.
     */
    static Class actionClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eSeverityClass;
    static Class idClass;
    static Class idrefClass;
    static Class commentTypeClass;
    static Class locClass;
    static Class preflightActionClass;
    static Class objectClass;

    static {
        // Runs when the class is initialized, registering it under its element name and namespace,
        // and fills actionClass before any factory call needs it.
        ParseUtils.noteInitialized(actionClass == null ? (actionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action")) : actionClass, "Action", "http://www.CIP4.org/JDFSchema_1_1");
    }
    public String getName() {
        return "Action";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /** Set fields by index. */
    public void _set(int i, Object o) {
        switch (i) {
            case 1 : { setBestEffortExceptions((NMTOKENS)o); return;}
            case 5 : { setCommentURL((URL)o); return;}
            case 9 : { setDescriptiveName((string)o); return;}
            case 13 : { setMustHonorExceptions((NMTOKENS)o); return;}
            case 17 : { setOperatorInterventionExceptions((NMTOKENS)o); return;}
            case 21 : { setSettingsPolicy((eSettingsPolicy_)o); return;}
            case 26 : { addComment((Comment_Type)o); return;}
            case 29 : { addElement(o); return;}
            case 30 : { addLoc((Loc)o); return;}
            case 33 : { addPreflightAction((PreflightAction)o); return;}
            case 37 : { setSeverity((eSeverity_)o); return;}
            case 41 : { setID((ID)o); return;}
            case 45 : { setTestRef((IDREF)o); return;}
        }
    }

    /** Get Object of the given (ParseUtils) index */
    public Object _fetch(int i) {
        switch (i) {
            case 1 : { return fetchBestEffortExceptions();}
            case 5 : { return fetchCommentURL();}
            case 9 : { return fetchDescriptiveName();}
            case 13 : { return fetchMustHonorExceptions();}
            case 17 : { return fetchOperatorInterventionExceptions();}
            case 21 : { return fetchSettingsPolicy();}
            case 37 : { return fetchSeverity();}
            case 41 : { return fetchID();}
            case 45 : { return fetchTestRef();}
            case 29 : { return anyElement;}
            case 26 : { return fetchComment();}
            case 30 : { return fetchLoc();}
            case 33 : { return fetchPreflightAction();}
        }
        return null;
    }

    /**
     * The fifth Component argument is the index that _set and _fetch switch on, so a new attribute
     * needs matching cases in both switches.
     */
    protected void initializeAttributes() {
        __attributes = new Component [] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("Severity", eSeverityClass == null ? (eSeverityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_")) : eSeverityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("TestRef", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        };
    }

    protected void initializeElements() {
        // __anyElement uses "any" in place of the schema namespace and java.lang.Object as its
        // class, unlike the three named child elements.
        __elements = new Component [] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("Loc", locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
            new Component("PreflightAction", preflightActionClass == null ? (preflightActionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
            new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
        };
    }



    public Action() {
        super();
    }

    public Action(e_Base parent) {
        super(parent);
    }

    /**
     * Resolves the cached Action class and passes it with the parent to the inherited Factory. The
     * result is cast to Action, so Factory must build an instance of the class it is given.
     */
    public static Object ActionFactory(e_Base parent) {
        return (Action) Factory(actionClass == null ? (actionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action")) : actionClass, parent);
    }

    /**
     * The stored array is passed through ParseUtils.filterFetch together with the Comment_Type
     * class, and the cast expects a Comment_Type array back.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * A null argument is ignored. The field is replaced by the array that addValue returns, and
     * the parent link is set afterwards so the child points back to this Action.
     */
    public void addComment(Comment_Type addValue) {
        if (addValue == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(addValue, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        addValue.set_parent(this);
    }
    /**
     * A null argument is ignored. The field becomes whatever array removeValue returns, and the
     * removed child's parent is not changed here.
     */
    public void removeComment(Comment_Type oldValue) {
        if (oldValue == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(oldValue, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    public Loc[] fetchLoc() {
        return (Loc[])ParseUtils.filterFetch(_Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
    }
    /**
     * Follows the same steps as addComment: ignore null, rebuild the array, then set the parent.
     */
    public void addLoc(Loc addValue) {
        if (addValue == null) {
            return;
        }
        _Loc = (Loc[])ParseUtils.addValue(addValue, _Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
        addValue.set_parent(this);
    }
    public void removeLoc(Loc oldValue) {
        if (oldValue == null) {
            return;
        }
        _Loc = (Loc[])ParseUtils.removeValue(oldValue, _Loc, locClass == null ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
    }

    public PreflightAction[] fetchPreflightAction() {
        return (PreflightAction[])ParseUtils.filterFetch(_PreflightAction, preflightActionClass == null ? (preflightActionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass);
    }
    /**
     * Follows the same steps as addComment: ignore null, rebuild the array, then set the parent.
     */
    public void addPreflightAction(PreflightAction addValue) {
        if (addValue == null) {
            return;
        }
        _PreflightAction = (PreflightAction[])ParseUtils.addValue(addValue, _PreflightAction, preflightActionClass == null ? (preflightActionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass);
        addValue.set_parent(this);
    }
    public void removePreflightAction(PreflightAction oldValue) {
        if (oldValue == null) {
            return;
        }
        _PreflightAction = (PreflightAction[])ParseUtils.removeValue(oldValue, _PreflightAction, preflightActionClass == null ? (preflightActionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass);
    }

    /**
     * A null argument means "Error", so setSeverity(null) stores "Error". A new wrapper is created
     * only when the field is null; otherwise the value is updated in place, and holders of the
     * existing wrapper see the change.
     */
    public void setSeverity(eSeverity_ o) {
        if (_Severity == null) {
            _Severity = eSeverity_.eSeverity_Factory(this, "Severity", (o == null ? "Error" : o.getValue()));
        } else {
            _Severity.setValue(o == null ? "Error" : o.getValue());
        }
    }
    /**
     * When _Severity is null, this returns a fresh "Error" wrapper on each call without storing
     * it.
     */
    public eSeverity_ fetchSeverity() {
        return (_Severity != null ? _Severity : eSeverity_.eSeverity_Factory(this, "Severity", "Error"));
    }

    /**
     * Copies the value of o into the existing wrapper rather than keeping o itself, and null
     * clears the value.
     */
    public void setID(ID o) {
        _ID.setValue( o == null ? null : o.getValue());
    }
    /**
     * Both branches yield _ID, so this returns null only when the field is null.
     */
    public ID fetchID() {
        return (_ID != null ? _ID : null);
    }

    public void setTestRef(IDREF o) {
        _TestRef.setValue( o == null ? null : o.getValue());
    }
    public IDREF fetchTestRef() {
        return (_TestRef != null ? _TestRef : null);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the caching
     * expressions and the static initializer need no try/catch. A misspelled class name therefore
     * fails at its first use.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
