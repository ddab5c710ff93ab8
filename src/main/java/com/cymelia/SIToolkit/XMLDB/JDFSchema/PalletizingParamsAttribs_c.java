/*
 * Models an element type with three attributes: Pattern as a string, and MaxHeight and MaxWeight
 * as double_. Each attribute is kept in a holder that the instance builds for itself. Class
 * objects are loaded by name on first use and kept in static caches. The class is registered with
 * ParseUtils when it loads. initializeAttributes numbers the attributes 1, 5 and 9, and _set and
 * _fetch switch on these same numbers, so adding an attribute means changing all three places
 * together.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PalletizingParamsAttribs_c extends ComplexType
{
	public PalletizingParamsAttribs_c ()
	{
	 super();
	}

	public PalletizingParamsAttribs_c (e_Base base)
	{
	 super(base);
	}
	public static Object PalletizingParamsAttribs_cFactory (e_Base base)
	{
	 // Fills the Class cache on first call, then passes it with base to the inherited Factory and
	 // casts the result.
	 return (PalletizingParamsAttribs_c) Factory(classPalletizingParamsAttribsC == null ? classPalletizingParamsAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_c") : classPalletizingParamsAttribsC, base);
	}
	public String getName ()
	{
	 return "PalletizingParamsAttribs_c";
	}
	public String getNameSpace ()
	{
	 return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias ()
	{
	 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	static Class classPalletizingParamsAttribsC;
	protected string _Pattern = string.string0Factory(this, "Pattern", null);
	/**
	 * MaxHeight and MaxWeight are separate holders of the same type, so setting one leaves the
	 * other unchanged.
	 */
	protected double_ _MaxHeight = double_.double0Factory(this, "MaxHeight", null);
	protected double_ _MaxWeight = double_.double0Factory(this, "MaxWeight", null);
	protected void initializeAttributes()
	{
		// Both double_ entries share classDouble: the MaxHeight entry loads and caches the class,
		// and the MaxWeight entry reuses it.
		__attributes = new Component[]
		{
		 new Component("Pattern", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		 new Component("MaxHeight", classDouble == null ? classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		 new Component("MaxWeight", classDouble == null ? classDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
	}
	protected void initializeElements()
	{
	 __elements = new Component[]
	{
	};
	}
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so a missing class fails as an
	 * unchecked error wherever a cache is first filled.
	 */
	static Class loadClass(String _s)
	{
		try
		{
			return Class.forName(_s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	static Class classString;
	static Class classDouble;
	static
	{
	 // Runs once at class initialization and registers the class name and namespace, filling
	 // classPalletizingParamsAttribsC as it does.
	 ParseUtils.noteInitialized(classPalletizingParamsAttribsC == null ? classPalletizingParamsAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_c") : classPalletizingParamsAttribsC, "PalletizingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public void setPattern(string _val)
	{
	 // Copies only the wrapped value into the instance's holder; null stores a null value.
	 _Pattern.setValue(_val == null ? null : _val.getValue());
	}
	public string fetchPattern()
	{
	 return _Pattern != null ? _Pattern : null;
	}
	public void setMaxHeight(double_ _val)
	{
	 // Same copy rule as setPattern; the holder object itself is never replaced.
	 _MaxHeight.setValue(_val == null ? null : _val.getValue());
	}
	public double_ fetchMaxHeight()
	{
	 return _MaxHeight != null ? _MaxHeight : null;
	}
	public void setMaxWeight(double_ _val)
	{
	 _MaxWeight.setValue(_val == null ? null : _val.getValue());
	}
	public double_ fetchMaxWeight()
	{
	 return _MaxWeight != null ? _MaxWeight : null;
	}
	/**
	 * Index 1 expects a string and 5 or 9 a double_. For example, _set(9, d) stores d's value as
	 * MaxWeight. A mismatched type throws ClassCastException, and other indexes do nothing.
	 */
	public void _set(int i, Object obj)
	{
	 switch(i)
	 {
	 case 1:
	  setPattern((string) obj);
	   return;
	 case 5:
	  setMaxHeight((double_) obj);
	   return;
	 case 9:
	  setMaxWeight((double_) obj);
	   return;
	 }
	}
	/**
	 * Returns the live holder for 1, 5 or 9 and null for any other index.
	 */
	public Object _fetch(int i)
	{
	 switch(i)
	 {
	 case 1:
	  return fetchPattern();
	 case 5:
	  return fetchMaxHeight();
	 case 9:
	  return fetchMaxWeight();
	 }
	 return null;
	}
		public static Class __dependent;
}
