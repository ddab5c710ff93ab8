/*
 * Maps the svc InstallationParams_m XML element to a Java object. Scalar attributes live in typed
 * wrappers created once per instance, and repeated child elements live in arrays. Generic parsing
 * code reaches each member by an integer index through _set and _fetch, and those indices must
 * match the numbers in the Component tables built by initializeAttributes and initializeElements.
 * Indices 1 to 21 go to inherited setters and fetchers for attributes in the JDF namespace. Class
 * objects are resolved lazily by classForName and cached in static fields shared by every method.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InstallationParams_m extends CommandTypeObj_ {
  public static Class __dependent;
  /**
   * Each wrapper is built with this object as owner and its attribute name, and the setters below
   * only change its value. The field reference is never replaced, so the fetchers never see null
   * here.
   */
  protected string   _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
  protected string   _ServiceName = string.string0Factory(this, "ServiceName", null);
  protected URI      _Host = URI.URIFactory(this, "Host", null);
  protected string   _TemplateConfigurationFile = string.string0Factory(this, "TemplateConfigurationFile", null);
  protected string   _DeploymentPolicy = string.string0Factory(this, "DeploymentPolicy", null);
  protected URI      _Source = URI.URIFactory(this, "Source", null);
  protected string   _StartUpClass = string.string0Factory(this, "StartUpClass", null);
  protected string   _ExecutableToLaunch = string.string0Factory(this, "ExecutableToLaunch", null);
  protected URI      _DirectoryURI = URI.URIFactory(this, "DirectoryURI", null);
  /**
   * Stays null until the first addComment, then is replaced by the new array that
   * ParseUtils.addValue returns on each add or remove.
   */
  protected Comment_Type[]   _Comment;
  protected CommandLineParameter[]   _ServiceArgument;
  protected CommandLineParameter[]   _JVMArgument;
  /**
   * Returned as-is by _fetch for index 36; this class never assigns it, and addElement hands
   * objects to ParseUtils.addAnyElement instead.
   */
  public Vector anyElement;
  // Lazily resolved Class objects
  static Class installationParamsClass;
  /**
   * Each cache starts null and is filled by the first expression that needs it, via the "x == null
   * ? x = classForName(...) : x" pattern repeated throughout the file.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class uriClass;
  static Class commentTypeClass;
  static Class commandLineParameterClass;
  static Class objectClass;

  static {
    // Registers the class with ParseUtils under its element name and namespace when the class
    // loads. The ternary also fills installationParamsClass, which the static factory reuses.
    ParseUtils.noteInitialized(installationParamsClass == null ? installationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m") : installationParamsClass, "InstallationParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }

  public String getName() {
    return "InstallationParams_m";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias() {
    // Passes the namespace together with the prefix "svc" and returns whatever alias ParseUtils
    // gives back.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  /**
   * Routes a parsed value to a member by its Component index. Indices for repeated elements append
   * rather than replace, so _set(30, p) twice leaves two entries in _ServiceArgument, each with
   * this as parent. An unknown index is ignored silently. A value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void _set(int i, Object obj) {
    switch (i) {
      case   1: setBestEffortExceptions((NMTOKENS) obj);
                break;
      case   5: setCommentURL((URL) obj);
                break;
      case   9: setDescriptiveName((string) obj);
                break;
      case  13: setMustHonorExceptions((NMTOKENS) obj);
                break;
      case  17: setOperatorInterventionExceptions((NMTOKENS) obj);
                break;
      case  21: setSettingsPolicy((eSettingsPolicy_) obj);
                break;
      case  26: addComment((Comment_Type) obj);
                break;
      case  30: addServiceArgument((CommandLineParameter) obj);
                break;
      case  33: addJVMArgument((CommandLineParameter) obj);
                break;
      case  36: addElement(obj);
                break;
      case  38: setServiceInstanceID((string) obj);
                break;
      case  42: setServiceName((string) obj);
                break;
      case  46: setHost((URI) obj);
                break;
      case  50: setTemplateConfigurationFile((string) obj);
                break;
      case  54: setDeploymentPolicy((string) obj);
                break;
      case  58: setSource((URI) obj);
                break;
      case  62: setStartUpClass((string) obj);
                break;
      case  66: setExecutableToLaunch((string) obj);
                break;
      case  70: setDirectoryURI((URI) obj);
                break;
    }
  }

  /**
   * Mirror of _set for reading. Any index not listed falls through to null, which is
   * indistinguishable from a member that is listed but unset.
   */
  public Object _fetch(int i) {
    switch (i) {
      case   1: return fetchBestEffortExceptions();
      case   5: return fetchCommentURL();
      case   9: return fetchDescriptiveName();
      case  13: return fetchMustHonorExceptions();
      case  17: return fetchOperatorInterventionExceptions();
      case  21: return fetchSettingsPolicy();
      case  26: return fetchComment();
      case  30: return fetchServiceArgument();
      case  33: return fetchJVMArgument();
      case  36: return anyElement;
      case  38: return fetchServiceInstanceID();
      case  42: return fetchServiceName();
      case  46: return fetchHost();
      case  50: return fetchTemplateConfigurationFile();
      case  54: return fetchDeploymentPolicy();
      case  58: return fetchSource();
      case  62: return fetchStartUpClass();
      case  66: return fetchExecutableToLaunch();
      case  70: return fetchDirectoryURI();
    }
    return null;
  }

  /**
   * The integer in each Component must equal the case label in _set and _fetch for the same
   * member. For example, Host carries 46, and both switches map 46 to the Host methods. The first
   * six entries use the JDF schema namespace and the rest use the ServiceAdmin namespace. Each
   * entry fills its Class cache if still empty.
   */
  protected void initializeAttributes() {
    __attributes = new Component[]{ new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                      new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                      new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                      new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                      new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                      new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                      new Component("ServiceInstanceID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 38, false),
                                      new Component("ServiceName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 42, false),
                                      new Component("Host", uriClass == null ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 46, false),
                                      new Component("TemplateConfigurationFile", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 50, false),
                                      new Component("DeploymentPolicy", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 54, false),
                                      new Component("Source", uriClass == null ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 58, false),
                                      new Component("StartUpClass", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 62, false),
                                      new Component("ExecutableToLaunch", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, false),
                                      new Component("DirectoryURI", uriClass == null ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, false) };
  }

  /**
   * Child element table, with the same index rule as the attribute table. The last entry, named
   * __anyElement, has namespace "any" and type Object, and its index 36 is routed to addElement
   * and answered with anyElement.
   */
  protected void initializeElements() {
    __elements = new Component[]{ new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true),
                                  new Component("ServiceArgument", commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 30, true),
                                  new Component("JVMArgument", commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 33, true),
                                  new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 36, true) };
  }

  /**
   * The field initializers run here too, so every scalar wrapper exists even when nothing is
   * parsed.
   */
  public InstallationParams_m() {
  }

  /**
   * Passes e_base to the superclass constructor; the field initializers still build this object's
   * own wrappers.
   */
  public InstallationParams_m(e_Base e_base) {
    super(e_base);
  }

  /**
   * Resolves and caches the Class object before calling the inherited Factory. The result is cast
   * to InstallationParams_m, so Factory must return that type or a ClassCastException is raised,
   * even though the declared return type is Object.
   */
  public static Object InstallationParams_mFactory(e_Base e_base) {
    return (InstallationParams_m) Factory(installationParamsClass == null ? installationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m") : installationParamsClass, e_base);
  }

  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch and returns its result
   * cast back to Comment_Type[]. It works even before any comment is added, while _Comment is
   * still null.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * A null argument is a no-op. The parent link is set only after the array has been rebuilt, so a
   * failure inside addValue leaves the child unattached.
   */
  public void addComment(Comment_Type comment_Type) {
    if (comment_Type == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    comment_Type.set_parent(this);
  }

  /**
   * Drops the entry from the array but leaves its parent link pointing at this object.
   */
  public void removeComment(Comment_Type comment_Type) {
    if (comment_Type == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Same filtered fetch as for comments, with CommandLineParameter as the element class; service
   * and JVM arguments share that one cache.
   */
  public CommandLineParameter[] fetchServiceArgument() {
    return (CommandLineParameter[]) ParseUtils.filterFetch(_ServiceArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
  }

  /**
   * Appends to the service-argument list only; JVM arguments are kept in the separate _JVMArgument
   * array even though both hold CommandLineParameter.
   */
  public void addServiceArgument(CommandLineParameter commandLineParameter) {
    if (commandLineParameter == null) {
      return;
    }
    _ServiceArgument = (CommandLineParameter[]) ParseUtils.addValue(commandLineParameter, _ServiceArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
    commandLineParameter.set_parent(this);
  }

  /**
   * Null is ignored; the removed parameter keeps its parent reference.
   */
  public void removeServiceArgument(CommandLineParameter commandLineParameter) {
    if (commandLineParameter == null) {
      return;
    }
    _ServiceArgument = (CommandLineParameter[]) ParseUtils.removeValue(commandLineParameter, _ServiceArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
  }

  public CommandLineParameter[] fetchJVMArgument() {
    return (CommandLineParameter[]) ParseUtils.filterFetch(_JVMArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
  }

  /**
   * Same add-and-reparent order as addServiceArgument, applied to _JVMArgument.
   */
  public void addJVMArgument(CommandLineParameter commandLineParameter) {
    if (commandLineParameter == null) {
      return;
    }
    _JVMArgument = (CommandLineParameter[]) ParseUtils.addValue(commandLineParameter, _JVMArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
    commandLineParameter.set_parent(this);
  }

  /**
   * Mirrors removeServiceArgument for the JVM list and likewise leaves the parent link as it was.
   */
  public void removeJVMArgument(CommandLineParameter commandLineParameter) {
    if (commandLineParameter == null) {
      return;
    }
    _JVMArgument = (CommandLineParameter[]) ParseUtils.removeValue(commandLineParameter, _JVMArgument, commandLineParameterClass == null ? commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter") : commandLineParameterClass);
  }

  /**
   * Unlike the typed adders, this one does no null check of its own and sets no parent here; both
   * are left to ParseUtils.addAnyElement.
   */
  public void addElement(Object obj) {
    ParseUtils.addAnyElement(this, obj);
  }

  /**
   * Copies only the value out of the argument and keeps the argument object itself out of this
   * instance. Passing null sets the wrapped value to null rather than removing the wrapper.
   */
  public void setServiceInstanceID(string string) {
    _ServiceInstanceID.setValue(string == null ? null : string.getValue());
  }

  public string fetchServiceInstanceID() {
    // Both branches yield the field, which is never null after construction. Callers get the live
    // wrapper, so changing its value changes this object.
    return _ServiceInstanceID != null ? _ServiceInstanceID : null;
  }

  public void setServiceName(string string) {
    _ServiceName.setValue(string == null ? null : string.getValue());
  }

  public string fetchServiceName() {
    return _ServiceName != null ? _ServiceName : null;
  }

  /**
   * URI members follow the same copy-the-value rule: the caller's URI stays independent of _Host
   * after the call.
   */
  public void setHost(URI uRI) {
    _Host.setValue(uRI == null ? null : uRI.getValue());
  }

  /**
   * Returns the owned URI wrapper itself, not a copy.
   */
  public URI fetchHost() {
    return _Host != null ? _Host : null;
  }

  public void setTemplateConfigurationFile(string string) {
    _TemplateConfigurationFile.setValue(string == null ? null : string.getValue());
  }

  public string fetchTemplateConfigurationFile() {
    return _TemplateConfigurationFile != null ? _TemplateConfigurationFile : null;
  }

  /**
   * Stored as a plain string with no check against a fixed set of policy values.
   */
  public void setDeploymentPolicy(string string) {
    _DeploymentPolicy.setValue(string == null ? null : string.getValue());
  }

  public string fetchDeploymentPolicy() {
    return _DeploymentPolicy != null ? _DeploymentPolicy : null;
  }

  /**
   * Null clears the Source value in place, and a later fetchSource still returns the same wrapper
   * with a null value.
   */
  public void setSource(URI uRI) {
    _Source.setValue(uRI == null ? null : uRI.getValue());
  }

  public URI fetchSource() {
    return _Source != null ? _Source : null;
  }

  /**
   * Copies the value into the wrapper, with no check that it names a loadable class.
   */
  public void setStartUpClass(string string) {
    _StartUpClass.setValue(string == null ? null : string.getValue());
  }

  public string fetchStartUpClass() {
    return _StartUpClass != null ? _StartUpClass : null;
  }

  public void setExecutableToLaunch(string string) {
    _ExecutableToLaunch.setValue(string == null ? null : string.getValue());
  }

  public string fetchExecutableToLaunch() {
    return _ExecutableToLaunch != null ? _ExecutableToLaunch : null;
  }

  /**
   * Same value copy as setHost and setSource for the third URI member.
   */
  public void setDirectoryURI(URI uRI) {
    _DirectoryURI.setValue(uRI == null ? null : uRI.getValue());
  }

  public URI fetchDirectoryURI() {
    return _DirectoryURI != null ? _DirectoryURI : null;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying
   * over its message. That lets the lookup run inside field initializers, the static block and
   * ternaries without a throws clause.
   */
  static Class classForName(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
