/*
 * Models one JDF 1.1 "ApprovalParams_re" element as an object tree node, with typed attributes and
 * repeated child elements. The static initializer registers the class with ParseUtils.
 * initializeAttributes and initializeElements then describe each member with a Component carrying
 * an integer ID. _set and _fetch switch on those same IDs, so generic code can write or read any
 * member by number. Repeated children live in arrays that ParseUtils rebuilds on each add or
 * remove, and each added child is pointed back at this node. Class objects are loaded on first use
 * through loadClass and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ApprovalParams_re extends ParameterResourceElement
{
	public static Class __dependent;

	/**
	 * Each cached Class starts null and is filled the first time the ternary "cached != null ?
	 * cached : (cached = loadClass(...))" runs, so later uses skip Class.forName; the cache is
	 * shared by all instances.
	 */
	static Class approvalParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class approvalPersonClass;
	static Class objectClass;

	/**********************************************************************************************
	 * Static Initializer
	 **********************************************************************************************/
	static
	{
		// Runs once, when the class is first initialized, and tells ParseUtils the element name
		// and namespace this class stands for.
		ParseUtils.noteInitialized((approvalParamsReClass != null) ? approvalParamsReClass : (approvalParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")), "ApprovalParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**********************************************************************************************
	 * Standard Constructors
	 **********************************************************************************************/
	public ApprovalParams_re(e_Base containing)
	{
		// The containing node is handed to the superclass, which is where this object's link to
		// its parent is kept.
		super(containing);
	}

	public ApprovalParams_re()
	{
		super();
	}

	/**
	 * Passes the cached Class object to the inherited Factory and casts the result, so a Factory
	 * result of any other type fails here with ClassCastException.
	 */
	public static Object ApprovalParams_reFactory(e_Base containing)
	{
		return (ApprovalParams_re) Factory((approvalParamsReClass != null) ? approvalParamsReClass : (approvalParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")), containing);
	}

	/**********************************************************************************************
	 * Getters
	 **********************************************************************************************/
	public String getName()
	{
		return "ApprovalParams_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The prefix is looked up in ParseUtils by namespace URI, with "jdf" passed alongside it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**********************************************************************************************
	 * Generic Setter //To be used by Component, used whenever the type of the set value is known.
	 **********************************************************************************************/
	public void _set(int funcID, Object value)
	{
		// funcID must be one of the IDs given to the Components in initializeAttributes and
		// initializeElements, and value is cast to that member's type, so a mismatched value
		// throws ClassCastException. An unknown ID is silently ignored. For element IDs (40, 43,
		// 44, 47, 50) this appends rather than replaces, so _set(40, c) twice leaves two comments.
		switch (funcID)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS) value);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);
			break;
		case 5:
			setCommentURL((URL) value);
			break;
		case 31:
			setUpdateID((NMTOKEN) value);
			break;
		case 40:
			addComment((Comment_Type) value);
			break;
		case 9:
			setDescriptiveName((string) value);
			break;
		case 36:
			setNoOp((boolean_) value);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) value);
			break;
		case 43:
			addElement(value);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) value);
			break;
		case 27:
			setID((ID) value);
			break;
		case 44:
			addQualityControlResult((QualityControlResult_re) value);
			break;
		case 47:
			addQualityControlResultRef((ResourceRef) value);
			break;
		case 50:
			addApprovalPerson((ApprovalParams_ApprovalPerson_lr) value);
			break;
		case 54:
			setMinApprovals((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		}
	}

	/**********************************************************************************************
	 * Generic Fetch //To be used by Component, used whenever the type of the fetch value is known.
	 **********************************************************************************************/
	public Object _fetch(int funcID)
	{
		// Mirrors _set with the same IDs and returns null for any other. Attribute IDs return
		// single values, element IDs return arrays, and 43 returns the anyElement Vector itself
		// rather than a copy.
		switch (funcID)
		{
		case 1:
			return fetchBestEffortExceptions();
		case 21:
			return fetchSettingsPolicy();
		case 5:
			return fetchCommentURL();
		case 31:
			return fetchUpdateID();
		case 40:
			return fetchComment();
		case 9:
			return fetchDescriptiveName();
		case 36:
			return fetchNoOp();
		case 13:
			return fetchMustHonorExceptions();
		case 43:
			return anyElement;
		case 17:
			return fetchOperatorInterventionExceptions();
		case 27:
			return fetchID();
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 50:
			return fetchApprovalPerson();
		case 54:
			return fetchMinApprovals();
		}
		return null;
	}

	/**********************************************************************************************
	 * Static Class Accessor
	 **********************************************************************************************/
	static Class loadClass(String name)
	{
		// A missing class becomes NoClassDefFoundError, an unchecked Error, so the many inline
		// callers need no try block, but the failure propagates out of whichever initializer or
		// accessor first needed the class.
		Class classObj = null;
		try
		{
			classObj = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return classObj;
	}

	/**********************************************************************************************
	 * initializeAttributes
	 **********************************************************************************************/
	protected void initializeAttributes()
	{
		// Ten attribute descriptors, one per attribute setter in _set. The fifth constructor
		// argument is the ID that _set and _fetch switch on; for example "NoOp" is 36 and routes
		// to setNoOp and fetchNoOp. Keep array slots, IDs and switch cases in step when adding an
		// attribute.
		__attributes = new Component[10];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("UpdateID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("NoOp", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
		// This is the toolkit's own Integer type from JDFSchema_1_1_Types, not java.lang.Integer,
		// and its default of "1" is applied in setMinApprovals and fetchMinApprovals.
		__attributes[9] = new Component("MinApprovals", (integerClass != null) ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
	}

	/**********************************************************************************************
	 * initializeElements
	 **********************************************************************************************/
	protected void initializeElements()
	{
		// Five element descriptors. The last, "__anyElement", uses the namespace "any" and
		// java.lang.Object as its class and maps to ID 43, which _set routes to addElement.
		__elements = new Component[5];
		__elements[0] = new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements[1] = new Component("QualityControlResult", (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
		__elements[2] = new Component("QualityControlResultRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements[3] = new Component("ApprovalPerson", (approvalPersonClass != null) ? approvalPersonClass : (approvalPersonClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
		__elements[4] = new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 43, true);
	}

	/**********************************************************************************************
	 * Specific Accessors
	 **********************************************************************************************/
	protected Comment_Type[] _Comment;

	/**
	 * The stored array is passed through ParseUtils.filterFetch together with the Comment_Type
	 * class, and the result is cast back to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch((Object[]) _Comment,
				(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null element is ignored. addValue returns a new array that must be assigned back to the
	 * field. set_parent runs after the array update, so the child is reparented only once it is
	 * stored here.
	 */
	public void addComment(Comment_Type element)
	{
		if (element == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.addValue(element,
				(Object[]) _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));

		element.set_parent(this);
	}

	/**
	 * Only the array is rebuilt; nothing here resets the removed element's parent link, so it
	 * still points at this node.
	 */
	public void removeComment(Comment_Type element)
	{
		if (element == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils
				.removeValue(element, (Object[]) _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Holds children matched only by the "__anyElement" descriptor; _fetch(43) hands out this
	 * Vector directly, and it stays null until something assigns it.
	 */
	public Vector anyElement;

	/**
	 * Delegates to ParseUtils with this node as the target, so how val is stored is decided there.
	 */
	public void addElement(Object val)
	{
		ParseUtils.addAnyElement(this, val);
	}

	// QualityControlResult
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * Uses the same filterFetch pattern as fetchComment, keyed on the cached
	 * QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch((Object[]) _QualityControlResult,
				(qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Null is ignored; otherwise the array is rebuilt with the element added, the result is stored
	 * back, and the child's parent is set to this node.
	 */
	public void addQualityControlResult(QualityControlResult_re element)
	{
		if (element == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(element,
				(Object[]) _QualityControlResult, (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));

		element.set_parent(this);
	}

	/**
	 * Rebuilds the array without the element and leaves the removed child's parent link unchanged.
	 */
	public void removeQualityControlResult(QualityControlResult_re element)
	{
		if (element == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils
				.removeValue(element, (Object[]) _QualityControlResult, (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	// QualityControlResultRef
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * Returns the filtered QualityControlResultRef array typed as ResourceRef[], the class used
	 * for this element in initializeElements.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch((Object[]) _QualityControlResultRef,
				(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Follows the add pattern: null is skipped, the array returned by addValue replaces the field,
	 * then the reference is reparented to this node.
	 */
	public void addQualityControlResultRef(ResourceRef element)
	{
		if (element == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(element,
				(Object[]) _QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));

		element.set_parent(this);
	}

	/**
	 * Null is skipped; otherwise the rebuilt array without the reference replaces the field.
	 */
	public void removeQualityControlResultRef(ResourceRef element)
	{
		if (element == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) ParseUtils
				.removeValue(element, (Object[]) _QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	// ApprovalPerson
	protected ApprovalParams_ApprovalPerson_lr[] _ApprovalPerson;

	/**
	 * Filters the ApprovalPerson array by the ApprovalParams_ApprovalPerson_lr class before
	 * returning it.
	 */
	public ApprovalParams_ApprovalPerson_lr[] fetchApprovalPerson()
	{
		return (ApprovalParams_ApprovalPerson_lr[]) ParseUtils.filterFetch((Object[]) _ApprovalPerson,
				(approvalPersonClass != null) ? approvalPersonClass : (approvalPersonClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));
	}

	/**
	 * A null element is ignored; otherwise the array returned by addValue replaces the field, then
	 * the person element's parent is set here, making this node its container.
	 */
	public void addApprovalPerson(ApprovalParams_ApprovalPerson_lr element)
	{
		if (element == null)
			return;

		_ApprovalPerson = (ApprovalParams_ApprovalPerson_lr[]) ParseUtils.addValue(element,
				(Object[]) _ApprovalPerson, (approvalPersonClass != null) ? approvalPersonClass : (approvalPersonClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));

		element.set_parent(this);
	}

	/**
	 * Removes by passing the element to removeValue; the array it returns replaces the field.
	 */
	public void removeApprovalPerson(ApprovalParams_ApprovalPerson_lr element)
	{
		if (element == null)
			return;

		_ApprovalPerson = (ApprovalParams_ApprovalPerson_lr[]) ParseUtils
				.removeValue(element, (Object[]) _ApprovalPerson, (approvalPersonClass != null) ? approvalPersonClass : (approvalPersonClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));
	}

	// MinApprovals
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", "1");

	/**
	 * Only the value's text is taken, never the passed object, and a null value resets the text to
	 * "1". If the field is null, a new object is built through the factory with this node as
	 * owner; otherwise the existing object's text is overwritten. For example,
	 * setMinApprovals(null) after setting "3" gives "1" again.
	 */
	public void setMinApprovals(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		if (_MinApprovals == null)
			_MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", (value == null) ? "1" : value.getValue());
		else
			_MinApprovals.setValue((value == null) ? "1" : value.getValue());
	}

	/**
	 * Never returns null. When the field is null, a fresh default "1" object is built and returned
	 * but not stored, so changes made to it are lost; use setMinApprovals to persist a value.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinApprovals()
	{
		return (_MinApprovals != null) ? _MinApprovals : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", "1");
	}

}
