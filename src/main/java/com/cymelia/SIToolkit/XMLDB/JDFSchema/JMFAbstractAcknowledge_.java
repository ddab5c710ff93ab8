/*
 * Maps the twelve XML attributes of a JDF 1.1 acknowledge message onto the typed accessors
 * inherited from Acknowledge, and allows any child element. Each attribute has a fixed number, and
 * that number ties together three places: its Component entry in initializeAttributes, its setter
 * case in _set and its fetcher case in _fetch. Loading the class registers it with ParseUtils
 * under its name and namespace. Type classes are resolved by name through lookupClass on first use
 * and then cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JMFAbstractAcknowledge_ extends Acknowledge
{
	
	public static java.lang.Class __dependent;
	/**
	 * Each of these cache fields stays null until the first ternary that reads it calls
	 * lookupClass, and keeps that Class from then on.
	 */
	static java.lang.Class jmfAbstractAcknowledgeClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
	 * components, so the lookup runs once for all three.
	 */
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class settingsPolicyClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	/**
	 * Shared by Type and refID.
	 */
	static java.lang.Class nmtokenClass;
	static java.lang.Class acknowledgeTypeListClass;
	static java.lang.Class integerClass;
	static java.lang.Class objectClass;
	
	static{
		// Runs once when the class loads and registers it with ParseUtils under the same name and
		// namespace that getName and getNameSpace return. A failed lookup here becomes a
		// NoClassDefFoundError that aborts class initialization.
		ParseUtils.noteInitialized( ( (null==( jmfAbstractAcknowledgeClass ))?( jmfAbstractAcknowledgeClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_" ) ):jmfAbstractAcknowledgeClass ) , "JMFAbstractAcknowledge_", "http://www.CIP4.org/JDFSchema_1_1" );
		}; // static
	public String getName()
	{
		return "JMFAbstractAcknowledge_";
	}
	//------------------------------------------------------------------
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	//------------------------------------------------------------------
	public String getNameSpaceAlias()
	{
		// Passes "jdf" to ParseUtils together with the namespace, so the alias that comes back
		// depends on ParseUtils.
		return ParseUtils.getNameSpaceAlias(  "http://www.CIP4.org/JDFSchema_1_1","jdf" );
	}
	//------------------------------------------------------------------
	// attribute numbers match the Component ids in initializeAttributes
	public void _set(  int attrEnum, Object value ){
		// Applies value to the attribute whose Component number is attrEnum. A number not listed,
		// such as 2 or 42, falls through every case and changes nothing. A value of the wrong type
		// throws ClassCastException before any setter runs.
		switch( attrEnum )
		{
			case 1:
			setBestEffortExceptions( (NMTOKENS) value );
			break;
			
			case 5:
			setCommentURL( (URL) value );
			break;
			
			case 9:
			setDescriptiveName( (string) value );
			break;
			
			case 13:
			setMustHonorExceptions( (NMTOKENS) value );
			break;
			
			case 17:
			setOperatorInterventionExceptions( (NMTOKENS) value );
			break;
			
			case 21:
			setSettingsPolicy( (eSettingsPolicy_) value );
			break;
			
			case 27:
			setID( (ID) value );
			break;
			
			case 31:
			setTime( (dateTime) value );
			break;
			
			case 35:
			setType( (NMTOKEN) value );
			break;
			
			case 50:
			setrefID( (NMTOKEN) value );
			break;
			
			case 54:
			setAcknowledgeType( (eAcknowledgeTypeList_) value );
			break;
			
			case 58:
			// Fully qualified so that it means the schema Integer type and not java.lang.Integer.
			setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value );
			break;
			
		}
	}
	//------------------------------------------------------------------
	public Object _fetch(  int attrEnum ){
		// Uses the same numbering as _set, so _fetch(27) returns the object passed to _set(27,
		// id), as far as the inherited accessor pair keeps it.
		switch( attrEnum )
		{
			case 1:
			return fetchBestEffortExceptions( );
			case 5:
			return fetchCommentURL( );
			case 9:
			return fetchDescriptiveName( );
			case 13:
			return fetchMustHonorExceptions( );
			case 17:
			return fetchOperatorInterventionExceptions( );
			case 21:
			return fetchSettingsPolicy( );
			case 27:
			return fetchID( );
			case 31:
			return fetchTime( );
			case 35:
			return fetchType( );
			case 50:
			return fetchrefID( );
			case 54:
			return fetchAcknowledgeType( );
			case 58:
			return fetchReturnCode( );
			
		}
		// Reached only for numbers without a case, so callers can't tell an unknown number from an
		// attribute that is unset but returns null.
		return null;
	}
	//------------------------------------------------------------------
	protected void initializeAttributes()
	{
		// Each entry gives the XML name, the value class, the namespace, two flags and the number
		// used by _set and _fetch. Adding an attribute needs a matching case in both switches, or
		// it is described here but can never be set or read.
		__attributes = new Component[]{ 
		new Component(   "BestEffortExceptions", ((null==( nmtokensClass ))?( nmtokensClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 1 , false )
		,new Component(   "CommentURL", ((null==( urlClass ))?( urlClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ):urlClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 5 , false )
		,new Component(   "DescriptiveName", ((null==( stringClass ))?( stringClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 9 , false )
		,new Component(   "MustHonorExceptions", ((null==( nmtokensClass ))?( nmtokensClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 13 , false )
		,new Component(   "OperatorInterventionExceptions", ((null==( nmtokensClass ))?( nmtokensClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 17 , false )
		,new Component(   "SettingsPolicy", ((null==( settingsPolicyClass ))?( settingsPolicyClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ):settingsPolicyClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 21 , false )
		,new Component(   "ID", ((null==( idClass ))?( idClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ):idClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 27 , false )
		,new Component(   "Time", ((null==( dateTimeClass ))?( dateTimeClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ) ):dateTimeClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 31 , false )
		,new Component(   "Type", ((null==( nmtokenClass ))?( nmtokenClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ):nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 35 , false )
		,new Component(   "refID", ((null==( nmtokenClass ))?( nmtokenClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ):nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 50 , false )
		,new Component(   "AcknowledgeType", ((null==( acknowledgeTypeListClass ))?( acknowledgeTypeListClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_" ) ):acknowledgeTypeListClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 54 , false )
		,new Component(   "ReturnCode", ((null==( integerClass ))?( integerClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) ):integerClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 58 , false )
		
		};		
	}
	//------------------------------------------------------------------
	protected void initializeElements()
	{
		// A single wildcard entry typed as Object in the "any" namespace, numbered 42, which is
		// outside the attribute numbers. Its flag values are the reverse of those on the attribute
		// entries.
		__elements = new Component[]{ 
		new Component(   "__anyElement", ((null==( objectClass ))?( objectClass =lookupClass( "java.lang.Object" ) ):objectClass ), "any", true, 42, true )
		
		};		
	}
	//------------------------------------------------------------------
	public JMFAbstractAcknowledge_()
	{
		super();
	}
	//------------------------------------------------------------------
	public JMFAbstractAcknowledge_(e_Base vd)
	{
		super( vd );
	}
	//------------------------------------------------------------------
	public static Object JMFAbstractAcknowledge_Factory(e_Base vd){
		// Passes this class and vd to the inherited Factory and casts the result, so an object of
		// another type makes the call fail with ClassCastException.
		return (JMFAbstractAcknowledge_) Factory( ((null==( jmfAbstractAcknowledgeClass ))?( jmfAbstractAcknowledgeClass =lookupClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_" ) ):jmfAbstractAcknowledgeClass ), vd );
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
	 * only its message. The conversion lets the lookup sit inside static initializers and
	 * field-initializing expressions that can't declare checked exceptions.
	 */
	static java.lang.Class lookupClass(String cName)
	{
		try
		{
			// Uses the single-argument Class.forName, which also initializes the named class, so
			// looking up this class's own name runs the static block above if it has not run yet.
			return java.lang.Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}
	
}
