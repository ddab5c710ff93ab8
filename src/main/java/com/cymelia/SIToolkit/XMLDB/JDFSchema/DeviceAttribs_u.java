/*
 * Describes one XML complex type in the JDF 1.1 namespace that has 21 attributes and no child
 * elements. Each attribute lives in a typed value holder field. Generic code reaches any attribute
 * through an integer code: _set casts the incoming object and forwards it to the matching typed
 * setter, and _fetch returns the matching holder. initializeAttributes pairs each attribute's XML
 * name and value class with that same code. The class objects it needs are looked up by name
 * through loadClass and cached in static fields on first use.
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

public class DeviceAttribs_u
   extends ComplexType
{
   /**
    * Each holder is built by a field initializer, which runs before the constructor body, with
    * this object as owner, the attribute's XML name and a null third argument. The setters below
    * call setValue on these fields without a null check, so they depend on each factory call
    * having returned a holder.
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
   protected string _ManufacturerURL = string.string0Factory(this,"ManufacturerURL",null);
   protected string _ModelDescription = string.string0Factory(this,"ModelDescription",null);
   protected string _ModelName = string.string0Factory(this,"ModelName",null);
   protected string _ModelNumber = string.string0Factory(this,"ModelNumber",null);
   protected string _ModelURL = string.string0Factory(this,"ModelURL",null);
   protected string _SerialNumber = string.string0Factory(this,"SerialNumber",null);
   protected string _PresentationURL = string.string0Factory(this,"PresentationURL",null);
   protected string _UPC = string.string0Factory(this,"UPC",null);
   protected string _DeviceID = string.string0Factory(this,"DeviceID",null);

   /**
    * Codes run from 1 to 81 in steps of 4, one per attribute. The same constant is used in the
    * switch of _set, the switch of _fetch and the Component list in initializeAttributes, so
    * changing a value or adding an attribute means editing all three places. Reusing a value would
    * not compile, because switch case labels must be distinct.
    */
   final static int _DEVICEFAMILY = 1;
   final static int _DEVICETYPE = 5;
   final static int _DIRECTORY = 9;
   final static int _FRIENDLYNAME = 13;
   final static int _JDFERRORURL = 17;
   final static int _JDFINPUTURL = 21;
   final static int _JDFOUTPUTURL = 25;
   final static int _JDFVERSIONS = 29;
   final static int _JMFSENDERID = 33;
   final static int __JMFURL = 37;
   final static int _KNOWNLOCALIZATIONS = 41;
   final static int _MANUFACTURER = 45;
   final static int _MANUFACTURERURL = 49;
   final static int _MODELDESCRIPTION = 53;
   final static int _MODELNAME = 57;
   final static int _MODELNUMBER = 61;
   final static int _MODELURL = 65;
   final static int _SERIALNUMBER = 69;
   final static int _PRESENTATIONURL = 73;
   final static int __UPC = 77;
   final static int _DEVICEID = 81;

   public static Class __dependent;
   /**
    * Each of these class caches starts as null and is filled by the first expression that needs
    * it, through the pattern cache == null ? cache = loadClass(name) : cache. Later uses then skip
    * the Class.forName lookup.
    */
   static Class deviceAttribsClass;
   static Class stringClass;
   static Class urlClass;
   static Class jdfJmfVersionsClass;
   static Class languagesClass;
   /**
    * This runs once when the class is initialized. At that point deviceAttribsClass is still null,
    * so the ternary loads this class by name, stores it in the cache, and passes it to ParseUtils
    * with the local name and namespace returned by getName and getNameSpace.
    */
   static
   {
      ParseUtils.noteInitialized(deviceAttribsClass == null ? deviceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_u") : deviceAttribsClass,"DeviceAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getName()
   {
      return "DeviceAttribs_u";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * The namespace URI and the alias jdf are handed to ParseUtils, which produces the returned
    * alias. No prefix is chosen here.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * The caller must pass a value whose runtime type matches the cast for that code, or the cast
    * throws ClassCastException. A null val passes every cast and reaches the setter. For example,
    * _set(37, u) matches __JMFURL and calls setJMFURL((URL) u), which stores u.getValue() in
    * _JMFURL. A code with no case, such as 2 or 0, falls out of the switch and changes nothing.
    */
   public void _set(int small,Object val)
   {
      switch (small)
      {
         case _DEVICEFAMILY:setDeviceFamily((string) val);break;
         case _DEVICETYPE:setDeviceType((string) val);break;
         case _DIRECTORY:setDirectory((URL) val);break;
         case _FRIENDLYNAME:setFriendlyName((string) val);break;
         case _JDFERRORURL:setJDFErrorURL((URL) val);break;
         case _JDFINPUTURL:setJDFInputURL((URL) val);break;
         case _JDFOUTPUTURL:setJDFOutputURL((URL) val);break;
         case _JDFVERSIONS:setJDFVersions((JDFJMFVersions) val);break;
         case _JMFSENDERID:setJMFSenderID((string) val);break;
         case __JMFURL:setJMFURL((URL) val);break;
         case _KNOWNLOCALIZATIONS:setKnownLocalizations((languages) val);break;
         case _MANUFACTURER:setManufacturer((string) val);break;
         // ManufacturerURL, ModelURL and PresentationURL are held as string, not URL, so their
         // cases cast to string like the plain text attributes.
         case _MANUFACTURERURL:setManufacturerURL((string) val);break;
         case _MODELDESCRIPTION:setModelDescription((string) val);break;
         case _MODELNAME:setModelName((string) val);break;
         case _MODELNUMBER:setModelNumber((string) val);break;
         case _MODELURL:setModelURL((string) val);break;
         case _SERIALNUMBER:setSerialNumber((string) val);break;
         case _PRESENTATIONURL:setPresentationURL((string) val);break;
         case __UPC:setUPC((string) val);break;
         case _DEVICEID:setDeviceID((string) val);break;
      }
   }

   /**
    * This mirrors _set with the same codes. Each case returns the holder field itself through its
    * fetch method, typed as Object, so callers must cast it back to the attribute's type.
    */
   public Object _fetch(int small)
   {
      switch (small)
      {
         case _DEVICEFAMILY:return fetchDeviceFamily();
         case _DEVICETYPE:return fetchDeviceType();
         case _DIRECTORY:return fetchDirectory();
         case _FRIENDLYNAME:return fetchFriendlyName();
         case _JDFERRORURL:return fetchJDFErrorURL();
         case _JDFINPUTURL:return fetchJDFInputURL();
         case _JDFOUTPUTURL:return fetchJDFOutputURL();
         case _JDFVERSIONS:return fetchJDFVersions();
         case _JMFSENDERID:return fetchJMFSenderID();
         case __JMFURL:return fetchJMFURL();
         case _KNOWNLOCALIZATIONS:return fetchKnownLocalizations();
         case _MANUFACTURER:return fetchManufacturer();
         case _MANUFACTURERURL:return fetchManufacturerURL();
         case _MODELDESCRIPTION:return fetchModelDescription();
         case _MODELNAME:return fetchModelName();
         case _MODELNUMBER:return fetchModelNumber();
         case _MODELURL:return fetchModelURL();
         case _SERIALNUMBER:return fetchSerialNumber();
         case _PRESENTATIONURL:return fetchPresentationURL();
         case __UPC:return fetchUPC();
         case _DEVICEID:return fetchDeviceID();
      }
      // Reached only when no case matched. For example, _fetch(2) returns null, and callers cannot
      // tell this apart from a fetch method that returned null.
      return(null);
   }

   /**
    * Builds one Component per attribute, 21 in all, in the same order as the field declarations.
    * Each entry carries the XML attribute name, the holder's class, the namespace, and the integer
    * code that _set and _fetch switch on. Both boolean arguments are false for every entry.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("DeviceFamily",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DEVICEFAMILY,false),
         new Component("DeviceType",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DEVICETYPE,false),
         new Component("Directory",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DIRECTORY,false),
         new Component("FriendlyName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_FRIENDLYNAME,false),
         new Component("JDFErrorURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,_JDFERRORURL,false),
         new Component("JDFInputURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,_JDFINPUTURL,false),
         new Component("JDFOutputURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,_JDFOUTPUTURL,false),
         new Component("JDFVersions",jdfJmfVersionsClass == null ? jdfJmfVersionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions") : jdfJmfVersionsClass,"http://www.CIP4.org/JDFSchema_1_1",false,_JDFVERSIONS,false),
         new Component("JMFSenderID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_JMFSENDERID,false),
         new Component("JMFURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,__JMFURL,false),
         new Component("KnownLocalizations",languagesClass == null ? languagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages") : languagesClass,"http://www.CIP4.org/JDFSchema_1_1",false,_KNOWNLOCALIZATIONS,false),
         new Component("Manufacturer",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MANUFACTURER,false),
         new Component("ManufacturerURL",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MANUFACTURERURL,false),
         new Component("ModelDescription",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MODELDESCRIPTION,false),
         new Component("ModelName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MODELNAME,false),
         new Component("ModelNumber",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MODELNUMBER,false),
         new Component("ModelURL",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_MODELURL,false),
         new Component("SerialNumber",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_SERIALNUMBER,false),
         new Component("PresentationURL",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_PRESENTATIONURL,false),
         new Component("UPC",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,__UPC,false),
         new Component("DeviceID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,_DEVICEID,false)
      };
   }

   /**
    * The array is empty because this type has no child elements, so all of its content is carried
    * by the attributes above.
    */
   protected void initializeElements()
   {
      __elements = new Component[]{};
   }

   public DeviceAttribs_u()
   {
      super();
   }

   /**
    * The e_Base argument goes straight to the ComplexType constructor. The field initializers
    * above run after that call returns and before this body ends.
    */
   public DeviceAttribs_u(e_Base se)
   {
      super(se);
   }

   /**
    * The declared return type is Object, but the result of Factory is cast to DeviceAttribs_u
    * first. If Factory returned an object of another type, the cast would throw ClassCastException
    * here rather than in the caller.
    */
   public static Object DeviceAttribs_uFactory(e_Base se)
   {
      return (DeviceAttribs_u) Factory(deviceAttribsClass == null ? deviceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceAttribs_u") : deviceAttribsClass,se);
   }
   /**
    * Every setter follows the same rule. It copies the argument's value into this object's
    * existing holder through setValue and does not replace the field, so the holder from
    * construction stays in place. A null argument passes null to setValue.
    */
   public void setDeviceFamily(string val)
   {
      _DeviceFamily.setValue(val == null ? null : val.getValue());
   }
   /**
    * Every fetch method returns the field object itself. Both branches of the ternary give the
    * same result, because a null field also yields null.
    */
   public string fetchDeviceFamily()
   {
      return _DeviceFamily != null ? _DeviceFamily : null;
   }
   public void setDeviceType(string val)
   {
      _DeviceType.setValue(val == null ? null : val.getValue());
   }
   public string fetchDeviceType()
   {
      return _DeviceType != null ? _DeviceType : null;
   }
   /**
    * The same copy rule applies to URL holders. Only the value obtained from getValue moves
    * across, so the argument object is not stored.
    */
   public void setDirectory(URL val)
   {
      _Directory.setValue(val == null ? null : val.getValue());
   }
   public URL fetchDirectory()
   {
      return _Directory != null ? _Directory : null;
   }
   public void setFriendlyName(string val)
   {
      _FriendlyName.setValue(val == null ? null : val.getValue());
   }
   public string fetchFriendlyName()
   {
      return _FriendlyName != null ? _FriendlyName : null;
   }
   public void setJDFErrorURL(URL val)
   {
      _JDFErrorURL.setValue(val == null ? null : val.getValue());
   }
   public URL fetchJDFErrorURL()
   {
      return _JDFErrorURL != null ? _JDFErrorURL : null;
   }
   public void setJDFInputURL(URL val)
   {
      _JDFInputURL.setValue(val == null ? null : val.getValue());
   }
   public URL fetchJDFInputURL()
   {
      return _JDFInputURL != null ? _JDFInputURL : null;
   }
   public void setJDFOutputURL(URL val)
   {
      _JDFOutputURL.setValue(val == null ? null : val.getValue());
   }
   public URL fetchJDFOutputURL()
   {
      return _JDFOutputURL != null ? _JDFOutputURL : null;
   }
   /**
    * The JDFJMFVersions holder follows the same pattern. Whatever getValue returns on the argument
    * is handed unchanged to setValue on _JDFVersions.
    */
   public void setJDFVersions(JDFJMFVersions val)
   {
      _JDFVersions.setValue(val == null ? null : val.getValue());
   }
   public JDFJMFVersions fetchJDFVersions()
   {
      return _JDFVersions != null ? _JDFVersions : null;
   }
   public void setJMFSenderID(string val)
   {
      _JMFSenderID.setValue(val == null ? null : val.getValue());
   }
   public string fetchJMFSenderID()
   {
      return _JMFSenderID != null ? _JMFSenderID : null;
   }
   public void setJMFURL(URL val)
   {
      _JMFURL.setValue(val == null ? null : val.getValue());
   }
   public URL fetchJMFURL()
   {
      return _JMFURL != null ? _JMFURL : null;
   }
   /**
    * The languages holder follows the same pattern. The value from getValue is passed to setValue
    * as a whole, with no splitting or checking here.
    */
   public void setKnownLocalizations(languages val)
   {
      _KnownLocalizations.setValue(val == null ? null : val.getValue());
   }
   public languages fetchKnownLocalizations()
   {
      return _KnownLocalizations != null ? _KnownLocalizations : null;
   }
   public void setManufacturer(string val)
   {
      _Manufacturer.setValue(val == null ? null : val.getValue());
   }
   public string fetchManufacturer()
   {
      return _Manufacturer != null ? _Manufacturer : null;
   }
   /**
    * This takes a string, not a URL, which matches the string cast used for code 49 in _set.
    */
   public void setManufacturerURL(string val)
   {
      _ManufacturerURL.setValue(val == null ? null : val.getValue());
   }
   public string fetchManufacturerURL()
   {
      return _ManufacturerURL != null ? _ManufacturerURL : null;
   }
   public void setModelDescription(string val)
   {
      _ModelDescription.setValue(val == null ? null : val.getValue());
   }
   public string fetchModelDescription()
   {
      return _ModelDescription != null ? _ModelDescription : null;
   }
   public void setModelName(string val)
   {
      _ModelName.setValue(val == null ? null : val.getValue());
   }
   public string fetchModelName()
   {
      return _ModelName != null ? _ModelName : null;
   }
   public void setModelNumber(string val)
   {
      _ModelNumber.setValue(val == null ? null : val.getValue());
   }
   public string fetchModelNumber()
   {
      return _ModelNumber != null ? _ModelNumber : null;
   }
   public void setModelURL(string val)
   {
      _ModelURL.setValue(val == null ? null : val.getValue());
   }
   public string fetchModelURL()
   {
      return _ModelURL != null ? _ModelURL : null;
   }
   public void setSerialNumber(string val)
   {
      _SerialNumber.setValue(val == null ? null : val.getValue());
   }
   public string fetchSerialNumber()
   {
      return _SerialNumber != null ? _SerialNumber : null;
   }
   public void setPresentationURL(string val)
   {
      _PresentationURL.setValue(val == null ? null : val.getValue());
   }
   public string fetchPresentationURL()
   {
      return _PresentationURL != null ? _PresentationURL : null;
   }
   /**
    * UPC is stored like the other text attributes. It is reached through the code named __UPC,
    * which is 77.
    */
   public void setUPC(string val)
   {
      _UPC.setValue(val == null ? null : val.getValue());
   }
   public string fetchUPC()
   {
      return _UPC != null ? _UPC : null;
   }
   public void setDeviceID(string val)
   {
      _DeviceID.setValue(val == null ? null : val.getValue());
   }
   /**
    * This is the last attribute. Its code 81 is the highest, and it is the final entry in both
    * switches and in the Component list.
    */
   public string fetchDeviceID()
   {
      return _DeviceID != null ? _DeviceID : null;
   }

   /**
    * This is shared by the static block, the factory and initializeAttributes to turn a fully
    * qualified name into a Class.
    */
   static Class loadClass(String name)
   {
      try
      {
         return(Class.forName(name));
      }
      catch (ClassNotFoundException e)
      {
         // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
         // none of the callers needs a throws clause. A bad name fails at class initialization,
         // factory or attribute setup, carrying the original exception's message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
