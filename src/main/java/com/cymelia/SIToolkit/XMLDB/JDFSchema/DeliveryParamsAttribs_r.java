/*
 * Holds the same six XML attributes as DeliveryParamsAttribs_c (Earliest, Method, Pickup,
 * Required, ServiceLevel, Transfer) and reports its own name from getName and in its ParseUtils
 * registration. Values move through named setters and fetchers, through _set/_fetch keyed by field
 * number, and through the Component table from initializeAttributes. All three paths must agree on
 * the numbers 1, 5, 9, 13, 17 and 21. Class lookups are cached in static fields shared across
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeliveryParamsAttribs_r extends ComplexType {
    /**
     * Each field is built once per instance with this object as parent and its attribute name.
     * Setters only change the value inside it, so the object reference never changes.
     */
    protected dateTime _Earliest = dateTime.dateTimeFactory( this, "Earliest", null);
    protected string _Method = string.string0Factory( this, "Method", null);
    protected boolean_ _Pickup = boolean_.boolean0Factory( this, "Pickup", null);
    protected dateTime _Required = dateTime.dateTimeFactory( this, "Required", null);
    protected string _ServiceLevel = string.string0Factory( this, "ServiceLevel", null);
    protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_.eDeliveryTransfer_Factory( this, "Transfer", null);
public static Class __dependent;


    public String getName() {
        return "DeliveryParamsAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter whose field number matches. An unmatched number does nothing,
     * and a value of the wrong runtime type throws ClassCastException at the cast.
     */
    public void _set( int fieldNo, Object value) {
        switch( fieldNo) {
        case 1: setEarliest( (dateTime) value);
        break;
        case 5: setMethod( (string) value);
        break;
        case 9: setPickup( (boolean_) value);
        break;
        case 13: setRequired( (dateTime) value);
        break;
        case 17: setServiceLevel( (string) value);
        break;
        case 21: setTransfer( (eDeliveryTransfer_) value);
        break;
        }
    }

    /**
     * Returns the attribute object for a field number, or null when no case matches.
     */
    public Object _fetch( int fieldNo) {
        switch( fieldNo) {
        case 1: return fetchEarliest();
        case 5: return fetchMethod();
        case 9: return fetchPickup();
        case 13: return fetchRequired();
        case 17: return fetchServiceLevel();
        case 21: return fetchTransfer();
        default: return null;
        }
    }

    /**
     * Six entries, one per attribute, each pairing a name with its value class, the namespace and
     * the field number used by _set/_fetch. For example, entry 5 is Transfer with number 21.
     */
    protected void initializeAttributes() {
        __attributes = new Component[6];
        // Loads dateTime on the first call only; after that bClass2 holds the cached Class.
        __attributes[0] = new Component( "Earliest", ((bClass2 == null) ? (bClass2 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : bClass2), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component( "Method", ((bClass3 == null) ? (bClass3 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : bClass3), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component( "Pickup", ((bClass4 == null) ? (bClass4 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : bClass4), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component( "Required", ((bClass5 == null) ? (bClass5 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : bClass5), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component( "ServiceLevel", ((bClass6 == null) ? (bClass6 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : bClass6), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component( "Transfer", ((bClass7 == null) ? (bClass7 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_")) : bClass7), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }

    /**
     * No child elements are declared, so the table is empty.
     */
    protected void initializeElements() {
        __elements = new Component[0];
    }

    public DeliveryParamsAttribs_r() {
    }

    public DeliveryParamsAttribs_r( e_Base __parent) {
        super( __parent);
    }

    /**
     * In this class, bClass1 is the class itself and bClass2 to bClass7 are the attribute value
     * types in table order.
     */
    static Class bClass1;

    static Class bClass2;

    static Class bClass3;

    static Class bClass4;

    static Class bClass5;

    static Class bClass6;

    static Class bClass7;

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, so callers need no checked-exception
     * handling.
     */
    static Class loadClass( String name) {
        try {
            return Class.forName( name);
        }
        catch( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

    /**
     * Builds an instance via the inherited Factory, using this class and the given parent. The
     * result is cast back to this type and then returned as Object.
     */
    static public Object DeliveryParamsAttribs_rFactory( e_Base __parent) {
        return (DeliveryParamsAttribs_r) Factory((bClass1 == null) ? (bClass1 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParamsAttribs_r")) : bClass1, __parent);
    }

    static {
        // Registers the class with ParseUtils once, at class load, under the name that getName
        // returns.
        ParseUtils.noteInitialized(((bClass1 == null) ? (bClass1 = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParamsAttribs_r")) : bClass1), "DeliveryParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Only param's wrapped value is copied into the existing Earliest object. Passing null stores
     * a null value instead of removing the object.
     */
    public void setEarliest( dateTime param) {
        this._Earliest.setValue( ((param == null) ? null : param.getValue()));
    }

    /**
     * Gives callers the live Earliest object, so changes made through it alter this instance.
     */
    public dateTime fetchEarliest() {
        return ((this._Earliest != null) ? this._Earliest : null);
    }

    public void setMethod( string param) {
        this._Method.setValue( ((param == null) ? null : param.getValue()));
    }

    public string fetchMethod() {
        return ((this._Method != null) ? this._Method : null);
    }

    public void setPickup( boolean_ param) {
        this._Pickup.setValue( ((param == null) ? null : param.getValue()));
    }

    public boolean_ fetchPickup() {
        return ((this._Pickup != null) ? this._Pickup : null);
    }

    public void setRequired( dateTime param) {
        this._Required.setValue( ((param == null) ? null : param.getValue()));
    }

    public dateTime fetchRequired() {
        return ((this._Required != null) ? this._Required : null);
    }

    public void setServiceLevel( string param) {
        this._ServiceLevel.setValue( ((param == null) ? null : param.getValue()));
    }

    public string fetchServiceLevel() {
        return ((this._ServiceLevel != null) ? this._ServiceLevel : null);
    }

    /**
     * As with the other setters, the Transfer object keeps its identity and only its value
     * changes.
     */
    public void setTransfer( eDeliveryTransfer_ param) {
        this._Transfer.setValue( ((param == null) ? null : param.getValue()));
    }

    public eDeliveryTransfer_ fetchTransfer() {
        return ((this._Transfer != null) ? this._Transfer : null);
    }
}
