/*
 * Wraps a generated DurationEvaluation element, a subtype of AbstractTermImpl, exposing its rRef
 * attribute as a string and its BasicPreflightTest child as a wrapper. The element can hold
 * several BasicPreflightTest children, but this class treats the child as single-valued. The
 * setter removes every existing test before adding the new one, and the getter reads only the
 * first. All access goes through schemaObject, which only the one-argument constructor sets, so a
 * wrapper built without an element reads null and ignores writes.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDurationEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.DurationEvaluation;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class DurationEvaluationImpl extends AbstractTermImpl implements DurationEvaluation {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation schemaObject = null;

    /**
     * Null clears the attribute, while a non-null string is first converted to IDREF.
     */
    public void setrRef(String v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                IDREF arg_0 = JDFTypes.convertToIDREF(v);
                schemaObject.setrRef(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setrRef(null);
            }
        }
    }

    public String getrRef() throws JDFException {

        String retVal = null;

        if (schemaObject != null) {
            IDREF tmp = schemaObject.fetchrRef();

            // An IDREF stored with an empty value is reported as null, the same as a missing one.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal = JDFTypes.convertJDFIDREF(tmp);
            }
        }

        return retVal;
    }

    /**
     * Passing null still removes every existing test and then adds nothing, which clears the
     * child.
     */
    public void setBasicPreflightTest(BasicPreflightTest v) throws JDFException {

        Object arg_0 = null;

        if (v != null) {
            // The cast requires a BasicPreflightTestImpl, and other implementations throw
            // ClassCastException.
            arg_0 = ((BasicPreflightTestImpl) v).getJDFResource();
        }

        if (schemaObject != null) {
            // replace any existing test with the new one
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] res = schemaObject.fetchBasicPreflightTest();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        schemaObject.removeBasicPreflightTest(res[i]);
                    }
                }
            }

            if (arg_0 != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) {
                schemaObject.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) arg_0);
            }
        }
    }

    public BasicPreflightTest getBasicPreflightTest() throws JDFException {

        BasicPreflightTest retVal = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] tmp = schemaObject.fetchBasicPreflightTest();

            if (tmp != null && tmp.length > 0) {
                // Only index 0 is wrapped. For example, with two stored tests the result wraps the
                // first and the second is ignored.
                retVal = new BasicPreflightTestImpl(tmp[0]);
            }
        }

        return retVal;
    }

    public void setValueList(DurationRange[] v) throws JDFException {
    }

    public DurationRange[] getValueList() throws JDFException {

        return null;
    }

    public Object getJDFResource() {

        Object retVal = null;

        if (schemaObject != null) {
            retVal = (Object) schemaObject;
        }

        return retVal;
    }

    /**
     * Returns a new element built on a fresh eDurationEvaluation. It is not attached to this
     * wrapper.
     */
    public Object createJDFResource() {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation(new eDurationEvaluation());

        return (Object) retVal;
    }

    public DurationEvaluationImpl() throws JDFException {
    }

    public DurationEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation p_schemaObject) throws JDFException {
        super(p_schemaObject);
        schemaObject = p_schemaObject;
    }
}
