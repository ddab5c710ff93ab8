/*
 * Models one schema element type as a resource link pool that keeps repeated Comment and
 * ResourceLink children in arrays, alongside six attributes whose setters and fetchers are
 * inherited. Generic parsing code reads and writes every member by a numeric index.
 * initializeAttributes and initializeElements declare each member's name, Java type, namespace and
 * index, and _set and _fetch route those same indices to the typed add, set and fetch methods, so
 * the numbers in these places must stay in step. Children added here get this object as their
 * parent. When the class loads, it registers with ParseUtils under its element name and namespace.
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

public class GeneralProcessResLinkPool_ extends ResourceLinkPool_ {
    /**
     * Repeated Comment children, stored as an array. addComment and removeComment reassign it to
     * whatever array ParseUtils returns. It stays null until the first add.
     */
    protected Comment_Type[] _Comment;
    /**
     * Repeated ResourceLink children, kept the same way as _Comment through ParseUtils.addValue
     * and removeValue.
     */
    protected ResourceLink[] _ResourceLink;

    public static Class __dependent = null;
    /**
     * Writes one member chosen by its schema index. The attribute cases (1 to 21 in steps of four)
     * match initializeAttributes, and 27, 30 and 31 match initializeElements. Element indices add
     * rather than replace, so calling this twice with index 31 leaves two links. An unknown index
     * is silently ignored. A value of the wrong type fails with ClassCastException at the cast.
     */
    public void _set(int i, Object val) {
        switch (i) {
            case 31:
                addResourceLink((ResourceLink) val);
                return;
            case 30:
                // Index 30 is the catch-all slot declared as __anyElement, and it is handed to
                // addElement.
                addElement(val);
                return;
            case 27:
                addComment((Comment_Type) val);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) val);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) val);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) val);
                return;
            case 9:
                setDescriptiveName((string) val);
                return;
            case 5:
                setCommentURL((URL) val);
                return;
            case 1:
                setBestEffortExceptions((NMTOKENS) val);
                return;
            default:
                return;
        }
    }

    /**
     * Reads the member for a schema index, mirroring _set. Index 31 gives the filtered array from
     * fetchResourceLink and index 30 gives the raw anyElement vector. Any index not listed returns
     * null, which callers cannot tell apart from an unset member.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 31:
                return fetchResourceLink();
            case 30:
                return anyElement;
            case 27:
                return fetchComment();
            case 21:
                return fetchSettingsPolicy();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 13:
                return fetchMustHonorExceptions();
            case 9:
                return fetchDescriptiveName();
            case 5:
                return fetchCommentURL();
            case 1:
                return fetchBestEffortExceptions();
            default:
                return null;
        }
    }

    public String getName() {
        return "GeneralProcessResLinkPool_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // ParseUtils resolves the alias from this namespace, with jdf passed alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Declares the six attributes in ascending index order. Each Component pairs the XML name with
     * its Java type, namespace and the index that _set and _fetch switch on. Three attributes use
     * NMTOKENS and so share one cached Class.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        };
    }

    /**
     * Declares the child elements. The catch-all entry uses Object as its type and the string any
     * in place of a namespace. Its index 30 sits between Comment at 27 and ResourceLink at 31.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
            new Component("ResourceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
            new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 30, true),
        };
    }

    /**
     * Catch-all children. The field is public and is returned directly by _fetch for index 30.
     */
    public Vector anyElement;

    /**
     * Each static Class field caches the class for one type. It is filled on first use by the null
     * check plus class$ in the expressions above and below, then reused.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink;
    static Class class$java$lang$Object;

    static {
        // Runs once at class load, before any instance exists, and registers this class with
        // ParseUtils under its element name and namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GeneralProcessResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_, "GeneralProcessResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public GeneralProcessResLinkPool_ (e_Base parent) {
        super(parent);
    }

    public GeneralProcessResLinkPool_ () {
        super();
    }

    /**
     * Creates an instance through the inherited Factory, passing this class and the owning
     * document, and casts the result back to this type.
     */
    public static Object GeneralProcessResLinkPool_Factory(e_Base parentDoc) {
        return (GeneralProcessResLinkPool_)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GeneralProcessResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GeneralProcessResLinkPool_, parentDoc);
    }

    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
        // class, not the field itself.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addComment(Comment_Type val) {
        // A null argument is ignored, so this method never puts a null entry into the array.
        if (val == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // The parent is set after the value is stored, so the added comment points back at this
        // pool.
        val.set_parent(this);
    }

    public void removeComment(Comment_Type val) {
        // The array to keep comes back from ParseUtils.removeValue. A null argument is ignored.
        if (val == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addElement(Object anyElement) {
        // Delegates to ParseUtils with this object, so the helper decides where the element ends
        // up.
        ParseUtils.addAnyElement(this, anyElement);
    }

    public ResourceLink[] fetchResourceLink() {
        return (ResourceLink[]) ParseUtils.filterFetch(_ResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink);
    }

    public void addResourceLink(ResourceLink val) {
        // Same null guard and add-then-reparent order as addComment, applied to the ResourceLink
        // array.
        if (val == null) return;
        _ResourceLink = (ResourceLink[]) ParseUtils.addValue(val, _ResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink);
        val.set_parent(this);
    }

    public void removeResourceLink(ResourceLink val) {
        if (val == null) return;
        _ResourceLink = (ResourceLink[]) ParseUtils.removeValue(val, _ResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceLink);
    }

    /**
     * Loads a class by its full name. A missing class becomes NoClassDefFoundError, which is an
     * Error, so the lookups above need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
