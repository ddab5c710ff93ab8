/*
 * Maps the ServiceResumeParams_m XML element of the ServiceAdmin namespace onto a Java object that
 * the ParseUtils-driven parser fills in. Class loading registers the element with ParseUtils. The
 * two initialize methods list every attribute and child element with a numeric id. _set and _fetch
 * dispatch on those ids, so a change to one table needs matching cases in both switches. Commands
 * shared with other command types, such as the exception lists and SettingsPolicy, are handled by
 * setters and fetchers inherited from CommandTypeObj_.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Definition class for the m element ServiceResumeParams
 * 
 */
public class ServiceResumeParams_m extends CommandTypeObj_ {
	
	
	public static Class __dependent;
	/**
	 * Returned directly by _fetch for id 29; filling it is left to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Stays null until addComment first stores a value; never edited in place, only replaced by
	 * ParseUtils results.
	 */
	protected Comment_Type [] _Comment;
	/**
	 * Created with this object as owner, so the attribute holder exists before any setter runs.
	 */
	protected string _ServiceInstanceID = string.string0Factory(this,"ServiceInstanceID",null);
	
	
	/**
	 * Cached class references; the static block registers this class with ParseUtils
	 */
	static Class serviceResumeParamsMClass;
	/**
	 * Lazily filled class caches shared by all instances; the first lookup of a name loads it
	 * through loadClass.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class objectClass;
	
	static{
		// Static registration lets ParseUtils map the element name and namespace to this class as
		// soon as the class is initialized.
		ParseUtils.noteInitialized ((serviceResumeParamsMClass != null)?serviceResumeParamsMClass : (serviceResumeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m")),
						"ServiceResumeParams_m",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
	
	
	
	
	
	/**
	 * Get method for the Name
	 */
	public String getName(){
		return "ServiceResumeParams_m";
	}
	
	/**
	 * Get method for the namespace
	 */
	public String getNameSpace(){
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	
	/**
	 * Get method for the namespace alias
	 */
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
	}

	/**
	 * Public method to set a generic component
	 */
	public void _set(int __id, Object __that){
		// Ids 1, 5, 9, 13, 17 and 21 go to inherited setters, 31 to setServiceInstanceID; each
		// case returns so the element switch below is skipped.
		switch(__id){
			case 1:
				setBestEffortExceptions((NMTOKENS)__that);
			return ;
			case 13:
				setMustHonorExceptions((NMTOKENS)__that);
			return ;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)__that);
			return ;
			case 5:
				setCommentURL((URL)__that);
			return ;
			case 9:
				setDescriptiveName((string)__that);
			return ;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)__that);
			return ;
			case 31:
				setServiceInstanceID((string)__that);
			return ;
		}
		// Reached for ids without an attribute case; Comment and wildcard values are appended, and
		// unknown ids leave the object unchanged.
		switch(__id){
			case 26:
				addComment((Comment_Type)__that);
			break;
			case 29:
				addElement(__that);
			break;
		}
	}	
		
		
	/**
	 * public method to retrieve the unique component
	 */	
	public Object _fetch(int __id){
		// Comment (26) returns the filtered array, the wildcard (29) the raw vector, and any
		// unlisted id null.
		switch(__id){
			case 1:
				return fetchBestEffortExceptions();
			case 13:
				return fetchMustHonorExceptions();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 5:
				return fetchCommentURL();
			case 9:
				return fetchDescriptiveName();
			case 21:
				return fetchSettingsPolicy();
			case 31:
				return fetchServiceInstanceID();
			case 26:
				return fetchComment();
			case 29:
				return anyElement;
		}
		return null;
	}
		
		
	/**
	 * Initializes the attributes for this class
	 */
	protected void initializeAttributes(){
		// Component ids here mirror the attribute cases in _set and _fetch; only ServiceInstanceID
		// is declared in the ServiceAdmin namespace.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",(nmtokensClass != null)?nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(urlClass != null)?urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
					"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass != null)?stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
					"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(nmtokensClass != null)?nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(nmtokensClass != null)?nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(eSettingsPolicyClass != null)?eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
					"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ServiceInstanceID",(stringClass != null)?stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,31,false),
			};
	}
	
	/**
	 * Initializes the elements for this class
	 */
	protected void initializeElements(){
		// Comment is declared in the JDF 1.1 schema namespace here, and the wildcard with
		// namespace any accepts Object.
		__elements = new Component[] {
			new Component("Comment",(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
					"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("__anyElement",(objectClass != null)?objectClass : (objectClass = loadClass("java.lang.Object")),
					"any",true,29,true)};
	}
	

	public ServiceResumeParams_m(){
		super();
	}

	public ServiceResumeParams_m(e_Base base){
		super(base);
	}
	
	/**
	* Factory method
	*/
	public static Object ServiceResumeParams_mFactory(e_Base base){
		// Builds the instance through the inherited Factory with this class and the parent base; a
		// result of another type fails at the cast.
		Object test = Factory((serviceResumeParamsMClass != null)?serviceResumeParamsMClass : (serviceResumeParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m")), base);
		return (ServiceResumeParams_m)test;
	}
	
		
	/*****************************************************************
	*
	* Comment section
	* array get/set methods for Comment
	*
	******************************************************************/
	/**
	* array fetch method
	*/
	public Comment_Type[] fetchComment(){
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	* array add method
	*/
	public void addComment(Comment_Type __newComment){
		// A null comment is ignored, leaving the array and parent links unchanged.
		if(__newComment == null)
			return;
		_Comment = (Comment_Type []) ParseUtils.addValue(__newComment,_Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		__newComment.set_parent(this);
	}
	
	/**
	* array remove method
	*/
	public void removeComment(Comment_Type __CommentI){
		if(__CommentI == null)
			return;
		// Null is ignored; otherwise the array becomes the one ParseUtils returns without the
		// given comment.
		_Comment = (Comment_Type []) ParseUtils.removeValue(__CommentI, _Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	
	/**
	* add method for anyElement
	*/
	public void addElement(Object anyObj){
		ParseUtils.addAnyElement(this, anyObj);
	}


	
	
	

	
	/*****************************************************************
	*
	* _ServiceInstanceID section
	* get/set methods for ServiceInstanceID (ServiceInstanceID)
	*
	******************************************************************/
	public void setServiceInstanceID(string stringssets){
		// Writes the value into the existing holder; for a null argument the holder keeps existing
		// but its value becomes null.
		_ServiceInstanceID.setValue(stringssets == null?null :stringssets.getValue());
	}

	public string fetchServiceInstanceID(){
		return  _ServiceInstanceID != null ? _ServiceInstanceID : null;
	}

	
	

	/*****************************************************************
	*
	* utility section
	*
	******************************************************************/
	static Class loadClass(String className) {
			try {
				// ClassNotFoundException is turned into NoClassDefFoundError, an Error callers
				// need not declare.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}
	
	
}
