/*
 * Models a ServiceCapabilities XML element as an object that generic parse and write code can
 * drive by integer keys. initializeAttributes and initializeElements build Component tables that
 * pair each attribute or child-element name with its Java class, namespace and key. _set and
 * _fetch map those same keys to the typed setters, adders and fetchers. The repeatable
 * ActiveDevice and ControlInput children are held in arrays here, which the add and remove methods
 * replace with the array ParseUtils returns. Every Class reference is resolved on first use
 * through loadClass and cached in a static field, so the tables, factory and array helpers share
 * one Class object per type.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_;

public class ServiceCapabilities extends ServiceBase {
	public static Class __dependent = null;

	/**
	 * Starts null. addActiveDevice and removeActiveDevice never edit it in place; they replace it
	 * with the array ParseUtils returns.
	 */
	protected ServiceCapabilities_ActiveDevice[]	_ActiveDevice;
	/**
	 * Starts null and is replaced the same way as _ActiveDevice, by addControlInput and
	 * removeControlInput.
	 */
	protected ControlInput_[]	_ControlInput;

	// Lazily resolved class references
	static Class serviceCapabilitiesClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class nmtokenClass;
	static Class eServiceCategoryClass;
	static Class eServiceStateClass;
	static Class commentTypeClass;
	static Class serviceCapabilitiesActiveDeviceClass;
	static Class controlInputClass;
	/**
	 * Resolved to java.lang.Object only for the __anyElement entry in the element table.
	 */
	static Class objectClass;

	static {
		// Runs once when the class is initialized and hands ParseUtils this class with its element
		// name and namespace. It uses the same cached-lookup pattern as the rest of the file, so
		// serviceCapabilitiesClass is already set before any factory call.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.noteInitialized(ServiceCapabilities.serviceCapabilitiesClass == null ? (ServiceCapabilities.serviceCapabilitiesClass =
						ServiceCapabilities.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities")) : ServiceCapabilities.serviceCapabilitiesClass,
						"ServiceCapabilities", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() {
		return "ServiceCapabilities";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias() {
		// The alias is not fixed here: ParseUtils receives the namespace together with "svc" and
		// decides what to return.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				"svc");
	}

	/**
	 * Each case number equals the key given to the matching Component in initializeAttributes or
	 * initializeElements. For example, key 35 is ServiceName, so value is cast to NMTOKEN. A value
	 * of the wrong type fails with ClassCastException, and a key with no case is silently ignored.
	 */
	public void _set(final int key, final Object value) {
		switch (key) {
		case 1:
		{
			setBestEffortExceptions((NMTOKENS) value);
			break;
		}
		case 39:
		{
			setServiceCategory((eServiceCategory_) value);
			break;
		}
		// Element keys 50, 53 and 26 call add methods rather than setters, so each call appends
		// one more child instead of replacing the previous one.
		case 50:
		{
			addActiveDevice((ServiceCapabilities_ActiveDevice) value);
			break;
		}
		case 13:
		{
			setMustHonorExceptions((NMTOKENS) value);
			break;
		}
		case 53:
		{
			addControlInput((ControlInput_) value);
			break;
		}
		case 35:
		{
			setServiceName((NMTOKEN) value);
			break;
		}
		case 5:
		{
			setCommentURL((URL) value);
			break;
		}
		case 31:
		{
			setServiceInstanceID((string) value);
			break;
		}
		case 26:
		{
			addComment((Comment_Type) value);
			break;
		}
		case 21:
		{
			setSettingsPolicy((eSettingsPolicy_) value);
			break;
		}
		case 17:
		{
			setOperatorInterventionExceptions((NMTOKENS) value);
			break;
		}
		case 44:
		{
			setServiceState((eServiceState_) value);
			break;
		}
		case 9:
		{
			setDescriptiveName((string) value);
			break;
		}
		}
	}

	/**
	 * Mirrors _set key for key. For the repeatable children it returns the whole array rather than
	 * a single item.
	 */
	public Object _fetch(final int key) {
		switch (key) {
		case 1:
			return fetchBestEffortExceptions();
		case 39:
			return fetchServiceCategory();
		case 50:
			return fetchActiveDevice();
		case 13:
			return fetchMustHonorExceptions();
		case 53:
			return fetchControlInput();
		case 35:
			return fetchServiceName();
		case 5:
			return fetchCommentURL();
		case 31:
			return fetchServiceInstanceID();
		case 26:
			return fetchComment();
		case 21:
			return fetchSettingsPolicy();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 44:
			return fetchServiceState();
		case 9:
			return fetchDescriptiveName();
		}
		// Any key without a case ends up here, including key 29, which the element table gives to
		// __anyElement.
		return null;
	}

	/**
	 * Builds one Component per attribute, ten in all. The fifth argument is the key that _set and
	 * _fetch switch on, so a new attribute needs a matching case in both methods.
	 */
	protected void initializeAttributes() {
		final com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmp[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[10];
		// Trace for this entry: a parsed BestEffortExceptions value reaches _set with key 1 and is
		// cast to NMTOKENS there.
		tmp[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
				ServiceCapabilities.nmtokensClass == null ? (ServiceCapabilities.nmtokensClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ServiceCapabilities.nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		tmp[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
				ServiceCapabilities.urlClass == null ? (ServiceCapabilities.urlClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : ServiceCapabilities.urlClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 5, false);
		tmp[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
				ServiceCapabilities.stringClass == null ? (ServiceCapabilities.stringClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ServiceCapabilities.stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		// nmtokensClass was already cached by tmp[0], so this entry and the next reuse it and do
		// not call loadClass again.
		tmp[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
				ServiceCapabilities.nmtokensClass == null ? (ServiceCapabilities.nmtokensClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ServiceCapabilities.nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		tmp[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
				ServiceCapabilities.nmtokensClass == null ? (ServiceCapabilities.nmtokensClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ServiceCapabilities.nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		tmp[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
				ServiceCapabilities.eSettingsPolicyClass == null ? (ServiceCapabilities.eSettingsPolicyClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: ServiceCapabilities.eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		// The first six entries use the JDF namespace. From this entry on, the ServiceAdmin
		// namespace is used.
		tmp[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceInstanceID",
				ServiceCapabilities.stringClass == null ? (ServiceCapabilities.stringClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ServiceCapabilities.stringClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false);
		tmp[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceName",
				ServiceCapabilities.nmtokenClass == null ? (ServiceCapabilities.nmtokenClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : ServiceCapabilities.nmtokenClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false);
		tmp[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceCategory",
				ServiceCapabilities.eServiceCategoryClass == null ? (ServiceCapabilities.eServiceCategoryClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_"))
						: ServiceCapabilities.eServiceCategoryClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false);
		tmp[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceState",
				ServiceCapabilities.eServiceStateClass == null ? (ServiceCapabilities.eServiceStateClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : ServiceCapabilities.eServiceStateClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 44, false);
		// The field is assigned only after every slot is filled, so __attributes never holds a
		// partly built table.
		__attributes = tmp;
	}

	/**
	 * Builds the child-element table. Comment, ActiveDevice and ControlInput are repeatable
	 * children whose keys are 26, 50 and 53 in _set and _fetch.
	 */
	protected void initializeElements() {
		final com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmp[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
		tmp[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
				ServiceCapabilities.commentTypeClass == null ? (ServiceCapabilities.commentTypeClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ServiceCapabilities.commentTypeClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true);
		tmp[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActiveDevice",
				ServiceCapabilities.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities.serviceCapabilitiesActiveDeviceClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities.serviceCapabilitiesActiveDeviceClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 50, true);
		tmp[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ControlInput",
				ServiceCapabilities.controlInputClass == null ? (ServiceCapabilities.controlInputClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) : ServiceCapabilities.controlInputClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 53, true);
		// A wildcard entry typed as Object under the namespace string "any" with key 29.
		tmp[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
				ServiceCapabilities.objectClass == null ? (ServiceCapabilities.objectClass = ServiceCapabilities
						.loadClass("java.lang.Object")) : ServiceCapabilities.objectClass, "any", true, 29, true);
		__elements = tmp;
	}

	public ServiceCapabilities() {
		super();
	}

	public ServiceCapabilities(final e_Base parent) {
		super(parent);
	}

	/**
	 * Passes the cached class and the parent to the inherited Factory. The result is cast to
	 * ServiceCapabilities but returned as Object.
	 */
	public static Object ServiceCapabilitiesFactory(final e_Base parent) {
		return (ServiceCapabilities) Factory(ServiceCapabilities.serviceCapabilitiesClass == null ? (ServiceCapabilities.serviceCapabilitiesClass = ServiceCapabilities
				.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities"))
				: ServiceCapabilities.serviceCapabilitiesClass, parent);
	}

	/**
	 * Hands the raw array and the element class to ParseUtils.filterFetch. Its result is cast to
	 * the typed array.
	 */
	public ServiceCapabilities_ActiveDevice[] fetchActiveDevice() {
		return (ServiceCapabilities_ActiveDevice[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(_ActiveDevice, ServiceCapabilities.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities.serviceCapabilitiesActiveDeviceClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities.serviceCapabilitiesActiveDeviceClass);
	}

	/**
	* Adds a ServiceCapabilities_ActiveDevice child and makes this its parent.
	* @param value the child to add; null is ignored
	*/
	public void addActiveDevice(final ServiceCapabilities_ActiveDevice value) {
		if (value == null) {
			return;
		}
		// Assigning the returned array is required, because the stored reference is whatever
		// addValue hands back. On the first add, _ActiveDevice is still null.
		_ActiveDevice = (ServiceCapabilities_ActiveDevice[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.addValue(value, _ActiveDevice, ServiceCapabilities.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities.serviceCapabilitiesActiveDeviceClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities.serviceCapabilitiesActiveDeviceClass);
		// The parent is set only after the child is in the array.
		value.set_parent(this);
	}

	public void removeActiveDevice(final ServiceCapabilities_ActiveDevice value) {
		if (value == null) {
			return;
		}
		// Returns early on null like the add method. This method does not touch the removed
		// child's parent link.
		_ActiveDevice = (ServiceCapabilities_ActiveDevice[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.removeValue(value, _ActiveDevice, ServiceCapabilities.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities.serviceCapabilitiesActiveDeviceClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities.serviceCapabilitiesActiveDeviceClass);
	}

	public ControlInput_[] fetchControlInput() {
		return (ControlInput_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.filterFetch(_ControlInput, ServiceCapabilities.controlInputClass == null ? (ServiceCapabilities.controlInputClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_"))
						: ServiceCapabilities.controlInputClass);
	}

	/**
	* Adds a ControlInput_ child and makes this its parent.
	* @param value the child to add; null is ignored
	*/
	public void addControlInput(final ControlInput_ value) {
		if (value == null) {
			return;
		}
		_ControlInput = (ControlInput_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ControlInput,
				ServiceCapabilities.controlInputClass == null ? (ServiceCapabilities.controlInputClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) : ServiceCapabilities.controlInputClass);
		value.set_parent(this);
	}

	public void removeControlInput(final ControlInput_ value) {
		if (value == null) {
			return;
		}
		_ControlInput = (ControlInput_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ControlInput,
				ServiceCapabilities.controlInputClass == null ? (ServiceCapabilities.controlInputClass = ServiceCapabilities
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) : ServiceCapabilities.controlInputClass);
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
	 * message. This lets the static initializer and field-caching expressions call it without try
	 * blocks.
	 */
	static Class loadClass(final String name) {
		java.lang.Throwable t = null;
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException tt) {
			t = tt;
		}
		// Reached only when forName threw, so t is never null here.
		throw new NoClassDefFoundError(t.getMessage());
	}
}
