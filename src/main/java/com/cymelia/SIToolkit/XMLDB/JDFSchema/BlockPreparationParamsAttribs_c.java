/*
 * Holds three attributes of a JDF 1.1 block preparation settings type: Backing, Rounding and
 * TightBacking, each kept in a value holder created along with the instance. _set and _fetch map
 * access ids 1, 5 and 9 to the typed setters and fetchers, and initializeAttributes lists the same
 * ids with their names and classes. The type has no child elements. Setters copy the incoming
 * value into the existing holder instead of swapping the holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;

public class BlockPreparationParamsAttribs_c extends ComplexType {
  public static Class __dependent;
  /**
   * Each holder is created while this object is constructed, named after its attribute with this
   * object as owner, and given null as its third argument. The setters write through these fields,
   * and no method in this class reassigns them.
   */
  protected double_ _Backing = double_.double0Factory(this,"Backing",null);
  protected double_ _Rounding = double_.double0Factory(this,"Rounding",null);
  protected eTightBacking_ _TightBacking = eTightBacking_.eTightBacking_Factory(this,"TightBacking",null);
  static Class blockPreparationParamsAttribsClass;
  static Class doubleClass;
  static Class eTightBackingClass;

  static {
    // Registers the class with ParseUtils under its name and namespace when it is loaded, filling
    // the still-null cache field on the way.
    ParseUtils.noteInitialized(blockPreparationParamsAttribsClass == null ? (blockPreparationParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParamsAttribs_c")) : blockPreparationParamsAttribsClass, "BlockPreparationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  // Access ids shared by _set, _fetch and the component table
  private static final int BACKING = 1;
  private static final int ROUNDING = 5;
  private static final int TIGHTBACKING = 9;
  
  public String getName() {
    return "BlockPreparationParamsAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * An unknown id is ignored, and a value of the wrong class throws ClassCastException.
   */
  public void _set(int accessinfo, Object value) {
    switch ( accessinfo ) {
      case BACKING:
        setBacking((double_) value);
        break;
      case ROUNDING:
        setRounding((double_) value);
        break;
      case TIGHTBACKING:
        setTightBacking((eTightBacking_) value);
        break;
      default:
    }
  }
  /**
   * Returns null for any id other than the three attribute ids.
   */
  public Object _fetch(int accessinfo) {
    switch ( accessinfo ) {
      case BACKING:
        return fetchBacking();
      case ROUNDING:
        return fetchRounding();
      case TIGHTBACKING:
        return fetchTightBacking();
    }
    return null;
  }

  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("Backing",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, BACKING,false),
      new Component("Rounding",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, ROUNDING,false),
      new Component("TightBacking",eTightBackingClass == null ? (eTightBackingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_")) : eTightBackingClass,"http://www.CIP4.org/JDFSchema_1_1",false, TIGHTBACKING,false)
    };
  }

  /**
   * An empty array rather than null, so this type reports zero child elements.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

  public BlockPreparationParamsAttribs_c() {
  }

  public BlockPreparationParamsAttribs_c(e_Base parent) {
    super(parent);
  }
  
  public static Object BlockPreparationParamsAttribs_cFactory(e_Base parent) {
    return (BlockPreparationParamsAttribs_c) Factory(blockPreparationParamsAttribsClass == null ? (blockPreparationParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParamsAttribs_c")) : blockPreparationParamsAttribsClass,parent);
  }

  /**
   * Copies the wrapped value into the existing holder, which keeps its name and owner. Passing
   * null stores a null value instead of dropping the holder, so fetchBacking still returns the
   * same holder object afterwards.
   */
  public void setBacking(double_ _value) {
    _Backing.setValue((_value == null) ? null : _value.getValue());
  }

  /**
   * Returns the holder itself, not a copy, because both branches yield the field. A caller that
   * changes it changes this object's attribute.
   */
  public double_ fetchBacking() {
    return (_Backing != null) ? _Backing : null;
  }

  public void setRounding(double_ _value) {
    _Rounding.setValue((_value == null) ? null : _value.getValue());
  }

  public double_ fetchRounding() {
    return (_Rounding != null) ? _Rounding : null;
  }

  /**
   * Same copy-into-holder rule as setBacking, applied to the TightBacking enumeration holder.
   */
  public void setTightBacking(eTightBacking_ _value) {
    _TightBacking.setValue((_value == null) ? null : _value.getValue());
  }

  public eTightBacking_ fetchTightBacking() {
    return (_TightBacking != null) ? _TightBacking : null;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * field initializers and the static block can call it inline.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
