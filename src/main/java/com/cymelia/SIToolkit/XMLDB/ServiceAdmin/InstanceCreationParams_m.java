/*
 * Represents one InstanceCreationParams_m XML element of the ServiceAdmin schema as a Java object.
 * Its scalar attributes are typed wrapper fields bound to this object when it is built, and its
 * repeatable child elements are kept in arrays that grow through ParseUtils. Generic code reads
 * and writes members by numeric id through _set and _fetch. Those ids match the ones given to the
 * Component descriptors built in initializeAttributes and initializeElements, so the switch cases
 * and the descriptor tables must change together. Class objects are resolved lazily through
 * classForName and cached in the static fields at the end of the class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InstanceCreationParams_m extends CommandTypeObj_
{
	public static Class __dependent;

	/**
	 * Each wrapper is created with this object as owner and its XML attribute name, so the wrapper
	 * exists from construction and the setters below only change its value.
	 */
	protected string _ServiceInstanceID = string.string0Factory( this, "ServiceInstanceID", null);
	protected string _ServiceIDToCopy = string.string0Factory( this, "ServiceIDToCopy", null);
	protected string _ServiceName = string.string0Factory( this, "ServiceName", null);
	protected URI _DirectoryURI = URI.URIFactory( this, "DirectoryURI", null);
	protected URI _Host = URI.URIFactory( this, "Host", null);
	protected string _ConfigurationFile = string.string0Factory( this, "ConfigurationFile", null);
	/**
	 * Both child arrays stay null until the first add, and each add or remove replaces the whole
	 * array with the one ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected CommandLineParameter[] _ServiceArgument;
	/**
	 * _fetch returns this Vector for id 32, but addElement hands objects to
	 * ParseUtils.addAnyElement rather than writing to it here.
	 */
	public Vector anyElement;
static { /*  COMMENT THIS LINE TO DISABLE CLASS INITIALIZATION NOTING */  ParseUtils.noteInitialized( ((InstanceCreationParams_m.instanceCreationParamsClass==null) ? (instanceCreationParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m") ) : InstanceCreationParams_m.instanceCreationParamsClass ),"InstanceCreationParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); /* COMMENT THIS LINE TO DISABLE CLASS INITIALIZATION NOTING */  }

public String getName()
{
	return "InstanceCreationParams_m";
}// end of method
	 
public  String getNameSpace()
{
	return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
}// end of method

public  String getNameSpaceAlias()
{
	// Delegates to ParseUtils with this class's namespace and "svc" as the proposed prefix, so the
	// returned alias comes from ParseUtils.
	return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
}// end of method

/**
 * Dispatches a parsed value to its setter or adder by Component id. For example, id 50 is "Host"
 * in initializeAttributes, so _set(50, uri) calls setHost. Ids 1, 5, 9, 13, 17 and 21 go to
 * setters not declared in this class, so they come from CommandTypeObj_ or above. An unknown id is
 * ignored, and a value of the wrong type throws ClassCastException at the cast.
 */
public void _set( int id, Object obj)
{
	switch( id) {
		case 21 : setSettingsPolicy((eSettingsPolicy_)obj);
			break;
		case 38 : setServiceIDToCopy((string)obj);
			break;
		case 5 : setCommentURL((URL)obj);
			break;
		case 42 : setServiceName((string)obj);
			break;
		case 17 : setOperatorInterventionExceptions((NMTOKENS)obj);
			break;
		case 13 : setMustHonorExceptions((NMTOKENS)obj);
			break;
		case 9 : setDescriptiveName((string)obj);
			break;
		case 50 : setHost((URI)obj);
			break;
		case 1 : setBestEffortExceptions((NMTOKENS)obj);
			break;
		case 29 : addServiceArgument((CommandLineParameter)obj);
			break;
		case 46 : setDirectoryURI((URI)obj);
			break;
		case 26 : addComment((Comment_Type)obj);
			break;
		case 34 : setServiceInstanceID((string)obj);
			break;
		case 54 : setConfigurationFile((string)obj);
			break;
		case 32 : addElement(obj);
			break;
	}
}// end of method

/**
 * Mirror of _set: each id returns that member's current value, and any id without a case returns
 * null.
 */
public Object _fetch( int id)
{
	switch( id) {
		case 21 : return fetchSettingsPolicy();
		case 38 : return fetchServiceIDToCopy();
		case 5 : return fetchCommentURL();
		case 42 : return fetchServiceName();
		case 17 : return fetchOperatorInterventionExceptions();
		case 13 : return fetchMustHonorExceptions();
		case 9 : return fetchDescriptiveName();
		case 50 : return fetchHost();
		case 1 : return fetchBestEffortExceptions();
		case 29 : return fetchServiceArgument();
		case 46 : return fetchDirectoryURI();
		case 26 : return fetchComment();
		case 34 : return fetchServiceInstanceID();
		case 54 : return fetchConfigurationFile();
		case 32 : return anyElement;
		default : return null;
	}
}// end of method

/**
 * Describes each attribute with its name, class, namespace, two flags and the id that _set and
 * _fetch switch on. The first six use the JDF namespace and the last six use the ServiceAdmin
 * namespace.
 */
protected void initializeAttributes()
{
	__attributes =  new Component[] {
		new Component( "BestEffortExceptions",((nmtokensClass==null) ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 1,  (false)),
		new Component( "CommentURL",((urlClass==null) ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : urlClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 5,  (false)),
		new Component( "DescriptiveName",((stringClass==null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 9,  (false)),
		new Component( "MustHonorExceptions",((nmtokensClass==null) ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 13,  (false)),
		new Component( "OperatorInterventionExceptions",((nmtokensClass==null) ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 17,  (false)),
		new Component( "SettingsPolicy",((settingsPolicyClass==null) ? (settingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ) : settingsPolicyClass ), "http://www.CIP4.org/JDFSchema_1_1",  (false), 21,  (false)),
		new Component( "ServiceInstanceID",((stringClass==null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 34,  (false)),
		new Component( "ServiceIDToCopy",((stringClass==null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 38,  (false)),
		new Component( "ServiceName",((stringClass==null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 42,  (false)),
		new Component( "DirectoryURI",((uriClass==null) ? (uriClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") ) : uriClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 46,  (false)),
		new Component( "Host",((uriClass==null) ? (uriClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") ) : uriClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 50,  (false)),
		new Component( "ConfigurationFile",((stringClass==null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (false), 54,  (false))
		};
}// end of method

protected  void initializeElements()
{
	// Child elements pass true for both flags where attributes pass false. The catch-all entry
	// uses Object as its class and "any" as its namespace, under id 32.
	__elements = new Component[]{
		new Component( "Comment",((commentTypeClass==null) ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (true), 26,  (true)),
		new Component( "ServiceArgument",((commandLineParameterClass==null) ? (commandLineParameterClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") ) : commandLineParameterClass ), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",  (true), 29,  (true)),
		new Component( "__anyElement",((objectClass==null) ? (objectClass = classForName( "java.lang.Object") ) : objectClass ), "any",  (true), 32,  (true))};
	}// end of method

 /**
  * Both constructors run the field initializers after the superclass constructor, so the attribute
  * wrappers exist whichever one is used.
  */
 public  InstanceCreationParams_m() {}
	public  InstanceCreationParams_m( e_Base owner) {
		super( owner );
	}

	/**
	 * Passes the cached class object and owner to the inherited Factory. The cast to this type
	 * throws ClassCastException if Factory returns something else, and the result is then widened
	 * back to Object.
	 */
	public static  Object InstanceCreationParams_mFactory( e_Base owner) {
		return (InstanceCreationParams_m)Factory( ((instanceCreationParamsClass==null) ? (instanceCreationParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m") ) : instanceCreationParamsClass ), owner
		);
	}
public Comment_Type[] fetchComment() {
	// Hands the raw array and the element class to ParseUtils.filterFetch and casts its result to
	// Comment_Type[].
	return (Comment_Type[])ParseUtils.filterFetch( _Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass));
}

public  void addComment( Comment_Type value) 
{
	// A null comment is ignored, so it is neither stored nor given a parent.
	if( value == null)
		return;

		// The new array from ParseUtils.addValue replaces the field before the comment is linked
		// back to this object through set_parent.
		_Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass)); value.set_parent( this ); }
public  void removeComment( Comment_Type value) {
	if( value == null)
		return;

		// Like addComment, the array returned by ParseUtils.removeValue replaces the field.
		_Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass));
	}
public CommandLineParameter[] fetchServiceArgument() {
	// Same pattern as fetchComment, using the CommandLineParameter class.
	return (CommandLineParameter[])ParseUtils.filterFetch( _ServiceArgument, ((commandLineParameterClass==null) ? (commandLineParameterClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") ) : commandLineParameterClass));
}

public  void addServiceArgument( CommandLineParameter value) 
{
	if( value == null)
		return;

		// Appends through ParseUtils.addValue and then makes this object the argument's parent,
		// the same order as addComment.
		_ServiceArgument = (CommandLineParameter[])ParseUtils.addValue( value, _ServiceArgument, ((commandLineParameterClass==null) ? (commandLineParameterClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") ) : commandLineParameterClass)); value.set_parent( this ); }
public  void removeServiceArgument( CommandLineParameter value) {
	if( value == null)
		return;

		// Replaces the argument array with the one ParseUtils.removeValue returns.
		_ServiceArgument = (CommandLineParameter[])ParseUtils.removeValue( value, _ServiceArgument, ((commandLineParameterClass==null) ? (commandLineParameterClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") ) : commandLineParameterClass));
	}
	public void addElement( Object obj)
{
	// Passes this object as well as the value, so ParseUtils.addAnyElement decides where unmatched
	// content is stored.
	ParseUtils.addAnyElement( this, obj);
}
/**
 * Each setter copies only the inner value into the existing wrapper and passes null when given
 * null, so the wrapper object is kept. Each fetch returns that same wrapper, not a new one, and
 * its null check only returns null when the field itself is null.
 */
public  void setServiceInstanceID( string obj) { _ServiceInstanceID.setValue( obj==null ? null : obj.getValue()); } 	public  string fetchServiceInstanceID() { return ( (_ServiceInstanceID==null) ? null : _ServiceInstanceID ); }
	public  void setServiceIDToCopy( string obj) { _ServiceIDToCopy.setValue( obj==null ? null : obj.getValue()); } 	public  string fetchServiceIDToCopy() { return ( (_ServiceIDToCopy==null) ? null : _ServiceIDToCopy ); }
	public  void setServiceName( string obj) { _ServiceName.setValue( obj==null ? null : obj.getValue()); } 	public  string fetchServiceName() { return ( (_ServiceName==null) ? null : _ServiceName ); }
	public  void setDirectoryURI( URI obj) { _DirectoryURI.setValue( obj==null ? null : obj.getValue()); } 	public  URI fetchDirectoryURI() { return ( (_DirectoryURI==null) ? null : _DirectoryURI ); }
	public  void setHost( URI obj) { _Host.setValue( obj==null ? null : obj.getValue()); } 	public  URI fetchHost() { return ( (_Host==null) ? null : _Host ); }
	public  void setConfigurationFile( string obj) { _ConfigurationFile.setValue( obj==null ? null : obj.getValue()); } 	public  string fetchConfigurationFile() { return ( (_ConfigurationFile==null) ? null : _ConfigurationFile ); }

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
 * lets the lazy lookups run inside field initializers, the static block and expressions without
 * try blocks.
 */
static Class classForName( String theClassName)
{
	try
	{
		return Class.forName( theClassName);
	} 
	catch(ClassNotFoundException theEx)
	{
		throw new NoClassDefFoundError(theEx.getMessage());
	}
}//end of method

/**
 * These caches start null and are filled on first use by the pattern (cache==null) ? (cache =
 * classForName(...)) : cache. After that, later lookups reuse the stored Class.
 */
static  Class instanceCreationParamsClass;
static  Class nmtokensClass;
static  Class urlClass;
static  Class stringClass;
static  Class settingsPolicyClass;
static  Class uriClass;
static  Class commentTypeClass;
static  Class commandLineParameterClass;
static  Class objectClass;
} // end of class
