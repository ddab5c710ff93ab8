/*
 * Wraps a schema XYPairEvaluation term and maps its rRef, ValueList, XYRelation and Tolerance
 * attributes and its BasicPreflightTest child to the library's own datatypes. Setters convert
 * values through JDFTypes, except XYRelation, whose string is stored directly in a schema object.
 * Getters convert back and return null for attributes that are absent or empty. The
 * BasicPreflightTest child is handled as a single value: setting it replaces the existing
 * children, and reading returns only the first. All accessors act on schemaObject, which the
 * one-argument constructor sets; without it they do nothing or return null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.XYPairEvaluation;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;

public class XYPairEvaluationImpl extends AbstractTermImpl implements XYPairEvaluation {

    //
    // Constructors
    //
    public XYPairEvaluationImpl() throws JDFException {
        super();
    }

    public XYPairEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation schemaObject) throws JDFException {
        super(schemaObject);
        // Kept as the concrete schema type so the accessors can reach XYPairEvaluation-specific
        // methods.
        this.schemaObject = schemaObject;
    }

    // Attributes
    public void setrRef(String value) throws JDFException {

        // Null clears rRef; otherwise the string is converted to an IDREF.
        if (value != null) {
            if (schemaObject != null) {
                IDREF oValue =
                    JDFTypes.convertToIDREF(value);
                schemaObject.setrRef(oValue);
            }
        } else {
            if (schemaObject != null)
                schemaObject.setrRef(null);
        }
    }

    public String getrRef() throws JDFException {
        String oReturn = null,
            oValue = null;
        if (schemaObject != null) {
            IDREF oObject = schemaObject.fetchrRef();
            if (oObject != null)
                oValue = oObject.getValue();
            // An empty rRef and a missing one both give null.
            if (oValue != null && oValue.length() > 0)
                oReturn = JDFTypes.convertJDFIDREF(oObject);
        }

        return oReturn;
    }

    //
    // BasicPreflightTest element
    //
    public void setBasicPreflightTest(BasicPreflightTest oBasicPreflightTest) throws JDFException {

        Object oJDFBasicPreflightTest = null;
        if (oBasicPreflightTest != null) {
            // Only a BasicPreflightTestImpl is accepted here; another implementation of the
            // interface fails the cast.
            BasicPreflightTestImpl oImpl = (BasicPreflightTestImpl)oBasicPreflightTest;
            oJDFBasicPreflightTest = oImpl.getJDFResource();
        }

        if (schemaObject != null) {
            // Each existing child is removed before the new one is added, so a null argument
            // clears the children without adding a replacement.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] alreadySet =
                schemaObject.fetchBasicPreflightTest();
            if (alreadySet != null)
                for (int i=0; i<alreadySet.length; i++)
                    if (alreadySet[i] != null)
                        schemaObject.removeBasicPreflightTest(alreadySet[i]);

            // A wrapper whose schema object is null adds nothing, which leaves the element without
            // a child.
            if ((oJDFBasicPreflightTest != null) && (oJDFBasicPreflightTest instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest))
                schemaObject.addBasicPreflightTest(
                    (com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)oJDFBasicPreflightTest);

        }

    }

    public BasicPreflightTest getBasicPreflightTest() throws JDFException {
        BasicPreflightTest oReturn = null;
        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] oRet
                = schemaObject.fetchBasicPreflightTest();
            Object oSchemaChild = null;
            if (oRet != null && oRet.length > 0) {
                // Only the first child is wrapped, and any further children are ignored.
                oSchemaChild = (Object)oRet[0];
                oReturn = (BasicPreflightTest)
                    new BasicPreflightTestImpl(
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)oSchemaChild);
            }
        }
        return oReturn;
    }

    //
    // XYPairEvaluation members
    //
    public void setValueList(XYPairRange[] value) throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList oValue = null;
        if (value != null) {
            if (schemaObject != null) {
                // The whole array is converted into one XYPairRangeList attribute value; the cast
                // assumes the converter returns that schema type.
                oValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList)
                    JDFTypes.convertXYPairRangeList(value);
                schemaObject.setValueList(oValue);
            }
        } else {
            if (schemaObject != null)
                schemaObject.setValueList(null);
        }
    }

    public XYPairRange[] getValueList() throws JDFException {
        XYPairRange[] oReturn = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList oValue = null;

        if (schemaObject != null) {
            oValue = schemaObject.fetchValueList();
            // The raw attribute text is checked before conversion, so an empty list reads as null
            // rather than as an empty array.
            if (oValue != null && oValue.getValue() != null && oValue.getValue().length() > 0)
                oReturn =
                    JDFTypes.convertJDFXYPairRangeList(oValue);
        }

        return oReturn;
    }

    public void setXYRelation(String value) throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation oValue = null;

        if (value != null) {
            if (schemaObject != null) {
                // An existing XYRelation object is reused and its value overwritten; if there is
                // none, a new one is created.
                oValue = schemaObject.fetchXYRelation();
                if (oValue == null)
                    oValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation();
                oValue.setValue(value.toString());
                schemaObject.setXYRelation(oValue);
            }
        } else {
            if (schemaObject != null)
                schemaObject.setXYRelation(null);
        }
    }

    public String getXYRelation() throws JDFException {
        String oReturn = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation oValue = null;

        if (schemaObject != null) {
            oValue = schemaObject.fetchXYRelation();
            if (oValue != null && oValue.getValue() != null && oValue.getValue().length() > 0)
                oReturn = oValue.toString();
        }

        return oReturn;
    }

    public void setTolerance(XYPair tolerance) throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfTolerance = null;
        if (tolerance != null) {
            if (schemaObject != null) {
                // Null clears Tolerance; a non-null pair is converted to the schema XYPair type.
                jdfTolerance = JDFTypes.convertXYPair(tolerance);
                schemaObject.setTolerance(jdfTolerance);
            }
        } else {
            if (schemaObject != null)
                schemaObject.setTolerance(null);
        }
    }

    public XYPair getTolerance() throws JDFException {
        XYPair oReturn = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfTolerance = null;

        if (schemaObject != null) {
            jdfTolerance = schemaObject.fetchTolerance();
            // An absent Tolerance and an empty one both read as null.
            if (jdfTolerance != null && jdfTolerance.getValue() != null && jdfTolerance.getValue().length() > 0)
                oReturn = JDFTypes.convertJDFXYPair(jdfTolerance);
        }
        return oReturn;
    }


    //
    // Object Access methods
    //
    public Object getJDFResource() {
        Object returnObject = null;
        if (schemaObject != null)
            returnObject = (Object)schemaObject;
        return returnObject;
    }

    /**
     * Creates a new, unattached schema XYPairEvaluation around a fresh eXYPairEvaluation and
     * leaves this wrapper's schemaObject as it is.
     */
    public Object createJDFResource() {
        Object returnObject = null;
        returnObject = (Object)
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eXYPairEvaluation());
        return returnObject;

    }


    // Instance members
    com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation schemaObject = null;


}
