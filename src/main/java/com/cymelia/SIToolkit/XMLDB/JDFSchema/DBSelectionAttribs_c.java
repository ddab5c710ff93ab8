/*
 * Holds the Records and Select attributes of a complex type that declares no child elements.
 * Generic access goes through _set and _fetch with ids 1 and 5, which match the Component entries
 * in initializeAttributes. Both constructors create value holders for the two attributes, and the
 * setters copy raw values into those holders instead of storing the objects passed in.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DBSelectionAttribs_c extends ComplexType
{

	public String getName()
	{
		return "DBSelectionAttribs_c";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Only ids 1 and 5 do anything, and every other id reaches the default and is ignored. The
	 * value is cast to IntegerRangeList or string, so a wrong type throws ClassCastException.
	 */
	public void _set(int id, Object value)
	{
		switch(id)
		{
		case 0:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
		case 8:
		default:
			break;

		case 1:
			setRecords((IntegerRangeList)value);
			break;

		case 5:
			setSelect((string)value);
			break;
		}
	}

	/**
	 * Returns the live holder for id 1 or 5, and null for any other id.
	 */
	public Object _fetch(int id)
	{
		Object result = null;
		switch(id)
		{
		case 0:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
		case 8:
		default:
			break;

		case 1:
			result = fetchRecords();
			break;

		case 5:
			result = fetchSelect();
			break;
		}
		return result;
	}

	protected void initializeAttributes()
	{
		__attributes = (new Component[] {
			new Component("Records", integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Select", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		});
	}

	protected void initializeElements()
	{
		// An empty array rather than null records that this type has no child elements.
		__elements = (new Component[0]);
	}

	public DBSelectionAttribs_c()
	{
		// Both holders start with a null value, so the setters can always call setValue on them.
		_Records = IntegerRangeList.IntegerRangeListFactory(this, "Records", null);
		_Select = string.string0Factory(this, "Select", null);
	}

	public DBSelectionAttribs_c(e_Base owner)
	{
		super(owner);
		_Records = IntegerRangeList.IntegerRangeListFactory(this, "Records", null);
		_Select = string.string0Factory(this, "Select", null);
	}

	public static Object DBSelectionAttribs_cFactory(e_Base owner)
	{
		return (DBSelectionAttribs_c)Factory(dbSelectionAttribsClass == null ? (dbSelectionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_c")) : dbSelectionAttribsClass, owner);
	}

	public void setRecords(IntegerRangeList val)
	{
		// Copies val's raw value into the holder, and a null val clears the value but keeps the
		// holder. Example: after setRecords(r), fetchRecords() returns the original holder
		// carrying r.getValue(), not r itself.
		_Records.setValue(val != null ? val.getValue() : null);
	}

	public IntegerRangeList fetchRecords()
	{
		return _Records == null ? null : _Records;
	}

	public void setSelect(string val)
	{
		// Follows the same copy-into-holder rule as setRecords, so a null val leaves an empty
		// Select holder in place.
		_Select.setValue(val != null ? val.getValue() : null);
	}

	public string fetchSelect()
	{
		return _Select == null ? null : _Select;
	}

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String name)
	{
		Class result = null;
		try
		{
			result = Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

	protected IntegerRangeList _Records;
	protected string _Select;
	public static Class __dependent;
	static Class dbSelectionAttribsClass;
	static Class integerRangeListClass;
	static Class stringClass;

	static 
	{
		// Registers the type with ParseUtils at class initialization, and filling
		// dbSelectionAttribsClass on the way.
		ParseUtils.noteInitialized(dbSelectionAttribsClass == null ? (dbSelectionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelectionAttribs_c")) : dbSelectionAttribsClass, "DBSelectionAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
