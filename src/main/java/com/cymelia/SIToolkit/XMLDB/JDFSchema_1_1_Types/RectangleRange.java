package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type RectangleRange in schema JDFSchema_1_1_Types
 */
public class RectangleRange
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleAndSeparators_ {

public static Class __dependent;


	public RectangleRange() {
	}

	public RectangleRange(String n){
		super(n);
	}

	public RectangleRange(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
		// Repeats the parent's URI; keep it equal to the one in getNameSpaceAlias.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

    public String toString(){
    	// Same result as the inherited toString, the raw getValue.
    	return this.getValue();
    }


    /**
     * Creates an instance from the given value via BasicDatatype.Factory.
     */
    public static RectangleRange RectangleRangeFactory(Object value) {
        // Static factories are inherited, so RectangleRange.RectangleAndSeparators_Factory still
        // builds the parent type; use this method to get a RectangleRange.
        return (RectangleRange) BasicDatatype.Factory(RectangleRange.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static RectangleRange RectangleRangeFactory(Object element, String value, String alias) {
        return (RectangleRange) BasicDatatype.Factory(RectangleRange.class, element, value, alias);
    }


}
