/*
 * Models a BasicPreflightTest element of the JDF 1.1 schema namespace as a data object that a
 * generic parser and serializer drive through integer component IDs. initializeAttributes and
 * initializeElements publish tables that pair each attribute or child element name with its type
 * class, namespace and ID, and _set and _fetch route those same IDs to the typed setters, adders
 * and fetchers. Child elements are kept in arrays that grow through ParseUtils.addValue, and each
 * added child is given this object as its parent. Type classes are loaded by name on first use and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BasicPreflightTest extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	static public Class __dependent;

	protected Comment_Type _Comment[];
	protected PreflightArgument _PreflightArgument[];

	// Non-element attributes
	protected URI _DevNS = URI.URIFactory(this,"DevNS","http://www.CIP4.org/JDFSchema_1_1");
	/**
	 * Starts as a holder with a null value; setListType writes into this holder instead of
	 * replacing it, so the field has to stay non-null.
	 */
	protected eListType_ _ListType = eListType_.eListType_Factory(this, "ListType", null);
	/**
	 * The default "1" here is the same value that setMaxOccurs(null) restores and that
	 * fetchMaxOccurs returns when the field is null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs","1");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs","1");
	protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);

	// Vector used for all elements which do not have an explicit name
	public Vector anyElement;

	public String getName() {
		return "BasicPreflightTest";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * The ID comes from the Component tables below, and o is cast to the type registered for that
	 * ID, so a mismatched object throws ClassCastException. The even IDs listed do nothing, and
	 * unlisted IDs fall through silently. For example, ID 43 with an Integer calls setMaxOccurs.
	 */
	public void _set(int ComponentID,Object o) {
		switch(ComponentID) {
			case 0: break;
			case 1: setBestEffortExceptions((NMTOKENS)o); break;
			case 4: break;
			case 5: setCommentURL((URL)o); break;
			case 8: break;
			case 9: setDescriptiveName((string)o); break;
			case 12: break;
			case 13: setMustHonorExceptions((NMTOKENS)o); break;
			case 16: break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)o); break;
			case 20: break;
			case 21: setSettingsPolicy((eSettingsPolicy_)o); break;
			case 24: break;
			// Appends rather than replaces, so repeated calls with ID 26 accumulate comments.
			case 26: addComment((Comment_Type)o); break;
			case 28: break;
			// Elements that match no named entry arrive under ID 29 and are handed to ParseUtils
			// through addElement.
			case 29: addElement(o);  break;
			case 30: break;
			case 31: addPreflightArgument((PreflightArgument)o); break;
			case 33: break;
			case 35: setDevNS((URI)o); break;
			case 37: break;
			case 39: setListType((eListType_)o); break;
			case 41: break;
			case 43: setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); break;
			case 45: break;
			case 47: setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); break;
			case 49: break;
			case 51: setName((NMTOKEN)o); break;

          }
	}
	/**
	 * Mirrors _set ID for ID. A null result comes both from placeholder IDs and from unknown IDs,
	 * so null does not tell an unset value apart from an unrecognised ID.
	 */
	public Object _fetch(int ComponentID) {
		switch(ComponentID) {
			case 0: return  null;
			case 1: return  fetchBestEffortExceptions();
			case 4: return  null;
			case 5: return  fetchCommentURL();
			case 8: return  null;
			case 9: return  fetchDescriptiveName();
			case 12: return  null;
			case 13: return  fetchMustHonorExceptions();
			case 16: return  null;
			case 17: return  fetchOperatorInterventionExceptions();
			case 20: return  null;
			case 21: return  fetchSettingsPolicy();
			case 24: return  null;
			case 26: return  fetchComment();
			case 28: return  null;
			// Returns the anyElement field itself, so callers share the same Vector.
			case 29: return anyElement;
			case 30: return  null;
			case 31: return  fetchPreflightArgument();
			case 33: return  null;
			case 35: return  fetchDevNS();
			case 37: return  null;
			case 39: return  fetchListType();
			case 41: return  null;
			case 43: return  fetchMaxOccurs();
			case 45: return  null;
			case 47: return  fetchMinOccurs();
			case 49: return  null;
			case 51: return  fetchName();

          }
	return null;
	}
	/**
	 * Each entry gives the attribute name, its type class, its namespace, a flag, the component ID
	 * used by _set and _fetch, and a second flag. The IDs here must match the switch cases, or
	 * parsed values are dropped. Each ternary loads a class only while its cache field is still
	 * null.
	 */
	protected void initializeAttributes() { __attributes = new Component[] {
		new Component("BestEffortExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
		new Component("CommentURL",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
		new Component("DescriptiveName",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
		new Component("MustHonorExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
		new Component("OperatorInterventionExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
		new Component("SettingsPolicy",classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
		new Component("DevNS",classURI == null ? (classURI = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : classURI,"http://www.CIP4.org/JDFSchema_1_1",false,35, false),
		new Component("ListType",classEListType == null ? (classEListType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : classEListType,"http://www.CIP4.org/JDFSchema_1_1",false,39, false),
		new Component("MaxOccurs",classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,43, false),
		new Component("MinOccurs",classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,47, false),
		new Component("Name",classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,51, false),
	};
}

	/**
	 * The "__anyElement" entry pairs namespace "any" and type Object with ID 29, which _set routes
	 * to addElement.
	 */
	protected void initializeElements() { __elements = new Component[] {
		new Component("Comment",classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		new Component("PreflightArgument",classPreflightArgument == null ? (classPreflightArgument = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")) : classPreflightArgument,"http://www.CIP4.org/JDFSchema_1_1",false,31,true),
		new Component("__anyElement",classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject,"any",true, 29,true)
	};
	}
	public BasicPreflightTest() {
		super();
	}

		public BasicPreflightTest(e_Base owner) {
		super(owner);
	}

	/**
	 * Resolves the cached class object and passes it with owner o to the inherited Factory; the
	 * result is cast to BasicPreflightTest but returned as Object.
	 */
	public static Object BasicPreflightTestFactory(e_Base o) {
		return (BasicPreflightTest)Factory(classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest,o);
	}

	// Class dependent fetch method
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
	}

	// Class dependent add method
	public void addComment(Comment_Type in) {
		// Ignores null, so no null entry is ever added to the array.
		if(in==null) return;
		// addValue returns a new array, which has to be stored back into the field. The child's
		// parent is set only after it has been added.
		_Comment = (Comment_Type[])ParseUtils.addValue((Object)in,(Object[])_Comment,(classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
			in.set_parent(this);	}

	public void removeComment(Comment_Type in) {
		if(in==null) return;
		// Reassigns the array that removeValue returns; the removed child's parent is left as it
		// was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(in,(Object[])_Comment,classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
	}
	
	
	/** 
	* Class dependent add method 
	* @parameter in Input value to be added
	*/
	public void addElement(Object in) {
		ParseUtils.addAnyElement(this,in);
	}

	// Class dependent fetch method
	public PreflightArgument[] fetchPreflightArgument() {
		return (PreflightArgument[])ParseUtils.filterFetch(_PreflightArgument,classPreflightArgument == null ? (classPreflightArgument = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")) : classPreflightArgument);
	}

	// Class dependent add method
	public void addPreflightArgument(PreflightArgument in) {
		if(in==null) return;
		_PreflightArgument = (PreflightArgument[])ParseUtils.addValue((Object)in,(Object[])_PreflightArgument,(classPreflightArgument == null ? (classPreflightArgument = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")) : classPreflightArgument));
			in.set_parent(this);	}

	public void removePreflightArgument(PreflightArgument in) {
		if(in==null) return;
		_PreflightArgument = (PreflightArgument[])ParseUtils.removeValue(in,(Object[])_PreflightArgument,classPreflightArgument == null ? (classPreflightArgument = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")) : classPreflightArgument);
	}
	
	public void setDevNS(URI in) {
		// Null input restores the namespace default instead of clearing the value. An existing
		// holder is updated in place, so a holder returned earlier by fetchDevNS sees the new
		// value.
		if(_DevNS == null) {
			_DevNS = URI.URIFactory(this,"DevNS", in == null ? "http://www.CIP4.org/JDFSchema_1_1" : in.getValue());
		} else {
			_DevNS.setValue(in == null ? "http://www.CIP4.org/JDFSchema_1_1" : in.getValue());
		}
	}
	public URI fetchDevNS() {
		// When the field is null, a new default holder is built but not stored, so changes made to
		// it do not reach this object.
		return _DevNS != null ? _DevNS : URI.URIFactory(this,"DevNS","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public void setListType(eListType_ in) {
		// Unlike setDevNS, null input sets a null value with no default applied.
		_ListType.setValue(in == null ? null : in.getValue());
	}
	public eListType_ fetchListType() {
		// Both branches yield the field, so the result is null whenever the field is null.
		return _ListType != null ? _ListType : null;
	}
	
	public void setMaxOccurs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer in) {
		if(_MaxOccurs == null) {
			// setMaxOccurs(null) yields the value "1"; any other input copies its string value
			// with getValue.
			_MaxOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs", in == null ? "1" : in.getValue());
		} else {
			_MaxOccurs.setValue(in == null ? "1" : in.getValue());
		}
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurs() {
		return _MaxOccurs != null ? _MaxOccurs : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs","1");
	}
	
	public void setMinOccurs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer in) {
		// Kept apart from MaxOccurs; this class applies no check that MinOccurs is at most
		// MaxOccurs.
		if(_MinOccurs == null) {
			_MinOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs", in == null ? "1" : in.getValue());
		} else {
			_MinOccurs.setValue(in == null ? "1" : in.getValue());
		}
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinOccurs() {
		return _MinOccurs != null ? _MinOccurs : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs","1");
	}
	
	public void setName(NMTOKEN in) {
		// Copies only the value into the existing holder; null input leaves a holder with a null
		// value.
		_Name.setValue(in == null ? null : in.getValue());
	}
	public NMTOKEN fetchName() {
		return _Name != null ? _Name : null;
	}


		/**
		 * Per-class caches for loadClass results, filled the first time a ternary finds one of
		 * them null and then reused by every instance.
		 */
		static Class classBasicPreflightTest;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classURI;
	static Class classEListType;
	static Class classInteger;
	static Class classNMTOKEN;
	static Class classCommentType;
	static Class classPreflightArgument;
	static Class classObject;


    
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can run
	 * inside field initializers and the static initializer without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/** Static initializer: notes this class as initialized
     */
	static { ParseUtils.noteInitialized(classBasicPreflightTest == null ? (classBasicPreflightTest = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")) : classBasicPreflightTest,"BasicPreflightTest","http://www.CIP4.org/JDFSchema_1_1"); };
}
