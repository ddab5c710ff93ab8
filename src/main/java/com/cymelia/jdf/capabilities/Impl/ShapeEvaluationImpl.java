/*
 * Wraps one schema ShapeEvaluation element and exposes its rRef reference, BasicPreflightTest
 * child, shape value list, X/Y/Z double-range lists and XY tolerance through the ShapeEvaluation
 * interface, with JDFTypes converting values in both directions. All methods go through the
 * schemaObject field that the one-argument constructor sets. With that field null, setters do
 * nothing and getters return null. Attribute setters clear on null, and getters return null for
 * absent or empty attributes. The BasicPreflightTest child is handled as single-valued: setting it
 * replaces all existing ones, and getting it returns the first.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.ShapeEvaluation;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.ShapeRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Title: ShapeEvaluationImpl Description: This class provides the interface for
 * the getters/setters related to "ShapeEvaluation" resource.
 */

public class ShapeEvaluationImpl extends AbstractTermImpl implements
    ShapeEvaluation
{

  /**
   * The wrapped schema element; null after the no-argument constructor. Every method checks it
   * before use.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation schemaObject = null;

  public void setrRef(String value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // The reference string is stored as an IDREF, and getrRef converts it back with
        // convertJDFIDREF.
        IDREF param = JDFTypes.convertToIDREF(value);
        schemaObject.setrRef(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setrRef(null);
    }
  }

  public String getrRef() throws JDFException
  {
    String result = null;
    if (schemaObject != null) {
      IDREF fetched = schemaObject.fetchrRef();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFIDREF(fetched);
      }
    }
    return result;
  }

  public void setBasicPreflightTest(BasicPreflightTest value)
      throws JDFException
  {
    // The resource is null when value is null, yet the existing children are still removed below,
    // so passing null clears all BasicPreflightTest children.
    Object jdfResource = null;
    if (value != null) {
      // The cast requires the BasicPreflightTestImpl implementation; any other implementation
      // throws ClassCastException.
      jdfResource = ((BasicPreflightTestImpl)value).getJDFResource();
    }
    if (schemaObject != null) {
      /* Clear the preexisting elements */
      com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest existing[] = schemaObject
          .fetchBasicPreflightTest();
      // Removes every existing child before adding. For example, with two tests present, both are
      // removed and then one is added, leaving exactly one.
      if (existing != null) {
        for (int i = 0; i < existing.length; i++) {
          if (existing[i] != null) {
            schemaObject.removeBasicPreflightTest(existing[i]);
          }
        }
      }

      // If the wrapper holds no schema BasicPreflightTest, the element is left with none, because
      // the old ones were already removed.
      if (jdfResource != null
          && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) {
        schemaObject
            .addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)jdfResource);
      }
    }
  }

  public BasicPreflightTest getBasicPreflightTest() throws JDFException
  {
    BasicPreflightTest result = null;
    if (schemaObject != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] fetched = schemaObject
          .fetchBasicPreflightTest();
      if (fetched != null && fetched.length > 0) {
        // Only the first child is wrapped; any further children are ignored by this getter.
        result = new BasicPreflightTestImpl(fetched[0]);
      }
    }
    return result;
  }

  public void setValueList(ShapeRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // The whole array replaces any earlier value list. Only null clears it.
        ShapeRangeList param = JDFTypes.convertShapeRangeList(value);
        schemaObject.setValueList(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setValueList(null);
    }
  }

  public ShapeRange[] getValueList() throws JDFException
  {
    ShapeRange[] result = null;
    if (schemaObject != null) {
      ShapeRangeList fetched = schemaObject.fetchValueList();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFShapeRangeList(fetched);
      }
    }
    return result;
  }

  public void setX(DoubleRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // X, Y and Z each hold a separate DoubleRangeList, and all three use the same conversion.
        DoubleRangeList param = JDFTypes.convertDoubleRangeList(value);
        schemaObject.setX(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setX(null);
    }
  }

  public DoubleRange[] getX() throws JDFException
  {
    DoubleRange[] result = null;
    if (schemaObject != null) {
      DoubleRangeList fetched = schemaObject.fetchX();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFDoubleRangeList(fetched);
      }
    }
    return result;
  }

  public void setY(DoubleRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        DoubleRangeList param = JDFTypes.convertDoubleRangeList(value);
        schemaObject.setY(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setY(null);
    }
  }

  public DoubleRange[] getY() throws JDFException
  {
    DoubleRange[] result = null;
    if (schemaObject != null) {
      DoubleRangeList fetched = schemaObject.fetchY();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFDoubleRangeList(fetched);
      }
    }
    return result;
  }

  public void setZ(DoubleRange[] value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        DoubleRangeList param = JDFTypes.convertDoubleRangeList(value);
        schemaObject.setZ(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setZ(null);
    }
  }

  public DoubleRange[] getZ() throws JDFException
  {
    DoubleRange[] result = null;
    if (schemaObject != null) {
      DoubleRangeList fetched = schemaObject.fetchZ();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        result = JDFTypes.convertJDFDoubleRangeList(fetched);
      }
    }
    return result;
  }

  public void setTolerance(XYPair value) throws JDFException
  {
    if (value != null) {
      if (schemaObject != null) {
        // The schema XYPair is fully qualified because the imported library XYPair has the same
        // simple name.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
            .convertXYPair(value);
        schemaObject.setTolerance(param);
      }
    }
    else {
      if (schemaObject != null)
        schemaObject.setTolerance(null);
    }
  }

  public XYPair getTolerance() throws JDFException
  {
    XYPair result = null;
    if (schemaObject != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = schemaObject
          .fetchTolerance();
      if (fetched != null && fetched.getValue() != null
          && fetched.getValue().length() > 0) {
        // Converts the stored pair text back into a library XYPair, or returns null when the
        // tolerance is absent or empty.
        result = JDFTypes.convertJDFXYPair(fetched);
      }
    }
    return result;
  }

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
    // The element is returned without an ID and is not stored in schemaObject.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation(
        new eShapeEvaluation());
    return resource;
  }

  /**
   * Leaves schemaObject null, so accessors do nothing or return null.
   */
  public ShapeEvaluationImpl() throws JDFException
  {
  }

  public ShapeEvaluationImpl(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation schemaObject)
      throws JDFException
  {
    // The superclass receives the same element, and this class keeps its own typed reference for
    // the ShapeEvaluation-specific calls.
    super(schemaObject);
    this.schemaObject = schemaObject;
  }
}
