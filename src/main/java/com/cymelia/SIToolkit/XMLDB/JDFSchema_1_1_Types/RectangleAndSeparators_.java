package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type RectangleAndSeparators_ in schema JDFSchema_1_1_Types
 */
public class RectangleAndSeparators_
	extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

public static Class __dependent;


	/**
	 * RectangleRange and RectangleRangeList extend this class and override the namespace methods
	 * with the same values, so they return identical namespace and alias.
	 */
	public RectangleAndSeparators_() {
	}

	public RectangleAndSeparators_(String n){
		super(n);
	}

	public RectangleAndSeparators_(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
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
    public static RectangleAndSeparators_ RectangleAndSeparators_Factory(Object value) {
        // Passes null as the alias. The class literal must stay this class or the cast throws
        // ClassCastException.
        return (RectangleAndSeparators_) BasicDatatype.Factory(RectangleAndSeparators_.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static RectangleAndSeparators_ RectangleAndSeparators_Factory(Object element, String value, String alias) {
        return (RectangleAndSeparators_) BasicDatatype.Factory(RectangleAndSeparators_.class, element, value, alias);
    }


}
