/*
 * Models one JDF 1.1 QueryNewJDF query as a node in an XML object tree. It keeps three lists of
 * child elements (Comment, NewJDFQuParams, Subscription) and reaches its nine attributes through
 * setters and fetchers inherited from its parent type. A generic reader or writer drives it by
 * numeric field id: initializeAttributes and initializeElements describe each field with a
 * Component carrying that id, and _set and _fetch route the same ids to the typed methods. Every
 * child added is linked back to this node as its parent, and the Class objects these calls need
 * are loaded once on demand and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueryNewJDF extends JMFAbstractQuery_
{
    public static Class __dependent;
    /**
     * Child arrays start null and are only ever replaced whole by the arrays ParseUtils returns on
     * add and remove, never edited in place here.
     */
    protected Comment_Type[] _Comment;
    protected NewJDFQuParams_m[] _NewJDFQuParams;
    protected SubscriptionElement_m[] _Subscription;
    /**
     * Lazily filled class cache: each use site reads the field and, while it is still null, loads
     * the class by name through classForName and stores it, so later uses skip the lookup;
     * concurrent first uses may each load it, but they store the same Class object.
     */
    static Class queryNewJDFClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class newJDFQuParamsClass;
    static Class subscriptionElementClass;
    static Class objectClass;

      static 
      { 
              // Runs once when the class is loaded, registering it with ParseUtils under its
              // element name and namespace URI; the concatenated string equals the URI returned by
              // getNameSpace.
              ParseUtils.noteInitialized((queryNewJDFClass != null) ? queryNewJDFClass :
                   (QueryNewJDF.queryNewJDFClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF")), "QueryNewJDF", "http" +
              "://www.CIP4.org/JDFSchema_1_1");
      }

      public QueryNewJDF() { }
      public QueryNewJDF(e_Base _parent) { super(_parent); }
      public String getName() { return "QueryNewJDF"; }
      public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
      /**
       * Looks up the prefix through ParseUtils, handing it the namespace URI together with "jdf".
       */
      public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
      /**
       * Creation hook for generic code: passes the cached class and the parent to the inherited
       * Factory and casts the result to this type, though the declared return type is Object.
       */
      public static Object QueryNewJDFFactory(e_Base __parent) { 
          return (QueryNewJDF)Factory((QueryNewJDF.queryNewJDFClass != null) ? QueryNewJDF.queryNewJDFClass : (QueryNewJDF.queryNewJDFClass = QueryNewJDF.
          classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF")), __parent);
      }

      /**
       * Applies one parsed value by field id, the same ids registered in initializeAttributes and
       * initializeElements. Attribute ids replace a single value; element ids 39, 47 and 52 append
       * to a list, and a null passed for these is dropped by the add method. An obj of the wrong
       * class throws ClassCastException at the cast, and an id with no case, such as 42, is
       * ignored. Example: _set(52, p) appends p to _NewJDFQuParams and makes this node p's parent.
       */
      public void _set(int field_id, Object obj) {
            switch (field_id) {
            case 9:
                  setDescriptiveName((string)obj);
                  break;
            case 35:
                  setType((NMTOKEN)obj);
                  break;
            case 27:
                  setID((ID)obj);
                  break;
            case 52:
                  addNewJDFQuParams((NewJDFQuParams_m)obj);
                  break;
            case 39:
                  addComment((Comment_Type)obj);
                  break;
            case 47:
                  addSubscription((SubscriptionElement_m)obj);
                  break;
            case 1:
                  setBestEffortExceptions((NMTOKENS)obj);
                  break;
            case 31:
                  setTime((dateTime)obj);
                  break;
            case 5:
                  setCommentURL((URL)obj);
                  break;
            case 17:
                  setOperatorInterventionExceptions((NMTOKENS)obj);
                  break;
            case 21:
                  setSettingsPolicy((eSettingsPolicy_)obj);
                  break;
            case 13:
                  setMustHonorExceptions((NMTOKENS)obj);
                  break;
            }
      }

      /**
       * Mirror of _set: returns the current value for an attribute id, the whole array for an
       * element id, and null for any id without a case, including 42.
       */
      public Object _fetch(int field_id) { 
            switch (field_id) {
            case 9:
                  return fetchDescriptiveName();
            case 35:
                  return fetchType();
            case 27:
                  return fetchID();
            case 52:
                  return fetchNewJDFQuParams();
            case 39:
                  return fetchComment();
            case 47:
                  return fetchSubscription();
            case 1:
                  return fetchBestEffortExceptions();
            case 31:
                  return fetchTime();
            case 5:
                  return fetchCommentURL();
            case 17:
                  return fetchOperatorInterventionExceptions();
            case 21:
                  return fetchSettingsPolicy();
            case 13:
                  return fetchMustHonorExceptions();
            }
            return null;
      }

      /**
       * The cast to Comment_Type[] relies on filterFetch returning an array of the class passed as
       * its second argument.
       */
      public Comment_Type[] fetchComment() {
            return (Comment_Type[])ParseUtils.filterFetch(_Comment, (QueryNewJDF.commentTypeClass != null) ? QueryNewJDF.commentTypeClass : (QueryNewJDF.commentTypeClass = QueryNewJDF.
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      } 
      /**
       * Null is ignored rather than stored; the array is replaced before set_parent runs, so the
       * child is stored first and then linked back to this node.
       */
      public void addComment(Comment_Type elem) {
            if (elem == null) {
                  return;
            }
             _Comment = (Comment_Type[])ParseUtils.addValue(elem, _Comment, (QueryNewJDF.commentTypeClass != null) ? QueryNewJDF.commentTypeClass : (QueryNewJDF.
             commentTypeClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            elem.set_parent(this);
      } 
      /**
       * Only the array changes; the removed element keeps the parent it was given by addComment.
       */
      public void removeComment(Comment_Type elem) {
            if (elem == null) {
                  return;
            }
            this._Comment = (Comment_Type[])ParseUtils.removeValue(elem, this._Comment, (QueryNewJDF.commentTypeClass != null) ? QueryNewJDF.commentTypeClass : (QueryNewJDF.
            commentTypeClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      } 
      /**
       * Same pattern as fetchComment, reading the NewJDFQuParams list with its own cached class.
       */
      public NewJDFQuParams_m[] fetchNewJDFQuParams() {
            return (NewJDFQuParams_m[])ParseUtils.filterFetch(_NewJDFQuParams, (QueryNewJDF.newJDFQuParamsClass != null) ? QueryNewJDF.newJDFQuParamsClass : (QueryNewJDF.
            newJDFQuParamsClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m")));
      } 
      public void addNewJDFQuParams(NewJDFQuParams_m elem) {
            if (elem == null) {
                  return;
            }
             _NewJDFQuParams = (NewJDFQuParams_m[])ParseUtils.addValue(elem, _NewJDFQuParams, (QueryNewJDF.newJDFQuParamsClass != null) ? QueryNewJDF.newJDFQuParamsClass : (QueryNewJDF.
             newJDFQuParamsClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m")));
            elem.set_parent(this);
      } 
      public void removeNewJDFQuParams(NewJDFQuParams_m elem) {
            if (elem == null) {
                  return;
            }
            this._NewJDFQuParams = (NewJDFQuParams_m[])ParseUtils.removeValue(elem, this._NewJDFQuParams, (QueryNewJDF.newJDFQuParamsClass != null) ? QueryNewJDF.
            newJDFQuParamsClass : (QueryNewJDF.newJDFQuParamsClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m")));
      } 
      public SubscriptionElement_m[] fetchSubscription() {
            return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (QueryNewJDF.subscriptionElementClass != null) ? QueryNewJDF.subscriptionElementClass :
            (QueryNewJDF.subscriptionElementClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
      } 
      /**
       * Subscription children follow the Comment rules: null skipped, array replaced, then the
       * parent linked.
       */
      public void addSubscription(SubscriptionElement_m elem) {
            if (elem == null) {
                  return;
            }
             _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(elem, _Subscription, (QueryNewJDF.subscriptionElementClass != null) ? QueryNewJDF.
             subscriptionElementClass : (QueryNewJDF.subscriptionElementClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
            elem.set_parent(this);
      } 
      public void removeSubscription(SubscriptionElement_m elem) {
            if (elem == null) {
                  return;
            }
            this._Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(elem, this._Subscription, (QueryNewJDF.subscriptionElementClass != null) ? QueryNewJDF.
            subscriptionElementClass : (QueryNewJDF.subscriptionElementClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
      } 
      /**
       * Describes the nine attributes in ascending field-id order (1, 5, 9, 13, 17, 21, 27, 31,
       * 35). Each Component pairs the attribute name with its value class, namespace and the id
       * that _set and _fetch switch on, so changing an id here requires changing the matching case
       * in both methods.
       */
      protected void initializeAttributes() {
            __attributes = new Component[9];
        this.__attributes[0] = new Component("BestEffortExceptions", (QueryNewJDF.nmtokensClass != null) ? QueryNewJDF.nmtokensClass : (QueryNewJDF.nmtokensClass =
        QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        this.__attributes[1] = new Component("CommentURL", (QueryNewJDF.urlClass != null) ? QueryNewJDF.urlClass : (QueryNewJDF.urlClass = QueryNewJDF.
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        this.__attributes[2] = new Component("DescriptiveName", (QueryNewJDF.stringClass != null) ? QueryNewJDF.stringClass : (QueryNewJDF.stringClass =
        QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        // The three exception-list attributes share nmtokensClass, so only the first of them to
        // run triggers the class lookup.
        this.__attributes[3] = new Component("MustHonorExceptions", (QueryNewJDF.nmtokensClass != null) ? QueryNewJDF.nmtokensClass : (QueryNewJDF.nmtokensClass =
        QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        this.__attributes[4] = new Component("OperatorInterventionExceptions", (QueryNewJDF.nmtokensClass != null) ? QueryNewJDF.nmtokensClass : (QueryNewJDF.nmtokensClass =
        QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        this.__attributes[5] = new Component("SettingsPolicy", (QueryNewJDF.eSettingsPolicyClass != null) ? QueryNewJDF.eSettingsPolicyClass : (QueryNewJDF.
        eSettingsPolicyClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        this.__attributes[6] = new Component("ID", (QueryNewJDF.idClass != null) ? QueryNewJDF.idClass : (QueryNewJDF.idClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        this.__attributes[7] = new Component("Time", (QueryNewJDF.dateTimeClass != null) ? QueryNewJDF.dateTimeClass : (QueryNewJDF.dateTimeClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        this.__attributes[8] = new Component("Type", (QueryNewJDF.nmtokenClass != null) ? QueryNewJDF.nmtokenClass : (QueryNewJDF.nmtokenClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);

      } 
      /**
       * Describes the child elements with ids 39, 52 and 47, matching the add cases in _set, plus
       * a catch-all entry typed java.lang.Object in namespace "any" with id 42.
       */
      protected void initializeElements() {
         __elements = new Component[4]; 
            this.__elements[0] = new Component("Comment",(QueryNewJDF.commentTypeClass!=null)? QueryNewJDF.commentTypeClass: (QueryNewJDF.commentTypeClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true,39,true); 
            this.__elements[1] = new Component("NewJDFQuParams",(QueryNewJDF.newJDFQuParamsClass!=null)? QueryNewJDF.newJDFQuParamsClass: (QueryNewJDF.newJDFQuParamsClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m")), "http://www.CIP4.org/JDFSchema_1_1", true,52,true); 
            this.__elements[2] = new Component("Subscription",(QueryNewJDF.subscriptionElementClass!=null)? QueryNewJDF.subscriptionElementClass: (QueryNewJDF.subscriptionElementClass = QueryNewJDF.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1_1", false,47,true); 
            this.__elements[3] = new Component("__anyElement",(QueryNewJDF.objectClass!=null)? QueryNewJDF.objectClass: (QueryNewJDF.objectClass = QueryNewJDF.classForName("java.lang.Object")), "any", true,42,true); 
      }

      /**
       * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
       * its message, so the cache expressions, including the one in the static initializer, can
       * call it inline without try blocks or throws clauses.
       */
      static Class classForName(String className) {
            try{
           return Class.forName(className);
           }
           catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
           }
      }
}
