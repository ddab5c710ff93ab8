/*
 * Holds a repeating list of Process entries. The framework adds each parsed entry through _set
 * index 0, which routes to addProcess, and reads the list back through _fetch index 0. Both match
 * the single Component declared in initializeElements. Added entries are linked to this list as
 * their parent, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Generated Implementation Class for element processes
 */

public class Processes extends ComplexType {
        public static Class __dependent;
        
	//elements
	protected Process[] _Process;

	static Class processesClass;
	static Class processClass;

	
	public String getName() { return "Processes"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }
			
	public void _set(int index, Object value) {
		switch(index) {
			// Index 0 appends, so each call adds one more entry; other indices are ignored.
			case 0: addProcess((Process)value); break;
			}
		}

	public Object _fetch(int index) {
		switch(index) {
			case 0: return fetchProcess();
			}
		return null;
		}
		
	protected void initializeAttributes() {
		__attributes = new Component[] {  };
	}

	protected void initializeElements() {
		// The index 0 here must equal the case label used in _set and _fetch.
		__elements = new Component[] { new Component("Process",Process.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",true,0,true) 
		};
	}
		
	static {
		ParseUtils.noteInitialized(processesClass == null ? (processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes")) : processesClass,"Processes","http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
		}
	
	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
			} 
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
			}
		}
	

	public Processes() { }
	public Processes(e_Base element) {super(element);}
	/**
	 * Casts the inherited Factory result for this class and element to Processes.
	 */
	public static Object ProcessesFactory(e_Base element) {return (Processes)Factory(processesClass == null ? (processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes")) : processesClass,element);}

	// Start Generated Methods
	
	// element Process of type Process
	public Process[] fetchProcess() {
		return (Process[])ParseUtils.filterFetch(this._Process,processClass == null ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass);
		}
	
	public void addProcess(Process value) {
		if (value == null) return;
		// Null was already skipped, so the field takes the array addValue returns and the entry
		// then gets this list as parent through set_parent.
		this._Process = (Process[])ParseUtils.addValue(value, this._Process, processClass == null ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass);
		value.set_parent(this);
		}
	
	public void removeProcess(Process value) {
		if (value == null) return;
		// The field takes the array removeValue returns; null never reaches this call.
		this._Process = (Process[])ParseUtils.removeValue(value, this._Process, processClass == null ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass);
		}
	
	// End Generated Methods
	};
