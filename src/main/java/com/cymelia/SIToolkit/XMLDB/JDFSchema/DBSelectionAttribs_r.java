/*
 * Models a complex type with three attributes, Records, Select and DataBase, each held in a typed
 * field that is created with this instance as its owner. Generic callers read and write these
 * fields through _set and _fetch, which route a numeric id to the typed setter or getter.
 * initializeAttributes publishes the same ids along with names and classes, so the two must agree.
 * Class objects are resolved lazily into static fields by loadClass, and the class registers
 * itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DBSelectionAttribs_r
    extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent;
    /**
     * Each field is built once per instance, with this object as owner. Setters later change its
     * value rather than replace the field.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Records = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this, "Records", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Select = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Select", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _DataBase = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "DataBase", null);
    // Class objects, resolved on first use
    static java.lang.Class dbSelectionAttribsRClass;
    static java.lang.Class integerRangeListClass;
    static java.lang.Class stringClass;
    static java.lang.Class urlClass;
    static {
	// Runs once at class load. It records the class, its name and its namespace with ParseUtils,
	// filling the static cache along the way.
	ParseUtils.noteInitialized(dbSelectionAttribsRClass == null? dbSelectionAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_r"): dbSelectionAttribsRClass, "DBSelectionAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");

    }

    public java.lang.String getName() {
	return "DBSelectionAttribs_r";
    }


    public java.lang.String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }


    public java.lang.String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * An id that matches no case is silently ignored. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    public void _set(int id, java.lang.Object aValue) {
	switch (id) {
	case ID_Records:{
		this.setRecords((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)aValue);
		break;
	    }
	case ID_Select:{
		this.setSelect((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)aValue);
		break;
	    }
	case ID_DataBase:{
		this.setDataBase((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)aValue);
		break;
	    }
	}
    }


    /**
     * Returns the field for a known id and null otherwise: _fetch(5) gives the Select field, while
     * _fetch(2) gives null.
     */
    public java.lang.Object _fetch(int id) {
	java.lang.Object ret = null;
	switch (id) {
	case ID_Records:{
		ret = this.fetchRecords();
		break;
	    }
	case ID_Select:{
		ret = this.fetchSelect();
		break;
	    }
	case ID_DataBase:{
		ret = this.fetchDataBase();
		break;
	    }
	}
	return ret;
    }


    protected void initializeAttributes() {

	// Each Component ties an attribute name to its value class, its namespace and the id used by
	// _set and _fetch. A mismatched id here breaks that routing.
	__attributes = new Component[] {
	    new Component("Records", integerRangeListClass == null? integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"): integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_Records, false),
                new Component("Select", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_Select, false),
                new Component("DataBase", urlClass == null? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_DataBase, false),
	};

    }

    protected void initializeElements() {
	__elements = new Component[] { };

    }

    public DBSelectionAttribs_r() {
    }

    public DBSelectionAttribs_r(e_Base e) {
	super(e);
    }

    public static java.lang.Object DBSelectionAttribs_rFactory(e_Base e) {
	return (DBSelectionAttribs_r) Factory(dbSelectionAttribsRClass == null? dbSelectionAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_r"): dbSelectionAttribsRClass, e);
    }

    public void setRecords(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value) {
	// Copies only the inner value into the existing field, so the caller's object is not kept. A
	// null argument clears the value.
	_Records.setValue(value == null? null: value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchRecords() {
	// Hands back the field object itself, so changes made through it show on this instance.
	return _Records != null? _Records: null;
    }

    public void setSelect(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value) {
	_Select.setValue(value == null? null: value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSelect() {
	return _Select != null? _Select: null;
    }

    public void setDataBase(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value) {
	_DataBase.setValue(value == null? null: value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchDataBase() {
	return _DataBase != null? _DataBase: null;
    }

    /**
     * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError. This lets
     * the static block and the inline caches call it without catch or throws clauses.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	}
	catch(java.lang.ClassNotFoundException cnfe) {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
    }

    private static final int ID_Records=1;
    private static final int ID_Select=5;
    private static final int ID_DataBase=9;
}
