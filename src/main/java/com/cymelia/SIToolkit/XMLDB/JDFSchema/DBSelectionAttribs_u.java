/*
 * Holds three attributes, Records, Select and DataBase, as typed fields owned by this instance. A
 * numeric id links each attribute to its typed setter and getter. The generic accessors _set and
 * _fetch switch on that id, and the Component table built in initializeAttributes carries the same
 * id, name and value class. Class objects are looked up once and cached in static fields. The
 * static block registers the type with ParseUtils at load time.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DBSelectionAttribs_u
    extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent;
    /**
     * Created per instance with the attribute name and this object as owner. Setters update the
     * value held inside the field; the field itself is never replaced.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Records = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this, "Records", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Select = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Select", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _DataBase = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "DataBase", null);
    // Class objects, resolved on first use
    static java.lang.Class dbSelectionAttribsUClass;
    static java.lang.Class integerRangeListClass;
    static java.lang.Class stringClass;
    static java.lang.Class urlClass;
    static {
	// At class load, the cache is filled and the class is noted with ParseUtils under its name and
	// namespace.
	ParseUtils.noteInitialized(dbSelectionAttribsUClass == null? dbSelectionAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_u"): dbSelectionAttribsUClass, "DBSelectionAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");

    }

    public java.lang.String getName() {
	return "DBSelectionAttribs_u";
    }


    public java.lang.String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }


    public java.lang.String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Unknown ids fall through every case and change nothing. A value of the wrong class fails
     * with ClassCastException.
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
     * For example, _fetch(9) returns the DataBase field, while an unmatched id such as 3 leaves
     * ret null.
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

	// The ids given here must equal the switch constants, or generic access by id misses the
	// attribute.
	__attributes = new Component[] {
	    new Component("Records", integerRangeListClass == null? integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"): integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_Records, false),
                new Component("Select", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_Select, false),
                new Component("DataBase", urlClass == null? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_DataBase, false),
	};

    }

    protected void initializeElements() {
	__elements = new Component[] { };

    }

    public DBSelectionAttribs_u() {
    }

    public DBSelectionAttribs_u(e_Base e) {
	super(e);
    }

    public static java.lang.Object DBSelectionAttribs_uFactory(e_Base e) {
	// Resolves and caches the Class object if needed, passes it to the inherited Factory, and
	// casts the result.
	return (DBSelectionAttribs_u) Factory(dbSelectionAttribsUClass == null? dbSelectionAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_u"): dbSelectionAttribsUClass, e);
    }

    public void setRecords(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value) {
	// Keeps only value.getValue(), not the passed object. Passing null empties the stored value.
	_Records.setValue(value == null? null: value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchRecords() {
	// Returns the same field reference each time, not a copy.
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
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error usable inside
     * initializers and ternary expressions.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	}
	catch(java.lang.ClassNotFoundException cnfe) {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
    }

    /**
     * The gaps between ids carry no meaning here. What matters is that they match the switch cases
     * and the Component entries.
     */
    private static final int ID_Records=1;
    private static final int ID_Select=5;
    private static final int ID_DataBase=9;
}
