/*
 * Maps a DeviceAdmin command-parameter element to a Java object carrying a DeviceID attribute,
 * attributes and setters inherited from CommandTypeObj_, repeated Comment children and arbitrary
 * extra elements. The static block registers the class name and namespace with ParseUtils when the
 * class loads. _set and _fetch route values by integer component id, using the ids given in the
 * Component tables of initializeAttributes and initializeElements, so those numbers and the switch
 * cases must agree.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class RemoveDeviceParams_m extends CommandTypeObj_
{
   /**
    * Built at construction with this object as owner, so setDeviceID writes into the existing
    * holder instead of replacing it.
    */
   protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
   /**
    * Stays null until the first addComment, and each add goes through ParseUtils.addValue.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   public static java.lang.Class __dependent;

  static 
   { ParseUtils.noteInitialized(RemoveDeviceParams_m.class, "RemoveDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
   }
  
   public String getName() {return "RemoveDeviceParams_m";}
   
   public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}
   
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");}
   
   // Indices match the component ids declared in initializeAttributes/initializeElements
   public void _set(int i, Object v)
   {
      // Unknown ids are ignored, and a value of the wrong type throws ClassCastException at the
      // cast; for example id 31 casts to string and goes to setDeviceID, while ids 26 and 29
      // append a child rather than replace one.
      switch(i)
      {
      case 31:   setDeviceID((string)v); return;
      case 9:   setDescriptiveName((string)v); return;
      case 5:   setCommentURL((URL)v); return;
      case 29:   addElement(v); return;
      case 17:   setOperatorInterventionExceptions((NMTOKENS)v); return;
      case 1:   setBestEffortExceptions((NMTOKENS)v); return;
      case 13:   setMustHonorExceptions((NMTOKENS)v); return;
      case 21:   setSettingsPolicy((eSettingsPolicy_)v); return;
      case 26:   addComment((Comment_Type)v); return;
      default:   return;
      }
   }
  
   public Object _fetch(int i)
   {
      // Id 29 hands back the anyElement vector itself, and unknown ids yield null.
      switch(i)
      {
      case 31:   return fetchDeviceID();
      case 9:   return fetchDescriptiveName();
      case 5:   return fetchCommentURL();
      case 29:   return anyElement;
      case 17:   return fetchOperatorInterventionExceptions();
      case 1:   return fetchBestEffortExceptions();
      case 13:   return fetchMustHonorExceptions();
      case 21:   return fetchSettingsPolicy();
      case 26:   return fetchComment();
      default:   return null;
      }
   }
  
   protected void initializeAttributes()
   {
      // Only DeviceID is declared in the DeviceAdmin namespace, and the other six use the JDF
      // namespace.
      __attributes = (new Component []{
  		new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
  		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
  		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
  		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
  		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
  		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
  		new Component("DeviceID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 31, false),});
   }
  
   protected void initializeElements()
   {
      // Ids 26 and 29 here are the ones _set handles by appending through addComment and
      // addElement.
      __elements = (new Component []{
  		new Component("Comment", Comment_Type.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 26, true),
  		new Component("__anyElement", Object.class, "any", true, 29, true),});
   }
  
   public RemoveDeviceParams_m() 
   {
      super();
   }
   
   public RemoveDeviceParams_m(e_Base parent)
   {
      super(parent);
   }
  
   public static Object RemoveDeviceParams_mFactory(e_Base parent)
   {
      // Casts the object returned by the inherited Factory to this class before returning it as
      // Object.
      return (RemoveDeviceParams_m) Factory(RemoveDeviceParams_m.class, parent);
   }
  
   public Comment_Type[] fetchComment()
   {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);}
   
   public void addComment(Comment_Type value)
   {
      // A null comment is skipped, so _Comment never receives a null entry from here.
      if(value == null)
         return;
     
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
      // Links the added comment back to this object as its parent.
      value.set_parent(this);
   }
   
   public void removeComment(Comment_Type value)
   {
      if(value == null)
         return;
     
      // Only the array entry is removed, and the comment's parent link is left unchanged.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
   }
   
   public void addElement(Object value)
   {
      ParseUtils.addAnyElement(this, value);
   }
   
   public void setDeviceID(string value)
   {_DeviceID.setValue((value == null)?null:value.getValue());}
   
   public string fetchDeviceID()
   {return (_DeviceID==null)? null : _DeviceID;}
   
}
