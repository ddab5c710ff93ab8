package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type ShapeRangeList in schema JDFSchema_1_1_Types
 */
public class ShapeRangeList
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_ {

public static Class __dependent;


	public ShapeRangeList() {
	}

	public ShapeRangeList(String n){
		super(n);
	}

	public ShapeRangeList(Object init, String localname, String value) {
		// All three arguments go unchanged to the DoubleAndSeparators_ constructor.
		super(init, localname, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		// Same URI as getNameSpace, paired with the alias "jdftyp"; both literals must change
		// together.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

    public String toString(){
    	return this.getValue();
    }


    /**
     * Creates an instance from the given value via BasicDatatype.Factory.
     */
    public static ShapeRangeList ShapeRangeListFactory(Object value) {
        // Passes null as the alias; the cast holds only while the class literal names
        // ShapeRangeList.
        return (ShapeRangeList) BasicDatatype.Factory(ShapeRangeList.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static ShapeRangeList ShapeRangeListFactory(Object element, String value, String alias) {
        return (ShapeRangeList) BasicDatatype.Factory(ShapeRangeList.class, element, value, alias);
    }


}
