/*
 * Adapts a schema-level BooleanEvaluation object to the BooleanEvaluation interface by converting
 * plain Java values to schema types through JDFTypes and back. Each accessor works on the typed
 * schemaObject field set by the one-argument constructor. With the default constructor that field
 * stays null, so setters do nothing and getters return null. A null argument to a setter clears
 * the matching schema attribute, and an attribute stored as an empty string reads back as null.
 * The BasicPreflightTest child is handled as a single slot: the setter clears every existing child
 * before adding one, and the getter wraps the first.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.BooleanEvaluation;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class BooleanEvaluationImpl extends AbstractTermImpl
                                      implements BooleanEvaluation {

    /**
     * Reference to the Schema object
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation schemaObject = null;

    /**
     * The default constructor
     * 
     * @throws JDFException
     */
    public BooleanEvaluationImpl() throws JDFException {
    }

    /**
     * 
     * The actual constructor, calls the general class constructor
     * 
     * @param _schemaObject
     * @throws JDFException
     */
    public BooleanEvaluationImpl(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation _schemaObject)
            throws JDFException {
        super(_schemaObject);

        // The base constructor receives the same object; this field keeps it under its concrete
        // schema type so the accessors below can call its typed fetch and set methods.
        schemaObject = _schemaObject;
    }

    public  void setrRef(String _value)
        throws JDFException {
        
        // A null argument takes the else branch and clears rRef on the schema object instead of
        // converting, so setrRef(null) removes the reference.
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
                // A missing attribute and one stored as an empty string are treated alike: both
                // make getrRef return null.
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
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
            // The cast requires a BasicPreflightTestImpl; any other implementation of the
            // interface throws ClassCastException here, before anything is removed.
            resource = ((BasicPreflightTestImpl) _value).getJDFResource();
        }

        // Replacement semantics: every existing child is removed before the new one is added, so
        // afterwards the schema object holds at most one BasicPreflightTest, and passing null only
        // clears.
        if (schemaObject != null) {
            
            // remove all existing Resource objects
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] existing = schemaObject
                    .fetchBasicPreflightTest();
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
                // If the wrapper holds no resource or one of another type, nothing is added, and
                // the earlier removal leaves the object with no BasicPreflightTest at all.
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
            // Only the first child is wrapped, and each call builds a new BasicPreflightTestImpl
            // around fetched[0] rather than returning a cached wrapper.
            if ((fetched != null) && (fetched.length > 0)) {
                result =  (new BasicPreflightTestImpl(
                        fetched[0]));
            } else {
                result = null;
            }
        }

        return result;
    }

    public void setValueList(Boolean[] _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList param = JDFTypes
                        .convertBooleanList(_value);
                schemaObject.setValueList(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList) null);
            }
        }
    }

    public  Boolean[] getValueList()
        throws JDFException {

        Boolean[] result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList fetched = schemaObject
                    .fetchValueList();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    result = JDFTypes.convertJDFbooleanList(fetched);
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
     * Builds a fresh, empty schema element without assigning it to schemaObject; the caller must
     * use it itself, for example through the one-argument constructor.
     */
    public Object createJDFResource() {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBooleanEvaluation());

        return result;
    }

}
