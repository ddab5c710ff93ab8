/*
 * Models a payment element of a delivery intent in the JDF 1.1 namespace, built on BaseElement_.
 * Two component tables describe its XML shape: six attributes and four kinds of child element,
 * each paired with an integer selector. _set and _fetch switch on those same selectors. They route
 * attribute values to setters and fetchers not defined in this class, and route child elements to
 * the add and fetch methods here. Class objects are resolved by name on first use and cached in
 * static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// main element implementation class
public class DeliveryIntent_Payment_lr extends BaseElement_ 
{   
	// Variables
	public static Class __dependent = null;
	/**
	 * Reassigned from the ParseUtils result on every add or remove of a Comment child.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch(29) returns this Vector directly rather than through filterFetch.
	 */
	public Vector anyElement;
	/**
	 * PayTerm children share Comment_Type with Comment, so both use the commentTypeClass cache.
	 */
	protected Comment_Type[] _PayTerm;
	protected DeliveryIntent_Payment__CreditCard_lr[] _CreditCard;	

	// Structors
	
	public DeliveryIntent_Payment_lr(){ super(); };
	

	public DeliveryIntent_Payment_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base other)
	{
		super(other);
	}

	// Initialization method
	static
	{
		// Registers this class with ParseUtils under its name and namespace when the class is
		// initialized, loading and caching its Class object if not yet set.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((DeliveryIntent_Payment_lr.deliveryIntentPaymentLrClass == null) ? (deliveryIntentPaymentLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : DeliveryIntent_Payment_lr.deliveryIntentPaymentLrClass,"DeliveryIntent_Payment_lr","http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeAttributes()
	{
		// Each Component holds a name, a type class, a namespace, a flag, a selector and a second
		// flag. The selectors 1, 5, 9, 13, 17 and 21 must match the cases in _set and _fetch.
		// NMTOKENS serves three attributes, and only the first ternary to run calls loadClass.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false) };
	}

	protected void initializeElements()
	{
		// Comment maps to selector 26, PayTerm to 30, CreditCard to 33 and the wildcard
		// __anyElement to 29, typed as Object in namespace "any". The table order differs from
		// selector order, so a changed selector needs matching edits in _set and _fetch.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PayTerm",(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreditCard",(creditCardLrClass == null) ? (creditCardLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr")): creditCardLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass == null) ? (objectClass = loadClass("java.lang.Object")): objectClass,"any",true,29,true) };
	}

	public static Object DeliveryIntent_Payment_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __base)
	{
		// Hands this class and the base object to the inherited Factory and casts the result,
		// although the declared return type is Object.
		return (DeliveryIntent_Payment_lr) Factory((deliveryIntentPaymentLrClass == null) ? (deliveryIntentPaymentLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr")) : deliveryIntentPaymentLrClass,__base);
	}

	/**
	 * These cache fields stay null until the first ternary that needs one assigns it through
	 * loadClass.
	 */
	static Class deliveryIntentPaymentLrClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class creditCardLrClass;
	static Class objectClass;

	// Elementfunctions
	public Comment_Type[] fetchComment() { return (Comment_Type[])  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); }
	/**
	 * A null argument is ignored. Otherwise the child is added to the array and only then given
	 * this element as parent.
	 */
	public void addComment( Comment_Type newComment_ ) { if (newComment_ == null) return; _Comment =  (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newComment_, _Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); newComment_. set_parent(this);}

	public void removeComment(Comment_Type old)
	{
		if (old == null) return;
		// Null is ignored. Otherwise the array is replaced by the result of
		// ParseUtils.removeValue.
		_Comment =  (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(old, _Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
 	}

	public void addElement( Object newElement )
	{
		// Passes this element along so ParseUtils can attach the wildcard child to it.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, newElement);
	}

	public Comment_Type[] fetchPayTerm() { return (Comment_Type[])  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PayTerm,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); }
	/**
	 * Works like addComment but targets the _PayTerm array, with the same null check and parent
	 * assignment.
	 */
	public void addPayTerm( Comment_Type newPayTerm_ ) { if (newPayTerm_ == null) return; _PayTerm =  (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newPayTerm_, _PayTerm,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); newPayTerm_. set_parent(this);}

	public void removePayTerm(Comment_Type old)
	{
		if (old == null) return;
		// Works like removeComment, applied to _PayTerm.
		_PayTerm =  (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(old, _PayTerm,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
 	}

	public DeliveryIntent_Payment__CreditCard_lr[] fetchCreditCard() { return (DeliveryIntent_Payment__CreditCard_lr[])  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CreditCard,(creditCardLrClass == null) ? (creditCardLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr")): creditCardLrClass); }
	/**
	 * Ignores null, stores the card under the CreditCard class cache and then sets its parent.
	 */
	public void addCreditCard( DeliveryIntent_Payment__CreditCard_lr newCreditCard_ ) { if (newCreditCard_ == null) return; _CreditCard =  (DeliveryIntent_Payment__CreditCard_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newCreditCard_, _CreditCard,(creditCardLrClass == null) ? (creditCardLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr")): creditCardLrClass); newCreditCard_. set_parent(this);}

	public void removeCreditCard(DeliveryIntent_Payment__CreditCard_lr old)
	{
		if (old == null) return;
		// Works like removeComment, applied to _CreditCard.
		_CreditCard =  (DeliveryIntent_Payment__CreditCard_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(old, _CreditCard,(creditCardLrClass == null) ? (creditCardLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr")): creditCardLrClass);
 	}

	public String getName()
	{
		// Returns the fixed class name string.
		return "DeliveryIntent_Payment_lr";
	}

	public String getNameSpace()
	{
		// Uses the same namespace string as the component tables and the static registration.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	// Get/Set functions
	public void _set(int selector, Object value)
	{
		// For example, selector 26 with a Comment_Type calls addComment, so repeated calls add
		// more children instead of replacing one. A value of the wrong type throws
		// ClassCastException. An unknown selector does nothing.
		switch (selector) {
			case 1:
				setBestEffortExceptions( (NMTOKENS) value ); 
				break;
			case 5:
				setCommentURL( (URL) value ); 
				break;
			case 9:
				setDescriptiveName( (string) value ); 
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS) value ); 
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS) value ); 
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_) value ); 
				break;
			// A null value in the element cases is dropped by the add methods, while the attribute
			// cases pass it to their setters.
			case 26:
				addComment( (Comment_Type) value ); 
				break;
			case 29:
				addElement( value ); 
				break;
			case 30:
				addPayTerm( (Comment_Type) value ); 
				break;
			case 33:
				addCreditCard( (DeliveryIntent_Payment__CreditCard_lr) value ); 
				break;
		}
	}

	public Object _fetch(int selector)
	{
		switch (selector) {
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
				// Returns the raw wildcard Vector, which may be null.
				return anyElement;
			case 30:
				return fetchPayTerm();
			case 33:
				return fetchCreditCard();
		}
		// Selectors not listed in the tables fall through to null.
		return null;
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String __s)
    {
    	try{
        // Class.forName uses this class's loader and initializes the named class, so static blocks
        // such as the one above run on first lookup.
        return Class.forName(__s);
    	}
    	catch (ClassNotFoundException e)
    	{
    		// Turning the checked exception into an Error lets the static block and the inline
    		// ternaries call this without declaring exceptions. Only the message is kept.
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    }

}
