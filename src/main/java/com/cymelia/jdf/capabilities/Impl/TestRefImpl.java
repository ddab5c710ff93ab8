/*
 * Wraps a schema TestRef element and exposes its rRef attribute as a plain String, converting
 * through JDFTypes in both directions. The setter and getter act only once a schema object has
 * been supplied through the one-argument constructor; without one they do nothing or return null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.TestRef;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class TestRefImpl extends AbstractTermImpl implements TestRef {

    //
    // Constructors
    //
    public TestRefImpl() throws JDFException {
        super();
    }

    public TestRefImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef schemaObject) throws JDFException {
        super(schemaObject);
        // Keeps a typed reference to the wrapped element so the accessors can call
        // TestRef-specific methods without casting.
        this.schemaObject = schemaObject;
    }

    //
    // Attributes
    //
    public void setrRef(String value) throws JDFException {
        // A null value clears the attribute; a non-null one is first converted to an IDREF.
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
            // An absent attribute and an empty one both yield null, so callers never get an empty
            // string.
            if (oValue != null && oValue.length() > 0)
                oReturn =
                    JDFTypes.convertJDFIDREF(oObject);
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

    public Object createJDFResource() {
        Object returnObject = null;
        returnObject = (Object)
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eTestRef());
        return returnObject;

    }

    // Instance members
    com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef schemaObject = null;





}
