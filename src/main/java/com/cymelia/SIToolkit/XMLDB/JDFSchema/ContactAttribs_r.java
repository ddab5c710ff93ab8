/*
 * Models a schema complex type in the JDF 1.1 namespace with two attributes: ContactTypeDetails, a
 * string, and ContactTypes, an NMTOKENS list. The constructors create one holder per attribute,
 * each bound to this object under the attribute's name. The named setters copy values into those
 * holders, and the getters hand the holders back. _set and _fetch give generic code numeric access
 * to the same holders. Their case labels, 1 and 5, must match the index arguments of the
 * Components built in initializeAttributes. Loading the class registers it with ParseUtils through
 * the static block.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ContactAttribs_r extends ComplexType {

    public static Class __dependent;

    protected string _ContactTypeDetails;

    protected NMTOKENS _ContactTypes;

    public String getName() {
        return "ContactAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches 1 to ContactTypeDetails and 5 to ContactTypes. Other indexes are dropped without
     * error. The cast throws ClassCastException if the value's type does not match the attribute
     * chosen by the index.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setContactTypeDetails((string)value);
            return;
        case 5:
            setContactTypes((NMTOKENS)value);
            return;
        default:
            return;
        }
    }

    /**
     * Mirrors _set: it returns the live holder for index 1 or 5, and null for any other index,
     * including the unused numbers between them.
     */
    public Object _fetch(int index) {
        switch (index) {
        case 1:
            return fetchContactTypeDetails();
        case 5:
            return fetchContactTypes();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The fifth argument of each Component (1 and 5) is the number that _set and _fetch switch
        // on. Each attribute Class is cached in its own static field after the first lookup.
        __attributes = new Component[] { new Component("ContactTypeDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ContactTypes", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    /**
     * Both holders exist from construction onward. The setters rely on this, since they call
     * setValue on the field without a null check.
     */
    public ContactAttribs_r() {
        _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
        _ContactTypes = NMTOKENS.NMTOKENS0Factory(this, "ContactTypes", null);
    }

    public ContactAttribs_r(e_Base base) {
        super(base);
        _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
        _ContactTypes = NMTOKENS.NMTOKENS0Factory(this, "ContactTypes", null);
    }



    public static Object ContactAttribs_rFactory(e_Base base) {
        return (ContactAttribs_r) Factory(contactAttribsRClass == null ? (contactAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactAttribs_r")) : contactAttribsRClass, base);
    }

    /**
     * the ContactTypeDetails property
     * @parentAttributes ContactAttribs_r
     * @attributeType string
     */
    public void setContactTypeDetails(string _ContactTypeDetails) {
        // Only the value moves across. The field keeps pointing to the holder created in the
        // constructor, so references obtained earlier stay current.
        this._ContactTypeDetails.setValue(_ContactTypeDetails == null ? null : _ContactTypeDetails.getValue());
    }

    /**
     * the ContactTypeDetails property
     * @parentAttributes ContactAttribs_r
     * @attributeType string
     */
    public string fetchContactTypeDetails() {
        return _ContactTypeDetails != null ? _ContactTypeDetails : null;
    }

    /**
     * the ContactTypes property
     * @parentAttributes ContactAttribs_r
     * @attributeType NMTOKENS
     */
    public void setContactTypes(NMTOKENS _ContactTypes) {
        // Same copy-in approach as the string attribute: the NMTOKENS holder owned by this object
        // receives the argument's value, or null when the argument is null.
        this._ContactTypes.setValue(_ContactTypes == null ? null : _ContactTypes.getValue());
    }

    /**
     * the ContactTypes property
     * @parentAttributes ContactAttribs_r
     * @attributeType NMTOKENS
     */
    public NMTOKENS fetchContactTypes() {
        // Returns the holder itself rather than a copy, so a setValue call on the result changes
        // this object's ContactTypes.
        return _ContactTypes != null ? _ContactTypes : null;
    }

    static Class contactAttribsRClass; // ContactAttribs_r

    static Class stringClass; // string

    static Class nmtokensClass; // NMTOKENS

    static {ParseUtils.noteInitialized(contactAttribsRClass == null ? (contactAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactAttribs_r")) : contactAttribsRClass, "ContactAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError so that the inline caching
     * expressions can call this method freely.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
