/*
 * Models the abstract XML Schema simpleType node. Its final and name attributes live in wrapper
 * objects created once per instance, and new values are copied into those wrappers. Its
 * restriction, list and union children are plain references that are linked back to this node when
 * set. _set and _fetch route children by the same IDs that initializeAttributes and
 * initializeElements assign, and the element and attribute classes are loaded lazily through
 * loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class simpleType extends annotated { 


	
	public static java.lang.Class __dependent;
	// Lazily loaded class references, filled on first use
	static Class simpleTypeClass; 
	
	
	static Class IDClass;
	
	
						/**
						 * Built by the field initializer, which runs only after the superclass
						 * constructor returns, with this node and the attribute name "final".
						 * setfinal writes into this object instead of replacing it.
						 */
						protected simpleDerivationSet _final = simpleDerivationSet.simpleDerivationSetFactory(this ,"final", null);
		
	
						/**
						 * Created the same way as _final, under the attribute name "name". setname
						 * only changes its value.
						 */
						protected NCName _name = NCName.NCNameFactory(this ,"name", null);
		
	
	static Class simpleDerivationSetClass;
	
	
	static Class NCNameClass;
	
	
	static Class annotationClass;
	
	
									/**
									 * Starts as null and is changed only through setrestriction.
									 * The same holds for _list and _union below.
									 */
									protected restriction _restriction;
	
	
	static Class restrictionClass;
	
	
									protected list _list;
	
	
	static Class listClass;
	
	
									protected union _union;
	
	
	static Class unionClass;
	
	static Class ObjectClass;
	

	static {
		ParseUtils.noteInitialized(simpleTypeClass == null ? simpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleType") : simpleTypeClass, "simpleType", "http://www.w3.org/2001/XMLSchema");
	}

	public String getName() {
		return "simpleType";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	/**
	 * IDs 23 and 27 are the final and name attributes and reach the copy-in setters. IDs 13, 16
	 * and 19 store the child object itself. An unmatched ID does nothing.
	 */
	public void _set(int child_ID, Object value) {
		switch (child_ID) { 
		case 5: setannotation((annotation) value); return;
		case 9: setid((ID) value); return;
		case 13: setrestriction((restriction) value); return;
		case 16: setlist((list) value); return;
		case 19: setunion((union) value); return;
		case 23: setfinal((simpleDerivationSet) value); return;
		case 27: setname((NCName) value); return;

} //switch 
} // _set()


	/**
	 * Returns null for any ID not listed, including 0 for "__anyElement".
	 */
	public Object _fetch(int child_ID) { 


		switch (child_ID) {
		case 5: return fetchannotation();
		case 9: return fetchid();
		case 13: return fetchrestriction();
		case 16: return fetchlist();
		case 19: return fetchunion();
		case 23: return fetchfinal();
		case 27: return fetchname();

			default:
				return null;}

	}


/**
 * Three attribute entries whose IDs (9, 23, 27) match the _set and _fetch cases.
 */
protected void initializeAttributes() {  
   __attributes = new Component[3];
   
						__attributes[0] = new Component("id", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
				__attributes[1] = new Component("final", simpleDerivationSetClass == null ? simpleDerivationSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivationSet") : simpleDerivationSetClass, "http://www.w3.org/2001/XMLSchema", false, 23, false);
				__attributes[2] = new Component("name", NCNameClass == null ? NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName") : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 27, false);
		


}

/**
 * Five element entries. The last is the catch-all "__anyElement" typed as java.lang.Object with ID
 * 0.
 */
protected void initializeElements() { 
   __elements = new Component[5];
   
						__elements[0] = new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
						__elements[1] = new Component("restriction", restrictionClass == null ? restrictionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction") : restrictionClass, "http://www.w3.org/2001/XMLSchema", true, 13, true);
						__elements[2] = new Component("list", listClass == null ? listClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.list") : listClass, "http://www.w3.org/2001/XMLSchema", true, 16, true);
						__elements[3] = new Component("union", unionClass == null ? unionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.union") : unionClass, "http://www.w3.org/2001/XMLSchema", true, 19, true);
						__elements[4] = new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 0,true);
			



}

public simpleType() {}
	

public simpleType(e_Base parent) {
	super(parent);
}
	

public static Object simpleTypeFactory(e_Base parent) {
	return (simpleType) Factory(simpleTypeClass == null ? simpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleType") : simpleTypeClass,parent);
}
            

		/**
		 * Links the new child to this node before storing it. A null argument clears the field,
		 * and the replaced child is not touched here.
		 */
		public void setrestriction(restriction value) {  if (value != null) {value.set_parent(this);}
		_restriction = value;
	}

	public restriction fetchrestriction() {
		return _restriction;
	}

		public void setlist(list value) {  if (value != null) {value.set_parent(this);}
		_list = value;
	}

	public list fetchlist() {
		return _list;
	}

		public void setunion(union value) {  if (value != null) {value.set_parent(this);}
		_union = value;
	}

	public union fetchunion() {
		return _union;
	}

		/**
		 * Copies the argument's value into the existing _final wrapper, and the argument object
		 * itself is not stored. A null argument passes null to setValue.
		 */
		public void setfinal(simpleDerivationSet value){
		_final.setValue(value == null ? null : value.getValue());
            	}    
            
	public simpleDerivationSet fetchfinal() {
		// Returns the wrapper object that setfinal writes into, so callers see later changes to
		// it.
		return _final != null ? _final : null;
	}


            public void setname(NCName value){
		_name.setValue(value == null ? null : value.getValue());
            	}    
            
	public NCName fetchname() {
		return _name != null ? _name : null;
	}


		/**
		 * Same conversion as in the other classes: a missing class surfaces as
		 * NoClassDefFoundError carrying the original message.
		 */
		static Class loadClass(String t) {
		try
		{
			return Class.forName(t);
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
