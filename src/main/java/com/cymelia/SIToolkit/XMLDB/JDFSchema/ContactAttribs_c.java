/*
 * Models one schema complex type in the JDF 1.1 namespace that holds a single string attribute,
 * ContactTypeDetails. Both constructors create a string holder that is bound to this object under
 * the attribute's name, and the named setter and getter read and write through that holder.
 * Generic code reaches the same holder by number through _set and _fetch. Those methods switch on
 * the index that initializeAttributes records in the attribute's Component, so the two numbers
 * must stay equal. When the class loads, its static block registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ContactAttribs_c extends ComplexType {

    public static Class __dependent;

    protected string _ContactTypeDetails;

    public String getName() {
        return "ContactAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index 1 is the index given to the ContactTypeDetails Component. Any other index is ignored
     * without error. A value that is not a string fails the cast with a ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setContactTypeDetails((string)value);
            return;
        default:
            return;
        }
    }

    public Object _fetch(int index) {
        switch (index) {
        case 1:
            return fetchContactTypeDetails();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The string Class is looked up on first use and kept in stringClass, so later calls skip
        // Class.forName.
        __attributes = new Component[] { new Component("ContactTypeDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ContactAttribs_c() {
        // The holder is created up front rather than on demand, which lets the setter call
        // setValue on it without a null check.
        _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
    }

    public ContactAttribs_c(e_Base base) {
        super(base);
        _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
    }



    public static Object ContactAttribs_cFactory(e_Base base) {
        return (ContactAttribs_c) Factory(contactAttribsCClass == null ? (contactAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactAttribs_c")) : contactAttribsCClass, base);
    }

    /**
     * the ContactTypeDetails property
     * @parentAttributes ContactAttribs_c
     * @attributeType string
     */
    public void setContactTypeDetails(string _ContactTypeDetails) {
        // Copies the argument's value into the existing holder instead of replacing the field. A
        // holder obtained earlier from fetchContactTypeDetails therefore sees the change. A null
        // argument passes null as the value.
        this._ContactTypeDetails.setValue(_ContactTypeDetails == null ? null : _ContactTypeDetails.getValue());
    }

    /**
     * the ContactTypeDetails property
     * @parentAttributes ContactAttribs_c
     * @attributeType string
     */
    public string fetchContactTypeDetails() {
        return _ContactTypeDetails != null ? _ContactTypeDetails : null;
    }

    static Class contactAttribsCClass; // ContactAttribs_c

    static Class stringClass; // string

    static {ParseUtils.noteInitialized(contactAttribsCClass == null ? (contactAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactAttribs_c")) : contactAttribsCClass, "ContactAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * caching expressions and the static block need no checked-exception handling.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
