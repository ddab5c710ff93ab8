/*
 * Models an element type with a single attribute, Size, kept in an XYPair holder that each
 * instance creates for itself. Class objects are looked up by name once and cached in static
 * fields. The static block registers the class with ParseUtils when it loads. initializeAttributes
 * describes Size with index 1, the same number that _set and _fetch switch on for generic,
 * index-based access.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class PalletAttribs_c extends ComplexType
{
	public PalletAttribs_c ()
	{
	 super();
	}

	public PalletAttribs_c (e_Base base)
	{
	 super(base);
	}
	public static Object PalletAttribs_cFactory (e_Base base)
	{
	 // Reuses the cached Class if it is set, otherwise loads and caches it, then hands it with
	 // base to the inherited Factory and casts the result.
	 return (PalletAttribs_c) Factory(classPalletAttribsC == null ? classPalletAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_c") : classPalletAttribsC, base);
	}
	public String getName ()
	{
	 return "PalletAttribs_c";
	}
	public String getNameSpace ()
	{
	 return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias ()
	{
	 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	static Class classPalletAttribsC;
	protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
		 new Component("Size", classXYPair == null ? classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		};
	}
	protected void initializeElements()
	{
	 __elements = new Component[]
	{
	};
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static caches
	 * can be filled inside expressions and the static block without declaring exceptions.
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
	static
	{
	 ParseUtils.noteInitialized(classPalletAttribsC == null ? classPalletAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_c") : classPalletAttribsC, "PalletAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Copies the value into the existing holder instead of replacing it, so the holder built for
	 * this instance stays in place; passing null stores a null value.
	 */
	public void setSize(XYPair _val)
	{
	 _Size.setValue(_val == null ? null : _val.getValue());
	}
	public XYPair fetchSize()
	{
	 // Both branches yield _Size, so callers get the live holder, and setting a value on it
	 // changes this object.
	 return _Size != null ? _Size : null;
	}
	public void _set(int i, Object obj)
	{
	 switch(i)
	 {
	 case 1:
	  setSize((XYPair) obj);
	   return;
	 }
	}
	/**
	 * Any index other than 1 returns null, just as _set ignores it.
	 */
	public Object _fetch(int i)
	{
	 switch(i)
	 {
	 case 1:
	  return fetchSize();
	 }
	 return null;
	}
		public static Class __dependent;
}
