/*
 * Models a JDF 1.1 ResponseRepeatMessages element as a generic XMLDB node. Its attributes and
 * child elements are described by Component entries, each tagged with an integer mode code, and
 * _set and _fetch route those codes to typed setters, adders and fetchers. The attribute setters
 * and fetchers are inherited from the superclass. Child lists are held in arrays that ParseUtils
 * rebuilds on every add or remove, and each added child gets this object as its parent. Class
 * objects are resolved lazily through loadClass and cached in static fields shared by all
 * instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseRepeatMessages extends JMFAbstractResponse_
{

   public static Class __dependent;
   /**
    * Child-element arrays start null and are only reassigned from ParseUtils.addValue or
    * removeValue results, never edited in place here.
    */
   protected Comment_Type[] _Comment;
   protected QueryTypeObj_[] _QueryTypeObj;
   protected ResponseTypeObj_[] _ResponseTypeObj;
   protected NotificationAudit[] _Notification;

   /**
    * Lazy caches for Class lookups: each starts null and is filled the first time a ternary below
    * needs it; a concurrent first use at most repeats the Class.forName lookup.
    */
   static Class ResponseRepeatMessagesClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class dateTimeClass;
   static Class NMTOKENClass;
   static Class boolean_Class;
   static Class IntegerClass;
   static Class Comment_TypeClass;
   static Class QueryTypeObj_Class;
   static Class ResponseTypeObj_Class;
   static Class NotificationAuditClass;
   static Class ObjectClass;

   static 
   {
      // Runs once when the class is initialised and registers it with ParseUtils under its element
      // name and namespace, so loading the class is enough to make it known.
      ParseUtils.noteInitialized((ResponseRepeatMessagesClass == null) ? (ResponseRepeatMessagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages")) : ResponseRepeatMessagesClass, "ResponseRepeatMessages", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "ResponseRepeatMessages";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes "jdf" as the fallback alias; which alias is returned is decided by ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }


   /**
    * Each mode code matches the number given to a Component in initializeAttributes or
    * initializeElements, so a renumbered Component needs the same change here and in _fetch.
    * Attribute codes replace a value, but element codes append: _set(39, c) adds c to _Comment and
    * makes this its parent. Unmatched codes, including 42 for __anyElement, are silently ignored,
    * and a value of the wrong type throws ClassCastException.
    */
   public void _set( int mode, Object value )
   {
    switch(mode)
    {
        case 1:
            setBestEffortExceptions((NMTOKENS) value );
            break;
        case 5:
            setCommentURL((URL) value );
            break;
        case 9:
            setDescriptiveName((string) value );
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) value );
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) value );
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) value );
            break;
        case 27:
            setID((ID) value );
            break;
        case 31:
            setTime((dateTime) value );
            break;
        case 35:
            setType((NMTOKEN) value );
            break;
        case 39:
            addComment((Comment_Type) value );
            break;
        case 43:
            addResponseTypeObj((ResponseTypeObj_) value );
            break;
        case 46:
            addNotification((NotificationAudit) value );
            break;
        case 50:
            setAcknowledged((boolean_) value );
            break;
        case 54:
            setrefID((NMTOKEN) value );
            break;
        case 58:
            // Fully qualified because a bare Integer would resolve to java.lang.Integer rather
            // than the schema type.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value );
            break;
        case 62:
            setSubscribed((boolean_) value );
            break;
        case 67:
            addQueryTypeObj((QueryTypeObj_) value );
            break;
    }//switch
   }
   /**
    * Mirrors _set: element codes return the typed arrays from the fetchX methods and attribute
    * codes return the current attribute value. Any code with no case, such as 42, yields null.
    */
   public Object _fetch( int mode )
   {
       switch(mode)
       {
           case 1:
               return fetchBestEffortExceptions( );
           case 5:
               return fetchCommentURL( );
           case 9:
               return fetchDescriptiveName( );
           case 13:
               return fetchMustHonorExceptions( );
           case 17:
               return fetchOperatorInterventionExceptions( );
           case 21:
               return fetchSettingsPolicy( );
           case 27:
               return fetchID( );
           case 31:
               return fetchTime( );
           case 35:
               return fetchType( );
           case 39:
               return fetchComment( );
           case 43:
               return fetchResponseTypeObj( );
           case 46:
               return fetchNotification( );
           case 50:
               return fetchAcknowledged( );
           case 54:
               return fetchrefID( );
           case 58:
               return fetchReturnCode( );
           case 62:
               return fetchSubscribed( );
           case 67:
               return fetchQueryTypeObj( );
       }//switch
       return null;
   }//fetch


   /**
    * The integer argument of each Component is its mode code for _set and _fetch;
    * BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions share one cached
    * NMTOKENS class.
    */
   protected void initializeAttributes() {
   __attributes = new Component[]{
            new Component("BestEffortExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
            ,new Component("CommentURL",(URLClass==null)?(URLClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
            ,new Component("DescriptiveName",(stringClass==null)?(stringClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
            ,new Component("MustHonorExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
            ,new Component("OperatorInterventionExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
            ,new Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
            ,new Component("ID",(IDClass==null)?(IDClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
            ,new Component("Time",(dateTimeClass==null)?(dateTimeClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
            ,new Component("Type",(NMTOKENClass==null)?(NMTOKENClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
            ,new Component("Acknowledged",(boolean_Class==null)?(boolean_Class=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,50,false)
            ,new Component("refID",(NMTOKENClass==null)?(NMTOKENClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false)
            ,new Component("ReturnCode",(IntegerClass==null)?(IntegerClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false)
            ,new Component("Subscribed",(boolean_Class==null)?(boolean_Class=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,62,false)
        };
    }
    /**
     * Element descriptors, listed in a different order from their codes (QueryTypeObj is 67 but
     * comes second). Notification alone has false in the fourth argument. __anyElement uses the
     * namespace "any" and code 42, which neither switch handles.
     */
    protected void initializeElements() {
        __elements = new Component[]{
            new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true)
            ,new Component("QueryTypeObj",(QueryTypeObj_Class==null)?(QueryTypeObj_Class=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_")):QueryTypeObj_Class,"http://www.CIP4.org/JDFSchema_1_1",true,67,true)
            ,new Component("ResponseTypeObj",(ResponseTypeObj_Class==null)?(ResponseTypeObj_Class=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):ResponseTypeObj_Class,"http://www.CIP4.org/JDFSchema_1_1",true,43,true)
            ,new Component("Notification",(NotificationAuditClass==null)?(NotificationAuditClass=
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):NotificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true)
            ,new Component("__anyElement",(ObjectClass==null)?(ObjectClass=
            loadClass("java.lang.Object")):ObjectClass,"any",true,42,true)
        };
    }

   /**
    * Creates a node with no parent; callers attach it later, for example through an addX method of
    * another node.
    */
   public ResponseRepeatMessages( )
   {
      super();
   }

   public ResponseRepeatMessages( e_Base parent )
   {
      /* don't call this constructor if at all possible. Use Factory instead */
      super( parent );
   }



   /**
    * Delegates creation to the inherited Factory with this class, resolved through the static
    * cache, and the given parent. The cast expects Factory to return an instance of this class.
    */
   public static Object ResponseRepeatMessagesFactory( e_Base parent )
   {
      return((ResponseRepeatMessages) Factory((ResponseRepeatMessagesClass == null)?(ResponseRepeatMessagesClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages")):ResponseRepeatMessagesClass,parent));
   }

   /**
    * Returns what ParseUtils.filterFetch makes of _Comment for the Comment_Type class; it may be
    * called before any add, while the field is still null.
    */
   public Comment_Type[] fetchComment()
   {
      return((Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
   }

   /**
    * A null argument is ignored. The array is updated before set_parent, so the child is already
    * listed when it learns its parent.
    */
   public void addComment( Comment_Type anyObj )
   {
      if( anyObj == null )
        return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(anyObj,_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
      anyObj.set_parent( this );
   }

    /**
     * Null is ignored; the removed child's parent link is not cleared here, so it still refers to
     * this node afterwards.
     */
    public void removeComment( Comment_Type arg )
   {
      if( arg == null )
        return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue( arg, _Comment,(Comment_TypeClass==null)?(Comment_TypeClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass );
     }

   /**
    * Same pattern as fetchComment, applied to the _QueryTypeObj array with the QueryTypeObj_
    * class.
    */
   public QueryTypeObj_[] fetchQueryTypeObj()
   {
      return((QueryTypeObj_[]) ParseUtils.filterFetch(_QueryTypeObj,(QueryTypeObj_Class==null)?(QueryTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_")):QueryTypeObj_Class));
   }

   /**
    * Reached from _set code 67; null is ignored, and otherwise the object is appended and then
    * given this node as parent.
    */
   public void addQueryTypeObj( QueryTypeObj_ anyObj )
   {
      if( anyObj == null )
        return;
      _QueryTypeObj = (QueryTypeObj_[]) ParseUtils.addValue(anyObj,_QueryTypeObj,(QueryTypeObj_Class==null)?(QueryTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_")):QueryTypeObj_Class);
      anyObj.set_parent( this );
   }

    /**
     * Null is ignored; the array is replaced by the ParseUtils.removeValue result and the parent
     * link is left unchanged.
     */
    public void removeQueryTypeObj( QueryTypeObj_ arg )
   {
      if( arg == null )
        return;
      _QueryTypeObj = (QueryTypeObj_[]) ParseUtils.removeValue( arg, _QueryTypeObj,(QueryTypeObj_Class==null)?(QueryTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_")):QueryTypeObj_Class );
     }

   /**
    * Reads _ResponseTypeObj through ParseUtils.filterFetch with the ResponseTypeObj_ class; _fetch
    * code 43 ends here.
    */
   public ResponseTypeObj_[] fetchResponseTypeObj()
   {
      return((ResponseTypeObj_[]) ParseUtils.filterFetch(_ResponseTypeObj,(ResponseTypeObj_Class==null)?(ResponseTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):ResponseTypeObj_Class));
   }

   /**
    * Reached from _set code 43; null is ignored, and the object is appended before set_parent is
    * called.
    */
   public void addResponseTypeObj( ResponseTypeObj_ anyObj )
   {
      if( anyObj == null )
        return;
      _ResponseTypeObj = (ResponseTypeObj_[]) ParseUtils.addValue(anyObj,_ResponseTypeObj,(ResponseTypeObj_Class==null)?(ResponseTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):ResponseTypeObj_Class);
      anyObj.set_parent( this );
   }

    /**
     * Null is ignored; like the other removers, this does not reset the child's parent.
     */
    public void removeResponseTypeObj( ResponseTypeObj_ arg )
   {
      if( arg == null )
        return;
      _ResponseTypeObj = (ResponseTypeObj_[]) ParseUtils.removeValue( arg, _ResponseTypeObj,(ResponseTypeObj_Class==null)?(ResponseTypeObj_Class=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):ResponseTypeObj_Class );
     }

   /**
    * Reads _Notification through ParseUtils.filterFetch with the NotificationAudit class; _fetch
    * code 46 ends here.
    */
   public NotificationAudit[] fetchNotification()
   {
      return((NotificationAudit[]) ParseUtils.filterFetch(_Notification,(NotificationAuditClass==null)?(NotificationAuditClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):NotificationAuditClass));
   }

   /**
    * Reached from _set code 46; null is ignored, and the audit is appended and then parented to
    * this node, the same as the other adders.
    */
   public void addNotification( NotificationAudit theNotification )
   {
      if( theNotification == null )
        return;
      _Notification = (NotificationAudit[]) ParseUtils.addValue(theNotification,_Notification,(NotificationAuditClass==null)?(NotificationAuditClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):NotificationAuditClass);
      theNotification.set_parent( this );
   }

    /**
     * Null is ignored; only the array is updated and the parent link stays.
     */
    public void removeNotification( NotificationAudit arg )
   {
      if( arg == null )
        return;
      _Notification = (NotificationAudit[]) ParseUtils.removeValue( arg, _Notification,(NotificationAuditClass==null)?(NotificationAuditClass=
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):NotificationAuditClass );
     }
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
  * keeps the message, so the static initializer and the inline cache ternaries need no throws
  * clause. A missing class therefore fails at first use rather than at compile time.
  */
 static Class loadClass(String name) 
 { try {return Class.forName(name);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }} 
}//ResponseRepeatMessages
