/*
 * Holds the same five delivery-intent attributes, under the same index numbers, as
 * DeliveryIntentAttribs_r, but every field starts with a null value and no defaults apply. Writes
 * go through _set or the typed setters, which copy the argument's string value into the held
 * object, and a null argument stores null. Reads through _fetch or the fetchers return the held
 * object itself, or null when the field is null. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeliveryIntentAttribs_u extends ComplexType
{
	public static Class __dependent;
	static
	{
		// Runs once, at class load, passing this class, its local name and its namespace to
		// ParseUtils.
		ParseUtils.noteInitialized(DeliveryIntentAttribs_u.class,"DeliveryIntentAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() { return "DeliveryIntentAttribs_u"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	protected string _BuyerAccount = string.string0Factory(this,"BuyerAccount",(String) null);
	protected boolean_ _Pickup = boolean_.boolean0Factory(this,"Pickup",(String) null);
	/**
	 * Unlike the _r variant, Accepted, AdditionalAmount and Ownership start with null values here,
	 * so an unset attribute reads back as an object holding null.
	 */
	protected boolean_ _Accepted = boolean_.boolean0Factory(this,"Accepted",(String) null);
	protected Integer _AdditionalAmount = Integer.IntegerFactory(this,"AdditionalAmount",(String) null);
	protected eOwnership_ _Ownership = eOwnership_.eOwnership_Factory(this,"Ownership",(String) null);

	/**
	 * Dispatches on the same indexes as initializeAttributes; a mismatched value type throws
	 * ClassCastException, and an unknown index does nothing.
	 */
	@Override
	public void _set(int i,Object v)
	{
		switch( i )
		{
			case 1:
			{
				setBuyerAccount((string) v);
				return;
			}
			case 5:
			{
				setPickup((boolean_) v);
				return;
			}
			case 9:
			{
				setAccepted((boolean_) v);
				return;
			}
			case 13:
			{
				setAdditionalAmount((Integer) v);
				return;
			}
			case 17:
			{
				setOwnership((eOwnership_) v);
				return;
			}
		}
		;
		return;
	}

	/**
	 * Returns the held object for the index; an unlisted index such as 2 returns null.
	 */
	@Override
	public Object _fetch(int i)
	{
		switch( i )
		{
			case 1:
			{
				return (fetchBuyerAccount());
			}
			case 5:
			{
				return (fetchPickup());
			}
			case 9:
			{
				return (fetchAccepted());
			}
			case 13:
			{
				return (fetchAdditionalAmount());
			}
			case 17:
			{
				return (fetchOwnership());
			}
		}
		;
		return (null);
	}

	@Override
	protected void initializeAttributes()
	{
		// Each entry's fifth argument must equal the case label used for that attribute in _set
		// and _fetch.
		__attributes = new Component[]{
			new Component("BuyerAccount",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("Pickup",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("Accepted",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("AdditionalAmount",Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("Ownership",eOwnership_.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
		};
		return;
	}

	@Override
	protected void initializeElements()
	{
		__elements = new Component[]{};
		return;
	}

	public DeliveryIntentAttribs_u() { super(); }
	public DeliveryIntentAttribs_u(e_Base parent) { super(parent); }
	/**
	 * Creates an instance through the inherited Factory with _b and casts it to this class.
	 */
	public static Object DeliveryIntentAttribs_uFactory(e_Base _b) { return (DeliveryIntentAttribs_u) Factory(DeliveryIntentAttribs_u.class,_b); }

	public void setBuyerAccount(string the_BuyerAccount)
	{
		_BuyerAccount.setValue((the_BuyerAccount == null ? (String) null : the_BuyerAccount.getValue()));
		return;
	}

	public string fetchBuyerAccount() { return _BuyerAccount != null ? _BuyerAccount : null; }
	public void setPickup(boolean_ the_Pickup)
	{
		_Pickup.setValue((the_Pickup == null ? (String) null : the_Pickup.getValue()));
		return;
	}

	public boolean_ fetchPickup() { return _Pickup != null ? _Pickup : null; }
	public void setAccepted(boolean_ the_Accepted)
	{
		// No default substitution: setAccepted(null) stores null, whereas the _r variant stores
		// "false".
		_Accepted.setValue((the_Accepted == null ? (String) null : the_Accepted.getValue()));
		return;
	}

	/**
	 * Returns the field as is, without building a default object when it is null.
	 */
	public boolean_ fetchAccepted() { return _Accepted != null ? _Accepted : null; }
	public void setAdditionalAmount(Integer the_AdditionalAmount)
	{
		// A null argument stores null rather than "1", so AdditionalAmount can be left empty.
		_AdditionalAmount.setValue((the_AdditionalAmount == null ? (String) null : the_AdditionalAmount.getValue()));
		return;
	}

	public Integer fetchAdditionalAmount() { return _AdditionalAmount != null ? _AdditionalAmount : null; }
	public void setOwnership(eOwnership_ the_Ownership)
	{
		// A null argument stores null rather than "Origin"; otherwise only the argument's string
		// value is copied.
		_Ownership.setValue((the_Ownership == null ? (String) null : the_Ownership.getValue()));
		return;
	}

	public eOwnership_ fetchOwnership() { return _Ownership != null ? _Ownership : null; }
}
