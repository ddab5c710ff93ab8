/*
 * Models a JDF QueryNodeInfo query message as a data object whose attributes and child elements
 * are reached by name through Component descriptor tables and by number through _set and _fetch.
 * initializeAttributes and initializeElements pair each XML name with a Java type and an integer
 * index, and those same indices select the cases in _set and _fetch, so the three must agree.
 * Child elements are kept in arrays that the add and remove methods rebuild through ParseUtils,
 * and each added child gets this object as its parent. Java classes are looked up by name on first
 * use and cached in static fields shared by all instances.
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

public  class   QueryNodeInfo  extends JMFAbstractQuery_  
{

	 public static Class __dependent; 
	 
	 
    /**
     * Child element arrays; each stays null until its first add and is reassigned whole by the add
     * and remove methods below.
     */
    protected Comment_Type _Comment[];
    protected NodeInfoQuParams_m _NodeInfoQuParams[];
    protected SubscriptionElement_m _Subscription[];

 	static {
 	   // Reads and assigns the cache through the qualified name QueryNodeInfo.queryNodeInfoClass,
 	   // which Java allows before the field's declaration further down; because that field has no
 	   // initializer, the value stored here is kept.
 	   ParseUtils.noteInitialized((QueryNodeInfo.queryNodeInfoClass==null)?QueryNodeInfo.queryNodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo"):QueryNodeInfo.queryNodeInfoClass, "QueryNodeInfo", "http://www.CIP4.org/JDFSchema_1_1");
 	} 
    public String getName(){ 
       return "QueryNodeInfo"; }
    public String getNameSpace(){ 
       return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias(){ 
       // Passes the namespace URI together with "jdf" to ParseUtils, which decides the prefix that
       // is returned.
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Stores val into the slot chosen by _index, casting it to that slot's type, so a value of the
     * wrong type throws ClassCastException; an index with no case, such as 42 for __anyElement, is
     * silently ignored. Element indices append rather than replace: _set(39, c) calls addComment,
     * which adds c to the existing comments, and a null element value is dropped by the add
     * method.
     */
    public void _set(int _index, Object val)
    {
    	switch(_index){
    		default:
    		break;
    		case 1:
		{
			setBestEffortExceptions((NMTOKENS)val);
		break;
		}
    		case 5:
		{
			setCommentURL((URL)val);
		break;
		}
    		case 9:
		{
			setDescriptiveName((string)val);
		break;
		}
    		case 13:
		{
			setMustHonorExceptions((NMTOKENS)val);
		break;
		}
    		case 17:
		{
			setOperatorInterventionExceptions((NMTOKENS)val);
		break;
		}
    		case 21:
		{
			setSettingsPolicy((eSettingsPolicy_)val);
		break;
		}
    		case 27:
		{
			setID((ID)val);
		break;
		}
    		case 31:
		{
			setTime((dateTime)val);
		break;
		}
    		case 35:
		{
			setType((NMTOKEN)val);
		break;
		}
		case 39:
		{
			addComment((Comment_Type)val);
		break;
		}
		case 47:
		{
			addSubscription((SubscriptionElement_m)val);
		break;
		}
		case 52:
		{
			addNodeInfoQuParams((NodeInfoQuParams_m)val);
		break;
		  }    	 }    }
    /**
     * Mirrors _set with the same index numbers: _fetch(39) returns the Comment_Type array, and any
     * unlisted index, including 42, returns null.
     */
    public Object _fetch(int _index)
    {
    	switch(_index){
    		default:
    		return null;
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
			return fetchTime();
    		case 35:
			return fetchType();
		case 39:
		return fetchComment();
		case 47:
		return fetchSubscription();
		case 52:
		return fetchNodeInfoQuParams();
    	 }
    }
    protected void initializeAttributes()
    {
        // The integer argument of each Component is the index used by _set and _fetch; for example
        // DescriptiveName is 9 and routes to setDescriptiveName. A new attribute needs matching
        // cases in both switch statements.
        __attributes = new Component[] {
    
            new Component("BestEffortExceptions", (nmtokensClass==null)?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    
            new Component("CommentURL", (urlClass==null)?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    
            new Component("DescriptiveName", (stringClass==null)?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    
            new Component("MustHonorExceptions", (nmtokensClass==null)?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    
            new Component("OperatorInterventionExceptions", (nmtokensClass==null)?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    
            new Component("SettingsPolicy", (eSettingsPolicyClass==null)?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    
            new Component("ID", (idClass==null)?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    
            new Component("Time", (dateTimeClass==null)?dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    
            new Component("Type", (nmtokenClass==null)?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
    
            } ;
    }
    protected void initializeElements()
    {
        // Indices here are not in ascending order (39, 52, 47, 42), yet each must still match its
        // case in _set and _fetch; the __anyElement entry, with namespace "any", has no case
        // there.
        __elements = new Component[] {

            new Component("Comment", (commentTypeClass==null)?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),

            new Component("NodeInfoQuParams", (nodeInfoQuParamsClass==null)?nodeInfoQuParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"):nodeInfoQuParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),

            new Component("Subscription", (subscriptionElementClass==null)?subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"):subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),

            new Component("__anyElement", (objectClass==null)?objectClass=classForName("java.lang.Object"):objectClass, "any", true, 42, true)

            } ;
    }
    /**
     * Both constructors only pass through to JMFAbstractQuery_; the descriptor tables are not
     * filled here.
     */
    public QueryNodeInfo(){ super(); }
    public QueryNodeInfo(e_Base base)
    {
        super(base);
    }
    public static Object QueryNodeInfoFactory(e_Base base){
        // Delegates construction to the inherited Factory with this class and the base, then casts
        // to QueryNodeInfo, so a result of another type fails with ClassCastException here rather
        // than later.
        return (QueryNodeInfo)Factory(queryNodeInfoClass==null?queryNodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo"):queryNodeInfoClass, base);
    }
    public Comment_Type[] fetchComment(){
        // Hands the raw array, still null if nothing was added, to ParseUtils.filterFetch along
        // with the element class, and casts what comes back.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
    }
    public void addComment(Comment_Type newComment){
        if (newComment==null) return;
        // Stores the child before linking its parent; the null check above keeps set_parent from
        // being called on null.
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
    	newComment.set_parent(this);
    }
    public void removeComment(Comment_Type oldComment){
        if (oldComment==null) return;
        // Uses the same cached class as addComment and fetchComment, so all three resolve
        // Comment_Type only once between them.
        _Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, _Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }
    public NodeInfoQuParams_m[] fetchNodeInfoQuParams(){
        return (NodeInfoQuParams_m[])ParseUtils.filterFetch(_NodeInfoQuParams, (nodeInfoQuParamsClass==null?nodeInfoQuParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"):nodeInfoQuParamsClass));
    }
    public void addNodeInfoQuParams(NodeInfoQuParams_m newNodeInfoQuParams){
        if (newNodeInfoQuParams==null) return;
        // Follows the addComment pattern: the array is replaced by the result of addValue, then
        // the child is pointed at this object.
        _NodeInfoQuParams = (NodeInfoQuParams_m[])ParseUtils.addValue(newNodeInfoQuParams, _NodeInfoQuParams, (nodeInfoQuParamsClass==null?nodeInfoQuParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"):nodeInfoQuParamsClass));
    	newNodeInfoQuParams.set_parent(this);
    }
    public void removeNodeInfoQuParams(NodeInfoQuParams_m oldNodeInfoQuParams){
        if (oldNodeInfoQuParams==null) return;
        // Null is ignored here, as in the matching add method.
        _NodeInfoQuParams = (NodeInfoQuParams_m[])ParseUtils.removeValue(oldNodeInfoQuParams, _NodeInfoQuParams, nodeInfoQuParamsClass==null?nodeInfoQuParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"):nodeInfoQuParamsClass);
    }
    public SubscriptionElement_m[] fetchSubscription(){
        return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementClass==null?subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"):subscriptionElementClass));
    }
    public void addSubscription(SubscriptionElement_m newSubscription){
        if (newSubscription==null) return;
        // Follows the addComment pattern for Subscription children, reusing
        // subscriptionElementClass once it is resolved.
        _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(newSubscription, _Subscription, (subscriptionElementClass==null?subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"):subscriptionElementClass));
    	newSubscription.set_parent(this);
    }
    public void removeSubscription(SubscriptionElement_m oldSubscription){
        if (oldSubscription==null) return;
        // The removed value and the current array go to ParseUtils.removeValue, and its result
        // becomes the new array.
        _Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(oldSubscription, _Subscription, subscriptionElementClass==null?subscriptionElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"):subscriptionElementClass);
    }

 	// Lazily resolved class references
    static Class queryNodeInfoClass;
    /**
     * nmtokensClass is shared by BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions, so whichever descriptor is built first resolves NMTOKENS and
     * the other two reuse it.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class nodeInfoQuParamsClass;
    static Class subscriptionElementClass;
    /**
     * objectClass backs the __anyElement descriptor and resolves to java.lang.Object.
     */
    static Class objectClass;

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
     * an unchecked Error, so the lookups can sit inside ternary expressions and the static block
     * without try/catch; the message is kept but not the original cause.
     */
    static Class classForName(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
