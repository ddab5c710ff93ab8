package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.capabilities.MatrixEvaluation_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * Title: SI
 * </p>
 * 
 * <p>
 * Description: Methods for SI API Object MatrixEvaluation_Value
 * </p>
 */
public class MatrixEvaluation_ValueImpl extends BaseElementImpl implements MatrixEvaluation_Value {

   /**
    * Method setValue fills the XML Schema Java XMLDB class based on the JDF value that we got to parameter;
    * a null value clears the value
    * 
    * @param v
    *           - the value we want to schema
    */
   @Override
   public void setValue(Matrix v) throws JDFException {
      if (v != null) {
         if (schemaValue != null) {
            matrix param = JDFTypes.convertMatrix(v);
            schemaValue.setValue(param);
         }
      }
      else if (schemaValue != null) {
         schemaValue.setValue(null);
      }
   }

   /**
    * Method getValue gets the value for the XML Schema Java XMLDB back to JDF
    * 
    * @return Matrix - the value we want to have from schema
    */
   @Override
   public Matrix getValue() throws JDFException {
      Matrix result = null;
      if (schemaValue != null) {
         matrix stored = schemaValue.fetchValue();
         // A missing matrix and an empty matrix string are both returned as null.
         if (stored != null && stored.getValue() != null && stored.getValue().length() > 0) {
            result = JDFTypes.convertJDFMatrix(stored);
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
      if (schemaValue != null) {
         result = schemaValue;
      }
      return result;
   }

   /**
    * This methods is called for empty schema elements in order to issue Java classes of the right type in the schema java
    * tree
    */
   public Object createJDFResource() {

      // The new resource is only returned; schemaValue is not updated.
      MatrixEvaluation_Value_lr resource = new MatrixEvaluation_Value_lr();
      return resource;
   }

   /**
    * schemaValue stays null, so setValue does nothing and getValue returns null.
    */
   public MatrixEvaluation_ValueImpl() throws JDFException {
      super();
   }

   public MatrixEvaluation_ValueImpl(MatrixEvaluation_Value_lr schema) throws JDFException {
      super(schema);
      // Assigned after super(schema) because the schemaValue initializer runs after the superclass
      // constructor and would otherwise leave it null.
      this.schemaValue = schema;
   }

   // SI Java XMLDB
   /** XMLDB java schema */
   MatrixEvaluation_Value_lr schemaValue = null;

}
