/*
 * Models an XML complex type carrying eleven string-valued attributes and no child elements, in
 * the dd namespace. Each attribute lives in a string holder made once per instance by
 * string.stringFactory with this object and the attribute name. Index-driven code reads and writes
 * them through _fetch and _set, whose case labels 1, 5, 9 up to 41 must match the indexes given to
 * the Components built in initializeAttributes. Setters copy only the value into the existing
 * holder, so each holder object stays the same for the life of the instance.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceInfo extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

   public static java.lang.Class __dependent;

   public java.lang.String
   getName()
   {
      return "DeviceInfo";
   }

   public java.lang.String
   getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
   }

   public java.lang.String
   getNameSpaceAlias()
   {
      // Alias lookup is delegated to ParseUtils, passing this namespace together with "dd".
      return ParseUtils.getNameSpaceAlias
         ("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
   }


   public void _set(int i, Object o)
   {
      // Indexes step by four from 1 to 41, one per attribute; for example _set(13, s) reaches
      // setMachineName. Any other index is ignored, and an object that is not a string throws
      // ClassCastException.
      switch(i)
      {

         case 1:
            this.setUid((string)o);
            break;
         case 5:
            this.setMachineDescription((string)o);
            break;
         case 9:
            this.setMachineLocation((string)o);
            break;
         case 13:
            this.setMachineName((string)o);
            break;
         case 17:
            this.setMachineSerialNumber((string)o);
            break;
         case 21:
            this.setMachineType((string)o);
            break;
         case 25:
            this.setManufacturer((string)o);
            break;
         case 29:
            this.setSchemaVersion((string)o);
            break;
         case 33:
            this.setNetworkAddress((string)o);
            break;
         case 37:
            this.setMachineExtensions((string)o);
            break;
         case 41:
            this.setDeviceCapabilities((string)o);
            break;
      }// switch
   }// _set()

   public Object _fetch(int i)
   {
      // Returns the holder for the attribute at the same index _set uses, or null for any other
      // index, including 0.
      switch(i)
      {
         case 1:
            return this.fetchUid();
         case 5:
            return this.fetchMachineDescription();
         case 9:
            return this.fetchMachineLocation();
         case 13:
            return this.fetchMachineName();
         case 17:
            return this.fetchMachineSerialNumber();
         case 21:
            return this.fetchMachineType();
         case 25:
            return this.fetchManufacturer();
         case 29:
            return this.fetchSchemaVersion();
         case 33:
            return this.fetchNetworkAddress();
         case 37:
            return this.fetchMachineExtensions();
         case 41:
            return this.fetchDeviceCapabilities();
         default:
            return null;
      }//switch
   }//_fetch()


   protected void initializeAttributes()
   {

      // Eleven attribute Components, each typed as string and carrying an index that must equal
      // the matching case label in _set and _fetch. The first entry loads and caches stringClass
      // when it is still null, and the rest reuse it.
      __attributes = new Component[]
        {

           new Component("Uid",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         1,
                         false),

           new Component("MachineDescription",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         5,
                         false),

           new Component("MachineLocation",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         9,
                         false),

           new Component("MachineName",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         13,
                         false),

           new Component("MachineSerialNumber",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         17,
                         false),

           new Component("MachineType",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         21,
                         false),

           new Component("Manufacturer",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         25,
                         false),

           new Component("SchemaVersion",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         29,
                         false),

           new Component("NetworkAddress",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         33,
                         false),

           new Component("MachineExtensions",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         37,
                         false),

           new Component("DeviceCapabilities",
                         stringClass == null
                               ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                               : stringClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription",
                         false,
                         41,
                         false)
         };
   }

   /**
    * An empty array, not null, so this type declares no child elements.
    */
   protected void initializeElements()
   {
      //  No element
      __elements = new Component[0];
   }

   //  --- Constructors ---
   //
   public DeviceInfo()
   {
      super();
   }

   public DeviceInfo( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
   {
      super( e);
   }

   public static Object
   DeviceInfoFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
   {
      // Resolves and caches this class, then hands it with the source element to the inherited
      // Factory; the result is cast back to DeviceInfo.
      return (DeviceInfo) Factory( deviceInfoClass == null
            ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceInfo"))
            : deviceInfoClass, e);
   }


   //-----------------------------------------------------------------------
   // ---- <string> <Uid>
   protected string _Uid = string.stringFactory(this, "Uid", null);     
   /**
    * Cached Class objects, null until loadClass fills them; deviceInfoClass is set by the static
    * initializer below at the latest.
    */
   static java.lang.Class deviceInfoClass;     
   static java.lang.Class stringClass;   

   /**
    * Runs once when the class is initialized, registering it with ParseUtils under its type name
    * and namespace.
    */
   static
   {
      ParseUtils.noteInitialized(deviceInfoClass == null
            ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceInfo"))
            : deviceInfoClass, "DeviceInfo",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
   }

   /**
    * Copies only the value out of temp into the existing _Uid holder, keeping the holder made by
    * stringFactory; a null temp sets the stored value to null while the holder remains.
    */
   public void setUid( string temp)
   {
      _Uid.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Both branches of the conditional yield _Uid, so the caller receives the live holder itself,
    * not a copy; calling setValue on it changes this object's Uid.
    */
   public string
   fetchUid()
   {
      return _Uid != null
         ? _Uid
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineDescription>
   protected string _MachineDescription = string.stringFactory(this, "MachineDescription", null);   

   /**
    * Same copy-in rule as setUid: after setMachineDescription(x), _MachineDescription is still the
    * same object but holds x's value.
    */
   public void setMachineDescription( string temp)
   {
      _MachineDescription.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the field holder itself, so later setMachineDescription calls are visible through a
    * reference obtained here.
    */
   public string
   fetchMachineDescription()
   {
      return _MachineDescription != null
         ? _MachineDescription
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineLocation>
   protected string _MachineLocation = string.stringFactory(this, "MachineLocation", null);   

   /**
    * Only temp.getValue() is passed on; the argument holder itself is never stored in this object.
    */
   public void setMachineLocation( string temp)
   {
      _MachineLocation.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * The null check cannot change the result; the field is returned as it stands.
    */
   public string
   fetchMachineLocation()
   {
      return _MachineLocation != null
         ? _MachineLocation
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineName>
   protected string _MachineName = string.stringFactory(this, "MachineName", null);   

   /**
    * A null argument clears the name's value but keeps the _MachineName holder, so
    * fetchMachineName still returns that holder.
    */
   public void setMachineName( string temp)
   {
      _MachineName.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder that setMachineName writes into.
    */
   public string
   fetchMachineName()
   {
      return _MachineName != null
         ? _MachineName
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineSerialNumber>
   protected string _MachineSerialNumber = string.stringFactory(this, "MachineSerialNumber", null);   

   /**
    * Copies the value of temp into _MachineSerialNumber; null sets the value to null.
    */
   public void setMachineSerialNumber( string temp)
   {
      _MachineSerialNumber.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the live serial number holder, not a copy.
    */
   public string
   fetchMachineSerialNumber()
   {
      return _MachineSerialNumber != null
         ? _MachineSerialNumber
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineType>
   protected string _MachineType = string.stringFactory(this, "MachineType", null);   

   /**
    * Copies the value of temp into _MachineType; the holder object is kept.
    */
   public void setMachineType( string temp)
   {
      _MachineType.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the same holder object on every call.
    */
   public string
   fetchMachineType()
   {
      return _MachineType != null
         ? _MachineType
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <Manufacturer>
   protected string _Manufacturer = string.stringFactory(this, "Manufacturer", null);   

   /**
    * Copies the value of temp into _Manufacturer; null sets the value to null.
    */
   public void setManufacturer( string temp)
   {
      _Manufacturer.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder written by setManufacturer and by _set index 25.
    */
   public string
   fetchManufacturer()
   {
      return _Manufacturer != null
         ? _Manufacturer
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <SchemaVersion>
   protected string _SchemaVersion = string.stringFactory(this, "SchemaVersion", null);   

   /**
    * Copies the value of temp into _SchemaVersion; the argument holder is not kept.
    */
   public void setSchemaVersion( string temp)
   {
      _SchemaVersion.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder written by setSchemaVersion and by _set index 29.
    */
   public string
   fetchSchemaVersion()
   {
      return _SchemaVersion != null
         ? _SchemaVersion
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <NetworkAddress>
   protected string _NetworkAddress = string.stringFactory(this, "NetworkAddress", null);   

   /**
    * Copies the value of temp into _NetworkAddress; null clears the value only.
    */
   public void setNetworkAddress( string temp)
   {
      _NetworkAddress.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder written by setNetworkAddress and by _set index 33.
    */
   public string
   fetchNetworkAddress()
   {
      return _NetworkAddress != null
         ? _NetworkAddress
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <MachineExtensions>
   protected string _MachineExtensions= string.stringFactory(this, "MachineExtensions", null);   

   /**
    * Copies the value of temp into _MachineExtensions; the holder object is kept.
    */
   public void setMachineExtensions( string temp)
   {
      _MachineExtensions.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder written by setMachineExtensions and by _set index 37.
    */
   public string
   fetchMachineExtensions()
   {
      return _MachineExtensions != null
         ? _MachineExtensions
         : null;
   } 
    
  
   //-----------------------------------------------------------------------
   // ---- <string> <DeviceCapabilities>
   protected string _DeviceCapabilities = string.stringFactory(this, "DeviceCapabilities", null);   

   /**
    * Copies the value of temp into _DeviceCapabilities, the attribute at the highest index, 41.
    */
   public void setDeviceCapabilities( string temp)
   {
      _DeviceCapabilities.setValue(temp==null ? null : temp.getValue());  
   }

   /**
    * Returns the holder written by setDeviceCapabilities and by _set index 41.
    */
   public string
   fetchDeviceCapabilities()
   {
      return _DeviceCapabilities != null
         ? _DeviceCapabilities
         : null;
   } 
    
  
   static java.lang.Class
   loadClass(String _class)
   {
      try
      {
         return java.lang.Class.forName(_class);
      }
      catch(ClassNotFoundException e)
      {
         // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
         // initializer and Component construction can call this without handling a checked
         // exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }// loadClass()
}
