/*
 * Represents one element in the JDFSchema_1_1 namespace, whose attributes and child elements other
 * code can set and read through numeric member ids as well as through typed methods.
 * initializeAttributes and initializeElements pair each member name with its type class and an id,
 * and _set and _fetch route those same ids to the typed setters, adders and fetchers. Child lists
 * are held as arrays that are replaced by the result of a ParseUtils call on each add or remove,
 * and each added child gets this element as its parent. Scalar attributes live in wrapper objects
 * created with the element and updated in place. Type classes are loaded by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreflightReport_PRItem_lr extends BaseElement_ {
    public static Class __dependent;

    public String getName() {
        return "PreflightReport_PRItem_lr";
    }

    /**
     * Both this and getNameSpaceAlias use this URI, and the static initializer registers the class
     * under it, so a change here must be made in all of those places.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches by the same ids as the Component tables, so an id added there needs a case here
     * and in _fetch. An unknown id is silently ignored, and an object of the wrong type for its id
     * fails with ClassCastException at the cast. Ids 26, 31 and 35 append to a list rather than
     * replace, so calling them repeatedly accumulates children.
     */
    public void _set(int id, Object o) {
        switch (id) {
            case 1:
                setBestEffortExceptions((NMTOKENS)o);
                break;

            case 5:
                setCommentURL((URL)o);
                break;

            case 9:
                setDescriptiveName((string)o);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS)o);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS)o);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_)o);
                break;

            // A null child is dropped by the add method itself, so a null here leaves the list
            // unchanged.
            case 26:
                addComment((Comment_Type)o);
                break;

            // Open content goes through ParseUtils.addAnyElement with this element, not straight
            // into a typed array.
            case 29:
                addElement(o);
                break;

            case 31:
                addPRError((PreflightReport_PRError_lr)o);
                break;

            case 35:
                addPRGroup((PreflightReport_PRGroup_lr)o);
                break;

            case 39:
                setActionRef((IDREF)o);
                break;

            case 43:
                setOccurences((Integer)o);
                break;

            case 47:
                setPageSet((IntegerRangeList)o);
                break;

        }

    }

    /**
     * Returns the current value for an id, or null for any id not listed. For list members the
     * result is the fetched array, not the backing field.
     */
    public Object _fetch(int id) {
        switch (id) {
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

            // Returns the public Vector field itself rather than a fetched copy, so callers can
            // see later changes to it.
            case 29:
                return anyElement;

            case 31:
                return fetchPRError();

            case 35:
                return fetchPRGroup();

            case 39:
                return fetchActionRef();

            case 43:
                return fetchOccurences();

            case 47:
                return fetchPageSet();

        }

        return null;
    }

    /**
     * Each of these caches a Class object, starting as null and filled on first use by the pattern
     * "field == null ? field = loadClass(name) : field", so each type is looked up by name at most
     * once per field unless two threads race on it.
     */
    static Class PreflightReport_PRItem_lrClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDREFClass;
    static Class IntegerClass;
    static Class IntegerRangeListClass;
    static Class Comment_TypeClass;
    static Class PreflightReport_PRError_lrClass;
    static Class PreflightReport_PRGroup_lrClass;
    static Class ObjectClass;

    static{ParseUtils.noteInitialized(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"): PreflightReport_PRItem_lrClass, "PreflightReport_PRItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Lists only attributes. The number in each Component matches the case for that member in _set
     * and _fetch, for example 21 for SettingsPolicy and 43 for Occurences. The three NMTOKENS
     * attributes share one cached class field.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[]{
            new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

            new Component("ActionRef", IDREFClass == null ? IDREFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF"): IDREFClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("Occurences", IntegerClass == null ? IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"): IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("PageSet", IntegerRangeListClass == null ? IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"): IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
        });
    }

    /**
     * Lists the child elements with ids 26, 31, 35 and 29. The __anyElement entry uses Object as
     * its type and "any" in place of a namespace URI, and its id 29 is the one _set sends to
     * addElement.
     */
    protected void initializeElements() {
        __elements = (new Component[]{new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("PRError", PreflightReport_PRError_lrClass == null ? PreflightReport_PRError_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr"): PreflightReport_PRError_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
            new Component("PRGroup", PreflightReport_PRGroup_lrClass == null ? PreflightReport_PRGroup_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr"): PreflightReport_PRGroup_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true), new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object"): ObjectClass, "any", true, 29, true)});
    }

    public PreflightReport_PRItem_lr() {}

    /**
     * Hands the e_Base to the superclass constructor. The field initializers below still run after
     * it, so the attribute wrappers exist once construction returns.
     */
    public PreflightReport_PRItem_lr(e_Base base) {
        super(base);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the given base, then casts.
     * If Factory returns some other type, the cast throws ClassCastException.
     */
    public static Object PreflightReport_PRItem_lrFactory(e_Base base) {
        return (PreflightReport_PRItem_lr)Factory(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr"): PreflightReport_PRItem_lrClass, base);
    }

    /**
     * Null until the first addComment, and afterwards whatever array ParseUtils.addValue or
     * removeValue returned.
     */
    protected Comment_Type _Comment[];

    public Comment_Type[] fetchComment() {
        // The Class argument is passed along with the array, so ParseUtils can produce a result
        // that can be cast to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
    }

    /**
     * The array is replaced before set_parent is called, so if addValue throws, the child's parent
     * is left unchanged.
     */
    public void addComment(Comment_Type comment) {
        if(comment == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
            comment.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored. Only the array is replaced here, and the removed child's parent is not
     * touched by this method.
     */
    public void removeComment(Comment_Type comment) {
        if(comment == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
            return;
        }
    }

    /**
     * Exposed publicly and returned directly by _fetch for id 29.
     */
    public Vector anyElement;

    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    protected PreflightReport_PRError_lr _PRError[];

    public PreflightReport_PRError_lr[] fetchPRError() {
        return (PreflightReport_PRError_lr[])ParseUtils.filterFetch(_PRError, PreflightReport_PRError_lrClass == null ? PreflightReport_PRError_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr"): PreflightReport_PRError_lrClass);
    }

    /**
     * Same add sequence as addComment. The array is reassigned from addValue's result, then the
     * error's parent is set to this item.
     */
    public void addPRError(PreflightReport_PRError_lr error) {
        if(error == null) {
            return;
        } else {
            _PRError = (PreflightReport_PRError_lr[])ParseUtils.addValue(error, _PRError, PreflightReport_PRError_lrClass == null ? PreflightReport_PRError_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr"): PreflightReport_PRError_lrClass);
            error.set_parent(this);
            return;
        }
    }

    /**
     * Mirrors removeComment for the PRError list.
     */
    public void removePRError(PreflightReport_PRError_lr error) {
        if(error == null) {
            return;
        } else {
            _PRError = (PreflightReport_PRError_lr[])ParseUtils.removeValue(error, _PRError, PreflightReport_PRError_lrClass == null ? PreflightReport_PRError_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr"): PreflightReport_PRError_lrClass);
            return;
        }
    }

    protected PreflightReport_PRGroup_lr _PRGroup[];

    public PreflightReport_PRGroup_lr[] fetchPRGroup() {
        return (PreflightReport_PRGroup_lr[])ParseUtils.filterFetch(_PRGroup, PreflightReport_PRGroup_lrClass == null ? PreflightReport_PRGroup_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr"): PreflightReport_PRGroup_lrClass);
    }

    /**
     * Same add sequence as addComment, applied to the PRGroup list.
     */
    public void addPRGroup(PreflightReport_PRGroup_lr group) {
        if(group == null) {
            return;
        } else {
            _PRGroup = (PreflightReport_PRGroup_lr[])ParseUtils.addValue(group, _PRGroup, PreflightReport_PRGroup_lrClass == null ? PreflightReport_PRGroup_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr"): PreflightReport_PRGroup_lrClass);
            group.set_parent(this);
            return;
        }
    }

    /**
     * Mirrors removeComment for the PRGroup list.
     */
    public void removePRGroup(PreflightReport_PRGroup_lr group) {
        if(group == null) {
            return;
        } else {
            _PRGroup = (PreflightReport_PRGroup_lr[])ParseUtils.removeValue(group, _PRGroup, PreflightReport_PRGroup_lrClass == null ? PreflightReport_PRGroup_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr"): PreflightReport_PRGroup_lrClass);
            return;
        }
    }

    /**
     * Created during construction with this element as owner and the attribute name "ActionRef".
     * The setter below changes its value but never replaces the object.
     */
    protected IDREF _ActionRef = IDREF.IDREF0Factory(this, "ActionRef", null);

    /**
     * Copies only the value out of the argument, so the held wrapper keeps its owner and name. A
     * null argument sets the value to null rather than clearing the field.
     */
    public void setActionRef(IDREF idref) {
        _ActionRef.setValue(idref == null ? null : idref.getValue());
    }

    public IDREF fetchActionRef() {
        return _ActionRef == null ? null : _ActionRef;
    }

    /**
     * Same pattern as _ActionRef: one wrapper per element, owned by this and named "Occurences".
     */
    protected Integer _Occurences = Integer.IntegerFactory(this, "Occurences", null);

    /**
     * Passing null stores a null value in the existing wrapper. A later fetchOccurences still
     * returns the wrapper, not null.
     */
    public void setOccurences(Integer integer) {
        _Occurences.setValue(integer == null ? null : integer.getValue());
    }

    public Integer fetchOccurences() {
        return _Occurences == null ? null : _Occurences;
    }

    protected IntegerRangeList _PageSet = IntegerRangeList.IntegerRangeListFactory(this, "PageSet", null);

    /**
     * Copies getValue() from the given list into the held wrapper. The argument object itself is
     * not kept.
     */
    public void setPageSet(IntegerRangeList integerrangelist) {
        _PageSet.setValue(integerrangelist == null ? null : integerrangelist.getValue());
    }

    public IntegerRangeList fetchPageSet() {
        return _PageSet == null ? null : _PageSet;
    }


    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message. This lets the lazy lookups run inside field initializers, the static block and
     * expressions without a throws clause, and a misspelled class name fails as an Error the first
     * time that lookup runs.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
