/*
 * Models the QueryQueueEntryStatus JDF query as an object that generic parsing and writing code
 * can drive by index number. initializeAttributes and initializeElements build tables that give
 * each attribute or child element a name, a class, a namespace and an index, and _set and _fetch
 * route the same indices to typed setters, adders and getters. Child elements live in three arrays
 * that the add and remove methods replace with the arrays ParseUtils returns, and each added child
 * gets this object as its parent. Class objects are looked up by name on first use and cached in
 * static fields.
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

/**
 * Attribute setters and fetchers used below, such as setID and fetchTime, are not declared here
 * and so come from JMFAbstractQuery_ or its ancestors.
 */
public class QueryQueueEntryStatus extends JMFAbstractQuery_  {

	// lazily resolved class literals
	static Class queryQueueEntryStatusClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class queueEntryDefListMClass;
	static Class subscriptionElementMClass;
	/**
	 * Cached class for the __anyElement entry, which accepts elements of any type.
	 */
	static Class objectClass;

   static {
      // Runs once when the class loads and registers it with ParseUtils under its local name and
      // JDF 1.1 namespace; it resolves its own class literal through the same cache used
      // everywhere else.
      ParseUtils.noteInitialized( 
      (queryQueueEntryStatusClass!=null?
      queryQueueEntryStatusClass
:         (queryQueueEntryStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus")))
      ,"QueryQueueEntryStatus", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public static Class __dependent;
	/**
	 * These arrays start null and are never edited in place: add and remove store whatever array
	 * ParseUtils hands back.
	 */
	protected Comment_Type[] _Comment;
	protected QueueEntryDefList_m[] _QueueEntryDefList;
	protected SubscriptionElement_m[] _Subscription;
	public String getName(){
		return "QueryQueueEntryStatus";
	}
	public String getNameSpace(){
		 return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias(){
		// Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the
		// URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index must be one registered in the component tables, and the value is cast to that
	 * entry's class, so a mismatched value throws ClassCastException; for example _set(27, x)
	 * needs x to be an ID. Any other index, including 42 for __anyElement, falls to default and is
	 * ignored.
	 */
	public void _set(int i, Object n) {
		switch(i) {
                // Indices 1 to 35 are single-valued attributes and replace the current value,
                // while 39, 47 and 52 are repeatable elements and append.
                case  1:setBestEffortExceptions((NMTOKENS)n);break;
                case  5:setCommentURL((URL)n);break;
                case  9:setDescriptiveName((string)n);break;
                case 13:setMustHonorExceptions((NMTOKENS)n);break;
                case 17:setOperatorInterventionExceptions((NMTOKENS)n);break;
                case 21:setSettingsPolicy((eSettingsPolicy_)n);break;
                case 27:setID((ID)n);break;
                case 31:setTime((dateTime)n);break;
                case 35:setType((NMTOKEN)n);break;
                case 39:addComment((Comment_Type)n);break;
                case 47:addSubscription((SubscriptionElement_m)n);break;
                case 52:addQueueEntryDefList((QueueEntryDefList_m)n);break;
         	default: break;
		}
	}
	/**
	 * Mirrors _set index for index; for element indices it returns the whole array from the
	 * matching fetch method, and for an unknown index it returns null.
	 */
	public Object _fetch(int i) {
		switch(i) {
                case  1:return fetchBestEffortExceptions();
                case  5:return fetchCommentURL();
                case  9:return fetchDescriptiveName();
                case 13:return fetchMustHonorExceptions();
                case 17:return fetchOperatorInterventionExceptions();
                case 21:return fetchSettingsPolicy();
                case 27:return fetchID();
                case 31:return fetchTime();
                case 35:return fetchType();
                case 39:return fetchComment();
                case 47:return fetchSubscription();
                case 52:return fetchQueueEntryDefList();
               	default:return null;
		}
	}

	/**
	 * Registers the nine attributes; each index here must equal the case label used for it in _set
	 * and _fetch, or those lookups would reach the wrong member.
	 */
	protected void initializeAttributes()  {
		__attributes = new Component[] {
		 new Component("BestEffortExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)  
		, new Component("CommentURL",(urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)  
		, new Component("DescriptiveName",(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)  
		, new Component("MustHonorExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)  
		, new Component("OperatorInterventionExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)  
		, new Component("SettingsPolicy",(eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)  
		, new Component("ID",(idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)  
		, new Component("Time",(dateTimeClass!=null?dateTimeClass:(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)  
		, new Component("Type",(nmtokenClass!=null?nmtokenClass:(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)  
		};
	}
	/**
	 * Registers the child elements with indices 39, 52, 47 and 42, matching the element cases in
	 * _set and _fetch except 42, which has no case there.
	 */
	protected void initializeElements(){
		__elements = new Component[] {
		 new Component("Comment",(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),  "http://www.CIP4.org/JDFSchema_1_1",true, 39,true)  
		, new Component("QueueEntryDefList",(queueEntryDefListMClass!=null?queueEntryDefListMClass:(queueEntryDefListMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m"))),  "http://www.CIP4.org/JDFSchema_1_1",true, 52,true)  
		, new Component("Subscription",(subscriptionElementMClass!=null?subscriptionElementMClass:(subscriptionElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))),  "http://www.CIP4.org/JDFSchema_1_1", false, 47,true)  
		, new Component("__anyElement",(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))),  "any",  true, 42,true)  
		};
	}
	public QueryQueueEntryStatus()  {
	}
	public QueryQueueEntryStatus(e_Base ein) {
		super(ein);
	}
	/**
	 * Passes this class and the source to the inherited Factory and casts the result, so Factory
	 * must build an instance of this class for the cast to succeed.
	 */
	public static Object QueryQueueEntryStatusFactory( e_Base ein )
	{    return (QueryQueueEntryStatus) Factory( (queryQueueEntryStatusClass!=null?queryQueueEntryStatusClass:(queryQueueEntryStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus"))), ein ); }

	/**
	 * Returns what ParseUtils.filterFetch yields for the stored array and Comment_Type.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	/**
	 * A null argument is ignored; otherwise the child is appended and then has its parent set to
	 * this query.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type n){
	    if(n==null)return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue (  n, _Comment , (commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))  ;
       n.set_parent( this );
	}
	/**
	 * A null argument is ignored; the field is then replaced by the array ParseUtils.removeValue
	 * returns.
	 */
	public void removeComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type n) {
	   if(n==null)return;
       _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue ( n, _Comment , (commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
    }
	/**
	 * Same pattern as fetchComment, using the QueueEntryDefList_m class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[] fetchQueueEntryDefList() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[])ParseUtils.filterFetch( _QueueEntryDefList, (queueEntryDefListMClass!=null?queueEntryDefListMClass:(queueEntryDefListMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m"))));
	}
	/**
	 * Same null check, append and parent link as addComment, for index 52.
	 */
	public void addQueueEntryDefList(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m n){
	    if(n==null)return;
		_QueueEntryDefList = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[])ParseUtils.addValue (  n, _QueueEntryDefList , (queueEntryDefListMClass!=null?queueEntryDefListMClass:(queueEntryDefListMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m"))))  ;
       n.set_parent( this );
	}
	/**
	 * Same replacement pattern as removeComment.
	 */
	public void removeQueueEntryDefList( com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m n) {
	   if(n==null)return;
       _QueueEntryDefList = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[])ParseUtils.removeValue ( n, _QueueEntryDefList , (queueEntryDefListMClass!=null?queueEntryDefListMClass:(queueEntryDefListMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")))); 
    }
	/**
	 * Same pattern as fetchComment, using the SubscriptionElement_m class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.filterFetch( _Subscription, (subscriptionElementMClass!=null?subscriptionElementMClass:(subscriptionElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))));
	}
	/**
	 * Same null check, append and parent link as addComment, for index 47.
	 */
	public void addSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m n){
	    if(n==null)return;
		_Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.addValue (  n, _Subscription , (subscriptionElementMClass!=null?subscriptionElementMClass:(subscriptionElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))))  ;
       n.set_parent( this );
	}
	/**
	 * Same replacement pattern as removeComment.
	 */
	public void removeSubscription( com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m n) {
	   if(n==null)return;
       _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.removeValue ( n, _Subscription , (subscriptionElementMClass!=null?subscriptionElementMClass:(subscriptionElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")))); 
    }

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the inline
	 * cache expressions and the static block need no try block; a missing class then fails at the
	 * first lookup and leaves the cache field null.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

}
