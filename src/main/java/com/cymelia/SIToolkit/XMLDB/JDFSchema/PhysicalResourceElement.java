/*
 * Typed model of one element in the JDF 1.1 namespace, adding eight physical-resource attributes
 * to those inherited from ResourceElement. Each attribute is held in a typed value object created
 * with this element as owner, and the setters copy only the inner value into that object. _set and
 * _fetch route a numeric op code to the matching setter or fetch method. initializeAttributes
 * lists each attribute's name, type class, namespace and that same op code, so the switches and
 * the table must agree. Class objects are resolved by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PhysicalResourceElement extends ResourceElement
{
	public static java.lang.Class __dependent = null;
	/**
	 * Each attribute object is built during instance initialization with this element as owner and
	 * the attribute's XML name. Later setters change only the value inside it, so the same object
	 * stays attached for the element's lifetime.
	 */
	protected   string                   _AlternateBrand = string.string0Factory (this, "AlternateBrand", null);
	protected   double_                   _Amount = double_.double0Factory (this, "Amount", null);
	protected   double_                   _AmountProduced = double_.double0Factory (this, "AmountProduced", null);
	protected   double_                   _AmountRequired = double_.double0Factory (this, "AmountRequired", null);
	protected   string                   _BatchID = string.string0Factory (this, "BatchID", null);
	protected   string                   _Brand = string.string0Factory (this, "Brand", null);
	protected   double_                   _ResourceWeight = double_.double0Factory (this, "ResourceWeight", null);
	protected   NMTOKEN                   _Unit = NMTOKEN.NMTOKEN0Factory (this, "Unit", null);
	/**
	 * Cached Class objects, null until the first lookup through classForName fills them. Resolving
	 * the same name again yields the same Class, so a repeated lookup only costs time.
	 */
	static java.lang.Class         classPhysicalResourceElement;
	static java.lang.Class         classNMTOKENS;
	static java.lang.Class         classURL;
	static java.lang.Class         classString;
	static java.lang.Class         classESettingsPolicy;
	static java.lang.Class         classID;
	static java.lang.Class         classNMTOKEN;
	static java.lang.Class         classDouble;
	
	static
	{
		// Runs once when the class is loaded, resolving this class and passing it to ParseUtils
		// with its local name and namespace.
		ParseUtils.noteInitialized(classPhysicalResourceElement == null ? (classPhysicalResourceElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceElement")) : classPhysicalResourceElement, "PhysicalResourceElement" , "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String    getName ()
	{
		return "PhysicalResourceElement";
	}
	public String    getNameSpace ()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String    getNameSpaceAlias ()
	{
		// The prefix comes from ParseUtils for this namespace, with jdf passed as the second
		// argument.
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Dispatches a generic write by op code; the codes equal the fourth Component argument in
	 * initializeAttributes. Codes 36 to 64 are this class's own attributes, and the lower codes
	 * reach inherited setters. An unknown code falls through the switch and is ignored. v must be
	 * of the cast type or a ClassCastException is thrown, while null passes the cast and clears
	 * the value. For example, _set(40, x) calls setAmount(x), which copies x's value into _Amount.
	 */
	public void _set (int op, Object v)
	{
		switch (op)
		{
			case 36:
			{
				setAlternateBrand ((string)v);
				break;
			}
			case 40:
			{
				setAmount ((double_)v);
				break;
			}
			case 44:
			{
				setAmountProduced ((double_)v);
				break;
			}
			case 48:
			{
				setAmountRequired ((double_)v);
				break;
			}
			case 52:
			{
				setBatchID ((string)v);
				break;
			}
			case 56:
			{
				setBrand ((string)v);
				break;
			}
			case 60:
			{
				setResourceWeight ((double_)v);
				break;
			}
			case 64:
			{
				setUnit ((NMTOKEN)v);
				break;
			}
			case 31:
			{
				setUpdateID ((NMTOKEN)v);
				break;
			}
			case 27:
			{
				setID ((ID)v);
				break;
			}
			case 21:
			{
				setSettingsPolicy ((eSettingsPolicy_)v);
				break;
			}
			case 17:
			{
				setOperatorInterventionExceptions ((NMTOKENS)v);
				break;
			}
			case 13:
			{
				setMustHonorExceptions ((NMTOKENS)v);
				break;
			}
			case 9:
			{
				setDescriptiveName ((string)v);
				break;
			}
			case 5:
			{
				setCommentURL ((URL)v);
				break;
			}
			case 1:
			{
				setBestEffortExceptions ((NMTOKENS)v);
				break;
			}
		}
	}
	/**
	 * Generic read by the same op codes as _set. It returns the live attribute object rather than
	 * a copy, so callers that modify it change this element.
	 */
	public Object _fetch (int op)
	{
		switch (op)
		{
			case 36:
			{
				return fetchAlternateBrand ();
			}
			case 40:
			{
				return fetchAmount ();
			}
			case 44:
			{
				return fetchAmountProduced ();
			}
			case 48:
			{
				return fetchAmountRequired ();
			}
			case 52:
			{
				return fetchBatchID ();
			}
			case 56:
			{
				return fetchBrand ();
			}
			case 60:
			{
				return fetchResourceWeight ();
			}
			case 64:
			{
				return fetchUnit ();
			}
			case 31:
			{
				return fetchUpdateID ();
			}
			case 27:
			{
				return fetchID ();
			}
			case 21:
			{
				return fetchSettingsPolicy ();
			}
			case 17:
			{
				return fetchOperatorInterventionExceptions ();
			}
			case 13:
			{
				return fetchMustHonorExceptions ();
			}
			case 9:
			{
				return fetchDescriptiveName ();
			}
			case 5:
			{
				return fetchCommentURL ();
			}
			case 1:
			{
				return fetchBestEffortExceptions ();
			}
		}
		// Reached for any op code with no matching case, including codes of attributes this class
		// does not list.
		return null;
	}
	/**
	 * Attribute table, ordered by ascending op code, with the inherited attributes first. Adding
	 * an attribute needs a field, an entry here and a case in both _set and _fetch, all using one
	 * op code. A mismatch makes generic access miss the attribute or hit the wrong one.
	 */
	protected void    initializeAttributes ()
	{
		__attributes = new Component[]
			{
					new Component("BestEffortExceptions", (classNMTOKENS == null ?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
					new Component("CommentURL", (classURL == null ?(classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
					new Component("DescriptiveName", (classString == null ?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
					new Component("MustHonorExceptions", (classNMTOKENS == null ?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
					new Component("OperatorInterventionExceptions", (classNMTOKENS == null ?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
					new Component("SettingsPolicy", (classESettingsPolicy == null ?(classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
					new Component("ID", (classID == null ?(classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
					new Component("UpdateID", (classNMTOKEN == null ?(classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
					new Component("AlternateBrand", (classString == null ?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), 
					new Component("Amount", (classDouble == null ?(classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), 
					new Component("AmountProduced", (classDouble == null ?(classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), 
					new Component("AmountRequired", (classDouble == null ?(classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), 
					new Component("BatchID", (classString == null ?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), 
					new Component("Brand", (classString == null ?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), 
					new Component("ResourceWeight", (classDouble == null ?(classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), 
					new Component("Unit", (classNMTOKEN == null ?(classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 64, false)			};
	}
	protected void    initializeElements ()
	{
		// This element declares no child elements; an empty array is used instead of null.
		__elements = new Component[0];
	}
	public PhysicalResourceElement()
	{
		
		super();
	}
	public PhysicalResourceElement(e_Base parent)
	{
		
		super(parent);
	}
	/**
	 * Creates an instance through the inherited Factory with this class and the given parent, then
	 * casts the result. The Class lookup shares the cache used by the static initializer.
	 */
	public static Object    PhysicalResourceElementFactory(e_Base parent)
	{
		return (PhysicalResourceElement)Factory(classPhysicalResourceElement == null ?(classPhysicalResourceElement = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceElement")) : classPhysicalResourceElement, parent);
	}
	
	/**
	 * A null argument stores a null value in the existing attribute object rather than removing
	 * it. A non-null argument has only its value copied, so later changes to v do not affect this
	 * element.
	 */
	public void setAlternateBrand (string v)
	{
		_AlternateBrand.setValue((v == null)? null : v.getValue());
	}
	
	/**
	 * Returns the attribute object itself; the null test gives the same result in both branches.
	 */
	public string fetchAlternateBrand ()
	{
		return (_AlternateBrand != null)? _AlternateBrand : null;
	}
	
	/**
	 * setAmount(x) where x holds 12.5 leaves _Amount holding 12.5 while x and _Amount stay
	 * separate objects.
	 */
	public void setAmount (double_ v)
	{
		_Amount.setValue((v == null)? null : v.getValue());
	}
	
	public double_ fetchAmount ()
	{
		return (_Amount != null)? _Amount : null;
	}
	
	public void setAmountProduced (double_ v)
	{
		_AmountProduced.setValue((v == null)? null : v.getValue());
	}
	
	public double_ fetchAmountProduced ()
	{
		return (_AmountProduced != null)? _AmountProduced : null;
	}
	
	public void setAmountRequired (double_ v)
	{
		_AmountRequired.setValue((v == null)? null : v.getValue());
	}
	
	public double_ fetchAmountRequired ()
	{
		return (_AmountRequired != null)? _AmountRequired : null;
	}
	
	public void setBatchID (string v)
	{
		_BatchID.setValue((v == null)? null : v.getValue());
	}
	
	public string fetchBatchID ()
	{
		return (_BatchID != null)? _BatchID : null;
	}
	
	public void setBrand (string v)
	{
		_Brand.setValue((v == null)? null : v.getValue());
	}
	
	public string fetchBrand ()
	{
		return (_Brand != null)? _Brand : null;
	}
	
	public void setResourceWeight (double_ v)
	{
		_ResourceWeight.setValue((v == null)? null : v.getValue());
	}
	
	public double_ fetchResourceWeight ()
	{
		return (_ResourceWeight != null)? _ResourceWeight : null;
	}
	
	/**
	 * Same copy-the-value pattern as the other setters, applied to the NMTOKEN unit attribute.
	 */
	public void setUnit (NMTOKEN v)
	{
		_Unit.setValue((v == null)? null : v.getValue());
	}
	
	/**
	 * The returned NMTOKEN is the live field, so setting a value on it updates this element's
	 * Unit.
	 */
	public NMTOKEN fetchUnit ()
	{
		return (_Unit != null)? _Unit : null;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the lookup appear inside static and instance initializer expressions that cannot
	 * declare checked exceptions. A missing class therefore fails class loading or construction
	 * instead of returning null.
	 */
	static java.lang.Class         classForName(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
