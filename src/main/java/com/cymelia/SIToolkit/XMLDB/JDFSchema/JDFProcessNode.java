/*
 * Models one element of the CIP4 JDF 1.1 schema as a Java object tree. Scalar attributes live in
 * typed wrapper fields that are created with each instance, and repeated child elements live in
 * arrays that grow through add methods. Generic access uses integer codes: _set routes a value to
 * a setter or adder, and _fetch routes to a fetch method. The same codes are declared in the
 * Component descriptors built by initializeAttributes and initializeElements, so all three must
 * agree. Class objects are looked up by name once, cached in static fields, and the class
 * registers itself with ParseUtils when it is loaded.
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

import java.util.Vector;

/**
 * A node in the tree. Attribute fields always hold a wrapper created at construction. Child arrays
 * start null and are filled by the add methods, which also link each child back to this node as
 * its parent.
 */
public class JDFProcessNode extends BaseElement_
{
    public static Class __dependent;
    /**
     * This array and the other child arrays stay null until their first add. Each add or remove
     * replaces the array with the one ParseUtils returns.
     */
    protected Comment_Type[]	_Comment;
    /**
     * This field is public, and _fetch returns it as-is for code 29. addElement does not write it
     * directly: it passes the value and this node to ParseUtils.addAnyElement.
     */
    public Vector	anyElement;

    protected AncestorPool_[]	 _AncestorPool;
    protected AuditPool_[]	 _AuditPool;
    protected CustomerInfo_[]	 _CustomerInfo;
    protected NodeInfo_[]	 _NodeInfo;
    protected ResourcePool_[]	 _ResourcePool;
    protected StatusPool_[]	 _StatusPool;
    protected GenericResourceLinkPool_[]	 _ResourceLinkPool;
    /**
     * Holds child nodes of this same class, so nodes nest to any depth. Each child added through
     * addJDF gets this node as its parent.
     */
    protected JDFProcessNode[]	 _JDF;
    /**
     * Each wrapper is built with this node as parent and its XML attribute name, starting from a
     * null value. These initializers run only after the superclass constructor returns, so the
     * wrappers do not exist yet while super(parent) is running.
     */
    protected eActivation_	 _Activation = eActivation_.eActivation_Factory(this, "Activation",  null);
    protected NMTOKEN	 _Category = NMTOKEN.NMTOKEN0Factory(this, "Category",  null);
    protected NMTOKENS	 _ICSVersions = NMTOKENS.NMTOKENS0Factory(this, "ICSVersions",  null);
    protected ID	 _ID = ID.ID0Factory(this, "ID",  null);
    protected string	 _JobID = string.string0Factory(this, "JobID",  null);
    protected string	 _JobPartID = string.string0Factory(this, "JobPartID",  null);
    protected JDFJMFVersion	 _MaxVersion = JDFJMFVersion.JDFJMFVersionFactory(this, "MaxVersion",  null);
    protected NMTOKENS	 _NamedFeatures = NMTOKENS.NMTOKENS0Factory(this, "NamedFeatures",  null);
    protected string	 _ProjectID = string.string0Factory(this, "ProjectID",  null);
    protected string	 _RelatedJobID = string.string0Factory(this, "RelatedJobID",  null);
    protected string	 _RelatedJobPartID = string.string0Factory(this, "RelatedJobPartID",  null);
    protected NMTOKEN	 _SpawnID = NMTOKEN.NMTOKEN0Factory(this, "SpawnID",  null);
    protected eNodeStatus_	 _Status = eNodeStatus_.eNodeStatus_Factory(this, "Status",  null);
    protected string	 _StatusDetails = string.string0Factory(this, "StatusDetails",  null);
    /**
     * Template is the one attribute with a non-null start value, "false". setTemplate and
     * fetchTemplate both fall back to "false" for null rather than clearing it.
     */
    protected boolean_	 _Template = boolean_.boolean0Factory(this, "Template", "false");
    protected string	 _TemplateID = string.string0Factory(this, "TemplateID",  null);
    protected string	 _TemplateVersion = string.string0Factory(this, "TemplateVersion",  null);
    protected NMTOKEN	 _Type = NMTOKEN.NMTOKEN0Factory(this, "Type",  null);
    protected NMTOKENS	 _Types = NMTOKENS.NMTOKENS0Factory(this, "Types",  null);
    protected JDFJMFVersion	 _Version = JDFJMFVersion.JDFJMFVersionFactory(this, "Version",  null);

  public String
    getName()
{
  return("JDFProcessNode");
}
  public String
    getNameSpace()
{
  // This namespace string is repeated in every Component descriptor, in the alias lookup and in
  // the static registration. Changing it in one place only would make them disagree.
  return("http://www.CIP4.org/JDFSchema_1_1");
}
  public String
    getNameSpaceAlias()
{
  // Asks ParseUtils for the alias of this namespace, supplying "jdf" as the second argument.
  return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
}
  /**
   * Routes a value by attribute or element code to the matching setter or adder. The codes are the
   * ones declared in the Component descriptors, for example 78 is JobID. An unknown code falls
   * through the switch and does nothing, with no error. A value whose type does not match its
   * code's cast throws ClassCastException before anything is stored.
   */
  public void
    _set(int attrType, Object t)
{
  switch (attrType) {
// Codes 1 to 21 call setters that are not declared in this class, so they resolve to methods
// inherited through BaseElement_.
case 1:
  setBestEffortExceptions((NMTOKENS)t);
  break;
case 5:
  setCommentURL((URL)t);
  break;
case 9:
  setDescriptiveName((string)t);
  break;
case 13:
  setMustHonorExceptions((NMTOKENS)t);
  break;
case 17:
  setOperatorInterventionExceptions((NMTOKENS)t);
  break;
case 21:
  setSettingsPolicy((eSettingsPolicy_)t);
  break;
// Element codes append rather than replace, so calling this code twice leaves two comments.
case 26:
  addComment((Comment_Type)t);
  break;
case 29:
  // Code 29 is the catch-all element slot; the value is passed on uncast as an Object.
  addElement(t);
  break;
case 30:
  addAncestorPool((AncestorPool_)t);
  break;
case 34:
  addAuditPool((AuditPool_)t);
  break;
case 38:
  addCustomerInfo((CustomerInfo_)t);
  break;
case 42:
  addNodeInfo((NodeInfo_)t);
  break;
case 46:
  addResourcePool((ResourcePool_)t);
  break;
case 50:
  addStatusPool((StatusPool_)t);
  break;
case 54:
  addResourceLinkPool((GenericResourceLinkPool_)t);
  break;
case 58:
  addJDF((JDFProcessNode)t);
  break;
case 62:
  setActivation((eActivation_)t);
  break;
case 66:
  setCategory((NMTOKEN)t);
  break;
case 70:
  setICSVersions((NMTOKENS)t);
  break;
case 74:
  setID((ID)t);
  break;
case 78:
  setJobID((string)t);
  break;
case 82:
  setJobPartID((string)t);
  break;
case 86:
  setMaxVersion((JDFJMFVersion)t);
  break;
case 90:
  setNamedFeatures((NMTOKENS)t);
  break;
case 94:
  setProjectID((string)t);
  break;
case 98:
  setRelatedJobID((string)t);
  break;
case 102:
  setRelatedJobPartID((string)t);
  break;
case 106:
  setSpawnID((NMTOKEN)t);
  break;
case 110:
  setStatus((eNodeStatus_)t);
  break;
case 114:
  setStatusDetails((string)t);
  break;
// Unlike the other setters, a null boolean_ here stores "false" instead of clearing the attribute.
case 118:
  setTemplate((boolean_)t);
  break;
case 122:
  setTemplateID((string)t);
  break;
case 126:
  setTemplateVersion((string)t);
  break;
case 130:
  setType((NMTOKEN)t);
  break;
case 134:
  setTypes((NMTOKENS)t);
  break;
case 138:
  setVersion((JDFJMFVersion)t);
  break;
}
}
  /**
   * Mirror of _set: each code returns what the matching fetch method returns. Example: 58 returns
   * fetchJDF() and 110 returns the _Status wrapper.
   */
  public Object
    _fetch(int attrType)
{
  switch (attrType) {
case 1:
  return(fetchBestEffortExceptions());
case 5:
  return(fetchCommentURL());
case 9:
  return(fetchDescriptiveName());
case 13:
  return(fetchMustHonorExceptions());
case 17:
  return(fetchOperatorInterventionExceptions());
case 21:
  return(fetchSettingsPolicy());
case 26:
  return(fetchComment());
case 29:
  // Returns the live Vector field itself, not a copy, so changes made by the caller show up in
  // this node.
  return(anyElement);
case 30:
  return(fetchAncestorPool());
case 34:
  return(fetchAuditPool());
case 38:
  return(fetchCustomerInfo());
case 42:
  return(fetchNodeInfo());
case 46:
  return(fetchResourcePool());
case 50:
  return(fetchStatusPool());
case 54:
  return(fetchResourceLinkPool());
case 58:
  return(fetchJDF());
case 62:
  return(fetchActivation());
case 66:
  return(fetchCategory());
case 70:
  return(fetchICSVersions());
case 74:
  return(fetchID());
case 78:
  return(fetchJobID());
case 82:
  return(fetchJobPartID());
case 86:
  return(fetchMaxVersion());
case 90:
  return(fetchNamedFeatures());
case 94:
  return(fetchProjectID());
case 98:
  return(fetchRelatedJobID());
case 102:
  return(fetchRelatedJobPartID());
case 106:
  return(fetchSpawnID());
case 110:
  return(fetchStatus());
case 114:
  return(fetchStatusDetails());
case 118:
  return(fetchTemplate());
case 122:
  return(fetchTemplateID());
case 126:
  return(fetchTemplateVersion());
case 130:
  return(fetchType());
case 134:
  return(fetchTypes());
case 138:
  return(fetchVersion());
}
// Reached for any code not listed, so an unknown code and an unset value both give null to the
// caller.
return(null);
}
  /**
   * Per-class caches of Class objects, shared by all instances and filled on first use by the
   * pattern (x == null) ? (x = loadClass(...)) : x. Several attributes share one cache; for
   * example nmtokensClass serves five attributes, so only the first of them pays for the lookup.
   */
  static Class processNodeClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class activationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jmfVersionClass;
  static Class nodeStatusClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class customerInfoClass;
  static Class nodeInfoClass;
  static Class resourcePoolClass;
  static Class statusPoolClass;
  static Class resourceLinkPoolClass;
  /**
   * The element type used for the catch-all __anyElement slot.
   */
  static Class objectClass;
  /**
   * Builds one Component per attribute with its name, wrapper class, namespace, two boolean flags
   * and the integer code. The code is the key that _set and _fetch switch on. Each call builds a
   * new array and replaces __attributes with it.
   */
  protected void
    initializeAttributes()
{
  // Lists the inherited attributes first (codes 1 to 21, which have no fields in this class), then
  // this class's own attributes in ascending code order, 62 to 138, each code 4 apart.
  Component[] atts = {
    new Component(
      "BestEffortExceptions",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    1,
    false),
    new Component(
      "CommentURL",
    (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    5,
    false),
    new Component(
      "DescriptiveName",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    9,
    false),
    new Component(
      "MustHonorExceptions",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    13,
    false),
    new Component(
      "OperatorInterventionExceptions",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    17,
    false),
    new Component(
      "SettingsPolicy",
    (settingsPolicyClass == null) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    21,
    false),
    new Component(
      "Activation",
    (activationClass == null) ? (activationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : activationClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    62,
    false),
    new Component(
      "Category",
    (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    66,
    false),
    new Component(
      "ICSVersions",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    70,
    false),
    new Component(
      "ID",
    (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    74,
    false),
    new Component(
      "JobID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    78,
    false),
    new Component(
      "JobPartID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    82,
    false),
    new Component(
      "MaxVersion",
    (jmfVersionClass == null) ? (jmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jmfVersionClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    86,
    false),
    new Component(
      "NamedFeatures",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    90,
    false),
    new Component(
      "ProjectID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    94,
    false),
    new Component(
      "RelatedJobID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    98,
    false),
    new Component(
      "RelatedJobPartID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    102,
    false),
    new Component(
      "SpawnID",
    (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    106,
    false),
    new Component(
      "Status",
    (nodeStatusClass == null) ? (nodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : nodeStatusClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    110,
    false),
    new Component(
      "StatusDetails",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    114,
    false),
    new Component(
      "Template",
    (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    118,
    false),
    new Component(
      "TemplateID",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    122,
    false),
    new Component(
      "TemplateVersion",
    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    126,
    false),
    new Component(
      "Type",
    (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    130,
    false),
    new Component(
      "Types",
    (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    134,
    false),
    new Component(
      "Version",
    (jmfVersionClass == null) ? (jmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jmfVersionClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    138,
    false)
	};
  // The assignment comes after the array is fully built, so __attributes never holds a partial
  // list.
  __attributes = atts;
}
  /**
   * Builds the child-element descriptors the same way, ending with the catch-all entry. Codes here
   * (26, 29, 30 up to 58) must match the element cases in _set and _fetch.
   */
  protected void
    initializeElements()
{
  // ResourceLinkPool and JDF pass false as the fourth argument where the other entries pass true.
  // The catch-all entry uses the namespace "any" and the Object class with code 29.
  Component[] atts = {
    new Component(
      "Comment",
    (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    26,
    true),
    new Component(
      "AncestorPool",
    (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    30,
    true),
    new Component(
      "AuditPool",
    (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    34,
    true),
    new Component(
      "CustomerInfo",
    (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    38,
    true),
    new Component(
      "NodeInfo",
    (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    42,
    true),
    new Component(
      "ResourcePool",
    (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    46,
    true),
    new Component(
      "StatusPool",
    (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    true,
    50,
    true),
    new Component(
      "ResourceLinkPool",
    (resourceLinkPoolClass == null) ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : resourceLinkPoolClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    54,
    true),
    new Component(
      "JDF",
    (processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass,
    "http://www.CIP4.org/JDFSchema_1_1",
    false,
    58,
    true),
    new Component(
      "__anyElement",
    (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,
    "any",
    true,
    29,
    true)
	};
  // Replaces any earlier descriptor array in one step, as initializeAttributes does.
  __elements = atts;
}
  /**
   * Leaves the parent to whatever the superclass's no-argument constructor sets.
   */
  public JDFProcessNode()
{
}
  public JDFProcessNode(e_Base parent)
{
  super(parent);
}
  /**
   * Creates a node through the inherited Factory method, passing the cached class of this type and
   * the parent. The result is cast to JDFProcessNode but returned as Object.
   */
  public static Object
    JDFProcessNodeFactory(e_Base parent)
{
  return((JDFProcessNode)Factory((processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass, parent));
}
  /**
   * Passes the raw array (null before the first add) and the element class to
   * ParseUtils.filterFetch. The field itself is not modified by this call.
   */
  public Comment_Type[]
    fetchComment()
{
  return((Comment_Type[])(ParseUtils.filterFetch(
  _Comment, 
  (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
}
  public void
    addComment(Comment_Type val)
{
// A null child is ignored, so neither the array nor any parent link changes.
if (val == null) return;
// The array returned by addValue replaces the field before set_parent runs, so when the method
// ends the child is both stored here and pointing back to this node.
_Comment = (Comment_Type[])
ParseUtils.addValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
val.set_parent(this);
}
  /**
   * Removes the child from the array but does not reset the child's parent, so a removed child
   * still refers to this node.
   */
  public void
    removeComment(Comment_Type val)
{
if (val == null) return;
_Comment = (Comment_Type[])
ParseUtils.removeValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
  /**
   * The catch-all slot. ParseUtils.addAnyElement receives this node as well as the value, so any
   * update to anyElement happens there.
   */
  public void
    addElement(Object val)
{
  ParseUtils.addAnyElement(this, val);
}
  public AncestorPool_[]
    fetchAncestorPool()
{
  return((AncestorPool_[])(ParseUtils.filterFetch(
  _AncestorPool, 
  (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)));
}
  public void
    addAncestorPool(AncestorPool_ val)
{
// Same null guard as every other add method; the array stays null if only nulls are ever added.
if (val == null) return;
_AncestorPool = (AncestorPool_[])
ParseUtils.addValue(val, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
val.set_parent(this);
}
  public void
    removeAncestorPool(AncestorPool_ val)
{
if (val == null) return;
_AncestorPool = (AncestorPool_[])
ParseUtils.removeValue(val, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
}
  public AuditPool_[]
    fetchAuditPool()
{
  return((AuditPool_[])(ParseUtils.filterFetch(
  _AuditPool, 
  (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)));
}
  public void
    addAuditPool(AuditPool_ val)
{
if (val == null) return;
_AuditPool = (AuditPool_[])
ParseUtils.addValue(val, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
val.set_parent(this);
}
  public void
    removeAuditPool(AuditPool_ val)
{
if (val == null) return;
_AuditPool = (AuditPool_[])
ParseUtils.removeValue(val, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
}
  public CustomerInfo_[]
    fetchCustomerInfo()
{
  return((CustomerInfo_[])(ParseUtils.filterFetch(
  _CustomerInfo, 
  (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)));
}
  public void
    addCustomerInfo(CustomerInfo_ val)
{
if (val == null) return;
_CustomerInfo = (CustomerInfo_[])
ParseUtils.addValue(val, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
val.set_parent(this);
}
  public void
    removeCustomerInfo(CustomerInfo_ val)
{
if (val == null) return;
_CustomerInfo = (CustomerInfo_[])
ParseUtils.removeValue(val, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
}
  public NodeInfo_[]
    fetchNodeInfo()
{
  return((NodeInfo_[])(ParseUtils.filterFetch(
  _NodeInfo, 
  (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)));
}
  public void
    addNodeInfo(NodeInfo_ val)
{
if (val == null) return;
_NodeInfo = (NodeInfo_[])
ParseUtils.addValue(val, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
val.set_parent(this);
}
  public void
    removeNodeInfo(NodeInfo_ val)
{
if (val == null) return;
_NodeInfo = (NodeInfo_[])
ParseUtils.removeValue(val, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
}
  public ResourcePool_[]
    fetchResourcePool()
{
  return((ResourcePool_[])(ParseUtils.filterFetch(
  _ResourcePool, 
  (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)));
}
  public void
    addResourcePool(ResourcePool_ val)
{
if (val == null) return;
_ResourcePool = (ResourcePool_[])
ParseUtils.addValue(val, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
val.set_parent(this);
}
  public void
    removeResourcePool(ResourcePool_ val)
{
if (val == null) return;
_ResourcePool = (ResourcePool_[])
ParseUtils.removeValue(val, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
}
  public StatusPool_[]
    fetchStatusPool()
{
  return((StatusPool_[])(ParseUtils.filterFetch(
  _StatusPool, 
  (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)));
}
  public void
    addStatusPool(StatusPool_ val)
{
if (val == null) return;
_StatusPool = (StatusPool_[])
ParseUtils.addValue(val, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
val.set_parent(this);
}
  public void
    removeStatusPool(StatusPool_ val)
{
if (val == null) return;
_StatusPool = (StatusPool_[])
ParseUtils.removeValue(val, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
}
  public GenericResourceLinkPool_[]
    fetchResourceLinkPool()
{
  return((GenericResourceLinkPool_[])(ParseUtils.filterFetch(
  _ResourceLinkPool, 
  (resourceLinkPoolClass == null) ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : resourceLinkPoolClass)));
}
  public void
    addResourceLinkPool(GenericResourceLinkPool_ val)
{
if (val == null) return;
_ResourceLinkPool = (GenericResourceLinkPool_[])
ParseUtils.addValue(val, _ResourceLinkPool, (resourceLinkPoolClass == null) ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : resourceLinkPoolClass);
val.set_parent(this);
}
  public void
    removeResourceLinkPool(GenericResourceLinkPool_ val)
{
if (val == null) return;
_ResourceLinkPool = (GenericResourceLinkPool_[])
ParseUtils.removeValue(val, _ResourceLinkPool, (resourceLinkPoolClass == null) ? (resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : resourceLinkPoolClass);
}
  /**
   * Returns the nested child nodes through the same filterFetch path as the other child arrays.
   */
  public JDFProcessNode[]
    fetchJDF()
{
  return((JDFProcessNode[])(ParseUtils.filterFetch(
  _JDF, 
  (processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass)));
}
  /**
   * Links a nested node. After this call the child's parent is this node, so walking parents from
   * the child leads back here.
   */
  public void
    addJDF(JDFProcessNode val)
{
if (val == null) return;
_JDF = (JDFProcessNode[])
ParseUtils.addValue(val, _JDF, (processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass);
val.set_parent(this);
}
  public void
    removeJDF(JDFProcessNode val)
{
if (val == null) return;
_JDF = (JDFProcessNode[])
ParseUtils.removeValue(val, _JDF, (processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass);
}
  /**
   * Copies the value out of the passed wrapper into this node's own _Activation wrapper. The
   * argument object is not stored and its parent is not changed. A null argument sets the value to
   * null, which clears the attribute.
   */
  public void
    setActivation(eActivation_ val)
{
_Activation.setValue(val == null? null : val.getValue());
}
  /**
   * The conditional returns _Activation in both branches. Callers get the live wrapper, so calling
   * setValue on it changes this node.
   */
  public eActivation_
    fetchActivation()
{
return((_Activation != null)? _Activation : null);
}
  public void
    setCategory(NMTOKEN val)
{
_Category.setValue(val == null? null : val.getValue());
}
  public NMTOKEN
    fetchCategory()
{
return((_Category != null)? _Category : null);
}
  public void
    setICSVersions(NMTOKENS val)
{
_ICSVersions.setValue(val == null? null : val.getValue());
}
  public NMTOKENS
    fetchICSVersions()
{
return((_ICSVersions != null)? _ICSVersions : null);
}
  public void
    setID(ID val)
{
// Like the other attribute setters, this keeps the same wrapper object. Only its value changes, so
// references obtained earlier from fetchID see the new value.
_ID.setValue(val == null? null : val.getValue());
}
  public ID
    fetchID()
{
return((_ID != null)? _ID : null);
}
  public void
    setJobID(string val)
{
_JobID.setValue(val == null? null : val.getValue());
}
  public string
    fetchJobID()
{
return((_JobID != null)? _JobID : null);
}
  public void
    setJobPartID(string val)
{
_JobPartID.setValue(val == null? null : val.getValue());
}
  public string
    fetchJobPartID()
{
return((_JobPartID != null)? _JobPartID : null);
}
  public void
    setMaxVersion(JDFJMFVersion val)
{
_MaxVersion.setValue(val == null? null : val.getValue());
}
  public JDFJMFVersion
    fetchMaxVersion()
{
return((_MaxVersion != null)? _MaxVersion : null);
}
  public void
    setNamedFeatures(NMTOKENS val)
{
_NamedFeatures.setValue(val == null? null : val.getValue());
}
  public NMTOKENS
    fetchNamedFeatures()
{
return((_NamedFeatures != null)? _NamedFeatures : null);
}
  public void
    setProjectID(string val)
{
// Passing a wrapper whose getValue() is null has the same effect as passing null.
_ProjectID.setValue(val == null? null : val.getValue());
}
  public string
    fetchProjectID()
{
return((_ProjectID != null)? _ProjectID : null);
}
  public void
    setRelatedJobID(string val)
{
_RelatedJobID.setValue(val == null? null : val.getValue());
}
  public string
    fetchRelatedJobID()
{
return((_RelatedJobID != null)? _RelatedJobID : null);
}
  public void
    setRelatedJobPartID(string val)
{
_RelatedJobPartID.setValue(val == null? null : val.getValue());
}
  public string
    fetchRelatedJobPartID()
{
return((_RelatedJobPartID != null)? _RelatedJobPartID : null);
}
  public void
    setSpawnID(NMTOKEN val)
{
_SpawnID.setValue(val == null? null : val.getValue());
}
  public NMTOKEN
    fetchSpawnID()
{
return((_SpawnID != null)? _SpawnID : null);
}
  public void
    setStatus(eNodeStatus_ val)
{
// The status value is copied as it stands; nothing in this class checks it against the other
// attributes.
_Status.setValue(val == null? null : val.getValue());
}
  public eNodeStatus_
    fetchStatus()
{
return((_Status != null)? _Status : null);
}
  public void
    setStatusDetails(string val)
{
_StatusDetails.setValue(val == null? null : val.getValue());
}
  public string
    fetchStatusDetails()
{
return((_StatusDetails != null)? _StatusDetails : null);
}
  public void
    setTemplate(boolean_ val)
{
// Covers a field that has been set to null. In that case a new wrapper is built with this node as
// parent, otherwise the existing wrapper is reused. In both branches null maps to "false". For
// example, setTemplate(null) on a fresh node leaves the value "false", not unset.
if (_Template == null)
_Template = boolean_.boolean0Factory(this, "Template", (val == null)? "false": val.getValue());
else
_Template.setValue((val == null)? "false": val.getValue());
}
  public boolean_
    fetchTemplate()
{
// When the field is null this returns a new "false" wrapper that is not stored in _Template, so
// changes made to it do not reach the node. Normally the field is the wrapper built at
// construction and is returned directly.
return((_Template != null)? _Template : boolean_.boolean0Factory(this, "Template", "false"));
}
  public void
    setTemplateID(string val)
{
_TemplateID.setValue(val == null? null : val.getValue());
}
  public string
    fetchTemplateID()
{
return((_TemplateID != null)? _TemplateID : null);
}
  public void
    setTemplateVersion(string val)
{
_TemplateVersion.setValue(val == null? null : val.getValue());
}
  public string
    fetchTemplateVersion()
{
return((_TemplateVersion != null)? _TemplateVersion : null);
}
  public void
    setType(NMTOKEN val)
{
_Type.setValue(val == null? null : val.getValue());
}
  public NMTOKEN
    fetchType()
{
return((_Type != null)? _Type : null);
}
  public void
    setTypes(NMTOKENS val)
{
_Types.setValue(val == null? null : val.getValue());
}
  public NMTOKENS
    fetchTypes()
{
return((_Types != null)? _Types : null);
}
  public void
    setVersion(JDFJMFVersion val)
{
// A null argument clears the version value rather than restoring any default.
_Version.setValue(val == null? null : val.getValue());
}
  public JDFJMFVersion
    fetchVersion()
{
return((_Version != null)? _Version : null);
}
  /**
   * Looks up a class by fully qualified name for the static caches.
   */
  static Class
    loadClass(String cl)
{
  try {
  return(Class.forName(cl));
}
catch (ClassNotFoundException e) {
  // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error. This
  // lets the lookups sit inside field initializers and expressions without throws clauses. Only
  // the message is kept; the original exception is not attached as a cause.
  throw new NoClassDefFoundError(e.getMessage());
}
}
static {
  // Runs once when the class is initialized. It fills processNodeClass with this class's own Class
  // object and registers the element name and namespace with ParseUtils before any instance is
  // created.
  ParseUtils.noteInitialized(((processNodeClass == null) ? (processNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : processNodeClass), "JDFProcessNode", "http://www.CIP4.org/JDFSchema_1_1");
}
}
