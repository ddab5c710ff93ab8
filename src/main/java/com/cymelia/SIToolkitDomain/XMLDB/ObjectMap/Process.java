/*
 * Holds one process entry as six string-typed child elements: Types may repeat and the others hold
 * one value each. The base-class XML machinery reads and writes the entry through _set and _fetch,
 * using the indices declared in initializeElements. Callers use the typed set, add, remove and
 * fetch methods instead. Every stored value gets this object as its parent, and loading the class
 * registers it with ParseUtils.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Generated Implementation Class for element process
 */

public class Process extends ComplexType {
        public static Class __dependent;
        
	//elements
	protected string _Name;
	protected string _Type;
        /**
         * Built up by addTypes and shrunk by removeTypes; each call stores whatever array
         * ParseUtils returns.
         */
        protected string[] _Types;
	protected string _Job;
	protected string _ServiceRequest;
	protected string _MessageLayerClass;

	static Class processClass;
	static Class stringClass;

	
	public String getName() { return "Process"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }
			
	/**
	 * Indices must match the Component positions in initializeElements, and unknown indices are
	 * ignored. Index 6 appends to Types instead of replacing it, so two calls keep both values.
	 */
	public void _set(int index, Object value) {
		switch(index) {
			case 0: setName((string)value); break;
			case 3: setType((string)value); break;
			case 6: addTypes((string)value); break;
			case 9: setJob((string)value); break;
			case 12: setServiceRequest((string)value); break;
			case 15: setMessageLayerClass((string)value); break;
			}
		}

	/**
	 * Unknown indices, and single-valued elements never set, yield null.
	 */
	public Object _fetch(int index) {
		switch(index) {
			case 0: return fetchName();
			case 3: return fetchType();
			case 6: return fetchTypes();
			case 9: return fetchJob();
			case 12: return fetchServiceRequest();
			case 15: return fetchMessageLayerClass();
			}
		return null;
		}
		
	protected void initializeAttributes() {
		__attributes = new Component[] {  };
	}

	/**
	 * The indices 0, 3, 6, 9, 12 and 15 are the same numbers _set and _fetch switch on, so
	 * changing one side alone breaks the mapping.
	 */
	protected void initializeElements() {
		__elements = new Component[] { new Component("Name",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,0,true),
									   new Component("Type",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,3,true),
                                                                           new Component("Types",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,6,true), 
									   new Component("Job",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,9,true), 
									   new Component("ServiceRequest",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,12,true),
									   new Component("MessageLayerClass",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",false,15,true) 
		};
	}
		
	static {
		// Runs once at class load, recording the class under its element name and namespace, and
		// fills processClass if it is still null.
		ParseUtils.noteInitialized(processClass == null ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass,"Process","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
		}
	
	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy
	 * lookups in expressions and the static block need no try.
	 */
	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
			} 
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
			}
		}
	

	public Process() { }
	public Process(e_Base element) {super(element);}
	/**
	 * Hands this class and the parsed element to the inherited Factory and casts the result to
	 * Process.
	 */
	public static Object ProcessFactory(e_Base element) {return (Process)Factory(processClass == null ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass,element);}

	// Start Generated Methods
	
	// element Name of type string
	public void setName(string value) {
		// Only a non-null value is linked back to this object; null simply clears the element.
		if (value != null) ((BasicDatatype)value).parent = this;
		this._Name = value;
		}
	
	public string fetchName() {
		return this._Name;
		}
	
	// element Type of type string
	public void setType(string value) {
		if (value != null) ((BasicDatatype)value).parent = this;
		this._Type = value;
		}
	
	public string fetchType() {
		return this._Type;
		}
	
	// element Types of type string
	public string[] fetchTypes() {
		return (string[])ParseUtils.filterFetch(this._Types,stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass);
		}
	
	public void addTypes(string value) {
		// A null value is skipped, so it neither grows the array nor gets a parent.
		if (value == null) return;
		// The field takes the array addValue returns, and only then is the value linked to this
		// object.
		this._Types = (string[])ParseUtils.addValue(value, this._Types, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass);
		((BasicDatatype)value).parent = this;
		}

        public void removeTypes(string value) {
		if (value == null) return;
		// The field takes the array removeValue returns.
		this._Types = (string[])ParseUtils.removeValue(value, this._Types, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass);
		}

        // element Job of type string
	public void setJob(string value) {
		if (value != null) ((BasicDatatype)value).parent = this;
		this._Job = value;
		}
	
	public string fetchJob() {
		return this._Job;
		}
	
	// element ServiceRequest of type string
	public void setServiceRequest(string value) {
		if (value != null) ((BasicDatatype)value).parent = this;
		this._ServiceRequest = value;
		}
	
	public string fetchServiceRequest() {
		return this._ServiceRequest;
		}
	
	// element MessageLayerClass of type string
	public void setMessageLayerClass(string value) {
		if (value != null) ((BasicDatatype)value).parent = this;
		this._MessageLayerClass = value;
		}
	
	public string fetchMessageLayerClass() {
		return this._MessageLayerClass;
		}
	
	// End Generated Methods
	};
