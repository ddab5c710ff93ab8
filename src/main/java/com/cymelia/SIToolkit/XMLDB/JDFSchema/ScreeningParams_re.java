/*
 * Models a JDF 1.1 ScreeningParams resource element as a node in the toolkit's XML object tree,
 * built on ParameterResourceElement. initializeAttributes and initializeElements describe each
 * attribute and child element by name, type class, namespace and a numeric id. _set and _fetch
 * switch on those same ids to route generic values to the typed accessors. Child elements are kept
 * in arrays that ParseUtils grows and shrinks, and each added child is given this element as its
 * parent. Type classes are resolved by name on first use and cached in static fields shared by
 * every instance.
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

public class ScreeningParams_re extends ParameterResourceElement
{
    public ScreeningParams_re()
    {
        super();
    }

    /**
     * The parent goes to the superclass constructor; the field initializers further down run only
     * after super returns.
     */
    public ScreeningParams_re(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Returns the class name with its _re suffix, not a bare element name.
     */
    public String getName()
    {
        return "ScreeningParams_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // Each Component pairs an attribute name with its type class and namespace, and the fifth
        // argument is the id that _set and _fetch switch on. For example, IgnoreSourceFile carries
        // 58, so _set(58, v) reaches setIgnoreSourceFile. The type arguments use the lazy cache
        // pattern, so NMTOKENS is loaded once and reused for its three attributes.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("AbortJobWhenScreenMatchingFails", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("IgnoreSourceFile", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        };
    }

    protected void initializeElements()
    {
        // Child elements follow the same scheme, with ids 40 to 50. The __anyElement entry uses
        // the namespace string "any" and java.lang.Object as its type, and its id 43 routes to
        // addElement.
        __elements = new Component[]
        {
            new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", classQualityControlResultRe == null ? (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("ScreenSelector", classScreeningParamsScreenSelectorLr == null ? (classScreeningParamsScreenSelectorLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : classScreeningParamsScreenSelectorLr, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 43, true)
        };
    }

    // Attribute accessors
    public void setAbortJobWhenScreenMatchingFails(boolean_ value)
    {
        // Unlike setIgnoreSourceFile, this never creates the holder. It updates the instance made
        // by the field initializer, and a null argument stores a null value rather than a default.
        _AbortJobWhenScreenMatchingFails.setValue((value == null ? null : value.getValue()));
    }

    public boolean_ fetchAbortJobWhenScreenMatchingFails()
    {
        // Both branches of the conditional yield the field itself, so the stored holder is
        // returned whether or not it is null.
        return (_AbortJobWhenScreenMatchingFails != null ? _AbortJobWhenScreenMatchingFails : null);
    }

    public void setIgnoreSourceFile(boolean_ value)
    {
        // A null argument sets "true", the same default used by the field initializer and
        // fetchIgnoreSourceFile, so passing null restores the default.
        if (_IgnoreSourceFile == null)
        {
            // Rebuilds the holder when the field is null, attaching it to this element under the
            // attribute name.
            _IgnoreSourceFile = boolean_.boolean0Factory(this, "IgnoreSourceFile", (value == null ? "true" : value.getValue()));
        }
        else
        {
            _IgnoreSourceFile.setValue((value == null ? "true" : value.getValue()));
        }
    }

    public boolean_ fetchIgnoreSourceFile()
    {
        // When the field is null, a new holder valued "true" is built and returned but not stored,
        // so repeated calls give distinct objects.
        return (_IgnoreSourceFile != null ? _IgnoreSourceFile : boolean_.boolean0Factory(this, "IgnoreSourceFile", "true"));
    }

    // Element accessors
    public Comment_Type[] fetchComment()
    {
        // filterFetch receives the stored array and the element class; the array is still null
        // until the first Comment is added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }

    public void addComment(Comment_Type _in)
    {
        // Null children are ignored rather than appended.
        if (_in == null)
            return;
        // addValue returns the array to keep, so the field is reassigned before the child's parent
        // link is set to this element.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_in, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
        _in.set_parent(this);
    }

    public void removeComment(Comment_Type _in)
    {
        if (_in == null)
            return;
        // The removed child's parent reference is left as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_in, _Comment, (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
    }

    public void addElement(Object _in)
    {
        // Wildcard children go to ParseUtils.addAnyElement with this element as owner; _fetch
        // answers id 43 with the anyElement vector.
        ParseUtils.addAnyElement(this, _in);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResultRe == null ? (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe));
    }

    public void addQualityControlResult(QualityControlResult_re _in)
    {
        if (_in == null)
            return;
        // Same add pattern as addComment: null is skipped, the array is replaced, then the parent
        // link is set.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_in, _QualityControlResult, (classQualityControlResultRe == null ? (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe));
        _in.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re _in)
    {
        if (_in == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_in, _QualityControlResult, (classQualityControlResultRe == null ? (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe));
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    public void addQualityControlResultRef(ResourceRef _in)
    {
        if (_in == null)
            return;
        // A ResourceRef child is stored and parented like a full QualityControlResult child, in
        // its own array.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_in, _QualityControlResultRef, (classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
        _in.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef _in)
    {
        if (_in == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_in, _QualityControlResultRef, (classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    }

    public ScreeningParams_ScreenSelector_lr[] fetchScreenSelector()
    {
        return (ScreeningParams_ScreenSelector_lr[]) ParseUtils.filterFetch(_ScreenSelector, (classScreeningParamsScreenSelectorLr == null ? (classScreeningParamsScreenSelectorLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : classScreeningParamsScreenSelectorLr));
    }

    public void addScreenSelector(ScreeningParams_ScreenSelector_lr _in)
    {
        if (_in == null)
            return;
        // Each call appends, so several ScreenSelector children can coexist in the array.
        _ScreenSelector = (ScreeningParams_ScreenSelector_lr[]) ParseUtils.addValue(_in, _ScreenSelector, (classScreeningParamsScreenSelectorLr == null ? (classScreeningParamsScreenSelectorLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : classScreeningParamsScreenSelectorLr));
        _in.set_parent(this);
    }

    public void removeScreenSelector(ScreeningParams_ScreenSelector_lr _in)
    {
        if (_in == null)
            return;
        _ScreenSelector = (ScreeningParams_ScreenSelector_lr[]) ParseUtils.removeValue(_in, _ScreenSelector, (classScreeningParamsScreenSelectorLr == null ? (classScreeningParamsScreenSelectorLr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : classScreeningParamsScreenSelectorLr));
    }

    /**
     * Holds wildcard children; _fetch returns this vector as it is for id 43, without going
     * through filterFetch.
     */
    public Vector anyElement;

    /**
     * Generic setter driven by the ids in the Component tables. Attribute ids replace the current
     * value, while element ids append through the add methods, so calling _set(50, x) twice leaves
     * two ScreenSelector children. The value is cast to the type for its id, so a mismatched
     * object raises ClassCastException, and an id not listed falls through and does nothing.
     */
    public void _set(int __id, Object __value)
    {
        switch(__id)
        {
             case 1:  
            { 
                setBestEffortExceptions((NMTOKENS) __value);
                return;
            } 

             case 5:  
            { 
                setCommentURL((URL) __value);
                return;
            } 

             case 9:  
            { 
                setDescriptiveName((string) __value);
                return;
            } 

             case 13:  
            { 
                setMustHonorExceptions((NMTOKENS) __value);
                return;
            } 

             case 17:  
            { 
                setOperatorInterventionExceptions((NMTOKENS) __value);
                return;
            } 

             case 21:  
            { 
                setSettingsPolicy((eSettingsPolicy_) __value);
                return;
            } 

             case 27:  
            { 
                setID((ID) __value);
                return;
            } 

             case 31:  
            { 
                setUpdateID((NMTOKEN) __value);
                return;
            } 

             case 36:  
            { 
                setNoOp((boolean_) __value);
                return;
            } 

             case 54:  
            { 
                // Goes through the setter, which keeps the existing holder and only updates its
                // value.
                setAbortJobWhenScreenMatchingFails((boolean_) __value);
                return;
            } 

             case 58:  
            { 
                setIgnoreSourceFile((boolean_) __value);
                return;
            } 

             case 40:  
            { 
                addComment((Comment_Type) __value);
                return;
            } 

             case 43:  
            { 
                // The wildcard id passes the raw object on without a cast.
                addElement(__value);
                return;
            } 

             case 44:  
            { 
                addQualityControlResult((QualityControlResult_re) __value);
                return;
            } 

             case 47:  
            { 
                addQualityControlResultRef((ResourceRef) __value);
                return;
            } 

             case 50:  
            { 
                addScreenSelector((ScreeningParams_ScreenSelector_lr) __value);
                return;
            } 
        }


    }
    /**
     * Reads values back by the same ids. Element ids return the arrays from the fetch methods, and
     * any id not listed yields null.
     */
    public Object _fetch(int __id)
    {
        switch(__id)
        {
             case 1:  
            { 
                return fetchBestEffortExceptions();
            } 

             case 5:  
            { 
                return fetchCommentURL();
            } 

             case 9:  
            { 
                return fetchDescriptiveName();
            } 

             case 13:  
            { 
                return fetchMustHonorExceptions();
            } 

             case 17:  
            { 
                return fetchOperatorInterventionExceptions();
            } 

             case 21:  
            { 
                return fetchSettingsPolicy();
            } 

             case 27:  
            { 
                return fetchID();
            } 

             case 31:  
            { 
                return fetchUpdateID();
            } 

             case 36:  
            { 
                return fetchNoOp();
            } 

             case 54:  
            { 
                return fetchAbortJobWhenScreenMatchingFails();
            } 

             case 58:  
            { 
                // If the field is null, this yields a fresh "true" holder that is not kept.
                return fetchIgnoreSourceFile();
            } 

             case 40:  
            { 
                return fetchComment();
            } 

             case 43:  
            { 
                return anyElement;
            } 

             case 44:  
            { 
                return fetchQualityControlResult();
            } 

             case 47:  
            { 
                return fetchQualityControlResultRef();
            } 

             case 50:  
            { 
                return fetchScreenSelector();
            } 
        }


        return null;
    }

    /**
     * The holder is created at construction with a null value, so
     * setAbortJobWhenScreenMatchingFails always has an object to update.
     */
    protected boolean_ _AbortJobWhenScreenMatchingFails = boolean_.boolean0Factory(this, "AbortJobWhenScreenMatchingFails", null);

    /**
     * Starts at "true", matching the defaults in both IgnoreSourceFile accessors.
     */
    protected boolean_ _IgnoreSourceFile = boolean_.boolean0Factory(this, "IgnoreSourceFile", "true");

    /**
     * Child arrays start null and are replaced whole by ParseUtils.addValue and removeValue.
     */
    protected Comment_Type[] _Comment;

    protected QualityControlResult_re[] _QualityControlResult;

    protected ResourceRef[] _QualityControlResultRef;

    protected ScreeningParams_ScreenSelector_lr[] _ScreenSelector;

    public static Object ScreeningParams_reFactory(e_Base parent)
    {
        // Creates an instance through Factory for this class and parent; the result is cast to
        // ScreeningParams_re but returned as Object.
        return (ScreeningParams_re) Factory((classScreeningParamsRe == null ? (classScreeningParamsRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : classScreeningParamsRe), parent);
    }

    public static Class __dependent;
    /**
     * Lazily filled class cache: each field stays null until the first expression that needs it
     * calls loadClass. The assignment inside that conditional keeps the result for later calls.
     */
    static Class classScreeningParamsRe;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classBoolean;
    static Class classCommentType;
    static Class classQualityControlResultRe;
    static Class classResourceRef;
    static Class classScreeningParamsScreenSelectorLr;
    static Class classObject;

    static Class loadClass(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }

        catch(java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need
            // not catch anything and loadClass never returns null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // Registers the class with ParseUtils under its name and namespace during class
        // initialization. At that point classScreeningParamsRe is still null, so the first branch
        // runs, loads the class, caches it and passes it on.
        ParseUtils.noteInitialized((classScreeningParamsRe == null ? (classScreeningParamsRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re"))!=null ? classScreeningParamsRe : null : null), "ScreeningParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
