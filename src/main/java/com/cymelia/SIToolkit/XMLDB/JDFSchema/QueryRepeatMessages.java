/*
 * Models a QueryRepeatMessages element of the JDF 1.1 schema namespace as a node in the toolkit's
 * XML object tree. Nine attributes, set and read through accessors from the superclass, and three
 * repeatable child elements, held in arrays here, are addressed by small integer ids. _set and
 * _fetch dispatch on those ids, and initializeAttributes and initializeElements publish the same
 * names, classes and ids as Component descriptors. Class objects are resolved lazily by name
 * through _class and cached in static fields shared by all instances. Each add method stores the
 * array ParseUtils returns and then points the child's parent at this node.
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

public class QueryRepeatMessages extends JMFAbstractQuery_{

      public static Class __dependent;
      /**
       * Child arrays stay null until the first add, and each add or remove replaces the field with
       * the array ParseUtils hands back.
       */
      protected Comment_Type[]  _Comment;
      protected MsgFilter_m[]  _MsgFilter;
      protected SubscriptionElement_m[]  _Subscription;

      /**
       * Each cache is filled on first use by the null-check-then-_class pattern seen throughout.
       * nmtokensClass serves three attribute descriptors.
       */
      static java.lang.Class queryRepeatMessagesClass;
      static java.lang.Class nmtokensClass;
      static java.lang.Class urlClass;
      static java.lang.Class stringClass;
      static java.lang.Class settingsPolicyClass;
      static java.lang.Class idClass;
      static java.lang.Class dateTimeClass;
      static java.lang.Class nmtokenClass;
      static java.lang.Class commentTypeClass;
      static java.lang.Class msgFilterClass;
      static java.lang.Class subscriptionElementClass;
      static java.lang.Class objectClass;



      static{
          // Runs once at class load and registers this class under its element name and namespace
          // with ParseUtils before any instance exists. Because the class is resolved here,
          // queryRepeatMessagesClass is normally already set when the factory reads it.
          ParseUtils.noteInitialized((queryRepeatMessagesClass == null) ? (queryRepeatMessagesClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages")) : queryRepeatMessagesClass, "QueryRepeatMessages" , "http://www.CIP4.org/JDFSchema_1_1");
      }


      public String getName(){
          return "QueryRepeatMessages" ;
      }

      public String getNameSpace(){
          return "http://www.CIP4.org/JDFSchema_1_1";
      }

      public String getNameSpaceAlias(){
          // Passes the namespace together with "jdf"; the alias that comes back is decided by
          // ParseUtils.
          return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
      }



    /***
     * sets an attribute value
     *
     * @param AttrID, the id of the attribute to set
     * @param value the new value of the attribute signature attrId
     */
      public void _set(int AttrID, Object value ){
        // Attribute ids run from 1 to 35, and element ids are 39, 47 and 53. A value of the wrong
        // type for its id fails with ClassCastException. Any other id, including 42 used by the
        // any-element descriptor, is silently ignored. For example, _set(21, policy) casts to
        // eSettingsPolicy_ and calls setSettingsPolicy.
        switch(AttrID){
          case 1:  setBestEffortExceptions((NMTOKENS) value);
                 break;
          case 5:  setCommentURL((URL) value);
                 break;
          case 9:  setDescriptiveName((string) value);
                 break;
          case 13:  setMustHonorExceptions((NMTOKENS) value);
                 break;
          case 17:  setOperatorInterventionExceptions((NMTOKENS) value);
                 break;
          case 21:  setSettingsPolicy((eSettingsPolicy_) value);
                 break;
          case 27:  setID((ID) value);
                 break;
          case 31:  setTime((dateTime) value);
                 break;
          case 35:  setType((NMTOKEN) value);
                 break;



          // Element ids call the add methods rather than a setter, so a null value is ignored and
          // each call adds another child instead of overwriting one.
          case 39:  addComment((Comment_Type) value);
                 break;
          case 47:  addSubscription((SubscriptionElement_m) value);
                 break;
          case 53:  addMsgFilter((MsgFilter_m) value);
                 break;
            default: break;
        }
      }


    /***
     * fetches an attribute value
     *
     * @param AttrID, the id of the attribute to fetch
     * @returns the value of the attribute signature attrId or null if Attrid is unknown
     */
      public Object _fetch(int AttrID){
        // Uses the same ids as _set. Element ids return the whole filtered array from the fetch
        // methods rather than one child, and an unknown id, 42 included, falls through to null.
        switch(AttrID){
          case 1: return  fetchBestEffortExceptions();
          case 5: return  fetchCommentURL();
          case 9: return  fetchDescriptiveName();
          case 13: return  fetchMustHonorExceptions();
          case 17: return  fetchOperatorInterventionExceptions();
          case 21: return  fetchSettingsPolicy();
          case 27: return  fetchID();
          case 31: return  fetchTime();
          case 35: return  fetchType();



          case 39: return  fetchComment();
          case 47: return  fetchSubscription();
          case 53: return  fetchMsgFilter();
        }
        return null;
      }

    /**
     * Each Component pairs an attribute name with its value class, namespace and the id that _set
     * and _fetch switch on. A new attribute therefore needs matching entries in all three places.
     */
    protected void initializeAttributes(){
      __attributes=new Component[] {
             new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false )
             ,new Component("CommentURL", (urlClass == null) ? (urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false )
             ,new Component("DescriptiveName", (stringClass == null) ? (stringClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false )
             ,new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false )
             ,new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false )
             ,new Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false )
             ,new Component("ID", (idClass == null) ? (idClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false )
             ,new Component("Time", (dateTimeClass == null) ? (dateTimeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false )
             ,new Component("Type", (nmtokenClass == null) ? (nmtokenClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false )
       };
    }

    protected void initializeElements(){
      // Element descriptors follow the same pattern with the element ids. The __anyElement entry
      // uses Object as its class, "any" as its namespace and id 42, which neither _set nor _fetch
      // handles.
      __elements=new Component[] {
             new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
             ,new Component("MsgFilter", (msgFilterClass == null) ? (msgFilterClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass , "http://www.CIP4.org/JDFSchema_1_1", true, 53, true)
             ,new Component("Subscription", (subscriptionElementClass == null) ? (subscriptionElementClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass , "http://www.CIP4.org/JDFSchema_1_1", false, 47, true)
             ,new Component("__anyElement", (objectClass == null) ? (objectClass = _class("java.lang.Object")) : objectClass , "any", true, 42, true)
       };
    }

    public QueryRepeatMessages(){
      super();
    }

    /**
     * Hands the containing node to the superclass constructor; the no-argument form leaves the
     * parent to the superclass default.
     */
    public QueryRepeatMessages(e_Base parent){
      super(parent);
    }


    public static Object QueryRepeatMessagesFactory(e_Base parent){
            // Resolves the class if the static block has not, and passes it with the parent to the
            // inherited Factory. The result is cast, so Factory must yield an instance of this
            // class or the cast throws.
            return (QueryRepeatMessages) Factory(QueryRepeatMessages.queryRepeatMessagesClass == null ?
            (QueryRepeatMessages.queryRepeatMessagesClass = QueryRepeatMessages._class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages")) : QueryRepeatMessages.queryRepeatMessagesClass, parent);
    }


//
// Methods for element named Comment
//


      public Comment_Type[] fetchComment(){
            // Passes the raw array, null before any add, with the element class to
            // ParseUtils.filterFetch and casts what it returns to Comment_Type[].
            return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }

      public void addComment(Comment_Type oComment){
        // Null children are dropped here, so nothing is stored and set_parent is never called on
        // null.
        if (oComment == null) return;
            _Comment = (Comment_Type[])ParseUtils.addValue(oComment, _Comment, commentTypeClass == null ? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            // The parent link is set only after the array has been stored, tying the child to this
            // node.
            oComment.set_parent(this);
      }

      public void removeComment(Comment_Type oComment){
            if (oComment == null) return;
            // The stored array becomes whatever ParseUtils.removeValue returns for this child and
            // class.
            _Comment = (Comment_Type[])ParseUtils.removeValue(oComment, _Comment, commentTypeClass == null ? (commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
//
// Methods for element named MsgFilter
//


      public MsgFilter_m[] fetchMsgFilter(){
            // Same filterFetch path as fetchComment, keyed on the MsgFilter_m class.
            return (MsgFilter_m[]) ParseUtils.filterFetch(_MsgFilter, msgFilterClass == null ? (msgFilterClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass);
      }

      public void addMsgFilter(MsgFilter_m oMsgFilter){
        if (oMsgFilter == null) return;
            _MsgFilter = (MsgFilter_m[])ParseUtils.addValue(oMsgFilter, _MsgFilter, msgFilterClass == null ? (msgFilterClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass);
            // As with comments, the parent is set after the MsgFilter array is stored.
            oMsgFilter.set_parent(this);
      }

      public void removeMsgFilter(MsgFilter_m oMsgFilter){
            if (oMsgFilter == null) return;
            // Null is ignored; the field takes the array removeValue returns.
            _MsgFilter = (MsgFilter_m[])ParseUtils.removeValue(oMsgFilter, _MsgFilter, msgFilterClass == null ? (msgFilterClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass);
      }
//
// Methods for element named Subscription
//


      public SubscriptionElement_m[] fetchSubscription(){
            // Same filterFetch path, keyed on the SubscriptionElement_m class.
            return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? (subscriptionElementClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
      }

      public void addSubscription(SubscriptionElement_m oSubscription){
        if (oSubscription == null) return;
            // The Subscription descriptor differs from the other two elements only in its fourth
            // constructor argument, and adding still goes through ParseUtils.addValue.
            _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(oSubscription, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
            oSubscription.set_parent(this);
      }

      public void removeSubscription(SubscriptionElement_m oSubscription){
            if (oSubscription == null) return;
            // Null is ignored; the field takes the array removeValue returns.
            _Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(oSubscription, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
      }

      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
       * This lets the lazy lookups inside the static block, descriptor arrays and ternaries run
       * without try blocks. A misspelled class name therefore surfaces as an Error at first use,
       * not at compile time.
       */
      static Class _class(String name) {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
