package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type RectangleRangeList in schema JDFSchema_1_1_Types
 */
public class RectangleRangeList
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleAndSeparators_ {

public static Class __dependent;


	public RectangleRangeList() {
	}

	public RectangleRangeList(String n){
		super(n);
	}

	public RectangleRangeList(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
		// Same URI as the parent and as getNameSpaceAlias; the three must agree.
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
    public static RectangleRangeList RectangleRangeListFactory(Object value) {
        // RectangleRangeList.RectangleAndSeparators_Factory also resolves, being inherited, but it
        // builds a RectangleAndSeparators_; this method yields a RectangleRangeList.
        return (RectangleRangeList) BasicDatatype.Factory(RectangleRangeList.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static RectangleRangeList RectangleRangeListFactory(Object element, String value, String alias) {
        // The class literal and cast must name the same class, or the cast throws
        // ClassCastException.
        return (RectangleRangeList) BasicDatatype.Factory(RectangleRangeList.class, element, value, alias);
    }


}
