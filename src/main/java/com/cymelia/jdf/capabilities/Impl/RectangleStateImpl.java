/*
 * Wraps one schema-level RectangleState element and exposes its attributes and ValueLoc children
 * through the RectangleState interface, with JDFTypes converting between the library datatypes
 * (Rectangle, RectangleRange, Boolean, String) and the schema types. Every accessor works through
 * the single schemaObject field, which only the one-argument constructor sets. Passing null to an
 * attribute setter clears that attribute. A getter returns null when the attribute is absent or
 * its text is empty. createJDFResource builds a new schema element carrying a generated UUID as
 * its ID, and that element can then be wrapped with the one-argument constructor.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRectangleState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.capabilities.RectangleState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.RectangleRange;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * Title: RectangleStateImpl Description: This class provides the interface for
 * the getters/setters related to "RectangleState" resource.
 */

public class RectangleStateImpl extends DevCapStateImpl implements
    RectangleState
{

  /**
   * The wrapped schema element, also handed to the superclass. It stays null after the no-argument
   * constructor, and every method checks for null before use, so setters then do nothing and
   * getters return null.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState schemaObject = null;

  public void setAllowedHWRelation(String value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        XYRelation param;
        // Reuses the XYRelation already on the element so that only its value changes; a new
        // XYRelation is created only when the attribute is absent.
        param = schemaObject.fetchAllowedHWRelation();
        if (param == null)
          param = new XYRelation();
        param.setValue(value.toString());
        schemaObject.setAllowedHWRelation(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setAllowedHWRelation(null);
    }
  }

  public String getAllowedHWRelation() throws JDFException
  {
    String result = null;
    if (schemaObject != null) {
      XYRelation fetched = schemaObject.fetchAllowedHWRelation();
      // An attribute that exists but holds an empty string is reported as null, the same as a
      // missing one. The other getters in this class follow the same rule.
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = fetched.toString();
      }
    }
    return result;
  }

  public void setAllowedValueList(RectangleRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // The whole array becomes one list value that replaces any earlier list. Only a null array
        // clears the attribute; an empty array still goes through the converter.
        RectangleRangeList param = JDFTypes.convertRectangleRangeList(value);
        schemaObject.setAllowedValueList(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setAllowedValueList(null);
    }
  }

  public RectangleRange[] getAllowedValueList() throws JDFException
  {
    RectangleRange[] result = null;
    if (schemaObject != null) {
      RectangleRangeList fetched = schemaObject.fetchAllowedValueList();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        // Converts the stored list text back into RectangleRange objects. A new array is built on
        // each call.
        result = JDFTypes.convertJDFRectangleRangeList(fetched);
      }
    }
    return result;
  }

  public void setCurrentValue(Rectangle value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // CurrentValue and DefaultValue use the same Rectangle conversion in both directions, so a
        // value written by either setter reads back through the same converter.
        rectangle param = JDFTypes.convertRectangle(value);
        schemaObject.setCurrentValue(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setCurrentValue(null);
    }
  }

  public Rectangle getCurrentValue() throws JDFException
  {
    Rectangle result = null;
    if (schemaObject != null) {
      rectangle fetched = schemaObject.fetchCurrentValue();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFRectangle(fetched);
      }
    }
    return result;
  }

  public void setDefaultValue(Rectangle value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        rectangle param = JDFTypes.convertRectangle(value);
        schemaObject.setDefaultValue(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setDefaultValue(null);
    }
  }

  public Rectangle getDefaultValue() throws JDFException
  {
    Rectangle result = null;
    if (schemaObject != null) {
      rectangle fetched = schemaObject.fetchDefaultValue();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFRectangle(fetched);
      }
    }
    return result;
  }

  public void setPresentHWRelation(String value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        XYRelation param;
        param = schemaObject.fetchPresentHWRelation();
        if (param == null)
          param = new XYRelation();
        param.setValue(value.toString());
        schemaObject.setPresentHWRelation(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setPresentHWRelation(null);
    }
  }

  public String getPresentHWRelation() throws JDFException
  {
    String result = null;
    if (schemaObject != null) {
      XYRelation fetched = schemaObject.fetchPresentHWRelation();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = fetched.toString();
      }
    }
    return result;
  }

  public void setPresentValueList(RectangleRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        RectangleRangeList param = JDFTypes.convertRectangleRangeList(value);
        schemaObject.setPresentValueList(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setPresentValueList(null);
    }
  }

  public RectangleRange[] getPresentValueList() throws JDFException
  {
    RectangleRange[] result = null;
    if (schemaObject != null) {
      RectangleRangeList fetched = schemaObject.fetchPresentValueList();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFRectangleRangeList(fetched);
      }
    }
    return result;
  }

  public void addValueLoc(ValueLoc value) throws JDFException
  {
    // Null is ignored here, whereas the attribute setters treat null as a request to clear.
    if (value == null)
      return;
    Object jdfResource = null;
    if (value != null) {
      // The cast assumes the ValueLocImpl implementation; any other ValueLoc implementation throws
      // ClassCastException.
      jdfResource = ((ValueLocImpl)value).getJDFResource();
    }
    if (schemaObject != null) {
      // The child is appended only when the wrapper holds a schema ValueLoc; otherwise the call
      // silently changes nothing.
      if (jdfResource != null
          && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
        schemaObject
            .addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)jdfResource);
      }
    }
  }

  public ValueLoc[] getValueLoc() throws JDFException
  {
    ValueLoc[] result = null;
    // Collects new wrappers, so each call returns fresh ValueLocImpl objects around the same
    // schema children.
    ArrayList list = new ArrayList();
    if (schemaObject != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] fetched = schemaObject
          .fetchValueLoc();
      if (fetched != null && fetched.length > 0) {
        for (int i = 0; i < fetched.length; i++) {
          list.add(new ValueLocImpl(fetched[i]));
        }
      }
    }
    // With no children the method returns null rather than an empty array.
    if (list != null && list.size() > 0) {
      result = (ValueLoc[])list.toArray(new ValueLoc[0]);
    }
    return result;
  }

  public void removeValueLoc(ValueLoc value) throws JDFException
  {
    if (value != null) {
      Object jdfResource = ((ValueLocImpl)value).getJDFResource();
      if (schemaObject != null) {
        // Removal goes by the underlying schema object taken from the wrapper, and instanceof is
        // false for a null resource, so a wrapper with no resource removes nothing.
        if (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
          schemaObject
              .removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)jdfResource);
        }
      }
    }
  }

  public void setHasDefault(Boolean value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        boolean boolValue = value.booleanValue();
        // Stored as a schema boolean_ attribute; getHasDefault reads it back through
        // convertJDFBoolean.
        boolean_ param = JDFTypes.convertBoolean(boolValue);
        schemaObject.setHasDefault(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setHasDefault(null);
    }
  }

  public Boolean getHasDefault() throws JDFException
  {
    Boolean result = null;
    if (schemaObject != null) {
      boolean_ fetched = schemaObject.fetchHasDefault();
      boolean converted = false;
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        converted = JDFTypes.convertJDFBoolean(fetched);
        result = new Boolean(converted);
      }
    }
    return result;
  }

  /**
   * deflt is returned only if getHasDefault throws. When the attribute is merely absent, the
   * result is null, not deflt.
   */
  public Boolean getHasDefault(Boolean deflt) throws JDFException
  {
    try {
      return getHasDefault();
    }
    catch (Exception e) {
      return deflt;
    }
  }

  /**
   * The name is stored as an NMTOKEN converted by JDFTypes.
   */
  public void setName(String value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        NMTOKEN param = JDFTypes.convertNMTOKEN(value);
        schemaObject.setName(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setName(null);
    }
  }

  public void setSpan(Boolean value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        boolean boolValue = value.booleanValue();
        boolean_ param = JDFTypes.convertBoolean(boolValue);
        schemaObject.setSpan(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setSpan(null);
    }
  }

  public Boolean getSpan() throws JDFException
  {
    Boolean result = null;
    if (schemaObject != null) {
      boolean_ fetched = schemaObject.fetchSpan();
      boolean converted = false;
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        converted = JDFTypes.convertJDFBoolean(fetched);
        result = new Boolean(converted);
      }
    }
    return result;
  }

  /**
   * As with getHasDefault(Boolean), an absent Span attribute gives null; deflt is returned only
   * when an exception is thrown.
   */
  public Boolean getSpan(Boolean deflt) throws JDFException
  {
    try {
      return getSpan();
    }
    catch (Exception e) {
      return deflt;
    }
  }

  /**
   * Each call adds a new BasicDatatype built from the string. A null string is passed on as null
   * to the schema object.
   */
  public void addAttribute(String attributeValue) throws JDFException
  {
    if (attributeValue != null) {
      if (schemaObject != null) {
        BasicDatatype param = new BasicDatatype(attributeValue);
        schemaObject.addAttribute(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.addAttribute(null);
    }
  }

  public String getID()
  {
    String result = null;
    if (schemaObject != null) {
      ID fetched = schemaObject.fetchID();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = fetched.toString();
      }
    }
    return result;
  }

  /**
   * getID declares no checked exception, so dfltVal is returned only on a runtime exception; a
   * missing ID still yields null.
   */
  public String getID(String dfltVal)
  {
    try {
      return getID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  /**
   * Returns the wrapped element itself, or null when nothing is wrapped.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (schemaObject != null) {
      result = schemaObject;
    }
    return result;
  }

  public Object createJDFResource()
  {
    // The new element is only returned; it is not stored in schemaObject, so this instance keeps
    // wrapping whatever it wrapped before.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState(
        new eRectangleState());
    // A generated UUID gives each created element its own ID, which getID later reads back.
    String uid = IDGenerator.CreateUUID();
    ID id = new ID(uid);
    resource.setID(id);
    return resource;
  }

  /**
   * Leaves schemaObject null, so every accessor is a no-op or returns null.
   */
  public RectangleStateImpl() throws JDFException
  {
  }

  public RectangleStateImpl(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState schemaObject)
      throws JDFException
  {
    // The superclass gets the same element, and this class keeps its own reference typed as
    // RectangleState for the typed fetch and set calls.
    super(schemaObject);
    this.schemaObject = schemaObject;
  }
}
