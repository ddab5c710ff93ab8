/*
 * Maps the ServicePauseParams_m XML element of the ServiceAdmin namespace onto a Java object.
 * Loading the class registers it with ParseUtils, and initializeAttributes and initializeElements
 * describe each attribute and child element by name, type, namespace and numeric id. The generic
 * _set and _fetch methods use that same id to reach typed accessors, most of the attribute ones
 * inherited from CommandTypeObj_. The ids in the Component tables and in both switches must
 * therefore stay in step. Class objects are resolved lazily through loadClass and cached in static
 * fields.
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
 * Definition class for the m element ServicePauseParams
 */
public class ServicePauseParams_m extends CommandTypeObj_ {
	
	
	public static Class __dependent;
	/**
	 * Wildcard child elements, handed out unchanged by _fetch for id 29.
	 */
	public Vector anyElement;
	/**
	 * Repeated Comment children, null until the first addComment; each add or remove replaces the
	 * array with the one ParseUtils returns.
	 */
	protected Comment_Type [] _Comment;
	/**
	 * Holder for the ServiceInstanceID attribute, created at construction with this object as
	 * owner; setServiceInstanceID writes into it rather than replacing it.
	 */
	protected string _ServiceInstanceID = string.string0Factory(this,"ServiceInstanceID",null);
	
	
	/**
	 * Cached class references; the static block registers this class with ParseUtils
	 */
	static Class servicePauseParamsMClass;
	/**
	 * Each cache is filled on first use by the (cache != null) ? cache : (cache = loadClass(...))
	 * idiom, so a missing class only fails at that first use.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class objectClass;
	
	static{
		// Runs once at class initialization, registering the class with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized ((servicePauseParamsMClass != null)?servicePauseParamsMClass : (servicePauseParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m")),
						"ServicePauseParams_m",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
	
	
	
	
	
	/**
	 * Get method for the Name
	 */
	public String getName(){
		return "ServicePauseParams_m";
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
		// Single-valued attributes are set here and the method returns at once, so they never
		// reach the second switch; a wrong runtime type in __that throws ClassCastException at the
		// cast.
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
		// Only ids the first switch did not match get here; these append, so _set(26, c) adds c as
		// one more Comment, and any other id is silently ignored.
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
		// Id 29 hands out the anyElement vector itself, and an unknown id gives null.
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
		// The fifth argument is the id used by _set and _fetch; ServiceInstanceID alone lives in
		// the ServiceAdmin namespace, the rest in the JDF 1.1 schema namespace.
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
		// Comment (id 26) and the Object-typed wildcard (id 29, namespace any) are the only
		// declared children.
		__elements = new Component[] {
			new Component("Comment",(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,26,true),
			new Component("__anyElement",(objectClass != null)?objectClass : (objectClass = loadClass("java.lang.Object")),
					"any",true,29,true)};
	}
	

	public ServicePauseParams_m(){
		super();
	}

	public ServicePauseParams_m(e_Base base){
		super(base);
	}
	
	/**
	* Factory method
	*/
	public static Object ServicePauseParams_mFactory(e_Base base){
		// The cast throws ClassCastException if the inherited Factory yields another type,
		// although the result is then returned as Object.
		Object test = Factory((servicePauseParamsMClass != null)?servicePauseParamsMClass : (servicePauseParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m")), base);
		return (ServicePauseParams_m)test;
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
		// _Comment is passed as is, including null before any comment was added.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	* array add method
	*/
	public void addComment(Comment_Type __newComment){
		if(__newComment == null)
			return;
		_Comment = (Comment_Type []) ParseUtils.addValue(__newComment,_Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set only after the comment is stored in the array.
		__newComment.set_parent(this);
	}
	
	/**
	* array remove method
	*/
	public void removeComment(Comment_Type __CommentI){
		if(__CommentI == null)
			return;
		_Comment = (Comment_Type []) ParseUtils.removeValue(__CommentI, _Comment,(commentTypeClass != null)?commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	
	/**
	* add method for anyElement
	*/
	public void addElement(Object anyObj){
		// Storage of wildcard children is left to ParseUtils, which receives this object as owner.
		ParseUtils.addAnyElement(this, anyObj);
	}


	
	
	

	
	/*****************************************************************
	*
	* _ServiceInstanceID section
	* get/set methods for ServiceInstanceID (ServiceInstanceID)
	*
	******************************************************************/
	public void setServiceInstanceID(string stringssets){
		// Copies only the text value into the existing holder, so the argument object is not kept;
		// a null argument sets a null value.
		_ServiceInstanceID.setValue(stringssets == null?null :stringssets.getValue());
	}

	public string fetchServiceInstanceID(){
		// Returns the holder object itself, the same one setServiceInstanceID writes into.
		return  _ServiceInstanceID != null ? _ServiceInstanceID : null;
	}

	
	

	/*****************************************************************
	*
	* utility section
	*
	******************************************************************/
	static Class loadClass(String className) {
			try {
				// A missing class is rethrown as the unchecked NoClassDefFoundError, so the static
				// block and field initializers calling this need no try block.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}
	
	
}
