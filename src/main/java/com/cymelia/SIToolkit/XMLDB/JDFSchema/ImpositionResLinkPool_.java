package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImpositionResLinkPool_ extends ResourceLinkPool_
{
   public static Class __dependent;

    // Super Type : ResourceLinkPool_
   // elements
   protected Comment_Type[]
      _Comment;
   public Vector anyElement;
   protected HandlingLink[]
      _ToolLink;
   protected ParameterLink[]
      _ApprovalSuccessLink;
   protected ImplementationLink[]
      _DeviceLink;
   protected ImplementationLink[]
      _EmployeeLink;
   protected ParameterLink[]
      _PreviewLink;
   protected ParameterLink[]
      _PreflightReportLink;
   protected ParameterLink[]
      _LayoutLink;
   protected ParameterLink[]
      _RunListLink;
static Class classImpositionResLinkPool;
static Class classNMTOKENS;
static Class classURL;
static Class classStringType;
static Class classESettingsPolicy;
static Class classCommentType;
static Class classHandlingLink;
static Class classParameterLink;
static Class classImplementationLink;
static Class classObject;

   // registers this element type with the parser on class load
   static
   {
      ParseUtils.noteInitialized((classImpositionResLinkPool == null ? classImpositionResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_") : classImpositionResLinkPool), "ImpositionResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Return the local name of this element
    * @return
    */
   public String getName()
   {
      return "ImpositionResLinkPool_";
   }
   /**
    * get the Namespace of this element as a String
    * @return
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    *  Get the name space alias of this element
    *  @return a String representing the element's namespace alias
    */
   public String getNameSpaceAlias()
   {
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
   /**
    *  Set the content of one of this element's Attributes or child Elements
    *  @param field - the field instance to use in setting this value
    *  @param value - the value to set this property to
    */
   public void _set(int field, Object value)
   {
      switch (field)
      {
         case 1: setBestEffortExceptions((NMTOKENS)value); break;
         case 5: setCommentURL((URL)value); break;
         case 9: setDescriptiveName((string)value); break;
         case 13: setMustHonorExceptions((NMTOKENS)value); break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
         case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
         case 27: addComment((Comment_Type)value); break;
         case 30: addElement(value); break;
         case 31: addToolLink((HandlingLink)value); break;
         case 34: addApprovalSuccessLink((ParameterLink)value); break;
         case 37: addDeviceLink((ImplementationLink)value); break;
         case 40: addEmployeeLink((ImplementationLink)value); break;
         case 43: addPreviewLink((ParameterLink)value); break;
         case 46: addPreflightReportLink((ParameterLink)value); break;
         case 49: addLayoutLink((ParameterLink)value); break;
         case 52: addRunListLink((ParameterLink)value); break;
         default: break;
      }
   }
   /**
    *  Get the element associated with the field requested
    *  @param field - the field instance represnting the element required
    *  @return the value associated with that field
    */
   public Object _fetch(int field)
   {
      switch (field)
      {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 27: return fetchComment();
         case 30: return anyElement;
         case 31: return fetchToolLink();
         case 34: return fetchApprovalSuccessLink();
         case 37: return fetchDeviceLink();
         case 40: return fetchEmployeeLink();
         case 43: return fetchPreviewLink();
         case 46: return fetchPreflightReportLink();
         case 49: return fetchLayoutLink();
         case 52: return fetchRunListLink();
         default: return null;
      }
   }

   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for initializing the attributes on this particular object
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[6];
      __attributes[0] = new Component("BestEffortExceptions", (classNMTOKENS == null ?  classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("CommentURL", (classURL == null ?  classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("DescriptiveName", (classStringType == null ?  classStringType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classStringType), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", (classNMTOKENS == null ?  classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", (classNMTOKENS == null ?  classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", (classESettingsPolicy == null ?  classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for initializing the elements associated with this particular object
    */
   protected void initializeElements()
   {
      __elements = new Component[10];
      __elements[0] = new Component("Comment", (classCommentType == null ?  classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true);
      __elements[1] = new Component("ToolLink", (classHandlingLink == null ?  classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
      __elements[2] = new Component("ApprovalSuccessLink", (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
      __elements[3] = new Component("DeviceLink", (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true);
      __elements[4] = new Component("EmployeeLink", (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
      __elements[5] = new Component("PreviewLink", (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
      __elements[6] = new Component("PreflightReportLink", (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
      __elements[7] = new Component("LayoutLink", (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true);
      __elements[8] = new Component("RunListLink", (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true);
      __elements[9] = new Component("__anyElement", (classObject == null ?  classObject = loadClass("java.lang.Object") : classObject), "any", true, 30, true);
   }

   public ImpositionResLinkPool_() { }
   public ImpositionResLinkPool_(e_Base p)
   { super(p); }

   public static Object ImpositionResLinkPool_Factory(e_Base baseDoc)
   { return (ImpositionResLinkPool_) Factory(classImpositionResLinkPool == null ? classImpositionResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_") : classImpositionResLinkPool, baseDoc); } 
    /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public Comment_Type[] fetchComment()
   { return(Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null ?  classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addComment(Comment_Type val)
   {
      if (val == null)
         return;
      _Comment = (Comment_Type [])ParseUtils.addValue(val, _Comment, (classCommentType == null ?  classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeComment(Comment_Type val)
   {
      if (val == null)
         return;
      _Comment = (Comment_Type [])ParseUtils.removeValue(val, _Comment, (classCommentType == null ?  classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding elements from any namespace.
    */
   public void addElement(Object value)
   {
      ParseUtils.addAnyElement(this, value);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public HandlingLink[] fetchToolLink()
   { return(HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (classHandlingLink == null ?  classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addToolLink(HandlingLink val)
   {
      if (val == null)
         return;
      _ToolLink = (HandlingLink [])ParseUtils.addValue(val, _ToolLink, (classHandlingLink == null ?  classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeToolLink(HandlingLink val)
   {
      if (val == null)
         return;
      _ToolLink = (HandlingLink [])ParseUtils.removeValue(val, _ToolLink, (classHandlingLink == null ?  classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ParameterLink[] fetchApprovalSuccessLink()
   { return(ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addApprovalSuccessLink(ParameterLink val)
   {
      if (val == null)
         return;
      _ApprovalSuccessLink = (ParameterLink [])ParseUtils.addValue(val, _ApprovalSuccessLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeApprovalSuccessLink(ParameterLink val)
   {
      if (val == null)
         return;
      _ApprovalSuccessLink = (ParameterLink [])ParseUtils.removeValue(val, _ApprovalSuccessLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ImplementationLink[] fetchDeviceLink()
   { return(ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addDeviceLink(ImplementationLink val)
   {
      if (val == null)
         return;
      _DeviceLink = (ImplementationLink [])ParseUtils.addValue(val, _DeviceLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeDeviceLink(ImplementationLink val)
   {
      if (val == null)
         return;
      _DeviceLink = (ImplementationLink [])ParseUtils.removeValue(val, _DeviceLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ImplementationLink[] fetchEmployeeLink()
   { return(ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addEmployeeLink(ImplementationLink val)
   {
      if (val == null)
         return;
      _EmployeeLink = (ImplementationLink [])ParseUtils.addValue(val, _EmployeeLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeEmployeeLink(ImplementationLink val)
   {
      if (val == null)
         return;
      _EmployeeLink = (ImplementationLink [])ParseUtils.removeValue(val, _EmployeeLink, (classImplementationLink == null ?  classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ParameterLink[] fetchPreviewLink()
   { return(ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addPreviewLink(ParameterLink val)
   {
      if (val == null)
         return;
      _PreviewLink = (ParameterLink [])ParseUtils.addValue(val, _PreviewLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removePreviewLink(ParameterLink val)
   {
      if (val == null)
         return;
      _PreviewLink = (ParameterLink [])ParseUtils.removeValue(val, _PreviewLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ParameterLink[] fetchPreflightReportLink()
   { return(ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addPreflightReportLink(ParameterLink val)
   {
      if (val == null)
         return;
      _PreflightReportLink = (ParameterLink [])ParseUtils.addValue(val, _PreflightReportLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removePreflightReportLink(ParameterLink val)
   {
      if (val == null)
         return;
      _PreflightReportLink = (ParameterLink [])ParseUtils.removeValue(val, _PreflightReportLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ParameterLink[] fetchLayoutLink()
   { return(ParameterLink[]) ParseUtils.filterFetch(_LayoutLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addLayoutLink(ParameterLink val)
   {
      if (val == null)
         return;
      _LayoutLink = (ParameterLink [])ParseUtils.addValue(val, _LayoutLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeLayoutLink(ParameterLink val)
   {
      if (val == null)
         return;
      _LayoutLink = (ParameterLink [])ParseUtils.removeValue(val, _LayoutLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for fetching output from Elements that may appear multiple times within a collection.
    */
   public ParameterLink[] fetchRunListLink()
   { return(ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));}
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for adding Elements to collections.
    */
   public void addRunListLink(ParameterLink val)
   {
      if (val == null)
         return;
      _RunListLink = (ParameterLink [])ParseUtils.addValue(val, _RunListLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
   }
   /**
    * ** WARNING:  DO NOT EDIT!!! **
    * This method is used in the XML Parsing initialization process
    * for removing Elements from collections.
    */
   public void removeRunListLink(ParameterLink val)
   {
      if (val == null)
         return;
      _RunListLink = (ParameterLink [])ParseUtils.removeValue(val, _RunListLink, (classParameterLink == null ?  classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink));
   }
   /**
    * Loads a class by name, failing with NoClassDefFoundError if it is missing.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
