package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Data group for the Community element. Its only content is a repeated Realm child under field
 * number 0.
 */
public class Community extends ComplexType {
    public static Class __dependent;
    /**
     * Null until the first addRealm.
     */
    protected Realm _Realm[];

    /**
     * Method to get native name of the data group
     *
     * @return String unqualified name of the group
     */
    public String getName() {
        return "Community";
    }

    /**
     * Method to get native namespace of the data group
     *
     * @return String namespace URI
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/SIToolkitConfig";
    }

    /**
     * Method to get native namespace alias of the data group
     *
     * @return String namespace alias
     */
    public String getNameSpaceAlias() {
        // Passes the same URI that getNameSpace returns, so change both together.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }

    /**
     * method to set a field subordinate to this data group
     *
     * @param field indicating which field of this data group is the target of the set method
     */
    public void _set(int field, Object value) {
        // Field 0 appends rather than replaces. Other numbers are ignored, and a non-Realm value
        // throws ClassCastException.
        switch (field) {
            case 0:
                addRealm((Realm) value);
                break;
        }
    }

    /**
     * method to get a field subordinate to this data group
     *
     * @param field indicating which field of this data group is the target of the fetch method
     * @return Object the thing fetched
     */
    public Object _fetch(int field) {
        switch (field) {
            case 0:
                return fetchRealm();
        }
        return null;
    }

    /* This data group has no attributes */
    protected void initializeAttributes() {
        __attributes = new Component[]{};
    }

    /* Describes the child elements, indexed by the field numbers used in _set and _fetch */
    protected void initializeElements() {
        // The fourth argument is true because Realm is held as an array. The field number 0 must
        // match _set and _fetch.
        __elements = new Component[]{new Component("Realm", Realm.class, "http://www.cymelia.com/SIToolkitConfig", true, 0, true),};
    }

    /* Constructors*/
    public Community() {
        super();
    }

    public Community(e_Base jdc_parent) {
        super(jdc_parent);
    }

    /**
     * Factory method for postmodern construction of this class
     *
     * @param parent the parent node for the new object
     * @return the new object
     */
    public static Object CommunityFactory(e_Base parent) {
        return (Community) Factory(Community.class, parent);
    }

    /**
     * method to access the Realm member of Community
     *
     * @return array of Realm peers of Community
     */
    public Realm[] fetchRealm() {
        // Goes through ParseUtils instead of returning the field, which may still be null.
        return (Realm[]) ParseUtils.filterFetch(_Realm, Realm.class);
    }

    /* Appends a Realm and makes this its parent; null is ignored */
    public void addRealm(Realm newRealm) {
        if (newRealm == null) return;
        // addValue returns the array to keep, so the result must be assigned back to the field.
        _Realm = (Realm[]) ParseUtils.addValue(newRealm, _Realm, Realm.class);
        newRealm.set_parent(this);
    }

    /* Removes a Realm; null is ignored */
    public void removeRealm(Realm oldRealm) {
        if (oldRealm == null) return;
        _Realm = (Realm[]) ParseUtils.removeValue(oldRealm, _Realm, Realm.class);
    }

    static {
        // Runs once when the class loads and registers it under its element name and namespace
        // URI.
        ParseUtils.noteInitialized(Community.class, "Community", "http://www.cymelia.com/SIToolkitConfig");
    }

}
