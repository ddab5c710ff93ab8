/*
 * Wraps one credit-card schema object and exposes its five attributes as Java strings. Each setter
 * converts its string through JDFTypes into the schema type (string, gYearMonth or NMTOKEN) and
 * stores it, and each getter converts the fetched value back. Every attribute accessor throws
 * JDFException when no backing object is held. That is the case after the no-argument constructor,
 * since only the two-argument constructor assigns creditCardLr.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment__CreditCard_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.gYearMonth;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeliveryIntent_Payment__CreditCard;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class  DeliveryIntent_Payment__CreditCardImpl 
 extends LocalResourceImpl 
 implements DeliveryIntent_Payment__CreditCard 
{
	/**
	 * Backing schema object that every attribute accessor reads and writes; it is assigned only in
	 * the two-argument constructor.
	 */
	private DeliveryIntent_Payment__CreditCard_lr creditCardLr;

	public DeliveryIntent_Payment__CreditCardImpl()
	{
		super();
	}

	/**
	 * The superclass gets the schema object first, then the typed reference is stored, and
	 * registration with the map comes last so the registered wrapper already holds its backing
	 * object.
	 */
	public DeliveryIntent_Payment__CreditCardImpl(ResourceMap resourceMap, DeliveryIntent_Payment__CreditCard_lr jdfResource)  throws JDFException 
	{
		super(resourceMap, jdfResource);
		this.creditCardLr = jdfResource;
		resourceMap.register(this);
	}

	/**
	 * Returns a new empty schema object without storing it in creditCardLr, so this wrapper's own
	 * accessors keep using whatever object they already held.
	 */
	@Override
	public Object createJDFLocalResource() throws JDFException 
	{
		DeliveryIntent_Payment__CreditCard_lr jdfLocalResource = null;
		jdfLocalResource =  new DeliveryIntent_Payment__CreditCard_lr();
		return jdfLocalResource;
	}

	@Override
	public Object getJDFResource() 
	{
		return creditCardLr;
	}

	/**
	 * Always returns null for this local resource.
	 */
	@Override
	public Resources getJDFResource_r() 
	{
		return null;
	}

	/**
	 * A null value is passed straight to the schema setter to clear the attribute instead of going
	 * through JDFTypes.convertString.
	 */
	@Override
	public void setAuthorization(String value) throws JDFException 
	{
		if (creditCardLr != null)
		{
		  if (value != null)
		  {
		    string tValue = JDFTypes.convertString(value);
		    creditCardLr.setAuthorization(tValue);
		  }
		  else
		    creditCardLr.setAuthorization(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * A missing attribute and an empty one both yield null: a stored value of "" fails the length
	 * check, so callers cannot tell the two apart.
	 */
	@Override
	public String getAuthorization() throws JDFException 
	{
		String retVal = null;
		if (creditCardLr != null)
		{
		  string tValue =  creditCardLr.fetchAuthorization();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFString(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * Non-null input is converted to gYearMonth through JDFTypes.convertgYearMonth before storing,
	 * and null clears the attribute.
	 */
	@Override
	public void setAuthorizationExpires(String value) throws JDFException 
	{
		if (creditCardLr != null)
		{
		  if (value != null)
		  {
		    gYearMonth tValue = JDFTypes.convertgYearMonth(value);
		    creditCardLr.setAuthorizationExpires(tValue);
		  }
		  else
		    creditCardLr.setAuthorizationExpires(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Returns null when the attribute is absent or its text is empty; otherwise the gYearMonth is
	 * converted back to a String.
	 */
	@Override
	public String getAuthorizationExpires() throws JDFException 
	{
		String retVal = null;
		if (creditCardLr != null)
		{
		  gYearMonth tValue =  creditCardLr.fetchAuthorizationExpires();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFgYearMonth(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * Same conversion as the authorization expiry, but it writes the card's own expiry attribute.
	 */
	@Override
	public void setExpires(String value) throws JDFException 
	{
		if (creditCardLr != null)
		{
		  if (value != null)
		  {
		    gYearMonth tValue = JDFTypes.convertgYearMonth(value);
		    creditCardLr.setExpires(tValue);
		  }
		  else
		    creditCardLr.setExpires(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Reads the card expiry, and absent or empty text yields null.
	 */
	@Override
	public String getExpires() throws JDFException 
	{
		String retVal = null;
		if (creditCardLr != null)
		{
		  gYearMonth tValue =  creditCardLr.fetchExpires();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFgYearMonth(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * The card number is stored as an NMTOKEN, so non-null input goes through
	 * JDFTypes.convertNMTOKEN.
	 */
	@Override
	public void setNumber(String value) throws JDFException 
	{
		if (creditCardLr != null)
		{
		  if (value != null)
		  {
		    NMTOKEN tValue = JDFTypes.convertNMTOKEN(value);
		    creditCardLr.setNumber(tValue);
		  }
		  else
		    creditCardLr.setNumber(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Returns null for an absent or empty number; otherwise the NMTOKEN text is converted back.
	 */
	@Override
	public String getNumber() throws JDFException 
	{
		String retVal = null;
		if (creditCardLr != null)
		{
		  NMTOKEN tValue =  creditCardLr.fetchNumber();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFNMTOKEN(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * The card type is also stored as an NMTOKEN, and null clears it.
	 */
	@Override
	public void setType(String value) throws JDFException 
	{
		if (creditCardLr != null)
		{
		  if (value != null)
		  {
		    NMTOKEN tValue = JDFTypes.convertNMTOKEN(value);
		    creditCardLr.setType(tValue);
		  }
		  else
		    creditCardLr.setType(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Absent or empty type text yields null rather than an empty string.
	 */
	@Override
	public String getType() throws JDFException 
	{
		String retVal = null;
		if (creditCardLr != null)
		{
		  NMTOKEN tValue =  creditCardLr.fetchType();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFNMTOKEN(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}
}
