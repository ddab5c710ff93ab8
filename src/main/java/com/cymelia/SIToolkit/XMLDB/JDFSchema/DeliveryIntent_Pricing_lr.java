/*
 * Models one pricing element of the JDF 1.1 schema namespace as a node in a parsed XML tree. It
 * holds five attribute wrappers, created along with the object, and three repeatable child arrays
 * plus a vector for elements of any type. Generic code reaches every member through _set and
 * _fetch by integer location code. Those codes are the same numbers given to each Component in the
 * attribute and element tables, so the tables and both switches must stay in step. Type classes
 * are looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Instances can nest, since a Pricing child array of this same class is kept and reachable through
 * location code 34.
 */
public class DeliveryIntent_Pricing_lr extends BaseElement_ {

	public static Class __dependent;

	/**
	 * Each attribute wrapper is made with this element as owner, its XML name and a default value.
	 * The setters below change the value inside the existing wrapper rather than replacing it.
	 */
	protected double_ _AdditionalPrice = double_.double0Factory(this, "AdditionalPrice", null);
	protected NMTOKEN _Currency = NMTOKEN.NMTOKEN0Factory(this, "Currency", null);
	/**
	 * HasPrice is the only attribute with a default. "true" is used here, in setHasPrice on null
	 * input and in fetchHasPrice when the field is null.
	 */
	protected boolean_ _HasPrice = boolean_.boolean0Factory(this, "HasPrice", "true");
	protected string _Item = string.string0Factory(this, "Item", null);
	protected double_ _Price = double_.double0Factory(this, "Price", null);

	/**
	 * These arrays are null until the first add. Every add or remove stores whatever array
	 * ParseUtils returns, so callers should fetch again rather than keep an old array.
	 */
	protected Comment_Type _Comment[];
	protected DeliveryIntent_Payment_lr _Payment[];
	protected DeliveryIntent_Pricing_lr _Pricing[];

	/**
	 * _fetch with code 29 returns this vector as it stands. Additions for that code go through
	 * addElement instead, and the field has no initializer in this class, so it may be null.
	 */
	public Vector anyElement;

	public String getName() {
		return "DeliveryIntent_Pricing_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Casts the value to the type expected for the code, so a wrong type throws
	 * ClassCastException. For example, _set(38, d) with a double_ copies d's value into
	 * _AdditionalPrice. Codes 1 to 21 reach setters that are not declared in this class, and a
	 * code not listed is ignored without error.
	 */
	public void _set(int loc, Object value) {
		switch (loc) {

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

		// Codes 26 to 34 append rather than replace. Calling _set(26, c) twice therefore leaves
		// two comments.
		case 26:
			addComment((Comment_Type) value);
			break;
		case 29:
			addElement(value);
			break;
		case 31:
			addPayment((DeliveryIntent_Payment_lr) value);
			break;
		case 34:
			addPricing((DeliveryIntent_Pricing_lr) value);
			break;

		case 38:
			setAdditionalPrice((double_) value);
			break;
		case 42:
			setCurrency((NMTOKEN) value);
			break;
		case 46:
			setHasPrice((boolean_) value);
			break;
		case 50:
			setItem((string) value);
			break;
		case 54:
			setPrice((double_) value);
			break;

		}
	}

	/**
	 * Uses the same codes as _set. Codes 26 to 34 return the child arrays, and any other code
	 * falls through to return null.
	 */
	public Object _fetch(int loc) {
		switch (loc) {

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

		case 26:
			return fetchComment();
		case 29:
			return anyElement;
		case 31:
			return fetchPayment();
		case 34:
			return fetchPricing();

		case 38:
			return fetchAdditionalPrice();
		case 42:
			return fetchCurrency();
		case 46:
			return fetchHasPrice();
		case 50:
			return fetchItem();
		case 54:
			return fetchPrice();

		}
		return null;
	}

	protected void initializeAttributes() {
		// Each entry's fifth argument is its location code for _set and _fetch. Each ternary fills
		// a static class cache on first use. For example, the NMTOKENS class is loaded once and
		// then reused for three attributes.
		__attributes = new Component[] {

				new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null
						? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy",
						settingsPolicyClass == null ? (settingsPolicyClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

				new Component("AdditionalPrice", doubleClass == null ? (doubleClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
				new Component("Currency", nmtokenClass == null ? (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
				new Component("HasPrice", booleanClass == null ? (booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
				new Component("Item", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
				new Component("Price", doubleClass == null ? (doubleClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false) };

	}

	protected void initializeElements() {
		// The last entry, named __anyElement, uses namespace "any", type Object and code 29, which
		// _set routes to addElement.
		__elements = new Component[] {

				new Component("Comment", commentTypeClass == null ? (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("Payment", paymentClass == null ? (paymentClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : paymentClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
				new Component("Pricing", pricingClass == null ? (pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")) : pricingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, true),

				new Component("__anyElement", objectClass == null ? (objectClass = classFor("java.lang.Object")) : objectClass, "any", true, 29, true)

		};
	}

	public DeliveryIntent_Pricing_lr() {
		super();
	}

	public DeliveryIntent_Pricing_lr(e_Base baseimage) {
		super(baseimage);
	}

	/**
	 * Passes the cached class of this type to the inherited Factory and casts the result. The
	 * return type is still Object, so callers must cast again.
	 */
	public static Object DeliveryIntent_Pricing_lrFactory(e_Base baseimage) {
		return (DeliveryIntent_Pricing_lr) Factory(pricingClass == null ? (pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")) : pricingClass, baseimage);
	}

	// Comment
	public Comment_Type[] fetchComment() {
		// Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, then casts
		// what it returns.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type addValue) {
		// A null comment is ignored, so the array and any parent link stay unchanged.
		if (addValue == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(addValue, _Comment, commentTypeClass == null ? (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the array has been updated, so the child is never
		// pointed at this element without being stored in it.
		addValue.set_parent(this);
	}

	public void removeComment(Comment_Type removeValue) {
		if (removeValue == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(removeValue, _Comment, commentTypeClass == null ? (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/** Adds an element of any type under this element. */
	public void addElement(Object addValue) {
		// Unlike the typed adders, there is no null check here. The value, null included, goes
		// straight to ParseUtils together with this element.
		ParseUtils.addAnyElement(this, addValue);
	}

	// Payment
	public DeliveryIntent_Payment_lr[] fetchPayment() {
		return (DeliveryIntent_Payment_lr[]) ParseUtils.filterFetch(_Payment,
				paymentClass == null ? (paymentClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : paymentClass);
	}

	public void addPayment(DeliveryIntent_Payment_lr addValue) {
		if (addValue == null)
			return;
		_Payment = (DeliveryIntent_Payment_lr[]) ParseUtils.addValue(addValue, _Payment, paymentClass == null ? (paymentClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : paymentClass);
		addValue.set_parent(this);
	}

	public void removePayment(DeliveryIntent_Payment_lr removeValue) {
		if (removeValue == null)
			return;
		_Payment = (DeliveryIntent_Payment_lr[]) ParseUtils.removeValue(removeValue, _Payment, paymentClass == null ? (paymentClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : paymentClass);
	}

	// Pricing
	public DeliveryIntent_Pricing_lr[] fetchPricing() {
		return (DeliveryIntent_Pricing_lr[]) ParseUtils.filterFetch(_Pricing,
				pricingClass == null ? (pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")) : pricingClass);
	}

	public void addPricing(DeliveryIntent_Pricing_lr addValue) {
		if (addValue == null)
			return;
		_Pricing = (DeliveryIntent_Pricing_lr[]) ParseUtils.addValue(addValue, _Pricing, pricingClass == null ? (pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")) : pricingClass);
		addValue.set_parent(this);
	}

	public void removePricing(DeliveryIntent_Pricing_lr removeValue) {
		if (removeValue == null)
			return;
		_Pricing = (DeliveryIntent_Pricing_lr[]) ParseUtils.removeValue(removeValue, _Pricing, pricingClass == null ? (pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr")) : pricingClass);
	}

	public void setAdditionalPrice(double_ _newAdditionalPrice) {
		// Only the inner value is copied from the caller's wrapper, so later changes to that
		// wrapper do not reach this element. Passing null sets the value to null.
		_AdditionalPrice.setValue(_newAdditionalPrice == null ? null : _newAdditionalPrice.getValue());
	}

	public double_ fetchAdditionalPrice() {
		// Returns the stored wrapper itself, so calling setValue on the result changes this
		// element's attribute.
		return _AdditionalPrice != null ? _AdditionalPrice : null;
	}

	public void setCurrency(NMTOKEN _newCurrency) {
		_Currency.setValue(_newCurrency == null ? null : _newCurrency.getValue());
	}

	public NMTOKEN fetchCurrency() {
		return _Currency != null ? _Currency : null;
	}

	public void setHasPrice(boolean_ _newHasPrice) {
		// If the field has been cleared, a new wrapper is built. Otherwise the value is replaced
		// in place. In both branches setHasPrice(null) restores "true" rather than clearing the
		// attribute.
		if (_HasPrice == null) {
			_HasPrice = boolean_.boolean0Factory(this, "HasPrice", _newHasPrice == null ? "true" : _newHasPrice.getValue());
		} else {
			_HasPrice.setValue(_newHasPrice == null ? "true" : _newHasPrice.getValue());
		}
	}

	public boolean_ fetchHasPrice() {
		// When the field is null, a fresh wrapper holding "true" is returned but not stored. Each
		// such call therefore yields a different object, and changes to it are lost.
		return _HasPrice != null ? _HasPrice : boolean_.boolean0Factory(this, "HasPrice", "true");
	}

	public void setItem(string _newItem) {
		_Item.setValue(_newItem == null ? null : _newItem.getValue());
	}

	public string fetchItem() {
		return _Item != null ? _Item : null;
	}

	public void setPrice(double_ _newPrice) {
		_Price.setValue(_newPrice == null ? null : _newPrice.getValue());
	}

	public double_ fetchPrice() {
		return _Price != null ? _Price : null;
	}

	/**
	 * Declared before the static block so that the block sees this field. The caches declared
	 * after the block keep their default null until a ternary first fills them.
	 */
	static Class pricingClass;

	static {
		// Runs when the class is initialized. It loads this class's own Class object and registers
		// it with ParseUtils under its element name and namespace before any instance is used.
		if (pricingClass == null)
			pricingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr");
		ParseUtils.noteInitialized(pricingClass, "DeliveryIntent_Pricing_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;

	static Class doubleClass;
	static Class nmtokenClass;
	static Class booleanClass;

	static Class commentTypeClass;
	static Class paymentClass;
	static Class objectClass;

	// Loads a class by name, turning a missing class into a linkage error
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so field initializers, the static block and the
			// many inline lookups can call classFor without try blocks. Only the message of the
			// ClassNotFoundException is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
