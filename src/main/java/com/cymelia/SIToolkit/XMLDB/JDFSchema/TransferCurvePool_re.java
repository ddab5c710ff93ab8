/*
 * Binds one XML element in the CIP4 JDF 1.1 namespace to a Java object. The element holds nine
 * scalar attributes and four repeatable child element arrays, plus a Vector for elements of any
 * type. Generic code reads the Component tables built in initializeAttributes and
 * initializeElements, then stores or reads each member through _set and _fetch using the index
 * recorded in its Component. The Class objects these tables and accessors need are loaded on first
 * use and cached in static fields shared by all instances. A static initializer registers the
 * class with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

//
// class TransferCurvePool_re
//
public class TransferCurvePool_re extends ParameterResourceElement {

    public static Class __dependent;

    /**
     * Returns the same fixed type name that the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() { return "TransferCurvePool_re"; }
    /**
     * This namespace URI is the one every attribute and named element Component below is built
     * with; only __anyElement uses "any" instead.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument;
        // the result is whatever ParseUtils returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    //
    // Set method
    //
    public void _set(int i,
                     Object o) {
        // Routes a value to its setter or add method by index. Each case value must equal the
        // index (fourth argument) of the matching Component in initializeAttributes or
        // initializeElements, or values land in the wrong member. The argument is cast unchecked,
        // so passing, say, a string for index 1 throws ClassCastException.
        switch(i) {
        // An index with no case, such as 2, is silently ignored, so a mismatched Component index
        // loses the value without error.
        default:
            return;

        case 1: // BestEffortExceptions
            setBestEffortExceptions((NMTOKENS)o);
            return;

        case 9: // DescriptiveName
            setDescriptiveName((string)o);
            return;

        case 5: // CommentURL
            setCommentURL((URL)o);
            return;

        case 13: // MustHonorExceptions
            setMustHonorExceptions((NMTOKENS)o);
            return;

        case 17: // OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS)o);
            return;

        case 21: // SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_)o);
            return;

        case 27: // ID
            setID((ID)o);
            return;

        case 31: // UpdateID
            setUpdateID((NMTOKEN)o);
            return;

        case 36: // NoOp
            setNoOp((boolean_)o);
            return;

        case 40: // Comment
            // Element indices go to add methods rather than setters, so each call hands one more
            // child to ParseUtils.addValue instead of replacing a single value.
            addComment((Comment_Type)o);
            return;

        case 43: // __anyElement
            // The wildcard slot accepts any Object with no cast and delegates to addElement.
            addElement(o);
            return;

        case 44: // QualityControlResult
            addQualityControlResult((QualityControlResult_re)o);
            return;

        case 47: // QualityControlResultRef
            addQualityControlResultRef((ResourceRef)o);
            return;

        case 50: // TransferCurveSet
            addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr)o);
            return;
        }
    }

    //
    // Get method
    //
    public Object _fetch(int i) {
        // Mirrors _set index for index; an unknown index returns null, which a caller cannot tell
        // apart from a member that is unset.
        switch(i) {
        default:
            return null;

        case 1: // BestEffortExceptions
            return fetchBestEffortExceptions();

        case 9: // DescriptiveName
            return fetchDescriptiveName();

        case 5: // CommentURL
            return fetchCommentURL();

        case 13: // MustHonorExceptions
            return fetchMustHonorExceptions();

        case 17: // OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();

        case 21: // SettingsPolicy
            return fetchSettingsPolicy();

        case 27: // ID
            return fetchID();

        case 31: // UpdateID
            return fetchUpdateID();

        case 36: // NoOp
            return fetchNoOp();

        case 40: // Comment
            return fetchComment();

        case 43: // __anyElement
            // Unlike the other element cases, this returns the raw public anyElement Vector
            // itself, without a ParseUtils.filterFetch call.
            return anyElement;

        case 44: // QualityControlResult
            return fetchQualityControlResult();

        case 47: // QualityControlResultRef
            return fetchQualityControlResultRef();

        case 50: // TransferCurveSet
            return fetchTransferCurveSet();
        }
    }

    //
    // initialize list of attributes
    //
    protected void initializeAttributes() {
        //
        // Attributes
        //
        __attributes = new Component[9];
        // Each Component carries the XML name, the value Class, the namespace, a flag, the
        // dispatch index and a second flag. All nine attributes pass false for both flags. The
        // Class is loaded once and cached in a static field; the ternary skips the lookup on later
        // calls.
        __attributes[0] = new Component("BestEffortExceptions",
                                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        1,
                                        false);

        __attributes[1] = new Component("CommentURL",
                                        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        5,
                                        false);

        __attributes[2] = new Component("DescriptiveName",
                                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        9,
                                        false);

        // nmtokensClass is shared with BestEffortExceptions and OperatorInterventionExceptions, so
        // only the first of the three triggers loadClass.
        __attributes[3] = new Component("MustHonorExceptions",
                                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        13,
                                        false);

        __attributes[4] = new Component("OperatorInterventionExceptions",
                                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        17,
                                        false);

        __attributes[5] = new Component("SettingsPolicy",
                                        eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        21,
                                        false);

        __attributes[6] = new Component("ID",
                                        idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        27,
                                        false);

        __attributes[7] = new Component("UpdateID",
                                        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        31,
                                        false);

        __attributes[8] = new Component("NoOp",
                                        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        36,
                                        false);

    }

    //
    // initialize list of elements
    //
    protected void initializeElements() {
        //
        // Elements
        //
        __elements = new Component[5];
        // Comment passes true for the first flag, while the next three named elements pass false;
        // all five elements pass true for the last flag, where every attribute passes false.
        __elements[0] = new Component("Comment",
                                        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        true,
                                        40,
                                        true);

        __elements[1] = new Component("QualityControlResult",
                                        qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        44,
                                        true);

        __elements[2] = new Component("QualityControlResultRef",
                                        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        47,
                                        true);

        __elements[3] = new Component("TransferCurveSet",
                                        transferCurveSetLrClass == null ? (transferCurveSetLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : transferCurveSetLrClass,
                                        "http://www.CIP4.org/JDFSchema_1_1",
                                        false,
                                        50,
                                        true);

        // The wildcard Component uses java.lang.Object as its class and "any" as its namespace;
        // index 43 ties it to the __anyElement cases in _set and _fetch.
        __elements[4] = new Component("__anyElement",
                                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                                        "any",
                                        true,
                                        43,
                                        true);

    }

    //
    // Constructors
    //
    public TransferCurvePool_re() {
        super();
    }

    public TransferCurvePool_re(e_Base base) {
        // Only passes the e_Base to the superclass; no member of this class is set here, so every
        // array and the Vector start as null.
        super(base);
    } // TransferCurvePool_re

    public static Object TransferCurvePool_reFactory(e_Base base) {
        // Creates an instance through the inherited Factory, given this class and the base. The
        // cast throws ClassCastException if Factory yields another type, and the result is then
        // widened back to Object for the caller.
        return (TransferCurvePool_re)Factory(transferCurvePoolReClass == null ? (transferCurvePoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")) : transferCurvePoolReClass, base);
    }
    


    //
    // class data members of TransferCurvePool_re
    //
    protected Comment_Type[] _Comment;
    /**
     * Filled through addElement, which passes this instance to ParseUtils.addAnyElement; it is
     * public and read directly by _fetch(43).
     */
    public Vector anyElement;
    /**
     * Like _Comment and the other element arrays, this field is never changed in place here; the
     * add and remove methods assign it the array that ParseUtils returns.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected TransferCurvePool_TransferCurveSet_lr[] _TransferCurveSet;

    //
    // special section for class access
    //
    static Class transferCurvePoolReClass;
    /**
     * Each cache field stays null until the first ternary lookup assigns it from loadClass.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class transferCurveSetLrClass;
    static Class objectClass;
    static {
        // Runs once, when the JVM initializes the class. transferCurvePoolReClass is still null at
        // this point, so the lookup loads this class through loadClass before noting it with its
        // name and namespace.
        ParseUtils.noteInitialized(transferCurvePoolReClass  == null ? (transferCurvePoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")) : transferCurvePoolReClass,
                                   "TransferCurvePool_re",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    //
    // accessor methods for TransferCurvePool_re
    //
    public Comment_Type[]
    fetchComment() {
        // Passes the current array and the element class to ParseUtils.filterFetch and casts the
        // result to the typed array; if the element class cannot be found, loadClass throws before
        // filterFetch runs.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,
                                                      commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void
    addComment(Comment_Type o) {
        // A null child is ignored, so neither the array nor any parent link changes.
        if(o == null) return;
        // Assigns back whatever addValue returns, since the array may be rebuilt rather than grown
        // in place.
        _Comment = (Comment_Type[])ParseUtils.
                     addValue(o,
                              _Comment,
                              commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Points the child back at this element only after it has been stored in the array.
        o.set_parent(this);
    }

    public void
    removeComment(Comment_Type o) {
        if(o == null) return;
         // Only the array is reassigned from removeValue; this method does not touch the parent
         // link that addComment set on the child.
         _Comment = (Comment_Type[])ParseUtils.
                      removeValue(o,
                                  _Comment,
                                  commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    //
    // special method to add any element type to Vector property
    //
    public void
    addElement(Object value) {
        // Unlike the typed add methods, this forwards the value with no null check and sets no
        // parent link here.
        ParseUtils.addAnyElement(this, value);
    }

    public QualityControlResult_re[]
    fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,
                                                                 qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void
    addQualityControlResult(QualityControlResult_re o) {
        // Null is skipped, as in addComment.
        if(o == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.
                                  addValue(o,
                                           _QualityControlResult,
                                           qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        // Sets the parent only after the array has been replaced.
        o.set_parent(this);
    }

    public void
    removeQualityControlResult(QualityControlResult_re o) {
        if(o == null) return;
         // Reassigns the array only; the removed child's parent link is left as it is.
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.
                                   removeValue(o,
                                               _QualityControlResult,
                                               qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public ResourceRef[]
    fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,
                                                     resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void
    addQualityControlResultRef(ResourceRef o) {
        // Null is skipped before any class lookup or array change.
        if(o == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.
                                     addValue(o,
                                              _QualityControlResultRef,
                                              resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // Links the reference child to this element after storing it.
        o.set_parent(this);
    }

    public void
    removeQualityControlResultRef(ResourceRef o) {
        if(o == null) return;
         // Returns the array from removeValue into the field; no parent link is changed.
         _QualityControlResultRef = (ResourceRef[])ParseUtils.
                                      removeValue(o,
                                                  _QualityControlResultRef,
                                                  resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public TransferCurvePool_TransferCurveSet_lr[]
    fetchTransferCurveSet() {
        return (TransferCurvePool_TransferCurveSet_lr[])ParseUtils.filterFetch(_TransferCurveSet,
                                                                               transferCurveSetLrClass == null ? (transferCurveSetLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : transferCurveSetLrClass);
    }

    public void
    addTransferCurveSet(TransferCurvePool_TransferCurveSet_lr o) {
        // Null is skipped, as in the other add methods.
        if(o == null) return;
        _TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[])ParseUtils.
                              addValue(o,
                                       _TransferCurveSet,
                                       transferCurveSetLrClass == null ? (transferCurveSetLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : transferCurveSetLrClass);
        // The child's parent becomes this pool once the array has been updated.
        o.set_parent(this);
    }

    public void
    removeTransferCurveSet(TransferCurvePool_TransferCurveSet_lr o) {
        if(o == null) return;
         // Same pattern as the other remove methods: the field gets the array from removeValue,
         // and the child keeps its parent link.
         _TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[])ParseUtils.
                               removeValue(o,
                                           _TransferCurveSet,
                                           transferCurveSetLrClass == null ? (transferCurveSetLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : transferCurveSetLrClass);
    }

    /**
     * Resolves the name with Class.forName, which also initializes the named class. Each lazy
     * cache above calls this helper.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error carrying the
            // original message. The field initializers, ternaries and static block can call this
            // without handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // TransferCurvePool_re
