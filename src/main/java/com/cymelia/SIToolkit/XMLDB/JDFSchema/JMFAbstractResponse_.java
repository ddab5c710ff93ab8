/*
 * Models a JMF abstract response in the JDF 1.1 namespace by mapping numeric ids to typed
 * attribute setters and fetchers. initializeAttributes builds a Component table whose ids match
 * the switch cases in _set and _fetch, so a caller holding a Component's id can route a value to
 * the right typed accessor. initializeElements declares one wildcard element. Class references are
 * resolved lazily through loadClass and cached in static fields, and the static block registers
 * the class with ParseUtils when it loads. Instances come from either constructor or from
 * JMFAbstractResponse_Factory, which hands the cached class and an e_Base to the inherited
 * Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JMFAbstractResponse_ extends Response
{
    public static Class __dependent;

	// Lazily resolved class references, filled in by loadClass on first use
	static Class jmfAbstractResponseClass;
	/**
	 * One cached reference serves BestEffortExceptions, MustHonorExceptions and
	 * OperatorInterventionExceptions, so only the first of those three Component entries calls
	 * loadClass.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	static Class objectClass;

    static
{
	// Registers the class under its element name and namespace, and caches the class reference so
	// the factory finds it already set.
	ParseUtils.noteInitialized(jmfAbstractResponseClass==null?(jmfAbstractResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_")):jmfAbstractResponseClass,"JMFAbstractResponse_","http://www.CIP4.org/JDFSchema_1_1");
}
    
    public String getName()
    {
        return "JMFAbstractResponse_";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    /**
     * Dispatches by attribute id; the ids are sparse (1, 5, 9 … 62) and must equal those in
     * initializeAttributes, e.g. _set(27, x) reaches setID. An id with no case is ignored without
     * error, and input of the wrong type fails at the cast with a ClassCastException.
     */
    public void _set(int _id, Object _input)
{
    switch (_id) {
    case 1:
    setBestEffortExceptions(( NMTOKENS )_input); break;
    case 5:
    setCommentURL(( URL )_input); break;
    case 9:
    setDescriptiveName(( string )_input); break;
    case 13:
    setMustHonorExceptions(( NMTOKENS )_input); break;
    case 17:
    setOperatorInterventionExceptions(( NMTOKENS )_input); break;
    case 21:
    setSettingsPolicy(( eSettingsPolicy_ )_input); break;
    case 27:
    setID(( ID )_input); break;
    case 31:
    setTime(( dateTime )_input); break;
    case 35:
    setType(( NMTOKEN )_input); break;
    case 50:
    setAcknowledged(( boolean_ )_input); break;
    case 54:
    setrefID(( NMTOKEN )_input); break;
    case 58:
    // Fully qualified because a bare Integer would resolve to java.lang.Integer rather than the
    // schema type.
    setReturnCode(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer )_input); break;
    case 62:
    setSubscribed(( boolean_ )_input); break;
    }
}

/**
 * Mirrors _set case for case and returns null for any other id, including 42, the wildcard
 * element's id.
 */
public Object _fetch(int _id)
{
    switch (_id) {
    case 1:
    return fetchBestEffortExceptions();
    case 5:
    return fetchCommentURL();
    case 9:
    return fetchDescriptiveName();
    case 13:
    return fetchMustHonorExceptions();
    case 17:
    return fetchOperatorInterventionExceptions();
    case 21:
    return fetchSettingsPolicy();
    case 27:
    return fetchID();
    case 31:
    return fetchTime();
    case 35:
    return fetchType();
    case 50:
    return fetchAcknowledged();
    case 54:
    return fetchrefID();
    case 58:
    return fetchReturnCode();
    case 62:
    return fetchSubscribed();
    default: return null;
    }
}

/**
 * Each entry gives the attribute name, its value class, the namespace, a flag, the dispatch id and
 * a second flag. Adding an attribute needs a new entry here plus matching cases in both _set and
 * _fetch.
 */
protected void initializeAttributes()
{
    __attributes=new Component[]
    {
        new Component("BestEffortExceptions",nmtokensClass ==null?(nmtokensClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",urlClass ==null?(urlClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",stringClass ==null?(stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",nmtokensClass ==null?(nmtokensClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",nmtokensClass ==null?(nmtokensClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",eSettingsPolicyClass ==null?(eSettingsPolicyClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("ID",idClass ==null?(idClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
        new Component("Time",dateTimeClass ==null?(dateTimeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("Type",nmtokenClass ==null?(nmtokenClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
        new Component("Acknowledged",booleanClass ==null?(booleanClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
        new Component("refID",nmtokenClass ==null?(nmtokenClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
        new Component("ReturnCode",integerClass ==null?(integerClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
        new Component("Subscribed",booleanClass ==null?(booleanClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
    };
}

protected void initializeElements()
{
    // The lone entry uses type Object, namespace "any" and id 42, and sets both flags true where
    // every attribute entry sets them false.
    __elements=new Component[]
    {
        new Component("__anyElement",objectClass ==null?(objectClass =loadClass("java.lang.Object")):objectClass,"any",true,42,true),
    };
}

    
	
    public JMFAbstractResponse_()
    {
        super();
    }
    
    public JMFAbstractResponse_(e_Base base)
    {
        super(base);
    }
    
    /**
     * Resolves the class reference if it is still null, then casts whatever the inherited Factory
     * builds for it from base.
     */
    public static Object JMFAbstractResponse_Factory(e_Base base)
    {
        return (JMFAbstractResponse_)Factory(jmfAbstractResponseClass==null?(jmfAbstractResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_")):jmfAbstractResponseClass,base);
    }
		
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * only its message, so the lazy lookups can sit inside ternary expressions and array
	 * initializers with no try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage()); 
		}		
	}
}
