/*
 * Binds the Numbering element of the JDF 1.1 namespace to a Java object: attribute values and
 * repeatable child elements are held by this node and reached either through typed fetch, add and
 * remove methods or through the integer-keyed _set and _fetch dispatchers. The Component tables
 * built by initializeAttributes and initializeElements pair each XML name with its Java class and
 * with the same integer key the dispatchers switch on, so a key must agree in all three places.
 * Each add or remove reassigns a child array to the result of a ParseUtils helper, and each added
 * child gets this node as its parent. The Java classes named in the tables are looked up lazily
 * and cached in static fields shared by every instance, and the static initializer registers the
 * class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The setters and fetchers named in the dispatchers, such as setJobID or fetchStatus, are not
 * declared here, so they come from JDFAbstractNode or its ancestors, as do __attributes,
 * __elements, Factory and set_parent.
 */
public class Numbering extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode
{

   public static java.lang.Class __dependent;

   /**
    * Serves as the namespace of every attribute and every named child element Component, as the
    * value of getNameSpace, and in the registration in the static initializer; only the
    * __anyElement entry uses a different namespace string.
    */
   private static final java.lang.String namespace = "http://www.CIP4.org/JDFSchema_1_1";

   /**
    * Backing arrays for the repeatable child elements, one per named element Component; each stays
    * null until its first add, and add or remove reassign the whole field to whatever array
    * ParseUtils returns rather than writing into it here.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;
   /**
    * Named for the ResourceLinkPool element but typed as GenericResourceLinkPool_, the same class
    * given for key 54 in initializeElements.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] _ResourceLinkPool;


   /**
    * Local element name; it is the same name passed to ParseUtils.noteInitialized in the static
    * initializer.
    */
   public java.lang.String getName()
   {
      return "Numbering";
   }

   public java.lang.String getNameSpace()
   {
      return namespace;
   }

   /**
    * Asks ParseUtils for the prefix to use for this namespace, passing "jdf" as the suggested
    * alias; the choice when a different prefix is already bound is made inside ParseUtils.
    */
   public java.lang.String getNameSpaceAlias()
   {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias(namespace, "jdf");
   }

   /**
    * Generic write path keyed by the integers in the Component tables: the value is cast to the
    * class declared for that key and handed to the matching setter, or, for child elements, to the
    * add method, so writing an element key appends a child rather than replacing the list. A value
    * of the wrong class throws ClassCastException at the cast, and a key with no case, such as 29
    * from the __anyElement entry, is ignored without error.
    */
   public void _set(int key, java.lang.Object value)
   {
      switch (key)
      {
         // Attribute keys run from 1 to 21 and from 62 to 138 in steps of four, and element keys
         // run from 26 to 54 between them; a new member needs a key that matches in both tables
         // and in _fetch.
         case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
         case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
         case 26:
            // A null value passes the cast and then returns early inside the add method, so
            // nothing is stored and no parent is set.
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
         case 30:
            addAncestorPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_)value); break;
         case 34:
            addAuditPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_)value); break;
         case 38:
            addCustomerInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_)value); break;
         case 42:
            addNodeInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_)value); break;
         case 46:
            addResourcePool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_)value); break;
         case 50:
            addStatusPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_)value); break;
         case 54:
            addResourceLinkPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_)value); break;
         case 62:
            setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)value); break;
         case 66:
            setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
         case 70:
            setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 74:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break;
         case 78:
            setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 82:
            setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 86:
            setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value); break;
         case 90:
            setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 94:
            setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 98:
            setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 102:
            setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 106:
            setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
         case 110:
            setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)value); break;
         case 114:
            setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 118:
            setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
         case 122:
            setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 126:
            setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 130:
            setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
         case 134:
            setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 138:
            setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value); break;
         default:
            break;
      }
   }

   /**
    * Generic read path mirroring _set key for key: attribute keys return the matching fetch
    * result, and element keys return the whole child array from the typed fetch method, not a
    * single child. A key with no case falls to the default branch, so the method returns null for
    * it.
    */
   public java.lang.Object _fetch(int key)
   {
      switch (key)
      {
         case 1:
            return fetchBestEffortExceptions();
         case 5:
            return fetchCommentURL();
         case 9:
            return fetchDescriptiveName();
         case 13:
            return fetchMustHonorExceptions();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 21:
            return fetchSettingsPolicy();
         case 26:
            return fetchComment();
         case 30:
            return fetchAncestorPool();
         case 34:
            return fetchAuditPool();
         case 38:
            return fetchCustomerInfo();
         case 42:
            return fetchNodeInfo();
         case 46:
            return fetchResourcePool();
         case 50:
            return fetchStatusPool();
         case 54:
            return fetchResourceLinkPool();
         case 62:
            return fetchActivation();
         case 66:
            return fetchCategory();
         case 70:
            return fetchICSVersions();
         case 74:
            return fetchID();
         case 78:
            return fetchJobID();
         case 82:
            return fetchJobPartID();
         case 86:
            return fetchMaxVersion();
         case 90:
            return fetchNamedFeatures();
         case 94:
            return fetchProjectID();
         case 98:
            return fetchRelatedJobID();
         case 102:
            return fetchRelatedJobPartID();
         case 106:
            return fetchSpawnID();
         case 110:
            return fetchStatus();
         case 114:
            return fetchStatusDetails();
         case 118:
            return fetchTemplate();
         case 122:
            return fetchTemplateID();
         case 126:
            return fetchTemplateVersion();
         case 130:
            return fetchType();
         case 134:
            return fetchTypes();
         case 138:
            return fetchVersion();
         default:
            break;
      }
      return null;
   }

   /**
    * Builds the attribute descriptor table; each Component carries the XML name, the Java value
    * class, the namespace, two flags that are false for all 25 attributes here, and the key that
    * _set and _fetch switch on. Class lookups go through the static cache, so a type repeated
    * across entries, such as NMTOKENS for six attributes, is resolved by name once and reused by
    * later entries and later instances.
    */
   protected void initializeAttributes()
   {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 1, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, namespace, false, 5, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 9, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 13, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 17, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass == null)?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, namespace, false, 21, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation",(eActivationClass == null)?(eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass, namespace, false, 62, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Category",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, namespace, false, 66, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ICSVersions",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 70, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(idClass == null)?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, namespace, false, 74, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 78, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 82, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxVersion",(jdfJMFVersionClass == null)?(jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass, namespace, false, 86, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NamedFeatures",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 90, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProjectID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 94, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 98, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelatedJobPartID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 102, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnID",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, namespace, false, 106, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",(eNodeStatusClass == null)?(eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass, namespace, false, 110, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusDetails",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 114, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template",(booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, namespace, false, 118, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateID",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 122, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TemplateVersion",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, namespace, false, 126, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, namespace, false, 130, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types",(nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, namespace, false, 134, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version",(jdfJMFVersionClass == null)?(jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass, namespace, false, 138, false)
      };
   }

   /**
    * Builds the child element table in the same shape; the fourth argument is true for every entry
    * except ResourceLinkPool, and the last is true for all nine. The __anyElement entry uses
    * java.lang.Object as its class, the namespace string "any" and key 29, for which neither _set
    * nor _fetch has a case.
    */
   protected void initializeElements()
   {
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
      {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, namespace, true, 26, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool",(ancestorPoolClass == null)?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass, namespace, true, 30, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool",(auditPoolClass == null)?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass, namespace, true, 34, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo",(customerInfoClass == null)?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass, namespace, true, 38, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo",(nodeInfoClass == null)?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass, namespace, true, 42, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool",(resourcePoolClass == null)?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass, namespace, true, 46, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool",(statusPoolClass == null)?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass, namespace, true, 50, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool",(genericResourceLinkPoolClass == null)?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass, namespace, false, 54, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, 29, true)
      };
   }

   /**
    * Does nothing beyond the implicit superclass call, so every child array starts null.
    */
   public Numbering()
   {
   }

   /**
    * Passes the e_Base argument straight to the JDFAbstractNode constructor, which decides what is
    * done with it.
    */
   public Numbering(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parameter)
   {
      super(parameter);
   }

   /**
    * Hands the cached Numbering class and the parameter to the inherited Factory method and casts
    * the result; the declared return type is Object, so callers cast again, and a Factory result
    * of any other type fails here with ClassCastException.
    */
   public static java.lang.Object NumberingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parameter)
   {
      return (Numbering)Factory((numberingClass == null)?(numberingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Numbering")):numberingClass, parameter);
   }

   /**
    * fetchComment() Return all Comment child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
   {
      // Passes the raw _Comment array, which is null before the first add, together with the
      // element class to ParseUtils.filterFetch and casts its result to Comment_Type[]; the other
      // fetch methods below use the same pattern on their own arrays.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }

   /**
    * A null argument is ignored. Otherwise ParseUtils.addValue receives the new child, the current
    * array and the element class, and _Comment is reassigned to its result; only after that is the
    * child's parent set to this node, so an exception from addValue leaves both the array field
    * and the parent link unchanged. How a child already in the array is treated is decided by
    * addValue.
    */
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newComment)
   {
      if (newComment == null)
         return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newComment, _Comment, (commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); 
      newComment.set_parent(this); 
   }

   /**
    * A null argument is ignored; otherwise _Comment is reassigned to the result of
    * ParseUtils.removeValue. This method makes no set_parent call on the removed child.
    */
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type deleteComment)
   {
      if (deleteComment == null)
         return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteComment, _Comment, (commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); 
   }

   /**
    * fetchAncestorPool() Return all AncestorPool child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool()
   {
      // Serves key 30 in _fetch, returning the whole AncestorPool array in the form filterFetch
      // gives back.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null)?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass); }

   public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ newAncestorPool)
   {
      if (newAncestorPool == null)
         return;
      // Key 30 in _set reaches this method, so children written through the dispatcher and
      // children added by direct calls take the same path and both get this node as parent.
      _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newAncestorPool, _AncestorPool, (ancestorPoolClass == null)?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass); 
      newAncestorPool.set_parent(this); 
   }

   public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ deleteAncestorPool)
   {
      if (deleteAncestorPool == null)
         return;
      // Ignores null and reassigns _AncestorPool to the result of removeValue, leaving the removed
      // child's parent link as it was.
      _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteAncestorPool, _AncestorPool, (ancestorPoolClass == null)?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass); 
   }

   /**
    * fetchAuditPool() Return all AuditPool child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool()
   {
      // Serves key 34 in _fetch with the AuditPool array in the form filterFetch returns.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null)?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass); }

   public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ newAuditPool)
   {
      if (newAuditPool == null)
         return;
      // Reached from key 34 in _set; the array is reassigned before set_parent runs, as in
      // addComment.
      _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newAuditPool, _AuditPool, (auditPoolClass == null)?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass); 
      newAuditPool.set_parent(this); 
   }

   public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ deleteAuditPool)
   {
      if (deleteAuditPool == null)
         return;
      // Ignores null; the array field becomes whatever removeValue returns for the AuditPool
      // class.
      _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteAuditPool, _AuditPool, (auditPoolClass == null)?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass); 
   }

   /**
    * fetchCustomerInfo() Return all CustomerInfo child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo()
   {
      // Serves key 38 in _fetch with the CustomerInfo array in the form filterFetch returns.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null)?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass); }

   public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ newCustomerInfo)
   {
      if (newCustomerInfo == null)
         return;
      // Reached from key 38 in _set; the new array is stored first and the parent is set after it.
      _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newCustomerInfo, _CustomerInfo, (customerInfoClass == null)?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass); 
      newCustomerInfo.set_parent(this); 
   }

   public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ deleteCustomerInfo)
   {
      if (deleteCustomerInfo == null)
         return;
      // Ignores null and reassigns _CustomerInfo to the result of removeValue; no parent link is
      // touched here.
      _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteCustomerInfo, _CustomerInfo, (customerInfoClass == null)?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass); 
   }

   /**
    * fetchNodeInfo() Return all NodeInfo child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo()
   {
      // Serves key 42 in _fetch with the NodeInfo array in the form filterFetch returns.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null)?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass); }

   public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ newNodeInfo)
   {
      if (newNodeInfo == null)
         return;
      // Reached from key 42 in _set; a null child returns before ParseUtils is called.
      _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newNodeInfo, _NodeInfo, (nodeInfoClass == null)?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass); 
      newNodeInfo.set_parent(this); 
   }

   public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ deleteNodeInfo)
   {
      if (deleteNodeInfo == null)
         return;
      // Ignores null and reassigns _NodeInfo to the result of removeValue; no parent link is
      // touched here.
      _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteNodeInfo, _NodeInfo, (nodeInfoClass == null)?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass); 
   }

   /**
    * fetchResourcePool() Return all ResourcePool child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool()
   {
      // Serves key 46 in _fetch with the ResourcePool array in the form filterFetch returns.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null)?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass); }

   public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ newResourcePool)
   {
      if (newResourcePool == null)
         return;
      // Reached from key 46 in _set; the array is reassigned before set_parent runs.
      _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newResourcePool, _ResourcePool, (resourcePoolClass == null)?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass); 
      newResourcePool.set_parent(this); 
   }

   public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ deleteResourcePool)
   {
      if (deleteResourcePool == null)
         return;
      // Ignores null and reassigns _ResourcePool to the result of removeValue; no parent link is
      // touched here.
      _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteResourcePool, _ResourcePool, (resourcePoolClass == null)?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass); 
   }

   /**
    * fetchStatusPool() Return all StatusPool child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool()
   {
      // Serves key 50 in _fetch with the StatusPool array in the form filterFetch returns.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null)?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass); }

   public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ newStatusPool)
   {
      if (newStatusPool == null)
         return;
      // Reached from key 50 in _set; the array is reassigned before set_parent runs.
      _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newStatusPool, _StatusPool, (statusPoolClass == null)?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass); 
      newStatusPool.set_parent(this); 
   }

   public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ deleteStatusPool)
   {
      if (deleteStatusPool == null)
         return;
      // Ignores null and reassigns _StatusPool to the result of removeValue; no parent link is
      // touched here.
      _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteStatusPool, _StatusPool, (statusPoolClass == null)?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass); 
   }

   /**
    * fetchResourceLinkPool() Return all ResourceLinkPool child elements
    */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[] fetchResourceLinkPool()
   {
      // Serves key 54 in _fetch, returning GenericResourceLinkPool_ values for the element named
      // ResourceLinkPool.
      return  (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null)?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass); }

   public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ newResourceLinkPool)
   {
      if (newResourceLinkPool == null)
         return;
      // Reached from key 54 in _set; the element class passed to addValue is
      // GenericResourceLinkPool_, matching the Component entry for ResourceLinkPool.
      _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newResourceLinkPool, _ResourceLinkPool, (genericResourceLinkPoolClass == null)?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass); 
      newResourceLinkPool.set_parent(this); 
   }

   public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_ deleteResourceLinkPool)
   {
      if (deleteResourceLinkPool == null)
         return;
      // Ignores null and reassigns _ResourceLinkPool to the result of removeValue with the same
      // GenericResourceLinkPool_ class; no parent link is touched here.
      _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deleteResourceLinkPool, _ResourceLinkPool, (genericResourceLinkPoolClass == null)?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass); 
   }


   /**
    * Lazily filled class cache shared by all instances: each field stays null until an expression
    * first needs it, then keeps the Class returned by classForName, so later uses skip the lookup
    * by name.
    */
   static java.lang.Class numberingClass;
   static java.lang.Class nmtokensClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class eSettingsPolicyClass;
   static java.lang.Class eActivationClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class idClass;
   static java.lang.Class jdfJMFVersionClass;
   static java.lang.Class eNodeStatusClass;
   static java.lang.Class booleanClass;
   static java.lang.Class commentTypeClass;
   static java.lang.Class ancestorPoolClass;
   static java.lang.Class auditPoolClass;
   static java.lang.Class customerInfoClass;
   static java.lang.Class nodeInfoClass;
   static java.lang.Class resourcePoolClass;
   static java.lang.Class statusPoolClass;
   static java.lang.Class genericResourceLinkPoolClass;
   /**
    * Holds java.lang.Object, found by name like the others, for the __anyElement entry in
    * initializeElements.
    */
   static java.lang.Class objectClass;

   /**
    * Turns the checked ClassNotFoundException from Class.forName into an unchecked
    * NoClassDefFoundError carrying the same message, so the caching expressions can call it inside
    * array initializers, return statements and the static block without a throws clause.
    */
   static java.lang.Class classForName(java.lang.String name)
   {
      try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }

   static {
      // Runs once when the class is initialized and registers it with ParseUtils under the element
      // name and namespace; as a side effect it fills numberingClass, so NumberingFactory finds
      // that class already cached.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((numberingClass == null)?(numberingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Numbering")):numberingClass, "Numbering", namespace);

   }
} // end Numbering
