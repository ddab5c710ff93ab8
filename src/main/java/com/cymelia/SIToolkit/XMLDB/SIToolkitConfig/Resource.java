/*
 * Holds the jar file resources of an XML configuration as a list of anyURI values. Element number
 * 0 ties together the single Component in initializeElements, the case in _set and the case in
 * _fetch. The _set method appends rather than replaces. Each added URI gets this Resource as its
 * parent, the anyURI Class is loaded by name on first use and cached, and the static block
 * registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

/**
 * Resource : Complex Type
 */

public class Resource extends ComplexType {

	public static Class __dependent;

	/**
	 * JarFile
	 * 
	 * Jar file resources
	 * 
	 */

	protected anyURI _JarFile[];

	public String getName() {
		return "Resource";
	}

	public static final String theNameSpace = "http://www.cymelia.com/SIToolkitConfig";

	public String getNameSpace() {
		return theNameSpace;
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(theNameSpace,"sit");
	}
	static Class resourceClass = null;

	static {
		// Registers Resource with ParseUtils when the class loads, caching its Class object in
		// resourceClass.
		ParseUtils.noteInitialized((resourceClass ==null)?(resourceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource")):resourceClass,"Resource",theNameSpace);
	}

	public void _set(int elementNum, Object val) {
		switch(elementNum) {
			// Each call adds one more jar file, so repeated sets build the list; any other number
			// is ignored.
			case 0 : addJarFile((anyURI)val); break;
		}
	}
	public Object _fetch(int elementNum) {
		switch(elementNum) {
			case 0 : return(fetchJarFile());
		}
		return(null);
	}

	/*
	 * Make a Resource object
	 */
	public Resource(){}
	public Resource(e_Base pObj){
		super(pObj);
	}
	public static Object ResourceFactory(e_Base pObj){
		// The cast throws ClassCastException if the inherited Factory returns anything other than
		// a Resource.
		return (Resource) Factory ((resourceClass ==null)?(resourceClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource")):resourceClass,pObj);
	}
	protected void initializeAttributes() {
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		__elements = new Component[] {
			new Component("JarFile",(anyURIClass ==null)?(anyURIClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass,theNameSpace,false,0,true)
		};
	}

	// JarFile

	public anyURI[] fetchJarFile() {
		// The stored array is null until the first addJarFile; filterFetch gets it with the anyURI
		// class to build the typed result.
		return((anyURI[])ParseUtils.filterFetch(_JarFile,(anyURIClass ==null)?(anyURIClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass)); }
	public void addJarFile(anyURI p_JarFile) {
		// Null URIs are skipped; an added one is linked back by assigning its parent field
		// directly.
		if(p_JarFile == null) return;
		_JarFile = (anyURI[])ParseUtils.addValue(p_JarFile,_JarFile,(anyURIClass ==null)?(anyURIClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass); 
		p_JarFile.parent = this;
	}
	public void removeJarFile(anyURI p_JarFile) {
		if(p_JarFile == null) return;
		_JarFile = (anyURI[])ParseUtils.removeValue(p_JarFile,_JarFile,(anyURIClass ==null)?(anyURIClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass);  }
	// Classes of dependents

	static Class anyURIClass = null;
	/** Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
		
	static Class loadClass(String name) {
		try {
			return(Class.forName(name)); }
		catch (ClassNotFoundException e) {
			throw(new NoClassDefFoundError(e.getMessage())); }
	}

}
