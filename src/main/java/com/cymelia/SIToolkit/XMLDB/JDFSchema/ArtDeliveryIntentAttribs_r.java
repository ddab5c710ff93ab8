/*
 * Holds two schema attributes, PreflightStatus and ReturnList, as typed value objects that fall
 * back to defaults, NotPerformed and None. Callers that work by index reach them through _set and
 * _fetch with indices 1 and 5, the same indices registered in the attribute Component table, and
 * these hand off to the typed setters and fetchers. Setters update the existing value object in
 * place and build a new one only when the field is null, and fetchers never return null. The Class
 * objects for this type and both attribute types sit in static fields that are filled on first
 * lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;

public class ArtDeliveryIntentAttribs_r extends ComplexType
{
	public static Class __dependent;
	protected ePreflightStatus_ _PreflightStatus = ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", "NotPerformed");
	protected NMTOKENS _ReturnList = NMTOKENS.NMTOKENS0Factory(this, "ReturnList", "None");

	public void _set(int __index, Object value)
	{
		switch (__index)
		{
		// Case labels must match the index given to each Component in initializeAttributes; a
		// value of the wrong class throws ClassCastException.
		case 1:
			setPreflightStatus((ePreflightStatus_) value);
			return;
		case 5:
			setReturnList((NMTOKENS) value);
			return;
		}
	}

	public Object _fetch(int __index)
	{
		switch (__index)
		{
		case 1:
			return fetchPreflightStatus();
		case 5:
			return fetchReturnList();
		}
		// Indices with no attribute, for example 0 or 2, return null.
		return null;
	}

	protected void initializeAttributes()
	{
		// Lists both attributes with their indices 1 and 5, resolving each attribute Class by name
		// the first time it is needed.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightStatus", ePreflightStatus_Class == null ? ePreflightStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_") : ePreflightStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnList", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
	}

	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { };
	}

	public String getName()
	{
		return "ArtDeliveryIntentAttribs_r";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

                static Class ArtDeliveryIntentAttribs_rClass;
public ArtDeliveryIntentAttribs_r()
	{
	} public ArtDeliveryIntentAttribs_r(e_Base base)
	{
		super(base);
	}

	public static Object ArtDeliveryIntentAttribs_rFactory(e_Base base)
	{
                return (ArtDeliveryIntentAttribs_r)Factory(ArtDeliveryIntentAttribs_rClass == null ? ArtDeliveryIntentAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntentAttribs_r") : ArtDeliveryIntentAttribs_rClass,base);
	}

	public void setPreflightStatus(ePreflightStatus_ value)
	{
		// A null argument resets the value to the default, so setPreflightStatus(null) leaves
		// NotPerformed. Otherwise only the argument's string value is taken and the argument
		// object itself is not stored.
		if (_PreflightStatus == null)
		{
			_PreflightStatus = ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", value == null ? "NotPerformed" : value.getValue());
		} else
		{
			// Updating in place keeps the same object, so a reference returned earlier by
			// fetchPreflightStatus sees the new value.
			_PreflightStatus.setValue(value == null ? "NotPerformed" : value.getValue());
		}
	}

	public ePreflightStatus_ fetchPreflightStatus()
	{
		// When the field is null, a default object is built but not assigned to the field, so each
		// such call builds another one.
		return _PreflightStatus == null ? ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", "NotPerformed") : _PreflightStatus;
	}

	/**
	 * Follows the same pattern as setPreflightStatus, with None as the default for null.
	 */
	public void setReturnList(NMTOKENS value)
	{
		if (_ReturnList == null)
		{
			_ReturnList = NMTOKENS.NMTOKENS0Factory(this, "ReturnList", value == null ? "None" : value.getValue());
		} else
		{
			_ReturnList.setValue(value == null ? "None" : value.getValue());
		}
	}

	public NMTOKENS fetchReturnList()
	{
		// Never null: a missing field gives a new, unstored object holding None.
		return _ReturnList == null ? NMTOKENS.NMTOKENS0Factory(this, "ReturnList", "None") : _ReturnList;
	}

	/**
	 * Reports the class to ParseUtils at load time and caches its Class for the factory method.
	 */
	static
	{
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ArtDeliveryIntentAttribs_rClass == null ? ArtDeliveryIntentAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntentAttribs_r") : ArtDeliveryIntentAttribs_rClass,"ArtDeliveryIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

                static Class ePreflightStatus_Class;
                static Class NMTOKENSClass;
            /**
             * Unchecked NoClassDefFoundError lets the lookup appear inside field initializers and
             * ternaries.
             */
            static Class classForName(String className)
            {
            try
      {
        return(Class.forName(className));
          }
    catch(java.lang.ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }

}
}
