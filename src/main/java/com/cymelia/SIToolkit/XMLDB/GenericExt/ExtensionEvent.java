/*
 * Models an XML event element in a generic extensions namespace, with name, namespace and several
 * ID attributes alongside inherited notification attributes, plus repeated ExtensionElement and
 * ExtensionAttribute children. initializeAttributes and initializeElements register Component
 * entries that each carry an integer index, and _set and _fetch map those same indices to the
 * typed setters and fetchers. Class objects are loaded on first use through loadClass and cached
 * in static fields. EventClass is fixed at "Event" and cannot be changed through its setter.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ExtensionEvent extends NotificationDetails {
    /**
     * Each attribute is a typed wrapper created when the object is built, owned by this instance
     * and starting with a null value; the setters below write into the existing wrapper rather
     * than replacing it.
     */
    protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
    protected URI _NameSpace = URI.URIFactory(this, "NameSpace", null);
    protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    protected string _ParentJobID = string.string0Factory(this, "ParentJobID", null);
    protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
    public static Class __dependent = null;

    // The event class is fixed to "Event" for every instance
    protected final eNotificationClasses_ _EventClass =
	eNotificationClasses_.eNotificationClasses_Factory(this,
							   "EventClass",
							   "Event");
    /**
     * Both child arrays start null and are replaced by the array that ParseUtils returns on each
     * add or remove.
     */
    protected ExtensionElement[] _ExtensionElement;
    protected ExtensionAttribute[] _ExtensionAttribute;

    /**
     * Cached Class objects, each filled on first use by the pattern "x==null ? (x =
     * loadClass(...)) : x" and reused after that.
     */
    static Class extensionEventClass = null, nmtokensClass = null, urlClass = null,
		 stringClass = null, eSettingsPolicyClass = null, nmtokenClass = null, uriClass = null,
		 eNotificationClassesClass = null, extensionElementClass = null, extensionAttributeClass = null,
		 objectClass = null;
    static {
	// Runs when the class is initialized, registering it with ParseUtils under its element name
	// and namespace; extensionEventClass is still null at this point, so it is always loaded here.
	ParseUtils.noteInitialized(extensionEventClass==null ? (extensionEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionEvent")) : extensionEventClass,
				   "ExtensionEvent",
				   "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
    }

    public String getName() {
	return "ExtensionEvent";
    }

    public String getNameSpace() {
	return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
    }

    public String getNameSpaceAlias() {
	// "ge" is passed along with the namespace as the suggested alias; the alias actually returned
	// is decided by ParseUtils.
	return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");
    }

    // Indices match the ones registered in initializeAttributes and initializeElements
    public void _set(int index, Object value) {
      // Unknown indices fall through and are silently ignored, and each value is cast to the
      // setter's parameter type, so passing the wrong kind of object throws ClassCastException.
      // For example, _set(35, token) reaches setName, which copies token's value into the existing
      // Name wrapper.
      switch (index) {
      case 1:
	this.setBestEffortExceptions((NMTOKENS) value);
	break;
      case 5:
	this.setCommentURL((URL) value);
	break;
      case 9:
	this.setDescriptiveName((string) value);
	break;
      case 13:
	this.setMustHonorExceptions((NMTOKENS) value);
	break;
      case 17:
	this.setOperatorInterventionExceptions((NMTOKENS) value);
	break;
      case 21:
	this.setSettingsPolicy((eSettingsPolicy_) value);
	break;
      // Indices 28 and 31 append one child per call instead of replacing a value, so parsing a
      // repeated element calls _set once for each occurrence.
      case 28:
	  this.addExtensionElement((ExtensionElement) value);
	  break;
      case 31:
	  this.addExtensionAttribute((ExtensionAttribute) value);
	  break;
      case 35:
	this.setName((NMTOKEN) value);
	break;
      case 39:
	this.setNameSpace((URI) value);
	break;
      case 43:
	this.setServiceInstanceID((string) value);
	break;
      case 47:
	this.setJobID((string) value);
	break;
      case 51:
	this.setQueueEntryID((string) value);
	break;
      case 55:
	this.setParentJobID((string) value);
	break;
      case 59:
	this.setDeviceID((string) value);
	break;
      // Index 63 reaches setEventClass, which discards the value, so EventClass stays "Event".
      case 63:
	this.setEventClass((eNotificationClasses_) value);
	break;
	
      }
    }

    public Object _fetch(int index) {
      // Unknown indices return null. Indices 28 and 31 return child arrays built by
      // ParseUtils.filterFetch, and the other indices return the attribute wrapper objects
      // themselves.
      switch (index) {
      case 1:
	return this.fetchBestEffortExceptions();
      case 5:
	return this.fetchCommentURL();
      case 9:
	return this.fetchDescriptiveName();
      case 13:
	return this.fetchMustHonorExceptions();
      case 17:
	return this.fetchOperatorInterventionExceptions();
      case 21:
	return this.fetchSettingsPolicy();
      case 28:
	  return this.fetchExtensionElement();
      case 31:
	  return this.fetchExtensionAttribute();
      case 35:
	return this.fetchName();
      case 39:
	return this.fetchNameSpace();
      case 43:
	return this.fetchServiceInstanceID();
      case 47:
	return this.fetchJobID();
      case 51:
	return this.fetchQueueEntryID();
      case 55:
	return this.fetchParentJobID();
      case 59:
	return this.fetchDeviceID();
      case 63:
	return this.fetchEventClass();
	
      default:
	return null;
      }
    }

    /**
     * Each entry holds the attribute name, its value Class, its namespace URI, a flag, the index
     * used by _set and _fetch, and a second flag. Indices step by four from 1 to 63. Inherited
     * attributes use the JDF 1.1 namespace, and this class's own attributes use the extensions
     * namespace. Any new attribute needs a matching case in both switches.
     */
    protected void initializeAttributes() {
	__attributes = new Component[]
	    {new Component("BestEffortExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
	     new Component("CommentURL", urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
	     new Component("DescriptiveName", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
	     new Component("MustHonorExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
	     new Component("OperatorInterventionExceptions", nmtokensClass==null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
	     new Component("SettingsPolicy", eSettingsPolicyClass==null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
	     new Component("Name", nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 35, false),
	     new Component("NameSpace", uriClass==null ? (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")):uriClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 39, false),
	     new Component("ServiceInstanceID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 43, false),
	     new Component("JobID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 47, false),
	     new Component("QueueEntryID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 51, false),
	     new Component("ParentJobID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 55, false),
	     new Component("DeviceID", stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 59, false),
	     new Component("EventClass", eNotificationClassesClass==null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")):eNotificationClassesClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false, 63, false)
	    };
    }

    protected void initializeElements() {
	// Element entries set both flags to true, whereas attribute entries set both to false. The
	// __anyElement entry has index 26, which neither _set nor _fetch handles, so _set(26, x) does
	// nothing and _fetch(26) returns null.
	__elements = new Component[]
	    {new Component("ExtensionElement", extensionElementClass==null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",true, 28, true),
	     new Component("ExtensionAttribute", extensionAttributeClass==null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",true, 31, true),
	    new Component("__anyElement", objectClass==null ? (objectClass = loadClass("java.lang.Object")):objectClass,"any",true, 26, true)
	    };
    }

    /**
     * Creates a new ExtensionEvent with no parent.
     */
    public ExtensionEvent() {
	super();
    }

    /**
     * Creates a new ExtensionEvent with parent.
     * @param parent This elements parent.
     */
    public ExtensionEvent(e_Base parent) {
	// The parent is handed to the base constructor; this class stores nothing extra about it.
	super(parent);
    }

    public static Object ExtensionEventFactory(e_Base parent){
	// Factory receives the cached Class and the parent, and its result is cast to ExtensionEvent,
	// so an object of the wrong type fails here with ClassCastException, even though the declared
	// return type is Object.
	return (ExtensionEvent) Factory((extensionEventClass==null ? (extensionEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionEvent")):extensionEventClass),parent);
    }

    public ExtensionElement[] fetchExtensionElement()
    {
	// Hands the stored array, which may still be null, to ParseUtils.filterFetch together with the
	// element Class and casts the result to the typed array.
	return (ExtensionElement[]) ParseUtils.filterFetch(_ExtensionElement,(extensionElementClass==null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass));
    }

    public void addExtensionElement(ExtensionElement value)
    {
	// Null is ignored so that set_parent below is never called on null.
	if(value == null) return;
	// The field must be reassigned because addValue returns the array to use from now on.
	_ExtensionElement = (ExtensionElement[]) ParseUtils.addValue(value, _ExtensionElement ,(extensionElementClass==null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass) );
	// The parent link is set after the child is stored, so the child points back to this event
	// once it is in the array.
	value.set_parent(this);
    }

    public void removeExtensionElement(ExtensionElement value)
    {
	if(value == null) return;
	// This method does not reset the removed child's parent, so the child still refers to this
	// event unless the caller changes that.
	_ExtensionElement = (ExtensionElement[]) ParseUtils.removeValue(value, _ExtensionElement,(extensionElementClass==null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass));
    }

    public ExtensionAttribute[] fetchExtensionAttribute()
    {
	return (ExtensionAttribute[]) ParseUtils.filterFetch(_ExtensionAttribute,(extensionAttributeClass==null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass));
    }

    public void addExtensionAttribute(ExtensionAttribute value)
    {
	if(value == null) return;
	// Same steps as addExtensionElement: the array is replaced by the returned one and the child
	// is then linked back to this event.
	_ExtensionAttribute = (ExtensionAttribute[]) ParseUtils.addValue(value, _ExtensionAttribute ,(extensionAttributeClass==null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass) );
	value.set_parent(this);
    }

    public void removeExtensionAttribute(ExtensionAttribute value)
    {
	if(value == null) return;
	// As with removeExtensionElement, the removed attribute's parent link is left unchanged here.
	_ExtensionAttribute = (ExtensionAttribute[]) ParseUtils.removeValue(value, _ExtensionAttribute,(extensionAttributeClass==null ? (extensionAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass));
    }

    /**
       Set the value of Name.
       @param value. The new value to set.
    */
    public void setName(NMTOKEN value) {
	// Only value.getValue() is stored, into this event's own wrapper, so the argument object
	// itself is never kept; passing null sets the value to null rather than removing the wrapper.
	this._Name.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of Name.
       @return NMTOKEN. The value of Name.
    */
    public NMTOKEN fetchName() {
	return (_Name==null) ? null : _Name;
    }

    /**
       Set the value of NameSpace.
       @param value. The new value to set.
    */
    public void setNameSpace(URI value) {
	// Same copy-into-wrapper rule as setName, for the URI value.
	this._NameSpace.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of NameSpace.
       @return URI. The value of NameSpace.
    */
    public URI fetchNameSpace() {
	return (_NameSpace==null) ? null : _NameSpace;
    }

    /**
       Set the value of ServiceInstanceID.
       @param value. The new value to set.
    */
    public void setServiceInstanceID(string value) {
	// Same copy-into-wrapper rule; each of the ID setters below follows it as well.
	this._ServiceInstanceID.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of ServiceInstanceID.
       @return string. The value of ServiceInstanceID.
    */
    public string fetchServiceInstanceID() {
	return (_ServiceInstanceID==null) ? null : _ServiceInstanceID;
    }

    /**
       Set the value of JobID.
       @param value. The new value to set.
    */
    public void setJobID(string value) {
	this._JobID.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of JobID.
       @return string. The value of JobID.
    */
    public string fetchJobID() {
	return (_JobID==null) ? null : _JobID;
    }

    /**
       Set the value of QueueEntryID.
       @param value. The new value to set.
    */
    public void setQueueEntryID(string value) {
	this._QueueEntryID.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of QueueEntryID.
       @return string. The value of QueueEntryID.
    */
    public string fetchQueueEntryID() {
	return (_QueueEntryID==null) ? null : _QueueEntryID;
    }

    /**
       Set the value of ParentJobID.
       @param value. The new value to set.
    */
    public void setParentJobID(string value) {
	this._ParentJobID.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of ParentJobID.
       @return string. The value of ParentJobID.
    */
    public string fetchParentJobID() {
	return (_ParentJobID==null) ? null : _ParentJobID;
    }

    /**
       Set the value of DeviceID.
       @param value. The new value to set.
    */
    public void setDeviceID(string value) {
	this._DeviceID.setValue((value==null) ? null : value.getValue() );
    }

    /**
       Get the value of DeviceID.
       @return string. The value of DeviceID.
    */
    public string fetchDeviceID() {
	return (_DeviceID==null) ? null : _DeviceID;
    }

    /**
	 Set the value of EventClass. Has no effect.
    */
    public void setEventClass(eNotificationClasses_ event) {
	// do nothing since this value is always Event
    }

    /**
       Get the value of EventClass.
       @return eNotificationClasses_. The value of EventClass.
    */
    public eNotificationClasses_ fetchEventClass() {
	// Returns the final wrapper created with the value "Event"; no method shown here changes it.
	return _EventClass;
    }

    /** Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError. */
    static Class loadClass(String name){
	try{
	    // Uses Class.forName with the caller's class loader, so each name must resolve from the
	    // loader of this class.
	    return Class.forName(name);
	}catch(ClassNotFoundException e){
	    // Converting to NoClassDefFoundError, an unchecked Error, lets field initializers, the
	    // static block and the factory call this without a throws clause. Only the message is
	    // carried over, not the original exception as its cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
