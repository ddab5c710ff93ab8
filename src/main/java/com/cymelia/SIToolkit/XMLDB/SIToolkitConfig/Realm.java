/*
 * Holds one realm entry of an XML configuration as a data object: a name, a message syntax, a
 * directory URL, its own identity, and lists of citizen identities and base services. Generic code
 * reads and fills it through element numbers, and initializeElements describes each child element
 * with the same number that _set and _fetch switch on, so the three must stay in step. Each setter
 * or add method links the child back to this Realm as its parent. Class objects for child types
 * are loaded by name on first use and cached in static fields, and the static block registers the
 * class with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Realm : Complex Type
 */

public class Realm extends ComplexType {

	public static Class __dependent;

	/**
	 * Name
	 * 
	 * _Name of Realm
	 * 
	 */

	protected string _Name;

	/**
	 * MessageSyntax
	 * 
	 * Specification of the communication mechanism and its syntax used in this realm
	 * 
	 */

	protected MessageSyntax _MessageSyntax;

	/**
	 * DirectoryURL
	 * 
	 * Directory URL for this Realm
	 * 
	 */

	protected string _DirectoryURL;

	/**
	 * Myself
	 * 
	 * Identity data of this service in this Realm
	 * 
	 */

	protected Identity _Myself;

	/**
	 * Citizen - List of Identities in the realm.
	 * 
	 */

	protected Identity _Citizen[];

	/**
	 * BaseService
	 * 
	 */

	protected BaseService _BaseService[];

	/**
	 * Local element name of this type; getNameSpace supplies the namespace that goes with it.
	 */
	public String getName() {
		return "Realm";
	}

	public static final String theNameSpace = "http://www.cymelia.com/SIToolkitConfig";

	public String getNameSpace() {
		return theNameSpace;
	}

	public String getNameSpaceAlias() {
		// Asks ParseUtils for the prefix of theNameSpace, passing "sit" as the second argument.
		return ParseUtils.getNameSpaceAlias(theNameSpace,"sit");
	}
	static Class realmClass = null;

	static {
		// Runs once when the class loads; realmClass was set to null just above, so loadClass
		// fetches the Class and caches it before registration.
		ParseUtils.noteInitialized((realmClass ==null)?(realmClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")):realmClass,"Realm",theNameSpace);
	}

	/**
	 * Single-valued elements (0, 3, 6, 10) replace the current value, while 13 and 16 append, so
	 * calling _set twice with 13 leaves two citizens; any other number is ignored. A val of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public void _set(int elementNum, Object val) {
		switch(elementNum) {
			case 0 : setName((string)val); break;
			case 3 : setMessageSyntax((MessageSyntax)val); break;
			case 6 : setDirectoryURL((string)val); break;
			case 10 : setMyself((Identity)val); break;
			case 13 : addCitizen((Identity)val); break;
			case 16 : addBaseService((BaseService)val); break;
		}
	}
	/**
	 * List elements return the result of their fetch method, and any number not listed returns
	 * null.
	 */
	public Object _fetch(int elementNum) {
		switch(elementNum) {
			case 0 : return(fetchName());
			case 3 : return(fetchMessageSyntax());
			case 6 : return(fetchDirectoryURL());
			case 10 : return(fetchMyself());
			case 13 : return(fetchCitizen());
			case 16 : return(fetchBaseService());
		}
		return(null);
	}

	/*
	 * Make a Realm object
	 */
	public Realm(){}
	public Realm(e_Base pObj){
		super(pObj);
	}
	public static Object RealmFactory(e_Base pObj){
		// Passes the cached Realm class and pObj to the inherited Factory; the cast throws
		// ClassCastException if Factory returns anything other than a Realm.
		return (Realm) Factory ((realmClass ==null)?(realmClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")):realmClass,pObj);
	}
	protected void initializeAttributes() {
		// Realm has no XML attributes, so this is an empty array rather than null.
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		// The number in each entry (0, 3, 6, 10, 13, 16) must equal the case that handles it in
		// _set and _fetch. MessageSyntax is the only entry whose fourth argument is true.
		__elements = new Component[] {
			new Component("Name",(stringClass ==null)?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,theNameSpace,false,0,true),
			new Component("MessageSyntax",(messageSyntaxClass ==null)?(messageSyntaxClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")):messageSyntaxClass,theNameSpace,true,3,true),
			new Component("DirectoryURL",(stringClass ==null)?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,theNameSpace,false,6,true),
			new Component("Myself",(identityClass ==null)?(identityClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass,theNameSpace,false,10,true),
			new Component("Citizen",(identityClass ==null)?(identityClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass,theNameSpace,false,13,true),
			new Component("BaseService",(baseServiceClass ==null)?(baseServiceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass,theNameSpace,false,16,true)
		};
	}

	// Name

	public void setName(string p_Name) {
		// A null argument clears the field without touching any parent link; string exposes parent
		// as a field, while the other child types go through set_parent.
		if(p_Name != null)
			p_Name.parent = this;
		_Name= p_Name; }
	public string fetchName() { return(_Name); }
	// MessageSyntax

	public void setMessageSyntax(MessageSyntax p_MessageSyntax) {
		if(p_MessageSyntax != null)
			p_MessageSyntax.set_parent(this);
		_MessageSyntax= p_MessageSyntax; }
	public MessageSyntax fetchMessageSyntax() { return(_MessageSyntax); }
	// DirectoryURL

	public void setDirectoryURL(string p_DirectoryURL) {
		if(p_DirectoryURL != null)
			p_DirectoryURL.parent = this;
		_DirectoryURL= p_DirectoryURL; }
	public string fetchDirectoryURL() { return(_DirectoryURL); }
	// Myself

	public void setMyself(Identity p_Myself) {
		if(p_Myself != null)
			p_Myself.set_parent(this);
		_Myself= p_Myself; }
	public Identity fetchMyself() { return(_Myself); }
	// Citizen

	public Identity[] fetchCitizen() {
		// The raw array stays null until the first addCitizen; filterFetch gets it together with
		// the Identity class to build the typed result.
		return((Identity[])ParseUtils.filterFetch(_Citizen,(identityClass ==null)?(identityClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass)); }
	public void addCitizen(Identity p_Citizen) {
		// Null is ignored, so this method never stores a null entry; the parent link is set only
		// after the value is stored.
		if(p_Citizen == null) return;
		_Citizen = (Identity[])ParseUtils.addValue(p_Citizen,_Citizen,(identityClass ==null)?(identityClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass); 
		p_Citizen.set_parent(this);
	}
	public void removeCitizen(Identity p_Citizen) {
		if(p_Citizen == null) return;
		_Citizen = (Identity[])ParseUtils.removeValue(p_Citizen,_Citizen,(identityClass ==null)?(identityClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass);  }
	// BaseService

	public BaseService[] fetchBaseService() {
		return((BaseService[])ParseUtils.filterFetch(_BaseService,(baseServiceClass ==null)?(baseServiceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass)); }
	public void addBaseService(BaseService p_BaseService) {
		if(p_BaseService == null) return;
		_BaseService = (BaseService[])ParseUtils.addValue(p_BaseService,_BaseService,(baseServiceClass ==null)?(baseServiceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass); 
		p_BaseService.set_parent(this);
	}
	public void removeBaseService(BaseService p_BaseService) {
		if(p_BaseService == null) return;
		_BaseService = (BaseService[])ParseUtils.removeValue(p_BaseService,_BaseService,(baseServiceClass ==null)?(baseServiceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass);  }
	// Classes of dependents

	static Class stringClass = null;
	static Class messageSyntaxClass = null;
	static Class identityClass = null;
	static Class baseServiceClass = null;
	/** Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
		
	static Class loadClass(String name) {
		try {
			return(Class.forName(name)); }
		catch (ClassNotFoundException e) {
			throw(new NoClassDefFoundError(e.getMessage())); }
	}

}
