package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// Referenced classes of package com.cymelia.SIToolkit.XMLDB.JDFSchema:
//            ResourceElement, ResourceRef, IdentificationField_re, QualityControlResult_re, 
//            InsertSheet_re, Comment_Type

public class Disjointing_re extends ResourceElement
{

	public static Class __dependent = null;
    /**
     * Child-element arrays start out null because they have no initializer. Each add or remove
     * replaces the field with whatever ParseUtils.addValue or ParseUtils.removeValue returns.
     */
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * Holds references kept apart from _QualityControlResult even though its entries are plain
     * ResourceRef objects. Only the code used (42 rather than 39) decides which array a value
     * lands in.
     */
    protected ResourceRef _QualityControlResultRef[];
    protected IdentificationField_re _IdentificationField[];
    protected InsertSheet_re _InsertSheet[];
    /**
     * Shares the ResourceRef type with _QualityControlResultRef. Code 51 routes here and code 42
     * routes there.
     */
    protected ResourceRef _InsertSheetRef[];
    /**
     * Attribute wrappers are built eagerly with this element as parent and their XML attribute
     * name. They are assigned only here, and the setters below change the value inside a wrapper
     * rather than replacing it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Number = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Number", null);
    protected XYPair _Offset = XYPair.XYPairFactory(this, "Offset", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OffsetAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OffsetAmount", null);
    protected eDisjointingOffsetDirection_ _OffsetDirection = eDisjointingOffsetDirection_.eDisjointingOffsetDirection_Factory(this, "OffsetDirection", null);
    /**
     * The class named double_ is built by a factory method named double0Factory; the two names
     * differ.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Overfold = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Overfold", null);

    /**
     * Field initializers still run after the implicit super() call, so all five attribute wrappers
     * exist even when no parent is given.
     */
    public Disjointing_re()
    {
    }

    /**
     * The parent is handed to ResourceElement before the field initializers run. The wrappers are
     * then created with this object as their own parent.
     */
    public Disjointing_re(e_Base parent)
    {
        super(parent);
    }

    /**
     * Resolves and caches this class on first use, then lets the inherited Factory build the
     * instance for the given parent. The result is cast to Disjointing_re, but the declared return
     * type is Object, so callers must cast again.
     */
    public static Object Disjointing_reFactory(e_Base parent)
    {
        return (Disjointing_re)Factory(classDisjointing_re == null ? (classDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : classDisjointing_re, parent);
    }

    /**
     * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the
     * suggested alias.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Returns the local element name that the static initializer also registers with ParseUtils.
     */
    public String getName()
    {
        return "Disjointing_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Stores val under the member identified by param, using the codes registered in
     * initializeAttributes and initializeElements. Attribute codes run from 1 to 71, and element
     * codes run from 35 to 51. Codes with no case are ignored silently. A val of the wrong type
     * throws ClassCastException at the cast. For example, _set(59, pair) calls setOffset, which
     * copies pair's inner value into _Offset.
     */
    public void _set(int param, Object val)
    {
        switch (param)
        {
        // Codes 1 to 31 go to setters that this class inherits rather than declares.
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)val);
            break;
        case 5: // '\005'
            setCommentURL((URL)val);
            break;
        case 9: // '\t'
            setDescriptiveName((string)val);
            break;
        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)val);
            break;
        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)val);
            break;
        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)val);
            break;
        case 27: // '\033'
            setID((ID)val);
            break;
        case 31: // '\037'
            setUpdateID((NMTOKEN)val);
            break;
        // Codes 55 to 71 are the attributes declared in this class, each four apart.
        case 55: // '7'
            setNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
            break;
        case 59: // ';'
            setOffset((XYPair)val);
            break;
        case 63: // '?'
            setOffsetAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
            break;
        case 67: // 'C'
            setOffsetDirection((eDisjointingOffsetDirection_)val);
            break;
        case 71: // 'G'
            setOverfold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)val);
            break;
        // Codes from 35 up add a child rather than overwrite one, so repeated calls collect
        // several children.
        case 35: // '#'
            addComment((Comment_Type)val);
            break;
        // Code 38 is the wildcard slot registered as __anyElement, and it accepts any object.
        case 38: // '&'
            addElement(val);
            break;
        case 39: // '\''
            addQualityControlResult((QualityControlResult_re)val);
            break;
        case 42: // '*'
            addQualityControlResultRef((ResourceRef)val);
            break;
        case 45: // '-'
            addIdentificationField((IdentificationField_re)val);
            break;
        case 48: // '0'
            addInsertSheet((InsertSheet_re)val);
            break;
        case 51: // '3'
            addInsertSheetRef((ResourceRef)val);
            break;
        default:
            break;
        }
    }

    /**
     * Reads back the member that _set writes for the same code. Attribute codes return the live
     * wrapper object. Element codes return the filtered typed array from the matching fetch
     * method. Any unlisted code falls through to return null.
     */
    public Object _fetch(int param)
    {
        switch (param)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();
        case 5: // '\005'
            return fetchCommentURL();
        case 9: // '\t'
            return fetchDescriptiveName();
        case 13: // '\r'
            return fetchMustHonorExceptions();
        case 17: // '\021'
            return fetchOperatorInterventionExceptions();
        case 21: // '\025'
            return fetchSettingsPolicy();
        case 27: // '\033'
            return fetchID();
        case 31: // '\037'
            return fetchUpdateID();
        case 55: // '7'
            return fetchNumber();
        case 59: // ';'
            return fetchOffset();
        case 63: // '?'
            return fetchOffsetAmount();
        case 67: // 'C'
            return fetchOffsetDirection();
        case 71: // 'G'
            return fetchOverfold();
        case 35: // '#'
            return fetchComment();
        // Returns the public anyElement Vector itself instead of a filtered copy.
        case 38: // '&'
            return anyElement;
        case 39: // '\''
            return fetchQualityControlResult();
        case 42: // '*'
            return fetchQualityControlResultRef();
        case 45: // '-'
            return fetchIdentificationField();
        case 48: // '0'
            return fetchInsertSheet();
        case 51: // '3'
            return fetchInsertSheetRef();
        }
        return null;
    }

    /**
     * Builds the attribute table that maps each XML attribute name to its wrapper class, namespace
     * and code. The code passed in each Component must match the case that handles it in _set and
     * _fetch. For example, "OffsetAmount" is registered with 63, and case 63 calls
     * setOffsetAmount. Number and OffsetAmount share the cached classInteger.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Number", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("Offset", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("OffsetAmount", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("OffsetDirection", classeDisjointingOffsetDirection_ == null ? (classeDisjointingOffsetDirection_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_")) : classeDisjointingOffsetDirection_, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("Overfold", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
        });
    }

    /**
     * Builds the child-element table in the same way. Each element code must agree with the add
     * and fetch cases in _set and _fetch. The final entry, "__anyElement", uses java.lang.Object
     * as its class and "any" as its namespace under code 38, so _set(38, x) accepts any object.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("IdentificationField", classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), new Component("InsertSheet", classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true), new Component("InsertSheetRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true), new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 38, true)
        });
    }

    /**
     * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result to a typed array. What comes back when no comment was ever added depends on
     * filterFetch.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    /**
     * A null argument returns without changing anything. Otherwise the comment is appended first
     * and then reparented to this element, so the child knows its owner.
     */
    public void addComment(Comment_Type val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. Removing the comment does not reset its parent, so the removed object still
     * refers to this element.
     */
    public void removeComment(Comment_Type val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
            return;
        }
    }

    /**
     * Passes this element along with the object so that ParseUtils can attach the wildcard child
     * to the right node.
     */
    public void addElement(Object e)
    {
        ParseUtils.addAnyElement(this, e);
    }

    /**
     * Uses the same filterFetch pattern as fetchComment, with the QualityControlResult_re class as
     * the filter.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    }

    /**
     * Ignores null. Otherwise the result is appended and then given this element as parent.
     */
    public void addQualityControlResult(QualityControlResult_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. The removed result keeps whatever parent it had.
     */
    public void removeQualityControlResult(QualityControlResult_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
            return;
        }
    }

    /**
     * Returns only the entries of _QualityControlResultRef. Entries added through
     * addInsertSheetRef are in a different array and are not included.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Ignores null. Otherwise the reference is appended and then reparented to this element.
     */
    public void addQualityControlResultRef(ResourceRef val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. Removal does not touch the reference's parent.
     */
    public void removeQualityControlResultRef(ResourceRef val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            return;
        }
    }

    /**
     * Filters the array by IdentificationField_re and returns it as a typed array.
     */
    public IdentificationField_re[] fetchIdentificationField()
    {
        return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re);
    }

    /**
     * Ignores null. The field is appended before its parent is set.
     */
    public void addIdentificationField(IdentificationField_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(val, _IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. The removed field keeps its parent link.
     */
    public void removeIdentificationField(IdentificationField_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(val, _IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re);
            return;
        }
    }

    /**
     * Filters _InsertSheet by InsertSheet_re and returns a typed array.
     */
    public InsertSheet_re[] fetchInsertSheet()
    {
        return (InsertSheet_re[])ParseUtils.filterFetch(_InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
    }

    /**
     * Ignores null. Otherwise the sheet is appended and then reparented.
     */
    public void addInsertSheet(InsertSheet_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _InsertSheet = (InsertSheet_re[])ParseUtils.addValue(val, _InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. Removal leaves the sheet's parent unchanged.
     */
    public void removeInsertSheet(InsertSheet_re val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _InsertSheet = (InsertSheet_re[])ParseUtils.removeValue(val, _InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
            return;
        }
    }

    /**
     * Reads only the InsertSheetRef array, which is filled through code 51 or addInsertSheetRef.
     */
    public ResourceRef[] fetchInsertSheetRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Ignores null. Otherwise the reference is appended and then reparented to this element.
     */
    public void addInsertSheetRef(ResourceRef val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _InsertSheetRef = (ResourceRef[])ParseUtils.addValue(val, _InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            val.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. The removed reference keeps its parent link.
     */
    public void removeInsertSheetRef(ResourceRef val)
    {
        if(val == null)
        {
            return;
        } else
        {
            _InsertSheetRef = (ResourceRef[])ParseUtils.removeValue(val, _InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            return;
        }
    }

    /**
     * Copies the inner value of val into the existing _Number wrapper instead of storing val
     * itself, so later changes to val do not affect this element. A null argument passes null to
     * setValue.
     */
    public void setNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
    {
        _Number.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumber()
    {
        // Returns the stored wrapper itself, not a copy. Calling setValue on the returned object
        // changes this element's Number.
        return _Number == null ? null : _Number;
    }

    /**
     * Copies only the pair's inner value into the existing _Offset wrapper. A null argument passes
     * null to setValue.
     */
    public void setOffset(XYPair val)
    {
        _Offset.setValue(val == null ? null : val.getValue());
    }

    /**
     * Returns the live _Offset wrapper rather than a copy.
     */
    public XYPair fetchOffset()
    {
        return _Offset == null ? null : _Offset;
    }

    /**
     * Copies val's inner value into the existing _OffsetAmount wrapper. A null argument passes
     * null to setValue.
     */
    public void setOffsetAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
    {
        _OffsetAmount.setValue(val == null ? null : val.getValue());
    }

    /**
     * Returns the live _OffsetAmount wrapper rather than a copy.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOffsetAmount()
    {
        return _OffsetAmount == null ? null : _OffsetAmount;
    }

    /**
     * Copies the enumeration's inner value into _OffsetDirection. A null argument passes null to
     * setValue.
     */
    public void setOffsetDirection(eDisjointingOffsetDirection_ val)
    {
        _OffsetDirection.setValue(val == null ? null : val.getValue());
    }

    /**
     * Returns the live _OffsetDirection wrapper rather than a copy.
     */
    public eDisjointingOffsetDirection_ fetchOffsetDirection()
    {
        return _OffsetDirection == null ? null : _OffsetDirection;
    }

    /**
     * Copies val's inner value into the existing _Overfold wrapper. A null argument passes null to
     * setValue.
     */
    public void setOverfold(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ val)
    {
        _Overfold.setValue(val == null ? null : val.getValue());
    }

    /**
     * Returns the live _Overfold wrapper rather than a copy.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchOverfold()
    {
        return _Overfold == null ? null : _Overfold;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError.
     * Because that is an Error, the many inline lazy lookups need no try/catch, and a misspelled
     * class name fails at first use instead of at compile time.
     */
    static Class loadClass(String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch(ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        return clazz;
    }

    /**
     * Exposed through _fetch(38). It has no initializer in this class, so it is null until
     * something assigns it.
     */
    public Vector anyElement;

    // Lazily resolved Class objects, filled in on first use
    static Class classDisjointing_re;

    static Class classNMTOKENS;

    static Class classURL;

    static Class classstring;

    static Class classeSettingsPolicy_;

    static Class classID;

    static Class classNMTOKEN;

    /**
     * Caches the schema's own Integer type from JDFSchema_1_1_Types, not java.lang.Integer.
     */
    static Class classInteger;

    static Class classXYPair;

    static Class classeDisjointingOffsetDirection_;

    static Class classdouble_;

    static Class classComment_Type;

    static Class classQualityControlResult_re;

    /**
     * One cached class serves both the QualityControlResultRef and InsertSheetRef arrays.
     */
    static Class classResourceRef;

    static Class classIdentificationField_re;

    static Class classInsertSheet_re;

    /**
     * Used only for the wildcard __anyElement entry registered in initializeElements.
     */
    static Class classObject;

    /**
     * Runs once when the class is initialized. It fills the classDisjointing_re cache if still
     * empty and records the class under its local name and the JDF 1.1 namespace through
     * ParseUtils.noteInitialized.
     */
    static 
    {
        ParseUtils.noteInitialized(classDisjointing_re == null ? (classDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : classDisjointing_re, "Disjointing_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
