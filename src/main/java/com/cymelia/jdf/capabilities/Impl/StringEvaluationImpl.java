package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStringEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.StringEvaluation;
import com.cymelia.jdf.capabilities.StringEvaluation_Value;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * This class is an implementation of com.cymelia.jdf.capabilities.StringEvaluation
 * interface. It interfaces directly with com.cymelia.SIToolkit schema class  "StringEvaluation". All
 * calls to set a value will set the value in the corresponding Schema class,
 * and all calls to get a value will retrieve the value from the corresponding
 * Schema class. Note that each value is converted between the native value used
 * by this object into the type required by its corresponding schema object.
 */

public class StringEvaluationImpl extends AbstractTermImpl implements StringEvaluation {
    /**
     * Set only by the schema-object constructor. While it is null, all setters do nothing and all
     * getters return null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation schemaStringEvaluation = null;

    public void setrRef(String value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaStringEvaluation is a class object
            if (schemaStringEvaluation != null) {
                // make a local instance of the IDREF class object, and set it's value
                // by converting value
                IDREF valueIDREF = JDFTypes.convertToIDREF(value);
                // and set the SchemaStringEvaluation rRef IDREF value to valueIDREF
                schemaStringEvaluation.setrRef(valueIDREF);
            }
        }
        else {
            //no value present, so make
            // SchemaStringEvaluation have "null" -- if it not null
            if (schemaStringEvaluation != null) {
                schemaStringEvaluation.setrRef(null);
            }
        }
    }

    /**
     * Returns null for an unset or empty rRef.
     */
    public String getrRef()
            throws com.cymelia.jdf.exceptions.JDFException {
        String x = null;
        // if the SchemaStringEvaluation is a class object
        if (schemaStringEvaluation != null) {
            //get the value from the SchemaStringEvaluation object
            IDREF valueOfSchemaIDREF = schemaStringEvaluation.fetchrRef();
            // and if that value is non null and has a value
            if (valueOfSchemaIDREF != null && valueOfSchemaIDREF.getValue() != null &&
                    valueOfSchemaIDREF.getValue().length() > 0) {
                // perform conversion into a String object
                x = JDFTypes.convertJDFIDREF(valueOfSchemaIDREF);
            }
        }
        return x;
    }

    /**
     * Set one instance of BasicPreflightTest to this element.
     */
    public void setBasicPreflightTest(BasicPreflightTest value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // get access to the schema BasicPreflightTest object of
        // the value by casting value to a BasicPreflightTest impl
        // and then using the "getJDFResource" method
        Object resource = null;
        // This replaces rather than adds. Every stored BasicPreflightTest is removed first, then
        // the new one is added, so at most one remains. A null value just removes them all.
        if (value != null) {
            // The cast requires a BasicPreflightTestImpl. Any other implementation throws
            // ClassCastException.
            resource = (((BasicPreflightTestImpl) value).getJDFResource());
        }

        // if a SchemaStringEvaluation object exists
        if (schemaStringEvaluation != null) {
            // get all of the occurrances of this object
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] schemaObjects = schemaStringEvaluation.fetchBasicPreflightTest();

            // kill all occurrances of this value
            if (schemaObjects != null) {
                for (int i = 0; i < schemaObjects.length; i++) {
                    // Null slots in the fetched array are skipped.
                    if (schemaObjects[i] != null) {
                        schemaStringEvaluation.removeBasicPreflightTest(schemaObjects[i]);
                    } // null finished
                } // loop to get all occurrances of this value.
            } // array non null

            // now, if the value exists
            // and if the Resource is a schema BasicPreflightTest object
            if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)) {
                // then pass the child schema data object (as an AddXXX method)
                schemaStringEvaluation.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) resource);
            }

        } // end of schemaStringEvaluation...nothing to do if it is null.

    }

    /**
     * Only the first stored test is wrapped and returned. Any further entries are ignored. Each
     * call creates a new wrapper.
     */
    public BasicPreflightTest getBasicPreflightTest()
            throws com.cymelia.jdf.exceptions.JDFException {
        BasicPreflightTest x = null;
        // if the parameter is a class object
        if (schemaStringEvaluation != null) {
            //get the value from the parameter object
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] valueOfSchemaAbstractTerm = schemaStringEvaluation.fetchBasicPreflightTest();
            // and if that value is non null and has a value
            if (valueOfSchemaAbstractTerm != null && valueOfSchemaAbstractTerm.length > 0) {
                // then wrap the first element of the array
                x = new BasicPreflightTestImpl(valueOfSchemaAbstractTerm[0]);
            }
        }
        return x;
    }

    /**
     * Get the base class of the StringEvaluation_Value section.
     *
     * @throws com.cymelia.jdf.exceptions.JDFException
     */
    public StringEvaluation_Value[] getValue()
            throws com.cymelia.jdf.exceptions.JDFException {
        // Null, not an empty array, when no values are stored. Each call wraps the entries in new
        // objects.
        StringEvaluation_Value x[] = null;
        // since there can be many of this one, make an ArrayList
        ArrayList interfaceList = new ArrayList();

        // if the schema data interface exists
        if (schemaStringEvaluation != null) {

            // first see if there is an array of lrs
            StringEvaluation_Value_lr[] schemaalr = schemaStringEvaluation.fetchValue();
            // and if the result is non null and has a length
            if (schemaalr != null && schemaalr.length > 0) {
                // go through each entry in the child schema interface 
                // list
                for (int i = 0; i < schemaalr.length; i++) {
                    // then create a single instance of the interface implementation instance
                    // and put it in the list
                    interfaceList.add(new StringEvaluation_ValueImpl(schemaalr[i]));
                }
            }

        }

        // if the result array exists
        if (interfaceList != null && interfaceList.size() > 0) {
            // then declare x to be the returned
            // array
            x = (StringEvaluation_Value[]) interfaceList.toArray(new StringEvaluation_Value[0]);
        }

        return x;

    }

    /**
     * Add one instance of StringEvaluation_Value to this element.
     */
    public void addValue(StringEvaluation_Value value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if value is null, then just return
        // and do nothing
        if(value == null){
            // A null argument is ignored and does not clear existing values.
            return;
        }

        Object objectInterfaceChild = null;

        // get access to the schema StringEvaluation_Value_lr object of
        // the value by casting value to a StringEvaluation_Value impl
        // and then using the "getJDFResource" method

        if (value != null) {
            // The cast requires a StringEvaluation_ValueImpl. If the wrapper has no schema object,
            // nothing is added.
            objectInterfaceChild = (((StringEvaluation_ValueImpl) value).getJDFResource());
        }

        // now, if a JDFStringEvaluation object exists
        // and if the objectInterfaceChild is a StringEvaluation_Value_lr object
        if ((schemaStringEvaluation != null) && (objectInterfaceChild != null) && (objectInterfaceChild instanceof StringEvaluation_Value_lr)) {
            // then pass the child schema data object (as an AddXXX method)
            schemaStringEvaluation.addValue((StringEvaluation_Value_lr) objectInterfaceChild);
        }

    }

    /**
     * Remove one instance of StringEvaluation_Value from this
     * element. comparisons are done by comparing the
     * underlying schema objects
     */
    public void removeValue(StringEvaluation_Value value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // get the schema data object corresponding to StringEvaluation_Value.
        if (value != null) {
            // Same cast rule as addValue. The schema object's removeValue decides which entry
            // matches.
            Object resource = (((StringEvaluation_ValueImpl) value).getJDFResource());
            // let the schema handle the "equals"
            if ((schemaStringEvaluation != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr)) {
                schemaStringEvaluation.removeValue((com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr) resource);
            }
        }
    }

    /**
     * The range is converted to the schema IntegerRange type. Null clears Length.
     */
    public void setLength(IntegerRange value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaStringEvaluation is a class object
            if (schemaStringEvaluation != null) {
                // make a local instance of the IntegerRange class object, and set it's value
                // by converting value
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange valueIntegerRange = JDFTypes.convertIntegerRange(value);
                // and set the SchemaStringEvaluation Length IntegerRange value to valueIntegerRange
                schemaStringEvaluation.setLength(valueIntegerRange);
            }
        }
        else {
            //no value present, so make
            // SchemaStringEvaluation have "null" -- if it not null
            if (schemaStringEvaluation != null) {
                schemaStringEvaluation.setLength(null);
            }
        }
    }

    public IntegerRange getLength()
            throws com.cymelia.jdf.exceptions.JDFException {
        IntegerRange x = null;
        // if the SchemaStringEvaluation is a class object
        if (schemaStringEvaluation != null) {
            //get the value from the SchemaStringEvaluation object
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange valueOfSchemaIntegerRange = schemaStringEvaluation.fetchLength();
            // and if that value is non null and has a value
            if (valueOfSchemaIntegerRange != null && valueOfSchemaIntegerRange.getValue() != null &&
                    valueOfSchemaIntegerRange.getValue().length() > 0) {
                // perform conversion into a IntegerRange object
                x = JDFTypes.convertJDFIntegerRange(valueOfSchemaIntegerRange);
            }
        }
        return x;
    }

    /**
     * The pattern string is only converted to the schema regExp type. It is not compiled or
     * validated here.
     */
    public void setRegExp(String value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaStringEvaluation is a class object
            if (schemaStringEvaluation != null) {
                // make a local instance of the regExp class object, and set it's value
                // by converting value
                regExp valueString = JDFTypes.convertregExp(value);
                // and set the SchemaStringEvaluation RegExp String value to valueString
                schemaStringEvaluation.setRegExp(valueString);
            }
        }
        else {
            //no value present, so make
            // SchemaStringEvaluation have "null" -- if it not null
            if (schemaStringEvaluation != null) {
                schemaStringEvaluation.setRegExp(null);
            }
        }
    }

    public String getRegExp()
            throws com.cymelia.jdf.exceptions.JDFException {
        String x = null;
        // if the SchemaStringEvaluation is a class object
        if (schemaStringEvaluation != null) {
            //get the value from the SchemaStringEvaluation object
            regExp valueOfSchemaString = schemaStringEvaluation.fetchRegExp();
            // and if that value is non null and has a value
            if (valueOfSchemaString != null && valueOfSchemaString.getValue() != null &&
                    valueOfSchemaString.getValue().length() > 0) {
                // perform conversion into a String object
                x = JDFTypes.convertJDFregExp(valueOfSchemaString);
            }
        }
        return x;
    }

    /**
     * Default constructor
     */
    public StringEvaluationImpl()
            throws com.cymelia.jdf.exceptions.JDFException {
        // Leaves schemaStringEvaluation null.
        super();
    }

    /**
     * returns the schema data interface associated with this class
     */
    public Object getJDFResource() {
        Object x = null;
        if (schemaStringEvaluation != null) {
            x = schemaStringEvaluation;
        }
        return x;
    } // end of getJDFResource

    /**
     * create and return the schema data interface associated with this class
     */
    public Object createJDFResource() {
        // first create a new schema data object
        com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation x = new com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation(new eStringEvaluation());
        // No ID is assigned to the new object, and this instance does not keep it.
        return x;

    } // end of createJDFResource

    /**
     * Constructor initialized by a schema data object.
     *
     * @param aStringEvaluationInstance the data object to used as initialization.
     */
    public StringEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation aStringEvaluationInstance)
            throws com.cymelia.jdf.exceptions.JDFException {
        super(aStringEvaluationInstance);
        // Stored by reference after super returns. Writes through this wrapper change
        // aStringEvaluationInstance itself.
        schemaStringEvaluation = aStringEvaluationInstance;
    } // end of constructor
}
