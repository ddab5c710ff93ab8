/*
 * Wraps a schema IntegerEvaluation element, exposing its rRef reference, a BasicPreflightTest
 * child, a list of integer ranges and an XYPair modifier as Java types converted through JDFTypes.
 * All accessors go through schemaIntegerEvaluation, which this class sets only in the
 * resource-taking constructor; while it is null, setters do nothing and getters return null.
 * Getters treat missing or empty stored text as unset. setBasicPreflightTest removes every
 * existing BasicPreflightTest child before adding the new one, so that call leaves at most one.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIntegerEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.IntegerEvaluation;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public class IntegerEvaluationImpl extends AbstractTermImpl implements IntegerEvaluation {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation	schemaIntegerEvaluation = null;

    /**
     * The value is converted to an IDREF; null is forwarded to the schema setter.
     */
    public void setrRef(String value) throws JDFException {
        if (value != null) {
            if (schemaIntegerEvaluation != null) {
                IDREF jdfParam = JDFTypes.convertToIDREF(value);
                schemaIntegerEvaluation.setrRef(jdfParam);
            }
        }
        else {
            if (schemaIntegerEvaluation != null) {
                schemaIntegerEvaluation.setrRef(null);
            }
        }
    }
    
    /**
     * Returns null for a missing or empty rRef, and otherwise the text converted back by
     * convertJDFIDREF.
     */
    public String getrRef() throws JDFException {
        String retVal = null;
        if ((schemaIntegerEvaluation != null)) {
            IDREF schemaValue = schemaIntegerEvaluation.fetchrRef();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFIDREF(schemaValue);
            }
        }
        return retVal;
    }

    /**
     * Replaces any existing BasicPreflightTest children with the given one.
     */
    public void setBasicPreflightTest(BasicPreflightTest value) throws JDFException {
        // A null argument leaves resource null, so the call then only clears the existing
        // children.
        Object resource = null;
        if (value != null) {
            resource = ((BasicPreflightTestImpl) value).getJDFResource();
        }
        if (schemaIntegerEvaluation != null) {
            // Example: with two existing children, both are removed and then the new one is added,
            // leaving one. A null value leaves none.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] res = schemaIntegerEvaluation.fetchBasicPreflightTest();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        schemaIntegerEvaluation.removeBasicPreflightTest(res[i]);
                    }
                }
            }
            // A wrapper that holds no schema BasicPreflightTest is not added, but the existing
            // children have already been removed by this point.
            if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)) {
                schemaIntegerEvaluation.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) resource);
            }
        }
    }

    public BasicPreflightTest getBasicPreflightTest() throws JDFException {
        BasicPreflightTest retVal = null;
        if (schemaIntegerEvaluation != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] schemaValue = schemaIntegerEvaluation.fetchBasicPreflightTest();
            // Only the first child is wrapped and returned; any further children cannot be reached
            // through this getter.
            if ((schemaValue != null) && (schemaValue.length > 0)) {
                    retVal = new BasicPreflightTestImpl(schemaValue[0]);
            }
        }
        return retVal;
    }

    /**
     * The whole IntegerRange array is converted into one IntegerRangeList that is handed to the
     * schema setter; null passes null.
     */
    public void setValueList(IntegerRange[] value) throws JDFException {
        if (value != null) {
            if (schemaIntegerEvaluation != null) {
                IntegerRangeList jdfParam = JDFTypes.convertIntegerRangeList(value);
                schemaIntegerEvaluation.setValueList(jdfParam);
            }
        }
        else {
            if (schemaIntegerEvaluation != null) {
                schemaIntegerEvaluation.setValueList(null);
            }
        }
    }
    
    public IntegerRange[] getValueList() throws JDFException {
        IntegerRange[] retVal = null;
        if ((schemaIntegerEvaluation != null)) {
            IntegerRangeList schemaValue = schemaIntegerEvaluation.fetchValueList();
            // A list stored as empty text reads back as null, not as a zero-length array.
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFIntegerRangeList(schemaValue);
            }
        }
        return retVal;
    }

    public void setValueMod(XYPair value) throws JDFException {
        if (value != null) {
            if (schemaIntegerEvaluation != null) {
                // The schema XYPair is named in full because the imported XYPair is the
                // com.cymelia.jdf.datatypes type. The value is converted from that type to the
                // schema type.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfParam = JDFTypes.convertXYPair(value);
                schemaIntegerEvaluation.setValueMod(jdfParam);
            }
        }
        else {
            if (schemaIntegerEvaluation != null) {
                schemaIntegerEvaluation.setValueMod(null);
            }
        }
    }
    
    /**
     * Returns the com.cymelia.jdf.datatypes XYPair, converted back from the schema XYPair by
     * convertJDFXYPair; missing or empty text gives null.
     */
    public XYPair getValueMod() throws JDFException {
        XYPair retVal = null;
        if ((schemaIntegerEvaluation != null)) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair schemaValue = schemaIntegerEvaluation.fetchValueMod();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFXYPair(schemaValue);
            }
        }
        return retVal;
    }

	public Object getJDFResource() {
		Object retVal = null;
		if (schemaIntegerEvaluation != null) {
			retVal = schemaIntegerEvaluation;
		}
		return retVal;
	}

	/**
	 * Returns a new element around a fresh eIntegerEvaluation without storing it or assigning any
	 * ID.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation(new eIntegerEvaluation());
		return element;
	}

	/**
	 * This class assigns schemaIntegerEvaluation only in the other constructor. With this one, the
	 * accessors here write nothing and read null.
	 */
	public IntegerEvaluationImpl() throws JDFException {
		super();
	}

	public IntegerEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation resource) throws JDFException {
		// super(resource) runs first, then the field points to the same element, so both levels
		// edit one object.
		super(resource);
		this.schemaIntegerEvaluation = resource;
	}
}
