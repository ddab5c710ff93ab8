/*
 * Binds one element of the JDF 1.1 schema namespace to Java objects. Attributes and child elements
 * are described in Component tables whose numeric ids are the same keys that _set and _fetch
 * switch on, so generic parsing code can store or read any member by id without knowing its type.
 * Repeated children (Comment, Device) are kept in arrays rebuilt through ParseUtils, and each
 * added child gets this object as its parent. Type Class objects are resolved lazily into static
 * fields by loadClass, and the static initializer registers the class with ParseUtils when it is
 * first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeviceFilter_m  extends 
    QueryTypeObj_
{

  public static Class __dependent;

  public String getName()
  {
    return "DeviceFilter_m";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Resolves the prefix through ParseUtils, passing jdf alongside the namespace URI rather than
    // returning a fixed prefix.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Routes a value to its setter by component id. The cast in each case must match the type
   * declared for that id in initializeAttributes or initializeElements, or a ClassCastException is
   * thrown. An id with no case falls to default and is dropped without any error.
   */
  public void _set(int id,Object val)
  {
    switch(id)
    {
      case 1:
      {
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
        break;
      }
      case 5:
      {
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val);
        break;
      }
      case 9:
      {
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
        break;
      }
      case 13:
      {
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
        break;
      }
      case 17:
      {
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
        break;
      }
      case 21:
      {
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)val);
        break;
      }
      case 26:
      {
        // Comment, Device and wildcard ids are repeatable elements, so their values go to add
        // methods instead of being assigned.
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)val);
        break;
      }
      case 29:
      {
        // Id 29 is the wildcard slot: any object is handed to addElement, while _fetch for the
        // same id returns the anyElement Vector directly.
        addElement(val);
        break;
      }
      case 30:
      {
        addDevice((com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re)val);
        break;
      }
      case 34:
      {
        setDeviceDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_)val);
        break;
      }
      case 38:
      {
        setLocalization((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll)val);
        break;
      }
      default:
      {
        break;
      }
    }
  }

  /**
   * Reverse of _set: returns the current value for an id, or null for an id with no case. For id
   * 34 the result is never null, because fetchDeviceDetails builds a None default when the field
   * is null.
   */
  public Object _fetch(int id)
  {
    switch(id)
    {
      case 1:
      {
        return fetchBestEffortExceptions();
      }
      case 5:
      {
        return fetchCommentURL();
      }
      case 9:
      {
        return fetchDescriptiveName();
      }
      case 13:
      {
        return fetchMustHonorExceptions();
      }
      case 17:
      {
        return fetchOperatorInterventionExceptions();
      }
      case 21:
      {
        return fetchSettingsPolicy();
      }
      case 26:
      {
        return fetchComment();
      }
      case 29:
      {
        return anyElement;
      }
      case 30:
      {
        return fetchDevice();
      }
      case 34:
      {
        return fetchDeviceDetails();
      }
      case 38:
      {
        return fetchLocalization();
      }
      default:
      {
        return null;
      }
    }
  }

  protected void initializeAttributes()
  {
    // The ids here (1, 5, 9, 13, 17, 21, 34, 38) must stay in step with the cases in _set and
    // _fetch. Three attributes share the nmtokensClass cache, so only the first of them calls
    // loadClass.
    __attributes  = new Component[] 
       {
           new Component(
            "BestEffortExceptions",
            nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
          new Component(
            "CommentURL",
            urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
          new Component(
            "DescriptiveName",
            stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
          new Component(
            "MustHonorExceptions",
            nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
          new Component(
            "OperatorInterventionExceptions",
            nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
          new Component(
            "SettingsPolicy",
            eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
          new Component(
            "DeviceDetails",
            eDeviceDetailsClass==null?(eDeviceDetailsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_")):eDeviceDetailsClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,34,false),
          new Component(
            "Localization",
            languagesOrAllClass==null?(languagesOrAllClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll")):languagesOrAllClass,
            "http://www.CIP4.org/JDFSchema_1_1",false,38,false)
        };
  }

  protected void initializeElements()
  {
    // Ids 26, 30 and 29 tie these descriptors to the Comment, Device and wildcard cases of _set
    // and _fetch; the wildcard entry uses "any" where the others give the namespace URI.
    __elements = new Component[] 
      {
        new Component(
          "Comment",
          commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
          "http://www.CIP4.org/JDFSchema_1_1",true,26,true),
        new Component(
          "Device",
          deviceReClass==null?(deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass,
          "http://www.CIP4.org/JDFSchema_1_1",false,30,true),
        new Component(
          "__anyElement",
          objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,
          "any",true,29,true)
      } ;
  }

  /**
   * Null until the first addComment; readers go through fetchComment, which passes the array
   * through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;

  protected Device_re[] _Device;


  public  DeviceFilter_m()
  {
    super();
  }

  public  DeviceFilter_m(e_Base anElement)
  {
    super(anElement);
  }

  /**
   * Builds an instance through the inherited Factory method from the given parsed element, with
   * this class resolved and cached first, then casts the result back to DeviceFilter_m.
   */
  public static Object DeviceFilter_mFactory(e_Base anElement)
  {
    return(DeviceFilter_m)Factory(deviceFilterMClass==null?(deviceFilterMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")):deviceFilterMClass,anElement);
  }


  /**
   * Wildcard children; starts null and is returned as is by _fetch for id 29.
   */
  public Vector anyElement = null;


  public Comment_Type[] fetchComment()
  {
    return(Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }


  /**
   * A null argument is ignored. The array field is replaced by whatever ParseUtils.addValue
   * returns, and only after that is the child linked back to this object as its parent.
   */
  public void addComment(Comment_Type aComment)
  {
    if(aComment==null)
    {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue(aComment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    aComment.set_parent(this);
  }


  /**
   * A null argument is ignored; otherwise the array field is replaced by the result of
   * ParseUtils.removeValue.
   */
  public void removeComment(Comment_Type aComment)
  {
    if(aComment==null)
    {
      return;
    } 
    _Comment = (Comment_Type[])ParseUtils.removeValue(aComment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  /**
   * Wildcard children are stored by ParseUtils.addAnyElement, which receives this object as the
   * owner.
   */
  public void addElement(Object obj)
  {
    ParseUtils.addAnyElement(this,obj);
  }

  public Device_re[] fetchDevice()
  {
    return(Device_re[])ParseUtils.filterFetch(_Device,deviceReClass==null?(deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
  }


  /**
   * Same pattern as addComment: null is ignored, the array is swapped for the one addValue
   * returns, then the parent link is set.
   */
  public void addDevice(Device_re aDevice)
  {
    if(aDevice==null)
    {
      return;
    }
    _Device = (Device_re[])ParseUtils.addValue(aDevice,_Device,deviceReClass==null?(deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
    aDevice.set_parent(this);
  }


  public void removeDevice(Device_re aDevice)
  {
    if(aDevice==null)
    {
      return;
    } 
    _Device = (Device_re[])ParseUtils.removeValue(aDevice,_Device,deviceReClass==null?(deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
  }

  /**
   * Starts as an enum object holding None, so the field is non-null from construction on.
   */
  protected eDeviceDetails_ _DeviceDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_.eDeviceDetails_Factory(this,"DeviceDetails","None");

  /**
   * Copies only the argument's value string into the field object instead of keeping the argument
   * itself; a null argument sets the value back to None. When the field is null, a new object is
   * built with that value instead.
   */
  public void setDeviceDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_ aDeviceDetails)
  {
    if(_DeviceDetails==null)
    {
      _DeviceDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_.eDeviceDetails_Factory(this,"DeviceDetails",aDeviceDetails==null?"None":aDeviceDetails.getValue());
    }
    else
    {
      _DeviceDetails.setValue(aDeviceDetails==null?"None":aDeviceDetails.getValue());
    }
  }

  /**
   * When the field is null, a fresh None default is returned but not stored, so each such call
   * yields a separate object.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_ fetchDeviceDetails()
  {
    return _DeviceDetails!=null?_DeviceDetails:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_.eDeviceDetails_Factory(this,"DeviceDetails","None");
  }

  /**
   * Created with a null value, so Localization has no default, unlike DeviceDetails with None.
   */
  protected LanguagesOrAll _Localization = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll.LanguagesOrAllFactory(this,"Localization",null);

  /**
   * Like setDeviceDetails, only the argument's value is copied into the field object; a null
   * argument sets the value to null rather than to a default.
   */
  public void setLocalization(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll aLocalization)
  {
    _Localization.setValue(aLocalization==null?null:aLocalization.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll fetchLocalization()
  {
    return _Localization!=null?_Localization:null;
  }



  // Lazily resolved Class objects for the schema component types
  static Class deviceFilterMClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eDeviceDetailsClass;
  static Class languagesOrAllClass;
  static Class commentTypeClass;
  static Class deviceReClass;
  static Class objectClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline ternaries
   * in field initializers and methods need no checked-exception handling.
   */
  static Class loadClass(String name)
  {
    try
    {
            return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs once when the class is loaded, recording it with ParseUtils under its element name and
    // namespace; it also fills deviceFilterMClass, so DeviceFilter_mFactory later finds it cached.
    ParseUtils.noteInitialized(deviceFilterMClass==null?(deviceFilterMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")):deviceFilterMClass,"DeviceFilter_m","http://www.CIP4.org/JDFSchema_1_1");
  }
}
