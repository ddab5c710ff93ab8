/*
 * Generated JDF complex type with two double_ attributes, Travel and RelativeTravel, and two
 * enumerated ones, From and To. It has no child elements. Both constructors create all four
 * holders, owned by this object, with null values. Setters copy the incoming value into those
 * holders. _set and _fetch map codes 1, 5, 9 and 13 to the four accessors, matching the codes
 * registered in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_;

public class FoldAttribs_r extends ComplexType 
{
  public static Class __dependent;

  static Class foldAttribs_r$Class;
  /**
   * Shared by the Travel and RelativeTravel entries, so double_ is looked up at most once while it
   * stays non-null.
   */
  static Class double2$Class;
  static Class eFrom$Class;
  static Class eTo$Class;
  protected double_ _Travel;
  protected double_ _RelativeTravel;
  /**
   * Created with null values in the constructors and kept for the object's life; only their values
   * change.
   */
  protected eFrom_ _From;
  protected eTo_ _To;

  static 
  {
	 

   // The else covers just the assignment; noteInitialized runs every time as a separate statement.
   if (foldAttribs_r$Class != null)
     ;
	 else
     foldAttribs_r$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_r"); ParseUtils.noteInitialized(foldAttribs_r$Class, "FoldAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	 
  }

  public FoldAttribs_r()
  {
    _Travel = double_.double0Factory(this, "Travel", null);
    _RelativeTravel = double_.double0Factory(this, "RelativeTravel", null);
    _From = eFrom_.eFrom_Factory(this, "From", null);
    _To = eTo_.eTo_Factory(this, "To", null);
       
  }

  public FoldAttribs_r(e_Base _parent) {
    // The parent is set by super first, and the holders are then created with this object as
    // owner, in the same order as the no-argument constructor.
    super(_parent);
    _Travel = double_.double0Factory(this, "Travel", null);
    _RelativeTravel = double_.double0Factory(this, "RelativeTravel", null);
    _From = eFrom_.eFrom_Factory(this, "From", null);
    _To = eTo_.eTo_Factory(this, "To", null);
       
  }

  public static Object FoldAttribs_rFactory(e_Base _parent)
  {
         
    return (FoldAttribs_r)Factory((foldAttribs_r$Class != null) ? foldAttribs_r$Class :
     (foldAttribs_r$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_r")), _parent);
  }

  public String getName()
  {
         
    return "FoldAttribs_r"; 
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
   * Codes 9 and 13 cast to eFrom_ and eTo_; passing a different type raises ClassCastException,
   * and an unmatched code is ignored.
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
      case 9:
        setFrom((eFrom_)val);
        return;
      case 13:
        setTo((eTo_)val);
        return;
    }
  }

  /**
   * An unmatched code such as 3 falls through to null.
   */
  public Object _fetch(int att)
  {
         
    switch (att) 
    {
      case 1:
        return fetchTravel();
      case 5:
        return fetchRelativeTravel();
      case 9:
        return fetchFrom();
      case 13:
        return fetchTo();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // The fifth argument of each Component is the code that _set and _fetch switch on: 1, 5, 9 and
    // 13, in declaration order.
    __attributes = new Component[] 
	{ new Component("Travel", 
		(double2$Class != null) ? double2$Class :
     (double2$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("RelativeTravel", (double2$Class != null) ? double2$Class : 
     (double2$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("From", (eFrom$Class != null) ? eFrom$Class : 
     (eFrom$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("To", (eTo$Class != null) ? eTo$Class :
     (eTo$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_")),
			"http://www.CIP4.org/JDFSchema_1_1", false, 13, false)};
  }

  protected void initializeElements()
  {
    // No child elements, so the array is empty rather than null.
    __elements = new Component[0];
  }

  public void setTravel(double_ attribute)
  {
         
    _Travel.setValue((attribute == null) ? null : attribute.getValue());
  }

  public double_ fetchTravel()
  {
         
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

  public void setFrom(eFrom_ attribute) 
  {
         
    // Copies getValue into the existing holder. A null argument stores a null value, so fetchFrom
    // still returns a holder, not null.
    _From.setValue((attribute == null) ? null : attribute.getValue());
  }

  public eFrom_ fetchFrom()
  {
         
    // Returns the same holder in both branches, so callers share the object this instance owns.
    return (_From != null) ? _From : null;
  }

  public void setTo(eTo_ attribute) 
  {
         
    _To.setValue((attribute == null) ? null : attribute.getValue());
  }

  public eTo_ fetchTo()
  {
         
    return (_To != null) ? _To : null;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that callers
   * need not declare.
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
