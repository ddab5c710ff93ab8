/*
 * Holds a secure messaging configuration record, in the same namespace as the root configuration,
 * with two string elements: PrincipleName and KeytabFile. _set and _fetch switch on
 * fldPrincipleName and fldKeytabFile, which are the same keys initializeElements attaches to each
 * element. Each setter links a non-null string back to this record as its parent before storing
 * it.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class SecureMessaging extends ComplexType{

    // #region getName - getName()
    public String getName()
    {
        return "SecureMessaging";
    }
    // #endregion

    // #region getNameSpace - getNameSpace()
    public String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }
    // #endregion

    // #region getNameSpaceAlias - getNameSpaceAlias()
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }
    // #endregion

    // #region _set - _set(int idx, Object val)
    public void _set(int idx, Object val)
    {
        // A non-string val makes the cast throw ClassCastException, while null clears the field.
        // Any index other than 0 or 3 is ignored without error.
        switch(idx)
        {
			case fldPrincipleName:
				setPrincipleName((string)val);
				break;
			case fldKeytabFile:
				setKeytabFile((string)val);
				break;
        }
    }
    // #endregion

    // #region _fetch - _fetch(int fld)
    public Object _fetch(int fld)
    {
        switch(fld)
        {
			case fldPrincipleName:
				return fetchPrincipleName();
			case fldKeytabFile:
				return fetchKeytabFile();
        }
        // Returned both for an unset field and for an unknown key such as 1.
        return null;
    }
    // #endregion

    // #region ComplexType Overrides
    protected void initializeAttributes()
    {
        __attributes = new Component[]{
        };
    }

    protected void initializeElements()
    {
        // The keys given here must match the constants 0 and 3 that _set and _fetch switch on.
        __elements = new Component[]{
			new Component("PrincipleName", string.class , "http://www.cymelia.com/SIToolkitConfig", false, fldPrincipleName, true),
			new Component("KeytabFile", string.class , "http://www.cymelia.com/SIToolkitConfig", false, fldKeytabFile, true),
        };
    }
    // #endregion

    public SecureMessaging()
    {
        super();
    }

	public SecureMessaging(e_Base parent)
	{
		super(parent);
	}

	static public Object SecureMessagingFactory(e_Base parent)
	{
		// The cast throws ClassCastException if Factory returns anything other than a
		// SecureMessaging, and the result is then widened back to Object.
		return (SecureMessaging)Factory(SecureMessaging.class, parent);
	}

	// #region Fields
	protected string _PrincipleName;
	protected string _KeytabFile;


	// #endregion

	// #region Setter Methods

	public void setPrincipleName(string val)
	{
		// The string's parent field is assigned directly. A null val skips the link and clears the
		// field.
		if (val != null)
			val.parent = this;
		_PrincipleName = val;

	}

	public void setKeytabFile(string val)
	{
		if (val != null)
			val.parent = this;
		_KeytabFile = val;

	}

	// #endregion

	// #region Getter Methods

	public string fetchPrincipleName()
	{
		return _PrincipleName;
	}

	public string fetchKeytabFile()
	{
		return _KeytabFile;
	}


	// #endregion
	public static Class __dependent;
	/**
	 * The keys are not consecutive, so the indexes 1 and 2 match nothing in either switch.
	 */
	static public final int fldPrincipleName = 0;
	static public final int fldKeytabFile = 3;
	
	static { ParseUtils.noteInitialized(SecureMessaging.class, "SecureMessaging", "http://www.cymelia.com/SIToolkitConfig"); } 

}
