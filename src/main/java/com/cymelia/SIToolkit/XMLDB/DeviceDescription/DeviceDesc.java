/*
 * Models an XML complex type that holds a repeatable list of Device_ children and no attributes,
 * in the namespace its getters return. Index-driven callers reach the child list through _set and
 * _fetch, whose index 0 matches the single Component declared in initializeElements. Class objects
 * are loaded by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DeviceDesc extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

   public static java.lang.Class __dependent;

   public java.lang.String 
   getName()
   {
      return "DeviceDesc";
   }
   
   public java.lang.String
   getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
   }
   
   public java.lang.String 
   getNameSpaceAlias()
   {
      // Alias lookup is delegated to ParseUtils, passing this type's namespace together with "dd".
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias
         ( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
   }
   
   
   public void _set(int i, Object o) 
   {
      // Index 0 appends through addDevice, so repeated calls add devices rather than replace one;
      // other indexes are silently ignored, and an object that is not a Device_ throws
      // ClassCastException.
      switch(i)
      {
         
         
         case 0:
            this.addDevice( (Device_) o);
            break;
      }// switch
   }// _set()
   
   public Object _fetch(int i)
   {
      switch(i)
      {
         // Yields the whole array from fetchDevice, not a single device; any other index gives
         // null.
         case 0:
            return this.fetchDevice();
         default:
            return null;
      }//switch
   }//_fetch()
   
   
   protected void initializeAttributes()
   {
      //  No attribute
      __attributes = new Component[0];
   }
   
   protected void initializeElements()
   {
      
      
      // The one element uses index 0, which must stay equal to the case label in _set and _fetch;
      // Device_ is loaded and cached here if no earlier call has done so.
      __elements = new Component[]
        {
           
           new Component("Device", 
                         deviceClass == null
                               ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))
                               : deviceClass,
                         "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", 
                         true, 
                         0, 
                         false)
           
         };
   }
   
   //  --- Constructors ---
   //
   public DeviceDesc() 
   {
      super();
   }
   
   public DeviceDesc( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) 
   {
      super( e);
   }
   
   public static Object
   DeviceDescFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) 
   {
      // Resolves and caches this class, then hands it with the source element to the inherited
      // Factory; the result is cast back to DeviceDesc.
      return (DeviceDesc) Factory( deviceDescClass == null
            ? (deviceDescClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc"))
            : deviceDescClass, e);
   }
   
   
   //-----------------------------------------------------------------------
   // ---- Device_ {dd}Device
   protected Device_ _Device[];
   /**
    * Null until first resolved through loadClass; each use checks for null and fills the field, so
    * the lookup happens at most once per field.
    */
   static java.lang.Class deviceDescClass;
   static java.lang.Class deviceClass;
   
   static
   {
      // Runs once when the class is initialized, registering it with ParseUtils under its type
      // name and namespace.
      ParseUtils.noteInitialized(deviceDescClass == null
            ? (deviceDescClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc"))
            : deviceDescClass, "DeviceDesc",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
   }
   
   public Device_[] 
   fetchDevice()
   {
      // The stored array goes through ParseUtils.filterFetch with Device_ as the class argument
      // before it is returned.
      return (Device_[])
            ParseUtils.filterFetch(_Device, deviceClass == null
                  ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))
                  : deviceClass);
   }
   
    
   public void 
   addDevice(Device_  component)
   {
      if (component == null)
         return;
      
      // The array returned by ParseUtils.addValue replaces _Device, and only after that is the
      // child's parent set to this object.
      _Device = (Device_[])
            ParseUtils.addValue(component,
                  _Device, deviceClass == null
                        ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))
                        : deviceClass);
      component.set_parent(this); 
   }   
      
   public void 
   removeDevice(Device_  component)
   {
      // A null argument leaves _Device unchanged.
      if ( component == null)
         return;
      
      // The array returned by ParseUtils.removeValue replaces _Device.
      this._Device = (Device_[]) ParseUtils.removeValue(
            component,
            _Device, deviceClass == null
                  ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))
                  : deviceClass);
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
         // initializer and field expressions can call this without handling a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }// loadClass()
}
