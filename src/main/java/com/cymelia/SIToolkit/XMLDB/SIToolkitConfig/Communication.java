package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Data group for the Communication element. The field numbers 1, 4, 7 and 10 tie _set, _fetch and
 * initializeElements together and must stay equal in all three.
 */
public class Communication extends ComplexType {
    public static Class __dependent;
    /**
     * Startup and DelayPeriod are built by their factories with this as parent, so they hold
     * values before any setter runs. PreferredProtocol and the Communicator array start null.
     */
    protected startup _Startup = startup.startupFactory(this, "Startup", "null");
    protected integer _DelayPeriod = integer.integerFactory(this, "DelayPeriod", "null");
    protected string _PreferredProtocol;
    protected Communicator _Communicator[];

    /**
     * Method to get native name of the data group
     *
     * @return String unqualified name of the group
     */
    public String getName() {
        return "Communication";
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
        // Numbers must match those in initializeElements, and any other number is silently
        // ignored. A value of the wrong type throws ClassCastException, but null passes the cast.
        switch (field) {
            case 1:
                setStartup((startup) value);
                break;
            case 4:
                setDelayPeriod((integer) value);
                break;
            case 7:
                setPreferredProtocol((string) value);
                break;
            case 10:
                // Field 10 appends rather than replaces, so repeated calls collect several
                // Communicator children.
                addCommunicator((Communicator) value);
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
            case 1:
                return fetchStartup();
            case 4:
                return fetchDelayPeriod();
            case 7:
                return fetchPreferredProtocol();
            case 10:
                return fetchCommunicator();
        }
        // Unknown field numbers give null, the same result as an unset field.
        return null;
    }

    /* This data group has no attributes */
    protected void initializeAttributes() {
        __attributes = new Component[]{};
    }

    /* Describes the child elements, indexed by the field numbers used in _set and _fetch */
    protected void initializeElements() {
        // The fourth argument is true only for Communicator, the one field held as an array.
        __elements = new Component[]{new Component("Startup", startup.class, "http://www.cymelia.com/SIToolkitConfig", false, 1, true), new Component("DelayPeriod", integer.class, "http://www.cymelia.com/SIToolkitConfig", false, 4, true), new Component("PreferredProtocol", string.class, "http://www.cymelia.com/SIToolkitConfig", false, 7, true), new Component("Communicator", Communicator.class, "http://www.cymelia.com/SIToolkitConfig", true, 10, true),};
    }

    /* Constructors*/
    public Communication() {
        super();
    }

    public Communication(e_Base jdc_parent) {
        super(jdc_parent);
    }

    /**
     * Factory method for postmodern construction of this class
     *
     * @param parent the parent node for the new object
     * @return the new object
     */
    public static Object CommunicationFactory(e_Base parent) {
        // Returns Object, so callers must cast to Communication themselves.
        return (Communication) Factory(Communication.class, parent);
    }

    /**
     * method to set the Startup member of Communication
     * <p/>
     * The Startup of Communication data group.
     *
     * @param oStartup new Startup of the Communication
     */
    public void setStartup(startup oStartup) {
        if (oStartup != null) oStartup.parent = this;
        // Null never leaves the field empty: it installs a new startup built from "inParallel" in
        // place of the argument.
        _Startup = oStartup == null ? new startup("inParallel") : oStartup;
    }

    /**
     * method to fetch the Startup member of Communication
     *
     * @return Startup member of Communication
     */
    public startup fetchStartup() {
        return _Startup;
    }

    /**
     * method to set the DelayPeriod member of Communication
     * <p/>
     * The DelayPeriod of Communication data group.
     *
     * @param oDelayPeriod new DelayPeriod of the Communication
     */
    public void setDelayPeriod(integer oDelayPeriod) {
        if (oDelayPeriod != null) oDelayPeriod.parent = this;
        // In the same way, null installs a new integer built from "10000", so fetchDelayPeriod
        // stays non-null after any call here.
        _DelayPeriod = oDelayPeriod == null ? new integer("10000") : oDelayPeriod;
    }

    /**
     * method to fetch the DelayPeriod member of Communication
     *
     * @return DelayPeriod member of Communication
     */
    public integer fetchDelayPeriod() {
        return _DelayPeriod;
    }

    /**
     * method to set the PreferredProtocol member of Communication
     * <p/>
     * The PreferredProtocol of Communication data group.
     *
     * @param oPreferredProtocol new PreferredProtocol of the Communication
     */
    public void setPreferredProtocol(string oPreferredProtocol) {
        if (oPreferredProtocol != null) oPreferredProtocol.parent = this;
        // Unlike Startup and DelayPeriod, null is stored as is, so fetchPreferredProtocol may
        // return null.
        _PreferredProtocol = oPreferredProtocol;
    }

    /**
     * method to fetch the PreferredProtocol member of Communication
     *
     * @return PreferredProtocol member of Communication
     */
    public string fetchPreferredProtocol() {
        return _PreferredProtocol;
    }

    /**
     * method to access the Communicator member of Communication
     *
     * @return array of Communicator peers of Communication
     */
    public Communicator[] fetchCommunicator() {
        // Goes through ParseUtils instead of returning the field, which stays null until the first
        // add.
        return (Communicator[]) ParseUtils.filterFetch(_Communicator, Communicator.class);
    }

    /* Appends a Communicator and makes this its parent; null is ignored */
    public void addCommunicator(Communicator newCommunicator) {
        if (newCommunicator == null) return;
        // addValue returns the array to keep, so the result must be assigned back to the field.
        _Communicator = (Communicator[]) ParseUtils.addValue(newCommunicator, _Communicator, Communicator.class);
        newCommunicator.set_parent(this);
    }

    /* Removes a Communicator; null is ignored */
    public void removeCommunicator(Communicator oldCommunicator) {
        if (oldCommunicator == null) return;
        _Communicator = (Communicator[]) ParseUtils.removeValue(oldCommunicator, _Communicator, Communicator.class);
    }

    static {
        // Runs once when the class loads and registers it under its element name and namespace
        // URI.
        ParseUtils.noteInitialized(Communication.class, "Communication", "http://www.cymelia.com/SIToolkitConfig");
    }

}
