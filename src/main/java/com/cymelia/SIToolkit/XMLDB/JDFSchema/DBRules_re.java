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

public class DBRules_re extends ParameterResourceElement
{
    static	  Class __ns_class=null;

    // ElementsDescription
    protected Comment_Type [] _Comment;



    public  Vector anyElement;			// queue of extension type elements (xs:any)

    protected QualityControlResult_re [] _QualityControlResult;

    protected ResourceRef [] _QualityControlResultRef;


    public  String  getName()
    { return "DBRules_re"; }

    public  String  getNameSpace ()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public  String  getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
     * __ns_class is assigned in this field initializer. The static block below must stay after
     * this line, because static initializers run in textual order; moved above, it would pass null
     * to noteInitialized.
     */
    static	  Class  dbRulesReClass = __ns_class = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_re.class;
    static	  Class  nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class;
    static	  Class  urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class;
    static	  Class  stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class;
    static	  Class  eSettingsPolicyClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class;
    static	  Class  idClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class;
    static	  Class  nmtokenClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class;
    static	  Class  booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class;
    static	  Class  commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class;
    static	  Class  qualityControlResultClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class;
    static	  Class  resourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class;
    static	  Class  objectClass = java.lang.Object.class;

    /**
     * Registers this class by name and namespace once, when the class is loaded. It relies on
     * __ns_class already holding DBRules_re.class.
     */
    static
    {
        ParseUtils.noteInitialized( __ns_class,"DBRules_re","http://www.CIP4.org/JDFSchema_1_1");
    }

    public static	  Class __dependent=null;

   /**
    * Add this key, value pair to the map (private use only - not API)
    * @param key the index of the attribute or element to set
    * @param value the value to use
    */
    public void _set(int key,Object value)
    {
        // Each key is the index given to a Component in initializeAttributes or
        // initializeElements, so a case label and its Component index must change together. Keys
        // with no case are ignored. A value of the wrong type for its key throws
        // ClassCastException at the cast.
        switch(key)
        {
            // Element keys 40, 43, 44 and 47 go through add methods, so repeated calls append
            // rather than replace.
            case 40 /*Comment */ :
            {
                addComment((Comment_Type)value);
            break;
            }
            case 47 /*QualityControlResultRef*/ :
            {
                addQualityControlResultRef((ResourceRef)value);
            break;
            }
            case 1/*BestEffortExceptions*/:
            { setBestEffortExceptions((NMTOKENS)value); break; }
            case 5/*CommentURL*/:
            { setCommentURL((URL)value); break; }
            case 9/*DescriptiveName*/:
            { setDescriptiveName((string)value); break; }
            case 13/*MustHonorExceptions*/:
            { setMustHonorExceptions((NMTOKENS)value); break; }
            case 17/*OperatorInterventionExceptions*/:
            { setOperatorInterventionExceptions((NMTOKENS)value); break; }
            case 21/*SettingsPolicy*/:
            { setSettingsPolicy((eSettingsPolicy_)value); break; }
            case 27/*ID*/:
            { setID((ID)value); break; }
            case 31/*UpdateID*/:
            { setUpdateID((NMTOKEN)value); break; }
            case 36/*NoOp*/:
            { setNoOp((boolean_)value); break; }
            case 43 /*__anyElement */ :
            {
                addElement(value);
            break;
            }
            case 44 /*QualityControlResult*/ :
            {
                addQualityControlResult((QualityControlResult_re)value);
            break;
            }

            default:
            {
                return;
            }
        }
    }

   /**
    * fetch the value of the attribute or element for this key (private use only- not API)
    */
    public Object _fetch(int key)
    {
        // Uses the same key numbering as _set. Unknown keys fall through to return null, so a null
        // result does not tell an unknown key from an empty one.
        switch(key)
        {
            case 40 /*Comment */ :
            {
            return (Object)fetchComment();

            }
            case 47 /*QualityControlResultRef*/ :
            {
            return (Object)fetchQualityControlResultRef();

            }
            case 1/*BestEffortExceptions*/:
            { return fetchBestEffortExceptions(); }
            case 5/*CommentURL*/:
            { return fetchCommentURL(); }
            case 9/*DescriptiveName*/:
            { return fetchDescriptiveName(); }
            case 13/*MustHonorExceptions*/:
            { return fetchMustHonorExceptions(); }
            case 17/*OperatorInterventionExceptions*/:
            { return fetchOperatorInterventionExceptions(); }
            case 21/*SettingsPolicy*/:
            { return fetchSettingsPolicy(); }
            case 27/*ID*/:
            { return fetchID(); }
            case 31/*UpdateID*/:
            { return fetchUpdateID(); }
            case 36/*NoOp*/:
            { return fetchNoOp(); }
            case 43 /*__anyElement */ :
            {
            // Returns the anyElement field itself rather than an array from filterFetch, as the
            // other element keys do.
            return anyElement;

            }
            case 44 /*QualityControlResult*/ :
            {
            return (Object)fetchQualityControlResult();

            }

            default:
            {}
        }

        return null;
    }

    protected  void initializeAttributes()
    {
        // The integer in each Component is its key for _set and _fetch. For example, CommentURL is
        // 5 and is handled by case 5 in both methods.
        __attributes = new Component[]{
                new Component( "BestEffortExceptions",nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
                new Component( "CommentURL",urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
                new Component( "DescriptiveName",stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
                new Component( "MustHonorExceptions",nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
                new Component( "OperatorInterventionExceptions",nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
                new Component( "SettingsPolicy",eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
                new Component( "ID",idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
                new Component( "UpdateID",nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
                new Component( "NoOp",booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36,false),
        };
    }

    protected  void initializeElements()
    {
        // __anyElement uses namespace "any" and type Object, so any extension element is accepted
        // under key 43 and routed to addElement.
        __elements = new Component[]{
            new Component( "Comment",commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40,true),
            new Component( "QualityControlResult",qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44,true),
            new Component( "QualityControlResultRef",resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,true),
            new Component( "__anyElement",objectClass,"any",true, 43,true),
        };
    }

    /**
    * Default constructor
    */
    public DBRules_re()
    {
        super();
    }

    /**
    * Constructor taking a base element
    * @param element the base element
    */
    public DBRules_re(e_Base element)
    {
        super(element);
    }

    /**
    * static factory function
    * @return a new element of this type
    */
    public static Object DBRules_reFactory(e_Base parent)
    {
        // Factory creates an instance for __ns_class under the given parent. The cast throws
        // ClassCastException if __ns_class did not hold this class.
        return (DBRules_re) Factory( __ns_class,parent);
    }

   /**
    * fetch the values of child Comment which is of type array of Comment_Type
    */
    public  Comment_Type []  fetchComment()
    { return (Comment_Type [])ParseUtils.filterFetch(_Comment,commentTypeClass); }

   /**
    * Add to values of child comment_p which is of type Comment_Type
    * comment
    */
    public  void addComment(Comment_Type comment_p)
    {
        // A null comment is dropped, and nothing is stored.
        if(comment_p == null)
           return;
        // On the first add _Comment is still null, so addValue receives a null array. The result
        // is assigned back, and the parent is linked only after the value is stored.
        _Comment = (Comment_Type  [])ParseUtils.addValue(comment_p,_Comment,commentTypeClass);
        comment_p.set_parent(this);
    }

   /**
    * remove comment_p from the values of Comment
    * @param: comment_p the element to remove
    */
    public void removeComment(Comment_Type comment_p)
    {
        if(comment_p == null)
           return;
        // The field takes whatever array removeValue returns.
        _Comment = (Comment_Type  [])ParseUtils.removeValue(comment_p,_Comment,commentTypeClass);
    }

   /**
    * Add arbitrary element to the end of anyElement queue
    * @param element - element to add
    */
    public void addElement(Object element)
    {
        // Extension elements are queued through ParseUtils with this element passed in, not by
        // writing anyElement here.
        ParseUtils.addAnyElement(this,element);
    }

   /**
    * fetch the values of child QualityControlResult which is of type array of QualityControlResult_re
    */
    public  QualityControlResult_re []  fetchQualityControlResult()
    { return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultClass); }

   /**
    * Add to values of child qualityControlResult_p which is of type QualityControlResult_re
    * qualityControlResult
    */
    public  void addQualityControlResult(QualityControlResult_re qualityControlResult_p)
    {
        // A null result is dropped, and nothing is stored.
        if(qualityControlResult_p == null)
           return;
        // Same pattern as addComment: the array starts null and is replaced by addValue's result
        // before the parent is linked.
        _QualityControlResult = (QualityControlResult_re  [])ParseUtils.addValue(qualityControlResult_p,_QualityControlResult,qualityControlResultClass);
        qualityControlResult_p.set_parent(this);
    }

   /**
    * remove qualityControlResult_p from the values of QualityControlResult
    * @param: qualityControlResult_p the element to remove
    */
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_p)
    {
        if(qualityControlResult_p == null)
           return;
        _QualityControlResult = (QualityControlResult_re  [])ParseUtils.removeValue(qualityControlResult_p,_QualityControlResult,qualityControlResultClass);
    }

   /**
    * fetch the values of child QualityControlResultRef which is of type array of ResourceRef
    */
    public  ResourceRef []  fetchQualityControlResultRef()
    { return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass); }

   /**
    * Add to values of child qualityControlResultRef_p which is of type ResourceRef
    * qualityControlResultRef
    */
    public  void addQualityControlResultRef(ResourceRef qualityControlResultRef_p)
    {
        // A null reference is dropped, and nothing is stored.
        if(qualityControlResultRef_p == null)
           return;
        // Same pattern as addComment: the array starts null and is replaced by addValue's result
        // before the parent is linked.
        _QualityControlResultRef = (ResourceRef  [])ParseUtils.addValue(qualityControlResultRef_p,_QualityControlResultRef,resourceRefClass);
        qualityControlResultRef_p.set_parent(this);
    }

   /**
    * remove qualityControlResultRef_p from the values of QualityControlResultRef
    * @param: qualityControlResultRef_p the element to remove
    */
    public void removeQualityControlResultRef(ResourceRef qualityControlResultRef_p)
    {
        if(qualityControlResultRef_p == null)
           return;
        _QualityControlResultRef = (ResourceRef  [])ParseUtils.removeValue(qualityControlResultRef_p,_QualityControlResultRef,resourceRefClass);
    }
}
