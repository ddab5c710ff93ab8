package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type Side in schema JDFSchema_1_1_Types
 */
public class Side
	extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

public static Class __dependent;
/* Restriction values */

public static final String enumerationFront = "Front";

public static final String enumerationBack = "Back";


	/**
	 * enumerationFront and enumerationBack are plain String constants; no method in this class
	 * compares a value against them.
	 */
	public Side() {
	}

	public Side(String n){
		super(n);
	}

	public Side(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

    public String toString(){
    	// Returns getValue as is.
    	return this.getValue();
    }


    /**
     * Creates an instance from the given value via BasicDatatype.Factory.
     */
    public static Side SideFactory(Object value) {
        // The one-argument form passes null as the alias; the cast holds only while the class
        // literal names Side.
        return (Side) BasicDatatype.Factory(Side.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static Side SideFactory(Object element, String value, String alias) {
        return (Side) BasicDatatype.Factory(Side.class, element, value, alias);
    }


}
