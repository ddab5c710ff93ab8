/*
 * Binds one JDF 1.1 StrippingParams resource element to Java objects: scalar attributes, repeated
 * child elements and arbitrary extra content. Two metadata tables, built by initializeAttributes
 * and initializeElements, pair each XML name with a value class, a namespace and an integer field
 * ID; _set and _fetch switch on those same IDs to reach the typed setters, adders and getters.
 * Repeated children live in arrays that are swapped for new ones on each add or remove through
 * ParseUtils, and every added child gets this object as its parent. Class objects are looked up by
 * name on first use and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Element binding whose field IDs cover both the attributes it inherits (IDs 1 to 36) and the
 * attributes and children it declares itself (IDs 40 to 87); every ID that appears in a metadata
 * table must also be handled in _set and _fetch.
 */
public class StrippingParams_re extends ParameterResourceElement
{
	public static Class __dependent;
	/**
	 * Each of these caches is null until the first expression of the form "x == null ? (x =
	 * loadClass(...)) : x" fills it; after that the same Class object is reused by every instance
	 * and every method.
	 */
	static Class strippingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerListClass;
	static Class workStyleClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class binderySignatureReClass;
	static Class deviceReClass;
	static Class mediaReClass;
	static Class positionLrClass;
	static Class stripCellParamsLrClass;
	static Class objectClass;
	/**
	 * The field initializers still run on this path, so the AssemblyID, JobID, SectionList and
	 * WorkStyle wrappers are created even when no model is supplied.
	 */
	public StrippingParams_re()
	{
	};
	/**
	 * Hands the model straight to the superclass; the wrapper fields below are initialized only
	 * after that call returns.
	 */
	public StrippingParams_re(e_Base model)
	{
		super(model);
	};
	public String getName()
	{
		// Same name that the static initializer registers with ParseUtils, so the two must stay
		// identical.
		return "StrippingParams_re";
	};
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	};
	public java.lang.String getNameSpaceAlias()
	{
		// Looks up the alias for the JDF 1.1 namespace through ParseUtils, passing "jdf" along
		// with it, rather than returning a fixed prefix.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	};
	/**
	 * Fills the attribute table; the integer argument of each Component is the field ID that _set
	 * and _fetch use for that attribute, so "SectionList" carries 83 and case 83 calls
	 * setSectionList.
	 */
	protected void initializeAttributes()
	{
		// The array size has to equal the number of entries assigned below; adding an attribute
		// means growing this and adding matching cases to _set and _fetch.
		__attributes = new Component[13];
		// NMTOKENS is used by three attributes and string by three, and each of them reads the
		// same shared cache, so loadClass runs at most once per type.
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false , 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false , 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false , 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false , 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false , 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false , 21, false);
		// IDs are not consecutive (27 here, 31 next, 36 after that), so the switch statements have
		// to match these exact numbers and cannot be indexed by position.
		__attributes[6] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1",false , 27, false);
		__attributes[7] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false , 31, false);
		__attributes[8] = new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false , 36, false);
		__attributes[9] = new Component("AssemblyID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false , 75, false);
		__attributes[10] = new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false , 79, false);
		__attributes[11] = new Component("SectionList", integerListClass == null ? (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass, "http://www.CIP4.org/JDFSchema_1_1",false , 83, false);
		__attributes[12] = new Component("WorkStyle", workStyleClass == null ? (workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")) : workStyleClass, "http://www.CIP4.org/JDFSchema_1_1",false , 87, false);
	};
	/**
	 * Fills the child-element table in the same way as the attribute table; each Component here
	 * has true as its last argument, whereas every attribute entry has false.
	 */
	protected void initializeElements()
	{
		__elements = new Component[12];
		__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements[1] = new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false , 44, true);
		// All four *Ref children share ResourceRef as their value class, but each has its own
		// field ID and its own backing array, so the ID alone decides which list a reference
		// joins.
		__elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false , 47, true);
		__elements[3] = new Component("BinderySignature", binderySignatureReClass == null ? (binderySignatureReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass, "http://www.CIP4.org/JDFSchema_1_1", false , 50, true);
		__elements[4] = new Component("BinderySignatureRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false , 53, true);
		__elements[5] = new Component("Device", deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass, "http://www.CIP4.org/JDFSchema_1_1", false , 56, true);
		__elements[6] = new Component("DeviceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false , 59, true);
		__elements[7] = new Component("Media", mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.CIP4.org/JDFSchema_1_1", false , 62, true);
		__elements[8] = new Component("MediaRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false , 65, true);
		__elements[9] = new Component("Position", positionLrClass == null ? (positionLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : positionLrClass, "http://www.CIP4.org/JDFSchema_1_1", false , 68, true);
		__elements[10] = new Component("StripCellParams", stripCellParamsLrClass == null ? (stripCellParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : stripCellParamsLrClass, "http://www.CIP4.org/JDFSchema_1_1", false , 71, true);
		// Catch-all entry for content outside the declared children: namespace "any", value type
		// Object and field ID 43, which _set routes to addElement and _fetch answers from
		// anyElement.
		__elements[11] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true);
	};
	/**
	 * Passes the cached class for this type to the inherited Factory and casts the result; if
	 * Factory ever returned some other type, the cast would throw ClassCastException.
	 */
	public static Object StrippingParams_reFactory(e_Base model)
	{
		return (StrippingParams_re)Factory( strippingParamsReClass == null ? (strippingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_re")) : strippingParamsReClass, model);
	};
	/**
	 * Dispatches a field ID to its typed mutator. A field ID with no case is silently ignored, and
	 * a value of the wrong type fails with ClassCastException at the cast. For example, _set(83,
	 * list) with an IntegerList ends in setSectionList, which copies the list's value into the
	 * existing wrapper.
	 */
	public void _set(int fieldID, Object value)
	{
		switch(fieldID)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5:
			setCommentURL((URL)value);
			break;
		case 9:
			setDescriptiveName((string)value);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case 27:
			setID((ID)value);
			break;
		case 31:
			setUpdateID((NMTOKEN)value);
			break;
		case 36:
			setNoOp((boolean_)value);
			break;
		// From here on most cases append rather than replace, so calling _set twice with ID 40
		// leaves two comments in _Comment; IDs 75 to 87 go back to single-valued setters.
		case 40:
			addComment((Comment_Type)value);
			break;
		case 43:
			addElement(value);
			break;
		case 44:
			addQualityControlResult((QualityControlResult_re)value);
			break;
		case 47:
			addQualityControlResultRef((ResourceRef)value);
			break;
		case 50:
			addBinderySignature((BinderySignature_re)value);
			break;
		case 53:
			addBinderySignatureRef((ResourceRef)value);
			break;
		case 56:
			addDevice((Device_re)value);
			break;
		case 59:
			addDeviceRef((ResourceRef)value);
			break;
		case 62:
			addMedia((Media_re)value);
			break;
		case 65:
			addMediaRef((ResourceRef)value);
			break;
		case 68:
			addPosition((StrippingParams_Position_lr)value);
			break;
		case 71:
			addStripCellParams((StrippingParams_StripCellParams_lr)value);
			break;
		case 75:
			setAssemblyID((string)value);
			break;
		case 79:
			setJobID((string)value);
			break;
		case 83:
			setSectionList((IntegerList)value);
			break;
		case 87:
			setWorkStyle((WorkStyle)value);
			break;
		};
	};
	/**
	 * Reverse of _set: attribute IDs return their current value objects, child IDs return arrays,
	 * and an unknown ID falls through to null.
	 */
	public Object _fetch(int fieldID)
	{
		switch(fieldID)
		{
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
			return fetchUpdateID();
		case 36:
			return fetchNoOp();
		case 40:
			return fetchComment();
		case 43:
			// Returns the Vector field itself instead of a filtered copy, so callers see and can
			// change the live collection.
			return anyElement;
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 50:
			return fetchBinderySignature();
		case 53:
			return fetchBinderySignatureRef();
		case 56:
			return fetchDevice();
		case 59:
			return fetchDeviceRef();
		case 62:
			return fetchMedia();
		case 65:
			return fetchMediaRef();
		case 68:
			return fetchPosition();
		case 71:
			return fetchStripCellParams();
		case 75:
			return fetchAssemblyID();
		case 79:
			return fetchJobID();
		case 83:
			return fetchSectionList();
		case 87:
			return fetchWorkStyle();
		};
		return null;
	};
	/**
	 * Declared without an initializer, so this is null until the first addComment; add and remove
	 * each replace the whole array instead of changing it in place.
	 */
	protected Comment_Type[] _Comment;
	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch receives the backing array together with the element class; the
		// cast to Comment_Type[] relies on the array it returns having that component type.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	};
	public void addComment(Comment_Type m)
	{
		// A null argument is dropped before any work, so no null entry is added and set_parent is
		// never called on null.
		if(m == null)
			return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(m, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Parent is linked only after the array has been replaced, which gives the child a way
		// back to this element.
		m.set_parent(this);
	};
	public void removeComment(Comment_Type m)
	{
		if(m == null)
			return;
		// Only the array changes here; set_parent is not called, so the removed comment still has
		// whatever parent it had before.
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(m, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	};
	/**
	 * Public and not initialized in this class; the only writer shown is ParseUtils.addAnyElement,
	 * which is given this element and the new object.
	 */
	public Vector anyElement;
	public void addElement(Object o)
	{
		// Unlike the typed adders, this neither checks for null nor calls set_parent; everything
		// is left to ParseUtils.
		ParseUtils.addAnyElement(this, o);
	};
	/**
	 * Quality control results follow the same array pattern as comments: null until the first add,
	 * replaced on each add or remove, and filtered through filterFetch on read.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	};
	public void addQualityControlResult(QualityControlResult_re m)
	{
		if(m == null)
			return;
		this._QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(m, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		m.set_parent(this);
	};
	public void removeQualityControlResult(QualityControlResult_re m)
	{
		if(m == null)
			return;
		this._QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(m, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	};
	/**
	 * Kept separate from _BinderySignatureRef, _DeviceRef and _MediaRef even though all four hold
	 * ResourceRef; adding a reference here leaves the other three lists untouched.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	public void addQualityControlResultRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(m, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		m.set_parent(this);
	};
	public void removeQualityControlResultRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(m, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	/**
	 * Bindery signatures added here are parented to this element; removing one changes only this
	 * array.
	 */
	protected BinderySignature_re[] _BinderySignature;
	public BinderySignature_re[] fetchBinderySignature()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re[])ParseUtils.filterFetch(this._BinderySignature, binderySignatureReClass == null ? (binderySignatureReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass);
	};
	public void addBinderySignature(BinderySignature_re m)
	{
		if(m == null)
			return;
		this._BinderySignature = (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re[])ParseUtils.addValue(m, this._BinderySignature, binderySignatureReClass == null ? (binderySignatureReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass);
		m.set_parent(this);
	};
	public void removeBinderySignature(BinderySignature_re m)
	{
		if(m == null)
			return;
		this._BinderySignature = (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re[])ParseUtils.removeValue(m, this._BinderySignature, binderySignatureReClass == null ? (binderySignatureReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass);
	};
	protected ResourceRef[] _BinderySignatureRef;
	public ResourceRef[] fetchBinderySignatureRef()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(this._BinderySignatureRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	public void addBinderySignatureRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._BinderySignatureRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(m, this._BinderySignatureRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		m.set_parent(this);
	};
	public void removeBinderySignatureRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._BinderySignatureRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(m, this._BinderySignatureRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	/**
	 * Device children, reached through field ID 56 in both _set and _fetch.
	 */
	protected Device_re[] _Device;
	public Device_re[] fetchDevice()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re[])ParseUtils.filterFetch(this._Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	};
	public void addDevice(Device_re m)
	{
		if(m == null)
			return;
		this._Device = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re[])ParseUtils.addValue(m, this._Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
		m.set_parent(this);
	};
	public void removeDevice(Device_re m)
	{
		if(m == null)
			return;
		this._Device = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re[])ParseUtils.removeValue(m, this._Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass);
	};
	protected ResourceRef[] _DeviceRef;
	public ResourceRef[] fetchDeviceRef()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(this._DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	public void addDeviceRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._DeviceRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(m, this._DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		m.set_parent(this);
	};
	public void removeDeviceRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._DeviceRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(m, this._DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	/**
	 * Media children, reached through field ID 62; media references go into the separate _MediaRef
	 * array under ID 65.
	 */
	protected Media_re[] _Media;
	public Media_re[] fetchMedia()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[])ParseUtils.filterFetch(this._Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	};
	public void addMedia(Media_re m)
	{
		if(m == null)
			return;
		this._Media = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[])ParseUtils.addValue(m, this._Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
		m.set_parent(this);
	};
	public void removeMedia(Media_re m)
	{
		if(m == null)
			return;
		this._Media = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[])ParseUtils.removeValue(m, this._Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	};
	protected ResourceRef[] _MediaRef;
	public ResourceRef[] fetchMediaRef()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(this._MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	public void addMediaRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._MediaRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(m, this._MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		m.set_parent(this);
	};
	public void removeMediaRef(ResourceRef m)
	{
		if(m == null)
			return;
		this._MediaRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(m, this._MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	};
	/**
	 * Holds the Position children, whose class is the StrippingParams-specific Position type named
	 * in the element table under ID 68.
	 */
	protected StrippingParams_Position_lr[] _Position;
	public StrippingParams_Position_lr[] fetchPosition()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr[])ParseUtils.filterFetch(this._Position, positionLrClass == null ? (positionLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : positionLrClass);
	};
	public void addPosition(StrippingParams_Position_lr m)
	{
		if(m == null)
			return;
		this._Position = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr[])ParseUtils.addValue(m, this._Position, positionLrClass == null ? (positionLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : positionLrClass);
		m.set_parent(this);
	};
	public void removePosition(StrippingParams_Position_lr m)
	{
		if(m == null)
			return;
		this._Position = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr[])ParseUtils.removeValue(m, this._Position, positionLrClass == null ? (positionLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : positionLrClass);
	};
	/**
	 * StripCellParams children, reached through field ID 71; same add, remove and fetch pattern as
	 * the other child arrays.
	 */
	protected StrippingParams_StripCellParams_lr[] _StripCellParams;
	public StrippingParams_StripCellParams_lr[] fetchStripCellParams()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr[])ParseUtils.filterFetch(this._StripCellParams, stripCellParamsLrClass == null ? (stripCellParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : stripCellParamsLrClass);
	};
	public void addStripCellParams(StrippingParams_StripCellParams_lr m)
	{
		if(m == null)
			return;
		this._StripCellParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr[])ParseUtils.addValue(m, this._StripCellParams, stripCellParamsLrClass == null ? (stripCellParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : stripCellParamsLrClass);
		m.set_parent(this);
	};
	public void removeStripCellParams(StrippingParams_StripCellParams_lr m)
	{
		if(m == null)
			return;
		this._StripCellParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr[])ParseUtils.removeValue(m, this._StripCellParams, stripCellParamsLrClass == null ? (stripCellParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : stripCellParamsLrClass);
	};
	/**
	 * Wrapper created once per instance with this element as owner, the attribute name and a null
	 * initial value; the setter changes its content but never replaces the wrapper object.
	 */
	protected string _AssemblyID = string.string0Factory(this, "AssemblyID", null);
	public void setAssemblyID(string m)
	{
		// Copies the value out of m instead of storing m itself, so a null argument clears the
		// value while the same wrapper stays in place.
		this._AssemblyID.setValue((m == null) ? null : m.getValue());
	};
	public string fetchAssemblyID()
	{
		// Returns the held wrapper itself, so a value set through the returned object shows up on
		// this element too.
		return (_AssemblyID != null) ? _AssemblyID : null;
	};
	protected string _JobID = string.string0Factory(this, "JobID", null);
	public void setJobID(string m)
	{
		this._JobID.setValue((m == null) ? null : m.getValue());
	};
	public string fetchJobID()
	{
		return (_JobID != null) ? _JobID : null;
	};
	/**
	 * Same pattern as AssemblyID: _set(83, list) ends here and copies list.getValue() into this
	 * wrapper, and passing null clears the value.
	 */
	protected IntegerList _SectionList = IntegerList.IntegerListFactory(this, "SectionList", null);
	public void setSectionList(IntegerList m)
	{
		this._SectionList.setValue((m == null) ? null : m.getValue());
	};
	public IntegerList fetchSectionList()
	{
		return (_SectionList != null) ? _SectionList : null;
	};
	/**
	 * WorkStyle is stored the same way: one wrapper per instance, created when the instance is
	 * built and updated in place by setWorkStyle.
	 */
	protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
	public void setWorkStyle(WorkStyle m)
	{
		this._WorkStyle.setValue((m == null) ? null : m.getValue());
	};
	public WorkStyle fetchWorkStyle()
	{
		return (_WorkStyle != null) ? _WorkStyle : null;
	};
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * the lazy cache expressions be used inside field initializers and methods without throws
	 * clauses; only the message is carried over.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	};
	/**
	 * Runs once when the class loads: fills strippingParamsReClass, so the factory later finds it
	 * cached, and registers this type with ParseUtils under the name and namespace that getName
	 * and getNameSpace return.
	 */
	static
	{
		ParseUtils.noteInitialized(strippingParamsReClass == null ? (strippingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_re")) : strippingParamsReClass, "StrippingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	};
};
