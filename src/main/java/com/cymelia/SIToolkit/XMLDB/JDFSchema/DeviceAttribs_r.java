/*
 * Maps a JDF schema complex type with 21 attributes and no child elements onto a Java object. Each
 * attribute lives in a typed wrapper field that is created with this object as its owner. A setter
 * copies the inner value of its argument into that wrapper, and a fetch method returns the wrapper
 * itself. _set and _fetch dispatch on the integer indices registered in initializeAttributes, so
 * generic code can read and write attributes by index without knowing their names. A static
 * initializer registers the class with ParseUtils under its type name and namespace, and a static
 * factory builds instances through the inherited Factory method.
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

/**
 * Attribute indices run from 1 to 81 in steps of four (1, 5, 9, …, 81), giving 21 slots. The same
 * numbers appear in _set, _fetch and initializeAttributes, and all three must change together.
 */
public class DeviceAttribs_r extends ComplexType
    {
    /**
     * Returns the same type name that the static initializer passes to ParseUtils.noteInitialized,
     * so the two strings must stay identical.
     */
    public String getName()
        {
            return "DeviceAttribs_r";
        }
    
        public String getNameSpace()
        {
            return "http://www.CIP4.org/JDFSchema_1_1";
        }
    
        /**
         * The alias is not fixed here: it comes from ParseUtils, which is given the namespace URI
         * and "jdf".
         */
        public String getNameSpaceAlias()
        {
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
        }
        

        public static Class __dependent;

        // Lazily loaded class object of this type
        static java.lang.Class deviceAttribsClass;
        

        /**
         * Casts aValue to the type of the target attribute before delegating, so a value of the
         * wrong type throws ClassCastException. An index not in the table, such as 2, falls
         * through the switch and is silently ignored. For example, _set(9, u) reaches
         * setDirectory((URL) u).
         */
        public void _set(final int aIndex, final Object aValue)
        {
            switch(aIndex)
            {
            case 1:
                setDeviceFamily((string)aValue); break;
            case 5:
                setDeviceType((string)aValue); break;
            case 9:
                setDirectory((URL)aValue); break;
            case 13:
                setFriendlyName((string)aValue); break;
            case 17:
                setJDFErrorURL((URL)aValue); break;
            case 21:
                setJDFInputURL((URL)aValue); break;
            case 25:
                setJDFOutputURL((URL)aValue); break;
            case 29:
                setJDFVersions((JDFJMFVersions)aValue); break;
            case 33:
                setJMFSenderID((string)aValue); break;
            case 37:
                setJMFURL((URL)aValue); break;
            case 41:
                setKnownLocalizations((languages)aValue); break;
            case 45:
                setManufacturer((string)aValue); break;
            case 49:
                setManufacturerURL((string)aValue); break;
            case 53:
                setModelDescription((string)aValue); break;
            case 57:
                setModelName((string)aValue); break;
            case 61:
                setModelNumber((string)aValue); break;
            case 65:
                setModelURL((string)aValue); break;
            case 69:
                setSerialNumber((string)aValue); break;
            case 73:
                setPresentationURL((string)aValue); break;
            case 77:
                setUPC((string)aValue); break;
            case 81:
                setDeviceID((string)aValue); break;

            }
        }
        

        /**
         * Returns the live wrapper for the attribute at aIndex, not a copy of its value. Any index
         * outside the 21 registered ones, such as 0 or 3, takes the default branch and yields
         * null.
         */
        public Object _fetch(final int aIndex)
        {
            switch(aIndex)
            {
            case 1:
                return fetchDeviceFamily();
            case 5:
                return fetchDeviceType();
            case 9:
                return fetchDirectory();
            case 13:
                return fetchFriendlyName();
            case 17:
                return fetchJDFErrorURL();
            case 21:
                return fetchJDFInputURL();
            case 25:
                return fetchJDFOutputURL();
            case 29:
                return fetchJDFVersions();
            case 33:
                return fetchJMFSenderID();
            case 37:
                return fetchJMFURL();
            case 41:
                return fetchKnownLocalizations();
            case 45:
                return fetchManufacturer();
            case 49:
                return fetchManufacturerURL();
            case 53:
                return fetchModelDescription();
            case 57:
                return fetchModelName();
            case 61:
                return fetchModelNumber();
            case 65:
                return fetchModelURL();
            case 69:
                return fetchSerialNumber();
            case 73:
                return fetchPresentationURL();
            case 77:
                return fetchUPC();
            case 81:
                return fetchDeviceID();

            default :
                return null;
            }
        }
        

        /**
         * The fifth constructor argument of each Component is the index used by _set and _fetch. A
         * new attribute needs a matching entry here, a case in both switches, a field and a
         * setter/fetch pair. The class given to each entry matches the cast applied in _set for
         * that index.
         */
        protected void initializeAttributes()
        {
            __attributes = new Component[] {
                        new Component("DeviceFamily", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                        new Component("DeviceType", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                        new Component("Directory", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                        new Component("FriendlyName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                        new Component("JDFErrorURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                        new Component("JDFInputURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                        new Component("JDFOutputURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
                        new Component("JDFVersions", JDFJMFVersions.class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
                        new Component("JMFSenderID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
                        new Component("JMFURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
                        new Component("KnownLocalizations", languages.class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
                        new Component("Manufacturer", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
                        new Component("ManufacturerURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
                        new Component("ModelDescription", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
                        new Component("ModelName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
                        new Component("ModelNumber", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
                        new Component("ModelURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
                        new Component("SerialNumber", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
                        new Component("PresentationURL", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
                        new Component("UPC", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
                        new Component("DeviceID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false) };

        }
        

        /**
         * This type has no child elements, so the element table is left empty rather than null.
         */
        protected void initializeElements()
        {
            
            __elements = new Component[] {
                       };
        }
        

        public DeviceAttribs_r()
        {
            super();
        }
        

        /**
         * Hands aChild straight to the ComplexType constructor. The wrapper fields below are still
         * initialised afterwards, just as with the no-argument constructor.
         */
        public DeviceAttribs_r(final e_Base aChild)
        {
            super(aChild);
            
        }
        
        /**
         * Runs once, when the class is loaded. It fills the cached class object if it is still
         * null, then notes the class with ParseUtils under the type name and namespace used by
         * getName and getNameSpace.
         */
        static
        {
            ParseUtils.noteInitialized((deviceAttribsClass == null ? (deviceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_r")) : deviceAttribsClass), "DeviceAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
        }
        

        /**
         * Reuses the cached class object, loading it on first use, and asks the inherited Factory
         * to build an instance for aParentElement. The cast throws ClassCastException if Factory
         * returns an object of another class.
         */
        public static Object DeviceAttribs_rFactory(final e_Base aParentElement)
        {
            return (DeviceAttribs_r)Factory((deviceAttribsClass == null ? (deviceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_r")) : deviceAttribsClass), aParentElement);
        }
        

    /**
     * Java runs these field initialisers only after the ComplexType constructor returns. Every
     * wrapper is created with this object as its owner, its attribute name and a null third
     * argument.
     */
    protected string _DeviceFamily = string.string0Factory(this, "DeviceFamily", null);
    protected string _DeviceType = string.string0Factory(this, "DeviceType", null);
    protected URL _Directory = URL.URLFactory(this, "Directory", null);
    protected string _FriendlyName = string.string0Factory(this, "FriendlyName", null);
    protected URL _JDFErrorURL = URL.URLFactory(this, "JDFErrorURL", null);
    protected URL _JDFInputURL = URL.URLFactory(this, "JDFInputURL", null);
    protected URL _JDFOutputURL = URL.URLFactory(this, "JDFOutputURL", null);
    protected JDFJMFVersions _JDFVersions = JDFJMFVersions.JDFJMFVersionsFactory(this, "JDFVersions", null);
    protected string _JMFSenderID = string.string0Factory(this, "JMFSenderID", null);
    protected URL _JMFURL = URL.URLFactory(this, "JMFURL", null);
    protected languages _KnownLocalizations = languages.languagesFactory(this, "KnownLocalizations", null);
    protected string _Manufacturer = string.string0Factory(this, "Manufacturer", null);
    protected string _ManufacturerURL = string.string0Factory(this, "ManufacturerURL", null);
    protected string _ModelDescription = string.string0Factory(this, "ModelDescription", null);
    protected string _ModelName = string.string0Factory(this, "ModelName", null);
    protected string _ModelNumber = string.string0Factory(this, "ModelNumber", null);
    protected string _ModelURL = string.string0Factory(this, "ModelURL", null);
    protected string _SerialNumber = string.string0Factory(this, "SerialNumber", null);
    protected string _PresentationURL = string.string0Factory(this, "PresentationURL", null);
    protected string _UPC = string.string0Factory(this, "UPC", null);
    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
    /**
     * Copies only the inner value into the existing wrapper, so the wrapper object keeps its
     * identity and its link to this owner. A null argument passes null to setValue instead of
     * replacing the field with null.
     */
    public void setDeviceFamily(final string aValue)
    {
            _DeviceFamily.setValue(aValue == null ? null : aValue.getValue()); 
    }




    /**
     * The conditional returns the field in both branches, so the result is simply the wrapper.
     * Changing the returned object changes this attribute's stored value.
     */
    public string fetchDeviceFamily()
    {
            return _DeviceFamily != null ? _DeviceFamily : null;
    }




    public void setDeviceType(final string aValue)
    {
            _DeviceType.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchDeviceType()
    {
            return _DeviceType != null ? _DeviceType : null;
    }




    /**
     * URL-typed attributes follow the same pattern: aValue.getValue() is unwrapped and stored in
     * the URL wrapper created for "Directory".
     */
    public void setDirectory(final URL aValue)
    {
            _Directory.setValue(aValue == null ? null : aValue.getValue()); 
    }




    /**
     * Returns the URL wrapper itself; callers read the value through it.
     */
    public URL fetchDirectory()
    {
            return _Directory != null ? _Directory : null;
    }




    public void setFriendlyName(final string aValue)
    {
            _FriendlyName.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchFriendlyName()
    {
            return _FriendlyName != null ? _FriendlyName : null;
    }




    /**
     * Same as setDirectory, but for the "JDFErrorURL" wrapper.
     */
    public void setJDFErrorURL(final URL aValue)
    {
            _JDFErrorURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public URL fetchJDFErrorURL()
    {
            return _JDFErrorURL != null ? _JDFErrorURL : null;
    }




    public void setJDFInputURL(final URL aValue)
    {
            _JDFInputURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public URL fetchJDFInputURL()
    {
            return _JDFInputURL != null ? _JDFInputURL : null;
    }




    public void setJDFOutputURL(final URL aValue)
    {
            _JDFOutputURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public URL fetchJDFOutputURL()
    {
            return _JDFOutputURL != null ? _JDFOutputURL : null;
    }




    /**
     * Stores only the inner value of the JDFJMFVersions argument; the field keeps the wrapper
     * built by JDFJMFVersionsFactory.
     */
    public void setJDFVersions(final JDFJMFVersions aValue)
    {
            _JDFVersions.setValue(aValue == null ? null : aValue.getValue()); 
    }




    /**
     * Returns the JDFJMFVersions wrapper; _fetch(29) gives the same object.
     */
    public JDFJMFVersions fetchJDFVersions()
    {
            return _JDFVersions != null ? _JDFVersions : null;
    }




    public void setJMFSenderID(final string aValue)
    {
            _JMFSenderID.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchJMFSenderID()
    {
            return _JMFSenderID != null ? _JMFSenderID : null;
    }




    /**
     * Same pattern as the other URL setters, applied to the "JMFURL" wrapper, registered at index
     * 37.
     */
    public void setJMFURL(final URL aValue)
    {
            _JMFURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public URL fetchJMFURL()
    {
            return _JMFURL != null ? _JMFURL : null;
    }




    /**
     * Copies the inner value of the languages argument into the wrapper built by languagesFactory,
     * so callers keep using the same KnownLocalizations object.
     */
    public void setKnownLocalizations(final languages aValue)
    {
            _KnownLocalizations.setValue(aValue == null ? null : aValue.getValue()); 
    }




    /**
     * Returns the languages wrapper; _fetch(41) gives the same object.
     */
    public languages fetchKnownLocalizations()
    {
            return _KnownLocalizations != null ? _KnownLocalizations : null;
    }




    public void setManufacturer(final string aValue)
    {
            _Manufacturer.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchManufacturer()
    {
            return _Manufacturer != null ? _Manufacturer : null;
    }




    /**
     * ManufacturerURL is typed as string rather than URL both here and in its Component entry, so
     * _set(49, …) casts to string.
     */
    public void setManufacturerURL(final string aValue)
    {
            _ManufacturerURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchManufacturerURL()
    {
            return _ManufacturerURL != null ? _ManufacturerURL : null;
    }




    public void setModelDescription(final string aValue)
    {
            _ModelDescription.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchModelDescription()
    {
            return _ModelDescription != null ? _ModelDescription : null;
    }




    public void setModelName(final string aValue)
    {
            _ModelName.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchModelName()
    {
            return _ModelName != null ? _ModelName : null;
    }




    public void setModelNumber(final string aValue)
    {
            _ModelNumber.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchModelNumber()
    {
            return _ModelNumber != null ? _ModelNumber : null;
    }




    /**
     * ModelURL is also a string attribute (index 65), matching its Component entry.
     */
    public void setModelURL(final string aValue)
    {
            _ModelURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchModelURL()
    {
            return _ModelURL != null ? _ModelURL : null;
    }




    public void setSerialNumber(final string aValue)
    {
            _SerialNumber.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchSerialNumber()
    {
            return _SerialNumber != null ? _SerialNumber : null;
    }




    /**
     * PresentationURL is a string attribute at index 73; the cast in _set and the Component class
     * are both string.
     */
    public void setPresentationURL(final string aValue)
    {
            _PresentationURL.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchPresentationURL()
    {
            return _PresentationURL != null ? _PresentationURL : null;
    }




    public void setUPC(final string aValue)
    {
            _UPC.setValue(aValue == null ? null : aValue.getValue()); 
    }




    public string fetchUPC()
    {
            return _UPC != null ? _UPC : null;
    }




    /**
     * DeviceID has the highest index, 81, and comes last in the attribute table.
     */
    public void setDeviceID(final string aValue)
    {
            _DeviceID.setValue(aValue == null ? null : aValue.getValue()); 
    }




    /**
     * Returns the DeviceID wrapper; _fetch(81) gives the same object.
     */
    public string fetchDeviceID()
    {
            return _DeviceID != null ? _DeviceID : null;
    }



	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the static initializer and the factory can call it without declaring a checked exception.
	 */
	static java.lang.Class loadClass (String __cls) { try { return Class.forName (__cls); } catch (ClassNotFoundException __ignore) { throw new NoClassDefFoundError (__ignore.getMessage ()); }} 

	

}
