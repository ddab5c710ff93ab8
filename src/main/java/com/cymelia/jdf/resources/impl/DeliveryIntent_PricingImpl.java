/*
 * Wraps one pricing schema object, exposing scalar attributes and two child lists: Payment
 * elements and nested Pricing elements. The list getters turn each fetched schema child into a
 * wrapper through ResourceFactory.createElementInternal and pass it to linkResourceMaps. The add
 * methods do the reverse: they unwrap the given wrapper to its schema object, append it and link
 * the wrapper. Scalar setters convert Java values through JDFTypes and store null as null. Every
 * attribute and list method except a null-argument add or remove throws JDFException when
 * pricingLr is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Payment_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeliveryIntent_Payment;
import com.cymelia.jdf.resources.DeliveryIntent_Pricing;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class  DeliveryIntent_PricingImpl 
 extends LocalResourceImpl 
 implements DeliveryIntent_Pricing 
{
	/**
	 * Backing schema object shared by all accessors; it is set only by the two-argument
	 * constructor.
	 */
	private DeliveryIntent_Pricing_lr pricingLr;

	public DeliveryIntent_PricingImpl()
	{
		super();
	}

	/**
	 * Registration with the map happens after the typed field is assigned.
	 */
	public DeliveryIntent_PricingImpl(ResourceMap resourceMap, DeliveryIntent_Pricing_lr jdfResource)  throws JDFException 
	{
		super(resourceMap, jdfResource);
		this.pricingLr = jdfResource;
		resourceMap.register(this);
	}

	/**
	 * Builds a new empty schema object and leaves pricingLr unchanged.
	 */
	@Override
	public Object createJDFLocalResource() throws JDFException 
	{
		DeliveryIntent_Pricing_lr jdfLocalResource = null;
		jdfLocalResource =  new DeliveryIntent_Pricing_lr();
		return jdfLocalResource;
	}

	@Override
	public Object getJDFResource() 
	{
		return pricingLr;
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
	 * Returns null rather than an empty array when there are no Payment children, for example when
	 * fetchPayment yields a zero-length array. The final toArray throws ArrayStoreException if the
	 * factory returns an object that is not a DeliveryIntent_Payment.
	 */
	@Override
	public DeliveryIntent_Payment[] getPayment() throws JDFException 
	{
		ArrayList tempArrayList = new ArrayList();
		DeliveryIntent_Payment[] retVal = null;
		if (pricingLr != null)
		{
		  Object[] jdfResourceArray =   pricingLr.fetchPayment();
		  Object  tResource = null;
		  if ((jdfResourceArray != null) && (jdfResourceArray.length > 0)) 
		  {
		    for (int i = 0; i < jdfResourceArray.length; i++)
		    { 
		      // Each schema child is wrapped and collected before being linked into the resource
		      // maps.
		      tResource = ResourceFactory.createElementInternal(jdfResourceArray[i]);
		      tempArrayList.add(tResource);
		      linkResourceMaps(tResource);
		    }
		  }
      if ((tempArrayList != null) && (tempArrayList.size() > 0))
        retVal = (DeliveryIntent_Payment[])tempArrayList.toArray(new DeliveryIntent_Payment[0]);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * A null argument is ignored. Otherwise the value is cast to AbstractResource, so an
	 * implementation outside that hierarchy fails with ClassCastException, and its schema object
	 * must be a DeliveryIntent_Payment_lr or JDFException is thrown.
	 */
	@Override
	public void addPayment(DeliveryIntent_Payment value) throws JDFException 
	{
		if (value == null) 
		  return;
		Object vValue = value != null ? ((AbstractResource) value).getJDFResource() : null;
		// Without braces, the first else below belongs to the type check and the second else to
		// this null check of pricingLr.
		if (pricingLr != null)
	    if ((vValue instanceof DeliveryIntent_Payment_lr))
	    {
	      pricingLr.addPayment((DeliveryIntent_Payment_lr)vValue);
	      linkResourceMaps(value);
	    }
	    else
	    {
	      throw new JDFException();
	    }
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Unlike addPayment, this casts to ResourceImpl, silently ignores a value whose schema object
	 * is not a DeliveryIntent_Payment_lr, and makes no linkResourceMaps call.
	 */
	@Override
	public void removePayment(DeliveryIntent_Payment value) throws JDFException 
	{
		if (value == null) 
		  return;
		Object vValue =  ((ResourceImpl) value).getJDFResource();
		if (pricingLr != null)
		{
	    if (vValue instanceof DeliveryIntent_Payment_lr)
	      pricingLr.removePayment((DeliveryIntent_Payment_lr)vValue);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Nested Pricing children are wrapped the same way as payments, and the method returns null
	 * when none exist.
	 */
	@Override
	public DeliveryIntent_Pricing[] getPricing() throws JDFException 
	{
		ArrayList tempArrayList = new ArrayList();
		DeliveryIntent_Pricing[] retVal = null;
		if (pricingLr != null)
		{
		  Object[] jdfResourceArray =   pricingLr.fetchPricing();
		  Object  tResource = null;
		  if ((jdfResourceArray != null) && (jdfResourceArray.length > 0)) 
		  {
		    for (int i = 0; i < jdfResourceArray.length; i++)
		    { 
		      tResource = ResourceFactory.createElementInternal(jdfResourceArray[i]);
		      tempArrayList.add(tResource);
		      linkResourceMaps(tResource);
		    }
		  }
      if ((tempArrayList != null) && (tempArrayList.size() > 0))
        retVal = (DeliveryIntent_Pricing[])tempArrayList.toArray(new DeliveryIntent_Pricing[0]);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * A null argument is ignored, and a wrapper whose schema object is not a
	 * DeliveryIntent_Pricing_lr causes JDFException.
	 */
	@Override
	public void addPricing(DeliveryIntent_Pricing value) throws JDFException 
	{
		if (value == null) 
		  return;
		Object vValue = value != null ? ((AbstractResource) value).getJDFResource() : null;
		// As in addPayment, the inner else handles a wrong schema type and the outer else handles
		// a null pricingLr.
		if (pricingLr != null)
	    if ((vValue instanceof DeliveryIntent_Pricing_lr))
	    {
	      pricingLr.addPricing((DeliveryIntent_Pricing_lr)vValue);
	      linkResourceMaps(value);
	    }
	    else
	    {
	      throw new JDFException();
	    }
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * A non-pricing schema object is skipped without error, but a null pricingLr still throws.
	 */
	@Override
	public void removePricing(DeliveryIntent_Pricing value) throws JDFException 
	{
		if (value == null) 
		  return;
		Object vValue =  ((ResourceImpl) value).getJDFResource();
		if (pricingLr != null)
		{
	    if (vValue instanceof DeliveryIntent_Pricing_lr)
	      pricingLr.removePricing((DeliveryIntent_Pricing_lr)vValue);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Non-null Doubles go through JDFTypes.convert_Java_Lang_Double, and null clears the
	 * attribute.
	 */
	@Override
	public void setAdditionalPrice(Double value) throws JDFException 
	{
		if (pricingLr != null)
		{
		  if (value != null)
		  {
		    double_ tValue = JDFTypes.convert_Java_Lang_Double(value);
		    pricingLr.setAdditionalPrice(tValue);
		  }
		  else
		    pricingLr.setAdditionalPrice(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * The double_ value is checked as text, so an absent or empty attribute yields null rather
	 * than 0.0.
	 */
	@Override
	public Double getAdditionalPrice() throws JDFException 
	{
		Double retVal = null;
		if (pricingLr != null)
		{
		  double_ tValue =  pricingLr.fetchAdditionalPrice();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFDouble_Java_Lang(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	/**
	 * The currency is stored as an NMTOKEN.
	 */
	@Override
	public void setCurrency(String value) throws JDFException 
	{
		if (pricingLr != null)
		{
		  if (value != null)
		  {
		    NMTOKEN tValue = JDFTypes.convertNMTOKEN(value);
		    pricingLr.setCurrency(tValue);
		  }
		  else
		    pricingLr.setCurrency(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	@Override
	public String getCurrency() throws JDFException 
	{
		String retVal = null;
		if (pricingLr != null)
		{
		  NMTOKEN tValue =  pricingLr.fetchCurrency();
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
	 * Non-null Booleans go through JDFTypes.convert_Java_Lang_Boolean, and null clears the flag.
	 */
	@Override
	public void setHasPrice(Boolean value) throws JDFException 
	{
		if (pricingLr != null)
		{
		  if (value != null)
		  {
		    boolean_ tValue = JDFTypes.convert_Java_Lang_Boolean(value);
		    pricingLr.setHasPrice(tValue);
		  }
		  else
		    pricingLr.setHasPrice(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * An absent or empty flag yields null rather than false, so callers must handle three
	 * outcomes.
	 */
	@Override
	public Boolean getHasPrice() throws JDFException 
	{
		Boolean retVal = null;
		if (pricingLr != null)
		{
		  boolean_ tValue =  pricingLr.fetchHasPrice();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFBoolean_Java_Lang(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	@Override
	public void setItem(String value) throws JDFException 
	{
		if (pricingLr != null)
		{
		  if (value != null)
		  {
		    string tValue = JDFTypes.convertString(value);
		    pricingLr.setItem(tValue);
		  }
		  else
		    pricingLr.setItem(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Absent or empty item text yields null.
	 */
	@Override
	public String getItem() throws JDFException 
	{
		String retVal = null;
		if (pricingLr != null)
		{
		  string tValue =  pricingLr.fetchItem();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFString(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}

	@Override
	public void setPrice(Double value) throws JDFException 
	{
		if (pricingLr != null)
		{
		  if (value != null)
		  {
		    double_ tValue = JDFTypes.convert_Java_Lang_Double(value);
		    pricingLr.setPrice(tValue);
		  }
		  else
		    pricingLr.setPrice(null);
		}
		else
		{
		  throw new JDFException();
		}
	}

	/**
	 * Same text check as the additional price, so an empty value yields null.
	 */
	@Override
	public Double getPrice() throws JDFException 
	{
		Double retVal = null;
		if (pricingLr != null)
		{
		  double_ tValue =  pricingLr.fetchPrice();
		  if ((tValue != null) && (tValue.getValue() != null) && ( tValue.getValue().length() > 0 ))
		    retVal = JDFTypes.convertJDFDouble_Java_Lang(tValue);
		}
		else
		{
		  throw new JDFException();
		}
		return retVal;
	}
}
