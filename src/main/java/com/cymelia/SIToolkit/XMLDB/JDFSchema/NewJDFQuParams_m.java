/*
 * Models a JDF 1.1 query-parameters element with nine attributes and two repeatable child element
 * kinds, each keyed by a numeric id. Generic parsing code writes values through _set and reads
 * them through _fetch. initializeAttributes and initializeElements describe the same ids with
 * names, types and namespaces, so all three must stay in step. Class objects are looked up on
 * first use through classForName and cached in static fields, while each typed string attribute is
 * bound to its owning instance and updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NewJDFQuParams_m extends QueryTypeObj_{

/* ======== Members and Actions ==============================================================================
*/

	// members
	public static Class __dependent;
	/**
	 * Holds every added Comment child and starts as null; addComment and removeComment replace it
	 * with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;  
	/**
	 * _fetch returns this vector itself for id 29, but addElement passes new elements to
	 * ParseUtils.addAnyElement and never touches this field directly.
	 */
	public Vector anyElement;  
	
	// attributes
	protected string _JobID = string.string0Factory(this, "JobID" , null);  
	/**
	 * Each attribute object is created with this instance as owner and a null value. The setters
	 * copy values into it and never replace it, so a reference from a fetch call stays current.
	 */
	protected string _JobPartID = string.string0Factory(this, "JobPartID" , null);  
	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID" , null);  


	/**
	 * Each cache stays null until the first conditional expression that needs it calls
	 * classForName; later uses reuse the stored Class.
	 */
	static Class classNewJDFQuParams_m;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;
	static Class classComment_Type;
	static Class classObject;

	static {
		// Runs once, when the class is initialised, and registers the element name and namespace
		// with ParseUtils.
		ParseUtils.noteInitialized( 
			(classNewJDFQuParams_m != null) ? classNewJDFQuParams_m : ( classNewJDFQuParams_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m") )
			,"NewJDFQuParams_m", "http://www.CIP4.org/JDFSchema_1_1" );
			}

	/*====================================================================================================*/
	
	public String getName() { return "NewJDFQuParams_m"; }
	
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	
	
	/*====================================================================================================*/
	
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	
	
	/*====================================================================================================*/
	
	public void _set(int baseId, Object val) {
		// Ids must match the Component ids below. For example, _set(31, s) casts s to string and
		// calls setJobID. An unknown id is ignored, and a value of the wrong type throws
		// ClassCastException.
		switch(baseId) {
			
			// Ids 1 to 21 call setters this class inherits, so these attributes are stored by the
			// superclass.
			case 1: setBestEffortExceptions((NMTOKENS) val); break;
			case 5: setCommentURL((URL) val); break;
			case 9: setDescriptiveName((string) val); break;
			case 13: setMustHonorExceptions((NMTOKENS) val); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) val); break;
			case 21: setSettingsPolicy((eSettingsPolicy_) val); break;
			// Ids 26 and 29 append rather than replace, so repeated calls build up children.
			case 26: addComment((Comment_Type) val); break;
			case 29: addElement( val ); break;
			case 31: setJobID( (string) val); break;
			case 35: setJobPartID( (string) val); break;
			case 39: setQueueEntryID( (string) val); break;
		}
	}
	
	
	/*====================================================================================================*/
	
	public Object _fetch(int baseId) {
		switch(baseId) {
			
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			case 29: return anyElement;
			case 31: return fetchJobID();
			case 35: return fetchJobPartID();
			case 39: return fetchQueueEntryID();
		}
		// An unknown id returns null, which looks the same as an attribute that was never set.
		return null;
	}
	
	
	/*====================================================================================================*/
	
	protected void initializeAttributes() {
		
		// The id in each Component is the key used by _set and _fetch. The ids go up in steps of
		// four, and JobID picks up at 31 after the two element ids 26 and 29.
		__attributes = 	new Component[] { 
			new Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : ( classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", classURL != null ? classURL : ( classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", classString != null ? classString : ( classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : ( classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : ( classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", classESettingsPolicy_ != null ? classESettingsPolicy_ : ( classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("JobID", classString != null ? classString : ( classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("JobPartID", classString != null ? classString : ( classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("QueueEntryID", classString != null ? classString : ( classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
		};
	
	}
		
	
	/*====================================================================================================*/
	
	protected void initializeElements() {
		
		// Unlike the attributes, both element entries pass true for their boolean flags. The
		// wildcard entry uses "any" as its namespace and Object as its type, so any child object
		// fits.
		__elements = new Component[] {
			new Component("Comment",classComment_Type != null ? classComment_Type : (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ),"http://www.CIP4.org/JDFSchema_1_1",true,26,true), 
			new Component("__anyElement",classObject != null ? classObject : (classObject = classForName( "java.lang.Object") ),"any",true,29,true)};
	}

	public  NewJDFQuParams_m() {
		
	}
	
	public  NewJDFQuParams_m( e_Base parent) 
		{
		super( parent);
	}


	/*====================================================================================================*/
	
	public static Object NewJDFQuParams_mFactory(e_Base parent) {
		// Factory creates the instance under the given parent, and the result is cast before being
		// returned as Object.
		return (NewJDFQuParams_m)  Factory( (classNewJDFQuParams_m != null) ? classNewJDFQuParams_m : (classNewJDFQuParams_m = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m") ), parent);
	}


/* ======== Members and Actions ==============================================================================
*/

	public Comment_Type[] fetchComment() {
		// Reads the stored array through ParseUtils.filterFetch, filtered by the Comment_Type
		// class.
		return (Comment_Type[])ParseUtils.filterFetch( _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) );
	}

	public void addComment(Comment_Type newComment) {
		// A null comment is ignored, so it never reaches the array and no parent is set.
		if(newComment == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue( newComment, _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			// The parent link is set after the comment is stored.
			newComment.set_parent( this);
	}

	public void removeComment(Comment_Type oldComment) {
		if(oldComment == null) return;
		// Removal only updates the array; the removed comment's parent link is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue( oldComment, _Comment, classComment_Type != null ? classComment_Type : ( classComment_Type =classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	
	public void addElement(Object newElement) {
		ParseUtils.addAnyElement( this, newElement);
	}



	public void setJobID(string newVal) {
		// Copies the inner value into the existing attribute. setJobID(null) stores null, which
		// clears the value while keeping the object.
		_JobID.setValue( newVal == null ? null : newVal.getValue());
	}



	public string fetchJobID() {
        // Returns the owned attribute object itself, so changing the result changes this element's
        // JobID.
        return _JobID != null ? _JobID : null;
	}



	public void setJobPartID(string newVal) {
		_JobPartID.setValue( newVal == null ? null : newVal.getValue());
	}



	public string fetchJobPartID() {
        return _JobPartID != null ? _JobPartID : null;
	}



	public void setQueueEntryID(string newVal) {
		_QueueEntryID.setValue( newVal == null ? null : newVal.getValue());
	}



	public string fetchQueueEntryID() {
        return _QueueEntryID != null ? _QueueEntryID : null;
	}

	/*====================================================================================================*/
	
	// Loads a class by name; a missing class is reported as a linkage error.
	static Class classForName( String clsName) 
			{
				try {
						return Class.forName( clsName);
					}
				catch( ClassNotFoundException e) {
						// Rethrows as an Error, which is unchecked, so static initialisers and
						// field expressions can call this method without a try block.
						throw new java.lang.NoClassDefFoundError( e.getMessage());
					}
			}
		

}
