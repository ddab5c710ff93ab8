/*
 * Models a JDF schema complex type that holds twenty simple attributes and no child elements. Each
 * attribute lives in a typed wrapper field built by a factory and bound to this instance as owner.
 * The named setters copy the inner value of a source wrapper into that field, and the fetchers
 * return the field itself. _set and _fetch route generic reads and writes by a numeric component
 * id (1, 5, 9 … 77, rising by 4), which must match the ids given to the Component entries in
 * initializeAttributes. Attribute type classes are loaded by name on first use and cached in
 * static fields, and the static initializer passes this class to ParseUtils.noteInitialized when
 * the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/*
Simple attributes:
string                   DeviceFamily       
string                   DeviceType         
URL                      Directory         
string                   FriendlyName       
URL                      JDFErrorURL       
URL                      JDFInputURL       
URL                      JDFOutputURL       
JDFJMFVersions           JDFVersions        
string                   JMFSenderID        
URL                      JMFURL            
languages                KnownLocalizations 
string                   Manufacturer       
string                   ManufacturerURL    
string                   ModelDescription   
string                   ModelName          
string                   ModelNumber        
string                   ModelURL          
string                   SerialNumber       
string                   PresentationURL    
string                   UPC               

Complex Elements:
*/

public class DeviceAttribs_c extends ComplexType
{
    public static Class __dependent = null;

    public String getName()
    {
        return "DeviceAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The prefix lookup is left to ParseUtils, which is given both the namespace and "jdf".
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias
            ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic write path keyed by component id. For example, _set(29, v) casts v to JDFJMFVersions
     * and calls setJDFVersions. An id that matches no case falls out of the switch and is ignored
     * without error. A value of the wrong wrapper type fails the cast with ClassCastException. A
     * null value passes the cast and clears the attribute through the setter.
     */
    public void _set(int cid, Object value){
        switch (cid){
        case 1: setDeviceFamily ((string)value); return; 
        case 5: setDeviceType ((string)value); return; 
        case 9: setDirectory ((URL)value); return; 
        case 13: setFriendlyName ((string)value); return; 
        case 17: setJDFErrorURL ((URL)value); return; 
        case 21: setJDFInputURL ((URL)value); return; 
        case 25: setJDFOutputURL ((URL)value); return; 
        case 29: setJDFVersions ((JDFJMFVersions)value); return; 
        case 33: setJMFSenderID ((string)value); return; 
        case 37: setJMFURL ((URL)value); return; 
        case 41: setKnownLocalizations ((languages)value); return; 
        case 45: setManufacturer ((string)value); return; 
        case 49: setManufacturerURL ((string)value); return; 
        case 53: setModelDescription ((string)value); return; 
        case 57: setModelName ((string)value); return; 
        case 61: setModelNumber ((string)value); return; 
        case 65: setModelURL ((string)value); return; 
        case 69: setSerialNumber ((string)value); return; 
        case 73: setPresentationURL ((string)value); return; 
        case 77: setUPC ((string)value); return; 
        }
    }
    
    /**
     * Generic read path keyed by the same ids as _set. For example, _fetch(41) returns the
     * KnownLocalizations wrapper. It returns the live field, not its inner value.
     */
    public Object _fetch(int cid){
        switch (cid){
        case 1: return fetchDeviceFamily (); 
        case 5: return fetchDeviceType (); 
        case 9: return fetchDirectory (); 
        case 13: return fetchFriendlyName (); 
        case 17: return fetchJDFErrorURL (); 
        case 21: return fetchJDFInputURL (); 
        case 25: return fetchJDFOutputURL (); 
        case 29: return fetchJDFVersions (); 
        case 33: return fetchJMFSenderID (); 
        case 37: return fetchJMFURL (); 
        case 41: return fetchKnownLocalizations (); 
        case 45: return fetchManufacturer (); 
        case 49: return fetchManufacturerURL (); 
        case 53: return fetchModelDescription (); 
        case 57: return fetchModelName (); 
        case 61: return fetchModelNumber (); 
        case 65: return fetchModelURL (); 
        case 69: return fetchSerialNumber (); 
        case 73: return fetchPresentationURL (); 
        case 77: return fetchUPC (); 
        }
        // Reached only for an id outside the twenty cases, so an unknown id reads as null rather
        // than throwing.
        return null;
    }

    /**
     * Each wrapper is created once with this object as owner, the XML attribute name and a null
     * starting value. Within this class the fields are never reassigned; setters change only the
     * wrapped value, so each fetcher returns the same object for the life of the instance.
     */
    protected string _DeviceFamily = string.string0Factory(this,"DeviceFamily",null);
    protected string _DeviceType = string.string0Factory(this,"DeviceType",null);
    protected URL _Directory = URL.URLFactory(this,"Directory",null);
    protected string _FriendlyName = string.string0Factory(this,"FriendlyName",null);
    protected URL _JDFErrorURL = URL.URLFactory(this,"JDFErrorURL",null);
    protected URL _JDFInputURL = URL.URLFactory(this,"JDFInputURL",null);
    protected URL _JDFOutputURL = URL.URLFactory(this,"JDFOutputURL",null);
    protected JDFJMFVersions _JDFVersions = JDFJMFVersions.JDFJMFVersionsFactory(this,"JDFVersions",null);
    protected string _JMFSenderID = string.string0Factory(this,"JMFSenderID",null);
    protected URL _JMFURL = URL.URLFactory(this,"JMFURL",null);
    protected languages _KnownLocalizations = languages.languagesFactory(this,"KnownLocalizations",null);
    protected string _Manufacturer = string.string0Factory(this,"Manufacturer",null);
    /**
     * ManufacturerURL, ModelURL and PresentationURL use the string wrapper, not URL, both here and
     * in the Component table, so _set casts their values to string.
     */
    protected string _ManufacturerURL = string.string0Factory(this,"ManufacturerURL",null);
    protected string _ModelDescription = string.string0Factory(this,"ModelDescription",null);
    protected string _ModelName = string.string0Factory(this,"ModelName",null);
    protected string _ModelNumber = string.string0Factory(this,"ModelNumber",null);
    protected string _ModelURL = string.string0Factory(this,"ModelURL",null);
    protected string _SerialNumber = string.string0Factory(this,"SerialNumber",null);
    protected string _PresentationURL = string.string0Factory(this,"PresentationURL",null);
    protected string _UPC = string.string0Factory(this,"UPC",null);

    // Lazily loaded attribute type classes
    static Class stringClass = null;
    static Class urlClass = null;
    static Class jdfJmfVersionsClass = null;
    static Class languagesClass = null;

    /**
     * Builds the attribute descriptor table. Each entry carries the attribute name, its wrapper
     * class, the namespace and the component id that _set and _fetch switch on. Adding or renaming
     * an attribute means changing the field, its Component entry and both switches together, or
     * generic access will miss it. The ternaries load each type class on first need and reuse the
     * cached Class after that.
     */
    protected void initializeAttributes()
      {
	// Entries are listed in ascending id order, 1 through 77 in steps of 4, mirroring the cases in
	// _set and _fetch.
	__attributes = new Component[]{
	    new Component("DeviceFamily",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
	    new Component("DeviceType",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
	    new Component("Directory",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
	    new Component("FriendlyName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
	    new Component("JDFErrorURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
	    new Component("JDFInputURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
	    new Component("JDFOutputURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false), 
	    new Component("JDFVersions",jdfJmfVersionsClass == null ? (jdfJmfVersionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions")) : jdfJmfVersionsClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false), 
	    new Component("JMFSenderID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false), 
	    new Component("JMFURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false), 
	    new Component("KnownLocalizations",languagesClass == null ? (languagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages")) : languagesClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false), 
	    new Component("Manufacturer",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false), 
	    new Component("ManufacturerURL",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false), 
	    new Component("ModelDescription",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,false), 
	    new Component("ModelName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false), 
	    new Component("ModelNumber",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false), 
	    new Component("ModelURL",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false), 
	    new Component("SerialNumber",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false), 
	    new Component("PresentationURL",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false), 
	    new Component("UPC",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false)
	};
    }
    /**
     * Declared before the static block on purpose. Static initializers run in textual order, so
     * this null assignment runs first and the block's cached value survives. If the declaration
     * came after the block, the "= null" would wipe out the class the block just stored.
     */
    static Class deviceAttribsCClass = null;

    /**
     * Runs once, when the class is initialized. Class.forName on this class's own name during its
     * own initialization returns the class already being initialized on this thread, so it does
     * not recurse.
     */
    static
    {
	ParseUtils.noteInitialized(deviceAttribsCClass == null ? (deviceAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_c")) : deviceAttribsCClass,"DeviceAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * An empty array, not null, so this type reports zero complex child elements, matching the
     * empty "Complex Elements" list in the header.
     */
    protected void initializeElements ()
      {
	__elements = new Component []{
	};
    }
    
    public DeviceAttribs_c(){}

    /**
     * Passes the owner up to ComplexType. The field initializers then run and bind each attribute
     * wrapper to this instance.
     */
    public DeviceAttribs_c ( e_Base owner ) 
    { 
	super(owner);
    }

    /**
     * Resolves this class through the same lazy cache as the static block and hands it to the
     * inherited Factory together with the owner. The cast checks that Factory produced a
     * DeviceAttribs_c, but the declared return type is Object, so callers must cast again.
     */
    public static Object DeviceAttribs_cFactory ( e_Base owner )
    {
	return (DeviceAttribs_c)Factory(deviceAttribsCClass == null ? (deviceAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_c")) : deviceAttribsCClass,owner);
    }
    
    /**
     * Copies the source's raw value into the existing wrapper; the source wrapper itself is not
     * stored. A null source calls setValue(null), which clears the attribute rather than leaving
     * the old value.
     */
    public void setDeviceFamily ( string source)
    {
	_DeviceFamily.setValue(source == null ? null : source.getValue());
    }
    
    /**
     * The null check returns exactly what the field holds, so this is the live wrapper. Changing
     * the returned object changes this attribute.
     */
    public string fetchDeviceFamily ()
    {
	return ((_DeviceFamily != null)?(_DeviceFamily):null);
    }
    
    public void setDeviceType ( string source)
    {
	_DeviceType.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchDeviceType ()
    {
	return ((_DeviceType != null)?(_DeviceType):null);
    }
    
    /**
     * Same copy-by-value pattern as the string setters, through the URL wrapper's getValue and
     * setValue.
     */
    public void setDirectory ( URL source)
    {
	_Directory.setValue(source == null ? null : source.getValue());
    }
    
    public URL fetchDirectory ()
    {
	return ((_Directory != null)?(_Directory):null);
    }
    
    public void setFriendlyName ( string source)
    {
	_FriendlyName.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchFriendlyName ()
    {
	return ((_FriendlyName != null)?(_FriendlyName):null);
    }
    
    public void setJDFErrorURL ( URL source)
    {
	_JDFErrorURL.setValue(source == null ? null : source.getValue());
    }
    
    public URL fetchJDFErrorURL ()
    {
	return ((_JDFErrorURL != null)?(_JDFErrorURL):null);
    }
    
    public void setJDFInputURL ( URL source)
    {
	_JDFInputURL.setValue(source == null ? null : source.getValue());
    }
    
    public URL fetchJDFInputURL ()
    {
	return ((_JDFInputURL != null)?(_JDFInputURL):null);
    }
    
    public void setJDFOutputURL ( URL source)
    {
	_JDFOutputURL.setValue(source == null ? null : source.getValue());
    }
    
    public URL fetchJDFOutputURL ()
    {
	return ((_JDFOutputURL != null)?(_JDFOutputURL):null);
    }
    
    /**
     * Takes the inner value of a JDFJMFVersions wrapper, so a source of another wrapper type
     * cannot be passed here, though _set still casts at run time.
     */
    public void setJDFVersions ( JDFJMFVersions source)
    {
	_JDFVersions.setValue(source == null ? null : source.getValue());
    }
    
    /**
     * Returns the shared wrapper, as the other fetchers do; callers that only need the value
     * should read it through the wrapper's own accessor.
     */
    public JDFJMFVersions fetchJDFVersions ()
    {
	return ((_JDFVersions != null)?(_JDFVersions):null);
    }
    
    public void setJMFSenderID ( string source)
    {
	_JMFSenderID.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchJMFSenderID ()
    {
	return ((_JMFSenderID != null)?(_JMFSenderID):null);
    }
    
    public void setJMFURL ( URL source)
    {
	_JMFURL.setValue(source == null ? null : source.getValue());
    }
    
    public URL fetchJMFURL ()
    {
	return ((_JMFURL != null)?(_JMFURL):null);
    }
    
    /**
     * Uses the languages wrapper. As with every setter, null clears the value and a non-null
     * source has only its value copied.
     */
    public void setKnownLocalizations ( languages source)
    {
	_KnownLocalizations.setValue(source == null ? null : source.getValue());
    }
    
    public languages fetchKnownLocalizations ()
    {
	return ((_KnownLocalizations != null)?(_KnownLocalizations):null);
    }
    
    public void setManufacturer ( string source)
    {
	_Manufacturer.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchManufacturer ()
    {
	return ((_Manufacturer != null)?(_Manufacturer):null);
    }
    
    /**
     * Stored as a plain string wrapper even though its name ends in URL, so no URL-specific
     * handling from the URL wrapper applies here.
     */
    public void setManufacturerURL ( string source)
    {
	_ManufacturerURL.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchManufacturerURL ()
    {
	return ((_ManufacturerURL != null)?(_ManufacturerURL):null);
    }
    
    public void setModelDescription ( string source)
    {
	_ModelDescription.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchModelDescription ()
    {
	return ((_ModelDescription != null)?(_ModelDescription):null);
    }
    
    public void setModelName ( string source)
    {
	_ModelName.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchModelName ()
    {
	return ((_ModelName != null)?(_ModelName):null);
    }
    
    public void setModelNumber ( string source)
    {
	_ModelNumber.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchModelNumber ()
    {
	return ((_ModelNumber != null)?(_ModelNumber):null);
    }
    
    public void setModelURL ( string source)
    {
	_ModelURL.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchModelURL ()
    {
	return ((_ModelURL != null)?(_ModelURL):null);
    }
    
    public void setSerialNumber ( string source)
    {
	_SerialNumber.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchSerialNumber ()
    {
	return ((_SerialNumber != null)?(_SerialNumber):null);
    }
    
    /**
     * Also a string wrapper despite the URL suffix; it is the id-73 attribute in both switches and
     * the Component table.
     */
    public void setPresentationURL ( string source)
    {
	_PresentationURL.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchPresentationURL ()
    {
	return ((_PresentationURL != null)?(_PresentationURL):null);
    }
    
    /**
     * Last attribute, id 77. A new attribute added after it would take id 81 under the current
     * step of 4.
     */
    public void setUPC ( string source)
    {
	_UPC.setValue(source == null ? null : source.getValue());
    }
    
    public string fetchUPC ()
    {
	return ((_UPC != null)?(_UPC):null);
    }
    
    /**
     * Wraps Class.forName so that field initializers, ternaries and the static block can load
     * classes without a try block. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that carries the exception's message. For example, if the languages
     * type class cannot be found, the first call to initializeAttributes that reaches the
     * KnownLocalizations entry throws NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is passed to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
