/*
 * Binds one JDF XML element, named NodeInfoCmdParams_m in the CIP4 JDF 1.1 namespace, to a Java
 * object holding attributes and repeatable child elements. initializeAttributes and
 * initializeElements describe every member as a Component carrying a numeric index, and the
 * generic _set and _fetch methods dispatch on those same indices to the typed setters, adders and
 * fetchers. Attribute holders are created with the object and are afterwards updated in place,
 * while child elements sit in arrays that ParseUtils grows and shrinks. The Class objects needed
 * for casts and lookups are loaded lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

public class NodeInfoCmdParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_  {
   /**
    * Each attribute holder is built by its type's factory with this object as parent and the
    * attribute name; JobID, JobPartID and QueueEntryID start with a null value.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"JobID",null);
   
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobPartID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"JobPartID",null);
   
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _QueueEntryID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"QueueEntryID",null);
   
   /**
    * Unlike the string attributes, UpdateMethod starts as "Complete", and setUpdateMethod and
    * fetchUpdateMethod fall back to that same value.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_ _UpdateMethod = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_.eUpdateMethod_Factory(this,"UpdateMethod","Complete");
   
   
   public static java.lang.Class __dependent;
   // Registers this type and its namespace with the parser
   static {
      // Runs once when the class is initialized: the class is resolved through the cached-field
      // idiom (load only if still null) and registered with its element name and namespace.
      ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m"):com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass,"NodeInfoCmdParams_m",
          "http://www.CIP4.org/JDFSchema_1_1");
      
   }
   
   
   
   public java.lang.String getName() {
      return "NodeInfoCmdParams_m";
      
   }
   
   public java.lang.String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
      
   }
   
   /**
    * The namespace prefix is resolved by ParseUtils, with "jdf" passed alongside the namespace
    * URI.
    */
   public java.lang.String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
      
   }
   
   // Stores a value into the member identified by its component index
   public void _set(int index, Object value) {
      // Index values must match those given to the Component entries in initializeAttributes and
      // initializeElements. Attributes (1 to 49 in steps of 4) are copied into their holders,
      // while elements (26, 30, 33, 29) are appended, never replaced. For example, _set(37, s)
      // reaches setJobID(s). An index not listed is silently ignored, and a value of the wrong
      // type fails with ClassCastException at the cast.
      switch(index) {
        case 1:
          
          // BestEffortExceptions and the other attributes whose setters are not declared in this
          // class use setters inherited from a supertype.
          setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
          
          return;
        case 17:
          
          setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
          
          return;
        case 37:
          
          setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
          
          return;
        case 5:
          
          setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
          
          return;
        case 13:
          
          setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
          
          return;
        case 21:
          
          setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
          
          return;
        case 41:
          
          setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
          
          return;
        case 9:
          
          setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
          
          return;
        case 45:
          
          setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
          
          return;
        case 49:
          
          setUpdateMethod((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_)value);
          
          return;
        case 30:
          
          // Each call adds one more Part, so repeated calls with index 30 build up the array.
          addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)value);
          
          return;
        case 33:
          
          addNodeInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_)value);
          
          return;
        case 29:
          
          // Index 29 is the wildcard "__anyElement" slot, so any object is accepted and handed to
          // ParseUtils.addAnyElement.
          addElement(value);
          
          return;
        case 26:
          
          addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
          
          return;
      }
    }
    
    // Returns the member identified by its component index
    public Object _fetch(int index) {
      // Mirrors _set index for index, returning the holder object or child array. Any other index
      // gives null.
      switch(index) {
        case 1:
          
          return fetchBestEffortExceptions();
          
        case 17:
          
          return fetchOperatorInterventionExceptions();
          
        case 37:
          
          return fetchJobID();
          
        case 5:
          
          return fetchCommentURL();
          
        case 13:
          
          return fetchMustHonorExceptions();
          
        case 21:
          
          return fetchSettingsPolicy();
          
        case 41:
          
          return fetchJobPartID();
          
        case 9:
          
          return fetchDescriptiveName();
          
        case 45:
          
          return fetchQueueEntryID();
          
        case 49:
          
          return fetchUpdateMethod();
          
        case 30:
          
          return fetchPart();
          
        case 33:
          
          return fetchNodeInfo();
          
        case 29:
          
          // The wildcard slot returns the public anyElement Vector itself, not a filtered copy as
          // the typed element arrays do.
          return anyElement;
          
        case 26:
          
          return fetchComment();
          
      }
      return null;
    }
    
    protected void initializeAttributes() {
      // Entries give name, Java type, namespace, two flags and the component index. The final flag
      // is false for every attribute here and true for every element below. The indices are the
      // keys _set and _fetch switch on.
      this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",settingsPolicyClass==null?settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryID",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateMethod",updateMethodClass==null?updateMethodClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_"):updateMethodClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false)
      
      
      }; 
      
   }
   
   protected void initializeElements() {
      // Element table in the same form; the wildcard entry uses type Object, namespace "any" and
      // index 29, matching the addElement and anyElement cases of _set and _fetch.
      this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Part",partClass==null?partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo",nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass,"http://www.CIP4.org/JDFSchema_1_1",true,33,true), 
      
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass,"any",true,29,true)
      
      }; 
      
   }
   
   public NodeInfoCmdParams_m() {
      
   }
   
   
   /**
    * Passes the enclosing node to the superclass, which ties this object into its parent's tree.
    */
   public NodeInfoCmdParams_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
      super(parent);
      
   }
   
   /**
    * Delegates construction to the inherited Factory with this class and the parent, then casts
    * the result to this type.
    */
   public static Object NodeInfoCmdParams_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m"):com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m.nodeInfoCmdParamsClass,parent);
      
   }
   
   /**
    * Stays null until the first addComment; ParseUtils.addValue and removeValue return the array
    * that replaces it.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
      // The stored array goes through ParseUtils.filterFetch along with the Comment_Type class, so
      // callers get an array typed for that class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      
   }
   
   
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type arg) {
      // A null comment is ignored rather than stored.
      if(arg==null)return;
      _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(arg,_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // The parent link is set after the array update, so an added child always points back at
      // this object.
      arg.set_parent(this);
      
   }
   
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type arg) {
      if(arg==null)return;
      // Removal only rebuilds the array; the removed child's parent link is not changed here.
      _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(arg,_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      
   }
   
   
   public void addElement(Object arg) {
      // Passes this object along so ParseUtils can attach the arbitrary element to it.
      ParseUtils.addAnyElement(this,arg);
      
   }
   
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] _Part;
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] fetchPart() {
      // Same filtered fetch as fetchComment, keyed on the Part class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])ParseUtils.filterFetch(_Part,partClass==null?partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
      
   }
   
   
   public void addPart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part arg) {
      if(arg==null)return;
      // Part elements are appended like comments, and null was already rejected on the line above.
      _Part=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])ParseUtils.addValue(arg,_Part,partClass==null?partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
      arg.set_parent(this);
      
   }
   
   public void removePart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part arg) {
      if(arg==null)return;
      // Takes the Part out of the array and leaves its parent link as it was.
      _Part=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])ParseUtils.removeValue(arg,_Part,partClass==null?partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
      
   }
   
   
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo() {
      // Filtered fetch over the NodeInfo_ children, keyed on the NodeInfo_ class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
      
   }
   
   
   public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ arg) {
      if(arg==null)return;
      // Same append-then-reparent order as addComment and addPart.
      _NodeInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.addValue(arg,_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
      arg.set_parent(this);
      
   }
   
   public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ arg) {
      if(arg==null)return;
      _NodeInfo=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.removeValue(arg,_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
      
   }
   
   
   public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string arg) {
      // Only the argument's value is copied into the existing holder, so the holder keeps its
      // parent and name; a null argument sets the value to null rather than removing the holder.
      _JobID.setValue((arg==null)?null:arg.getValue());
      
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID() {
      // Both branches return the current holder, so a caller receives the live object that
      // setJobID updates.
      return (_JobID!=null)?_JobID:null;
      
   }
   
   
   public void setJobPartID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string arg) {
      // Same copy-into-holder rule as setJobID: null clears the value but keeps the holder.
      _JobPartID.setValue((arg==null)?null:arg.getValue());
      
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobPartID() {
      return (_JobPartID!=null)?_JobPartID:null;
      
   }
   
   
   public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string arg) {
      // Same copy-into-holder rule as setJobID.
      _QueueEntryID.setValue((arg==null)?null:arg.getValue());
      
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchQueueEntryID() {
      return (_QueueEntryID!=null)?_QueueEntryID:null;
      
   }
   
   
   public void setUpdateMethod(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_ arg) {
      // If the holder has been set to null it is rebuilt through the factory. Otherwise its value
      // is overwritten. In both paths a null argument stores "Complete".
      if(_UpdateMethod==null)
        _UpdateMethod=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_.eUpdateMethod_Factory(this,"UpdateMethod",(arg==null)?"Complete":arg.getValue());
      else _UpdateMethod.setValue((arg==null)?"Complete":arg.getValue());
      
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_ fetchUpdateMethod() {
      // A null holder yields a new default "Complete" instance on each call without storing it, so
      // changes to that returned object do not stick to this element.
      return (_UpdateMethod!=null)?_UpdateMethod:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_.eUpdateMethod_Factory(this,"UpdateMethod","Complete");
      
   }
   
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
    * lazy-loading expressions in field initializers, the static block and the methods need no try
    * blocks.
    */
   static java.lang.Class loadClass(java.lang.String qualifiedName) {
      try {
        return java.lang.Class.forName(qualifiedName);
      } catch(java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        
      }
    }
    
    /**
     * Each cache starts null and is filled on first use by the
     * "field==null?field=loadClass(...):field" expressions found throughout the class.
     */
    static java.lang.Class nodeInfoCmdParamsClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class settingsPolicyClass;
    static java.lang.Class updateMethodClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class partClass;
    static java.lang.Class nodeInfoClass;
    static java.lang.Class objectClass;
    
    /**
     * Public holder for wildcard child elements, read by _fetch for index 29.
     */
    public Vector anyElement;
    
  }
