/*
 * Wraps one schema IntegerState element and exposes its attributes through plain Java types. Most
 * setters convert the argument with a JDFTypes helper and write it to the wrapped element, and the
 * matching getters fetch the schema value and convert it back. All accessors share the single
 * schemaState field, which only the one-argument constructor sets. With the no-arg constructor it
 * stays null, so setters do nothing and getters return null. ValueLoc children are added and
 * removed by unwrapping a ValueLocImpl to its schema object, and are read back as fresh wrappers.
 * createJDFResource builds a separate new element stamped with a generated ID.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIntegerState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class IntegerStateImpl extends DevCapStateImpl implements IntegerState
{
  /**
   * Every accessor below reads or writes this element. While it is null, each method falls through
   * without effect, and every getter returns null.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState schemaState  = null;

  /**
   * These methods provide property-level access to the schema.
   *
   * @param  value           The new allowedValueList value
   * @exception  JDFException
   */
  public void setAllowedValueList(com.cymelia.jdf.datatypes.IntegerRange[] value) throws com.cymelia.jdf.exceptions.JDFException  {
    // A null argument is forwarded to the schema setter as null rather than converted. A non-null
    // array is first turned into one IntegerRangeList by JDFTypes. Neither branch does anything
    // while schemaState is null.
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList param = JDFTypes.convertIntegerRangeList(value);

        schemaState.setAllowedValueList(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setAllowedValueList(null);
      }
    }
  }

  public com.cymelia.jdf.datatypes.IntegerRange[] getAllowedValueList() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.jdf.datatypes.IntegerRange[] result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList x = schemaState.fetchAllowedValueList();

      // Only a non-empty value is converted. An unset attribute and one whose text is empty both
      // return null, so callers cannot tell them apart.
      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFIntegerRangeList(x);
      }
    }

    return result;
  }

  /**
   * The Integer is unboxed before conversion. For example, setAllowedValueMax(5) passes int 5 to
   * JDFTypes.convertInteger and stores the result. A null argument takes the else branch instead,
   * so intValue is never called on null.
   */
  public void setAllowedValueMax(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setAllowedValueMax(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setAllowedValueMax(null);
      }
    }
  }

  public Integer getAllowedValueMax() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchAllowedValueMax();

      // This zero is only a placeholder and never reaches the caller, because result stays null
      // unless a non-empty value is converted.
      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        // Boxes the converted int, so a stored value that converts to 5 comes back as Integer 5. A
        // missing or empty attribute yields null, not 0.
        result = new Integer(dat);
      }
    }

    return result;
  }

  /**
   * Follows the same unbox, convert and store path as setAllowedValueMax. Nothing here checks the
   * minimum against the stored maximum.
   */
  public void setAllowedValueMin(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setAllowedValueMin(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setAllowedValueMin(null);
      }
    }
  }

  public Integer getAllowedValueMin() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchAllowedValueMin();

      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        result = new Integer(dat);
      }
    }

    return result;
  }

  /**
   * The XYPair is converted as a whole by JDFTypes.convertXYPair. Neither of its components is
   * inspected here.
   */
  public void setAllowedValueMod(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);

        schemaState.setAllowedValueMod(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setAllowedValueMod(null);
      }
    }
  }

  public com.cymelia.jdf.datatypes.XYPair getAllowedValueMod() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.jdf.datatypes.XYPair result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair x = schemaState.fetchAllowedValueMod();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFXYPair(x);
      }
    }

    return result;
  }

  public void setCurrentValue(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setCurrentValue(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setCurrentValue(null);
      }
    }
  }

  /**
   * Returns what setCurrentValue stored, after converting it back to an int. The result is null
   * when nothing non-empty is stored.
   */
  public Integer getCurrentValue() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchCurrentValue();

      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        result = new Integer(dat);
      }
    }

    return result;
  }

  public void setDefaultValue(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setDefaultValue(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setDefaultValue(null);
      }
    }
  }

  public Integer getDefaultValue() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchDefaultValue();

      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        result = new Integer(dat);
      }
    }

    return result;
  }

  /**
   * deflt is returned only when getDefaultValue throws. When no default is stored, getDefaultValue
   * returns null without throwing, so this overload also returns null rather than deflt. Any
   * Exception from the read is caught here.
   */
  public Integer getDefaultValue(Integer deflt) throws com.cymelia.jdf.exceptions.JDFException 
  {
    try
    {
      return getDefaultValue();
    } catch (Exception ex)
    {
      return deflt;
    }
  }

  /**
   * Writes the present-value list independently of the allowed-value list. The two ranges are
   * stored separately and never compared.
   */
  public void setPresentValueList(com.cymelia.jdf.datatypes.IntegerRange[] value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList param = JDFTypes.convertIntegerRangeList(value);

        schemaState.setPresentValueList(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setPresentValueList(null);
      }
    }
  }

  public com.cymelia.jdf.datatypes.IntegerRange[] getPresentValueList() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.jdf.datatypes.IntegerRange[] result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList x = schemaState.fetchPresentValueList();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFIntegerRangeList(x);
      }
    }

    return result;
  }

  public void setPresentValueMax(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setPresentValueMax(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setPresentValueMax(null);
      }
    }
  }

  public Integer getPresentValueMax() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchPresentValueMax();

      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        result = new Integer(dat);
      }
    }

    return result;
  }

  public void setPresentValueMin(Integer value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        int dat = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convertInteger(dat);

        schemaState.setPresentValueMin(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setPresentValueMin(null);
      }
    }
  }

  public Integer getPresentValueMin() throws com.cymelia.jdf.exceptions.JDFException  {
    Integer result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer x = schemaState.fetchPresentValueMin();

      int dat = 0;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFInteger(x);
        result = new Integer(dat);
      }
    }

    return result;
  }

  public void setPresentValueMod(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);

        schemaState.setPresentValueMod(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setPresentValueMod(null);
      }
    }
  }

  public com.cymelia.jdf.datatypes.XYPair getPresentValueMod() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.jdf.datatypes.XYPair result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair x = schemaState.fetchPresentValueMod();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFXYPair(x);
      }
    }

    return result;
  }

  /**
   * The unit string is converted to an NMTOKEN by JDFTypes, and any checking of the token happens
   * in that conversion. Null is forwarded unchanged.
   */
  public void setUnitType(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);

        schemaState.setUnitType(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setUnitType(null);
      }
    }
  }

  public String getUnitType() throws com.cymelia.jdf.exceptions.JDFException  {
    String result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN x = schemaState.fetchUnitType();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(x);
      }
    }

    return result;
  }

  /**
   * value must be a ValueLocImpl, or the cast throws ClassCastException. A null argument returns
   * at once. The child is added only when its wrapped resource is a schema ValueLoc, so a
   * ValueLocImpl that holds no resource is skipped without error.
   */
  public void addValueLoc(ValueLoc value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value == null) {
      return;
    }

    Object jdfr = null;

    if(value != null) {
      jdfr = ((ValueLocImpl)value).getJDFResource();
    }

    if(schemaState != null && jdfr != null && jdfr instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
      schemaState.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)jdfr);
    }
  }

  /**
   * Wraps each fetched schema child in a new ValueLocImpl, so two calls return distinct wrapper
   * objects around the same schema elements.
   */
  public ValueLoc[] getValueLoc() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] tmp = null;
    ValueLoc[]                                     result = null;
    ArrayList                                      al     = new ArrayList();

    if(schemaState != null) {
      tmp = schemaState.fetchValueLoc();

      if(tmp != null && tmp.length > 0) {
        for(int i = 0; i < tmp.length; i++) {
          al.add(new ValueLocImpl(tmp[i]));
        }
      }
    }

    // al is never null here, so the size test is what matters. It makes the method return null,
    // not an empty array, when there are no children or no wrapped element.
    if(al != null && al.size() > 0) {
      result = (ValueLoc[])al.toArray(new ValueLoc[0]);
    }

    return result;
  }

  /**
   * Uses the same unwrap-and-cast as addValueLoc. Because instanceof is false for null, a wrapper
   * without a resource is ignored. Whether a matching child is found and removed is up to the
   * schema object.
   */
  public void removeValueLoc(ValueLoc value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      Object jdfr = ((ValueLocImpl)value).getJDFResource();

      if(schemaState != null && jdfr instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
        schemaState.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)jdfr);
      }
    }
  }

  /**
   * Unboxes to a primitive boolean and converts it through JDFTypes.convertBoolean. Null is
   * forwarded to the schema setter as null.
   */
  public void setHasDefault(Boolean value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        boolean dat = value.booleanValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convertBoolean(dat);

        schemaState.setHasDefault(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setHasDefault(null);
      }
    }
  }

  public Boolean getHasDefault() throws com.cymelia.jdf.exceptions.JDFException  {
    Boolean result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ x = schemaState.fetchHasDefault();

      boolean dat = false;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFBoolean(x);
        result = new Boolean(dat);
      }
    }

    return result;
  }

  /**
   * As in getDefaultValue(Integer), deflt is used only if the read throws. An unset flag still
   * returns null.
   */
  public Boolean getHasDefault(Boolean deflt) throws com.cymelia.jdf.exceptions.JDFException {
    
    try
    {
      return getHasDefault();
    } catch (Exception ex)
    {
      return deflt;
    }
  }

  public void setName(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);

        schemaState.setName(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setName(null);
      }
    }
  }

  /**
   * Follows the same boolean path as setHasDefault, but writes the separate Span flag.
   */
  public void setSpan(Boolean value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaState != null) {
        boolean dat = value.booleanValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convertBoolean(dat);

        schemaState.setSpan(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.setSpan(null);
      }
    }
  }

  public Boolean getSpan() throws com.cymelia.jdf.exceptions.JDFException  {
    Boolean result = null;

    if(schemaState != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ x = schemaState.fetchSpan();

      boolean dat = false;

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        dat    = JDFTypes.convertJDFBoolean(x);
        result = new Boolean(dat);
      }
    }

    return result;
  }

  /**
   * Returns deflt only when getSpan throws. An absent Span returns null.
   */
  public Boolean getSpan(Boolean deflt) throws com.cymelia.jdf.exceptions.JDFException {

    try
    {
      return getSpan();
    } catch (Exception ex)
    {
      return deflt;
    }
  }

  /**
   * The string is wrapped directly in a BasicDatatype rather than converted through JDFTypes. Null
   * is passed on to addAttribute as null.
   */
  public void addAttribute(String dtype) throws com.cymelia.jdf.exceptions.JDFException  {
    if(dtype != null) {
      if(schemaState != null) {
        BasicDatatype param = new BasicDatatype(dtype);

        schemaState.addAttribute(param);
      }
    }
    else {
      if(schemaState != null) {
        schemaState.addAttribute(null);
      }
    }
  }

  /**
   * The ID is turned into a String with its own toString, not a JDFTypes conversion. A missing or
   * empty ID gives null.
   */
  public String getID() {
    String result = null;

    if(schemaState != null) {
      ID x = schemaState.fetchID();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = x.toString();
      }
    }

    return result;
  }
  /**
   * str is returned only if getID throws. A missing ID returns null, not str.
   */
  public String getID(String str) {
    
    try
    {
      return getID();
    } catch (Exception ex)
    {
      return str;
    }
  }

  /**
   * Returns the very element the accessors write to, so changes made through it and through this
   * wrapper act on the same object. Returns null when none is attached.
   */
  public Object getJDFResource() {
    Object o = null;

    if(schemaState != null) {
      o = schemaState;
    }

    return o;
  }

  /**
   * Leaves schemaState null, so every accessor on this instance is a no-op or returns null.
   */
  public IntegerStateImpl() throws JDFException  { }

  /**
   * The same element goes to the superclass constructor and into schemaState. The accessors in
   * this class use only schemaState.
   */
  public IntegerStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState newIntegerState) throws com.cymelia.jdf.exceptions.JDFException  {
    super(newIntegerState);
    this.schemaState = newIntegerState;
  }

  /**
   * Builds a fresh schema IntegerState around a new eIntegerState and gives it an ID from
   * IDGenerator.CreateUUID. It returns that element without storing it, so schemaState is
   * unchanged. Pass the result to the one-argument constructor to work with it through this class.
   */
  public Object createJDFResource() {
    eIntegerState jdfr = new eIntegerState();
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState newResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState(jdfr);
    String                uid = IDGenerator.CreateUUID();
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID tmp = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid);
    newResource.setID(tmp);
    return newResource;
  }
}
