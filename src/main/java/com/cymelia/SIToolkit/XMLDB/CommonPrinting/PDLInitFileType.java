/*
 * Maps one schema element type onto a generic container, so that attributes can be read and
 * written by integer index as well as by typed accessor. initializeAttributes lists each
 * attribute's name, value class, namespace and index, and _set and _fetch send the same indices to
 * typed setters and fetchers. Only Location, FileName and Entry are stored in fields here; the
 * other eight accessors come from ResourceElement. Value classes are loaded by name once and
 * cached in static fields, and the class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PDLInitFileType extends ResourceElement {

	// Implementation of Base abstract operations
	public String /*Datatype_*/ getName() {
		// The static initializer registers this same string, so the two must stay identical.
		return "PDLInitFileType";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; // default
	}
	
	public String getNameSpaceAlias() {
		// The URI passed here must match getNameSpace, or the alias is looked up for a different
		// namespace.
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", 
			"cpss"); 
	}
	
	// Accessors (Setters)
	public void _set(int index, Object value) {

		// The case values must equal the indices in initializeAttributes, and they are not
		// contiguous. Any other index is ignored silently. The cast uses the class registered for
		// that index, so passing, say, a string for index 36 throws ClassCastException.
		switch (index) {
			case 1:
				setBestEffortExceptions((NMTOKENS)value); 
				break;
			case 5:
				setCommentURL((URL)value); 
				break;
			case 9:
				setDescriptiveName((string)value); 
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value); 
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value); 
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value); 
				break;
			case 27:
				setID((ID)value); 
				break;
			case 31:
				setUpdateID((NMTOKEN)value); 
				break;
			case 36:
				setLocation((NMTOKEN)value); 
				break;
			case 40:
				setFileName((string)value); 
				break;
			case 44:
				setEntry((string)value); 
				break;
			default:
				break;
		}
	}

	// Accessors (Fetch)
	public Object _fetch(int index) {

		// Any index outside the eleven listed yields null.
		switch (index) {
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
			case 27:
				return(fetchID());
			case 31:
				return(fetchUpdateID());
			case 36:
				return(fetchLocation());
			case 40:
				return(fetchFileName());
			case 44:
				return(fetchEntry());
			default:
				return null;
		}
	}

	// Initialization
	protected void initializeAttributes() {

		// The fifth argument of each Component is the index that _set and _fetch switch on. The
		// first eight use the JDF namespace, and the last three use this class's own namespace and
		// match its three fields. Each ternary loads a class only on first use and reuses the
		// cached static afterwards.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),	
			new Component("CommentURL",urlClass == null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),	
			new Component("DescriptiveName",stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),	
			new Component("MustHonorExceptions",nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),	
			new Component("OperatorInterventionExceptions",nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),	
			new Component("SettingsPolicy",eSettingsPolicyClass == null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),	
			new Component("ID",idClass == null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),	
			new Component("UpdateID",nmtokenClass == null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),	
			new Component("Location",nmtokenClass == null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,36,false),	
			new Component("FileName",stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,40,false),	
			new Component("Entry",stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,44,false),	
		};											
	}

	protected void initializeElements() {
		// An empty array, not null, marks that this type declares no child elements.
		__elements = new Component[] {
		};
	}

	public PDLInitFileType() {

		;
		// Needed for Class.newInstance() calls on this type
	}

	public PDLInitFileType(e_Base bne) {
		super(bne);
	}

	// Static factory 
	public static Object PDLInitFileTypeFactory(e_Base bne) {
		// Factory builds the instance from the cached class object and bne, and its result is cast
		// back to this type.
		PDLInitFileType mne = (PDLInitFileType)Factory(pdlInitFileTypeClass==null?(pdlInitFileTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")):pdlInitFileTypeClass,bne);

		return mne;
	}

	/**
	 * Field initializers run in every constructor once the superclass constructor returns, so each
	 * instance gets its own component object bound to this element under the attribute's name.
	 */
	protected NMTOKEN _Location /*component*/ = 
		NMTOKEN.NMTOKEN0Factory(
			this, "Location", null);

	protected string _FileName /*component*/ = 
		string.string0Factory(
			this, "FileName", null);

	protected string _Entry /*component*/ = 
		string.string0Factory(
			this, "Entry", null);

	public void setLocation(NMTOKEN newLocation) {
		// The value is copied into the existing component instead of replacing the field, so an
		// object returned earlier by fetchLocation sees the change. A null argument sets the value
		// to null.
		_Location.setValue(newLocation == null ? /*default*/ null : newLocation.getValue());
	}

	public NMTOKEN fetchLocation() {
		// Returns the live component itself, not a copy, and it is null only if the field was set
		// to null.
		return _Location != null ? _Location : null;
	}

	public void setFileName(string newFileName) {
		// As with Location, the wrapped value is copied, and null clears it.
		_FileName.setValue(newFileName == null ? /*default*/ null : newFileName.getValue());
	}

	public string fetchFileName() {
		return _FileName != null ? _FileName : null;
	}

	public void setEntry(string newEntry) {
		// As with Location, the wrapped value is copied, and null clears it.
		_Entry.setValue(newEntry == null ? /*default*/ null : newEntry.getValue());
	}

	public string fetchEntry() {
		return _Entry != null ? _Entry : null;
	}

	// Class.forName that rethrows a missing class as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Converting the checked exception to an error lets field and static initializers call
			// this without a try block.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * These caches are filled lazily and without locking, so two threads racing only repeat the
	 * lookup.
	 */
	static Class pdlInitFileTypeClass /*=PDLInitFileType.class*/;
	static Class nmtokensClass; /*=NMTOKENS.class*/
	static Class urlClass; /*=URL.class*/
	static Class stringClass; /*=string.class*/
	static Class eSettingsPolicyClass; /*=eSettingsPolicy_.class*/
	static Class idClass; /*=ID.class*/
	static Class nmtokenClass; /*=NMTOKEN.class*/

	static public Class __dependent;


	// Static initializer
	static { 
			// Runs once when the class is loaded, registering it under the same name and namespace
			// that getName and getNameSpace return.
			ParseUtils.noteInitialized((pdlInitFileTypeClass==null?(pdlInitFileTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")):pdlInitFileTypeClass),"PDLInitFileType","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
	}		

};
