/*
 * Adapts a schema DateTimeEvaluation object to the DateTimeEvaluation interface. The rRef
 * reference, a single BasicPreflightTest child and two range lists, one of DateTimeRange values
 * and one of DurationRange values, are each converted through JDFTypes on the way in and out. All
 * access goes through the schemaObject field set by the constructor. When that field is null,
 * every setter does nothing and every getter returns null. A null argument clears the attribute,
 * and an empty stored string reads back as null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.DateTimeEvaluation;
import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class DateTimeEvaluationImpl extends AbstractTermImpl
                                       implements DateTimeEvaluation {

    /**
     * Reference to the Schema object
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation schemaObject = null;

    /**
     * The default constructor
     * 
     * @throws JDFException
     */
    public DateTimeEvaluationImpl() throws JDFException {
    }

    /**
     * 
     * The actual constructor, calls the general class constructor
     * 
     * @param _schemaObject
     * @throws JDFException
     */
    public DateTimeEvaluationImpl(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation _schemaObject)
            throws JDFException {
        super(_schemaObject);

        // Kept under its concrete schema type so the range-list accessors can call fetchValueList
        // and fetchValueDurationList directly.
        schemaObject = _schemaObject;
    }

    public  void setrRef(String _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                IDREF param = (JDFTypes.convertToIDREF(_value));
                schemaObject.setrRef(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setrRef((IDREF) null);
            }
        }
    }

    public  String getrRef()
        throws JDFException {

        String result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF fetched = schemaObject
                    .fetchrRef();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    // rRef is read back as a String through convertJDFIDREF, the inverse of
                    // convertToIDREF in setrRef; a missing or empty value yields null.
                    result = JDFTypes.convertJDFIDREF(fetched);
                }
            }
        }

        return result;
    }

    public void setBasicPreflightTest(BasicPreflightTest _value)
        throws JDFException {
        
        Object resource = null;

        if (_value != null) {
            // Throws ClassCastException for any BasicPreflightTest that is not a
            // BasicPreflightTestImpl.
            resource = ((BasicPreflightTestImpl) _value).getJDFResource();
        }

        if (schemaObject != null) {
            
            // remove all existing Resource objects
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] existing = schemaObject
                    .fetchBasicPreflightTest();
            // All current children are removed first, so this is a replace. Afterwards there is at
            // most one BasicPreflightTest, and a null argument or a wrapper holding no resource
            // just empties the list.
            if (existing != null) {
                for (int i = 0; i < existing.length; i++) {
                    if (existing[i] != null) {
                        schemaObject.removeBasicPreflightTest(existing[i]);
                    }
                }
            }

            // add the new object at position 0 (respectively normal add
            // operation)
            if (resource != null) {
                if (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) {
                    schemaObject
                            .addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) resource);
                }
            }
        }
    }


    public BasicPreflightTest getBasicPreflightTest()
        throws JDFException {
        
        BasicPreflightTest result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest fetched[] = schemaObject
                    .fetchBasicPreflightTest();
            // Returns a new wrapper around the first child only; any further children cannot be
            // reached through this getter.
            if ((fetched != null) && (fetched.length > 0)) {
                result =  (new BasicPreflightTestImpl(
                        fetched[0]));
            } else {
                result = null;
            }
        }

        return result;
    }

    public  void setValueDurationList(DurationRange[] _value) throws JDFException {

        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList param = JDFTypes
                        .convertDurationRangeList(_value);
                // The whole DurationRange array is encoded by convertDurationRangeList into one
                // schema list value, which getValueDurationList decodes with
                // convertJDFDurationRangeList.
                schemaObject.setValueDurationList(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setValueDurationList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList) null);
            }
        }
    }

    public  DurationRange[] getValueDurationList() throws JDFException {

        DurationRange[] result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList fetched = schemaObject
                    .fetchValueDurationList();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    result = JDFTypes.convertJDFDurationRangeList(fetched);
                }
            }
        }

        return result;
    }

    public  void setValueList(DateTimeRange[] _value) throws JDFException {

        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList param = JDFTypes
                        .convertDateTimeRangeList(_value);
                schemaObject.setValueList(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList) null);
            }
        }
    }

    public  DateTimeRange[] getValueList() throws JDFException {
        DateTimeRange[] result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList fetched = schemaObject
                    .fetchValueList();

            if (fetched != null) {
                // An empty list string returns null, not an empty array, so callers cannot tell an
                // empty list from a missing one.
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    result = JDFTypes.convertJDFDateTimeRangeList(fetched);
                }
            }
        }

        return result;
    }

    public Object getJDFResource() {
        Object result = null;

        if (schemaObject != null) {
            result = schemaObject;
        }

        return result;
    }

    /**
     * Creates a new empty element with no ID and does not attach it to this wrapper's
     * schemaObject.
     */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDateTimeEvaluation());
        return result;
    }
}
