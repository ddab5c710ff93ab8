/*
 * Models a JDF VerificationParams parameter resource in the XMLDB binding. It declares its
 * attributes and child elements as Component tables keyed by integer indexes, and routes generic
 * reads and writes through _set and _fetch using those same indexes. Four attributes of its own
 * live in holder objects built in each constructor, so their setters copy a value into the holder
 * instead of replacing it; the other attributes use inherited setters and fetchers. Repeatable
 * children are kept in arrays that ParseUtils grows and shrinks, and each added child gets this
 * element as its parent. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class VerificationParams_re
        extends ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Holder created in both constructors; setFieldRange writes into it rather than swapping it,
     * so references handed out by fetchFieldRange stay tied to this element.
     */
    protected IntegerRangeList _FieldRange;
    protected string _InsertError;
    protected string _InsertOK;
    protected double_ _Tolerance;
    /**
     * Null until the first addComment, since ParseUtils.addValue is handed the current array and
     * its result is stored back here.
     */
    protected Comment_Type _Comment[];
    /**
     * Public Vector that _fetch returns for index 43.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Class objects cached here on first use by the ternary-plus-loadClass pattern, so
     * Class.forName runs at most once per name once the field is filled.
     */
    static Class verificationParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerRangeListClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    public String getName()
    {
        return "VerificationParams_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic writer driven by the index numbers in the Component tables. Element indexes append,
     * so _set(44, qcr) adds qcr to the QualityControlResult array and parents it. Attribute
     * indexes overwrite, so _set(63, t) copies t's value into the Tolerance holder. A value of the
     * wrong type fails with ClassCastException at the cast. An index not listed here is ignored
     * without error.
     */
    public void _set(int index, Object value)
    {
        switch(index) {
            case 40:
                addComment((Comment_Type)value);
                break;

            case 43:
                addElement(value);
                break;

            case 44:
                addQualityControlResult((QualityControlResult_re)value);
                break;

            case 47:
                addQualityControlResultRef((ResourceRef)value);
                break;

            // Indexes 1 to 36 belong to attributes whose setters are inherited rather than
            // declared here.
            case 36:
                setNoOp((boolean_)value);
                break;

            case 51:
                setFieldRange((IntegerRangeList)value);
                break;

            case 55:
                setInsertError((string)value);
                break;

            case 59:
                setInsertOK((string)value);
                break;

            case 63:
                setTolerance((double_)value);
                break;

            case 9:
                setDescriptiveName((string)value);
                break;

            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;

            case 5:
                setCommentURL((URL)value);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;

            case 27:
                setID((ID)value);
                break;

            case 31:
                setUpdateID((NMTOKEN)value);
                break;
        }
    }

    /**
     * Generic reader that mirrors _set index for index, returning an array for repeatable elements
     * and a holder or value for attributes.
     */
    public Object _fetch(int index)
    {
        switch(index) {
            case 40:
                return fetchComment();

            case 43:
                // Returns the field's own Vector, not a copy, so changes the caller makes show up
                // in this element.
                return anyElement;

            case 44:
                return fetchQualityControlResult();

            case 47:
                return fetchQualityControlResultRef();

            case 36:
                return fetchNoOp();

            case 51:
                return fetchFieldRange();

            case 55:
                return fetchInsertError();

            case 59:
                return fetchInsertOK();

            case 63:
                return fetchTolerance();

            case 9:
                return fetchDescriptiveName();

            case 1:
                return fetchBestEffortExceptions();

            case 5:
                return fetchCommentURL();

            case 13:
                return fetchMustHonorExceptions();

            case 17:
                return fetchOperatorInterventionExceptions();

            case 21:
                return fetchSettingsPolicy();

            case 27:
                return fetchID();

            case 31:
                return fetchUpdateID();
        }
        // Any index not handled above yields null instead of an error.
        return null;
    }

    protected void initializeAttributes()
    {
        // Attribute table. Each entry gives the attribute name, its value class, its namespace, a
        // flag, the index used by _set and _fetch, and a final flag that is false for every
        // attribute. An index here must match its case in both switches, or generic access to that
        // attribute is lost. NMTOKENS and string are listed more than once and share one cached
        // Class each.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("FieldRange", integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("InsertError", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("InsertOK", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("Tolerance", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        });
    }

    protected void initializeElements()
    {
        // Element table. The final flag is true for every element. __anyElement uses the "any"
        // namespace and the Object class, so it is the entry at index 43 that _set routes to
        // addElement.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 43, true)
        });
    }

    /**
     * Calls the superclass no-argument constructor implicitly, then builds the four holders with
     * this element as owner, the attribute name, and no initial value.
     */
    public VerificationParams_re()
    {
        _FieldRange = IntegerRangeList.IntegerRangeListFactory(this, "FieldRange", null);
        _InsertError = string.string0Factory(this, "InsertError", null);
        _InsertOK = string.string0Factory(this, "InsertOK", null);
        _Tolerance = double_.double0Factory(this, "Tolerance", null);
    }

    /**
     * Same as the no-argument constructor, but passes the container to the superclass first so it
     * is in place before the holders are created.
     */
    public VerificationParams_re(e_Base container)
    {
        super(container);
        _FieldRange = IntegerRangeList.IntegerRangeListFactory(this, "FieldRange", null);
        _InsertError = string.string0Factory(this, "InsertError", null);
        _InsertOK = string.string0Factory(this, "InsertOK", null);
        _Tolerance = double_.double0Factory(this, "Tolerance", null);
    }

    public static Object VerificationParams_reFactory(e_Base parent)
    {
        // Hands this class and the parent to the inherited Factory and casts the result, so the
        // cache field must resolve to this exact class for the cast to hold.
        return (VerificationParams_re)Factory(verificationParamsReClass != null ? verificationParamsReClass : (verificationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_re")), parent);
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the stored array, which may still be null, and the element class to
        // ParseUtils.filterFetch and casts its result to a typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type element)
    {
        // A null argument is ignored, so it never reaches the array or set_parent.
        if(element == null)
            return;
        // The array returned by ParseUtils.addValue replaces the field, so the new element is kept
        // only because of this assignment.
        _Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Runs after the element is stored, making this element its parent.
        element.set_parent(this);
    }

    public void removeComment(Comment_Type element)
    {
        if(element == null)
            return;
        // Stores the array returned by ParseUtils.removeValue. Only the array changes here; the
        // removed element's parent is not touched in this method.
        _Comment = (Comment_Type[])ParseUtils.removeValue(element, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addElement(Object element)
    {
        // Passes both this element and the object to ParseUtils.addAnyElement and stores nothing
        // here itself.
        ParseUtils.addAnyElement(this, element);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public void addQualityControlResult(QualityControlResult_re element)
    {
        if(element == null)
            return;
        // Same add-and-reassign pattern as addComment, keyed on QualityControlResult_re.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(element, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        // Sets this element as the new result's parent once it is stored.
        element.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re element)
    {
        if(element == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(element, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addQualityControlResultRef(ResourceRef element)
    {
        if(element == null)
            return;
        // Same add-and-reassign pattern for references, followed by set_parent on the added ref.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(element, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        element.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef element)
    {
        if(element == null)
            return;
        // Stores the array returned by ParseUtils.removeValue, as the other remove methods do.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(element, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void setFieldRange(IntegerRangeList value)
    {
        // Copies only the raw value out of the argument, so the caller's object is never stored. A
        // null argument clears the holder with setValue(null) but leaves the holder in place.
        _FieldRange.setValue(value == null ? null : value.getValue());
    }

    public IntegerRangeList fetchFieldRange()
    {
        // Returns the holder itself, so a caller calling setValue on it changes this element's
        // FieldRange.
        return _FieldRange != null ? _FieldRange : null;
    }

    public void setInsertError(string value)
    {
        // Copies the string's value into the InsertError holder, or clears it when the argument is
        // null.
        _InsertError.setValue(value == null ? null : value.getValue());
    }

    public string fetchInsertError()
    {
        return _InsertError != null ? _InsertError : null;
    }

    public void setInsertOK(string value)
    {
        // Same copy-or-clear rule for the InsertOK holder.
        _InsertOK.setValue(value == null ? null : value.getValue());
    }

    public string fetchInsertOK()
    {
        return _InsertOK != null ? _InsertOK : null;
    }

    public void setTolerance(double_ value)
    {
        // Same copy-or-clear rule for Tolerance, passing the double_ argument's value straight
        // through to the holder.
        _Tolerance.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchTolerance()
    {
        // Returns the live Tolerance holder, as the other fetchers do for their holders.
        return _Tolerance != null ? _Tolerance : null;
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // An unchecked error lets callers such as the static initializer and the cached-class
            // ternaries use this method without catch blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs once when the class is initialized and registers this class, its element name and
        // its namespace with ParseUtils, filling verificationParamsReClass on the way.
        ParseUtils.noteInitialized(verificationParamsReClass != null ? verificationParamsReClass : (verificationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_re")), "VerificationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
