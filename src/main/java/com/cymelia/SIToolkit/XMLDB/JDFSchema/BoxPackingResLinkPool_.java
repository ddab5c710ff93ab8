/*
 * Represents one XML element as an object tree: six typed attributes, and eight kinds of child
 * link elements that can repeat and are each kept in an array, plus a vector of elements of any
 * kind. The integer-indexed _set and _fetch methods are the generic way in, and their index
 * numbers must match the indexes given in the Component tables that initializeAttributes and
 * initializeElements build. Table-driven code can therefore read or write any member by number
 * without calling its named method. Each add method records this pool as the child's parent; no
 * remove method clears that parent link.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BoxPackingResLinkPool_ extends ResourceLinkPool_
{
   public static Class __dependent;
   /**
    * Returns the element name as a fixed literal, so renaming the class does not change the name
    * reported for serialized output.
    */
   public String getName() { return "BoxPackingResLinkPool_"; }
   /**
    * Returns the same namespace string that every attribute and element Component in the tables
    * below uses.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias()
   {
      // Gets the prefix from ParseUtils by passing the namespace together with the short name jdf,
      // instead of storing a prefix in this class.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Dispatches on the Component index: 1 to 21 go to attribute setters that replace the value,
    * and 27 to 52 go to add methods that append. For example, _set(27, c) adds c to the comment
    * array instead of replacing it. Each value is cast to the member's type, so a value of the
    * wrong type throws ClassCastException, and an index with no case is ignored without error.
    */
   public void _set(int i, Object v)
   {
      switch (i)
      {
         case 1 : setBestEffortExceptions((NMTOKENS) v); break;
         case 5 : setCommentURL((URL) v); break;
         case 9 : setDescriptiveName((string) v); break;
         case 13 : setMustHonorExceptions((NMTOKENS) v); break;
         case 17 : setOperatorInterventionExceptions((NMTOKENS) v); break;
         case 21 : setSettingsPolicy((eSettingsPolicy_) v); break;
         case 27 : addComment((Comment_Type) v); break;
         case 30 : addElement(v); break;
         case 31 : addToolLink((HandlingLink) v); break;
         case 34 : addApprovalSuccessLink((ParameterLink) v); break;
         case 37 : addDeviceLink((ImplementationLink) v); break;
         case 40 : addEmployeeLink((ImplementationLink) v); break;
         case 43 : addPreviewLink((ParameterLink) v); break;
         case 46 : addPreflightReportLink((ParameterLink) v); break;
         case 49 : addComponentLink((QuantityLink) v); break;
         case 52 : addBoxPackingParamsLink((ParameterLink) v); break;
      }
   }
   /**
    * Reverses _set for the same indexes, giving back arrays for the repeated elements and the raw
    * vector for index 30. Any other index returns null, so a null result does not tell an unset
    * member apart from an unknown index.
    */
   public Object _fetch(int i)
   {
      switch (i)
      {
         case 1 : return fetchBestEffortExceptions();
         case 5 : return fetchCommentURL();
         case 9 : return fetchDescriptiveName();
         case 13 : return fetchMustHonorExceptions();
         case 17 : return fetchOperatorInterventionExceptions();
         case 21 : return fetchSettingsPolicy();
         case 27 : return fetchComment();
         case 30 : return anyElement;
         case 31 : return fetchToolLink();
         case 34 : return fetchApprovalSuccessLink();
         case 37 : return fetchDeviceLink();
         case 40 : return fetchEmployeeLink();
         case 43 : return fetchPreviewLink();
         case 46 : return fetchPreflightReportLink();
         case 49 : return fetchComponentLink();
         case 52 : return fetchBoxPackingParamsLink();
      }
      return null;
   }

   /**
    * Runs once when the class loads, so ParseUtils has this class registered under its name and
    * namespace before any instance is built.
    */
   static
   {
      ParseUtils.noteInitialized(BoxPackingResLinkPool_.class, "BoxPackingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public BoxPackingResLinkPool_()
   {
   }

   /**
    * Passes the source object to the superclass constructor; any copying of members happens there,
    * since this class adds no steps of its own.
    */
   public BoxPackingResLinkPool_(e_Base other)
   {
      super(other);
   }

   /**
    * Casts the result of the generic Factory to this type before returning it as Object, so a
    * factory result of any other type fails here with ClassCastException.
    */
   public static Object BoxPackingResLinkPool_Factory(e_Base _copy)
   {
      return (BoxPackingResLinkPool_) BoxPackingResLinkPool_.Factory(BoxPackingResLinkPool_.class, _copy);
   }
   /**
    * Stays null until the first addComment; the fetch and remove calls hand this possibly null
    * array to ParseUtils.
    */
   protected Comment_Type[] _Comment;
   public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class); }
   /**
    * A null node is ignored. The array is reassigned from the value ParseUtils returns, and only
    * after that does the node get this pool as its parent.
    */
   public void addComment(Comment_Type node)
   {
      if (node == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(node, _Comment, Comment_Type.class);
      node.set_parent(this);
   }
   /**
    * Only drops the node from the array; the node's parent reference still points to this pool
    * afterwards.
    */
   public void removeComment(Comment_Type node)
   {
      if (node == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(node, _Comment, Comment_Type.class);
   }
   /**
    * Holds child elements that match none of the named elements. The field is public and _fetch
    * index 30 returns it directly, so callers can change it without going through addElement.
    */
   public Vector anyElement;
   /**
    * Hands this pool and the object to ParseUtils, which is responsible for filling anyElement;
    * there is no matching remove method.
    */
   public void addElement(Object o) { ParseUtils.addAnyElement(this, o); };
   /**
    * Each link field below follows the same rules as _Comment: null until first add, null nodes
    * ignored, the array replaced with the helper's result, and the parent set only on add.
    */
   protected HandlingLink[] _ToolLink;
   public HandlingLink[] fetchToolLink() { return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, HandlingLink.class); }
   public void addToolLink(HandlingLink node)
   {
      if (node == null) return;
      _ToolLink = (HandlingLink[]) ParseUtils.addValue(node, _ToolLink, HandlingLink.class);
      node.set_parent(this);
   }
   public void removeToolLink(HandlingLink node)
   {
      if (node == null) return;
      _ToolLink = (HandlingLink[]) ParseUtils.removeValue(node, _ToolLink, HandlingLink.class);
   }
   /**
    * ApprovalSuccessLink, PreviewLink, PreflightReportLink and BoxPackingParamsLink all hold
    * ParameterLink, so the same node type can be filed in four separate arrays, and only the
    * method or index chosen decides which one.
    */
   protected ParameterLink[] _ApprovalSuccessLink;
   public ParameterLink[] fetchApprovalSuccessLink() { return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class); }
   public void addApprovalSuccessLink(ParameterLink node)
   {
      if (node == null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(node, _ApprovalSuccessLink, ParameterLink.class);
      node.set_parent(this);
   }
   public void removeApprovalSuccessLink(ParameterLink node)
   {
      if (node == null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(node, _ApprovalSuccessLink, ParameterLink.class);
   }
   /**
    * DeviceLink and EmployeeLink share the ImplementationLink type but are kept apart by their
    * separate arrays and indexes 37 and 40.
    */
   protected ImplementationLink[] _DeviceLink;
   public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class); }
   public void addDeviceLink(ImplementationLink node)
   {
      if (node == null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(node, _DeviceLink, ImplementationLink.class);
      node.set_parent(this);
   }
   public void removeDeviceLink(ImplementationLink node)
   {
      if (node == null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(node, _DeviceLink, ImplementationLink.class);
   }
   protected ImplementationLink[] _EmployeeLink;
   public ImplementationLink[] fetchEmployeeLink() { return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class); }
   public void addEmployeeLink(ImplementationLink node)
   {
      if (node == null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(node, _EmployeeLink, ImplementationLink.class);
      node.set_parent(this);
   }
   public void removeEmployeeLink(ImplementationLink node)
   {
      if (node == null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(node, _EmployeeLink, ImplementationLink.class);
   }
   protected ParameterLink[] _PreviewLink;
   public ParameterLink[] fetchPreviewLink() { return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ParameterLink.class); }
   public void addPreviewLink(ParameterLink node)
   {
      if (node == null) return;
      _PreviewLink = (ParameterLink[]) ParseUtils.addValue(node, _PreviewLink, ParameterLink.class);
      node.set_parent(this);
   }
   public void removePreviewLink(ParameterLink node)
   {
      if (node == null) return;
      _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(node, _PreviewLink, ParameterLink.class);
   }
   protected ParameterLink[] _PreflightReportLink;
   public ParameterLink[] fetchPreflightReportLink() { return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class); }
   public void addPreflightReportLink(ParameterLink node)
   {
      if (node == null) return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(node, _PreflightReportLink, ParameterLink.class);
      node.set_parent(this);
   }
   public void removePreflightReportLink(ParameterLink node)
   {
      if (node == null) return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(node, _PreflightReportLink, ParameterLink.class);
   }
   /**
    * Holds QuantityLink nodes, the only element kind here of that type, at index 49.
    */
   protected QuantityLink[] _ComponentLink;
   public QuantityLink[] fetchComponentLink() { return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, QuantityLink.class); }
   public void addComponentLink(QuantityLink node)
   {
      if (node == null) return;
      _ComponentLink = (QuantityLink[]) ParseUtils.addValue(node, _ComponentLink, QuantityLink.class);
      node.set_parent(this);
   }
   public void removeComponentLink(QuantityLink node)
   {
      if (node == null) return;
      _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(node, _ComponentLink, QuantityLink.class);
   }
   protected ParameterLink[] _BoxPackingParamsLink;
   public ParameterLink[] fetchBoxPackingParamsLink() { return (ParameterLink[]) ParseUtils.filterFetch(_BoxPackingParamsLink, ParameterLink.class); }
   public void addBoxPackingParamsLink(ParameterLink node)
   {
      if (node == null) return;
      _BoxPackingParamsLink = (ParameterLink[]) ParseUtils.addValue(node, _BoxPackingParamsLink, ParameterLink.class);
      node.set_parent(this);
   }
   public void removeBoxPackingParamsLink(ParameterLink node)
   {
      if (node == null) return;
      _BoxPackingParamsLink = (ParameterLink[]) ParseUtils.removeValue(node, _BoxPackingParamsLink, ParameterLink.class);
   }
   /**
    * The fifth argument of each entry is the index that _set and _fetch switch on. Changing a
    * number here without changing both switch statements would route values to the wrong member or
    * drop them without error. The attribute indexes step by four, from 1 to 21.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[] {
         new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      };
   }
   /**
    * The element indexes step by three, from 27 to 52, with 30 left for the catch-all entry listed
    * last. That entry has the type Object and the namespace value any, and it maps to anyElement
    * and addElement instead of a typed array.
    */
   protected void initializeElements()
   {
      __elements = new Component[] {
         new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
         new Component("ToolLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
         new Component("ApprovalSuccessLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
         new Component("DeviceLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
         new Component("EmployeeLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
         new Component("PreviewLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
         new Component("PreflightReportLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
         new Component("ComponentLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
         new Component("BoxPackingParamsLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
         new Component("__anyElement", Object.class, "any", true, 30, true),
      };
   }
}
