/*
 * Binds a JDF 1.1 QueryQueueStatus element to Java objects. Nine attributes, the Comment,
 * QueueFilter and Subscription child elements, and a wildcard slot are described in Component
 * tables. Each entry pairs an XML name with a Java type, a namespace and an integer index. A
 * generic reader or writer routes values through _set and _fetch, whose switch cases use the same
 * indexes and forward to typed setters, adders and fetchers. Child elements live in arrays that
 * ParseUtils helpers rebuild on every add or remove. Classes are resolved by name on first use and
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attribute accessors such as setBestEffortExceptions, fetchID and setTime are not declared in
 * this class, so they are inherited from JMFAbstractQuery_ or its ancestors.
 */
public class QueryQueueStatus extends JMFAbstractQuery_ {
	public static Class __dependent;

	/**
	 * The child arrays are null by Java default until the first add, and each add or remove
	 * reassigns the field to the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;

	protected QueueFilter_m[] _QueueFilter;

	protected SubscriptionElement_m[] _Subscription;

	/**
	 * Each of these class caches is filled by the first expression that finds it null and is
	 * reused afterwards; nmtokensClass serves three attributes, so only the first of them calls
	 * loadClass.
	 */
	static Class queryQueueStatusClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	static Class dateTimeClass;

	static Class nmtokenClass;

	static Class commentTypeClass;

	static Class queueFilterClass;

	static Class subscriptionElementClass;

	static Class objectClass;

	public String getName() {
		return "QueryQueueStatus";
	}

	/**
	 * This namespace matches the one given to every attribute, to the three named elements, and to
	 * the registration in the static block.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes "jdf" alongside the namespace; ParseUtils decides which alias is returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Indexes must match the Component tables. For example, a parser holding the Time component
	 * (index 31) calls _set(31, value), which casts the value to dateTime and calls setTime. A
	 * value of the wrong type throws ClassCastException, and any index without a case, including
	 * the wildcard's 42, is ignored.
	 */
	public void _set(int _index, Object _val) {
		switch (_index) {
			case 1: {
				setBestEffortExceptions((NMTOKENS) _val);
				break;
			}
			case 5: {
				setCommentURL((URL) _val);
				break;
			}
			case 9: {
				setDescriptiveName((string) _val);
				break;
			}
			case 13: {
				setMustHonorExceptions((NMTOKENS) _val);
				break;
			}
			case 17: {
				setOperatorInterventionExceptions((NMTOKENS) _val);
				break;
			}
			case 21: {
				setSettingsPolicy((eSettingsPolicy_) _val);
				break;
			}
			case 27: {
				setID((ID) _val);
				break;
			}
			case 31: {
				setTime((dateTime) _val);
				break;
			}
			case 35: {
				setType((NMTOKEN) _val);
				break;
			}
			// Element indexes append rather than replace, so repeated Comment elements accumulate;
			// a null value passes the cast and is then dropped by the adder's null check.
			case 39: {
				addComment((Comment_Type) _val);
				break;
			}
			case 47: {
				addSubscription((SubscriptionElement_m) _val);
				break;
			}
			case 52: {
				addQueueFilter((QueueFilter_m) _val);
				break;
			}
		}
	}

	/**
	 * Mirrors _set with the same index keys; any index without a case, including 42, returns null.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 1: {
				return fetchBestEffortExceptions();
			}
			case 5: {
				return fetchCommentURL();
			}
			case 9: {
				return fetchDescriptiveName();
			}
			case 13: {
				return fetchMustHonorExceptions();
			}
			case 17: {
				return fetchOperatorInterventionExceptions();
			}
			case 21: {
				return fetchSettingsPolicy();
			}
			case 27: {
				return fetchID();
			}
			case 31: {
				return fetchTime();
			}
			case 35: {
				return fetchType();
			}
			case 39: {
				return fetchComment();
			}
			case 47: {
				return fetchSubscription();
			}
			case 52: {
				return fetchQueueFilter();
			}
		}
		return null;
	}

	/**
	 * Each Component takes a name, type class, namespace, a flag, the dispatch index and a second
	 * flag; every attribute here passes false for both flags.
	 */
	protected void initializeAttributes() {
		this.__attributes = (new Component[] { new Component("BestEffortExceptions", ((QueryQueueStatus.nmtokensClass == null)
				? (QueryQueueStatus.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: QueryQueueStatus.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", ((QueryQueueStatus.urlClass == null) ? (QueryQueueStatus.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: QueryQueueStatus.urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", ((QueryQueueStatus.stringClass == null) ? (QueryQueueStatus.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: QueryQueueStatus.stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", ((QueryQueueStatus.nmtokensClass == null)
						? (QueryQueueStatus.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: QueryQueueStatus.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", ((QueryQueueStatus.nmtokensClass == null)
						? (QueryQueueStatus.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: QueryQueueStatus.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", ((QueryQueueStatus.eSettingsPolicyClass == null)
						? (QueryQueueStatus.eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: QueryQueueStatus.eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("ID", ((QueryQueueStatus.idClass == null) ? (QueryQueueStatus.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
						: QueryQueueStatus.idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("Time", ((QueryQueueStatus.dateTimeClass == null)
						? (QueryQueueStatus.dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
						: QueryQueueStatus.dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Type", ((QueryQueueStatus.nmtokenClass == null)
						? (QueryQueueStatus.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: QueryQueueStatus.nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false) });
	}

	/**
	 * Comment and QueueFilter pass true for the first flag and Subscription passes false; all four
	 * pass true for the last flag. The wildcard entry uses Object, namespace "any" and index 42.
	 */
	protected void initializeElements() {
		this.__elements = (new Component[] {
				new Component("Comment", ((QueryQueueStatus.commentTypeClass == null)
						? (QueryQueueStatus.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: QueryQueueStatus.commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
				new Component("QueueFilter", ((QueryQueueStatus.queueFilterClass == null)
						? (QueryQueueStatus.queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
						: QueryQueueStatus.queueFilterClass), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
				new Component("Subscription", ((QueryQueueStatus.subscriptionElementClass == null)
						? (QueryQueueStatus.subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
						: QueryQueueStatus.subscriptionElementClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new Component("__anyElement", ((QueryQueueStatus.objectClass == null) ? (QueryQueueStatus.objectClass = loadClass("java.lang.Object"))
						: QueryQueueStatus.objectClass), "any", true, 42, true) });
	}

	/**
	 * Leaves every field at its Java default, so all child arrays start null.
	 */
	public QueryQueueStatus() {
		
	}

	public QueryQueueStatus(e_Base base) {
		super(base);
	}

	/**
	 * Resolves this class through the cache, hands it and base to the inherited Factory, and casts
	 * the result back to QueryQueueStatus before it is returned as Object.
	 */
	public static Object QueryQueueStatusFactory(e_Base base) {
		return (QueryQueueStatus) Factory(
				(QueryQueueStatus.queryQueueStatusClass == null)
						? (QueryQueueStatus.queryQueueStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus")) : QueryQueueStatus.queryQueueStatusClass,
				base);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the current array and the Comment_Type
	 * class, cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
				(QueryQueueStatus.commentTypeClass == null) ? (QueryQueueStatus.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: QueryQueueStatus.commentTypeClass);
	}

	/**
	 * Null is ignored. The child's parent is set only after the array has been reassigned, so a
	 * failing addValue leaves the child unlinked.
	 */
	public void addComment(Comment_Type comment) {
		if (comment == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.addValue(comment, this._Comment,
				(QueryQueueStatus.commentTypeClass == null) ? (QueryQueueStatus.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: QueryQueueStatus.commentTypeClass);
		comment.set_parent(this);
	}

	/**
	 * Removal leaves the child's parent link untouched; only the array is reassigned.
	 */
	public void removeComment(Comment_Type comment) {
		if (comment == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(comment, this._Comment,
				(QueryQueueStatus.commentTypeClass == null) ? (QueryQueueStatus.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: QueryQueueStatus.commentTypeClass);
	}

	/**
	 * Same pattern as fetchComment, keyed on the QueueFilter_m class.
	 */
	public QueueFilter_m[] fetchQueueFilter() {
		return (QueueFilter_m[]) ParseUtils.filterFetch(this._QueueFilter,
				(QueryQueueStatus.queueFilterClass == null) ? (QueryQueueStatus.queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
						: QueryQueueStatus.queueFilterClass);
	}

	/**
	 * A null filter is ignored; otherwise it is appended and then linked back to this object
	 * through set_parent.
	 */
	public void addQueueFilter(QueueFilter_m queueFilter) {
		if (queueFilter == null) {
			return;
		}
		this._QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(queueFilter, this._QueueFilter,
				(QueryQueueStatus.queueFilterClass == null) ? (QueryQueueStatus.queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
						: QueryQueueStatus.queueFilterClass);
		queueFilter.set_parent(this);
	}

	/**
	 * Removal only reassigns the array; the filter's parent link stays as it was.
	 */
	public void removeQueueFilter(QueueFilter_m queueFilter) {
		if (queueFilter == null) {
			return;
		}
		this._QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(queueFilter, this._QueueFilter,
				(QueryQueueStatus.queueFilterClass == null) ? (QueryQueueStatus.queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
						: QueryQueueStatus.queueFilterClass);
	}

	/**
	 * Same pattern as fetchComment, keyed on the SubscriptionElement_m class.
	 */
	public SubscriptionElement_m[] fetchSubscription() {
		return (SubscriptionElement_m[]) ParseUtils.filterFetch(this._Subscription,
				(QueryQueueStatus.subscriptionElementClass == null)
						? (QueryQueueStatus.subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
						: QueryQueueStatus.subscriptionElementClass);
	}

	/**
	 * A null subscription is ignored; a stored one gets this object as its parent once the array
	 * is reassigned.
	 */
	public void addSubscription(SubscriptionElement_m subscription) {
		if (subscription == null) {
			return;
		}
		this._Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(subscription, this._Subscription,
				(QueryQueueStatus.subscriptionElementClass == null)
						? (QueryQueueStatus.subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
						: QueryQueueStatus.subscriptionElementClass);
		subscription.set_parent(this);
	}

	/**
	 * The removed subscription keeps its parent link; only the array changes.
	 */
	public void removeSubscription(SubscriptionElement_m subscription) {
		if (subscription == null) {
			return;
		}
		this._Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(subscription, this._Subscription,
				(QueryQueueStatus.subscriptionElementClass == null)
						? (QueryQueueStatus.subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
						: QueryQueueStatus.subscriptionElementClass);
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String clsName) {
		// Turning the checked exception into an Error lets loadClass appear inside field
		// initializers, ternaries and the static block without throws clauses. The Error keeps
		// only the original message, not the cause.
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once, when the class is initialized. Resolving its own name here also fills
		// queryQueueStatusClass, so later factory calls find it already cached.
		ParseUtils.noteInitialized(
				(QueryQueueStatus.queryQueueStatusClass == null) ? (QueryQueueStatus.queryQueueStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus"))
						: QueryQueueStatus.queryQueueStatusClass,
				"QueryQueueStatus", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
