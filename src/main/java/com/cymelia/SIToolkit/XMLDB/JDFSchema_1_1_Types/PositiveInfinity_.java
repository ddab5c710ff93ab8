package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type PositiveInfinity_ in schema JDFSchema_1_1_Types
 */
public class PositiveInfinity_
	extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

/**
 * The class literal must name this class; otherwise the cast throws ClassCastException.
 */
public static Class __dependent;
/* Restriction values */

public static final String enumerationINF = "INF";


	public PositiveInfinity_() {
	}

	public PositiveInfinity_(String n){
		super(n);
	}

	public PositiveInfinity_(Object init, String localname, String value) {
		super(init, localname, value);
	}

	public String getNameSpace() {
		// Must match the URI passed in getNameSpaceAlias; changing one alone splits the namespace
		// from its alias.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

    public String toString(){
    	// Yields getValue unchanged, with no alias prefix.
    	return this.getValue();
    }


    /**
     * Creates an instance from the given value via BasicDatatype.Factory.
     */
    public static PositiveInfinity_ PositiveInfinity_Factory(Object value) {
        return (PositiveInfinity_) BasicDatatype.Factory(PositiveInfinity_.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static PositiveInfinity_ PositiveInfinity_Factory(Object element, String value, String alias) {
        // Same cast rule as the one-argument factory.
        return (PositiveInfinity_) BasicDatatype.Factory(PositiveInfinity_.class, element, value, alias);
    }


}
