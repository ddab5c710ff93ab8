/*
 * Models five delivery-intent attributes, each held as a typed value object created against this
 * instance, with schema defaults for three of them: Accepted "false", AdditionalAmount "1" and
 * Ownership "Origin". Generic callers reach the fields through _set and _fetch using the indexes
 * 1, 5, 9, 13 and 17. These indexes match the ones given to the Component entries built in
 * initializeAttributes. The typed setters copy the argument's string value into the held object
 * rather than keeping the argument, and for the defaulted fields a null argument restores the
 * default.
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

public class DeliveryIntentAttribs_r extends ComplexType
{
	public static Class __dependent;
	static
	{
		// Runs once, when the class is first loaded, handing the class, its local name and its
		// namespace to ParseUtils.
		ParseUtils.noteInitialized(DeliveryIntentAttribs_r.class,"DeliveryIntentAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() { return "DeliveryIntentAttribs_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	/**
	 * BuyerAccount and Pickup start with a null value and have no default, so their setters store
	 * null for a null argument and their fetchers never build a replacement.
	 */
	protected string _BuyerAccount = string.string0Factory(this,"BuyerAccount",(String) null);
	protected boolean_ _Pickup = boolean_.boolean0Factory(this,"Pickup",(String) null);
	protected boolean_ _Accepted = boolean_.boolean0Factory(this,"Accepted","false");
	protected Integer _AdditionalAmount = Integer.IntegerFactory(this,"AdditionalAmount","1");
	protected eOwnership_ _Ownership = eOwnership_.eOwnership_Factory(this,"Ownership","Origin");

	/**
	 * Routes a generic write to the typed setter by attribute index; v must be of the type for
	 * that index or the cast throws ClassCastException, and any index other than the five listed
	 * is ignored.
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
	 * Generic read counterpart of _set; for example index 13 returns fetchAdditionalAmount(),
	 * while an unlisted index returns null.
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
		// The fifth argument of each Component is the index that _set and _fetch switch on, so
		// renumbering an entry here needs the same change in both switches.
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
		// No child elements are declared, so all content of this type is carried as attributes.
		__elements = new Component[]{};
		return;
	}

	public DeliveryIntentAttribs_r() { super(); }
	public DeliveryIntentAttribs_r(e_Base parent) { super(parent); }
	/**
	 * Builds an instance through the inherited Factory with _b as the argument, casts it to this
	 * class, and returns it typed as Object.
	 */
	public static Object DeliveryIntentAttribs_rFactory(e_Base _b) { return (DeliveryIntentAttribs_r) Factory(DeliveryIntentAttribs_r.class,_b); }

	public void setBuyerAccount(string the_BuyerAccount)
	{
		// Only the argument's string value is copied in; the argument object itself is never
		// stored in the field.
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
		// A null field gets a new object built with the value, otherwise the existing object is
		// updated; a null argument yields "false", so Accepted cannot be made empty through this
		// method.
		if (_Accepted == null) _Accepted = boolean_.boolean0Factory(this,"Accepted",(the_Accepted == null ? "false" : the_Accepted.getValue()));
		else _Accepted.setValue((the_Accepted == null ? "false" : the_Accepted.getValue()));
		return;
	}

	/**
	 * Never returns null: when the field is null, a fresh object holding "false" is built on each
	 * call and is not assigned to the field.
	 */
	public boolean_ fetchAccepted() { return _Accepted != null ? _Accepted : boolean_.boolean0Factory(this,"Accepted","false"); }
	public void setAdditionalAmount(Integer the_AdditionalAmount)
	{
		// Same pattern as setAccepted with the default "1"; for example setAdditionalAmount(null)
		// leaves the value "1".
		if (_AdditionalAmount == null) _AdditionalAmount = Integer.IntegerFactory(this,"AdditionalAmount",(the_AdditionalAmount == null ? "1" : the_AdditionalAmount.getValue()));
		else _AdditionalAmount.setValue((the_AdditionalAmount == null ? "1" : the_AdditionalAmount.getValue()));
		return;
	}

	public Integer fetchAdditionalAmount() { return _AdditionalAmount != null ? _AdditionalAmount : Integer.IntegerFactory(this,"AdditionalAmount","1"); }
	public void setOwnership(eOwnership_ the_Ownership)
	{
		if (_Ownership == null) _Ownership = eOwnership_.eOwnership_Factory(this,"Ownership",(the_Ownership == null ? "Origin" : the_Ownership.getValue()));
		else _Ownership.setValue((the_Ownership == null ? "Origin" : the_Ownership.getValue()));
		return;
	}

	/**
	 * When the field is null, a new object holding "Origin" is returned on each call and is not
	 * stored.
	 */
	public eOwnership_ fetchOwnership() { return _Ownership != null ? _Ownership : eOwnership_.eOwnership_Factory(this,"Ownership","Origin"); }
}
