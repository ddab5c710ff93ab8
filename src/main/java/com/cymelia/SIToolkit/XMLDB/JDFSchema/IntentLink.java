/*
 * IntentLink binds one XML element of the JDFSchema_1_1 namespace to a Java object. It lists its
 * attributes and child elements as Component tables, and each entry carries a number. _set and
 * _fetch switch on that number to route a value to a typed setter, adder or fetcher. Repeated
 * children (Comment, AmountPool, Part) are held in arrays that are rebuilt through ParseUtils, and
 * every added child gets this object as its parent. Class objects are resolved by name on first
 * use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IntentLink extends ResourceLink {
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	/**
	 * Holds any child elements that match no named element; _fetch returns this Vector itself, not
	 * a copy, for number 70.
	 */
	public Vector anyElement;
	protected ResourceLink_AmountPool_l[] _AmountPool;
	protected Part[] _Part;

	/**
	 * Cached Class of IntentLink; the static block fills it at load time, and the factory fills it
	 * if it is still null.
	 */
	static Class intentLinkClass;
	public String getName() { return "IntentLink"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	static {
		// Registers this class with ParseUtils under the element name "IntentLink" and its
		// namespace as soon as the class loads, before any instance exists.
		ParseUtils.noteInitialized(intentLinkClass==null ? (intentLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")): intentLinkClass,"IntentLink","http://www.CIP4.org/JDFSchema_1_1");
	}

	public IntentLink() { super(); }

	/**
	 * Each Component's number must match a case in _set and _fetch. For example, "DraftOK" is 35,
	 * and _set(35, o) casts o to boolean_ and calls setDraftOK. Renumbering an entry on only one
	 * side would send values to the wrong setter or lose them. The numbers rise by 4 from 1 to 21,
	 * then jump to 27, and rise by 4 again up to 63.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
		new Component("BestEffortExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
		new Component("CommentURL", urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
		new Component("DescriptiveName", stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
		new Component("MustHonorExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
		new Component("OperatorInterventionExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
		new Component("SettingsPolicy", eSettingsPolicyClass==null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
		new Component("CombinedProcessIndex", integerListClass==null ? (integerListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")): integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
		new Component("CombinedProcessType", nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
		new Component("DraftOK", booleanClass==null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
		new Component("PipePartIDKeys", ePartitionKeysListClass==null ? (ePartitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
		new Component("PipeProtocol", nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
		new Component("PipeURL", urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
		new Component("ProcessUsage", stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
		new Component("rRef", idrefClass==null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")): idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
		new Component("rSubRef", idrefClass==null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")): idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
		new Component("Usage", eUsageClass==null ? (eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")): eUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
		};
	}

	/**
	 * Element numbers 67, 70, 71 and 74 continue after the attribute numbers, so no element shares
	 * a number with an attribute in the switches. The "__anyElement" entry uses the namespace
	 * "any" and the type Object, and its number 70 routes unmatched children to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		new Component("Comment", commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), 
		new Component("AmountPool", amountPoolClass==null ? (amountPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")): amountPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true), 
		new Component("Part", partClass==null ? (partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, true), 
		new Component("__anyElement", objectClass==null ? (objectClass=classForName("java.lang.Object")): objectClass,"any",true,70, true)
		};
	}

	/**
	 * Passes the parent to ResourceLink, which lets the factory build the element already attached
	 * to its enclosing node.
	 */
	public IntentLink(e_Base par) { super(par); }

	/**
	 * Delegates to the inherited Factory with this class and the parent. The cast to IntentLink
	 * throws ClassCastException if Factory returns any other type, and the result is then widened
	 * to Object for callers that only know the factory signature.
	 */
	public static Object IntentLinkFactory(e_Base par) { return (IntentLink)com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink.Factory(intentLinkClass==null ? (intentLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")): intentLinkClass,par); }

	// elements
	public Comment_Type[] fetchComment() { return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); }

	/**
	 * A null argument is ignored, so the array and the parent link stay unchanged. Otherwise the
	 * field is replaced by the array that ParseUtils.addValue returns, and then the comment's
	 * parent is set to this object. Fetches and any code walking up from the child depend on both
	 * steps.
	 */
	public void addComment(Comment_Type _Comment) {
		if (_Comment == null) return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(_Comment,this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
		_Comment.set_parent(this);
	}

	/**
	 * Null is ignored. The field is replaced by the array that ParseUtils.removeValue returns, and
	 * the removed comment's parent field is left as it was.
	 */
	public void removeComment(Comment_Type _Comment) {
		if (_Comment == null) return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(_Comment,this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
	}

	/**
	 * _set uses this for element number 70. All storage of the unmatched element is left to
	 * ParseUtils.addAnyElement, which receives this object as the owner.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this,o);
	}

	/**
	 * The stored array is passed through ParseUtils.filterFetch together with the expected element
	 * class, and the result is cast back to the typed array.
	 */
	public ResourceLink_AmountPool_l[] fetchAmountPool() { return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.filterFetch(_AmountPool,amountPoolClass == null? (amountPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")): amountPoolClass); }

	/**
	 * The same add pattern as comments applies: null is skipped, the array is replaced by the one
	 * addValue returns, and then the parent link is set.
	 */
	public void addAmountPool(ResourceLink_AmountPool_l _AmountPool) {
		if (_AmountPool == null) return;
		this._AmountPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.addValue(_AmountPool,this._AmountPool, amountPoolClass == null ? (amountPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")): amountPoolClass);
		_AmountPool.set_parent(this);
	}

	public void removeAmountPool(ResourceLink_AmountPool_l _AmountPool) {
		if (_AmountPool == null) return;
		this._AmountPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.removeValue(_AmountPool,this._AmountPool, amountPoolClass == null ? (amountPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")): amountPoolClass);
	}

	/**
	 * This reads like fetchAmountPool: the Part array goes through filterFetch with the Part class
	 * and comes back as a typed array.
	 */
	public Part[] fetchPart() { return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.filterFetch(_Part,partClass == null? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): partClass); }

	/**
	 * Null is skipped. Otherwise the Part array is rebuilt through addValue and the part's parent
	 * becomes this object.
	 */
	public void addPart(Part _Part) {
		if (_Part == null) return;
		this._Part = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.addValue(_Part,this._Part, partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): partClass);
		_Part.set_parent(this);
	}

	public void removePart(Part _Part) {
		if (_Part == null) return;
		this._Part = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.removeValue(_Part,this._Part, partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): partClass);
	}


	/**
	 * These Class caches start as null. Each ternary that names one calls classForName on first
	 * use and stores the result, so every instance shares the loaded classes afterward.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class integerListClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class ePartitionKeysListClass;
	static Class idrefClass;
	static Class eUsageClass;
	static Class commentTypeClass;
	static Class amountPoolClass;
	static Class partClass;
	static Class objectClass;
	/**
	 * The parser calls this with a Component number and a value. The value is cast to the type
	 * declared for that number in the tables above, so a value of the wrong type throws
	 * ClassCastException. Element numbers append through the add methods, so repeated calls pile
	 * up children. Attribute numbers go to inherited setters. A number with no case is silently
	 * ignored.
	 */
	public void _set(int nr, Object o) { 
		switch(nr) {
			case 67:{
				this.addComment((Comment_Type) o);
				break;
			}
			case 70:{
				this.addElement(o);
				break;
			}
			case 71:{
				this.addAmountPool((ResourceLink_AmountPool_l) o);
				break;
			}
			case 74:{
				this.addPart((Part) o);
				break;
			}
			case 1:{
				this.setBestEffortExceptions((NMTOKENS) o);
				break;
			}
			case 5:{
				this.setCommentURL((URL) o);
				break;
			}
			case 9:{
				this.setDescriptiveName((string) o);
				break;
			}
			case 13:{
				this.setMustHonorExceptions((NMTOKENS) o);
				break;
			}
			case 17:{
				this.setOperatorInterventionExceptions((NMTOKENS) o);
				break;
			}
			case 21:{
				this.setSettingsPolicy((eSettingsPolicy_) o);
				break;
			}
			case 27:{
				this.setCombinedProcessIndex((IntegerList) o);
				break;
			}
			case 31:{
				this.setCombinedProcessType((NMTOKEN) o);
				break;
			}
			case 35:{
				this.setDraftOK((boolean_) o);
				break;
			}
			case 39:{
				this.setPipePartIDKeys((ePartitionKeysList_) o);
				break;
			}
			case 43:{
				this.setPipeProtocol((NMTOKEN) o);
				break;
			}
			case 47:{
				this.setPipeURL((URL) o);
				break;
			}
			case 51:{
				this.setProcessUsage((string) o);
				break;
			}
			case 55:{
				this.setrRef((IDREF) o);
				break;
			}
			case 59:{
				this.setrSubRef((IDREF) o);
				break;
			}
			case 63:{
				this.setUsage((eUsage_) o);
				break;
			}
		}
	}

	/**
	 * This is the read side of _set and uses the same numbers. Element numbers return arrays
	 * through the fetch methods, number 70 returns the anyElement Vector as it stands, and
	 * attribute numbers call inherited fetchers. Any other number returns null, so null can mean
	 * either an unknown number or an unset value.
	 */
	public Object _fetch(int nr) { 
		Object o = null;
		switch(nr) {
			case 67:{
				o = this.fetchComment();
				break;
			}
			case 70:{
				o = anyElement;
				break;
			}
			case 71:{
				o = this.fetchAmountPool();
				break;
			}
			case 74:{
				o = this.fetchPart();
				break;
			}
			case 1:{
				o = this.fetchBestEffortExceptions();
				break;
			}
			case 5:{
				o = this.fetchCommentURL();
				break;
			}
			case 9:{
				o = this.fetchDescriptiveName();
				break;
			}
			case 13:{
				o = this.fetchMustHonorExceptions();
				break;
			}
			case 17:{
				o = this.fetchOperatorInterventionExceptions();
				break;
			}
			case 21:{
				o = this.fetchSettingsPolicy();
				break;
			}
			case 27:{
				o = this.fetchCombinedProcessIndex();
				break;
			}
			case 31:{
				o = this.fetchCombinedProcessType();
				break;
			}
			case 35:{
				o = this.fetchDraftOK();
				break;
			}
			case 39:{
				o = this.fetchPipePartIDKeys();
				break;
			}
			case 43:{
				o = this.fetchPipeProtocol();
				break;
			}
			case 47:{
				o = this.fetchPipeURL();
				break;
			}
			case 51:{
				o = this.fetchProcessUsage();
				break;
			}
			case 55:{
				o = this.fetchrRef();
				break;
			}
			case 59:{
				o = this.fetchrSubRef();
				break;
			}
			case 63:{
				o = this.fetchUsage();
				break;
			}
		}
		return (o);
	}

	/**
	 * This wraps Class.forName so that the lazy ternaries in field initializers, switch-free
	 * getters and the static block need no try/catch. A missing class becomes NoClassDefFoundError
	 * carrying the original message, and that error propagates as an unchecked Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className); 
		} catch (ClassNotFoundException cnfe) {
			throw(new NoClassDefFoundError(cnfe.getMessage()));
		}
	}
}
