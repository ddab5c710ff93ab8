/*
 * Models one ordering-parameters resource as a typed object tree that the shared ParseUtils
 * machinery can fill and read. Its simple values (Amount, Unit and the attributes set through
 * inherited setters) and its repeatable child elements are listed in two Component tables, and
 * each entry carries an integer key. A generic reader or writer calls _set and _fetch with those
 * keys, which dispatch to the typed add, set and fetch methods below. Child lists are arrays that
 * are replaced on each add or remove, and every added child gets this object as its parent. Class
 * objects are resolved by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceElement, which supplies the __attributes and __elements fields,
 * Factory, and the setters and fetchers for keys 1 to 36 that are not declared here.
 */
public class OrderingParams_re extends ParameterResourceElement
{
	public static Class __dependent;
	/**
	 * Each child array stays null until its first add, and each add or remove assigns the array
	 * returned by ParseUtils back to the field.
	 */
	protected Comment_Type _Comment[];
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected Company_re _Company[];
	protected ResourceRef _CompanyRef[];
	protected Contact_re _Contact[];
	protected ResourceRef _ContactRef[];
	/**
	 * Amount and Unit are value holders created in both constructors and never reassigned, so
	 * their setters only change the value they hold.
	 */
	protected double_ _Amount;
	protected string _Unit;
	// Lazily resolved class literals
	static Class classOrderingParams_re;
	/**
	 * Several tables share one cache; classResourceRef, for example, serves the three Ref element
	 * lists.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	static Class classNMTOKEN;
	static Class classBoolean;
	static Class classDouble;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	static Class classCompany_re;
	static Class classContact_re;
	static Class classObject;
	/**
	 * Returned as it stands by _fetch(43), the key of the __anyElement entry.
	 */
	public Vector anyElement;

	public String getName()
	{
		return "OrderingParams_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Keys match the integers in the Component tables; an object of the wrong type throws
	 * ClassCastException, so _set(63, someString) fails at the cast instead of being ignored.
	 */
	public void _set(int i, Object obj)
	{
		switch(i) {
		// Unknown keys fall through silently, so _set(99, x) changes nothing.
		default:
			break;

		// Keys below 40 are the inherited attributes; each goes to a setter declared on the
		// superclass chain.
		case 36:
			setNoOp((boolean_)obj);
			break;

		case 31:
			setUpdateID((NMTOKEN)obj);
			break;

		case 27:
			setID((ID)obj);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 9:
			setDescriptiveName((string)obj);
			break;

		case 5:
			setCommentURL((URL)obj);
			break;

		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;

		// Keys 40 and above are child elements; these append through the add methods, so calling
		// _set twice with key 40 leaves two comments.
		case 40:
			addComment((Comment_Type)obj);
			break;

		// Key 43 hands the object to addElement instead of casting it, because the __anyElement
		// slot accepts any Object.
		case 43:
			addElement(obj);
			break;

		case 44:
			addQualityControlResult((QualityControlResult_re)obj);
			break;

		case 47:
			addQualityControlResultRef((ResourceRef)obj);
			break;

		case 50:
			addCompany((Company_re)obj);
			break;

		case 53:
			addCompanyRef((ResourceRef)obj);
			break;

		case 56:
			addContact((Contact_re)obj);
			break;

		case 59:
			addContactRef((ResourceRef)obj);
			break;

		// Amount and Unit are attributes but use keys after the element range, matching their
		// positions in initializeAttributes.
		case 63:
			setAmount((double_)obj);
			break;

		case 67:
			setUnit((string)obj);
			break;
		}
	}

	/**
	 * Mirrors _set key by key; element keys return typed arrays from the fetch methods, while key
	 * 43 returns the raw anyElement vector.
	 */
	public Object _fetch(int i)
	{
		switch(i) {
		case 36:
			return fetchNoOp();

		case 31:
			return fetchUpdateID();

		case 27:
			return fetchID();

		case 21:
			return fetchSettingsPolicy();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 13:
			return fetchMustHonorExceptions();

		case 9:
			return fetchDescriptiveName();

		case 5:
			return fetchCommentURL();

		case 1:
			return fetchBestEffortExceptions();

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

		case 63:
			return fetchAmount();

		case 67:
			return fetchUnit();
		}
		// Keys without a case, such as 99, yield null instead of throwing.
		return null;
	}

	protected void initializeAttributes()
	{
		// Each entry pairs an attribute name with its value class, the schema namespace and the
		// key used by _set and _fetch.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", classURL != null ? classURL : (classURL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", classString != null ? classString : (classString = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", classESettingsPolicy != null ? classESettingsPolicy : (classESettingsPolicy = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", classID != null ? classID : (classID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", classBoolean != null ? classBoolean : (classBoolean = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new Component("Amount", classDouble != null ? classDouble : (classDouble = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("Unit", classString != null ? classString : (classString = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
		};
	}

	protected void initializeElements()
	{
		// Element entries use the same key scheme; the last entry uses the namespace "any" and the
		// Object class so unlisted child elements still have a slot under key 43.
		__elements = new Component[] {
			new Component("Comment", classComment_Type != null ? classComment_Type : (classComment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("Company", classCompany_re != null ? classCompany_re : (classCompany_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component("CompanyRef", classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component("Contact", classContact_re != null ? classContact_re : (classContact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
			new Component("ContactRef", classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
			new Component("__anyElement", classObject != null ? classObject : (classObject = class$("java.lang.Object")), "any", true, 43, true)
		};
	}

	/**
	 * The no-argument form runs the superclass's default constructor before the holders are built.
	 */
	public OrderingParams_re()
	{
		// setAmount and setUnit call setValue on these holders without a null check, so both
		// constructors must create them.
		_Amount = double_.double0Factory(this, "Amount", null);
		_Unit = string.string0Factory(this, "Unit", null);
	}

	public OrderingParams_re(e_Base basexml)
	{
		// The superclass must be built from basexml before the holders, which are handed this as
		// their owner.
		super(basexml);
		_Amount = double_.double0Factory(this, "Amount", null);
		_Unit = string.string0Factory(this, "Unit", null);
	}

	/**
	 * Delegates creation to the inherited Factory with this class, then casts; if Factory returned
	 * an object of another type the cast would throw ClassCastException.
	 */
	public static Object OrderingParams_reFactory(e_Base basexml)
	{
		return (OrderingParams_re)Factory(classOrderingParams_re != null ? classOrderingParams_re : (classOrderingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re")), basexml);
	}

	/**
	 * The result of ParseUtils.filterFetch is cast to Comment_Type[], so that call must produce an
	 * array of that component type or the cast fails; the same holds for every fetch method below.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type != null ? classComment_Type : (classComment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type comment_type)
	{
		// A null argument returns early, so it never reaches the array or set_parent.
		if(comment_type == null)
			return;
		// addValue builds the array that replaces the field, so a caller holding an array from an
		// earlier fetch does not see this change through that reference.
		_Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set after the array update, once the child is stored.
		comment_type.set_parent(this);
	}

	/**
	 * Only the array is replaced here; the removed comment's parent link is not changed by this
	 * method.
	 */
	public void removeComment(Comment_Type comment_type)
	{
		if(comment_type == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addElement(Object obj)
	{
		// Passes this object along with the child, so ParseUtils decides how the child is
		// attached.
		ParseUtils.addAnyElement(this, obj);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Same pattern as addComment: skip null, replace the array with the result of addValue, then
	 * set the parent.
	 */
	public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
	{
		if(qualitycontrolresult_re == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		qualitycontrolresult_re.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
	{
		if(qualitycontrolresult_re == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * The three Ref lists share the ResourceRef type, so the field written, not the argument type,
	 * decides which list gets the reference.
	 */
	public void addQualityControlResultRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceref.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public Company_re[] fetchCompany()
	{
		return (Company_re[])ParseUtils.filterFetch(_Company, classCompany_re != null ? classCompany_re : (classCompany_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")));
	}

	/**
	 * Skips null, appends through addValue, then makes this the company's parent.
	 */
	public void addCompany(Company_re company_re)
	{
		if(company_re == null)
			return;
		_Company = (Company_re[])ParseUtils.addValue(company_re, _Company, classCompany_re != null ? classCompany_re : (classCompany_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")));
		company_re.set_parent(this);
	}

	public void removeCompany(Company_re company_re)
	{
		if(company_re == null)
			return;
		_Company = (Company_re[])ParseUtils.removeValue(company_re, _Company, classCompany_re != null ? classCompany_re : (classCompany_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")));
	}

	public ResourceRef[] fetchCompanyRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public void addCompanyRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_CompanyRef = (ResourceRef[])ParseUtils.addValue(resourceref, _CompanyRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceref.set_parent(this);
	}

	public void removeCompanyRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_CompanyRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _CompanyRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public Contact_re[] fetchContact()
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact, classContact_re != null ? classContact_re : (classContact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
	}

	/**
	 * Same add pattern for contacts; the array is replaced and the contact's parent becomes this
	 * object.
	 */
	public void addContact(Contact_re contact_re)
	{
		if(contact_re == null)
			return;
		_Contact = (Contact_re[])ParseUtils.addValue(contact_re, _Contact, classContact_re != null ? classContact_re : (classContact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
		contact_re.set_parent(this);
	}

	public void removeContact(Contact_re contact_re)
	{
		if(contact_re == null)
			return;
		_Contact = (Contact_re[])ParseUtils.removeValue(contact_re, _Contact, classContact_re != null ? classContact_re : (classContact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
	}

	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public void addContactRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ContactRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceref.set_parent(this);
	}

	public void removeContactRef(ResourceRef resourceref)
	{
		if(resourceref == null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ContactRef, classResourceRef != null ? classResourceRef : (classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Copies only the inner value into the existing holder; passing null clears that value but
	 * keeps the holder object.
	 */
	public void setAmount(double_ amount)
	{
		// For example, setAmount with a holder whose value is 2.5 leaves _Amount holding 2.5,
		// while the argument object itself is not kept.
		_Amount.setValue(amount == null ? null : amount.getValue());
	}

	public double_ fetchAmount()
	{
		// Both branches give the same field, so callers receive the live holder, and changes made
		// through it affect this element.
		return _Amount == null ? null : _Amount;
	}

	public void setUnit(string unit)
	{
		// Works like setAmount: only the text value is copied, and null clears it.
		_Unit.setValue(unit == null ? null : unit.getValue());
	}

	public string fetchUnit()
	{
		return _Unit == null ? null : _Unit;
	}

	/**
	 * Looks up a class by its fully qualified name and feeds each lazily filled cache field above.
	 */
	static Class class$(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets class$ be used inside
			// field expressions and initializers with no throws clause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	static 
	{
		// Runs once when the class is loaded, filling classOrderingParams_re and registering the
		// class with ParseUtils under its element name and namespace.
		ParseUtils.noteInitialized(classOrderingParams_re != null ? classOrderingParams_re : (classOrderingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re")), "OrderingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
