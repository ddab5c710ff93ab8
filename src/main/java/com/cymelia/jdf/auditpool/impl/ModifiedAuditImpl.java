package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.jdf.auditpool.ModifiedAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.IDGenerator;

/**
 * The implementation of the <code>ModifiedAudit</code> JDF Audit Object.
 * <p>
 * The <code>ModifiedAudit</code> element allows to log XML transformations or modifications.<br>
 * <code>jRef</code> points to the modified resource, XPath can be used to select the parts of an XML
 * file that were modified.
 */
public class ModifiedAuditImpl extends AuditElementImpl implements ModifiedAudit {

    /**
     * Null after the default constructor; all accessors then return null or do nothing.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit dmAudit;

    /**
     * Default constructor
     * Creates a <i>temporary</i> JDF object
     * @throws JDFException upon error
     */
    public ModifiedAuditImpl() throws JDFException {
    }

    /**
     * Constructor with the ModifiedAudit native Data Mapping object as parameter
     * @param dmAudit com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit
     * @throws JDFException upon error
     */
    public ModifiedAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit dmAudit) throws JDFException {
        super(dmAudit);
        this.dmAudit = dmAudit;
    }

    /**
     * Creates a new native object with a generated ID
     * @return Object
     * @throws JDFException upon error
     */
    @Override
    public Object createJDFResource() throws JDFException {
        // Returns a new native ModifiedAudit with a UUID as its ID, without attaching it to this
        // instance.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit r = null;
        r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit();
        // create an ID for every created object
        String id = IDGenerator.CreateUUID();
        r.setID( new ID( id ) );
        return r;
    }

    /**
     * Returns the native object of this implementation
     * @return Object
     */
    @Override
    public Object getJDFResource() {
        return dmAudit;
    }


    /**
     * Getter for a JDF element attribute jRef of type IDREF (0..1)
     * jRef points to the linked resource that was modified.<br>
     * Example: <code>jRef="XP123456789"</code>
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getjRef() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            IDREF t = dmAudit.fetchjRef();
            // A present but empty jRef reads as null, so an empty value and an absent one cannot
            // be told apart.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFIDREF(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute jRef of type IDREF (0..1)
     * jRef points to the linked resource that was modified.<br>
     * Example: <code>jRef="XP123456789"</code>
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setjRef(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                IDREF t = JDFTypes.convertToIDREF(v);
                dmAudit.setjRef(t);
            }
            else {
                dmAudit.setjRef(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute XPath of type XPath (0..1)
     * XPath can be used to select parts of an XML file for modification purposes.<br>
     * Example: <code>XPath="/Resource4/Resource1/FooBar"</code>
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getXPath() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            XPath t = dmAudit.fetchXPath();
            // The same rule holds for XPath: an empty expression is returned as null.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFXPath(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute XPath of type XPath (0..1)
     * XPath can be used to select parts of an XML file for modification purposes.<br>
     * Example: <code>XPath="/Resource4/Resource1/FooBar"</code>
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setXPath(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                // The string is handed to JDFTypes as given; this class does no XPath syntax
                // check.
                XPath t = JDFTypes.convertXPath(v);
                dmAudit.setXPath(t);
            }
            else {
                dmAudit.setXPath(null);
            }
        }
    }
}
