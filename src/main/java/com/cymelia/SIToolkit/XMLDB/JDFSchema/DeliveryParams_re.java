/*
 * Models a delivery-parameters resource element in the JDF 1.1 schema namespace as a mutable
 * object tree. Repeatable child elements are held in typed arrays that ParseUtils grows and
 * shrinks, and scalar attributes are held in typed holder objects created once per instance.
 * initializeAttributes and initializeElements describe each attribute and child to the framework
 * as Component entries, each tagged with an integer ordinal, and _set and _fetch dispatch on that
 * same ordinal to the add, set and fetch methods. Every Class needed for casts and descriptors is
 * resolved lazily by name through loadClass and cached in a static field shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceElement, which supplies the common attributes from BestEffortExceptions
 * to NoOp: _set and _fetch call their setters and fetchers, but this class does not declare them.
 */
public class DeliveryParams_re
	extends ParameterResourceElement
{
	
	public static Class __dependent;

	/**
	 * Comment children stay null until the first addComment, and each add or remove reassigns the
	 * field from the array ParseUtils returns.
	 */
	protected Comment_Type _Comment[];

	/**
	 * Holds catch-all content from any namespace: _fetch returns this Vector itself for ordinal 43
	 * rather than a filtered array, while addElement passes values on to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;

	protected QualityControlResult_re _QualityControlResult[];

	/**
	 * QualityControlResultRef, CompanyRef and ContactRef all hold ResourceRef, so the element type
	 * alone cannot tell the three lists apart; only the field and its ordinal (47, 53 or 59) do.
	 */
	protected ResourceRef _QualityControlResultRef[];

	protected Company_re _Company[];

	protected ResourceRef _CompanyRef[];

	protected Contact_re _Contact[];

	protected ResourceRef _ContactRef[];

	protected DeliveryParams_Drop_lr _Drop[];

	/**
	 * Each attribute holder is built once per instance with this element as parent and its
	 * attribute name. The setters below change the held value but keep the holder itself, so
	 * fetchEarliest returns the same object across calls.
	 */
	protected dateTime _Earliest = dateTime.dateTimeFactory(this,"Earliest",null);

	protected string _Method = string.string0Factory(this,"Method",null);

	protected boolean_ _Pickup = boolean_.boolean0Factory(this,"Pickup",null);

	protected dateTime _Required = dateTime.dateTimeFactory(this,"Required",null);

	protected string _ServiceLevel = string.string0Factory(this,"ServiceLevel",null);

	protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_.eDeliveryTransfer_Factory(this,"Transfer",null);
	/**
	 * Lazily resolved Class objects are shared by every instance: each use site tests for null,
	 * calls loadClass on first need and stores the result, so later uses skip the lookup.
	 * resourceRefClass serves three element kinds.
	 */
	static Class deliveryParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class dateTimeClass;
	static Class eDeliveryTransferClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class companyReClass;
	static Class contactReClass;
	static Class deliveryParamsDropLrClass;
	static Class objectClass;
	
	/**
	 * This no-argument constructor leaves the parent unset, yet the attribute holders are still
	 * created with this element as their parent.
	 */
	public DeliveryParams_re()
	{
	}

		

	public String getName()
	{
		// Returns the same fixed type name that the static block passes to
		// ParseUtils.noteInitialized.
		return "DeliveryParams_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	
	/**
	 * The holders above are initialised after super returns, because Java runs field initializers
	 * after the superclass constructor completes.
	 */
	public DeliveryParams_re(e_Base _epbi)
	{
		super(_epbi);
		
	}

	/**
	 * Resolves and caches the Class of this type if needed, creates an instance through the
	 * inherited Factory, and casts the result.
	 */
	public static Object DeliveryParams_reFactory(e_Base _epbi)
	{
		return ( DeliveryParams_re) Factory(deliveryParamsReClass == null ? deliveryParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_re") : deliveryParamsReClass, _epbi);
	}

	/**
	 * Returns the Comment children after ParseUtils filters them against Comment_Type; every fetch
	 * method for a child array follows this pattern.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

	}
		

	public void addComment(Comment_Type value)
	{
		// A null argument does nothing, so a _set call with a null value for an element ordinal
		// adds no child.
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent link is set only after the array is updated; removeComment does not touch it.
		value.set_parent(this);

	}
		

	public void removeComment(Comment_Type value)
	{
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
		

	/**
	 * Untyped content is passed to ParseUtils with this element as its target, and _set reaches
	 * this method through ordinal 43.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);

	}
		

	public void addQualityControlResult(QualityControlResult_re value)
	{
		if(value == null) return;
		// Stores the array returned by ParseUtils.addValue, which receives the current array (null
		// before the first add), the new value and the Class to type the result by.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
		value.set_parent(this);

	}
		

	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if(value == null) return;
		// removeValue receives the same array and Class, so removing from a list that was never
		// filled passes null as the array.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	}
		

	public ResourceRef[] fetchQualityControlResultRef()
	{
		// All three Ref fetchers filter against ResourceRef and share the cached resourceRefClass.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);

	}
		

	public void addQualityControlResultRef(ResourceRef value)
	{
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		value.set_parent(this);

	}
		

	public void removeQualityControlResultRef(ResourceRef value)
	{
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
		

	public Company_re[] fetchCompany()
	{
		return (Company_re[]) ParseUtils.filterFetch(_Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);

	}
		

	public void addCompany(Company_re value)
	{
		if(value == null) return;
		_Company = (Company_re[]) ParseUtils.addValue(value, _Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
		value.set_parent(this);

	}
		

	public void removeCompany(Company_re value)
	{
		if(value == null) return;
		_Company = (Company_re[]) ParseUtils.removeValue(value, _Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
	}
		

	public ResourceRef[] fetchCompanyRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);

	}
		

	public void addCompanyRef(ResourceRef value)
	{
		if(value == null) return;
		_CompanyRef = (ResourceRef[]) ParseUtils.addValue(value, _CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		value.set_parent(this);

	}
		

	public void removeCompanyRef(ResourceRef value)
	{
		if(value == null) return;
		_CompanyRef = (ResourceRef[]) ParseUtils.removeValue(value, _CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
		

	public Contact_re[] fetchContact()
	{
		return (Contact_re[]) ParseUtils.filterFetch(_Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);

	}
		

	public void addContact(Contact_re value)
	{
		if(value == null) return;
		_Contact = (Contact_re[]) ParseUtils.addValue(value, _Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
		value.set_parent(this);

	}
		

	public void removeContact(Contact_re value)
	{
		if(value == null) return;
		_Contact = (Contact_re[]) ParseUtils.removeValue(value, _Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
	}
		

	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);

	}
		

	public void addContactRef(ResourceRef value)
	{
		if(value == null) return;
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(value, _ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		value.set_parent(this);

	}
		

	public void removeContactRef(ResourceRef value)
	{
		if(value == null) return;
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(value, _ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
		

	public DeliveryParams_Drop_lr[] fetchDrop()
	{
		return (DeliveryParams_Drop_lr[]) ParseUtils.filterFetch(_Drop, deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass);

	}
		

	public void addDrop(DeliveryParams_Drop_lr value)
	{
		if(value == null) return;
		_Drop = (DeliveryParams_Drop_lr[]) ParseUtils.addValue(value, _Drop, deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass);
		// As in every add method here, the child is parented to this element only after the store;
		// if addValue throws, the parent link is left unchanged.
		value.set_parent(this);

	}
		

	public void removeDrop(DeliveryParams_Drop_lr value)
	{
		if(value == null) return;
		_Drop = (DeliveryParams_Drop_lr[]) ParseUtils.removeValue(value, _Drop, deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass);
	}
		

	public void setEarliest(dateTime value)
	{
		// Copies only the inner value into the existing holder. Passing null stores a null value
		// instead of removing the holder, so fetchEarliest still returns a non-null holder.
		_Earliest.setValue(value == null ? null : value.getValue());
	}

	public dateTime fetchEarliest()
	{
		return _Earliest != null ? _Earliest : null;
	}

	public void setMethod(string value)
	{
		_Method.setValue(value == null ? null : value.getValue());
	}

	public string fetchMethod()
	{
		return _Method != null ? _Method : null;
	}

	public void setPickup(boolean_ value)
	{
		// Same copy pattern as setEarliest: the caller's boolean_ object is not kept, only the
		// result of its getValue.
		_Pickup.setValue(value == null ? null : value.getValue());
	}

	public boolean_ fetchPickup()
	{
		return _Pickup != null ? _Pickup : null;
	}

	public void setRequired(dateTime value)
	{
		_Required.setValue(value == null ? null : value.getValue());
	}

	public dateTime fetchRequired()
	{
		return _Required != null ? _Required : null;
	}

	public void setServiceLevel(string value)
	{
		_ServiceLevel.setValue(value == null ? null : value.getValue());
	}

	public string fetchServiceLevel()
	{
		return _ServiceLevel != null ? _ServiceLevel : null;
	}

	public void setTransfer(eDeliveryTransfer_ value)
	{
		// eDeliveryTransfer_ values take the same copy-into-holder path, and the holder was
		// created with the name Transfer, matching the descriptor at ordinal 86.
		_Transfer.setValue(value == null ? null : value.getValue());
	}

	public eDeliveryTransfer_ fetchTransfer()
	{
		return _Transfer != null ? _Transfer : null;
	}

	/**
	 * Builds the 15 attribute descriptors: nine inherited attributes use ordinals 1 to 36, and the
	 * six declared here use 66 to 86. Each ordinal must equal the matching case label in _set and
	 * _fetch; for example, Pickup is registered with 74, and _set(74, v) casts v to boolean_ and
	 * calls setPickup.
	 */
	protected void initializeAttributes()
	{
		// The array size must match the entries assigned below: a larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException at the first index past the end.
		__attributes = new Component[15];
		__attributes[0] = new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID",idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("UpdateID",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("NoOp",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
		// Ordinals jump from 36 to 66 because 40 to 62 belong to the child elements in
		// initializeElements; attributes and elements share one numbering, which _set and _fetch
		// both use.
		__attributes[9] = new Component("Earliest",dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
		__attributes[10] = new Component("Method",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
		__attributes[11] = new Component("Pickup",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false);
		__attributes[12] = new Component("Required",dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false);
		__attributes[13] = new Component("ServiceLevel",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false);
		__attributes[14] = new Component("Transfer",eDeliveryTransferClass == null ? eDeliveryTransferClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_") : eDeliveryTransferClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false);
	}

	/**
	 * Builds the 9 child-element descriptors. The last argument is true for every entry here and
	 * false for every attribute, and the fourth argument is true only for Comment and the
	 * catch-all entry.
	 */
	protected void initializeElements()
	{
		__elements = new Component[9];
		__elements[0] = new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements[1] = new Component("QualityControlResult",qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
		__elements[2] = new Component("QualityControlResultRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements[3] = new Component("Company",companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
		__elements[4] = new Component("CompanyRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true);
		__elements[5] = new Component("Contact",contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true);
		__elements[6] = new Component("ContactRef",resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true);
		__elements[7] = new Component("Drop",deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true);
		// The catch-all entry uses Object as its type and the marker "any" in place of a
		// namespace, and its ordinal 43 sits between Comment (40) and QualityControlResult (44).
		__elements[8] = new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 43, true);
	}

	/**
	 * Applies one parsed value by ordinal. Attribute ordinals call a setter, which replaces the
	 * value, while element ordinals call an add method, which appends, so repeated calls with 44
	 * accumulate children. A value of the wrong type throws ClassCastException at the cast, and an
	 * ordinal with no case, such as 2, is silently ignored.
	 */
	public void _set(int set, Object value)
	{
		switch(set)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5:
				setCommentURL((URL) value);
				break;
			case 9:
				setDescriptiveName((string) value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case 27:
				setID((ID) value);
				break;
			case 31:
				setUpdateID((NMTOKEN) value);
				break;
			case 36:
				setNoOp((boolean_) value);
				break;
			case 40:
				addComment((Comment_Type) value);
				break;
			case 43:
				addElement(value);
				break;
			case 44:
				addQualityControlResult((QualityControlResult_re) value);
				break;
			case 47:
				addQualityControlResultRef((ResourceRef) value);
				break;
			case 50:
				addCompany((Company_re) value);
				break;
			case 53:
				addCompanyRef((ResourceRef) value);
				break;
			case 56:
				addContact((Contact_re) value);
				break;
			case 59:
				addContactRef((ResourceRef) value);
				break;
			case 62:
				addDrop((DeliveryParams_Drop_lr) value);
				break;
			case 66:
				setEarliest((dateTime) value);
				break;
			case 70:
				setMethod((string) value);
				break;
			case 74:
				setPickup((boolean_) value);
				break;
			case 78:
				setRequired((dateTime) value);
				break;
			case 82:
				setServiceLevel((string) value);
				break;
			case 86:
				setTransfer((eDeliveryTransfer_) value);
				break;
			default:
				break;
		}
	}

	/**
	 * Reads back by the same ordinals as _set: element ordinals yield filtered arrays, 43 yields
	 * the anyElement Vector, attribute ordinals yield holders, and an unknown ordinal yields null.
	 */
	public Object _fetch(int set)
	{
		switch(set)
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
				return anyElement;
			case 44:
				return fetchQualityControlResult();
			case 47:
				return fetchQualityControlResultRef();
			case 50:
				return fetchCompany();
			case 53:
				return fetchCompanyRef();
			case 56:
				return fetchContact();
			case 59:
				return fetchContactRef();
			case 62:
				return fetchDrop();
			case 66:
				return fetchEarliest();
			case 70:
				return fetchMethod();
			case 74:
				return fetchPickup();
			case 78:
				return fetchRequired();
			case 82:
				return fetchServiceLevel();
			case 86:
				return fetchTransfer();
			default:
				return null;
		}
	}

	/**
	 * Resolves a class by its fully qualified name and rethrows the checked ClassNotFoundException
	 * as NoClassDefFoundError. The inline lazy-cache expressions therefore need no try block, and
	 * a missing class fails with an Error at its first use.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once, when the class is initialised, and registers it with ParseUtils under its element
	 * name and namespace. deliveryParamsReClass is still null at this point, so this call resolves
	 * and caches it.
	 */
	static
	{
		ParseUtils.noteInitialized(deliveryParamsReClass == null ? deliveryParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_re") : deliveryParamsReClass, "DeliveryParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
