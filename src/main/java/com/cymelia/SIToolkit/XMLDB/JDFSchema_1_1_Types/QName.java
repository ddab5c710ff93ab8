package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Java class for local simple type QName in schema JDFSchema_1_1_Types
 */
public class QName
	extends com.cymelia.SIToolkit.XMLDB.XMLSchema.QName {

public static Class __dependent;


	/**
	 * Inside this file the simple name QName means this class, so the casts and class literals
	 * below target it, not the XMLSchema QName it extends.
	 */
	public QName() {
	}

	public QName(String n){
		super(n);
	}

	public QName(Object init, String localname, String value) {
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
    public static QName QName0Factory(Object value) {
        // The one-argument form passes null as the alias.
        return (QName) BasicDatatype.Factory(QName.class, value, null);
    }

    /**
     * Creates an instance from an element, value and alias via BasicDatatype.Factory.
     */
    public static QName QName0Factory(Object element, String value, String alias) {
        return (QName) BasicDatatype.Factory(QName.class, element, value, alias);
    }


}
