/*
 * Carries the same two attributes, PreflightStatus and ReturnList, with the same index mapping 1
 * and 5, but has no defaults. Both fields start as value objects holding null, setters pass a null
 * argument straight through as a null value, and fetchers return the field as it stands. Each
 * instance creates its value objects once, at construction, and afterwards only updates them in
 * place, so fetched references stay in step with later sets. The Class objects for this type and
 * both attribute types are cached in static fields on first lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;

public class ArtDeliveryIntentAttribs_u extends ComplexType
{
	public static Class __dependent;
	/**
	 * Created with a null value instead of a default. The setters below call setValue on these
	 * objects directly, so they rely on the objects existing.
	 */
	protected ePreflightStatus_ _PreflightStatus = ePreflightStatus_.ePreflightStatus_Factory(this, "PreflightStatus", null);
	protected NMTOKENS _ReturnList = NMTOKENS.NMTOKENS0Factory(this, "ReturnList", null);

	public void _set(int __index, Object value)
	{
		switch (__index)
		{
		// Indices 1 and 5 must match the Component indices in initializeAttributes; a value of the
		// wrong class throws ClassCastException.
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
		// Any other index returns null.
		return null;
	}

	protected void initializeAttributes()
	{
		// Same attribute table as the variant with defaults, with each attribute Class resolved by
		// name once.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightStatus", ePreflightStatus_Class == null ? ePreflightStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_") : ePreflightStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnList", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
	}

	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { };
	}

	public String getName()
	{
		return "ArtDeliveryIntentAttribs_u";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	            static Class ArtDeliveryIntentAttribs_uClass;
	public ArtDeliveryIntentAttribs_u()
	{
	} public ArtDeliveryIntentAttribs_u(e_Base base)
	{
		super(base);
	}

	public static Object ArtDeliveryIntentAttribs_uFactory(e_Base base)
	{
                return (ArtDeliveryIntentAttribs_u)Factory(ArtDeliveryIntentAttribs_uClass == null ?  ArtDeliveryIntentAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntentAttribs_u") : ArtDeliveryIntentAttribs_uClass,base);
	}

	public void setPreflightStatus(ePreflightStatus_ value)
	{
		// A null argument stores a null value rather than a default; only the argument's string
		// value is taken.
		_PreflightStatus.setValue((value == null) ? null : value.getValue());
	}

	public ePreflightStatus_ fetchPreflightStatus()
	{
		// Returns the field itself, so the caller shares the object that setPreflightStatus
		// updates.
		return _PreflightStatus == null ? null : _PreflightStatus;
	}

	public void setReturnList(NMTOKENS value)
	{
		// Same in-place update as setPreflightStatus, keeping null as null.
		_ReturnList.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKENS fetchReturnList()
	{
		// Hands back the stored object itself, not a copy or default.
		return _ReturnList == null ? null : _ReturnList;
	}

	static
	{
            // Registers the class with ParseUtils once at load and fills the cached Class field
            // used by the factory method.
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ArtDeliveryIntentAttribs_uClass == null ? ArtDeliveryIntentAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntentAttribs_u") : ArtDeliveryIntentAttribs_uClass,"ArtDeliveryIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

                static Class ePreflightStatus_Class;
                static Class NMTOKENSClass;
            /**
             * Turns a missing class into an unchecked NoClassDefFoundError that carries the
             * original message.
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
