/*
 * Models an element type with two attributes, Size as an XYPair and PalletType as an NMTOKEN, each
 * kept in a holder that every instance creates for itself. Class objects are resolved by name on
 * first use and cached in static fields. The static block registers the class with ParseUtils.
 * initializeAttributes gives Size index 1 and PalletType index 5, and _set and _fetch switch on
 * those same numbers to reach the typed setters and getters.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class PalletAttribs_r extends ComplexType
{
	public PalletAttribs_r ()
	{
	 super();
	}

	public PalletAttribs_r (e_Base base)
	{
	 super(base);
	}
	public static Object PalletAttribs_rFactory (e_Base base)
	{
	 // Loads and caches the Class on first call, then passes it with base to the inherited Factory
	 // and casts the result to this type.
	 return (PalletAttribs_r) Factory(classPalletAttribsR == null ? classPalletAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_r") : classPalletAttribsR, base);
	}
	public String getName ()
	{
	 return "PalletAttribs_r";
	}
	public String getNameSpace ()
	{
	 return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias ()
	{
	 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	static Class classPalletAttribsR;
	protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
	/**
	 * Like _Size, this holder is built once per instance, with this object as owner and the
	 * attribute name; the setters only change its value.
	 */
	protected NMTOKEN _PalletType = NMTOKEN.NMTOKEN0Factory(this, "PalletType", null);
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
		 new Component("Size", classXYPair == null ? classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		 new Component("PalletType", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		};
	}
	protected void initializeElements()
	{
	 __elements = new Component[]
	{
	};
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the cache
	 * expressions need no try block.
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
	static Class classXYPair;
	static Class classNMTOKEN;
	static
	{
	 // Runs once when the class is initialized, before any instance exists, and fills
	 // classPalletAttribsR as a side effect.
	 ParseUtils.noteInitialized(classPalletAttribsR == null ? classPalletAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_r") : classPalletAttribsR, "PalletAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public void setSize(XYPair _val)
	{
	 _Size.setValue(_val == null ? null : _val.getValue());
	}
	public XYPair fetchSize()
	{
	 return _Size != null ? _Size : null;
	}
	public void setPalletType(NMTOKEN _val)
	{
	 // Null stores a null value; otherwise only the wrapped value is copied, so later changes to
	 // _val do not reach this object.
	 _PalletType.setValue(_val == null ? null : _val.getValue());
	}
	public NMTOKEN fetchPalletType()
	{
	 return _PalletType != null ? _PalletType : null;
	}
	/**
	 * Index 1 or 5 selects the setter. obj must be an XYPair or NMTOKEN to match, or the cast
	 * throws ClassCastException; null passes the cast and stores a null value. Other indexes do
	 * nothing.
	 */
	public void _set(int i, Object obj)
	{
	 switch(i)
	 {
	 case 1:
	  setSize((XYPair) obj);
	   return;
	 case 5:
	  setPalletType((NMTOKEN) obj);
	   return;
	 }
	}
	/**
	 * Returns the holders themselves, not copies of their values; unknown indexes give null.
	 */
	public Object _fetch(int i)
	{
	 switch(i)
	 {
	 case 1:
	  return fetchSize();
	 case 5:
	  return fetchPalletType();
	 }
	 return null;
	}
		public static Class __dependent;
}
