/*
 * Models one XML element from the schema namespace used throughout this class: six attributes, a
 * matrix-valued Value attribute, repeated Comment children and arbitrary extra child elements.
 * Both generic access paths and typed access paths go through the same storage. _fetch and _set
 * route by integer index, and each index matches the one given to that member's Component in
 * initializeAttributes or initializeElements. Class objects are looked up by name on first use
 * through class$ and cached in static fields. The static initializer registers the class's element
 * name and namespace with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the accessors for the five plain attributes and SettingsPolicy from BaseElement_. This
 * class adds the Comment list, the Value matrix and the any-element slot, plus the index routing
 * over all of them.
 */
public class MatrixEvaluation_Value_lr extends BaseElement_ { // jdf:MatrixEvaluation_Value_lr
    /**
     * Each static Class field starts null and is filled the first time an expression needs that
     * class. Later uses then skip the Class.forName lookup in class$.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;
    public static Class __dependent;
    /**
     * Holds the Comment children as an array that is only replaced, never edited in place.
     * addComment and removeComment each store the array ParseUtils returns, and fetchComment reads
     * it through ParseUtils.filterFetch.
     */
    protected Comment_Type[] _Comment;
    /**
     * Created once by the field initializer, which runs for both constructors. The matrix gets
     * this element as owner and "Value" as its name. setValue later changes only its content,
     * never the reference.
     */
    protected matrix _Value = matrix.matrixFactory(this, "Value", null);
    /**
     * Exposed directly by _fetch for index 29; addElement hands new values to
     * ParseUtils.addAnyElement rather than touching this vector itself.
     */
    public Vector anyElement;

    /**
     * Resolves this class's Class object, caching it on first call, and passes it with the parent
     * to the inherited Factory. The result is cast to this type but declared as Object, so callers
     * must cast again.
     */
    public static Object
    MatrixEvaluation_Value_lrFactory(e_Base parent) {
        return (MatrixEvaluation_Value_lr) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr != null
                       ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr
                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr
                          = (class$(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr")))),
                        parent);
    }

    /**
     * No-argument form, which leaves the parent unset.
     */
    public MatrixEvaluation_Value_lr() {
    }

    /**
     * Lets the base class record the enclosing element.
     */
    public MatrixEvaluation_Value_lr(e_Base baseParent) {
        super(baseParent);
    }

    public String getName() {
        return "MatrixEvaluation_Value_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    /**
     * Returns whatever ParseUtils.filterFetch makes of the stored array, typed as Comment_Type,
     * and casts it back to a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])
                ParseUtils.
                        filterFetch(_Comment,
                                    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null
                                     ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                     : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                        = (class$(
                                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))));
    }

    /**
     * A null argument returns at once, so neither the array nor any parent link changes.
     */
    public void addComment(Comment_Type newComment) {
        if (newComment == null)
            return;
        // The reassignment matters: the stored field must point at the array ParseUtils.addValue
        // returns.
        _Comment = ((Comment_Type[])
                ParseUtils.addValue(newComment, _Comment,
                                    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                     != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                     : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                        = (class$(
                                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))));
        // Runs after the comment is stored, linking the child back to this element as its parent.
        newComment.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the field is replaced by the array ParseUtils.removeValue
     * returns.
     */
    public void removeComment(Comment_Type toRemove) {
        if (toRemove == null)
            return;
        _Comment = ((Comment_Type[])
                ParseUtils.removeValue(toRemove, _Comment,
                                       (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                        != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                        : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                           = (class$(
                                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))));
    }

    /**
     * Used by _set for index 29; all handling of the untyped child lives in
     * ParseUtils.addAnyElement.
     */
    public void addElement(Object newValue) {
        ParseUtils.addAnyElement(this, newValue);
    }

    /**
     * Copies only the inner value of the argument into the existing _Value, so the matrix keeps
     * its owner and name. A null argument passes null to it.
     */
    public void setValue(matrix val) {
        _Value.setValue(val == null ? null : val.getValue());
    }

    /**
     * The field initializer already fills _Value, so this returns that same object for any
     * instance built through the shown constructors.
     */
    public matrix fetchValue() {
        return _Value != null ? _Value : null;
    }

    /**
     * Generic read by member index. Attribute indexes 1 through 21 step by four and map to
     * inherited getters, 26 and 29 are the element lists, and 31 is Value. For example, _fetch(21)
     * returns fetchSettingsPolicy().
     */
    public Object _fetch(int idx) {
        switch (idx) {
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
            case 26:
                return fetchComment();
            case 29:
                // Returns the live vector, not a copy, so changes by the caller show up in this
                // element.
                return anyElement;
            case 31:
                return fetchValue();
        }
        // Any index not listed above, such as 0 or 30, yields null instead of throwing.
        return null;
    }

    /**
     * Generic write by member index, mirroring _fetch. Each value is cast to the member's declared
     * type, so a wrong type throws ClassCastException. Unknown indexes are silently ignored.
     */
    public void _set(int idx, Object val) {
        switch (idx) {
            case 1:
                setBestEffortExceptions((NMTOKENS) val);
                break;
            case 5:
                setCommentURL((URL) val);
                break;
            case 9:
                setDescriptiveName((string) val);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) val);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) val);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) val);
                break;
            // For the repeating Comment element a set adds another entry instead of replacing the
            // list. _set(26, c) twice therefore leaves two comments.
            case 26:
                addComment((Comment_Type) val);
                break;
            // Like Comment, index 29 appends rather than replaces.
            case 29:
                addElement(val);
                break;
            // Routes through setValue, so only the content of the passed matrix is taken.
            case 31:
                setValue((matrix) val);
                break;
        }
    }

    /**
     * Describes each attribute as a name, value class, namespace, flag, index and flag, and stores
     * them in __attributes. The indexes given here are the ones _fetch and _set switch on. Value
     * is listed with the attributes at index 31, after SettingsPolicy at 21.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
                        new Component("BestEffortExceptions",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 1, false),
                        new Component("CommentURL",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 5, false),
                        new Component("DescriptiveName",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 9, false),
                        new Component("MustHonorExceptions",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 13, false),
                        new Component("OperatorInterventionExceptions",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 17, false),
                        new Component("SettingsPolicy",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")))),
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      false, 21, false),
                        new Component("Value",
                                      (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix
                                       != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix
                                       : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix
                                          = (class$(
                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")))),
                                      "http://www.CIP4.org/JDFSchema_1_1", false,
                                      31,
                                      false)
                });
    }

    /**
     * Describes the child elements the same way. Unlike the attribute entries, both flags are true
     * here. The __anyElement entry uses Object as its type and "any" as its namespace, at index
     * 29.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
                      new Component("Comment",
                                    (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                     != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                     : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                                        = (class$(
                                                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))),
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    true, 26, true),
                      new Component("__anyElement",
                                    (class$java$lang$Object != null ? class$java$lang$Object
                                     : (class$java$lang$Object = (class$(
                                                                              "java.lang.Object")))),
                                    "any", true, 29, true)
              });
    }

    static {
        // Runs once, when the class is initialized, so the element name and namespace are noted
        // with ParseUtils before any instance is built through it.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr
                                    != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr
                                    : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MatrixEvaluation_Value_lr
                                       = (class$(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr"))))
                                   , "MatrixEvaluation_Value_lr",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Resolves a class by its fully qualified name for the cached Class fields.
     */
    static Class
    class$(String string) {
        try {
            return (Class.forName(string));
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message.
            // That lets the field initializers, static block and factory use this method without
            // declaring or catching an exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
