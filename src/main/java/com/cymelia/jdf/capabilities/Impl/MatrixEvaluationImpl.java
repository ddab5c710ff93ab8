package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMatrixEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.MatrixEvaluation;
import com.cymelia.jdf.capabilities.MatrixEvaluation_Value;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * <p>
 * Title: SI
 * </p>
 * 
 * <p>
 * Description: Methods for SI API Object MatrixEvaluation
 * </p>
 */
public class MatrixEvaluationImpl extends AbstractTermImpl implements MatrixEvaluation {

   // attributes
   /**
    * Method setrRef fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the attribute
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setrRef(String v) throws JDFException {
      // While schema is null, both setting and clearing are no-ops.
      if (v != null) {
         if (schema != null) {
            IDREF param = JDFTypes.convertToIDREF(v);
            schema.setrRef(param);
         }
      }
      else if (schema != null) {
         schema.setrRef(null);
      }
   }

   /**
    * Method getrRef gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return String - the value we want to have from schema
    */
   @Override
   public String getrRef() throws JDFException {
      String result = null;
      if (schema != null) {
         IDREF stored = schema.fetchrRef();
         // A missing attribute and an empty string are both reported as null.
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            result = JDFTypes.convertJDFIDREF(stored);
         }
      }
      return result;
   }

   // references
   /**
    * Method setBasicPreflightTest fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setBasicPreflightTest(BasicPreflightTest v) throws JDFException {
      Object jdfResource = null;
      if (v != null) {
         // v must be a BasicPreflightTestImpl; any other implementation throws ClassCastException
         // here.
         jdfResource = ((BasicPreflightTestImpl) v).getJDFResource();
      }
      // This replaces rather than appends. All stored BasicPreflightTest references are removed
      // first, then at most one is added, so a null v leaves none.
      if (schema != null) {
         // remove any existing ones before adding the new one
         com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] existing = schema.fetchBasicPreflightTest();
         if (existing != null) {
            for (int i = 0; i < existing.length; i++) {
               if (existing[i] != null) {
                  schema.removeBasicPreflightTest(existing[i]);
               }
            }
         }
         // A resource that is not a schema BasicPreflightTest is skipped after the old references
         // are already removed, so the element ends up with none.
         if ((jdfResource != null) && (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)) {
            schema.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) jdfResource);
         }
      }
   }

   /**
    * Method getBasicPreflightTest gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return BasicPreflightTest - the value we want to have from schema
    */
   @Override
   public BasicPreflightTest getBasicPreflightTest() throws JDFException {
      BasicPreflightTest result = null;
      if (schema != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] stored = schema.fetchBasicPreflightTest();
         // Only the first stored reference is returned, wrapped in a new BasicPreflightTestImpl on
         // every call.
         if (stored != null && stored.length > 0) {
            result = new BasicPreflightTestImpl(stored[0]);
         }
      }
      return result;
   }

   // elements
   /**
    * Method getValue gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return MatrixEvaluation_Value[] - the value we want to have from schema
    */
   @Override
   public MatrixEvaluation_Value[] getValue() throws JDFException {
      MatrixEvaluation_Value[] result = null;
      ArrayList list = new ArrayList();
      if (schema != null) {
         MatrixEvaluation_Value_lr[] stored = schema.fetchValue();
         if (stored != null && stored.length > 0) {
            for (int i = 0; i < stored.length; i++) {
               // Each call builds new wrappers around the stored elements, so the returned objects
               // are not the ones passed to addValue.
               list.add(new MatrixEvaluation_ValueImpl(stored[i]));
            }
         }
      }
      // When nothing is stored this returns null, not an empty array.
      if (list != null && list.size() > 0) {
         result = (MatrixEvaluation_Value[]) list.toArray(new MatrixEvaluation_Value[0]);
      }
      return result;
   }

   /**
    * Method addValue adds a value to the list of MatrixEvaluation_Value
    * 
    * @param v
    *           - the value we want to add in the list
    */
   @Override
   public void addValue(MatrixEvaluation_Value v) throws JDFException {
      if (v == null) {
         return;
      }
      Object jdfResource = null;
      if (v != null) {
         jdfResource = ((MatrixEvaluation_ValueImpl) v).getJDFResource();
      }
      // A value whose resource is not a MatrixEvaluation_Value_lr, or one added while schema is
      // null, is dropped without an error.
      if ((schema != null) && (jdfResource != null) && (jdfResource instanceof MatrixEvaluation_Value_lr)) {
         schema.addValue((MatrixEvaluation_Value_lr) jdfResource);
      }
   }

   /**
    * Method removeValue remove a particular MatrixEvaluation_Value from the list value
    * 
    * @param v
    *           - value to be deleted
    */
   @Override
   public void removeValue(MatrixEvaluation_Value v) throws JDFException {
      if (v == null) {
         return;
      }
      // v must be a MatrixEvaluation_ValueImpl. Its wrapped schema element is what removeValue
      // receives, so v should wrap one of the values stored here, such as one returned by
      // getValue.
      Object jdfResource = ((MatrixEvaluation_ValueImpl) v).getJDFResource();
      if ((schema != null) && (jdfResource instanceof MatrixEvaluation_Value_lr)) {
         schema.removeValue((MatrixEvaluation_Value_lr) jdfResource);
      }
   }

   // Attributes
   /**
    * Method setRotateMod fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the attribute
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setRotateMod(Double v) throws JDFException {
      if (v != null) {
         if (schema != null) {
            double rotateValue = v.doubleValue();
            double_ param = JDFTypes.convertDouble(rotateValue);
            schema.setRotateMod(param);
         }
      }
      else {
         if (schema != null) {
            schema.setRotateMod(null);
         }
      }
   }

   /**
    * Method getRotateMod gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return Double - the value we want to have from schema
    */
   @Override
   public Double getRotateMod() throws JDFException {
      Double result = null;
      if (schema != null) {
         double_ stored = schema.fetchRotateMod();
         double rotateValue = 0;
         // An absent or empty attribute yields null rather than 0.
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            rotateValue = JDFTypes.convertJDFDouble(stored);
            result = new Double(rotateValue);
         }
      }
      return result;
   }

   /**
    * Method setShift fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the attribute
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setShift(Double[] v) throws JDFException {
      if (v != null) {
         if (schema != null) {
            double[] shiftValues = null;
            // Unboxes into a primitive array of the same length and order, e.g. {1.5, 2.0} becomes
            // double[]{1.5, 2.0}.
            shiftValues = new double[v.length];
            for (int i = 0; i < v.length; i++) {
               shiftValues[i] = v[i].doubleValue();
            }
            MatrixShift_ param = JDFTypes.convertToMatrixShift_(shiftValues);
            schema.setShift(param);
         }
      }
      else {
         if (schema != null) {
            schema.setShift(null);
         }
      }
   }

   /**
    * Method getShift gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return Double[] - the value we want to have from schema
    */
   @Override
   public Double[] getShift() throws JDFException {
      Double[] result = null;
      if (schema != null) {
         MatrixShift_ stored = schema.fetchShift();
         double[] shiftValues = null;
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            shiftValues = JDFTypes.convertJDFMatrixShift_(stored);
            result = new Double[shiftValues.length];
            for (int i = 0; i < shiftValues.length; i++) {
               result[i] = new Double(shiftValues[i]);
            }
         }
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
         }
      }
      return result;
   }

   /**
    * Method setTolerance fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the attribute
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setTolerance(XYPair v) throws JDFException {
      if (v != null) {
         if (schema != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
            schema.setTolerance(param);
         }
      }
      else if (schema != null) {
         schema.setTolerance(null);
      }
   }

   /**
    * Method getTolerance gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return XYPair - the value we want to have from schema
    */
   @Override
   public XYPair getTolerance() throws JDFException {
      XYPair result = null;
      if (schema != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair stored = schema.fetchTolerance();
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            result = JDFTypes.convertJDFXYPair(stored);
         }
      }
      return result;
   }

   /**
    * Method setTransforms fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the attribute
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setTransforms(String v) throws JDFException {
      if (v != null) {
         if (schema != null) {
            OrientationList param = new OrientationList(v);
            schema.setTransforms(param);
         }
      }
      else if (schema != null) {
         schema.setTransforms(null);
      }
   }

   /**
    * Method getTransforms gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return String - the value we want to have from schema
    */
   @Override
   public String getTransforms() throws JDFException {
      String result = null;
      if (schema != null) {
         OrientationList stored = schema.fetchTransforms();
         // The OrientationList is read through its string supertype so that convertJDFString can
         // take it.
         string text = stored;
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            result = JDFTypes.convertJDFString(text);
         }
      }
      return result;
   }

   /**
    * Returns the underlying XMLDB schema object, or null if there is none
    */
   @Override
   public Object getJDFResource() {

      Object result = null;
      if (schema != null) {
         result = schema;
      }
      return result;
   }

   /**
    * This methods is called for empty schema elements in order to issue Java classes of the right type in the schema java
    * tree
    */
   @Override
   public Object createJDFResource() {

      // The new resource is only returned; it is not stored in schema.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation resource =
          new com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation(new eMatrixEvaluation());
      return resource;
   }

   /**
    * schema stays null here, so on this instance setters do nothing and getters return null.
    */
   public MatrixEvaluationImpl() throws JDFException {
      super();
   }

   public MatrixEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation schema) throws JDFException {
      super(schema);
      // Assigned after super(schema) because the field initializer below runs once the superclass
      // constructor returns and resets schema to null. Without this line every accessor here would
      // act on a null schema.
      this.schema = schema;
   }

   // SI Java XMLDB
   /** XMLDB java schema */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation schema = null;

}
