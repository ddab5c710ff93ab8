/*
 * Generated JDF complex type with two double_ attributes, Travel and RelativeTravel, and no child
 * elements. Each constructor creates both value holders at once, named and owned by this object.
 * Setters then copy a value into the existing holder instead of replacing it. _set and _fetch map
 * the codes 1 and 5 onto these accessors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class FoldAttribs_c extends ComplexType 
{
  public static Class __dependent;

  static Class foldAttribs_c$Class;
  static Class double1$Class;
  /**
   * Each holder is created by both constructors and never reassigned, so the setters can
   * dereference it without a null check.
   */
  protected double_ _Travel;
  protected double_ _RelativeTravel;

  static 
  {
	 

   // Only the assignment is inside else; the noteInitialized call runs unconditionally as the next
   // statement.
   if (foldAttribs_c$Class != null)
     ;
	 else
     foldAttribs_c$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_c"); ParseUtils.noteInitialized(foldAttribs_c$Class, "FoldAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	 
  }

  public FoldAttribs_c()
  {
    // Holders are created with a null initial value and named after the attribute they back.
    _Travel = double_.double0Factory(this, "Travel", null);
    _RelativeTravel = double_.double0Factory(this, "RelativeTravel", null);
         
  }

  public FoldAttribs_c(e_Base _parent) {
    super(_parent);
    _Travel = double_.double0Factory(this, "Travel", null);
    _RelativeTravel = double_.double0Factory(this, "RelativeTravel", null);
       
  }

  public static Object FoldAttribs_cFactory(e_Base _parent) 
  {
         
    return (FoldAttribs_c) Factory((foldAttribs_c$Class != null) ? foldAttribs_c$Class :
     (foldAttribs_c$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_c")), _parent);
  }

  public String getName()
  {
         
    return "FoldAttribs_c"; 
  }

  public String getNameSpace()
  {
         
    return "http://www.CIP4.org/JDFSchema_1_1"; 
  }

  public String getNameSpaceAlias()
  {
         
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); 
  }

  /**
   * Code 1 goes to Travel and code 5 to RelativeTravel; other codes do nothing.
   */
  public void _set(int att, Object val)
  {
         
    switch (att) 
    {
      case 1:
        setTravel((double_)val);
        return;
      case 5:
        setRelativeTravel((double_)val);
        return;
    }
  }

  public Object _fetch(int att)
  {
    switch (att) 
    {
      case 1:
        return fetchTravel();
      case 5:
        return fetchRelativeTravel();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Both attributes share double1$Class, so the second Component reuses the class looked up for
    // the first.
    __attributes = new Component[] 
	{ new Component("Travel", 
		(double1$Class != null) ? double1$Class :
     (double1$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("RelativeTravel", (double1$Class != null) ? double1$Class :
     (double1$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 5, false)};
  }

  protected void initializeElements()
  {
    // An empty array, not null, so there are no child elements to register.
    __elements = new Component[0];
  }

  public void setTravel(double_ attribute)
  {
         
    // Only the value is copied, so later changes to the argument object do not reach this holder.
    // A null argument stores a null value rather than removing the holder.
    _Travel.setValue((attribute == null) ? null : attribute.getValue());
  }

  public double_ fetchTravel()
  {
         
    // Both branches yield _Travel, so this returns the live holder; writing to it changes this
    // object.
    return (_Travel != null) ? _Travel : null;
  }

  public void setRelativeTravel(double_ attribute)
  {
         
    _RelativeTravel.setValue((attribute == null) ? null : attribute.getValue());
  }

  public double_ fetchRelativeTravel()
  {
         
    return (_RelativeTravel != null) ? _RelativeTravel : null;
  }

  /**
   * Maps ClassNotFoundException to NoClassDefFoundError so the lookup can be used inside static
   * initializers and expressions.
   */
  static Class classForName(String name)
  {
    Class elemClass = null;
    try
      { elemClass = Class.forName(name); }
    catch (ClassNotFoundException _e)
      { throw new NoClassDefFoundError(_e.getMessage()); }

    return elemClass;
  }

}
