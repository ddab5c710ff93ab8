/*
 * Models a DBMergeParams resource in the JDF 1.1 namespace as a node in an XML object tree. The
 * Component tables describe each attribute and child element with a link number, and _set and
 * _fetch switch on those same numbers, so a parser can fill and read the object by number without
 * knowing its methods. Repeated child elements live in arrays that ParseUtils grows and shrinks,
 * and each child added gets this object as its parent. Class objects are loaded on first use and
 * cached in static fields, and the static initializer registers the class with ParseUtils.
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

/** The following attributes are contained:
<br> <b> BestEffortExceptions</b>(NMTOKENS)
<br> <b> CommentURL</b>(URL)
<br> <b> DescriptiveName</b>(string)
<br> <b> MustHonorExceptions</b>(NMTOKENS)
<br> <b> OperatorInterventionExceptions</b>(NMTOKENS)
<br> <b> SettingsPolicy</b>(eSettingsPolicy_)
<br> <b> ID</b>(ID)
<br> <b> UpdateID</b>(NMTOKEN)
<br> <b> NoOp</b>(boolean_)
<br> <b> SplitDocuments</b>(Integer)

 It contains the following elements:
<br> <b> Comment</b>(Comment_Type)
<br> <b> QualityControlResult</b>(QualityControlResult_re)
<br> <b> QualityControlResultRef</b>(ResourceRef)
<br> <b> FileSpec</b>(FileSpec_re)
<br> <b> FileSpecRef</b>(ResourceRef)
<br> <b> Any Element</b>(__anyElement)
*/
public class DBMergeParams_re extends ParameterResourceElement
{
    public static Class __dependent;
    protected Comment_Type [] _Comment;
    /**
     * _fetch returns this vector as is for link 43, but nothing in this class writes to it;
     * addElement hands wildcard children to ParseUtils.addAnyElement together with this object
     * instead.
     */
    public Vector anyElement;
    protected QualityControlResult_re [] _QualityControlResult;
    protected ResourceRef [] _QualityControlResultRef;
    protected FileSpec_re [] _FileSpec;
    protected ResourceRef [] _FileSpecRef;
    /**
     * Built at construction with this object as owner, so the field is never null;
     * setSplitDocuments changes the value inside this holder rather than replacing it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SplitDocuments = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SplitDocuments",null);
    public String getName(){return "DBMergeParams_re";}
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    /**
     * Each case label must equal the link number of the matching Component in initializeAttributes
     * or initializeElements. Attribute numbers replace the current value, while element numbers
     * append, so link 44 with a QualityControlResult_re adds one more entry. Numbers with no case
     * are ignored without error, and a value of the wrong type fails its cast with a
     * ClassCastException.
     */
    public void _set(int linkNum, Object __x){
        switch(linkNum){
            case 1: setBestEffortExceptions((NMTOKENS)__x);break;
            case 5: setCommentURL((URL)__x);break;
            case 9: setDescriptiveName((string)__x);break;
            case 13: setMustHonorExceptions((NMTOKENS)__x);break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)__x);break;
            case 21: setSettingsPolicy((eSettingsPolicy_)__x);break;
            case 27: setID((ID)__x);break;
            case 31: setUpdateID((NMTOKEN)__x);break;
            case 36: setNoOp((boolean_)__x);break;
            case 40: addComment((Comment_Type)__x);break;
            case 43: addElement(__x);break;
            case 44: addQualityControlResult((QualityControlResult_re)__x);break;
            case 47: addQualityControlResultRef((ResourceRef)__x);break;
            case 50: addFileSpec((FileSpec_re)__x);break;
            case 53: addFileSpecRef((ResourceRef)__x);break;
            case 57: setSplitDocuments((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)__x);break;
        }
    }
    /**
     * Uses the same link numbers as _set. Repeated elements come back as arrays, link 43 gives the
     * wildcard vector, and a number with no case gives null.
     */
    public Object _fetch(int linkNum){
        Object toFetch=null;
        switch(linkNum){
            case 1: toFetch = fetchBestEffortExceptions();break;
            case 5: toFetch = fetchCommentURL();break;
            case 9: toFetch = fetchDescriptiveName();break;
            case 13: toFetch = fetchMustHonorExceptions();break;
            case 17: toFetch = fetchOperatorInterventionExceptions();break;
            case 21: toFetch = fetchSettingsPolicy();break;
            case 27: toFetch = fetchID();break;
            case 31: toFetch = fetchUpdateID();break;
            case 36: toFetch = fetchNoOp();break;
            case 40: toFetch = fetchComment();break;
            case 43: toFetch = anyElement;break;
            case 44: toFetch = fetchQualityControlResult();break;
            case 47: toFetch = fetchQualityControlResultRef();break;
            case 50: toFetch = fetchFileSpec();break;
            case 53: toFetch = fetchFileSpecRef();break;
            case 57: toFetch = fetchSplitDocuments();break;
        }
        return toFetch;
    }
    /**
     * The fifth argument of each Component is the link number that routes values through _set and
     * _fetch. The three NMTOKENS attributes share one cached class, so the class is loaded at most
     * once however many attributes use it.
     */
    protected void initializeAttributes(){
        __attributes= new Component[]{
           new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
           new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
           new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
           new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
           new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
           new Component("SettingsPolicy",(eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
           new Component("ID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
           new Component("UpdateID",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
           new Component("NoOp",(booleanClass==null)?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
           new Component("SplitDocuments",(integerClass==null)?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false)
        };
    }
    /**
     * The wildcard entry uses the namespace "any" and java.lang.Object, so any element the named
     * entries do not match can be routed to link 43 and then to addElement. Comment is the only
     * named element whose fourth argument is true.
     */
    protected void initializeElements(){
        __elements= new Component[]{
           new Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
           new Component("QualityControlResult",(qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
           new Component("QualityControlResultRef",(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
           new Component("FileSpec",(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
           new Component("FileSpecRef",(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
           new Component("__anyElement",(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,43,true)
        };
    }

    public DBMergeParams_re(){super();}


    /**
     * The parent goes to the superclass constructor; nothing in this class stores it.
     */
    public DBMergeParams_re(e_Base __parent){super(__parent);}

    /**
     * Passes the cached class and the parent to the inherited Factory and casts the result to this
     * type before returning it as Object.
     */
    public static Object DBMergeParams_reFactory(e_Base _parent){
        return (DBMergeParams_re)Factory((dbMergeParamsReClass==null)?(dbMergeParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")):dbMergeParamsReClass,_parent);
    }

    /**
     * Filters the stored array through ParseUtils with the element class, and the result is cast
     * back to a typed array.
     */
    public Comment_Type [] fetchComment(){
        return (Comment_Type [])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addComment(Comment_Type Comment){
        // Ignoring null keeps null entries out of the array and keeps set_parent below from being
        // called on null.
        if(Comment==null) return;
        _Comment=(Comment_Type [])ParseUtils.addValue(Comment,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent link is set only after the array has been replaced, so the child is held here
        // before it points back to this object.
        Comment.set_parent(this);       
    }

    /**
     * Only the array entry is removed; the removed child's parent link is not reset by this
     * method.
     */
    public void removeComment(Comment_Type Comment){
        if (Comment== null) return;
        _Comment=(Comment_Type [])ParseUtils.removeValue(Comment,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Wildcard children are not checked for null here, unlike the typed add methods.
     */
    public void addElement(Object e){
        ParseUtils.addAnyElement(this,e);
    }

    public QualityControlResult_re [] fetchQualityControlResult(){
        return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    }

    /**
     * Same pattern as addComment: skip null, append through ParseUtils, then make this object the
     * parent.
     */
    public void addQualityControlResult(QualityControlResult_re QualityControlResult){
        if(QualityControlResult==null) return;
        _QualityControlResult=(QualityControlResult_re [])ParseUtils.addValue(QualityControlResult,_QualityControlResult,(qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
        QualityControlResult.set_parent(this);       
    }

    /**
     * Leaves the parent link of the removed result as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re QualityControlResult){
        if (QualityControlResult== null) return;
        _QualityControlResult=(QualityControlResult_re [])ParseUtils.removeValue(QualityControlResult,_QualityControlResult,(qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    }

    public ResourceRef [] fetchQualityControlResultRef(){
        return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * The parameter is named ResourceRef like its type, so ResourceRef.set_parent below calls the
     * instance method on the argument, not anything on the class.
     */
    public void addQualityControlResultRef(ResourceRef ResourceRef){
        if(ResourceRef==null) return;
        _QualityControlResultRef=(ResourceRef [])ParseUtils.addValue(ResourceRef,_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        ResourceRef.set_parent(this);       
    }

    /**
     * Removes only from the quality-control reference array; the FileSpec references are held in a
     * separate array of the same type.
     */
    public void removeQualityControlResultRef(ResourceRef ResourceRef){
        if (ResourceRef== null) return;
        _QualityControlResultRef=(ResourceRef [])ParseUtils.removeValue(ResourceRef,_QualityControlResultRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * Returns the FileSpec children that the array holds, filtered by their class in ParseUtils.
     */
    public FileSpec_re [] fetchFileSpec(){
        return (FileSpec_re [])ParseUtils.filterFetch(_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);
    }

    /**
     * Null arguments return early, so no null child gets a parent link.
     */
    public void addFileSpec(FileSpec_re FileSpec){
        if(FileSpec==null) return;
        _FileSpec=(FileSpec_re [])ParseUtils.addValue(FileSpec,_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);
        FileSpec.set_parent(this);       
    }

    public void removeFileSpec(FileSpec_re FileSpec){
        if (FileSpec== null) return;
        _FileSpec=(FileSpec_re [])ParseUtils.removeValue(FileSpec,_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);
    }

    public ResourceRef [] fetchFileSpecRef(){
        return (ResourceRef [])ParseUtils.filterFetch(_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * Both reference kinds take ResourceRef objects, so which array receives one depends only on
     * the method called; through _set, link 47 picks the quality-control array and link 53 picks
     * this one.
     */
    public void addFileSpecRef(ResourceRef ResourceRef){
        if(ResourceRef==null) return;
        _FileSpecRef=(ResourceRef [])ParseUtils.addValue(ResourceRef,_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        ResourceRef.set_parent(this);       
    }

    /**
     * The parameter again shadows the ResourceRef type name within this method body.
     */
    public void removeFileSpecRef(ResourceRef ResourceRef){
        if (ResourceRef== null) return;
        _FileSpecRef=(ResourceRef [])ParseUtils.removeValue(ResourceRef,_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }

    /**
     * Only the argument's value is stored in the existing holder; the argument object itself is
     * not kept. A null argument sets the held value to null, so after constructing and calling
     * setSplitDocuments(null), fetchSplitDocuments still returns the holder, whose value is null.
     */
    public void setSplitDocuments(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer SplitDocuments){
        _SplitDocuments.setValue(SplitDocuments==null?null:SplitDocuments.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSplitDocuments(){
        // Both branches of the condition yield _SplitDocuments, so this returns the field as it
        // is.
        return _SplitDocuments!=null?_SplitDocuments:null;
    }

    /**
     * Class caches shared by every instance; each one starts null and is filled by the first
     * conditional expression that needs it, and later uses read the cached value.
     */
    static Class dbMergeParamsReClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, nmtokenClass, booleanClass, integerClass, commentTypeClass, qualityControlResultReClass, resourceRefClass, fileSpecReClass, objectClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
     * initializers, the static block and the other methods can call this without declaring or
     * catching an exception.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Runs once when the class is initialized and registers the class, its element name and
        // its namespace with ParseUtils, also filling the cache for this class.
        ParseUtils.noteInitialized((dbMergeParamsReClass==null)?(dbMergeParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")):dbMergeParamsReClass,"DBMergeParams_re","http://www.CIP4.org/JDFSchema_1_1");
    }

}
