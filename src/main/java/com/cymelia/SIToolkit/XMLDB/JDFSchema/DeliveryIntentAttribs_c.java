/*
 * Holds the BuyerAccount string and Pickup boolean attributes of a JDF complex type, each in a
 * holder created with the object. Parsing code sets and reads them through _set and _fetch by
 * token numbers 1 and 5, which must match the Component table. The type declares no child
 * elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeliveryIntentAttribs_c extends ComplexType {

  public static Class __dependent;
  
  /**
   * Both holders are bound to this object by attribute name, and the setters write into them
   * without reassigning the fields.
   */
  protected string  	_BuyerAccount = string.string0Factory(this, "BuyerAccount", null);
  protected boolean_ 	_Pickup = boolean_.boolean0Factory(this, "Pickup", null);
	
	static {
    // Registers the class with ParseUtils under its type name and namespace when the class loads.
    ParseUtils.noteInitialized( DeliveryIntentAttribs_c.class, "DeliveryIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

public String getName()
{
	return("DeliveryIntentAttribs_c");
}

public String getNameSpace()
{
	return("http://www.CIP4.org/JDFSchema_1_1");
}

public String getNameSpaceAlias()
{
	return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
}

/**
 * Token 1 is BuyerAccount and 5 is Pickup, as in initializeAttributes; any other token is ignored.
 */
public void _set(int TokenType, Object Value)
	{
	  switch(TokenType) {
		case 1:
			setBuyerAccount((string)Value);
			break;
		case 5:
			setPickup((boolean_)Value);
			break;

	  default: break;
	}
}

/**
 * Returns null for any token other than 1 or 5.
 */
public Object _fetch(int tokenType)
	{
	  switch(tokenType) {
		case 1: return(fetchBuyerAccount());  
		case 5: return(fetchPickup());  
	}
	return(null);
}

protected void initializeAttributes()
	{
	  __attributes = new Component[] {
			new Component("BuyerAccount", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Pickup", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			};
	}

protected void initializeElements()
	{
		// Left empty because this type has attributes only.
		__elements = new Component[] {
		};
	}

public DeliveryIntentAttribs_c()
	{
		super();
	}

public DeliveryIntentAttribs_c(e_Base ofParent)
	{
		super(ofParent);
	}

public static Object DeliveryIntentAttribs_cFactory(e_Base forParent)
{
	return((DeliveryIntentAttribs_c) Factory(DeliveryIntentAttribs_c.class, forParent));
}

	public void setBuyerAccount (string newValue)
	{
			// A null argument clears the stored value; otherwise only the wrapped value is copied
			// into the existing holder.
			_BuyerAccount.setValue(newValue == null ? null : newValue.getValue());  
 	}

	public string fetchBuyerAccount ()
	{
		return(_BuyerAccount != null ? _BuyerAccount:null);  
	}

	public void setPickup (boolean_ newValue)
	{
			_Pickup.setValue(newValue == null ? null : newValue.getValue());  
 	}

	public boolean_ fetchPickup ()
	{
		// Returns the holder itself rather than a copy.
		return(_Pickup != null ? _Pickup:null);  
	}

}
