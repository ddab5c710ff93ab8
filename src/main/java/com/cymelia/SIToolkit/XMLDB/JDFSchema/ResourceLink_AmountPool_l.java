/*
 * Models one pool of amounts inside a resource link from the JDF 1.1 schema. It holds repeated
 * Comment and PartAmount child elements, a collection of arbitrary elements, and six attributes.
 * Generic parsing code reads and writes attributes and children through `_set` and `_fetch`, using
 * the small integer indexes that `initializeAttributes` and `initializeElements` also record in
 * their `Component` tables. Each typed add or remove method hands the array to `ParseUtils`,
 * stores the array it returns, and on add sets the child's parent to this pool. Class objects are
 * looked up by name the first time they are needed and then cached in static fields that all
 * instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ResourceLink_AmountPool_l extends BaseElement_
{
   
    //Elements
	protected Comment_Type[] _Comment;  
	/**
	 * Like `_Comment`, this field is replaced by the array that `ParseUtils.addValue` or
	 * `removeValue` returns on every add or remove.
	 */
	protected PartAmount[] _PartAmount;  
	/**
	 * `addElement` never touches this vector directly; it hands `this` to
	 * `ParseUtils.addAnyElement`, while `_fetch` returns the vector as it stands.
	 */
	public Vector anyElement;  

	/**
	 * Each of these caches starts null and is filled by `classForName` on first use through the
	 * ternary pattern repeated below.
	 */
	static Class resourceLinkAmountPoolClass;
	static Class class_NMTOKENS;
	static Class class_URL;
	static Class class_string;
	static Class class_eSettingsPolicy;
	static Class class_Comment;
	static Class class_PartAmount;
	static Class objectClass;

	static {
		// Registers this class with `ParseUtils` under its local name and namespace when the class
		// is loaded, using the same lazy cache that the factory reads.
		ParseUtils.noteInitialized((resourceLinkAmountPoolClass==null?(resourceLinkAmountPoolClass = 
		classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):resourceLinkAmountPoolClass), 
			"ResourceLink_AmountPool_l", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Information needed for static initializer. */
	public String getName() { return "ResourceLink_AmountPool_l"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	public static Class __dependent;
	/**
	 * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the lazy
	 * lookups can sit inside expressions and initializers without a `throws` clause.
	 */
	static Class classForName(String className) {
		try { return java.lang.Class.forName(className); }
		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
	
	//enum Attributes
	private static final int attrBestEffortExceptions = 1;
	/**
	 * Attribute indexes step by four (1, 5, 9, 13, 17, 21) and element indexes are 26, 29 and 30.
	 * All nine must stay distinct because `_set` and `_fetch` switch on one shared range, and each
	 * value must match the one stored in its `Component`.
	 */
	private static final int attrCommentURL = 5;
	private static final int attrDescriptiveName = 9;
	private static final int attrMustHonorExceptions = 13;
	private static final int attrOperatorInterventionExceptions = 17;
	private static final int attrSettingsPolicy = 21;
	
	/** To "get"/"set" the value for any attribute. */
	public void _set(int ix, Object o) {
		// The cast fails with a `ClassCastException` if `o` is not the attribute's type. An index
		// matching no case is ignored silently. Element indexes append to a collection rather than
		// replace a value.
		switch(ix) {
		    case attrBestEffortExceptions: setBestEffortExceptions((NMTOKENS) o); break;
		    case attrCommentURL: setCommentURL((URL) o); break;
		    case attrDescriptiveName: setDescriptiveName((string) o); break;
		    case attrMustHonorExceptions: setMustHonorExceptions((NMTOKENS) o); break;
		    case attrOperatorInterventionExceptions: setOperatorInterventionExceptions((NMTOKENS) o); break;
		    case attrSettingsPolicy: setSettingsPolicy((eSettingsPolicy_) o); break;
		    case elemAnyElement: addElement(o); break;
		    case elemComment: addComment((Comment_Type) o); break;
		    case elemPartAmount: addPartAmount((PartAmount) o); break;
		}
	}	
	/**
	 * For the element indexes this returns the whole collection, for example the `Comment_Type[]`
	 * from `fetchComment()`, not a single child.
	 */
	public Object _fetch(int ix) {
		switch(ix) {
		    case attrBestEffortExceptions: return fetchBestEffortExceptions();
		    case attrCommentURL: return fetchCommentURL();
		    case attrDescriptiveName: return fetchDescriptiveName();
		    case attrMustHonorExceptions: return fetchMustHonorExceptions();
		    case attrOperatorInterventionExceptions: return fetchOperatorInterventionExceptions();
		    case attrSettingsPolicy: return fetchSettingsPolicy();
		    case elemAnyElement: return anyElement;
		    case elemComment: return fetchComment();
		    case elemPartAmount: return fetchPartAmount();
		}
		// An index that matches no attribute or element yields null.
		return null;
	}	
	/** To initialize the table of attributes. */
	protected void initializeAttributes() {
		// Six attribute descriptors. The NMTOKENS class is resolved on its first use here and
		// comes from the cache for the other two NMTOKENS attributes.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", 
				(class_NMTOKENS==null?(class_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class_NMTOKENS), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrBestEffortExceptions, false),
			new Component("CommentURL", 
				(class_URL==null?(class_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):class_URL), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrCommentURL, false),
			new Component("DescriptiveName", 
				(class_string==null?(class_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class_string), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrDescriptiveName, false),
			new Component("MustHonorExceptions", 
				(class_NMTOKENS==null?(class_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class_NMTOKENS), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrMustHonorExceptions, false),
			new Component("OperatorInterventionExceptions", 
				(class_NMTOKENS==null?(class_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class_NMTOKENS), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrOperatorInterventionExceptions, false),
			new Component("SettingsPolicy", 
				(class_eSettingsPolicy==null?(class_eSettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class_eSettingsPolicy), 
				"http://www.CIP4.org/JDFSchema_1_1", false, attrSettingsPolicy, false)
		};
	}
	/** To initialize the table of elements. */
	protected void initializeElements() {
		// The wildcard entry is typed as `java.lang.Object` with namespace "any", so a child of
		// any class can be stored through `elemAnyElement`.
		__elements = new Component[] {
			new Component("Comment", 
				(class_Comment==null?(class_Comment = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class_Comment), 
				"http://www.CIP4.org/JDFSchema_1_1", true, elemComment, true),
			new Component("PartAmount", 
				(class_PartAmount==null?(class_PartAmount = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount")):class_PartAmount), 
				"http://www.CIP4.org/JDFSchema_1_1", false, elemPartAmount, true),
			new Component("__anyElement", 
				objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass, 
				"any", true, elemAnyElement, true)
		};
	}

	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	public ResourceLink_AmountPool_l() { super(); }
	public ResourceLink_AmountPool_l(e_Base parent) { super(parent); }
	public static Object ResourceLink_AmountPool_lFactory(e_Base parent) {
		// The generic `Factory` builds the instance from the cached `Class` object and the given
		// parent, and the result is cast back to this type.
		return (ResourceLink_AmountPool_l) Factory((resourceLinkAmountPoolClass==null?(resourceLinkAmountPoolClass = 
		classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):resourceLinkAmountPoolClass), parent);
	}
	
	//enum Elements
	private static final int elemComment = 26;  
	/**
	 * These constants are declared after `_set` and `_fetch`, which is legal because static final
	 * compile-time constants may be used anywhere in the class.
	 */
	private static final int elemPartAmount = 30;  
	private static final int elemAnyElement = 29;
	
	/** fetchComment() */
	public Comment_Type[] fetchComment() {
		// Passes the stored array and the element class to `ParseUtils.filterFetch` and casts the
		// result to `Comment_Type[]`.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, 
			(class_Comment==null?(class_Comment = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class_Comment));
	}  	
	/** Add accessible element "Comment" to the collection. */
	public void addComment(Comment_Type comment) {
		// A null comment is ignored rather than stored.
		if (comment == null) { return; }
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment,_Comment, 
			(class_Comment==null?(class_Comment = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class_Comment));
		// The back-reference is set only after the comment is in the array, so every stored
		// comment reports this pool as its parent.
		comment.set_parent(this);
	}
	/** Removes accessible element "Comment" from the collection. */
	public void removeComment(Comment_Type comment) {
		if (comment == null) { return; }
		// Removal only rebuilds the array; the removed comment's parent reference is left
		// unchanged.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment,_Comment, 
			(class_Comment==null?(class_Comment = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class_Comment));
	}  

	/**
	 * addElement(Object v)
	 * <p>Add an Object to the any element collection.
	 */
	public void addElement(Object v) {
	    // Unlike the typed adders, this does no null check here and sets no parent here; all
	    // handling is left to `ParseUtils`.
	    ParseUtils.addAnyElement(this,v);
	}
	
	/**
	 * fetchPartAmount()
	 * <p>Get all PartAmount elements.
	 */
	public PartAmount[] fetchPartAmount() {
		return (PartAmount[]) ParseUtils.filterFetch(_PartAmount, 
			(class_PartAmount==null?(class_PartAmount = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount")):class_PartAmount));
	}
	/**
	 * addPartAmount(PartAmount PartAmount)
	 * <p>Add PartAmount if it is not null.
	 * @param PartAmount PartAmount to add
	 */
	public void addPartAmount(PartAmount PartAmount) {
		// A null argument returns early, so the array and parent links stay unchanged.
		if (PartAmount == null) { return; }
		_PartAmount = (PartAmount[]) ParseUtils.addValue(PartAmount,_PartAmount, 
			(class_PartAmount==null?(class_PartAmount = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount")):class_PartAmount));
		// Links the child back to this pool, in the same order as `addComment`.
		PartAmount.set_parent(this);
	}
	/**
	 * removePartAmount(PartAmount PartAmount)
	 * <p>Remove a PartAmount element.
	 * @param PartAmount PartAmount to remove
	 */
	public void removePartAmount(PartAmount PartAmount) {
		if (PartAmount == null) { return; }
		// Same pattern as `removeComment`: the array is replaced and the removed element keeps its
		// parent.
		_PartAmount = (PartAmount[]) ParseUtils.removeValue(PartAmount,_PartAmount, 
			(class_PartAmount==null?(class_PartAmount = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount")):class_PartAmount));
	}
	
}
