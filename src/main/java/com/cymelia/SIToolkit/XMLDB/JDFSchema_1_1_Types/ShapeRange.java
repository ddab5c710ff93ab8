package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type ShapeRange in schema JDFSchema_1_1_Types
 */
public class ShapeRange
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_ {

public static Class __dependent;


	public ShapeRange() {
	}

	/**
	 * Hands the text unchanged to the DoubleAndSeparators_ constructor.
	 */
	public ShapeRange(String n){
		super(n);
	}

	public ShapeRange(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
		// Keep equal to the URI in getNameSpaceAlias.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

    public String toString(){
    	return this.getValue();
    }


    /**
     * Creates an instance from the given value via BasicDatatype.Factory.
     */
    public static ShapeRange ShapeRangeFactory(Object value) {
        // The class literal fixes the created type; naming any other class makes the cast throw
        // ClassCastException.
        return (ShapeRange) BasicDatatype.Factory(ShapeRange.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static ShapeRange ShapeRangeFactory(Object element, String value, String alias) {
        // Same rule, with the caller's element and alias passed through.
        return (ShapeRange) BasicDatatype.Factory(ShapeRange.class, element, value, alias);
    }


}
