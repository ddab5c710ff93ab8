/*
 * Models one XML element of a schema as a Java object, with a value holder for each attribute and
 * an array for each kind of child element. Each array has fetch, add and remove methods, and
 * adding a child also makes this object its parent. The Component tables built by
 * initializeAttributes and initializeElements pair each XML name and Java type with an ATTR_ or
 * ELEM_ index. _set and _fetch switch on those same indexes to reach the typed setters, adders and
 * fetchers, so a caller that knows only an index can read or write any member. Class objects are
 * looked up by name on first use through class$ and kept in static fields. Loading the class also
 * hands it to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_. From it the class inherits Factory, the __attributes and __elements fields
 * it fills, and the setters and fetchers for the six attributes BestEffortExceptions through
 * SettingsPolicy that _set and _fetch call. The other seven attributes and every element list are
 * declared in this class.
 */
public class ArtDeliveryIntent_ArtDelivery_lr extends BaseElement_
{	public ArtDeliveryIntent_ArtDelivery_lr()
	{
		// Builds an element with no parent. As Java requires, the field initializers below run
		// only after super() returns, including the seven attribute holders that receive this as
		// their owner.
		super();
	}

	public ArtDeliveryIntent_ArtDelivery_lr(e_Base parent)
	{
		// Passes the parent to the superclass constructor. After super returns, the attribute
		// holders are built exactly as in the no-argument constructor.
		super(parent);
	}

	public String getName()
	{
		// The fixed element name, which matches the simple class name and the name given to
		// ParseUtils.noteInitialized in the static block. If one of these strings changes, change
		// the others with it.
		return ("ArtDeliveryIntent_ArtDelivery_lr");
	}

	public String getNameSpace()
	{
		// The namespace URI string. The same text is repeated in every Component entry, in
		// getNameSpaceAlias and in the static block, so all of them must be changed together.
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace URI and the string "jdf" to ParseUtils.getNameSpaceAlias and
		// returns its answer without changing it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Static factory. Passes this class's Class object and the parent to the inherited Factory and
	 * casts the result to this class. A non-null result of any other type throws
	 * ClassCastException. The declared return type stays Object, although after the cast the value
	 * is either an instance of this class or null.
	 */
	public static Object ArtDeliveryIntent_ArtDelivery_lrFactory(e_Base parent)
	{
		// The conditional expression reads the cached Class field. When the field is still null,
		// it calls class$ to load the class by name and stores the result, so only the first use
		// pays for the lookup. The same pattern appears wherever this file needs a Class.
		return (ArtDeliveryIntent_ArtDelivery_lr) Factory(class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr")), parent);
	}

	/**
	 * Writes one member chosen by index. Each value is cast to that member's Java type before the
	 * call, so an object of the wrong type throws ClassCastException. A null value passes every
	 * cast: add methods then ignore it, and setters receive it. For example, _set(42,
	 * someNameSpan) reaches addMethod, stores the child and sets its parent to this.
	 */
	public void _set(int index, Object aValue)
	{	switch (index)
		{ case ATTR_BestEffortExceptions: // BestEffortExceptions
		        setBestEffortExceptions((NMTOKENS)aValue);
		        // Every case ends in break so that control reaches the single return after the
		        // switch. If a break is missing, the same value falls through into the next case's
		        // cast and call.
		        break;
		    case ATTR_CommentURL: // CommentURL
		        setCommentURL((URL)aValue);
		        break;
		    case ATTR_DescriptiveName: // DescriptiveName
		        setDescriptiveName((string)aValue);
		        break;
		    case ATTR_MustHonorExceptions: // MustHonorExceptions
		        setMustHonorExceptions((NMTOKENS)aValue);
		        break;
		    case ATTR_OperatorInterventionExceptions: // OperatorInterventionExceptions
		        setOperatorInterventionExceptions((NMTOKENS)aValue);
		        break;
		    case ATTR_SettingsPolicy: // SettingsPolicy
		        setSettingsPolicy((eSettingsPolicy_)aValue);
		        break;
		    // Element indexes start here. Instead of calling a setter, these cases hand the value
		    // to an add method, so each call passes one more child to that element's array.
		    case ELEM_Comment:
		        addComment((Comment_Type)aValue);
		        break;
		    // The catch-all index takes a plain Object. It does no cast and no null check here and
		    // passes the value straight to addElement.
		    case ELEM__anyElement:
		        addElement(aValue);
		        break;
		    case ELEM_ArtDeliveryDate:
		        addArtDeliveryDate((TimeSpan)aValue);
		        break;
		    case ELEM_ArtDeliveryDuration:
		        addArtDeliveryDuration((DurationSpan)aValue);
		        break;
		    case ELEM_ArtHandling:
		        addArtHandling((EnumerationSpan)aValue);
		        break;
		    // ArtHandling, DeliveryCharge and Transfer all take EnumerationSpan. The index alone
		    // decides which of the three arrays receives the value, so a wrong constant puts it in
		    // the wrong list without any error.
		    case ELEM_DeliveryCharge:
		        addDeliveryCharge((EnumerationSpan)aValue);
		        break;
		    case ELEM_Method:
		        addMethod((NameSpan)aValue);
		        break;
		    case ELEM_ReturnMethod:
		        addReturnMethod((NameSpan)aValue);
		        break;
		    case ELEM_ServiceLevel:
		        addServiceLevel((StringSpan)aValue);
		        break;
		    case ELEM_Transfer:
		        addTransfer((EnumerationSpan)aValue);
		        break;
		    // From Company onward, each resource type has a matching Ref case that takes a
		    // ResourceRef. The two cases of a pair fill separate arrays, so an inline Company_re
		    // and a CompanyRef are never stored together.
		    case ELEM_Company:
		        addCompany((Company_re)aValue);
		        break;
		    case ELEM_CompanyRef:
		        addCompanyRef((ResourceRef)aValue);
		        break;
		    case ELEM_Component:
		        addComponent((Component_re)aValue);
		        break;
		    case ELEM_ComponentRef:
		        addComponentRef((ResourceRef)aValue);
		        break;
		    case ELEM_Contact:
		        addContact((Contact_re)aValue);
		        break;
		    case ELEM_ContactRef:
		        addContactRef((ResourceRef)aValue);
		        break;
		    case ELEM_DigitalMedia:
		        addDigitalMedia((DigitalMedia_re)aValue);
		        break;
		    case ELEM_DigitalMediaRef:
		        addDigitalMediaRef((ResourceRef)aValue);
		        break;
		    case ELEM_ExposedMedia:
		        addExposedMedia((ExposedMedia_re)aValue);
		        break;
		    case ELEM_ExposedMediaRef:
		        addExposedMediaRef((ResourceRef)aValue);
		        break;
		    case ELEM_RunList:
		        addRunList((RunList_re)aValue);
		        break;
		    case ELEM_RunListRef:
		        addRunListRef((ResourceRef)aValue);
		        break;
		    case ELEM_ScanParams:
		        addScanParams((ScanParams_re)aValue);
		        break;
		    case ELEM_ScanParamsRef:
		        addScanParamsRef((ResourceRef)aValue);
		        break;
		    case ELEM_Tool:
		        addTool((Tool_re)aValue);
		        break;
		    case ELEM_ToolRef:
		        addToolRef((ResourceRef)aValue);
		        break;
		    // The later attribute indexes, 103 to 127, come after the elements. Amount is cast to
		    // the fully qualified schema Integer because the unqualified name Integer would
		    // resolve to java.lang.Integer, which is implicitly imported.
		    case ATTR_Amount: // Amount
		        setAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)aValue);
		        break;
		    case ATTR_ArtDeliveryType: // ArtDeliveryType
		        setArtDeliveryType((NMTOKEN)aValue);
		        break;
		    // HasBleeds and IsTrapped are the two cases where a null value does not end as null:
		    // their setters store "false" instead.
		    case ATTR_HasBleeds: // HasBleeds
		        setHasBleeds((boolean_)aValue);
		        break;
		    case ATTR_IsTrapped: // IsTrapped
		        setIsTrapped((boolean_)aValue);
		        break;
		    case ATTR_PageList: // PageList
		        setPageList((IntegerRangeList)aValue);
		        break;
		    case ATTR_PreflightOutput: // PreflightOutput
		        setPreflightOutput((URL)aValue);
		        break;
		    case ATTR_PreflightStatus: // PreflightStatus
		        setPreflightStatus((ePreflightStatus_)aValue);
		        break;
		    // An unknown index, such as 2, 3 or 4 in the gaps between the spaced constants,
		    // returns without changing anything and without reporting an error.
		    default: return;
		 }
		return;
	}

	/**
	 * The reading twin of _set, over the same indexes. For the attributes declared in this class
	 * it returns the live holder object, so calling setValue on the result changes this element.
	 * Element indexes return whatever the fetch method produces. Any index not listed returns
	 * null; for example, _fetch(2) gives null.
	 */
	public Object _fetch(int index)
	{	switch (index)
		{ default:
				return (null);
			// default is written first, but Java still tests every explicit case label before
			// using it, so the order of the labels does not change which branch runs.
			case ATTR_BestEffortExceptions: // BestEffortExceptions
		        return (fetchBestEffortExceptions());
		    case ATTR_CommentURL: // CommentURL
		        return (fetchCommentURL());
		    case ATTR_DescriptiveName: // DescriptiveName
		        return (fetchDescriptiveName());
		    case ATTR_MustHonorExceptions: // MustHonorExceptions
		        return (fetchMustHonorExceptions());
		    case ATTR_OperatorInterventionExceptions: // OperatorInterventionExceptions
		        return (fetchOperatorInterventionExceptions());
		    case ATTR_SettingsPolicy: // SettingsPolicy
		        return (fetchSettingsPolicy());
		    case ELEM_Comment:
		        return fetchComment();
		    // Returns the anyElement field itself without passing it through
		    // ParseUtils.filterFetch. The caller gets the same Vector object this element holds,
		    // or null while the field is unset.
		    case ELEM__anyElement:
		        return anyElement;
		    case ELEM_ArtDeliveryDate:
		        return fetchArtDeliveryDate();
		    case ELEM_ArtDeliveryDuration:
		        return fetchArtDeliveryDuration();
		    case ELEM_ArtHandling:
		        return fetchArtHandling();
		    case ELEM_DeliveryCharge:
		        return fetchDeliveryCharge();
		    case ELEM_Method:
		        return fetchMethod();
		    case ELEM_ReturnMethod:
		        return fetchReturnMethod();
		    case ELEM_ServiceLevel:
		        return fetchServiceLevel();
		    case ELEM_Transfer:
		        return fetchTransfer();
		    case ELEM_Company:
		        return fetchCompany();
		    case ELEM_CompanyRef:
		        return fetchCompanyRef();
		    case ELEM_Component:
		        return fetchComponent();
		    case ELEM_ComponentRef:
		        return fetchComponentRef();
		    case ELEM_Contact:
		        return fetchContact();
		    case ELEM_ContactRef:
		        return fetchContactRef();
		    case ELEM_DigitalMedia:
		        return fetchDigitalMedia();
		    case ELEM_DigitalMediaRef:
		        return fetchDigitalMediaRef();
		    case ELEM_ExposedMedia:
		        return fetchExposedMedia();
		    case ELEM_ExposedMediaRef:
		        return fetchExposedMediaRef();
		    case ELEM_RunList:
		        return fetchRunList();
		    case ELEM_RunListRef:
		        return fetchRunListRef();
		    case ELEM_ScanParams:
		        return fetchScanParams();
		    case ELEM_ScanParamsRef:
		        return fetchScanParamsRef();
		    case ELEM_Tool:
		        return fetchTool();
		    case ELEM_ToolRef:
		        return fetchToolRef();
		    case ATTR_Amount: // Amount
		        return (fetchAmount());
		    case ATTR_ArtDeliveryType: // ArtDeliveryType
		        return (fetchArtDeliveryType());
		    case ATTR_HasBleeds: // HasBleeds
		        return (fetchHasBleeds());
		    case ATTR_IsTrapped: // IsTrapped
		        return (fetchIsTrapped());
		    case ATTR_PageList: // PageList
		        return (fetchPageList());
		    case ATTR_PreflightOutput: // PreflightOutput
		        return (fetchPreflightOutput());
		    case ATTR_PreflightStatus: // PreflightStatus
		        return (fetchPreflightStatus());
		 }
	}

	/**
	 * These index constants are shared by _set, _fetch and both Component tables. The first
	 * attributes step by four (1, 5, 9, 13, 17, 21), the element run steps by three from 30 to 99,
	 * and the later attributes resume at 103 in fours up to 127. Java forbids duplicate case
	 * labels, so two constants with the same value would stop _set and _fetch from compiling.
	 */
	static final int ATTR_BestEffortExceptions = 1;
	static final int ATTR_CommentURL = 5;
	static final int ATTR_DescriptiveName = 9;
	static final int ATTR_MustHonorExceptions = 13;
	static final int ATTR_OperatorInterventionExceptions = 17;
	static final int ATTR_SettingsPolicy = 21;
	/**
	 * Comment takes 26 and the catch-all takes 29, just before the element run starts at 30, so 29
	 * and 30 sit one apart rather than three.
	 */
	static final int ELEM_Comment = 26;
	static final int ELEM__anyElement = 29;
	static final int ELEM_ArtDeliveryDate = 30;
	static final int ELEM_ArtDeliveryDuration = 33;
	static final int ELEM_ArtHandling = 36;
	static final int ELEM_DeliveryCharge = 39;
	static final int ELEM_Method = 42;
	static final int ELEM_ReturnMethod = 45;
	static final int ELEM_ServiceLevel = 48;
	static final int ELEM_Transfer = 51;
	static final int ELEM_Company = 54;
	static final int ELEM_CompanyRef = 57;
	static final int ELEM_Component = 60;
	static final int ELEM_ComponentRef = 63;
	static final int ELEM_Contact = 66;
	static final int ELEM_ContactRef = 69;
	static final int ELEM_DigitalMedia = 72;
	static final int ELEM_DigitalMediaRef = 75;
	static final int ELEM_ExposedMedia = 78;
	static final int ELEM_ExposedMediaRef = 81;
	static final int ELEM_RunList = 84;
	static final int ELEM_RunListRef = 87;
	static final int ELEM_ScanParams = 90;
	static final int ELEM_ScanParamsRef = 93;
	static final int ELEM_Tool = 96;
	static final int ELEM_ToolRef = 99;
	/**
	 * Amount is 103, four past ToolRef's 99. The later attributes then go 107, 111, 115, 119, 123,
	 * 127.
	 */
	static final int ATTR_Amount = 103;
	static final int ATTR_ArtDeliveryType = 107;
	static final int ATTR_HasBleeds = 111;
	static final int ATTR_IsTrapped = 115;
	static final int ATTR_PageList = 119;
	static final int ATTR_PreflightOutput = 123;
	static final int ATTR_PreflightStatus = 127;

	/**
	 * Builds the attribute table and assigns it to the inherited __attributes field, replacing any
	 * earlier table each time it is called. Each Component gives the XML attribute name, the value
	 * class, the namespace URI, two boolean flags and the ATTR_ index. All 13 entries pass false
	 * for both flags. To keep index access complete, a new attribute needs an entry here, an ATTR_
	 * constant, and cases in both _set and _fetch.
	 */
	protected void initializeAttributes()
	{	__attributes = new Component[] {
new Component("BestEffortExceptions", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_BestEffortExceptions, false),
new Component("CommentURL", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_CommentURL, false),
new Component("DescriptiveName", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_string != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_string : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_DescriptiveName, false),
new Component("MustHonorExceptions", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_MustHonorExceptions, false),
new Component("OperatorInterventionExceptions", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_OperatorInterventionExceptions, false),
new Component("SettingsPolicy", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_eSettingsPolicy_ != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_eSettingsPolicy_ : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_SettingsPolicy, false),
new Component("Amount", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_Integer != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_Integer : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_Amount, false),
new Component("ArtDeliveryType", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKEN != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKEN : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_ArtDeliveryType, false),
new Component("HasBleeds", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_HasBleeds, false),
new Component("IsTrapped", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_IsTrapped, false),
new Component("PageList", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_IntegerRangeList != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_IntegerRangeList : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_IntegerRangeList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_PageList, false),
new Component("PreflightOutput", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_PreflightOutput, false),
new Component("PreflightStatus", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_ePreflightStatus_ != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_ePreflightStatus_ : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_ePreflightStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, ATTR_PreflightStatus, false),
};
	}

	/**
	 * Builds the element table and assigns it to the inherited __elements field. The last flag is
	 * true for every entry. The first flag is true only for Comment and the catch-all entry. The
	 * catch-all comes last, uses java.lang.Object as its type and the string "any" in place of the
	 * namespace URI, which matches the untyped parameter of addElement.
	 */
	protected void initializeElements()
	{	__elements = new Component[] {
new Component("Comment", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, ELEM_Comment, true),
new Component("ArtDeliveryDate", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ArtDeliveryDate, true),
new Component("ArtDeliveryDuration", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ArtDeliveryDuration, true),
new Component("ArtHandling", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ArtHandling, true),
new Component("DeliveryCharge", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_DeliveryCharge, true),
new Component("Method", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Method, true),
new Component("ReturnMethod", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ReturnMethod, true),
new Component("ServiceLevel", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ServiceLevel, true),
new Component("Transfer", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Transfer, true),
new Component("Company", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Company, true),
new Component("CompanyRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_CompanyRef, true),
new Component("Component", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Component, true),
new Component("ComponentRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ComponentRef, true),
new Component("Contact", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Contact, true),
new Component("ContactRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ContactRef, true),
new Component("DigitalMedia", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_DigitalMedia, true),
new Component("DigitalMediaRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_DigitalMediaRef, true),
new Component("ExposedMedia", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ExposedMedia, true),
new Component("ExposedMediaRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ExposedMediaRef, true),
new Component("RunList", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_RunList, true),
new Component("RunListRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_RunListRef, true),
new Component("ScanParams", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ScanParams, true),
new Component("ScanParamsRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ScanParamsRef, true),
new Component("Tool", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_Tool, true),
new Component("ToolRef", class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ELEM_ToolRef, true),
new Component("__anyElement", class$java_lang_Object != null ? class$java_lang_Object : (class$java_lang_Object = class$("java.lang.Object")), "any", true, ELEM__anyElement, true),
};
	}

	// Element fields and accessor methods

	protected Comment_Type _Comment[];

	/**
	 * Returns what ParseUtils.filterFetch makes of the backing array and the Comment_Type class,
	 * cast to Comment_Type[]. The cast succeeds only if filterFetch returns null or an array whose
	 * component type fits Comment_Type[]. Any other array throws ClassCastException here.
	 */
	public Comment_Type[] fetchComment()	{
		return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * A null child is dropped before anything changes. Otherwise the array returned by
	 * ParseUtils.addValue replaces _Comment, and only after that is the child's parent set. If
	 * addValue throws, the field and the child's parent both stay as they were.
	 */
	public void addComment(Comment_Type el)	{
		if(el == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(el, _Comment, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		el.set_parent(this);
	}

	/**
	 * Stores the array returned by ParseUtils.removeValue and nothing more. The removed child's
	 * parent is not reset, so the child still refers to this element after it leaves the list.
	 */
	public void removeComment(Comment_Type el)	{
		if(el == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(el, _Comment, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * The entry point for children of any type. It passes this element and the object to
	 * ParseUtils.addAnyElement with no null check and no set_parent call, because the parameter is
	 * only an Object.
	 */
	public void addElement(Object el)	{
		ParseUtils.addAnyElement(this, el);
	}

	/**
	 * The backing array for ArtDeliveryDate children. It starts null and is never edited in place;
	 * each add or remove stores a new reference from ParseUtils.
	 */
	protected TimeSpan _ArtDeliveryDate[];

	/**
	 * The field is null before the first add; what filterFetch returns in that case is decided by
	 * ParseUtils, not here.
	 */
	public TimeSpan[] fetchArtDeliveryDate()	{
		return ((TimeSpan[]) ParseUtils.filterFetch(_ArtDeliveryDate, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"))));
	}

	public void addArtDeliveryDate(TimeSpan el)	{
		if(el == null)
			return;
		// The cast to TimeSpan[] depends on addValue building its result with the TimeSpan class
		// passed as its last argument. A plain Object[] would fail this cast.
		_ArtDeliveryDate = (TimeSpan[]) ParseUtils.addValue(el, _ArtDeliveryDate, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")));
		// set_parent runs after the new array is stored, so by the time the parent link changes
		// the child is already reachable from this element.
		el.set_parent(this);
	}

	public void removeArtDeliveryDate(TimeSpan el)	{
		if(el == null)
			return;
		_ArtDeliveryDate = (TimeSpan[]) ParseUtils.removeValue(el, _ArtDeliveryDate, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")));
	}

	/**
	 * DurationSpan is used only by this list, so a DurationSpan given to _set can arrive here only
	 * through ELEM_ArtDeliveryDuration (33).
	 */
	protected DurationSpan _ArtDeliveryDuration[];

	public DurationSpan[] fetchArtDeliveryDuration()	{
		return ((DurationSpan[]) ParseUtils.filterFetch(_ArtDeliveryDuration, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan"))));
	}

	public void addArtDeliveryDuration(DurationSpan el)	{
		if(el == null)
			return;
		_ArtDeliveryDuration = (DurationSpan[]) ParseUtils.addValue(el, _ArtDeliveryDuration, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")));
		el.set_parent(this);
	}

	public void removeArtDeliveryDuration(DurationSpan el)	{
		if(el == null)
			return;
		_ArtDeliveryDuration = (DurationSpan[]) ParseUtils.removeValue(el, _ArtDeliveryDuration, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan")));
	}

	/**
	 * One of three EnumerationSpan arrays, together with _DeliveryCharge and _Transfer. They share
	 * a type and one Class cache field but are stored separately.
	 */
	protected EnumerationSpan _ArtHandling[];

	public EnumerationSpan[] fetchArtHandling()	{
		return ((EnumerationSpan[]) ParseUtils.filterFetch(_ArtHandling, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))));
	}

	public void addArtHandling(EnumerationSpan el)	{
		if(el == null)
			return;
		_ArtHandling = (EnumerationSpan[]) ParseUtils.addValue(el, _ArtHandling, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		el.set_parent(this);
	}

	public void removeArtHandling(EnumerationSpan el)	{
		if(el == null)
			return;
		_ArtHandling = (EnumerationSpan[]) ParseUtils.removeValue(el, _ArtHandling, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * DeliveryCharge follows the same add-then-parent order as the other lists. Removing a child
	 * leaves its parent link in place.
	 */
	protected EnumerationSpan _DeliveryCharge[];

	public EnumerationSpan[] fetchDeliveryCharge()	{
		return ((EnumerationSpan[]) ParseUtils.filterFetch(_DeliveryCharge, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))));
	}

	public void addDeliveryCharge(EnumerationSpan el)	{
		if(el == null)
			return;
		_DeliveryCharge = (EnumerationSpan[]) ParseUtils.addValue(el, _DeliveryCharge, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		el.set_parent(this);
	}

	public void removeDeliveryCharge(EnumerationSpan el)	{
		if(el == null)
			return;
		_DeliveryCharge = (EnumerationSpan[]) ParseUtils.removeValue(el, _DeliveryCharge, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * NameSpan backs both _Method and _ReturnMethod. An object that was added to one of them and
	 * then added to the other is passed to set_parent twice, with this element both times.
	 */
	protected NameSpan _Method[];

	public NameSpan[] fetchMethod()	{
		return ((NameSpan[]) ParseUtils.filterFetch(_Method, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))));
	}

	public void addMethod(NameSpan el)	{
		if(el == null)
			return;
		_Method = (NameSpan[]) ParseUtils.addValue(el, _Method, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
		el.set_parent(this);
	}

	public void removeMethod(NameSpan el)	{
		if(el == null)
			return;
		_Method = (NameSpan[]) ParseUtils.removeValue(el, _Method, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
	}

	protected NameSpan _ReturnMethod[];

	public NameSpan[] fetchReturnMethod()	{
		return ((NameSpan[]) ParseUtils.filterFetch(_ReturnMethod, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))));
	}

	public void addReturnMethod(NameSpan el)	{
		if(el == null)
			return;
		_ReturnMethod = (NameSpan[]) ParseUtils.addValue(el, _ReturnMethod, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
		el.set_parent(this);
	}

	public void removeReturnMethod(NameSpan el)	{
		if(el == null)
			return;
		_ReturnMethod = (NameSpan[]) ParseUtils.removeValue(el, _ReturnMethod, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")));
	}

	/**
	 * StringSpan is used only for ServiceLevel here, reached through ELEM_ServiceLevel (48).
	 */
	protected StringSpan _ServiceLevel[];

	public StringSpan[] fetchServiceLevel()	{
		return ((StringSpan[]) ParseUtils.filterFetch(_ServiceLevel, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))));
	}

	public void addServiceLevel(StringSpan el)	{
		if(el == null)
			return;
		_ServiceLevel = (StringSpan[]) ParseUtils.addValue(el, _ServiceLevel, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
		el.set_parent(this);
	}

	public void removeServiceLevel(StringSpan el)	{
		if(el == null)
			return;
		_ServiceLevel = (StringSpan[]) ParseUtils.removeValue(el, _ServiceLevel, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	}

	/**
	 * The third EnumerationSpan list. _fetch with index 51 returns its filtered contents.
	 */
	protected EnumerationSpan _Transfer[];

	public EnumerationSpan[] fetchTransfer()	{
		return ((EnumerationSpan[]) ParseUtils.filterFetch(_Transfer, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan"))));
	}

	public void addTransfer(EnumerationSpan el)	{
		if(el == null)
			return;
		_Transfer = (EnumerationSpan[]) ParseUtils.addValue(el, _Transfer, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		el.set_parent(this);
	}

	public void removeTransfer(EnumerationSpan el)	{
		if(el == null)
			return;
		_Transfer = (EnumerationSpan[]) ParseUtils.removeValue(el, _Transfer, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	/**
	 * Company_re children are held inline, unlike _CompanyRef, which holds ResourceRef objects.
	 * Each array has its own add, remove and fetch methods.
	 */
	protected Company_re _Company[];

	public Company_re[] fetchCompany()	{
		return ((Company_re[]) ParseUtils.filterFetch(_Company, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))));
	}

	public void addCompany(Company_re el)	{
		if(el == null)
			return;
		_Company = (Company_re[]) ParseUtils.addValue(el, _Company, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")));
		el.set_parent(this);
	}

	public void removeCompany(Company_re el)	{
		if(el == null)
			return;
		_Company = (Company_re[]) ParseUtils.removeValue(el, _Company, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")));
	}

	/**
	 * The first of eight ResourceRef arrays: CompanyRef, ComponentRef, ContactRef,
	 * DigitalMediaRef, ExposedMediaRef, RunListRef, ScanParamsRef and ToolRef. They share the
	 * ResourceRef Class cache, but adding to one never affects another.
	 */
	protected ResourceRef _CompanyRef[];

	public ResourceRef[] fetchCompanyRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addCompanyRef(ResourceRef el)	{
		if(el == null)
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.addValue(el, _CompanyRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeCompanyRef(ResourceRef el)	{
		if(el == null)
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.removeValue(el, _CompanyRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Holds Component_re children. It has no connection to the Datatypes Component class imported
	 * at the top, which is used only for the entries of the attribute and element tables.
	 */
	protected Component_re _Component[];

	public Component_re[] fetchComponent()	{
		return ((Component_re[]) ParseUtils.filterFetch(_Component, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re"))));
	}

	public void addComponent(Component_re el)	{
		if(el == null)
			return;
		_Component = (Component_re[]) ParseUtils.addValue(el, _Component, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")));
		el.set_parent(this);
	}

	public void removeComponent(Component_re el)	{
		if(el == null)
			return;
		_Component = (Component_re[]) ParseUtils.removeValue(el, _Component, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")));
	}

	/**
	 * Index 63. Its remove method, like the others, ignores a null argument before calling
	 * ParseUtils.
	 */
	protected ResourceRef _ComponentRef[];

	public ResourceRef[] fetchComponentRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_ComponentRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addComponentRef(ResourceRef el)	{
		if(el == null)
			return;
		_ComponentRef = (ResourceRef[]) ParseUtils.addValue(el, _ComponentRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeComponentRef(ResourceRef el)	{
		if(el == null)
			return;
		_ComponentRef = (ResourceRef[]) ParseUtils.removeValue(el, _ComponentRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Contact_re children, index 66. Adding one sets its parent to this element.
	 */
	protected Contact_re _Contact[];

	public Contact_re[] fetchContact()	{
		return ((Contact_re[]) ParseUtils.filterFetch(_Contact, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
	}

	public void addContact(Contact_re el)	{
		if(el == null)
			return;
		_Contact = (Contact_re[]) ParseUtils.addValue(el, _Contact, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
		el.set_parent(this);
	}

	public void removeContact(Contact_re el)	{
		if(el == null)
			return;
		_Contact = (Contact_re[]) ParseUtils.removeValue(el, _Contact, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
	}

	/**
	 * ContactRef children, index 69. They are stored apart from _Contact even when both describe
	 * the same contact.
	 */
	protected ResourceRef _ContactRef[];

	public ResourceRef[] fetchContactRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_ContactRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addContactRef(ResourceRef el)	{
		if(el == null)
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(el, _ContactRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeContactRef(ResourceRef el)	{
		if(el == null)
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(el, _ContactRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * DigitalMedia_re children, index 72, paired with _DigitalMediaRef at 75.
	 */
	protected DigitalMedia_re _DigitalMedia[];

	public DigitalMedia_re[] fetchDigitalMedia()	{
		return ((DigitalMedia_re[]) ParseUtils.filterFetch(_DigitalMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re"))));
	}

	public void addDigitalMedia(DigitalMedia_re el)	{
		if(el == null)
			return;
		_DigitalMedia = (DigitalMedia_re[]) ParseUtils.addValue(el, _DigitalMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")));
		el.set_parent(this);
	}

	public void removeDigitalMedia(DigitalMedia_re el)	{
		if(el == null)
			return;
		_DigitalMedia = (DigitalMedia_re[]) ParseUtils.removeValue(el, _DigitalMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")));
	}

	protected ResourceRef _DigitalMediaRef[];

	public ResourceRef[] fetchDigitalMediaRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_DigitalMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addDigitalMediaRef(ResourceRef el)	{
		if(el == null)
			return;
		_DigitalMediaRef = (ResourceRef[]) ParseUtils.addValue(el, _DigitalMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeDigitalMediaRef(ResourceRef el)	{
		if(el == null)
			return;
		_DigitalMediaRef = (ResourceRef[]) ParseUtils.removeValue(el, _DigitalMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * ExposedMedia_re children, index 78, paired with _ExposedMediaRef at 81.
	 */
	protected ExposedMedia_re _ExposedMedia[];

	public ExposedMedia_re[] fetchExposedMedia()	{
		return ((ExposedMedia_re[]) ParseUtils.filterFetch(_ExposedMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re"))));
	}

	public void addExposedMedia(ExposedMedia_re el)	{
		if(el == null)
			return;
		_ExposedMedia = (ExposedMedia_re[]) ParseUtils.addValue(el, _ExposedMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")));
		el.set_parent(this);
	}

	public void removeExposedMedia(ExposedMedia_re el)	{
		if(el == null)
			return;
		_ExposedMedia = (ExposedMedia_re[]) ParseUtils.removeValue(el, _ExposedMedia, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")));
	}

	protected ResourceRef _ExposedMediaRef[];

	public ResourceRef[] fetchExposedMediaRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_ExposedMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addExposedMediaRef(ResourceRef el)	{
		if(el == null)
			return;
		_ExposedMediaRef = (ResourceRef[]) ParseUtils.addValue(el, _ExposedMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeExposedMediaRef(ResourceRef el)	{
		if(el == null)
			return;
		_ExposedMediaRef = (ResourceRef[]) ParseUtils.removeValue(el, _ExposedMediaRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * RunList_re children, index 84, paired with _RunListRef at 87.
	 */
	protected RunList_re _RunList[];

	public RunList_re[] fetchRunList()	{
		return ((RunList_re[]) ParseUtils.filterFetch(_RunList, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"))));
	}

	public void addRunList(RunList_re el)	{
		if(el == null)
			return;
		_RunList = (RunList_re[]) ParseUtils.addValue(el, _RunList, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")));
		el.set_parent(this);
	}

	public void removeRunList(RunList_re el)	{
		if(el == null)
			return;
		_RunList = (RunList_re[]) ParseUtils.removeValue(el, _RunList, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")));
	}

	protected ResourceRef _RunListRef[];

	public ResourceRef[] fetchRunListRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_RunListRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addRunListRef(ResourceRef el)	{
		if(el == null)
			return;
		_RunListRef = (ResourceRef[]) ParseUtils.addValue(el, _RunListRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeRunListRef(ResourceRef el)	{
		if(el == null)
			return;
		_RunListRef = (ResourceRef[]) ParseUtils.removeValue(el, _RunListRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * ScanParams_re children, index 90, paired with _ScanParamsRef at 93.
	 */
	protected ScanParams_re _ScanParams[];

	public ScanParams_re[] fetchScanParams()	{
		return ((ScanParams_re[]) ParseUtils.filterFetch(_ScanParams, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re"))));
	}

	public void addScanParams(ScanParams_re el)	{
		if(el == null)
			return;
		_ScanParams = (ScanParams_re[]) ParseUtils.addValue(el, _ScanParams, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")));
		el.set_parent(this);
	}

	public void removeScanParams(ScanParams_re el)	{
		if(el == null)
			return;
		_ScanParams = (ScanParams_re[]) ParseUtils.removeValue(el, _ScanParams, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")));
	}

	protected ResourceRef _ScanParamsRef[];

	public ResourceRef[] fetchScanParamsRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_ScanParamsRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addScanParamsRef(ResourceRef el)	{
		if(el == null)
			return;
		_ScanParamsRef = (ResourceRef[]) ParseUtils.addValue(el, _ScanParamsRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeScanParamsRef(ResourceRef el)	{
		if(el == null)
			return;
		_ScanParamsRef = (ResourceRef[]) ParseUtils.removeValue(el, _ScanParamsRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Tool_re children, index 96. With _ToolRef at 99 this is the last typed element pair, and the
	 * later attribute indexes begin at 103.
	 */
	protected Tool_re _Tool[];

	public Tool_re[] fetchTool()	{
		return ((Tool_re[]) ParseUtils.filterFetch(_Tool, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re"))));
	}

	public void addTool(Tool_re el)	{
		if(el == null)
			return;
		_Tool = (Tool_re[]) ParseUtils.addValue(el, _Tool, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")));
		el.set_parent(this);
	}

	public void removeTool(Tool_re el)	{
		if(el == null)
			return;
		_Tool = (Tool_re[]) ParseUtils.removeValue(el, _Tool, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")));
	}

	protected ResourceRef _ToolRef[];

	public ResourceRef[] fetchToolRef()	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_ToolRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addToolRef(ResourceRef el)	{
		if(el == null)
			return;
		_ToolRef = (ResourceRef[]) ParseUtils.addValue(el, _ToolRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		el.set_parent(this);
	}

	public void removeToolRef(ResourceRef el)	{
		if(el == null)
			return;
		_ToolRef = (ResourceRef[]) ParseUtils.removeValue(el, _ToolRef, class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public static Class __dependent;

	/**
	 * _fetch returns this Vector unchanged for index 29. Its default is null.
	 */
	public Vector anyElement;

	/**
	 * The attribute holders are created along with the object. Each factory receives this as
	 * owner, the XML attribute name and a starting value: null for every holder except the two
	 * booleans, which start from "false".
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Amount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Amount", null);
	protected NMTOKEN _ArtDeliveryType = NMTOKEN.NMTOKEN0Factory(this, "ArtDeliveryType", null);
	/**
	 * HasBleeds and IsTrapped start from "false". Their setters write the same value for a null
	 * argument, and their fetchers use it when the field is null.
	 */
	protected boolean_ _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", "false");
	protected boolean_ _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", "false");
	protected IntegerRangeList _PageList = IntegerRangeList.IntegerRangeListFactory(this, "PageList", null);
	protected URL _PreflightOutput = URL.URLFactory(this, "PreflightOutput", null);
	protected ePreflightStatus_ _PreflightStatus = ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", null);
	/**
	 * Keeps its own holder and passes only value.getValue() into it; the argument object itself is
	 * never stored. A null argument passes null to setValue. The holder must already exist, as the
	 * field initializer provides.
	 */
	public void setAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{	_Amount.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the live holder, null or not. Calling setValue on the result changes this element's
	 * Amount.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAmount()
	{	return _Amount != null ? _Amount : null;
	}

	/**
	 * Static cache of Class objects. Each field starts null and is filled the first time the
	 * conditional expressions need it. class$java_lang_Object is used only by the catch-all entry
	 * in the element table.
	 */
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKENS;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_URL;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_string;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_eSettingsPolicy_;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_Integer;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_NMTOKEN;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_boolean_;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_IntegerRangeList;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_1_1_Types_ePreflightStatus_;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Comment_Type;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_TimeSpan;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DurationSpan;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_EnumerationSpan;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_NameSpan;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_StringSpan;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Company_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ResourceRef;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Component_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Contact_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_DigitalMedia_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ExposedMedia_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_RunList_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ScanParams_re;
	static Class class$com_cymelia_SIToolkit_XMLDB_JDFSchema_Tool_re;
	static Class class$java_lang_Object;

	static {
		// Runs once when the class is initialized. The cache fields above have no initializers, so
		// this first lookup goes through class$. The resolved class, the element name and the
		// namespace URI are then passed to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr != null ? class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr : (class$com_cymelia_SIToolkit_XMLDB_JDFSchema_ArtDeliveryIntent_ArtDelivery_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr")), "ArtDeliveryIntent_ArtDelivery_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Same copy-in pattern as setAmount: the NMTOKEN holder keeps its identity and receives
	 * value.getValue(), or null, which leaves ArtDeliveryType without a value.
	 */
	public void setArtDeliveryType(NMTOKEN value)
	{	_ArtDeliveryType.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the live NMTOKEN holder, so changes made through it show up in this element.
	 */
	public NMTOKEN fetchArtDeliveryType()
	{	return _ArtDeliveryType != null ? _ArtDeliveryType : null;
	}

	/**
	 * Unlike the other setters, this one rebuilds the holder through boolean0Factory when the
	 * field is null. It also maps a null argument to "false" instead of null, so after
	 * setHasBleeds(null) the holder reads "false" rather than empty.
	 */
	public void setHasBleeds(boolean_ value)
	{	if(_HasBleeds == null)
			_HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", value == null ? "false" : value.getValue());
		else
			_HasBleeds.setValue(value == null ? "false" : value.getValue());
	}

	/**
	 * When the field is null, returns a new "false" holder without storing it. Each such call
	 * gives a different object, and setValue on that object does not change this element.
	 */
	public boolean_ fetchHasBleeds()
	{	return _HasBleeds != null ? _HasBleeds : boolean_.boolean0Factory(this, "HasBleeds", "false");
	}

	/**
	 * Mirrors setHasBleeds for IsTrapped. For example, _set(115, null) casts null to boolean_ and
	 * reaches this method, which sets the existing holder to "false".
	 */
	public void setIsTrapped(boolean_ value)
	{	if(_IsTrapped == null)
			_IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", value == null ? "false" : value.getValue());
		else
			_IsTrapped.setValue(value == null ? "false" : value.getValue());
	}

	/**
	 * Same fallback as fetchHasBleeds: a fresh, unstored "false" holder whenever _IsTrapped is
	 * null.
	 */
	public boolean_ fetchIsTrapped()
	{	return _IsTrapped != null ? _IsTrapped : boolean_.boolean0Factory(this, "IsTrapped", "false");
	}

	/**
	 * Passes the IntegerRangeList's raw value through unchanged. No range parsing or checking
	 * happens in this class.
	 */
	public void setPageList(IntegerRangeList value)
	{	_PageList.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the live PageList holder, which may be null.
	 */
	public IntegerRangeList fetchPageList()
	{	return _PageList != null ? _PageList : null;
	}

	/**
	 * Stores only the URL's inner value. Any check on its form is left to the holder's setValue.
	 */
	public void setPreflightOutput(URL value)
	{	_PreflightOutput.setValue(value == null ? null : value.getValue());
	}

	public URL fetchPreflightOutput()
	{	return _PreflightOutput != null ? _PreflightOutput : null;
	}

	/**
	 * Passes the enumeration wrapper's raw value. Whether an unknown value is accepted is decided
	 * by the holder's setValue.
	 */
	public void setPreflightStatus(ePreflightStatus_ value)
	{	_PreflightStatus.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the live PreflightStatus holder. _fetch(127) returns the same object.
	 */
	public ePreflightStatus_ fetchPreflightStatus()
	{	return _PreflightStatus != null ? _PreflightStatus : null;
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error that keeps the message,
	 * so the many inline lookups need no try blocks. A misspelled name in any of those string
	 * literals therefore fails at first use, not at compile time.
	 */
	static Class class$(String s)
	{	try
		{	return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{	throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
