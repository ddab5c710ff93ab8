/*
 * Binds a JDF 1.1 FeaturePool element to a Java object by declaring six attributes and three
 * repeating child kinds (Comment, AbstractStates and arbitrary elements) as Component tables, each
 * tagged with an int index. Generic code reads and writes members through _set and _fetch by that
 * index, so the switch cases there must stay in step with the indices in initializeAttributes and
 * initializeElements. Child arrays grow and shrink through ParseUtils helpers, and each added
 * Comment or DevCapState is linked back to this element as its parent. Class objects are looked up
 * by name once and kept in static fields.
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

public class FeaturePool extends BaseElement_ {
    public static Class __dependent;
    /**
     * Stays null until the first addComment; reads go through fetchComment and
     * ParseUtils.filterFetch rather than this field directly.
     */
    protected Comment_Type _Comment[];
    /**
     * _fetch(29) hands back this Vector itself, not a copy, so callers see the live collection.
     */
    public Vector anyElement;
    protected DevCapState _AbstractStates[];
    /**
     * Class cache filled lazily by the "x == null ? (x = loadClass(...)) : x" pattern; each field
     * is null until first needed, and every use in this class goes through that pattern.
     */
    static Class featurePoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class devCapStateClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the static initializer and inline expressions that cannot declare
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FeaturePool() {
    }

    static {
        // Runs once at class initialization to register the class with ParseUtils under its
        // element name and namespace; featurePoolClass is still null here, so this call fills the
        // cache.
        ParseUtils.noteInitialized(featurePoolClass == null ? (featurePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass, "FeaturePool", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public FeaturePool(e_Base base) {
        super(base);
    }

    public String getName() {
        return "FeaturePool";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object FeaturePoolFactory(e_Base base) {
        // Factory's result is cast to FeaturePool, so a wrong type fails here with
        // ClassCastException, then it is returned as Object.
        return (FeaturePool)Factory(featurePoolClass == null ? (featurePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass, base);
    }

    /**
     * Routes a parsed value by its Component index and casts it to the type registered for that
     * index; e.g. DescriptiveName is declared with index 9 and the string class, so _set(9, v)
     * calls setDescriptiveName((string) v). A value of the wrong type throws ClassCastException,
     * an index with no case is ignored, and cases 26, 29 and 30 append rather than replace.
     */
    public void _set(int index, Object value) {
        switch(index) {
        case 1:
            this.setBestEffortExceptions((NMTOKENS)value);
            return;
        case 5:
            this.setCommentURL((URL)value);
            return;
        case 9:
            this.setDescriptiveName((string)value);
            return;
        case 13:
            this.setMustHonorExceptions((NMTOKENS)value);
            return;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)value);
            return;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_)value);
            return;
        case 26:
            this.addComment((Comment_Type)value);
            return;
        case 29:
            this.addElement(value);
            return;
        case 30:
            this.addAbstractStates((DevCapState)value);
        default:
        }
    }

    /**
     * Mirror of _set over the same indices, returning the current value, child array or Vector;
     * any other index gives null.
     */
    public Object _fetch(int index) {
        switch(index) {
        case 1:
            return this.fetchBestEffortExceptions();
        case 5:
            return this.fetchCommentURL();
        case 9:
            return this.fetchDescriptiveName();
        case 13:
            return this.fetchMustHonorExceptions();
        case 17:
            return this.fetchOperatorInterventionExceptions();
        case 21:
            return this.fetchSettingsPolicy();
        case 26:
            return this.fetchComment();
        case 29:
            return this.anyElement;
        case 30:
            return this.fetchAbstractStates();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The int in each Component (1, 5, 9, 13, 17, 21) is the index _set and _fetch switch on,
        // so a new attribute needs an unused index here and matching cases in both switches.
        this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
    }

    protected void initializeElements() {
        // Element indices 26 and 30 pair with addComment and addAbstractStates; the catch-all
        // entry uses java.lang.Object with the namespace string "any" and index 29, which _set
        // routes to addElement.
        this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AbstractStates", devCapStateClass == null ? (devCapStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")) : devCapStateClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)};
    }

    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment) {
        // A null comment is ignored, leaving the array and parent links unchanged.
        if(comment == null) {
            return;
        } else {
            // The field is reassigned from addValue's return, and only then is the child linked
            // back to this element as its parent.
            this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            comment.set_parent(this);
        }
    }

    public void removeComment(Comment_Type comment) {
        if(comment == null) {
            return;
        } else {
            // Only the array is updated; the parent link set in addComment is left as it is.
            this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        }
    }

    public void addElement(Object element) {
        // Storage is left to ParseUtils, which is given this element as the owner.
        ParseUtils.addAnyElement(this, element);
    }

    public DevCapState[] fetchAbstractStates() {
        return (DevCapState[])ParseUtils.filterFetch(this._AbstractStates, devCapStateClass == null ? (devCapStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")) : devCapStateClass);
    }

    /**
     * Null states are ignored; otherwise the array is replaced by addValue's result and the state
     * gets this element as parent.
     */
    public void addAbstractStates(DevCapState state) {
        if(state == null) {
            return;
        } else {
            this._AbstractStates = (DevCapState[])ParseUtils.addValue(state, this._AbstractStates, devCapStateClass == null ? (devCapStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")) : devCapStateClass);
            state.set_parent(this);
        }
    }

    public void removeAbstractStates(DevCapState state) {
        if(state == null) {
            return;
        } else {
            // Reassigns the field from removeValue's return; the state's parent link is not
            // touched here.
            this._AbstractStates = (DevCapState[])ParseUtils.removeValue(state, this._AbstractStates, devCapStateClass == null ? (devCapStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")) : devCapStateClass);
        }
    }
}
