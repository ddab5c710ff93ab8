/*
 * Represents an attribute group with two attributes, Amount as a double_ and Unit as a string,
 * each registered as a Component with an id and held in a field built by its type factory. _set
 * and _fetch route by those ids, 1 for Amount and 5 for Unit, to the typed setter and fetch
 * method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * A class to represent the 'jdf:OrderingParamsAttribs_r' attribute group
 */
public class OrderingParamsAttribs_r
    extends
        ComplexType
{
    public OrderingParamsAttribs_r()
    { super(); }

    public OrderingParamsAttribs_r( e_Base i_Base )
    { super( i_Base ); }

    public String getName()
    { return "OrderingParamsAttribs_r"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // Entries fill positions 0 and 1 in order, so the array size must match the number of
        // entries.
        int attrib = 0;
        this.__attributes = new Component[2];

        // Id 1 is what the switches use, so _set(1, v) casts v to double_ and calls setAmount.
        this.__attributes[attrib++] =
            new Component( "Amount",
                double_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 1, false );
        this.__attributes[attrib++] =
            new Component( "Unit",
                string.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 5, false );
    }

    protected void initializeElements()
    {
        this.__elements = new Component[0];
    }

    public void _set(int id, Object value)
    {
        // Any id other than 1 or 5 is ignored, and a value of the wrong type for a known id throws
        // ClassCastException.
        switch( id )
        {
            case 1:
            { setAmount( (double_) value ); break; }
            case 5:
            { setUnit( (string) value ); break; }
        }
    }

    public Object _fetch(int id)
    {
        switch( id )
        {
            case 1:
            { return fetchAmount(); }
            case 5:
            { return fetchUnit(); }
            default: break;
        }
        return null;
    }

    /**
     * Returns the static factory for the OrderingParamsAttribs_r complex element
     */
    public static Object OrderingParamsAttribs_rFactory( e_Base i_Base )
    { return (OrderingParamsAttribs_r) Factory(OrderingParamsAttribs_r.class, i_Base); }

    /**
     * setAmount copies the wrapped value into this field's object rather than replacing it, so a
     * null argument passes null to setValue, and fetchAmount returns this same object.
     */
    protected double_ _Amount =
        double_.double0Factory(this, "Amount", null);

    /**
     * Sets the attribute 'Amount'
     */
    public void setAmount( double_ temp )
    { _Amount.setValue(temp == null ? null : temp.getValue()); }

    /**
     * Return the element or attribute 'Amount'
     */
    public double_ fetchAmount()
    { return _Amount == null ? null : _Amount; }

    /**
     * setUnit follows the same pattern, copying its argument's value into the existing object.
     */
    protected string _Unit =
        string.string0Factory(this, "Unit", null);

    /**
     * Sets the attribute 'Unit'
     */
    public void setUnit( string temp )
    { _Unit.setValue(temp == null ? null : temp.getValue()); }

    /**
     * Return the element or attribute 'Unit'
     */
    public string fetchUnit()
    { return _Unit == null ? null : _Unit; }

    public static Class __dependent;

    static
    {
        ParseUtils.noteInitialized(OrderingParamsAttribs_r.class,
            "OrderingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
