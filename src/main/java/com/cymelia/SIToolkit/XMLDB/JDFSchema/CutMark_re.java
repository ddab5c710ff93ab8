/*
 * Models a cut-mark parameter resource as an XML-bound element. It has three attributes of its own
 * (Blocks, MarkType, Position) held in typed value holders, plus repeatable Comment,
 * QualityControlResult and QualityControlResultRef children and extra elements of any type.
 * initializeAttributes and initializeElements publish Component descriptors that pair each XML
 * name with a type and an integer index. _set and _fetch switch on that same index, so generic
 * parsing or writing code can reach every member by number. Class objects are resolved by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CutMark_re extends ParameterResourceElement
{
    /**
     * The constructors create these three holders, and nothing in this class reassigns them. The
     * setters change the held value in place, so a holder returned by a fetch method reflects
     * later set calls.
     */
    protected NMTOKENS _Blocks;
    protected eCutMarkType_ _MarkType;
    protected XYPair _Position;
    /**
     * These child arrays start null. Each add or remove call reassigns the field to the array that
     * ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    public static Class __dependent;
    /**
     * Cache for a Class looked up by name through loadClass. Each of these fields is filled the
     * first time it is needed, by the check-for-null-then-assign expression used throughout the
     * file.
     */
    static Class cutMarkReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class eCutMarkTypeClass;
    static Class xyPairClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    static {
        // Runs once at class initialization and registers the class with ParseUtils under its
        // element name and schema namespace. cutMarkReClass is still null here, so this call also
        // fills that cache.
        ParseUtils.noteInitialized(cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")) : cutMarkReClass, "CutMark_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Builds the three attribute holders, passing this as owner, the XML attribute name and null.
     */
    public CutMark_re()
    {
        _Blocks = NMTOKENS.NMTOKENS0Factory(this, "Blocks", null);
        _MarkType = eCutMarkType_.eCutMarkType_Factory(this, "MarkType", null);
        _Position = XYPair.XYPairFactory(this, "Position", null);
    }

    public CutMark_re(e_Base base)
    {
        // The parent constructor must run before the holders are built, because Java requires the
        // super call to come first.
        super(base);
        _Blocks = NMTOKENS.NMTOKENS0Factory(this, "Blocks", null);
        _MarkType = eCutMarkType_.eCutMarkType_Factory(this, "MarkType", null);
        _Position = XYPair.XYPairFactory(this, "Position", null);
    }

    public static Object CutMark_reFactory(e_Base base)
    {
        // Delegates to the inherited Factory with this class and base. The cast assumes Factory
        // returns an instance of the class it is given.
        return (CutMark_re)Factory(cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")) : cutMarkReClass, base);
    }

    protected void initializeAttributes()
    {
        // The index in each descriptor is the key that _set and _fetch switch on. A new attribute
        // needs an unused number and matching cases in both methods. For example, MarkType is 55,
        // so _set(55, v) calls setMarkType and _fetch(55) returns the MarkType holder. The first
        // nine entries route to setters inherited from the parent class.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Blocks", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("MarkType", eCutMarkTypeClass == null ? (eCutMarkTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_")) : eCutMarkTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("Position", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
        });
    }

    protected void initializeElements()
    {
        // Element indices 40, 43, 44 and 47 sit between the attribute numbers without colliding
        // with them. The catch-all entry declares Object as its type and "any" as its namespace.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)
        });
    }

    public void _set(int i, Object obj)
    {
    // Casts obj to the type declared by the descriptor with index i, so an object of the wrong
    // type throws ClassCastException. An index with no case does nothing. Attribute indices
    // overwrite a value, while element indices append to a list.
    switch (i) {
    case 59: 
        setPosition((XYPair)obj);
        return;

    case 47: 
        addQualityControlResultRef((ResourceRef)obj);
        return;

    case 27: 
        setID((ID)obj);
        return;

    case 1: 
        setBestEffortExceptions((NMTOKENS)obj);
        return;

    case 5: 
        setCommentURL((URL)obj);
        return;

    case 9: 
        setDescriptiveName((string)obj);
        return;

    case 13: 
        setMustHonorExceptions((NMTOKENS)obj);
        return;

    case 17: 
        setOperatorInterventionExceptions((NMTOKENS)obj);
        return;

    case 21: 
        setSettingsPolicy((eSettingsPolicy_)obj);
        return;

    case 31: 
        setUpdateID((NMTOKEN)obj);
        return;

    case 36: 
        setNoOp((boolean_)obj);
        return;

    case 51: 
        setBlocks((NMTOKENS)obj);
        return;

    case 55: 
        setMarkType((eCutMarkType_)obj);
        return;

    case 40: 
        addComment((Comment_Type)obj);
        return;

    case 43: 
        // Extra elements go through ParseUtils.addAnyElement rather than being written into
        // anyElement here.
        addElement(obj);
        return;

    case 44: 
        addQualityControlResult((QualityControlResult_re)obj);
        return;
    }
    }

    public Object _fetch(int i)
    {
        // Returns the holder or child array for index i, and null for any index with no case.
        switch (i) {
        case 59:
            return fetchPosition();

        case 47:
            return fetchQualityControlResultRef();

        case 27:
            return fetchID();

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

        case 31:
            return fetchUpdateID();

        case 36:
            return fetchNoOp();

        case 43:
            // The extra-element list is read straight from the public field, with no fetch method
            // in between.
            return anyElement;

        case 51:
            return fetchBlocks();

        case 55:
            return fetchMarkType();

        case 40:
            return fetchComment();

        case 44:
            return fetchQualityControlResult();
        }
        return null;
    }

    public String getName()
    {
        return "CutMark_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of the schema namespace, passing "jdf" along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the backing array and the element class to ParseUtils.filterFetch. _Comment is
        // still null if no comment has been added.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment)
    {
        // A null argument is dropped here, so this method never adds a null entry.
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the comment has been stored in the array.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment)
    {
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object obj)
    {
        // addElement is also the target of _set for index 43.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        // The parent link of the added child points back to this cut mark.
        qualitycontrolresult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        // As with the other child lists, null is ignored and nothing changes.
        if(resourceref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        resourceref.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void setBlocks(NMTOKENS nmtokens)
    {
        // Copies only the raw value into the existing holder, so the argument object itself is not
        // kept. A null argument passes null to setValue.
        _Blocks.setValue(nmtokens == null ? null : nmtokens.getValue());
    }

    public NMTOKENS fetchBlocks()
    {
        // Both branches yield _Blocks, so this returns the holder the constructors created, never
        // a copy of it.
        return _Blocks != null ? _Blocks : null;
    }

    public void setMarkType(eCutMarkType_ ecutmarktype_)
    {
        _MarkType.setValue(ecutmarktype_ == null ? null : ecutmarktype_.getValue());
    }

    public eCutMarkType_ fetchMarkType()
    {
        return _MarkType != null ? _MarkType : null;
    }

    public void setPosition(XYPair xypair)
    {
        // Position follows the same copy-the-value rule as Blocks and MarkType.
        _Position.setValue(xypair == null ? null : xypair.getValue());
    }

    public XYPair fetchPosition()
    {
        return _Position != null ? _Position : null;
    }

    /**
     * Resolves a class by its fully qualified name and rethrows a missing class as
     * NoClassDefFoundError. Callers, including the static initializer, therefore need no
     * checked-exception handling. The original exception's message is kept, but not the exception
     * itself as a cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
