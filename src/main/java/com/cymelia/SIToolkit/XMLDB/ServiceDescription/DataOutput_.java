/*
 * Models one data output in the sd namespace: a repeatable list of SynchronizeOnInput_ children, a
 * single Port_ child, and two attribute values, Name and InfoObject. Each part has a slot number
 * (0, 3, 7, 11). That number appears both in the component tables built by initializeAttributes
 * and initializeElements and in the cases of _set and _fetch, so index-driven code reaches the
 * typed setters and getters. Children that are added or set get this instance as their parent. The
 * two attributes are objects created with this instance as owner, and later calls only replace
 * their values.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

public class DataOutput_ extends ComplexType
{
	public static Class __dependent;
	protected SynchronizeOnInput_[] _SynchronizeOnInput;
	protected Port_ _Port;
	/**
	 * Created once per instance with this as owner. setName and fetchName work on this same object
	 * and never swap it for another.
	 */
	protected NMTOKEN _Name = NMTOKEN.NMTOKENFactory(this, "Name", null);
	protected QName _InfoObject = QName.QNameFactory(this, "InfoObject", null);
	static Class dataOutputClass; 

	static 
	{
		ParseUtils.noteInitialized (dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass, "DataOutput_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
	}

	public DataOutput_ ()
	{
		super();
	}
	public String getName ()
	{
		return "DataOutput_";
	}
	public String getNameSpace ()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}
	public String getNameSpaceAlias ()
	{
		return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}
	public void _set (int n, Object arg)
	{
		switch (n) {
			case 0: addSynchronizeOnInput(((SynchronizeOnInput_)arg)); break;
			// For example, _set(3, port) calls setPort, while _set(5, x) matches no case and does
			// nothing. A wrongly typed arg throws ClassCastException.
			case 3: setPort(((Port_)arg)); break;
			case 7: setName(((NMTOKEN)arg)); break;
			case 11: setInfoObject(((QName)arg)); break;
			default: break;
		}
	}
	public Object _fetch (int n)
	{
		switch (n) {
			case 0: return fetchSynchronizeOnInput();
			case 3: return fetchPort();
			case 7: return fetchName();
			// _fetch(11) returns the owned QName itself; indexes with no case return null.
			case 11: return fetchInfoObject();
			default: return null;
		}
	}
	protected void initializeAttributes ()
	{
		// Indexes 7 and 11 here must match the cases in _set and _fetch. Unlike the element
		// entries, these pass false as the fourth argument.
		__attributes = new Component[] {
			new Component("Name", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, 7, false),
			new Component("InfoObject", (qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, 11, false),
		};
	}
	protected void initializeElements ()
	{
		// Slots 0 and 3 here are the element cases of _set and _fetch. SynchronizeOnInput is kept
		// as a list and Port as a single field.
		__elements = new Component[] {
			new Component("SynchronizeOnInput", (synchronizeOnInputClass == null ? (synchronizeOnInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, 0, false),
			new Component("Port", (portClass == null ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, 3, false),
		};
	}
	public DataOutput_ (e_Base burp)
	{
		super(burp);
	}
	public static Object DataOutput_Factory (e_Base burp)
	{
		return (DataOutput_)Factory((dataOutputClass == null ? (dataOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : dataOutputClass), burp);
	}
	public SynchronizeOnInput_[] fetchSynchronizeOnInput ()
	{
		return (SynchronizeOnInput_[])ParseUtils.filterFetch(_SynchronizeOnInput, (synchronizeOnInputClass == null ? (synchronizeOnInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass));
	}
	static Class synchronizeOnInputClass;
	public void addSynchronizeOnInput (SynchronizeOnInput_ arg)
	{
		// A null arg is ignored, so nothing is added and no parent link is set.
		if (arg == null) return;
		_SynchronizeOnInput = (SynchronizeOnInput_[])ParseUtils.addValue(arg, _SynchronizeOnInput, (synchronizeOnInputClass == null ? (synchronizeOnInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass));
		arg.set_parent(this);
	}
	public void removeSynchronizeOnInput (SynchronizeOnInput_ arg)
	{
		// Null is ignored here as well. The removed item's parent link is left as it was.
		if (arg == null) return;
		_SynchronizeOnInput = (SynchronizeOnInput_[])ParseUtils.removeValue(arg, _SynchronizeOnInput, (synchronizeOnInputClass == null ? (synchronizeOnInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass));
	}
	static Class portClass;
	public void setPort (Port_ arg)
	{
		// A null arg clears the port and sets no parent link. A non-null arg is given this object
		// as its parent before it is stored.
		if (arg != null) arg.set_parent(this);
		_Port = arg;
	}
	public Port_ fetchPort ()
	{
		return _Port;
	}
	static Class nmtokenClass;
	public void setName (NMTOKEN arg)
	{
		// Only the value is copied into the owned _Name, so the passed object is not kept. A null
		// arg stores a null value rather than removing the attribute object.
		_Name.setValue((arg == null ? null : arg.getValue()));
	}
	public NMTOKEN fetchName ()
	{
		// Returns the owned instance, so changes made through it affect this output's Name.
		return (_Name != null ? _Name : null);
	}
	static Class qNameClass;
	public void setInfoObject (QName arg)
	{
		// Follows the same value-copy rule as setName, applied to the InfoObject attribute.
		_InfoObject.setValue((arg == null ? null : arg.getValue()));
	}
	public QName fetchInfoObject ()
	{
		return (_InfoObject != null ? _InfoObject : null);
	}
	static Class loadClass (String name)
	{
		try {
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
