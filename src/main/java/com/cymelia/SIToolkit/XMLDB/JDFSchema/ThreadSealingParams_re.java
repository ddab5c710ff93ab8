/*
 * Models one element of the CIP4 JDF 1.1 schema namespace that holds thread-sealing settings, as a
 * subclass of ParameterResourceElement. Scalar settings live in typed holder objects created with
 * the instance, and their setters copy a value into the holder rather than replacing it. Repeated
 * child elements are kept in arrays that are rebuilt through ParseUtils. The Component tables from
 * initializeAttributes and initializeElements give each attribute or child a numeric field ID, and
 * generic code reaches the typed accessors through _set and _fetch by that same ID. Class objects
 * are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ThreadSealingParams_re extends ParameterResourceElement  {
    //Members
    public static Class __dependent;
    /**
     * Child Comment elements; the array is null until the first addComment, since it has no
     * initializer.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds content matched by the "__anyElement" entry (field ID 43); in this class it is read
     * back only through _fetch(43).
     */
    public Vector anyElement;
    /**
     * Child QualityControlResult elements, null until the first add; kept as a whole array that
     * each add or remove replaces.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Each scalar holder is built while the instance is constructed, with this object as owner,
     * its XML attribute name and a null initial value, so setters and fetchers below can rely on
     * the field already referring to a holder.
     */
    protected boolean_ _BlindStitch=boolean_.boolean0Factory(this,"BlindStitch",null);
    protected eThreadMaterial_ _ThreadMaterial=eThreadMaterial_.eThreadMaterial_Factory(this,"ThreadMaterial",null);
    protected DoubleList _ThreadPositions=DoubleList.DoubleListFactory(this,"ThreadPositions",null);
    protected double_ _ThreadLength=double_.double0Factory(this,"ThreadLength",null);
    protected double_ _ThreadStitchWidth=double_.double0Factory(this,"ThreadStitchWidth",null);
    protected Integer _SealingTemperature=Integer.IntegerFactory(this,"SealingTemperature",null);
//class constants
private static final String _strThisName ="ThreadSealingParams_re";
/**
 * Namespace URI returned by getNameSpace and given to ParseUtils.getNameSpaceAlias with the
 * suggested prefix "jdf".
 */
private static final String _strNameSpace = "http://www.CIP4.org/JDFSchema_1_1";
public String getName(){return _strThisName;}
public String getNameSpace() { return _strNameSpace; }
/**
 * The alias is resolved by ParseUtils on each call rather than stored, so whatever prefix
 * ParseUtils maps to this namespace at call time is returned.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias(_strNameSpace,"jdf");}
static { ParseUtils.noteInitialized(ThreadSealingParams_re.classThreadSealingParams_re==null?ThreadSealingParams_re.classThreadSealingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re"):ThreadSealingParams_re.classThreadSealingParams_re,_strThisName,_strNameSpace); }
//Other Methods
//_set
public void _set(int __fieldID,Object aValue)
{
	// Dispatches a generic write by the numeric field ID from the Component tables; each case
	// casts aValue to that field's type, so a value of the wrong type throws ClassCastException,
	// and an ID with no case is ignored without error.
	switch(__fieldID)
	{
          // IDs 1 to 36 reach setters not declared in this class, which come from the superclass
          // chain.
          case 1:
            this.setBestEffortExceptions((NMTOKENS)aValue);
        	break;
          case 5:
            this.setCommentURL((URL)aValue);
        	break;
          case 9:
            this.setDescriptiveName((string)aValue);
        	break;
          case 13:
            this.setMustHonorExceptions((NMTOKENS)aValue);
        	break;
          case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)aValue);
        	break;
          case 21:
            this.setSettingsPolicy((eSettingsPolicy_)aValue);
        	break;
          case 27:
            this.setID((ID)aValue);
        	break;
          case 31:
            this.setUpdateID((NMTOKEN)aValue);
        	break;
          case 36:
            this.setNoOp((boolean_)aValue);
        	break;
          // For repeating children the ID adds one more entry instead of overwriting; for example
          // _set(40, c) appends c to _Comment and makes this object its parent.
          case 40:
            this.addComment((Comment_Type)aValue);
        	break;
	      // Arbitrary content is not cast; it is handed as a plain Object to
	      // ParseUtils.addAnyElement through addElement.
	      case 43:
            this.addElement(aValue);
        	break;
          case 44:
            this.addQualityControlResult((QualityControlResult_re)aValue);
        	break;
          case 47:
            this.addQualityControlResultRef((ResourceRef)aValue);
        	break;
          case 51:
	  	      this.setBlindStitch((boolean_)aValue);
              break;
          case 55:
	  	      this.setThreadMaterial((eThreadMaterial_)aValue);
              break;
          case 59:
	  	      this.setThreadPositions((DoubleList)aValue);
              break;
          // For example _set(63, d) casts d to double_ and calls setThreadLength, which copies d's
          // value into the existing _ThreadLength holder.
          case 63:
	  	      this.setThreadLength((double_)aValue);
              break;
          case 67:
	  	      this.setThreadStitchWidth((double_)aValue);
              break;
          case 71:
	  	      this.setSealingTemperature((Integer)aValue);
              break;
	}
}
//_fetch
public Object _fetch(int __fieldID)
{
    // Generic read that mirrors _set: each ID returns what the matching fetch method returns, and
    // an unknown ID falls through to null.
    switch(__fieldID)
    {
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
        case 27:
            return fetchID();
        case 31:
            return fetchUpdateID();
        case 36:
            return fetchNoOp();
        case 40:
            return fetchComment();
        // Unlike the other children, ID 43 returns the anyElement Vector field itself rather than
        // the result of a fetch method.
        case 43:
            return anyElement;
        case 44:
            return fetchQualityControlResult();
        case 47:
            return fetchQualityControlResultRef();
        case 51:
            return fetchBlindStitch();
        case 55:
            return fetchThreadMaterial();
        case 59:
            return fetchThreadPositions();
        case 63:
            return fetchThreadLength();
        case 67:
            return fetchThreadStitchWidth();
        case 71:
            return fetchSealingTemperature();
    }
    return null;
}
protected void initializeAttributes()
{
     // Each Component pairs an XML attribute name with its value class, namespace and field ID;
     // the ID must equal the case label used for that attribute in _set and _fetch, so adding or
     // renumbering an attribute means changing all three places together.
     __attributes=new Component[]
        {
	       new Component("BestEffortExceptions",classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
	       new Component("CommentURL",classURL==null?classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
	       new Component("DescriptiveName",classString==null?classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
	       new Component("MustHonorExceptions",classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
	       new Component("OperatorInterventionExceptions",classNMTOKENS==null?classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
	       new Component("SettingsPolicy",classESettingsPolicy_==null?classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
	       new Component("ID",classID==null?classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):classID,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
	       new Component("UpdateID",classNMTOKEN==null?classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
	       new Component("NoOp",classBoolean_==null?classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
	       new Component("BlindStitch",classBoolean_==null?classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
	       new Component("ThreadMaterial",classEThreadMaterial_==null?classEThreadMaterial_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_"):classEThreadMaterial_,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
	       new Component("ThreadPositions",classDoubleList==null?classDoubleList=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"):classDoubleList,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
	       new Component("ThreadLength",classDouble_==null?classDouble_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):classDouble_,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
	       new Component("ThreadStitchWidth",classDouble_==null?classDouble_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):classDouble_,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
	       new Component("SealingTemperature",classInteger==null?classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
        };
}
protected void initializeElements()
{
    // Child-element table in the same form; the "__anyElement" entry uses Object as its class and
    // "any" in place of a namespace URI, and shares field ID 43 with the anyElement handling in
    // _set and _fetch.
    __elements=new Component[]
    {
        new Component("Comment",classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
        new Component("QualityControlResult",classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
        new Component("QualityControlResultRef",classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
        new Component("__anyElement",classObject==null?classObject=loadClass("java.lang.Object"):classObject,"any",true,43,true)
    };
}
//Class Constructors
public ThreadSealingParams_re(){}
/**
 * Passes the root e_Base to the superclass constructor.
 */
public ThreadSealingParams_re(e_Base root){super(root);}
/**
 * Builds an instance through the inherited Factory, passing the lazily loaded class object for
 * this type and the root, and casts the result to this type before returning it as Object.
 */
public static Object ThreadSealingParams_reFactory(e_Base root)
{
  return (ThreadSealingParams_re)Factory(classThreadSealingParams_re==null?classThreadSealingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re"):classThreadSealingParams_re,root);
}
//Access Methods
public Comment_Type[] fetchComment()
{return(Comment_Type[])ParseUtils.filterFetch(_Comment,classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);}
/**
 * A null argument is ignored; otherwise the array returned by ParseUtils.addValue replaces
 * _Comment, and the new child is then given this object as its parent.
 */
public void addComment(Comment_Type newComment)
{
	if(newComment==null){return;}	
	_Comment=(Comment_Type[])ParseUtils.addValue(newComment,_Comment,classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
	newComment.set_parent(this);
}
/**
 * A null argument is ignored; the array returned by ParseUtils.removeValue replaces _Comment, and
 * the removed child's parent is not changed here.
 */
public void removeComment(Comment_Type removeComment)
{
	if(removeComment==null){return;}
	_Comment=(Comment_Type[])ParseUtils.removeValue(removeComment,_Comment,classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
}
/**
 * Delegates to ParseUtils.addAnyElement with this object as the owner; this is the path _set takes
 * for field ID 43.
 */
public void addElement(Object anything)
{ParseUtils.addAnyElement(this,anything);}
/**
 * Returns the array produced by ParseUtils.filterFetch from the stored children and their class,
 * not the field itself.
 */
public QualityControlResult_re[] fetchQualityControlResult()
{return(QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);}
/**
 * Same pattern as addComment: null is ignored, the array is replaced, and the added result gets
 * this object as parent.
 */
public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
{
	if(newQualityControlResult==null){return;}
	_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult,_QualityControlResult,classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);
	newQualityControlResult.set_parent(this);
}
public void removeQualityControlResult(QualityControlResult_re removeQualityControlResult)
{
	if(removeQualityControlResult==null){return;}
	_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(removeQualityControlResult,_QualityControlResult,classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);
}
public ResourceRef[] fetchQualityControlResultRef()
{return(ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);}
/**
 * Same pattern for references: null is ignored, the array is replaced, and the ResourceRef gets
 * this object as parent.
 */
public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
{
	if(newQualityControlResultRef==null){return;}
	_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(newQualityControlResultRef,_QualityControlResultRef,classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
	newQualityControlResultRef.set_parent(this);
}
public void removeQualityControlResultRef(ResourceRef removeQualityControlResultRef)
{
	if(removeQualityControlResultRef==null){return;}
	_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(removeQualityControlResultRef,_QualityControlResultRef,classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
}
/**
 * Copies only the wrapped value into the existing holder, so the holder keeps its identity and
 * owner; a null argument stores a null value rather than clearing the field.
 */
public void setBlindStitch(boolean_ _newBlindStitch)
{_BlindStitch.setValue(_newBlindStitch==null?null:_newBlindStitch.getValue());}
/**
 * Returns the holder object itself, so a caller holding it sees later setBlindStitch changes.
 */
public boolean_ fetchBlindStitch()
{return(_BlindStitch!=null?_BlindStitch:null);}
public void setThreadMaterial(eThreadMaterial_ _newThreadMaterial)
{_ThreadMaterial.setValue(_newThreadMaterial==null?null:_newThreadMaterial.getValue());}
public eThreadMaterial_ fetchThreadMaterial()
{return(_ThreadMaterial!=null?_ThreadMaterial:null);}
/**
 * As with the other scalar setters, the list's value is copied into the holder built at
 * construction.
 */
public void setThreadPositions(DoubleList _newThreadPositions)
{_ThreadPositions.setValue(_newThreadPositions==null?null:_newThreadPositions.getValue());}
public DoubleList fetchThreadPositions()
{return(_ThreadPositions!=null?_ThreadPositions:null);}
public void setThreadLength(double_ _newThreadLength)
{_ThreadLength.setValue(_newThreadLength==null?null:_newThreadLength.getValue());}
public double_ fetchThreadLength()
{return(_ThreadLength!=null?_ThreadLength:null);}
public void setThreadStitchWidth(double_ _newThreadStitchWidth)
{_ThreadStitchWidth.setValue(_newThreadStitchWidth==null?null:_newThreadStitchWidth.getValue());}
public double_ fetchThreadStitchWidth()
{return(_ThreadStitchWidth!=null?_ThreadStitchWidth:null);}
/**
 * The Integer here is the schema type imported from JDFSchema_1_1_Types, not java.lang.Integer.
 */
public void setSealingTemperature(Integer _newSealingTemperature)
{_SealingTemperature.setValue(_newSealingTemperature==null?null:_newSealingTemperature.getValue());}
public Integer fetchSealingTemperature()
{return(_SealingTemperature!=null?_SealingTemperature:null);}
//Class Field Inclusions
static Class classThreadSealingParams_re;
/**
 * These static Class fields start null and are filled by the first expression that needs them;
 * afterwards the cached object is reused.
 */
static Class classNMTOKENS;
static Class classURL;
static Class classString;
static Class classESettingsPolicy_;
static Class classID;
static Class classNMTOKEN;
static Class classBoolean_;
static Class classEThreadMaterial_;
static Class classDoubleList;
static Class classDouble_;
static Class classInteger;
static Class classComment_Type;
static Class classQualityControlResult_re;
static Class classResourceRef;
static Class classObject;
/**
 * Loads a class by its fully qualified name with Class.forName and turns a ClassNotFoundException
 * into a NoClassDefFoundError carrying the same message, so callers need no checked-exception
 * handling.
 */
static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
