/*
 * Maps one element of the JDF 1.1 schema namespace onto a Java object. Repeated child elements are
 * held in typed arrays, and the four attributes declared here are held in typed holder objects
 * that each constructor creates. Generic callers reach every member through _set and _fetch, which
 * turn an integer code into a call to the matching typed add, set or fetch method.
 * initializeAttributes and initializeElements describe the same codes as Component entries with
 * their XML names and classes, which ties the numbers to markup. The static block registers the
 * class with ParseUtils by name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// RegisterMark resource element: Comment, QualityControlResult(Ref), SeparationSpec(Ref)
// and any elements, plus the MarkType, MarkUsage, Rotation and Center attributes.
public class RegisterMark_re extends ParameterResourceElement
{
    /**
     * Child element arrays start out null and are reassigned to whatever ParseUtils returns on
     * each add or remove. Read them through the fetch methods rather than caching a reference,
     * because a later add or remove replaces the field.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected SeparationSpec_re[] _SeparationSpec;
    protected ResourceRef[] _SeparationSpecRef;

	/**
	 * Attribute holders are created once per instance with this element as owner and the XML
	 * attribute name. The setters below change only their values and never replace the holders.
	 */
	protected NMTOKEN _MarkType;
	protected eMarkUsage_ _MarkUsage;
	protected double_ _Rotation;
	protected XYPair _Center;
	
	/**
	 * Both constructors must create all four holders, because the setters call setValue on them
	 * without a null check.
	 */
	public RegisterMark_re()
	{
		super();
		_MarkType = NMTOKEN.NMTOKEN0Factory(this, "MarkType", null);
		_MarkUsage = eMarkUsage_.eMarkUsage_Factory(this, "MarkUsage", null);
		_Rotation = double_.double0Factory(this, "Rotation", null);
		_Center = XYPair.XYPairFactory(this, "Center", null);
	}

	/**
	 * Same holder setup as the no-argument constructor, after base has been passed to the
	 * superclass.
	 */
	public RegisterMark_re(e_Base base)
	{
		super(base);
		_MarkType = NMTOKEN.NMTOKEN0Factory(this, "MarkType", null);
		_MarkUsage = eMarkUsage_.eMarkUsage_Factory(this, "MarkUsage", null);
		_Rotation = double_.double0Factory(this, "Rotation", null);
		_Center = XYPair.XYPairFactory(this, "Center", null);
	}

	/**
	 * Builds the instance through the inherited generic Factory, keyed by this class, and returns
	 * it typed as Object so it can be called generically.
	 */
	public static Object RegisterMark_reFactory(e_Base base)
	{
		return (RegisterMark_re) Factory(RegisterMark_re.class, base);
	}

	/**
	 * Returns the class name, not the XML element name. The markup names come from the Component
	 * lists further down.
	 */
	public String getName()
	{
		return "RegisterMark_re";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Looks up the prefix for this namespace through ParseUtils, passing jdf as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Attribute codes overwrite a single value, while element codes append to an array or to the
	 * anyElement store. Any code not listed falls to default and is silently ignored. aValue must
	 * be of the class the case casts to, or the cast throws ClassCastException. For example,
	 * _set(57, token) reaches setMarkType and copies token's value into _MarkType, while _set(40,
	 * c) appends c to _Comment.
	 */
	public void _set(int aName, Object aValue)
	{
		switch (aName)
		{
			case _Center_:
				setCenter((XYPair)aValue);
				return;
			case _CommentURL_:
				setCommentURL((URL)aValue);
				return;
			case _ID_:
				setID((ID)aValue);
				return;
			case _UpdateID_:
				setUpdateID((NMTOKEN)aValue);
				return;
			case _NoOp_:
				setNoOp((boolean_)aValue);
				return;
			case _SettingsPolicy_:
				setSettingsPolicy((eSettingsPolicy_)aValue);
				return;
			case _BestEffortExceptions_:
				setBestEffortExceptions((NMTOKENS)aValue);
				return;
			case _MustHonorExceptions_:
				setMustHonorExceptions((NMTOKENS)aValue);
				return;
			case _OperatorInterventionExceptions_:
				setOperatorInterventionExceptions((NMTOKENS)aValue);
				return;
			case _MarkType_:
				setMarkType((NMTOKEN)aValue);
				return;
			case _MarkUsage_:
				setMarkUsage((eMarkUsage_)aValue);
				return;
			case _Rotation_:
				setRotation((double_)aValue);
				return;
			case _DescriptiveName_:
				setDescriptiveName((string)aValue);
				return;
			case _Comment_:
				addComment((Comment_Type)aValue);
				return;
			case _QualityControlResult_:
				addQualityControlResult((QualityControlResult_re)aValue);
				return;
			case _QualityControlResultRef_:
				addQualityControlResultRef((ResourceRef)aValue);
				return;
			case _SeparationSpec_:
				addSeparationSpec((SeparationSpec_re)aValue);
				return;
			case _SeparationSpecRef_:
				addSeparationSpecRef((ResourceRef)aValue);
				return;
			// Wildcard children are handed to ParseUtils together with this element, instead of
			// being stored in a field here.
			case _anyElement_:
				addElement(aValue);
				return;
			default:
				return;
		}
	}

	/**
	 * Uses the same codes as _set. Attribute codes return the live holder objects, element codes
	 * return filtered arrays, the wildcard code returns the anyElement Vector itself, and an
	 * unknown code returns null.
	 */
	public Object _fetch(int aName)
	{
		switch (aName)
		{
			case _Center_:
				return fetchCenter();
			case _CommentURL_:
				return fetchCommentURL();
			case _ID_:
				return fetchID();
			case _UpdateID_:
				return fetchUpdateID();
			case _NoOp_:
				return fetchNoOp();
			case _SettingsPolicy_:
				return fetchSettingsPolicy();
			case _BestEffortExceptions_:
				return fetchBestEffortExceptions();
			case _MustHonorExceptions_:
				return fetchMustHonorExceptions();
			case _OperatorInterventionExceptions_:
				return fetchOperatorInterventionExceptions();
			case _MarkType_:
				return fetchMarkType();
			case _MarkUsage_:
				return fetchMarkUsage();
			case _Rotation_:
				return fetchRotation();
			case _DescriptiveName_:
				return fetchDescriptiveName();
			case _Comment_:
				return fetchComment();
			case _QualityControlResult_:
				return fetchQualityControlResult();
			case _QualityControlResultRef_:
				return fetchQualityControlResultRef();
			case _SeparationSpec_:
				return fetchSeparationSpec();
			case _SeparationSpecRef_:
				return fetchSeparationSpecRef();
			case _anyElement_:
				return anyElement;
			default:
				return null;
		}
	}
	
	/**
	 * Asks ParseUtils.filterFetch for the Comment_Type entries of the stored array, so callers get
	 * the array type they expect.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * A null argument is ignored. The child is appended first and then told that this element is
	 * its parent, so the child can navigate back up the tree.
	 */
	public void addComment(Comment_Type aCommentType)
	{
		if (aCommentType == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(aCommentType, _Comment, Comment_Type.class);
		aCommentType.set_parent(this);
	}

	/**
	 * Removal does not reset the child's parent link, so a removed child still points at this
	 * element.
	 */
	public void removeComment(Comment_Type aCommentType)
	{
		if (aCommentType == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(aCommentType, _Comment, Comment_Type.class);
	}

	public void addElement(Object something)
	{
		ParseUtils.addAnyElement(this, something);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * Follows the same add pattern as addComment: null is ignored, then the child is appended and
	 * its parent is set.
	 */
	public void addQualityControlResult(QualityControlResult_re aQualityControlResultType)
	{
		if (aQualityControlResultType == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(aQualityControlResultType, _QualityControlResult, QualityControlResult_re.class);
		aQualityControlResultType.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re aQualityControlResultType)
	{
		if (aQualityControlResultType == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(aQualityControlResultType, _QualityControlResult, QualityControlResult_re.class);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * References to QualityControlResult resources are kept in an array separate from inline
	 * QualityControlResult children, even though both are reached by the same name.
	 */
	public void addQualityControlResultRef(ResourceRef aResourceRefType)
	{
		if (aResourceRefType == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(aResourceRefType, _QualityControlResultRef, ResourceRef.class);
		aResourceRefType.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef aResourceRefType)
	{
		if (aResourceRefType == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(aResourceRefType, _QualityControlResultRef, ResourceRef.class);
	}

	public SeparationSpec_re[] fetchSeparationSpec()
	{
		return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, SeparationSpec_re.class);
	}

	public void addSeparationSpec(SeparationSpec_re aSeparationSpecType)
	{
		if (aSeparationSpecType == null)
			return;
		_SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(aSeparationSpecType, _SeparationSpec, SeparationSpec_re.class);
		aSeparationSpecType.set_parent(this);
	}

	public void removeSeparationSpec(SeparationSpec_re aSeparationSpecType)
	{
		if (aSeparationSpecType == null)
			return;
		_SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(aSeparationSpecType, _SeparationSpec, SeparationSpec_re.class);
	}

	public ResourceRef[] fetchSeparationSpecRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, ResourceRef.class);
	}

	/**
	 * SeparationSpec references likewise have their own array, apart from inline SeparationSpec
	 * children, and each one added gets this element as its parent.
	 */
	public void addSeparationSpecRef(ResourceRef aResourceRefType)
	{
		if (aResourceRefType == null)
			return;
		_SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(aResourceRefType, _SeparationSpecRef, ResourceRef.class);
		aResourceRefType.set_parent(this);
	}

	public void removeSeparationSpecRef(ResourceRef aResourceRefType)
	{
		if (aResourceRefType == null)
			return;
		_SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(aResourceRefType, _SeparationSpecRef, ResourceRef.class);
	}

	/**
	 * Only the argument's value is taken, and the argument holder itself is never stored. Passing
	 * null sets the value to null, which clears the attribute.
	 */
	public void setMarkType(NMTOKEN aMarkType)
	{
		_MarkType.setValue(aMarkType == null ? null : aMarkType.getValue());
	}

	/**
	 * Returns the internal holder itself, so changing it changes this element. The conditional
	 * gives the same result as returning the field directly.
	 */
	public NMTOKEN fetchMarkType()
	{
		return _MarkType != null ? _MarkType : null;
	}

	/**
	 * Same copy-the-value behaviour as setMarkType, applied to the MarkUsage enumeration holder.
	 */
	public void setMarkUsage(eMarkUsage_ aMarkUsage)
	{
		_MarkUsage.setValue(aMarkUsage == null ? null : aMarkUsage.getValue());
	}

	public eMarkUsage_ fetchMarkUsage()
	{
		return _MarkUsage != null ? _MarkUsage : null;
	}

	/**
	 * setRotation(null) sets the stored value to null. It does not set it to zero.
	 */
	public void setRotation(double_ aRotation)
	{
		_Rotation.setValue(aRotation == null ? null : aRotation.getValue());
	}

	public double_ fetchRotation()
	{
		return _Rotation != null ? _Rotation : null;
	}

	/**
	 * Copies the pair's value into _Center, keeping the holder that was created in the
	 * constructor.
	 */
	public void setCenter(XYPair aCenter)
	{
		_Center.setValue(aCenter == null ? null : aCenter.getValue());
	}

	public XYPair fetchCenter()
	{
		return _Center != null ? _Center : null;
	}

	/**
	 * Lists the inherited attributes together with the four declared here, each paired with the
	 * code that _set and _fetch accept. The array is sized from the Vector, so adding an attribute
	 * needs only a new line here plus a matching case in both switches.
	 */
	protected void initializeAttributes()
	{
	        Vector tmp = new Vector();
	        tmp.addElement(new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, _BestEffortExceptions_, false));
	        tmp.addElement(new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, _CommentURL_, false));
	        tmp.addElement(new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, _DescriptiveName_, false));
	        tmp.addElement(new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, _MustHonorExceptions_, false));
	        tmp.addElement(new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, _OperatorInterventionExceptions_, false));
	        tmp.addElement(new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, _SettingsPolicy_, false));
	        tmp.addElement(new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, _ID_, false));
	        tmp.addElement(new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, _UpdateID_, false));
	        tmp.addElement(new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, _NoOp_, false));
	        tmp.addElement(new Component("MarkType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, _MarkType_, false));
	        tmp.addElement(new Component("MarkUsage", eMarkUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, _MarkUsage_, false));
	        tmp.addElement(new Component("Rotation", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, _Rotation_, false));
	        tmp.addElement(new Component("Center", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, _Center_, false));
	        __attributes = new Component[tmp.size()];
	        tmp.copyInto(__attributes);
	}

	/**
	 * Declares the child elements. The last entry is a wildcard with namespace "any" and class
	 * Object, routed to addElement through code 43. Comment is the only named entry whose fourth
	 * argument is true.
	 */
	protected void initializeElements()
	{
	        Vector tmp = new Vector();
	        tmp.addElement(new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, _Comment_, true));
	        tmp.addElement(new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, _QualityControlResult_, true));
	        tmp.addElement(new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, _QualityControlResultRef_, true));
	        tmp.addElement(new Component("SeparationSpec", SeparationSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, _SeparationSpec_, true));
	        tmp.addElement(new Component("SeparationSpecRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, _SeparationSpecRef_, true));
	        tmp.addElement(new Component("__anyElement", Object.class, "any", true, _anyElement_, true));
	        __elements = new Component[tmp.size()];
	        tmp.copyInto(__elements);
	}

	/**
	 * Runs once when the class is first loaded, before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(RegisterMark_re.class, "RegisterMark_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Attribute and element codes share one number space because a single switch in _set and in
	 * _fetch handles both. They are spaced out rather than consecutive and must stay distinct; a
	 * duplicate value would make those switch statements fail to compile.
	 */
	protected static final int _BestEffortExceptions_ = 1;

	protected static final int _CommentURL_ = 5;

	protected static final int _DescriptiveName_ = 9;

	protected static final int _MustHonorExceptions_ = 13;

	protected static final int _OperatorInterventionExceptions_ = 17;

	protected static final int _SettingsPolicy_ = 21;

	protected static final int _ID_ = 27;

	protected static final int _UpdateID_ = 31;

	protected static final int _NoOp_ = 36;

	protected static final int _MarkType_ = 57;

	protected static final int _MarkUsage_ = 61;

	protected static final int _Rotation_ = 65;

	protected static final int _Center_ = 69;

	/**
	 * Element codes 40 to 53 fall between the inherited attribute codes and the attribute codes
	 * declared here, starting at 57.
	 */
	protected static final int _Comment_ = 40;

	protected static final int _QualityControlResult_ = 44;

	protected static final int _QualityControlResultRef_ = 47;

	protected static final int _SeparationSpec_ = 50;

	protected static final int _SeparationSpecRef_ = 53;

	protected static final int _anyElement_ = 43;

	public static Class __dependent;

	/**
	 * _fetch returns this Vector itself for the wildcard code. No method in this class assigns it.
	 */
	public Vector anyElement;
}
