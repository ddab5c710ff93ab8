package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Data group for the Communicator element. The field numbers 0, 3, 6 and 9 tie _set, _fetch and
 * initializeElements together and must stay equal in all three.
 */
public class Communicator extends ComplexType {
    public static Class __dependent;
    /**
     * Every field starts null and gets no default. A Communication holds these in its Communicator
     * array.
     */
    protected string _ProtocolName;
    protected class_ _Receiver;
    protected class_ _Sender;
    protected string _Factory;

    /**
     * Method to get native name of the data group
     *
     * @return String unqualified name of the group
     */
    public String getName() {
        return "Communicator";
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
        // ignored. Receiver and Sender share the type class_, so swapping 3 and 6 would not fail a
        // cast.
        switch (field) {
            case 0:
                setProtocolName((string) value);
                break;
            case 3:
                setReceiver((class_) value);
                break;
            case 6:
                setSender((class_) value);
                break;
            case 9:
                setFactory((string) value);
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
        // Unknown field numbers fall through to null, the same result as an unset field.
        switch (field) {
            case 0:
                return fetchProtocolName();
            case 3:
                return fetchReceiver();
            case 6:
                return fetchSender();
            case 9:
                return fetchFactory();
        }
        return null;
    }

    /* This data group has no attributes */
    protected void initializeAttributes() {
        __attributes = new Component[]{};
    }

    /* Describes the child elements, indexed by the field numbers used in _set and _fetch */
    protected void initializeElements() {
        // The fourth argument is false for every field, since each holds a single value and not an
        // array.
        __elements = new Component[]{new Component("ProtocolName", string.class, "http://www.cymelia.com/SIToolkitConfig", false, 0, true), new Component("Receiver", class_.class, "http://www.cymelia.com/SIToolkitConfig", false, 3, true), new Component("Sender", class_.class, "http://www.cymelia.com/SIToolkitConfig", false, 6, true), new Component("Factory", string.class, "http://www.cymelia.com/SIToolkitConfig", false, 9, true),};
    }

    /* Constructors*/
    public Communicator() {
        super();
    }

    public Communicator(e_Base jdc_parent) {
        super(jdc_parent);
    }

    /**
     * Factory method for postmodern construction of this class
     *
     * @param parent the parent node for the new object
     * @return the new object
     */
    public static Object CommunicatorFactory(e_Base parent) {
        // Returns Object, so callers must cast to Communicator themselves.
        return (Communicator) Factory(Communicator.class, parent);
    }

    /**
     * method to set the ProtocolName member of Communicator
     * <p/>
     * The ProtocolName of Communicator data group.
     *
     * @param oProtocolName new ProtocolName of the Communicator
     */
    public void setProtocolName(string oProtocolName) {
        // Null is stored as is, so every fetch method here may return null. A non-null argument is
        // reparented to this.
        if (oProtocolName != null) oProtocolName.parent = this;
        _ProtocolName = oProtocolName;
    }

    /**
     * method to fetch the ProtocolName member of Communicator
     *
     * @return ProtocolName member of Communicator
     */
    public string fetchProtocolName() {
        return _ProtocolName;
    }

    /**
     * method to set the Receiver member of Communicator
     * <p/>
     * The Receiver  of Communicator data group.
     *
     * @param oReceiver new Receiver of the Communicator
     */
    public void setReceiver(class_ oReceiver) {
        if (oReceiver != null) oReceiver.parent = this;
        _Receiver = oReceiver;
    }

    /**
     * method to fetch the Receiver member of Communicator
     *
     * @return Receiver member of Communicator
     */
    public class_ fetchReceiver() {
        return _Receiver;
    }

    /**
     * method to set the Sender member of Communicator
     * <p/>
     * The Sender  of Communicator data group.
     *
     * @param oSender new Sender of the Communicator
     */
    public void setSender(class_ oSender) {
        if (oSender != null) oSender.parent = this;
        _Sender = oSender;
    }

    /**
     * method to fetch the Sender member of Communicator
     *
     * @return Sender member of Communicator
     */
    public class_ fetchSender() {
        return _Sender;
    }

    /**
     * method to set the Factory member of Communicator
     * <p/>
     * The Factory of Communicator data group.
     *
     * @param oFactory new Factory of the Communicator
     */
    public void setFactory(string oFactory) {
        if (oFactory != null) oFactory.parent = this;
        _Factory = oFactory;
    }

    /**
     * method to fetch the Factory member of Communicator
     *
     * @return Factory member of Communicator
     */
    public string fetchFactory() {
        return _Factory;
    }

    static {
        // Runs once when the class loads and registers it under its element name and namespace
        // URI.
        ParseUtils.noteInitialized(Communicator.class, "Communicator", "http://www.cymelia.com/SIToolkitConfig");
    }

}
