/*
 * Models an element type with a Size attribute (XYPair) and a PalletType attribute (NMTOKEN), each
 * backed by a holder created for every instance. Static fields cache Class objects that are looked
 * up by name when first needed. The class registers itself with ParseUtils when it loads. The
 * indexes given in initializeAttributes, 1 for Size and 5 for PalletType, are the ones _set and
 * _fetch use to route generic access to the typed methods.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class PalletAttribs_u extends ComplexType
{
	public PalletAttribs_u ()
	{
	 super();
	}

	public PalletAttribs_u (e_Base base)
	{
	 super(base);
	}
	public static Object PalletAttribs_uFactory (e_Base base)
	{
	 // The cached Class, loaded on first call, is passed with base to the inherited Factory; the
	 // cast fails if that returns another type.
	 return (PalletAttribs_u) Factory(classPalletAttribsU == null ? classPalletAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_u") : classPalletAttribsU, base);
	}
	public String getName ()
	{
	 return "PalletAttribs_u";
	}
	public String getNameSpace ()
	{
	 return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias ()
	{
	 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	static Class classPalletAttribsU;
	protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
	/**
	 * The holder is created during instance initialization, so it is in place before any setter
	 * can run.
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
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so callers need not handle
	 * it.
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
	 // Registers the name and schema namespace once, at class initialization, caching
	 // classPalletAttribsU on the way.
	 ParseUtils.noteInitialized(classPalletAttribsU == null ? classPalletAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletAttribs_u") : classPalletAttribsU, "PalletAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public void setSize(XYPair _val)
	{
	 // Copies only the value into the field's own holder; a null argument stores a null value
	 // rather than dropping the holder.
	 _Size.setValue(_val == null ? null : _val.getValue());
	}
	public XYPair fetchSize()
	{
	 return _Size != null ? _Size : null;
	}
	public void setPalletType(NMTOKEN _val)
	{
	 _PalletType.setValue(_val == null ? null : _val.getValue());
	}
	public NMTOKEN fetchPalletType()
	{
	 return _PalletType != null ? _PalletType : null;
	}
	/**
	 * For example, _set(5, t) with an NMTOKEN t calls setPalletType(t). A wrong type throws
	 * ClassCastException, and indexes other than 1 and 5 are ignored.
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
	 * Mirrors _set: 1 and 5 return the live holders, and anything else returns null.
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
