/*
 * Maps one JDF node element, with local name ShapeCutting in the JDFSchema_1_1 namespace, onto a
 * Java object for the XMLDB toolkit. Two Component tables pair each attribute and child element
 * name with its value class and an integer id. The _set and _fetch switches route by those same
 * ids to typed setters, fetchers and add methods, so a table entry and its switch case must change
 * together. Attribute accessors come from the superclass, while the repeatable child kinds are
 * held here in arrays that ParseUtils grows and shrinks. Value classes are looked up by name on
 * first use and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute set and fetch methods called from _set and _fetch are not declared in this class,
 * so they come from JDFAbstractNode or its ancestors; this class adds the element arrays, the two
 * tables and the name and namespace reporting.
 */
public class ShapeCutting extends JDFAbstractNode
{
   public static Class __dependent;
    static {
            // Runs once, when the class is initialized, and registers this class with ParseUtils
            // under its local name and namespace. The lazy lookup also fills shapeCuttingClass, so
            // ShapeCuttingFactory later reuses it instead of calling Class.forName again.
            ParseUtils.noteInitialized(
                  (ShapeCutting.shapeCuttingClass != null) ? ShapeCutting.shapeCuttingClass :
                  (ShapeCutting.shapeCuttingClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCutting")),"ShapeCutting","http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Matches the name passed to ParseUtils.noteInitialized in the static block, so the two must
    * change together.
    */
   public String getName() {
      return "ShapeCutting";
   }
   /**
    * The same URI appears in the static registration and in every typed Component entry, so a
    * namespace change has to be made in each of those places.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      // ParseUtils resolves the prefix from this namespace, with "jdf" passed alongside it; what
      // comes back depends on ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
  /**
   * Generic write entry keyed by the ids in initializeAttributes and initializeElements. Attribute
   * ids call a setter that takes one value, but element ids (26 through 54) call an add method, so
   * calling _set twice with id 26 appends two comments rather than replacing one. The value is
   * cast to the class its id implies, so a value of another class throws ClassCastException.
   */
  public void _set(int elementID, Object value) {
      switch (elementID){
         case 1:
            setBestEffortExceptions((NMTOKENS)value); //object element
         break;
         case 5:
            setCommentURL((URL)value); //object element
         break;
         case 9:
            setDescriptiveName((string)value); //object element
         break;
         case 13:
            setMustHonorExceptions((NMTOKENS)value); //object element
         break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)value); //object element
         break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)value); //object element
         break;
         case 26:
            // The add methods return early on null, so _set(26, null) leaves the Comment array as
            // it was.
            addComment((Comment_Type)value);
         break;
         case 30:
            addAncestorPool((AncestorPool_)value);
         break;
         case 34:
            addAuditPool((AuditPool_)value);
         break;
         case 38:
            addCustomerInfo((CustomerInfo_)value);
         break;
         case 42:
            addNodeInfo((NodeInfo_)value);
         break;
         case 46:
            addResourcePool((ResourcePool_)value);
         break;
         case 50:
            addStatusPool((StatusPool_)value);
         break;
         case 54:
            addResourceLinkPool((GenericResourceLinkPool_)value);
         break;
         case 62:
            setActivation((eActivation_)value); //object element
         break;
         case 66:
            setCategory((NMTOKEN)value); //object element
         break;
         case 70:
            setICSVersions((NMTOKENS)value); //object element
         break;
         case 74:
            setID((ID)value); //object element
         break;
         case 78:
            setJobID((string)value); //object element
         break;
         case 82:
            setJobPartID((string)value); //object element
         break;
         case 86:
            setMaxVersion((JDFJMFVersion)value); //object element
         break;
         case 90:
            setNamedFeatures((NMTOKENS)value); //object element
         break;
         case 94:
            setProjectID((string)value); //object element
         break;
         case 98:
            setRelatedJobID((string)value); //object element
         break;
         case 102:
            setRelatedJobPartID((string)value); //object element
         break;
         case 106:
            setSpawnID((NMTOKEN)value); //object element
         break;
         case 110:
            setStatus((eNodeStatus_)value); //object element
         break;
         case 114:
            setStatusDetails((string)value); //object element
         break;
         case 118:
            setTemplate((boolean_)value); //object element
         break;
         case 122:
            setTemplateID((string)value); //object element
         break;
         case 126:
            setTemplateVersion((string)value); //object element
         break;
         case 130:
            setType((NMTOKEN)value); //object element
         break;
         case 134:
            setTypes((NMTOKENS)value); //object element
         break;
         case 138:
            setVersion((JDFJMFVersion)value); //object element
         break;

         // Any id without a case, including 29, which the element table gives to __anyElement, is
         // ignored without error.
         default:
            break;
      }
   }
  /**
   * Read counterpart of _set over the same ids. Attribute ids return whatever the inherited
   * fetcher gives, while element ids return the whole array from the matching fetch method, not a
   * single child. For example, _fetch(26) yields the Comment_Type array from fetchComment, and
   * _fetch(74) yields the ID attribute value.
   */
  public Object _fetch(int elementID) {
      switch (elementID){
         case 1:
             return (Object)(fetchBestEffortExceptions());
         case 5:
             return (Object)(fetchCommentURL());
         case 9:
             return (Object)(fetchDescriptiveName());
         case 13:
             return (Object)(fetchMustHonorExceptions());
         case 17:
             return (Object)(fetchOperatorInterventionExceptions());
         case 21:
             return (Object)(fetchSettingsPolicy());
         case 26:
             return (Object)(fetchComment());
         case 30:
             return (Object)(fetchAncestorPool());
         case 34:
             return (Object)(fetchAuditPool());
         case 38:
             return (Object)(fetchCustomerInfo());
         case 42:
             return (Object)(fetchNodeInfo());
         case 46:
             return (Object)(fetchResourcePool());
         case 50:
             return (Object)(fetchStatusPool());
         case 54:
             return (Object)(fetchResourceLinkPool());
         case 62:
             return (Object)(fetchActivation());
         case 66:
             return (Object)(fetchCategory());
         case 70:
             return (Object)(fetchICSVersions());
         case 74:
             return (Object)(fetchID());
         case 78:
             return (Object)(fetchJobID());
         case 82:
             return (Object)(fetchJobPartID());
         case 86:
             return (Object)(fetchMaxVersion());
         case 90:
             return (Object)(fetchNamedFeatures());
         case 94:
             return (Object)(fetchProjectID());
         case 98:
             return (Object)(fetchRelatedJobID());
         case 102:
             return (Object)(fetchRelatedJobPartID());
         case 106:
             return (Object)(fetchSpawnID());
         case 110:
             return (Object)(fetchStatus());
         case 114:
             return (Object)(fetchStatusDetails());
         case 118:
             return (Object)(fetchTemplate());
         case 122:
             return (Object)(fetchTemplateID());
         case 126:
             return (Object)(fetchTemplateVersion());
         case 130:
             return (Object)(fetchType());
         case 134:
             return (Object)(fetchTypes());
         case 138:
             return (Object)(fetchVersion());
         // Unknown ids, 29 among them, return null instead of throwing, so callers cannot tell an
         // unmapped id from a null value by the result alone.
         default:
            return null;
      }
   }
   /**
    * Builds the attribute table: one Component per attribute, with name, value class, namespace, a
    * false flag, the switch id and a second false flag. The id is the only link to _set and
    * _fetch. Renaming an entry here keeps the switches working, but changing its id without
    * editing both switches breaks the mapping. Several entries share one cached class field;
    * stringClass, for instance, serves nine string attributes, so only the first entry that finds
    * it null calls loadClass.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
      new Component("BestEffortExceptions", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", ShapeCutting.urlClass!=null?ShapeCutting.urlClass: (ShapeCutting.urlClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", ShapeCutting.eSettingsPolicyClass!=null?ShapeCutting.eSettingsPolicyClass: (ShapeCutting.eSettingsPolicyClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Activation", ShapeCutting.eActivationClass!=null?ShapeCutting.eActivationClass: (ShapeCutting.eActivationClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
      new Component("Category", ShapeCutting.nmtokenClass!=null?ShapeCutting.nmtokenClass: (ShapeCutting.nmtokenClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
      new Component("ICSVersions", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
      new Component("ID", ShapeCutting.idClass!=null?ShapeCutting.idClass: (ShapeCutting.idClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) , "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
      new Component("JobID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
      new Component("JobPartID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
      new Component("MaxVersion", ShapeCutting.jdfjmfVersionClass!=null?ShapeCutting.jdfjmfVersionClass: (ShapeCutting.jdfjmfVersionClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) , "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
      new Component("NamedFeatures", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
      new Component("ProjectID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
      new Component("RelatedJobID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
      new Component("RelatedJobPartID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
      new Component("SpawnID", ShapeCutting.nmtokenClass!=null?ShapeCutting.nmtokenClass: (ShapeCutting.nmtokenClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
      new Component("Status", ShapeCutting.eNodeStatusClass!=null?ShapeCutting.eNodeStatusClass: (ShapeCutting.eNodeStatusClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
      new Component("StatusDetails", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
      new Component("Template", ShapeCutting.booleanClass!=null?ShapeCutting.booleanClass: (ShapeCutting.booleanClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
      new Component("TemplateID", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
      new Component("TemplateVersion", ShapeCutting.stringClass!=null?ShapeCutting.stringClass: (ShapeCutting.stringClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
      new Component("Type", ShapeCutting.nmtokenClass!=null?ShapeCutting.nmtokenClass: (ShapeCutting.nmtokenClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
      new Component("Types", ShapeCutting.nmtokensClass!=null?ShapeCutting.nmtokensClass: (ShapeCutting.nmtokensClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
      new Component("Version", ShapeCutting.jdfjmfVersionClass!=null?ShapeCutting.jdfjmfVersionClass: (ShapeCutting.jdfjmfVersionClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) , "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
      };
   }
   /**
    * Builds the element table in the same layout, with both flags true for the typed children and
    * ids 26 through 54 that match the add and fetch methods. ResourceLinkPool is the only entry
    * whose fourth argument is false. The last entry, __anyElement, uses java.lang.Object, the
    * namespace string "any" and id 29, none of which appear in _set or _fetch.
    */
   protected void initializeElements() {
      __elements = new Component[] { 
        new Component("Comment",ShapeCutting.commentTypeClass != null ? ShapeCutting.commentTypeClass :(ShapeCutting.commentTypeClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
        new Component("AncestorPool",ShapeCutting.ancestorPoolClass != null ? ShapeCutting.ancestorPoolClass :(ShapeCutting.ancestorPoolClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")),"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
        new Component("AuditPool",ShapeCutting.auditPoolClass != null ? ShapeCutting.auditPoolClass :(ShapeCutting.auditPoolClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
        new Component("CustomerInfo",ShapeCutting.customerInfoClass != null ? ShapeCutting.customerInfoClass :(ShapeCutting.customerInfoClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")),"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
        new Component("NodeInfo",ShapeCutting.nodeInfoClass != null ? ShapeCutting.nodeInfoClass :(ShapeCutting.nodeInfoClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")),"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
        new Component("ResourcePool",ShapeCutting.resourcePoolClass != null ? ShapeCutting.resourcePoolClass :(ShapeCutting.resourcePoolClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
        new Component("StatusPool",ShapeCutting.statusPoolClass != null ? ShapeCutting.statusPoolClass :(ShapeCutting.statusPoolClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")),"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
        new Component("ResourceLinkPool",ShapeCutting.genericResourceLinkPoolClass != null ? ShapeCutting.genericResourceLinkPoolClass :(ShapeCutting.genericResourceLinkPoolClass=ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")),"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
        new Component("__anyElement",ShapeCutting.objectClass != null ? ShapeCutting.objectClass :(ShapeCutting.objectClass=ShapeCutting.loadClass("java.lang.Object")),"any",true,29,true)
        };
   }
   // Static fields
   static Class shapeCuttingClass;
   /**
    * Class cache filled by the pattern used throughout this class, field != null ? field : (field
    * = loadClass(name)). Each field stays null until the first table build or accessor needs it.
    * After that, every instance reuses the stored Class, so the same name is not looked up again
    * by later calls.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class eActivationClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class jdfjmfVersionClass;
   static Class eNodeStatusClass;
   static Class booleanClass;
   static Class commentTypeClass;
   static Class ancestorPoolClass;
   static Class auditPoolClass;
   static Class customerInfoClass;
   static Class nodeInfoClass;
   static Class resourcePoolClass;
   static Class statusPoolClass;
   static Class genericResourceLinkPoolClass;
   static Class objectClass;

   /**
    * One array per repeatable child kind. Each is null until its first add, and every add or
    * remove assigns the array that ParseUtils returns back to the field.
    */
   protected Comment_Type[] _Comment;   
   protected AncestorPool_[] _AncestorPool;   
   protected AuditPool_[] _AuditPool;   
   protected CustomerInfo_[] _CustomerInfo;   
   protected NodeInfo_[] _NodeInfo;   
   protected ResourcePool_[] _ResourcePool;   
   protected StatusPool_[] _StatusPool;   
   /**
    * ResourceLinkPool children are typed as GenericResourceLinkPool_, and their class is cached
    * under genericResourceLinkPoolClass rather than a field named after the element.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;
   /**
    * Leaves every element array null; any other starting state comes from the superclass.
    */
   public ShapeCutting() {
   }
   /**
    * Hands the existing e_Base to the JDFAbstractNode constructor; the element arrays here still
    * start null.
    */
   public ShapeCutting(e_Base e) {
      super(e);
   }
   /**
    * Passes the cached ShapeCutting class and the given e_Base to the inherited Factory, then
    * casts the result. A Factory result of any other class throws ClassCastException before it is
    * returned as Object.
    */
   public static Object ShapeCuttingFactory(e_Base existing) {
      return (ShapeCutting)Factory(ShapeCutting.shapeCuttingClass!=null?ShapeCutting.shapeCuttingClass: (ShapeCutting.shapeCuttingClass = ShapeCutting.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCutting")) , existing);
   }
/**
 *  gets the value of a 0-Element of type Comment_Type
 *  from attribute _Comment. 
 */

   public Comment_Type[] fetchComment() {
      // filterFetch receives the raw array, which is null before any addComment, together with the
      // element class. The cast to Comment_Type[] throws unless filterFetch returns an array of
      // that component type.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass!=null?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
/**
 *  adds a 0-Element - Comment_Type. 
 */

   public void addComment(Comment_Type vElement) {
      // A null child is dropped before the array or any parent link is touched.
      if(vElement==null)
         return;
      // addValue gets the new child, the current array (possibly null) and the element class, and
      // its result replaces _Comment.
      _Comment=(Comment_Type[])ParseUtils.addValue(vElement,_Comment,commentTypeClass!=null?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      // Runs only after the child is stored, so the comment's parent link points to this node;
      // removeComment does not undo it.
      vElement.set_parent(this);
   }
/**
 *  removes an element - Comment_Type. 
 */

   public void removeComment(Comment_Type vElement) {
      // Removing null returns at once, so _Comment is never passed to removeValue with a null
      // element.
      if(vElement==null)
         return;
      // How the element to drop is matched is up to ParseUtils.removeValue; its returned array
      // replaces _Comment.
      _Comment=(Comment_Type[])ParseUtils.removeValue(vElement,_Comment, commentTypeClass!=null?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
/**
 *  gets the value of a 0-Element of type AncestorPool_
 *  from attribute _AncestorPool. 
 */

   public AncestorPool_[] fetchAncestorPool() {
      // Same path as fetchComment: the raw array and the cached AncestorPool_ class go to
      // filterFetch, and the cast needs an AncestorPool_[] back.
      return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass!=null?ancestorPoolClass: (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
   }
/**
 *  adds a 0-Element - AncestorPool_. 
 */

   public void addAncestorPool(AncestorPool_ vElement) {
      // A null pool is ignored, so the array and any parent links stay as they were.
      if(vElement==null)
         return;
      // The returned array from addValue replaces _AncestorPool, which is null before the first
      // add.
      _AncestorPool=(AncestorPool_[])ParseUtils.addValue(vElement,_AncestorPool,ancestorPoolClass!=null?ancestorPoolClass: (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
      // Links the added pool back to this node once it is stored.
      vElement.set_parent(this);
   }
/**
 *  removes an element - AncestorPool_. 
 */

   public void removeAncestorPool(AncestorPool_ vElement) {
      if(vElement==null)
         return;
      // The removed pool keeps whatever parent link it had, as with removeComment.
      _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(vElement,_AncestorPool, ancestorPoolClass!=null?ancestorPoolClass: (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
   }
/**
 *  gets the value of a 0-Element of type AuditPool_
 *  from attribute _AuditPool. 
 */

   public AuditPool_[] fetchAuditPool() {
      // Returns the AuditPool_ array through filterFetch; before any addAuditPool the field passed
      // in is null.
      return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass!=null?auditPoolClass: (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
   }
/**
 *  adds a 0-Element - AuditPool_. 
 */

   public void addAuditPool(AuditPool_ vElement) {
      // Null is ignored, so the array and any parent link are left unchanged.
      if(vElement==null)
         return;
      // The array returned by addValue replaces _AuditPool, following the addComment pattern.
      _AuditPool=(AuditPool_[])ParseUtils.addValue(vElement,_AuditPool,auditPoolClass!=null?auditPoolClass: (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
      // Sets the audit pool's parent to this node after it is stored.
      vElement.set_parent(this);
   }
/**
 *  removes an element - AuditPool_. 
 */

   public void removeAuditPool(AuditPool_ vElement) {
      if(vElement==null)
         return;
      // The result of removeValue replaces _AuditPool, and the removed pool's parent link is left
      // as set.
      _AuditPool=(AuditPool_[])ParseUtils.removeValue(vElement,_AuditPool, auditPoolClass!=null?auditPoolClass: (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
   }
/**
 *  gets the value of a 0-Element of type CustomerInfo_
 *  from attribute _CustomerInfo. 
 */

   public CustomerInfo_[] fetchCustomerInfo() {
      // Returns the CustomerInfo_ array through filterFetch, with customerInfoClass loaded on
      // first need.
      return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass!=null?customerInfoClass: (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
   }
/**
 *  adds a 0-Element - CustomerInfo_. 
 */

   public void addCustomerInfo(CustomerInfo_ vElement) {
      // Null is skipped before addValue or set_parent is reached.
      if(vElement==null)
         return;
      // Stores the new child through addValue, replacing the _CustomerInfo reference.
      _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(vElement,_CustomerInfo,customerInfoClass!=null?customerInfoClass: (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
      // The stored CustomerInfo_ gets this node as parent.
      vElement.set_parent(this);
   }
/**
 *  removes an element - CustomerInfo_. 
 */

   public void removeCustomerInfo(CustomerInfo_ vElement) {
      if(vElement==null)
         return;
      // Removal replaces _CustomerInfo with the array returned by removeValue.
      _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(vElement,_CustomerInfo, customerInfoClass!=null?customerInfoClass: (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
   }
/**
 *  gets the value of a 0-Element of type NodeInfo_
 *  from attribute _NodeInfo. 
 */

   public NodeInfo_[] fetchNodeInfo() {
      // Returns the NodeInfo_ array through filterFetch, using the shared nodeInfoClass cache.
      return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass!=null?nodeInfoClass: (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
   }
/**
 *  adds a 0-Element - NodeInfo_. 
 */

   public void addNodeInfo(NodeInfo_ vElement) {
      // Null is skipped, leaving _NodeInfo unchanged.
      if(vElement==null)
         return;
      // addValue's result becomes the new _NodeInfo array.
      _NodeInfo=(NodeInfo_[])ParseUtils.addValue(vElement,_NodeInfo,nodeInfoClass!=null?nodeInfoClass: (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
      // The stored NodeInfo_ gets this node as its parent.
      vElement.set_parent(this);
   }
/**
 *  removes an element - NodeInfo_. 
 */

   public void removeNodeInfo(NodeInfo_ vElement) {
      if(vElement==null)
         return;
      // The NodeInfo_ array after removal comes from removeValue; the removed child's parent is
      // not reset.
      _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(vElement,_NodeInfo, nodeInfoClass!=null?nodeInfoClass: (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
   }
/**
 *  gets the value of a 0-Element of type ResourcePool_
 *  from attribute _ResourcePool. 
 */

   public ResourcePool_[] fetchResourcePool() {
      // Returns the ResourcePool_ array through filterFetch, with resourcePoolClass loaded on
      // first need.
      return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass!=null?resourcePoolClass: (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
   }
/**
 *  adds a 0-Element - ResourcePool_. 
 */

   public void addResourcePool(ResourcePool_ vElement) {
      // Null is skipped, leaving _ResourcePool unchanged.
      if(vElement==null)
         return;
      // The array from addValue replaces _ResourcePool.
      _ResourcePool=(ResourcePool_[])ParseUtils.addValue(vElement,_ResourcePool,resourcePoolClass!=null?resourcePoolClass: (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
      // Links the added resource pool back to this node.
      vElement.set_parent(this);
   }
/**
 *  removes an element - ResourcePool_. 
 */

   public void removeResourcePool(ResourcePool_ vElement) {
      if(vElement==null)
         return;
      // The array from removeValue replaces _ResourcePool.
      _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(vElement,_ResourcePool, resourcePoolClass!=null?resourcePoolClass: (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
   }
/**
 *  gets the value of a 0-Element of type StatusPool_
 *  from attribute _StatusPool. 
 */

   public StatusPool_[] fetchStatusPool() {
      // Returns the StatusPool_ array through filterFetch; statusPoolClass is filled on first use.
      return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass!=null?statusPoolClass: (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
   }
/**
 *  adds a 0-Element - StatusPool_. 
 */

   public void addStatusPool(StatusPool_ vElement) {
      // Null is skipped, leaving _StatusPool unchanged.
      if(vElement==null)
         return;
      // The array from addValue replaces _StatusPool.
      _StatusPool=(StatusPool_[])ParseUtils.addValue(vElement,_StatusPool,statusPoolClass!=null?statusPoolClass: (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
      // The stored StatusPool_ gets this node as parent.
      vElement.set_parent(this);
   }
/**
 *  removes an element - StatusPool_. 
 */

   public void removeStatusPool(StatusPool_ vElement) {
      if(vElement==null)
         return;
      // The array from removeValue replaces _StatusPool; the removed pool's parent link stays.
      _StatusPool=(StatusPool_[])ParseUtils.removeValue(vElement,_StatusPool, statusPoolClass!=null?statusPoolClass: (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
   }
/**
 *  gets the value of a 0-Element of type GenericResourceLinkPool_
 *  from attribute _ResourceLinkPool. 
 */

   public GenericResourceLinkPool_[] fetchResourceLinkPool() {
      // Returns the stored link pools as GenericResourceLinkPool_[], the type used for the
      // ResourceLinkPool element, so the cast depends on filterFetch returning that array type.
      return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass!=null?genericResourceLinkPoolClass: (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
   }
/**
 *  adds a 0-Element - GenericResourceLinkPool_. 
 */

   public void addResourceLinkPool(GenericResourceLinkPool_ vElement) {
      // Null is skipped, leaving _ResourceLinkPool unchanged.
      if(vElement==null)
         return;
      // Stores through addValue with the GenericResourceLinkPool_ class, and the result replaces
      // _ResourceLinkPool.
      _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(vElement,_ResourceLinkPool,genericResourceLinkPoolClass!=null?genericResourceLinkPoolClass: (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
      // Sets the link pool's parent to this node after it is stored.
      vElement.set_parent(this);
   }
/**
 *  removes an element - GenericResourceLinkPool_. 
 */

   public void removeResourceLinkPool(GenericResourceLinkPool_ vElement) {
      if(vElement==null)
         return;
      // The array from removeValue replaces _ResourceLinkPool; the removed pool keeps its parent
      // link.
      _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(vElement,_ResourceLinkPool, genericResourceLinkPoolClass!=null?genericResourceLinkPoolClass: (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
   }
   /**
    * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
    *
    * @param className fully qualified class name
    * @return the loaded class
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the class loader of ShapeCutting and initializes
         // the named class if it is not already initialized.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so the lazy lookups inside expressions and the
         // static initializer need no try blocks. Only the message is carried over; the original
         // exception is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
