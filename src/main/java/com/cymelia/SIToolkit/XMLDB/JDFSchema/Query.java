/*
 * Binds a Query message element in the JDF 1.1 namespace to a typed Java object, built on Message.
 * Parsing code reaches its fields through integer component codes: _set sends a decoded value to
 * the matching adder or setter, and _fetch returns the stored value for the same code. These codes
 * match the numbers registered in initializeAttributes and initializeElements. Child elements are
 * kept in arrays that ParseUtils grows and shrinks, and each added child is given this Query as
 * its parent. Class objects are loaded by name on first use and cached in static fields that all
 * instances share.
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

import java.util.Vector;

public class Query extends Message {

	/**
	 * Builds the object around an existing node by passing it to the Message constructor.
	 */
	public Query(e_Base p_Node) {
		super(p_Node);
	}

	/**
	 * Loads and caches the Query class on the first call, then passes it and the node to the
	 * inherited Factory; the cast throws ClassCastException if Factory returns anything other than
	 * a Query.
	 */
	public static Object QueryFactory(e_Base p_Node) {
		return (Query) Query.Factory(queryClass == null ? queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query") : queryClass, p_Node);
	}

	public String getName() {
		return "Query";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stays null until the first non-null addComment; all later changes go through
	 * ParseUtils.addValue and removeValue.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * _fetch returns this field for code 42, but addElement hands wildcard children to
	 * ParseUtils.addAnyElement instead of writing this field itself.
	 */
	public Vector anyElement;

	protected QueryTypeObj_[] _QueryTypeObj;

	protected SubscriptionElement_m[] _Subscription;

	/**
	 * Each case number is the component code given to the matching Component in the initializers,
	 * so a code changed there must also change here and in _fetch. For example, code 35 with an
	 * NMTOKEN value calls setType. A value of the wrong type throws ClassCastException, and an
	 * unknown code is silently ignored.
	 */
	public void _set(int _e, Object _o) {
		switch (_e) {
		case 39:
			addComment((Comment_Type) _o);
			break;
		case 47:
			addSubscription((SubscriptionElement_m) _o);
			break;
		case 43:
			addQueryTypeObj((QueryTypeObj_) _o);
			break;
		// Code 42 is the wildcard slot, so the value is passed on without a cast.
		case 42:
			addElement(_o);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) _o);
			break;
		case 9:
			setDescriptiveName((string) _o);
			break;
		case 27:
			setID((ID) _o);
			break;
		case 35:
			setType((NMTOKEN) _o);
			break;
		case 31:
			setTime((dateTime) _o);
			break;
		case 5:
			setCommentURL((URL) _o);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) _o);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) _o);
			break;
		case 1:
			setBestEffortExceptions((NMTOKENS) _o);
			break;
		default:
			break;
		}
	}

	/**
	 * Mirrors _set code for code. An unknown code returns null, which cannot be told apart from a
	 * known field that has not been set.
	 */
	public Object _fetch(int _e) {
		switch (_e) {
		case 39:
			return fetchComment();
		case 47:
			return fetchSubscription();
		case 43:
			return fetchQueryTypeObj();
		case 42:
			return anyElement;
		case 21:
			return fetchSettingsPolicy();
		case 9:
			return fetchDescriptiveName();
		case 27:
			return fetchID();
		case 35:
			return fetchType();
		case 31:
			return fetchTime();
		case 5:
			return fetchCommentURL();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 13:
			return fetchMustHonorExceptions();
		case 1:
			return fetchBestEffortExceptions();
		default:
			return null;
		}
	}

	public static Class __dependent;

	/**
	 * Registers nine attributes in alphabetical order, each with the code that _set and _fetch
	 * switch on. The three NMTOKENS attributes share the single cached nmtokensClass.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[9];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
	}

	/**
	 * Registers four element slots. The wildcard uses the namespace string any, the
	 * java.lang.Object class and code 42. Subscription is the only slot whose fourth argument is
	 * false.
	 */
	protected void initializeElements() {
		__elements = new Component[4];
		__elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("QueryTypeObj", queryTypeObjClass == null ? queryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_") : queryTypeObjClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
		__elements[2] = new Component("Subscription", subscriptionElementClass == null ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements[3] = new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true);
	}

	/**
	 * Leaves every child array and anyElement null until values are added.
	 */
	public Query() {
	}

	/**
	 * Passes the backing array and the element class to ParseUtils.filterFetch, then casts the
	 * result to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * A null argument is ignored. After the child is stored, it gets this Query as its parent, so
	 * it can navigate back up the tree.
	 */
	public void addComment(Comment_Type e) {
		if (e == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(e, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		e.set_parent(this);
	}

	/**
	 * Only the array is updated here; the removed child's parent link is not reset.
	 */
	public void removeComment(Comment_Type e) {
		if (e == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(e, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	public void addElement(Object _e) {
		ParseUtils.addAnyElement(this, _e);
	}

	public QueryTypeObj_[] fetchQueryTypeObj() {
		return (QueryTypeObj_[]) ParseUtils.filterFetch(_QueryTypeObj, queryTypeObjClass == null ? queryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_") : queryTypeObjClass);
	}

	/**
	 * Works like addComment: null is ignored, and the stored child gets this Query as its parent.
	 */
	public void addQueryTypeObj(QueryTypeObj_ e) {
		if (e == null)
			return;
		_QueryTypeObj = (QueryTypeObj_[]) ParseUtils.addValue(e, _QueryTypeObj, queryTypeObjClass == null ? queryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_") : queryTypeObjClass);
		e.set_parent(this);
	}

	public void removeQueryTypeObj(QueryTypeObj_ e) {
		if (e == null)
			return;
		_QueryTypeObj = (QueryTypeObj_[]) ParseUtils.removeValue(e, _QueryTypeObj, queryTypeObjClass == null ? queryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_") : queryTypeObjClass);
	}

	/**
	 * Subscription uses the same filterFetch path as the other child arrays, with its own cached
	 * class.
	 */
	public SubscriptionElement_m[] fetchSubscription() {
		return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
	}

	public void addSubscription(SubscriptionElement_m e) {
		if (e == null)
			return;
		_Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(e, _Subscription, subscriptionElementClass == null ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
		e.set_parent(this);
	}

	/**
	 * Like the other removers, it ignores null and leaves the child's parent unchanged.
	 */
	public void removeSubscription(SubscriptionElement_m e) {
		if (e == null)
			return;
		_Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(e, _Subscription, subscriptionElementClass == null ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
	}

	/**
	 * Static class caches shared by every instance. A null entry means the class has not been
	 * loaded yet, and the first use fills it through loadClass.
	 */
	static Class queryClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	static Class dateTimeClass;

	static Class nmtokenClass;

	static Class commentTypeClass;

	static Class queryTypeObjClass;

	static Class subscriptionElementClass;

	static Class objectClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
	 * field initializers and the static block need no throws clause; a missing class fails as a
	 * linkage error.
	 */
	static Class loadClass(String nm) {
		try {
			return (Class.forName(nm));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once, when the class is initialized, and registers Query with ParseUtils under its
		// local name and the JDF 1.1 namespace.
		ParseUtils.noteInitialized(queryClass == null ? queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query") : queryClass, "Query", "http://www.CIP4.org/JDFSchema_1_1");
	}

}
