/*
 * Holds three attributes, DigitalDeliveryDirection, DigitalDeliveryProtocol and Method, and
 * declares no child elements. Each attribute lives in a holder object created with this instance
 * as parent when the instance is built; setters copy a value into the holder and fetchers return
 * the holder itself. _set and _fetch route generic access by the ids declared in
 * initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;

//------------------
// Begin Element DigitalDeliveryParamsAttribs_c
public class DigitalDeliveryParamsAttribs_c extends ComplexType
{ 
	public static Class __dependent;

	public String getName(){return "DigitalDeliveryParamsAttribs_c";}

	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}

	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	public void _set(int componentID, Object obj)
	{
		// Ids 1, 5 and 9 match the Component ids in initializeAttributes, so id 1 casts obj to
		// eDigitalDeliveryDirection_; other ids are ignored, and a wrong type throws
		// ClassCastException.
		switch(componentID)
		{
			case 9: setMethod((NMTOKEN)obj);return;
			case 5: setDigitalDeliveryProtocol((NMTOKEN)obj);return;
			case 1: setDigitalDeliveryDirection((eDigitalDeliveryDirection_)obj);return;
		}
	}

	public Object _fetch(int componentID)
	{
		switch(componentID)
		{
			case 9: return fetchMethod();
			case 5: return fetchDigitalDeliveryProtocol();
			case 1: return fetchDigitalDeliveryDirection();
		}
		// Reached for any id other than 1, 5 or 9.
		return null;
	}

	protected void initializeAttributes()
	{ 
		__attributes = new Component[]
{new Component("DigitalDeliveryDirection", eDigitalDeliveryDirectionClass==null ? (eDigitalDeliveryDirectionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_")) : eDigitalDeliveryDirectionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("DigitalDeliveryProtocol", nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("Method", nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			};
	}

	protected void initializeElements()
	{
		// Empty, so any element lookup against this type finds no match.
		__elements = new Component[]
{			};
	}

	/**
	 * Field initializers run after the superclass constructor and before either constructor body,
	 * so both constructors create these three holders with this object as parent and the attribute
	 * name.
	 */
	protected eDigitalDeliveryDirection_ _DigitalDeliveryDirection = eDigitalDeliveryDirection_.eDigitalDeliveryDirection_Factory(this, "DigitalDeliveryDirection", null);
	protected NMTOKEN _DigitalDeliveryProtocol = NMTOKEN.NMTOKEN0Factory(this, "DigitalDeliveryProtocol", null);
	protected NMTOKEN _Method = NMTOKEN.NMTOKEN0Factory(this, "Method", null);

	/**
		* Constructor for atrribute initialization only
		*/
	public DigitalDeliveryParamsAttribs_c(){ super();}

	/**
		* Constructor with parent initialization
		* @param parent base class
		*/
	public DigitalDeliveryParamsAttribs_c( e_Base parent){super( parent);}

	/**
		* Factory
		* @param parent element object
		* @return DigitalDeliveryParamsAttribs_c
		*/
	public static Object DigitalDeliveryParamsAttribs_cFactory( e_Base parent)
	{
		// Caches the class on first call so later calls skip Class.forName.
		if (digitalDeliveryParamsAttribsCClass==null)
		{
			digitalDeliveryParamsAttribsCClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParamsAttribs_c");
		}
		return (DigitalDeliveryParamsAttribs_c)Factory(digitalDeliveryParamsAttribsCClass, parent);
	}

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so static initializers and ternaries can
            // call this freely.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

static 
    {
        // Runs once at class load to register the class, its name and namespace with ParseUtils.
        ParseUtils.noteInitialized(DigitalDeliveryParamsAttribs_c.digitalDeliveryParamsAttribsCClass==null ? (digitalDeliveryParamsAttribsCClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParamsAttribs_c")) : DigitalDeliveryParamsAttribs_c.digitalDeliveryParamsAttribsCClass, "DigitalDeliveryParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

	/** 
		* set the DigitalDeliveryDirection
		* @param eDigitalDeliveryDirection_ DigitalDeliveryDirection
		*/
	public void setDigitalDeliveryDirection( eDigitalDeliveryDirection_ DigitalDeliveryDirection)
	{
		// Only the inner value is copied, so the holder object stays the same and the argument
		// object itself is not stored; a null argument passes null to setValue.
		_DigitalDeliveryDirection.setValue(DigitalDeliveryDirection == null ? null : DigitalDeliveryDirection.getValue());
	}

	/**
	* get DigitalDeliveryDirection
	* @return eDigitalDeliveryDirection_ DigitalDeliveryDirection the local DigitalDeliveryDirection, null if unset
	*/
	public eDigitalDeliveryDirection_  fetchDigitalDeliveryDirection(){ return _DigitalDeliveryDirection != null ? _DigitalDeliveryDirection : null;}

	/** 
		* set the DigitalDeliveryProtocol
		* @param NMTOKEN DigitalDeliveryProtocol
		*/
	public void setDigitalDeliveryProtocol( NMTOKEN DigitalDeliveryProtocol)
	{
		// Copies the value into the existing holder as setDigitalDeliveryDirection does; null
		// clears it through setValue(null).
		_DigitalDeliveryProtocol.setValue(DigitalDeliveryProtocol == null ? null : DigitalDeliveryProtocol.getValue());
	}

	/**
	* get DigitalDeliveryProtocol
	* @return NMTOKEN DigitalDeliveryProtocol the local DigitalDeliveryProtocol, null if unset
	*/
	public NMTOKEN  fetchDigitalDeliveryProtocol(){ return _DigitalDeliveryProtocol != null ? _DigitalDeliveryProtocol : null;}

	/** 
		* set the Method
		* @param NMTOKEN Method
		*/
	public void setMethod( NMTOKEN Method)
	{
		// Same copy-into-holder rule; the passed NMTOKEN is not kept.
		_Method.setValue(Method == null ? null : Method.getValue());
	}

	/**
	* get Method
	* @return NMTOKEN Method the local Method, null if unset
	*/
	public NMTOKEN  fetchMethod(){ return _Method != null ? _Method : null;}

	/**
	 * Lazy caches used by the ternaries and the factory; nmtokenClass is shared by the
	 * DigitalDeliveryProtocol and Method entries.
	 */
	static Class digitalDeliveryParamsAttribsCClass;

	static Class eDigitalDeliveryDirectionClass;

	static Class nmtokenClass;

}
// End Element DigitalDeliveryParamsAttribs_c
//------------------
