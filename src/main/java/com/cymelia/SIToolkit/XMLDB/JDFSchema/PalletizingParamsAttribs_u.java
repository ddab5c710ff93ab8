/*
 * Has the same layout as PalletizingParamsAttribs_r but its own name and its own static Class
 * caches. It stores three JDF 1.1 attributes: the string Pattern and the doubles MaxHeight and
 * MaxWeight, with no child elements. The attribute table gives each one an index (1, 5 or 9), and
 * the index-based _set and _fetch use those indices to pick a typed accessor. Setters write into
 * field objects made during construction instead of swapping them. Class objects are looked up by
 * name once and cached, and loading the class registers it through ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PalletizingParamsAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
public static java.lang.Class __dependent = null;
/**
 * Created per instance with this as owner and the attribute name; later assignments go through
 * setValue on this same object.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Pattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Pattern",null);
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "MaxHeight",null);
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxWeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "MaxWeight",null);

@Override
public java.lang.String getName ()
{
   return "PalletizingParamsAttribs_u";
}

@Override
public java.lang.String getNameSpace ()
{
   return "http://www.CIP4.org/JDFSchema_1_1";
}

@Override
public java.lang.String getNameSpaceAlias ()
{
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ;
}

@Override
public void _set (int idx, java.lang.Object val)
{
   // Indices mirror the Component table: 1 is Pattern, 5 is MaxHeight, 9 is MaxWeight. Other
   // indices do nothing, and a mismatched val type raises ClassCastException at the cast.
   switch (idx) {
      case 1:
         this.setPattern((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
         break;
      case 5:
         this.setMaxHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) val);
         break;
      case 9:
         this.setMaxWeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) val);
         break;
   }
}

@Override
public java.lang.Object _fetch (int idx)
{
   // Unlisted indices return null.
   switch (idx) {
      case 1:
         return fetchPattern();
      case 5:
         return fetchMaxHeight();
      case 9:
         return fetchMaxWeight();
   }
   return null;
}

@Override
protected void initializeAttributes ()
{
   // Order in the array is Pattern, MaxHeight, MaxWeight; the numeric argument ties each entry to
   // the switch cases above.
   __attributes = new Component[3];
   __attributes[0] = new Component("Pattern", (classJdfString == null ? (classJdfString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classJdfString), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
   __attributes[1] = new Component("MaxHeight", (classJdfDouble == null ? (classJdfDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classJdfDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
   // classJdfDouble is normally set by the previous line, so this entry reuses the cached Class.
   __attributes[2] = new Component("MaxWeight", (classJdfDouble == null ? (classJdfDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classJdfDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
}

@Override
protected void initializeElements ()
{
   // An empty array is stored, not null, since the type has no elements.
   __elements = new Component[0];
}

public PalletizingParamsAttribs_u()
{
   super();
}

public PalletizingParamsAttribs_u(e_Base vc)
{
   super(vc);
}

public static java.lang.Object PalletizingParamsAttribs_uFactory (e_Base vc)
{
   // The Class is looked up once and cached in classPalletizingParamsAttribsU before being handed
   // to Factory with vc.
   return (PalletizingParamsAttribs_u) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU == null ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u")) : com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU, vc);
}

public void setPattern (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string Pattern)
{
   // Only the value moves across; passing null sets the value to null and leaves _Pattern itself
   // in place.
   this._Pattern.setValue(((Pattern == null) ? null : Pattern.getValue()));
}

public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPattern ()
{
   // Because _Pattern is set at construction, this yields the live field object.
   return (this._Pattern == null) ? null : ( _Pattern);
}

public void setMaxHeight (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ MaxHeight)
{
   this._MaxHeight.setValue(((MaxHeight == null) ? null : MaxHeight.getValue()));
}

public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMaxHeight ()
{
   return (this._MaxHeight == null) ? null : ( _MaxHeight);
}

public void setMaxWeight (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ MaxWeight)
{
   this._MaxWeight.setValue(((MaxWeight == null) ? null : MaxWeight.getValue()));
}

public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMaxWeight ()
{
   return (this._MaxWeight == null) ? null : ( _MaxWeight);
}

static java.lang.Class classForName(java.lang.String s)
{
   try
   {
      return java.lang.Class.forName(s);
   }
   catch (java.lang.ClassNotFoundException e)
   {
      // Rethrows as an unchecked Error, so callers inside field initializers and static blocks
      // compile without handling it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
}

// Class objects resolved lazily by name and cached
static java.lang.Class classPalletizingParamsAttribsU = null;
static java.lang.Class classJdfString = null;
static java.lang.Class classJdfDouble = null;
static {
   // Registers this class with ParseUtils at load time, under its local name and the JDF 1.1
   // namespace.
   com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU == null ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u")) : com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParamsAttribs_u.classPalletizingParamsAttribsU), "PalletizingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
}

}
