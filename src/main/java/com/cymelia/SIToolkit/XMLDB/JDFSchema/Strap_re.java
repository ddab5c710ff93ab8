/*
 * Models one Strap resource element of the JDF 1.1 namespace as an in-memory node. It keeps
 * repeated child elements in typed arrays and its two own attributes in wrapper objects, and it
 * reaches the attributes of its PhysicalResourceElement base through inherited setters and
 * fetchers. Generic code addresses every member by an integer index: initializeAttributes and
 * initializeElements build Component descriptors that carry those indices, and _set and _fetch
 * switch on the same numbers to call the matching add, set or fetch method. Class objects are
 * looked up by name on first use and cached in static fields. Adding a child also sets that
 * child's parent to this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
* The Strap resource element of the JDF 1.1 schema.
*/

public class Strap_re extends PhysicalResourceElement{
	
	public static  Class __dependent = null;

	//Element declarations
	protected                 Comment_Type[]                 _Comment                 ;
	/**
	 * Read directly by _fetch for index 71. Writes for that index do not touch this field here;
	 * they go through addElement, which hands this element and the object to
	 * ParseUtils.addAnyElement.
	 */
	public                 Vector                 anyElement;
	/**
	 * Each child array stays null (the Java default) until its first add, because there is no
	 * initializer. Each add replaces the whole array with the one returned by ParseUtils.addValue.
	 */
	protected                 QualityControlResult_re[]                 _QualityControlResult                 ;
	/**
	 * The Ref arrays hold ResourceRef children kept apart from the matching inline arrays. For
	 * example, a Contact goes to _Contact through index 78, while a ContactRef goes to _ContactRef
	 * through index 81.
	 */
	protected                 ResourceRef[]                 _QualityControlResultRef                 ;
	protected                 Contact_re[]                 _Contact                 ;
	protected                 ResourceRef[]                 _ContactRef                 ;
	protected                 IdentificationField_re[]                 _IdentificationField                 ;
	protected                 ResourceRef[]                 _IdentificationFieldRef                 ;
	/**
	 * Its fetch, add and remove methods carry the suffix 0 (fetchLocation0, addLocation0), but its
	 * element descriptor is still named "Location" with index 90.
	 */
	protected                 Location_re[]                 _Location0                 ;
	protected                 ResourceRef[]                 _LocationRef                 ;



	//Attribute declarations
	protected                 NamedColor                 _StrapColor =  NamedColor.NamedColorFactory(this, "StrapColor",null);
	/**
	 * Both attribute wrappers are created once per instance, with this element as owner, the
	 * attribute name and a null value. Later setters change the value inside the same wrapper
	 * object, so the field itself is never replaced.
	 */
	protected                 eMaterial1_                 _Material =  eMaterial1_.eMaterial1_Factory(this, "Material",null);

	// Reflexive Class Introspection Vars
	static Class Strap_reClass = null;static Class NMTOKENSClass = null;static Class URLClass = null;static Class stringClass = null;static Class eSettingsPolicy_Class = null;static Class IDClass = null;static Class NMTOKENClass = null;static Class double_Class = null;static Class NamedColorClass = null;static Class eMaterial1_Class = null;static Class Comment_TypeClass = null;static Class QualityControlResult_reClass = null;static Class ResourceRefClass = null;static Class Contact_reClass = null;static Class IdentificationField_reClass = null;static Class Location_reClass = null;static Class ObjectClass = null;

	static {
		// Runs once, when the class loads. It resolves and caches this class's own Class object,
		// then registers it with ParseUtils under the element name and the JDF 1.1 namespace URI.
		ParseUtils.noteInitialized(Strap_reClass == null?(Strap_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re")):Strap_reClass, "Strap_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the name of this element
	 *@return the name.
	 */
	public String getName(){
		// Returns a fixed string, so every instance reports the same name whatever its contents.
		return "Strap_re";
	}
	
	/**
	 * Returns the namespace (namespace URI) of this element
	 *@return the namespace.
	 */
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Returns the namespace alias of this element
	 *@return the namespace alias.
	 */
	public String getNameSpaceAlias(){
		// Passes the JDF namespace URI together with "jdf" to ParseUtils.getNameSpaceAlias and
		// returns whatever alias that lookup yields.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * Call to set the attribut or element value
	 *@param index index for Attribut or Element.
	 *@param obj the object to set
	 */
	public void _set(int index,Object obj){
		// Each case number must equal the index in this member's Component descriptor, so that a
		// member written here can be read back through _fetch. For example, _set(97, color)
		// reaches setStrapColor, and _fetch(97) returns the same StrapColor wrapper. An index with
		// no case is silently ignored. A value of the wrong type throws ClassCastException at the
		// cast. Child-element cases (68 to 93) append to the array, while attribute cases
		// overwrite the single value.
		switch (index){
			case 27:
				// Cases such as ID, UpdateID and the exception lists call setters inherited from
				// the base class. They share the index space with this class's own members.
				setID((ID)obj);
				break;	
			case 31:
				setUpdateID((NMTOKEN)obj);
				break;	
			case 64:
				setUnit((NMTOKEN)obj);
				break;	
			case 78:
				addContact((Contact_re)obj);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				break;	
			case 13:
				setMustHonorExceptions((NMTOKENS)obj);
				break;	
			case 93:
				addLocationRef((ResourceRef)obj);
				break;
			case 75:
				addQualityControlResultRef((ResourceRef)obj);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS)obj);
				break;	
			case 72:
				addQualityControlResult((QualityControlResult_re)obj);
				break;
			case 56:
				setBrand((string)obj);
				break;	
			case 44:
				setAmountProduced((double_)obj);
				break;	
			case 48:
				setAmountRequired((double_)obj);
				break;	
			case 36:
				setAlternateBrand((string)obj);
				break;	
			case 21:
				setSettingsPolicy((eSettingsPolicy_)obj);
				break;	
			case 87:
				addIdentificationFieldRef((ResourceRef)obj);
				break;
			case 71:
				// Index 71 is the catch-all slot. It takes any Object without a cast and passes it
				// to addElement.
				addElement(obj);
				break; 
			case 68:
				addComment((Comment_Type)obj);
				break;
			case 97:
				setStrapColor((NamedColor)obj);
				break;	
			case 84:
				addIdentificationField((IdentificationField_re)obj);
				break;
			case 40:
				setAmount((double_)obj);
				break;	
			case 90:
				addLocation0((Location_re)obj);
				break;
			case 52:
				setBatchID((string)obj);
				break;	
			case 101:
				setMaterial((eMaterial1_)obj);
				break;	
			case 5:
				setCommentURL((URL)obj);
				break;	
			case 9:
				setDescriptiveName((string)obj);
				break;	
			case 60:
				setResourceWeight((double_)obj);
				break;	
			case 81:
				addContactRef((ResourceRef)obj);
				break;
		}
	}
	
	/**
	 * Call to get the attribute or element value
	 *@param index index for Attribut or Element.
	 *@return value the value found.
	 */
	public Object _fetch(int index){
		// Mirrors the case numbers in _set. Child-element indices return the filtered array from
		// the fetch method, attribute indices return the value object, and 71 returns the raw
		// anyElement Vector. Any index without a case falls through to return null, so null can
		// mean either an unknown index or an empty member.
		switch (index){
			case 27:
				return fetchID();
			case 31:
				return fetchUpdateID();
			case 64:
				return fetchUnit();
			case 78:
				return fetchContact();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 13:
				return fetchMustHonorExceptions();
			case 93:
				return fetchLocationRef();
			case 75:
				return fetchQualityControlResultRef();
			case 1:
				return fetchBestEffortExceptions();
			case 72:
				return fetchQualityControlResult();
			case 56:
				return fetchBrand();
			case 44:
				return fetchAmountProduced();
			case 48:
				return fetchAmountRequired();
			case 36:
				return fetchAlternateBrand();
			case 21:
				return fetchSettingsPolicy();
			case 87:
				return fetchIdentificationFieldRef();
			case 71:
				return anyElement; 
			case 68:
				return fetchComment();
			case 97:
				return fetchStrapColor();
			case 84:
				return fetchIdentificationField();
			case 40:
				return fetchAmount();
			case 90:
				return fetchLocation0();
			case 52:
				return fetchBatchID();
			case 101:
				return fetchMaterial();
			case 5:
				return fetchCommentURL();
			case 9:
				return fetchDescriptiveName();
			case 60:
				return fetchResourceWeight();
			case 81:
				return fetchContactRef();
		}
		return null;
	}
	
	/**
	 * Initializes the descriptors of all attributes of this class.
	 */
	protected void initializeAttributes() {
		// Lists eighteen attribute descriptors. Sixteen come from the base resource (indices 1 to
		// 64) and two belong to Strap (97 and 101). Each Component receives the attribute name,
		// its Class, the namespace, a flag, the index used by _set/_fetch and a second flag. Every
		// attribute entry here passes false for both flags. Each Class is resolved on first use
		// and reused through the static cache, so NMTOKENS is looked up only once even though
		// three entries need it.
		__attributes =   new Component[] {	 

			new Component("BestEffortExceptions",(NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),			 
			new Component("CommentURL",(URLClass == null?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),			 
			new Component("DescriptiveName",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),			 
			new Component("MustHonorExceptions",(NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),			 
			new Component("OperatorInterventionExceptions",(NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),			 
			new Component("SettingsPolicy",(eSettingsPolicy_Class == null?(eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),			 
			new Component("ID",(IDClass == null?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),			 
			new Component("UpdateID",(NMTOKENClass == null?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),			 
			new Component("AlternateBrand",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),			 
			new Component("Amount",(double_Class == null?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,40,false),			 
			new Component("AmountProduced",(double_Class == null?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,44,false),			 
			new Component("AmountRequired",(double_Class == null?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,48,false),			 
			new Component("BatchID",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,52,false),			 
			new Component("Brand",(stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,56,false),			 
			new Component("ResourceWeight",(double_Class == null?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,60,false),			 
			new Component("Unit",(NMTOKENClass == null?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,64,false),			 
			new Component("StrapColor",(NamedColorClass == null?(NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):NamedColorClass),"http://www.CIP4.org/JDFSchema_1_1",false,97,false),			 
			new Component("Material",(eMaterial1_Class == null?(eMaterial1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_")):eMaterial1_Class),"http://www.CIP4.org/JDFSchema_1_1",false,101,false)			
	};
	}
	
	/**
	 * Initializes the descriptors of all child elements of this class.
	 */
	protected void initializeElements() {
		// Lists the child-element descriptors in the same argument order as the attributes. Every
		// entry passes true for the last flag. Only Comment and __anyElement pass true for the
		// first flag. The __anyElement entry is typed as java.lang.Object and uses the namespace
		// string "any" instead of the JDF URI. Its index 71 ties it to the catch-all cases in _set
		// and _fetch.
		__elements =    new Component[] {			
			new Component("Comment",(Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,68,true),			 
			new Component("QualityControlResult",(QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,72,true),			 
			new Component("QualityControlResultRef",(ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,true),			 
			new Component("Contact",(Contact_reClass == null?(Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,true),			 
			new Component("ContactRef",(ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,81,true),			 
			new Component("IdentificationField",(IdentificationField_reClass == null?(IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,84,true),			 
			new Component("IdentificationFieldRef",(ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,true),			 
			new Component("Location",(Location_reClass == null?(Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,true),			 
			new Component("LocationRef",(ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,93,true),			 
			new Component("__anyElement",(ObjectClass == null?(ObjectClass = classForName("java.lang.Object")):ObjectClass),"any",true,71,true)	
	};
	}

	/**
	 * The default constructor.
	 */
	public Strap_re(){
	}

	/**
	 * Construct this class with the parent object.
	 *@param par the parent object.
	 */
	public Strap_re(e_Base par){
		// Hands the parent to the PhysicalResourceElement constructor. The attribute wrappers
		// declared with initializers are then created with this element as owner.
		super(par);
	}	
	
	/**
	 * Call this to create a new instance of this class. 
	 * A reflexive constructor call.
	 *@param par the parent to set to the object.
	 *@return the new instance.
	 */
	public static Object  Strap_reFactory(e_Base par){
		// Hands the cached Class and the parent to the inherited Factory method, which builds the
		// instance reflectively. The result is cast to Strap_re but returned as Object. If the
		// class could not be resolved, classForName raises NoClassDefFoundError before Factory
		// runs.
		return (Strap_re)Factory(Strap_reClass == null?(Strap_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re")):Strap_reClass,par);
	}

	//Comment
	/**
	 *@return the _Comment
	 */
	public Comment_Type[] fetchComment(){
		// Returns the result of ParseUtils.filterFetch on the current array and the element Class,
		// cast to the typed array. When no Comment has been added, the stored array is still null
		// when it is passed.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}
	
	/**
	 *@param c The Comment to add
	 */
	public void addComment(Comment_Type c){
		// A null argument returns early. Nothing is appended and set_parent is not called.
		if(c == null) return;
		// The array is replaced before set_parent runs, so the child is stored first and then
		// linked back to this element as its parent.
		_Comment = (Comment_Type[])ParseUtils.addValue(c,_Comment,Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
		c.set_parent(this);
	}

	/**
	 *@param c The Comment to remove
	 */
	public void removeComment(Comment_Type c){
		if(c == null) return;
		// Only the array is reassigned, to the result of ParseUtils.removeValue. This method does
		// not call set_parent on the removed child.
		_Comment = (Comment_Type[])ParseUtils.removeValue(c,_Comment,Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}

	//anyElement
	/**
	 *@param object The Object to add
	 */
	public void addElement(Object object){
		// Used by _set for index 71. Unlike the typed add methods, it has no null check here and
		// does not call set_parent itself; the object and this element both go to
		// ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this,object);
	}

	//QualityControlResult
	/**
	 *@return the _QualityControlResult
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		// Works like fetchComment but passes the QualityControlResult_re Class, so the result can
		// be cast to that array type.
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}
	
	/**
	 *@param q The QualityControlResult to add
	 */
	public void addQualityControlResult(QualityControlResult_re q){
		if(q == null) return;
		// After the array update, the result is re-parented to this element, so an object added
		// here is linked back to the Strap it was attached to.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(q,_QualityControlResult,QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
		q.set_parent(this);
	}

	/**
	 *@param q The QualityControlResult to remove
	 */
	public void removeQualityControlResult(QualityControlResult_re q){
		if(q == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(q,_QualityControlResult,QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}

	//QualityControlResultRef
	/**
	 *@return the _QualityControlResultRef
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		// All four Ref fetchers share the single cached ResourceRef Class, but each one reads only
		// its own array.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}
	
	/**
	 *@param r The QualityControlResultRef to add
	 */
	public void addQualityControlResultRef(ResourceRef r){
		if(r == null) return;
		// The same ResourceRef object type is used for every Ref list. Which list it lands in
		// depends only on which add method is called, or which index reaches _set (75, 81, 87 or
		// 93).
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(r,_QualityControlResultRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		r.set_parent(this);
	}

	/**
	 *@param r The QualityControlResultRef to remove
	 */
	public void removeQualityControlResultRef(ResourceRef r){
		if(r == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(r,_QualityControlResultRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	//Contact
	/**
	 *@return the _Contact
	 */
	public Contact_re[] fetchContact(){
		return (Contact_re[])ParseUtils.filterFetch(_Contact,Contact_reClass == null?(Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
	}
	
	/**
	 *@param c The Contact to add
	 */
	public void addContact(Contact_re c){
		if(c == null) return;
		// Follows the shared pattern: ignore null, replace the array through ParseUtils.addValue,
		// then set the child's parent to this element.
		_Contact = (Contact_re[])ParseUtils.addValue(c,_Contact,Contact_reClass == null?(Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
		c.set_parent(this);
	}

	/**
	 *@param c The Contact to remove
	 */
	public void removeContact(Contact_re c){
		if(c == null) return;
		_Contact = (Contact_re[])ParseUtils.removeValue(c,_Contact,Contact_reClass == null?(Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
	}

	//ContactRef
	/**
	 *@return the _ContactRef
	 */
	public ResourceRef[] fetchContactRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}
	
	/**
	 *@param r The ContactRef to add
	 */
	public void addContactRef(ResourceRef r){
		if(r == null) return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(r,_ContactRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		r.set_parent(this);
	}

	/**
	 *@param r The ContactRef to remove
	 */
	public void removeContactRef(ResourceRef r){
		if(r == null) return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(r,_ContactRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	//IdentificationField
	/**
	 *@return the _IdentificationField
	 */
	public IdentificationField_re[] fetchIdentificationField(){
		return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,IdentificationField_reClass == null?(IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
	}
	
	/**
	 *@param i The IdentificationField to add
	 */
	public void addIdentificationField(IdentificationField_re i){
		if(i == null) return;
		// Index 84 in _set reaches this method. An IdentificationField passed there is cast before
		// it arrives, so a wrong type fails at the cast in _set and never reaches this method.
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(i,_IdentificationField,IdentificationField_reClass == null?(IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
		i.set_parent(this);
	}

	/**
	 *@param i The IdentificationField to remove
	 */
	public void removeIdentificationField(IdentificationField_re i){
		if(i == null) return;
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(i,_IdentificationField,IdentificationField_reClass == null?(IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
	}

	//IdentificationFieldRef
	/**
	 *@return the _IdentificationFieldRef
	 */
	public ResourceRef[] fetchIdentificationFieldRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}
	
	/**
	 *@param r The IdentificationFieldRef to add
	 */
	public void addIdentificationFieldRef(ResourceRef r){
		if(r == null) return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(r,_IdentificationFieldRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		r.set_parent(this);
	}

	/**
	 *@param r The IdentificationFieldRef to remove
	 */
	public void removeIdentificationFieldRef(ResourceRef r){
		if(r == null) return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(r,_IdentificationFieldRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	//Location0
	/**
	 *@return the _Location0
	 */
	public Location_re[] fetchLocation0(){
		return (Location_re[])ParseUtils.filterFetch(_Location0,Location_reClass == null?(Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
	}
	
	/**
	 *@param l The Location to add
	 */
	public void addLocation0(Location_re l){
		if(l == null) return;
		// Reached from _set with index 90, which is the "Location" descriptor index, although the
		// field and method carry the suffix 0.
		_Location0 = (Location_re[])ParseUtils.addValue(l,_Location0,Location_reClass == null?(Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
		l.set_parent(this);
	}

	/**
	 *@param l The Location to remove
	 */
	public void removeLocation0(Location_re l){
		if(l == null) return;
		_Location0 = (Location_re[])ParseUtils.removeValue(l,_Location0,Location_reClass == null?(Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
	}

	//LocationRef
	/**
	 *@return the _LocationRef
	 */
	public ResourceRef[] fetchLocationRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_LocationRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}
	
	/**
	 *@param r The LocationRef to add
	 */
	public void addLocationRef(ResourceRef r){
		if(r == null) return;
		_LocationRef = (ResourceRef[])ParseUtils.addValue(r,_LocationRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		r.set_parent(this);
	}

	/**
	 *@param r The LocationRef to remove
	 */
	public void removeLocationRef(ResourceRef r){
		if(r == null) return;
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(r,_LocationRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	//Attributes
	//_StrapColor
	/**
	 *@param val The NamedColor to set
	 */
	public void setStrapColor(NamedColor val){
		// Copies only the inner value out of val into this element's own wrapper. The val object
		// itself is not stored, so later changes to it are not seen here. A null val stores a null
		// value but keeps the wrapper object in place.
		_StrapColor.setValue((val == null)?null:val.getValue());
	}
	
	/**
	 *@return the _StrapColor
	 */
	public NamedColor fetchStrapColor(){
		// The conditional yields the field in both branches, so this returns the same wrapper
		// instance that setStrapColor writes into, including when that wrapper holds a null value.
		return _StrapColor != null?_StrapColor:null;
	}
	
	//_Material
	/**
	 *@param val The material to set
	 */
	public void setMaterial(eMaterial1_ val){
		// Works the same way as setStrapColor: the value of val, or null, is written into the
		// wrapper created at construction.
		_Material.setValue((val == null)?null:val.getValue());
	}
	
	/**
	 *@return the _Material
	 */
	public eMaterial1_ fetchMaterial(){
		// Returns the live wrapper, not a copy, so a caller that changes its value changes this
		// element's Material.
		return _Material != null?_Material:null;
	}
	
	/**
	 * Shared by every lazy lookup in this class. A ClassNotFoundException becomes a
	 * NoClassDefFoundError that carries the same message, which is unchecked, so callers such as
	 * field initializers and the static block need no try/catch.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
