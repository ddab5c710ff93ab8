/*
 * Models a Company_re element of the JDF 1.1 namespace as a parseable object-tree node with ten
 * attributes and seven kinds of child element, each described by a Component entry carrying an
 * integer key. A parser or serializer works on the object through _set and _fetch, which switch on
 * those same keys to reach the typed add, set and fetch methods, so the numbers in
 * initializeAttributes, initializeElements and both switches must stay in step. Child elements
 * live in arrays that ParseUtils grows and shrinks, and each added child gets this object as its
 * parent. Class objects are loaded by name on first use and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**JMF parseable Java class that describes an XML structure
*	<BR>	
*	Attribute list:<BR>
*		BestEffortExceptions (NMTOKENS)<BR>
*		CommentURL (URL)<BR>
*		DescriptiveName (string)<BR>
*		MustHonorExceptions (NMTOKENS)<BR>
*		OperatorInterventionExceptions (NMTOKENS)<BR>
*		SettingsPolicy (eSettingsPolicy_)<BR>
*		ID (ID)<BR>
*		UpdateID (NMTOKEN)<BR>
*		NoOp (boolean_)<BR>
*		OrganizationName (string)<BR>
*		<BR>
*	Element list:<BR>
*		Comment Comment_Type<BR>
*		QualityControlResult QualityControlResult_re<BR>
*		QualityControlResultRef ResourceRef<BR>
*		Contact Contact_re<BR>
*		ContactRef ResourceRef<BR>
*		OrganizationalUnit telem<BR>
*		__anyElement Object<BR>
*/
public class Company_re extends ParameterResourceElement {
	public static Class __dependent;
	/* Element map */
protected	Comment_Type		_Comment[];
/**
 * Raw Vector that _fetch returns as-is for key 43; addElement hands elements to
 * ParseUtils.addAnyElement with this object rather than writing this field itself.
 */
public	Vector			anyElement;/*Typed as 'Object'. The only vector dtype in the class*/
/**
 * Each child array starts null and is replaced wholesale by ParseUtils.addValue or removeValue, so
 * read it through the fetch methods, which filter it by class.
 */
protected	QualityControlResult_re		_QualityControlResult[];
protected	ResourceRef		_QualityControlResultRef[];
protected	Contact_re		_Contact[];
protected	ResourceRef		_ContactRef[];
protected	telem		_OrganizationalUnit[];

/*Attributes*/
protected	string		_OrganizationName = string.string0Factory((Object)this,"OrganizationName", (String)null);

	/**
	 * Cached Class for this type, filled by the static block or by the factory, whichever runs
	 * first; the static block also registers the class with ParseUtils under its name and
	 * namespace when the class initializes.
	 */
	static Class companyReClass;
   static {ParseUtils.noteInitialized(companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass, "Company_re","http://www.CIP4.org/JDFSchema_1_1");}

	public	String		getName()				{ return "Company_re"; }
	public	String		getNameSpace()			{ return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias lookup is left to ParseUtils for this namespace, with "jdf" passed as the second
	 * argument.
	 */
	public	String		getNameSpaceAlias()		{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  }
	/**
	 * Routes a parsed value by its component key. For example, key 60, the OrganizationName entry
	 * in initializeAttributes, casts the value to string and calls setOrganizationName. A value of
	 * the wrong type fails with ClassCastException. Attribute setters other than
	 * setOrganizationName are inherited.
	 */
	public	void		_set( int key, Object value) {
			switch(key) {
				case 40: addComment(	(Comment_Type)value); break;
// Key 43 is the __anyElement component, so any object is accepted without a cast.
case 43: addElement(	value); break;
case 44: addQualityControlResult(	(QualityControlResult_re)value); break;
case 47: addQualityControlResultRef(	(ResourceRef)value); break;
case 50: addContact(	(Contact_re)value); break;
case 53: addContactRef(	(ResourceRef)value); break;
case 56: addOrganizationalUnit(	(telem)value); break;
case  1: setBestEffortExceptions(	(NMTOKENS)value); break;
case  5: setCommentURL(	(URL)value); break;
case  9: setDescriptiveName(	(string)value); break;
case 13: setMustHonorExceptions(	(NMTOKENS)value); break;
case 17: setOperatorInterventionExceptions(	(NMTOKENS)value); break;
case 21: setSettingsPolicy(	(eSettingsPolicy_)value); break;
case 27: setID(	(ID)value); break;
case 31: setUpdateID(	(NMTOKEN)value); break;
case 36: setNoOp(	(boolean_)value); break;
case 60: setOrganizationName(	(string)value); break;

				// Unknown keys are dropped silently, so a key added to a Component table without a
				// matching case here is never stored.
				default: break;
			}
		}
	/**
	 * Mirrors _set with the same key numbers: element keys return the filtered arrays, and
	 * attribute keys return the typed attribute objects.
	 */
	public	Object		_fetch( int key ) {
			switch(key) {
				case 40: return fetchComment();
// Returns the live Vector, not a copy, so a caller that changes it changes this object.
case 43: return this.anyElement;
case 44: return fetchQualityControlResult();
case 47: return fetchQualityControlResultRef();
case 50: return fetchContact();
case 53: return fetchContactRef();
case 56: return fetchOrganizationalUnit();
case  1: return fetchBestEffortExceptions();
case  5: return fetchCommentURL();
case  9: return fetchDescriptiveName();
case 13: return fetchMustHonorExceptions();
case 17: return fetchOperatorInterventionExceptions();
case 21: return fetchSettingsPolicy();
case 27: return fetchID();
case 31: return fetchUpdateID();
case 36: return fetchNoOp();
case 60: return fetchOrganizationName();

				// Unknown keys yield null.
				default: return null;
			}
		}
   	/**
   	 * Class caches for the attribute types, filled on first use by initializeAttributes;
   	 * nmtokensClass serves three attributes and stringClass serves two.
   	 */
   	static Class nmtokensClass;
   	static Class urlClass;
   	static Class stringClass;
   	static Class eSettingsPolicyClass;
   	static Class idClass;
   	static Class nmtokenClass;
   	static Class booleanClass;
	/**
	 * Builds the attribute table from name, Java type, namespace, a boolean, the key used by _set
	 * and _fetch, and a second boolean. The array size of 10 must match the number of entries,
	 * because an eleventh entry would throw ArrayIndexOutOfBoundsException.
	 */
	protected	void		initializeAttributes() {
		__attributes = new Component[10];
		__attributes[0]= new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass) ,"http://www.CIP4.org/JDFSchema_1_1", false,  1,false);
		__attributes[1]= new Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass) ,"http://www.CIP4.org/JDFSchema_1_1", false,  5,false);
		__attributes[2]= new Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass) ,"http://www.CIP4.org/JDFSchema_1_1", false,  9,false);
		__attributes[3]= new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 13,false);
		__attributes[4]= new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 17,false);
		__attributes[5]= new Component("SettingsPolicy",(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 21,false);
		__attributes[6]= new Component("ID",(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 27,false);
		__attributes[7]= new Component("UpdateID",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 31,false);
		__attributes[8]= new Component("NoOp",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 36,false);
		// OrganizationName is the only attribute whose setter and fetcher are declared in this
		// class; its key 60 ties it to case 60 in both switches.
		__attributes[9]= new Component("OrganizationName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 60,false);
}
   	/**
   	 * Class caches for the child element types; resourceRefClass is shared by the
   	 * QualityControlResultRef and ContactRef entries and by their fetch, add and remove methods.
   	 */
   	static Class commentTypeClass;
   	static Class qualityControlResultReClass;
   	static Class resourceRefClass;
   	static Class contactReClass;
   	static Class telemClass;
   	static Class objectClass;
	/**
	 * Uses the same layout as the attribute table. Only Comment and __anyElement pass true as the
	 * fourth argument, and __anyElement alone uses the namespace string "any" with type Object.
	 */
	protected	void		initializeElements() {
		__elements = new Component[7];
		__elements[0]= new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ,"http://www.CIP4.org/JDFSchema_1_1", true, 	40, true);
		__elements[1]= new Component("QualityControlResult",(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
		__elements[2]= new Component("QualityControlResultRef",(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements[3]= new Component("Contact",(contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
		__elements[4]= new Component("ContactRef",(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 53, true);
		__elements[5]= new Component("OrganizationalUnit",(telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass) ,"http://www.CIP4.org/JDFSchema_1_1", false, 56, true);
		__elements[6]= new Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) ,			"any", true, 	43, true);
		}
/**
 * Both constructors defer to ParameterResourceElement; this one passes no owning element.
 */
public	Company_re(){
	super();
}
/**
 * Passes the owning element up to ParameterResourceElement.
 */
public	Company_re(e_Base myParent){
	super(myParent);
}
	/**
	 * Creates an instance through the inherited Factory using the cached Class, loading that Class
	 * if it is not yet set, and casts the result to Company_re even though the declared return
	 * type is Object.
	 */
	public static Object Company_reFactory(e_Base myParent){
		return ((Company_re)Factory((companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass),myParent));
	}

//	Comment elements (Comment_Type[])
public	Comment_Type[]		 fetchComment(){
		// Passes the raw array, which may still be null, together with the element class to
		// ParseUtils.filterFetch, which builds the returned Comment_Type array.
		return (Comment_Type[])ParseUtils.filterFetch
		(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	/**
	 * Null is ignored. The array is replaced by the one ParseUtils.addValue returns, and only
	 * after that is this object set as the comment's parent, so an exception in addValue leaves
	 * the parent link untouched.
	 */
	public	void addComment(Comment_Type comment){
		if (comment==null)return;
		_Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		comment.set_parent(this);
	}
	/**
	 * Removal reassigns the array but does not clear the removed child's parent link.
	 */
	public	void removeComment(Comment_Type comment){
		if (comment==null)return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment,_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
//	Any other element (Object)
	public	void addElement( 	Object element){
		// Storage is left to ParseUtils with this object as owner, unlike the typed children that
		// are kept in arrays here.
		ParseUtils.addAnyElement(this,element);
	}
//	QualityControlResult elements (QualityControlResult_re[])
public	QualityControlResult_re[]		 fetchQualityControlResult(){
		return (QualityControlResult_re[])ParseUtils.filterFetch
		(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
	/**
	 * Follows the addComment pattern: null is skipped, the array is replaced, and then the parent
	 * is set to this.
	 */
	public	void addQualityControlResult(QualityControlResult_re qualityControlResult_re){
		if (qualityControlResult_re==null)return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re,_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		qualityControlResult_re.set_parent(this);
	}
	/**
	 * Null is skipped, and the removed element keeps its parent link.
	 */
	public	void removeQualityControlResult(QualityControlResult_re qualityControlResult_re){
		if (qualityControlResult_re==null)return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re,_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
//	QualityControlResultRef elements (ResourceRef[])
public	ResourceRef[]		 fetchQualityControlResultRef(){
		return (ResourceRef[])ParseUtils.filterFetch
		(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	/**
	 * Kept apart from ContactRef even though both hold ResourceRef; which array an object lands in
	 * depends only on the method or key used, for example key 47 here versus 53.
	 */
	public	void addQualityControlResultRef(ResourceRef resourceRef){
		if (resourceRef==null)return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef,_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		resourceRef.set_parent(this);
	}
	public	void removeQualityControlResultRef(ResourceRef resourceRef){
		if (resourceRef==null)return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef,_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
//	Contact elements (Contact_re[])
public	Contact_re[]		 fetchContact(){
		return (Contact_re[])ParseUtils.filterFetch
		(_Contact, (contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
	}
	/**
	 * Reached from _set through key 50; the added contact gets this object as its parent.
	 */
	public	void addContact(Contact_re contact_re){
		if (contact_re==null)return;
		_Contact = (Contact_re[])ParseUtils.addValue(contact_re,_Contact, (contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
		contact_re.set_parent(this);
	}
	public	void removeContact(Contact_re contact_re){
		if (contact_re==null)return;
		_Contact = (Contact_re[])ParseUtils.removeValue(contact_re,_Contact, (contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
	}
//	ContactRef elements (ResourceRef[])
public	ResourceRef[]		 fetchContactRef(){
		return (ResourceRef[])ParseUtils.filterFetch
		(_ContactRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	/**
	 * Reached from _set through key 53; it has the same ResourceRef type as
	 * QualityControlResultRef but a separate array.
	 */
	public	void addContactRef(ResourceRef resourceRef){
		if (resourceRef==null)return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(resourceRef,_ContactRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		resourceRef.set_parent(this);
	}
	public	void removeContactRef(ResourceRef resourceRef){
		if (resourceRef==null)return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(resourceRef,_ContactRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
//	OrganizationalUnit elements (telem[])
public	telem[]		 fetchOrganizationalUnit(){
		return (telem[])ParseUtils.filterFetch
		(_OrganizationalUnit, (telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass));
	}
	/**
	 * The parameter name matches the type name telem, but the casts and the class literal still
	 * resolve to the type because those are type contexts.
	 */
	public	void addOrganizationalUnit(telem telem){
		if (telem==null)return;
		_OrganizationalUnit = (telem[])ParseUtils.addValue(telem,_OrganizationalUnit, (telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass));
		telem.set_parent(this);
	}
	/**
	 * Removing a unit does not reset its parent.
	 */
	public	void removeOrganizationalUnit(telem telem){
		if (telem==null)return;
		_OrganizationalUnit = (telem[])ParseUtils.removeValue(telem,_OrganizationalUnit, (telemClass == null ? (telemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass));
	}
//	OrganizationName attribute (string)
public	void		 setOrganizationName(string value ){
		// Copies the inner value into the existing _OrganizationName object instead of replacing
		// it, which keeps the instance created with this as its owner. A null argument stores a
		// null value.
		this._OrganizationName.setValue (value ==null?null:value.getValue());
		}
/**
*	The name of the organization<BR>
*/
public	string		 fetchOrganizationName(){
		// Returns the attribute object itself, so later setOrganizationName calls show through the
		// reference a caller already holds.
		return _OrganizationName==null?null:_OrganizationName;
	}


	/**
	 * Resolves a class by its fully qualified name. A missing class is rethrown as
	 * NoClassDefFoundError with the original message; since that is an unchecked error, the many
	 * lazy cache lookups need no throws clause.
	 */
	static Class loadClass(String name) {
		try {  return Class.forName(name);} catch (ClassNotFoundException e1) { throw new NoClassDefFoundError(e1.getMessage());}
	}


	}
