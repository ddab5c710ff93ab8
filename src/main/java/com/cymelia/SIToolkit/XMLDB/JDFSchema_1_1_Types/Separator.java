package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type Separator in schema JDFSchema_1_1_Types
 */
public class Separator
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string {

/**
 * Extends this package's string type, not XMLSchema.string as RectangleAndSeparators_ does.
 */
public static Class __dependent;
/* Restriction values */

public static final String enumeration_ = "~";


	/**
	 * enumeration_ holds "~"; since that character cannot appear in a Java identifier, the
	 * constant name does not spell the value.
	 */
	public Separator() {
	}

	public Separator(String n){
		super(n);
	}

	public Separator(Object init, String localname, String value) {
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
    public static Separator SeparatorFactory(Object value) {
        // Alias is null in this form.
        return (Separator) BasicDatatype.Factory(Separator.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static Separator SeparatorFactory(Object element, String value, String alias) {
        return (Separator) BasicDatatype.Factory(Separator.class, element, value, alias);
    }


}
