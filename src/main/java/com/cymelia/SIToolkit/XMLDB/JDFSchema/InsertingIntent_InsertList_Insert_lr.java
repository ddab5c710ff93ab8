/*
 * Binds one element of the JDF 1.1 namespace to a Java object: scalar attributes live in typed
 * value holders, repeatable child elements live in arrays, and children of any other kind go
 * through the shared any-element support in ParseUtils. initializeAttributes and
 * initializeElements build Component tables that give each member a name, type, namespace and
 * numeric id. _set and _fetch switch on those same ids, so code that holds only an id can store or
 * read any member. Class objects are looked up by name on first use and cached in static fields,
 * and the static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InsertingIntent_InsertList_Insert_lr
    extends BaseElement_
{
    public static Class __dependent;
    
    /**
     * Lazily filled class cache; each use site runs the pattern "field==null ?
     * (field=classForName(...)) : field", so a class is looked up once and reused afterwards.
     */
    static Class classInsertingIntent_InsertList_Insert_lr,
        classNMTOKENS,
        classURL,
        classString,
        classESettingsPolicy_,
        classIntegerRangeList,
        classXYPair,
        classMatrix,
        classComment_Type,
        classEnumerationSpan,
        classGlueLine_re,
        classObject;
    
    /**
     * Repeatable children are held as plain arrays that stay null until the first add. They are
     * replaced by the arrays ParseUtils returns on every add or remove.
     */
    protected  Comment_Type[] _Comment;
    /**
     * Returned as-is by _fetch for refId 29, while additions go through addElement, which hands
     * the object to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    protected  EnumerationSpan[] _GlueType;
    protected  EnumerationSpan[] _Method;
    protected  GlueLine_re[] _GlueLine;
    /**
     * Each holder is created once per instance, bound to this element and its attribute name.
     * Setters below change the holder's value and never replace the holder, so the field stays
     * non-null for the object's lifetime.
     */
    protected  IntegerRangeList _Folio=IntegerRangeList.IntegerRangeListFactory((BaseElement_)this,"Folio",null);
    protected  XYPair _SheetOffset=XYPair.XYPairFactory((BaseElement_)this,"SheetOffset",null);
    protected  matrix _Transformation=matrix.matrixFactory((BaseElement_)this,"Transformation",null);
    protected  IntegerRangeList _WrapPages=IntegerRangeList.IntegerRangeListFactory((BaseElement_)this,"WrapPages",null);
    
    static
    {
        // Static fields without initializers are still null when this block runs, so this first
        // use always performs the lookup and primes the cache before registering the class name
        // and namespace.
        ParseUtils.noteInitialized(classInsertingIntent_InsertList_Insert_lr==null?(classInsertingIntent_InsertList_Insert_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr")):classInsertingIntent_InsertList_Insert_lr,"InsertingIntent_InsertList_Insert_lr","http://www.CIP4.org/JDFSchema_1_1");
    } // static
    
    public InsertingIntent_InsertList_Insert_lr(
    )
    {
        super();
    } // InsertingIntent_InsertList_Insert_lr
    
    /**
     * The parent is passed straight to the superclass constructor; the holders declared above are
     * created after super returns, so they exist before any setter can run.
     */
    public InsertingIntent_InsertList_Insert_lr(
        e_Base parent
    )
    {
        super(parent);
    } // InsertingIntent_InsertList_Insert_lr
    
    public static Object InsertingIntent_InsertList_Insert_lrFactory(
        e_Base parent
    )
    {
        // The generic Factory result is cast to this type before being widened back to Object, so
        // a wrong class from Factory fails here with ClassCastException rather than later at the
        // caller.
        return (InsertingIntent_InsertList_Insert_lr)Factory(classInsertingIntent_InsertList_Insert_lr==null?(classInsertingIntent_InsertList_Insert_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr")):classInsertingIntent_InsertList_Insert_lr,parent);
    } // InsertingIntent_InsertList_Insert_lrFactory
    
    /**
     * Stores obj in the member whose Component id equals refId, casting it to that member's type.
     * An object of the wrong type throws ClassCastException. Unknown ids are ignored.
     */
    public void _set(
        int refId,
        Object obj
    )
    {
        switch (refId)
        {
            // Ids 1 to 21 are the attributes listed first in initializeAttributes; their setters
            // take the typed value directly.
            case 1:
            {
                setBestEffortExceptions((NMTOKENS)obj);
                break;
            }
            case 5:
            {
                setCommentURL((URL)obj);
                break;
            }
            case 9:
            {
                setDescriptiveName((string)obj);
                break;
            }
            case 13:
            {
                setMustHonorExceptions((NMTOKENS)obj);
                break;
            }
            case 17:
            {
                setOperatorInterventionExceptions((NMTOKENS)obj);
                break;
            }
            case 21:
            {
                setSettingsPolicy((eSettingsPolicy_)obj);
                break;
            }
            // Ids 26, 30, 33 and 36 are repeatable children, so storing means appending one more
            // child, not replacing the list.
            case 26:
            {
                addComment((Comment_Type)obj);
                break;
            }
            // Id 29 matches the "__anyElement" Component in initializeElements.
            case 29:
            {
                addElement(obj);
                break;
            }
            case 30:
            {
                addGlueType((EnumerationSpan)obj);
                break;
            }
            case 33:
            {
                addMethod((EnumerationSpan)obj);
                break;
            }
            case 36:
            {
                addGlueLine((GlueLine_re)obj);
                break;
            }
            // Ids 40 to 52 copy the incoming holder's value into this element's own holder; the
            // passed object itself is not kept.
            case 40:
            {
                setFolio((IntegerRangeList)obj);
                break;
            }
            case 44:
            {
                setSheetOffset((XYPair)obj);
                break;
            }
            case 48:
            {
                setTransformation((matrix)obj);
                break;
            }
            case 52:
            {
                setWrapPages((IntegerRangeList)obj);
                break;
            }
            // An id with no matching Component falls through silently, leaving the element
            // unchanged.
            default:
            return;
        } // switch
    } // _set
    
    /**
     * Read side of _set using the same ids: attributes return their holder, repeatable children
     * return the filtered arrays from the fetch methods, and any unknown id returns null.
     */
    public Object _fetch(
        int refId
    )
    {
        switch (refId)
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
            case 26:
            {
                return fetchComment();
            }
            // Returns the live Vector field rather than a copy, so changes the caller makes to it
            // show up in this element.
            case 29:
            {
                return anyElement;
            }
            case 30:
            {
                return fetchGlueType();
            }
            case 33:
            {
                return fetchMethod();
            }
            case 36:
            {
                return fetchGlueLine();
            }
            case 40:
            {
                return fetchFolio();
            }
            case 44:
            {
                return fetchSheetOffset();
            }
            case 48:
            {
                return fetchTransformation();
            }
            case 52:
            {
                return fetchWrapPages();
            }
            default:
            return null;
        } // switch
    } // _fetch
    
    /**
     * Each Component pairs an attribute name with its type, the JDF 1.1 namespace and the id that
     * _set and _fetch switch on. For every entry here the fourth and sixth arguments are false,
     * whereas the child entries in initializeElements pass true as the sixth.
     */
    protected void initializeAttributes(
    )
    {
        // Ids here (1, 5, 9, 13, 17, 21, 40, 44, 48, 52) must stay identical to the case labels in
        // _set and _fetch, or the member becomes unreachable by id.
        __attributes    = new Component[] {
            new Component("BestEffortExceptions",classNMTOKENS==null?
                (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
            , new Component("CommentURL",classURL==null?
                (classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
            , new Component("DescriptiveName",classString==null?
                (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
            , new Component("MustHonorExceptions",classNMTOKENS==null?
                (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
            , new Component("OperatorInterventionExceptions",classNMTOKENS==null?
                (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
            , new Component("SettingsPolicy",classESettingsPolicy_==null?
                (classESettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
            , new Component("Folio",classIntegerRangeList==null?
                (classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):classIntegerRangeList,"http://www.CIP4.org/JDFSchema_1_1",false,40,false)
            , new Component("SheetOffset",classXYPair==null?
                (classXYPair=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):classXYPair,"http://www.CIP4.org/JDFSchema_1_1",false,44,false)
            , new Component("Transformation",classMatrix==null?
                (classMatrix=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")):classMatrix,"http://www.CIP4.org/JDFSchema_1_1",false,48,false)
            , new Component("WrapPages",classIntegerRangeList==null?
                (classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):classIntegerRangeList,"http://www.CIP4.org/JDFSchema_1_1",false,52,false)
            };
    } // initializeAttributes
    
    
    /**
     * Child elements use the same Component layout; their ids 26, 30, 33, 36 and 29 must match the
     * switch cases. GlueType and Method share the EnumerationSpan class and are told apart only by
     * name and id.
     */
    protected void initializeElements(
    )
    {
        // The any-element entry is last, uses "any" instead of the namespace, and types its
        // content as java.lang.Object. Comment and this entry pass true as the fourth argument,
        // the other three pass false.
        __elements = new Component[] {
            new Component("Comment",classComment_Type==null?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
            , new Component("GlueType",classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,30,true)
            , new Component("Method",classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan,"http://www.CIP4.org/JDFSchema_1_1",false,33,true)
            , new Component("GlueLine",classGlueLine_re==null?(classGlueLine_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):classGlueLine_re,"http://www.CIP4.org/JDFSchema_1_1",false,36,true)
            , new Component("__anyElement",classObject==null?(classObject=classForName("java.lang.Object")):classObject,"any",true,29,true)
            };
    }
    
    
    public String getName(
    )
    {
        return "InsertingIntent_InsertList_Insert_lr";
    } // getName
    
    
    public String getNameSpace(
    )
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    } // getNameSpace
    
    
    /**
     * The result is whatever ParseUtils.getNameSpaceAlias yields for this namespace when given
     * "jdf" alongside it.
     */
    public String getNameSpaceAlias(
    )
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    } // getNameSpaceAlias
    
    
    /**
     * The stored array and the element class go to ParseUtils.filterFetch, and its result is cast
     * back to the typed array. With no comments added yet, the field passed in is still null.
     */
    public Comment_Type[] fetchComment(
    )
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,classComment_Type==null?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    } // fetchComment
    
    
    /**
     * Appends one child. A null argument is ignored, so the array never gains a null entry through
     * this method.
     */
    public void addComment(
        Comment_Type _Comment2
    )
    {
        if (_Comment2==null)
            {
            return;
        }
        // ParseUtils.addValue receives the new child, the current array (null before the first
        // add) and the element class, and the array it returns replaces the field.
        _Comment=(Comment_Type[])ParseUtils.addValue(_Comment2,_Comment,classComment_Type==null?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
        // The parent link is set only after the array has been updated, so a child is never left
        // pointing at this element while absent from the array.
        _Comment2.set_parent(this);
    } // addComment
    
    
    /**
     * Null is ignored. The array returned by ParseUtils.removeValue replaces the field, and the
     * removed child's parent link is not touched here.
     */
    public void removeComment(
        Comment_Type _Comment2
    )
    {
        if (_Comment2==null)
            {
            return;
        }
        _Comment=(Comment_Type[])ParseUtils.removeValue(_Comment2,_Comment,classComment_Type==null?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    } // removeComment
    
    
    /**
     * The parameter shadows the anyElement field, so nothing in this method writes that field
     * directly; ParseUtils.addAnyElement receives this element and the object.
     */
    public void addElement(
        Object anyElement
    )
    {
        ParseUtils.addAnyElement(this,anyElement);
    } // addElement
    
    
    /**
     * Same filterFetch call as fetchComment, applied to the GlueType array with the
     * EnumerationSpan class.
     */
    public EnumerationSpan[] fetchGlueType(
    )
    {
        return (EnumerationSpan[])ParseUtils.filterFetch(_GlueType,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
    } // fetchGlueType
    
    
    /**
     * Null is ignored. Otherwise the child goes into the GlueType array only, even though Method
     * holds the same type, and its parent is then set to this element.
     */
    public void addGlueType(
        EnumerationSpan _GlueType2
    )
    {
        if (_GlueType2==null)
            {
            return;
        }
        _GlueType=(EnumerationSpan[])ParseUtils.addValue(_GlueType2,_GlueType,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
        _GlueType2.set_parent(this);
    } // addGlueType
    
    
    /**
     * Removes from the GlueType array only; an EnumerationSpan held in the Method array is not
     * affected.
     */
    public void removeGlueType(
        EnumerationSpan _GlueType2
    )
    {
        if (_GlueType2==null)
            {
            return;
        }
        _GlueType=(EnumerationSpan[])ParseUtils.removeValue(_GlueType2,_GlueType,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
    } // removeGlueType
    
    
    /**
     * Same filterFetch call as fetchGlueType, but over the separate Method array.
     */
    public EnumerationSpan[] fetchMethod(
    )
    {
        return (EnumerationSpan[])ParseUtils.filterFetch(_Method,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
    } // fetchMethod
    
    
    /**
     * Same add sequence as addGlueType, targeting the Method array.
     */
    public void addMethod(
        EnumerationSpan _Method2
    )
    {
        if (_Method2==null)
            {
            return;
        }
        _Method=(EnumerationSpan[])ParseUtils.addValue(_Method2,_Method,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
        _Method2.set_parent(this);
    } // addMethod
    
    
    public void removeMethod(
        EnumerationSpan _Method2
    )
    {
        if (_Method2==null)
            {
            return;
        }
        _Method=(EnumerationSpan[])ParseUtils.removeValue(_Method2,_Method,classEnumerationSpan==null?(classEnumerationSpan=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):classEnumerationSpan);
    } // removeMethod
    
    
    /**
     * Same filterFetch call as fetchComment, applied to the GlueLine array with the GlueLine_re
     * class.
     */
    public GlueLine_re[] fetchGlueLine(
    )
    {
        return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine,classGlueLine_re==null?(classGlueLine_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):classGlueLine_re);
    } // fetchGlueLine
    
    
    /**
     * Null is ignored. Otherwise the array is updated through ParseUtils.addValue first and the
     * child's parent is set afterwards, as in addComment.
     */
    public void addGlueLine(
        GlueLine_re _GlueLine2
    )
    {
        if (_GlueLine2==null)
            {
            return;
        }
        _GlueLine=(GlueLine_re[])ParseUtils.addValue(_GlueLine2,_GlueLine,classGlueLine_re==null?(classGlueLine_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):classGlueLine_re);
        _GlueLine2.set_parent(this);
    } // addGlueLine
    
    
    public void removeGlueLine(
        GlueLine_re _GlueLine2
    )
    {
        if (_GlueLine2==null)
            {
            return;
        }
        _GlueLine=(GlueLine_re[])ParseUtils.removeValue(_GlueLine2,_GlueLine,classGlueLine_re==null?(classGlueLine_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):classGlueLine_re);
    } // removeGlueLine
    
    
    /**
     * Copies the argument's value into the existing Folio holder instead of storing the argument,
     * so the holder keeps this element as parent. A null argument passes null to setValue.
     */
    public void setFolio(
        IntegerRangeList folio
    )
    {
        _Folio.setValue(folio == null ? null : folio.getValue());
    } // setFolio
    
    
    /**
     * Returns the holder field itself, not a copy. Since the field is set when the instance is
     * built, callers get an object whose own value may be empty, and changing that object changes
     * this element.
     */
    public IntegerRangeList fetchFolio(
    )
    {
        return ((_Folio != null) ? _Folio : null);
    } // fetchFolio
    
    
    /**
     * Same copy-into-holder rule as setFolio: only sheetOffset.getValue() is kept, and null passes
     * null to setValue.
     */
    public void setSheetOffset(
        XYPair sheetOffset
    )
    {
        _SheetOffset.setValue(sheetOffset == null ? null : sheetOffset.getValue());
    } // setSheetOffset
    
    
    public XYPair fetchSheetOffset(
    )
    {
        return ((_SheetOffset != null) ? _SheetOffset : null);
    } // fetchSheetOffset
    
    
    /**
     * Same copy-into-holder rule as setFolio, applied to the Transformation holder.
     */
    public void setTransformation(
        matrix transformation
    )
    {
        _Transformation.setValue(transformation == null ? null : transformation.getValue());
    } // setTransformation
    
    
    public matrix fetchTransformation(
    )
    {
        return ((_Transformation != null) ? _Transformation : null);
    } // fetchTransformation
    
    
    /**
     * Same copy-into-holder rule as setFolio; WrapPages has its own holder even though it shares
     * the IntegerRangeList type with Folio.
     */
    public void setWrapPages(
        IntegerRangeList wrapPages
    )
    {
        _WrapPages.setValue(wrapPages == null ? null : wrapPages.getValue());
    } // setWrapPages
    
    
    public IntegerRangeList fetchWrapPages(
    )
    {
        return ((_WrapPages != null) ? _WrapPages : null);
    } // fetchWrapPages
    
    
    // Loads a class by name, turning a missing class into an Error.
    static Class classForName(
        String name
    )
    {
        // Used by every lazy class lookup in this class, including the static block.
        try
            {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
            {
            // Only the message is carried over, not the original exception as a cause. Raised
            // inside the static block, this Error makes class initialisation fail with
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // classForName
    
    
} // InsertingIntent_InsertList_Insert_lr
