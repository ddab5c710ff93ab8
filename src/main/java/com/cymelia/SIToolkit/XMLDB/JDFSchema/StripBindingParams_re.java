/*
 * Maps one JDF 1.1 StripBindingParams element onto a Java object. It holds four typed attribute
 * holders (Brand, Distance, Length, StripColor), four arrays of child resources, a Comment array
 * and a Vector for arbitrary elements. Generic parse and write code reaches every member by an
 * integer index through _set and _fetch. The same indexes appear in the Component tables built by
 * initializeAttributes and initializeElements, so the switch cases and the table entries have to
 * change together. Class objects for each member type are resolved by name on first use and cached
 * in static fields, which class$ fills.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class  StripBindingParams_re  extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {

	public static Class  __dependent  = null;
	/**
	 * Each child array starts null and is replaced, never edited in place, by the array that
	 * ParseUtils.addValue or removeValue returns; the fetchers hand back a filtered, typed copy
	 * rather than the field itself.
	 */
	protected Comment_Type  []  _Comment;
	/**
	 * _fetch(43) returns this Vector directly, but addElement does not append to it here: it
	 * passes this object and the value to ParseUtils.addAnyElement.
	 */
	public Vector  anyElement;
	protected QualityControlResult_re  []  _QualityControlResult;
	protected ResourceRef  []  _QualityControlResultRef;
	protected HoleMakingParams_re  []  _HoleMakingParams;
	protected ResourceRef  []  _HoleMakingParamsRef;
	/**
	 * Each attribute holder is created once, at construction, with this object as owner and the
	 * XML attribute name. The setters only change the holder's value and never replace the holder,
	 * so repeated fetches return the same object.
	 */
	protected string  _Brand  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory  (this, "Brand", null);
	protected double_  _Distance  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory  (this, "Distance", null);
	protected double_  _Length  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory  (this, "Length", null);
	protected NamedColor  _StripColor  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory  (this, "StripColor", null);
	/**
	 * Lazily filled Class caches. Every use follows the pattern "field == null ? (field =
	 * class$(name)) : field", so the first caller resolves the class by name and later callers
	 * reuse it.
	 */
	static java.lang.Class  stripBindingParamsReClass  = null;
	static java.lang.Class  class$nmtokens  = null;
	static java.lang.Class  class$url  = null;
	static java.lang.Class  class$string  = null;
	static java.lang.Class  class$eSettingsPolicy  = null;
	static java.lang.Class  class$ID  = null;
	static java.lang.Class  class$nmtoken  = null;
	static java.lang.Class  class$boolean  = null;
	static java.lang.Class  class$double  = null;
	static java.lang.Class  class$NamedColor  = null;
	static java.lang.Class  class$Comment_Type  = null;
	static java.lang.Class  class$QualityControlResult_re  = null;
	static java.lang.Class  class$ResourceRef  = null;
	static java.lang.Class  class$HoleMakingParams_re  = null;
	static java.lang.Class  class$Object  = null;
    static {
        // Registers the class with ParseUtils under its element name and namespace when the class
        // loads. The same expression also fills stripBindingParamsReClass, so the factory later
        // finds it already cached.
        ParseUtils.noteInitialized (stripBindingParamsReClass == null ? (stripBindingParamsReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re")) : stripBindingParamsReClass , "StripBindingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
	public  String  getName  (){
		return "StripBindingParams_re";
	}
	public  String  getNameSpace  (){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public  String  getNameSpaceAlias  (){
		// Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the
		// namespace URI.
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Routes a value to its member by Component index. For example, _set(61, d) calls setDistance,
	 * which copies d's value into the existing _Distance holder. The cast at each case throws
	 * ClassCastException if the object's type does not match that index. Indexes 1 through 36 go
	 * to setters this class inherits; the rest go to its own members.
	 */
	public  void  _set  (int index, java.lang.Object o){
		switch (index) {
			case  1:
				setBestEffortExceptions  ((NMTOKENS) o);
				break;
			case  5:
				setCommentURL  ((URL) o);
				break;
			case  9:
				setDescriptiveName  ((string) o);
				break;
			case  13:
				setMustHonorExceptions  ((NMTOKENS) o);
				break;
			case  17:
				setOperatorInterventionExceptions  ((NMTOKENS) o);
				break;
			case  21:
				setSettingsPolicy  ((eSettingsPolicy_) o);
				break;
			case  27:
				setID  ((ID) o);
				break;
			case  31:
				setUpdateID  ((NMTOKEN) o);
				break;
			case  36:
				setNoOp  ((boolean_) o);
				break;
			// From index 40 on, element indexes call add methods, so repeated calls append instead
			// of overwriting; a null value is ignored by those methods.
			case  40:
				addComment  ((Comment_Type) o);
				break;
			case  43:
				// Arbitrary child elements are not cast, because their Component is declared with
				// java.lang.Object.
				addElement  (o);
				break;
			case  44:
				addQualityControlResult  ((QualityControlResult_re) o);
				break;
			case  47:
				addQualityControlResultRef  ((ResourceRef) o);
				break;
			case  50:
				addHoleMakingParams  ((HoleMakingParams_re) o);
				break;
			case  53:
				addHoleMakingParamsRef  ((ResourceRef) o);
				break;
			case  57:
				setBrand  ((string) o);
				break;
			case  61:
				setDistance  ((double_) o);
				break;
			case  65:
				setLength  ((double_) o);
				break;
			case  69:
				setStripColor  ((NamedColor) o);
				break;
			// Indexes with no member, such as 2 or 60, are silently ignored.
			default:
				break;
		}
	}
	/**
	 * Mirror of _set. Attribute indexes return the holder object, element indexes return a
	 * filtered array, and unknown indexes return null.
	 */
	public  Object  _fetch  (int index){
		switch (index) {
			case  1:
				return fetchBestEffortExceptions  ();
			case  5:
				return fetchCommentURL  ();
			case  9:
				return fetchDescriptiveName  ();
			case  13:
				return fetchMustHonorExceptions  ();
			case  17:
				return fetchOperatorInterventionExceptions  ();
			case  21:
				return fetchSettingsPolicy  ();
			case  27:
				return fetchID  ();
			case  31:
				return fetchUpdateID  ();
			case  36:
				return fetchNoOp  ();
			case  40:
				return fetchComment  ();
			case  43:
				// Returns the live Vector, not a copy, so a caller that changes it changes this
				// object.
				return anyElement;
			case  44:
				return fetchQualityControlResult  ();
			case  47:
				return fetchQualityControlResultRef  ();
			case  50:
				return fetchHoleMakingParams  ();
			case  53:
				return fetchHoleMakingParamsRef  ();
			case  57:
				return fetchBrand  ();
			case  61:
				return fetchDistance  ();
			case  65:
				return fetchLength  ();
			case  69:
				return fetchStripColor  ();
			default:
				return null;
		}
	}
	/**
	 * Thirteen attribute descriptors. Entries 0 to 8 describe inherited attributes and entries 9
	 * to 12 this class's own. The fifth constructor argument of each entry is the index that _set
	 * and _fetch switch on, and must equal the case label that handles it.
	 */
	protected  void  initializeAttributes  (){
		// The array size must equal the number of entries filled below, or the last slots stay
		// null or the array overflows.
		__attributes  = new Component  [13];
		__attributes  [0]  = new Component  ("BestEffortExceptions", class$nmtokens  == null ? (class$nmtokens  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$nmtokens , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes  [1]  = new Component  ("CommentURL", class$url  == null ? (class$url  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$url , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes  [2]  = new Component  ("DescriptiveName", class$string  == null ? (class$string  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$string , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes  [3]  = new Component  ("MustHonorExceptions", class$nmtokens  == null ? (class$nmtokens  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$nmtokens , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes  [4]  = new Component  ("OperatorInterventionExceptions", class$nmtokens  == null ? (class$nmtokens  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$nmtokens , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes  [5]  = new Component  ("SettingsPolicy", class$eSettingsPolicy  == null ? (class$eSettingsPolicy  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$eSettingsPolicy , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes  [6]  = new Component  ("ID", class$ID  == null ? (class$ID  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$ID , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes  [7]  = new Component  ("UpdateID", class$nmtoken  == null ? (class$nmtoken  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$nmtoken , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes  [8]  = new Component  ("NoOp", class$boolean  == null ? (class$boolean  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$boolean , "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
		__attributes  [9]  = new Component  ("Brand", class$string  == null ? (class$string  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$string , "http://www.CIP4.org/JDFSchema_1_1", false, 57, false);
		__attributes  [10]  = new Component  ("Distance", class$double  == null ? (class$double  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$double , "http://www.CIP4.org/JDFSchema_1_1", false, 61, false);
		__attributes  [11]  = new Component  ("Length", class$double  == null ? (class$double  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$double , "http://www.CIP4.org/JDFSchema_1_1", false, 65, false);
		__attributes  [12]  = new Component  ("StripColor", class$NamedColor  == null ? (class$NamedColor  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$NamedColor , "http://www.CIP4.org/JDFSchema_1_1", false, 69, false);
	}
	/**
	 * Six element descriptors, with indexes 40, 44, 47, 50, 53 and 43 matching the element cases
	 * in _set and _fetch. Only Comment and the catch-all entry pass true as the fourth argument;
	 * every entry passes true as the last.
	 */
	protected  void  initializeElements  (){
		__elements  = new Component  [6];
		__elements  [0]  = new Component  ("Comment", class$Comment_Type  == null ? (class$Comment_Type  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type , "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements  [1]  = new Component  ("QualityControlResult", class$QualityControlResult_re  == null ? (class$QualityControlResult_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re , "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
		__elements  [2]  = new Component  ("QualityControlResultRef", class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef , "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements  [3]  = new Component  ("HoleMakingParams", class$HoleMakingParams_re  == null ? (class$HoleMakingParams_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$HoleMakingParams_re , "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
		__elements  [4]  = new Component  ("HoleMakingParamsRef", class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef , "http://www.CIP4.org/JDFSchema_1_1", false, 53, true);
		// The catch-all entry uses java.lang.Object and the namespace string "any", so a child
		// that fits no other entry can still be given to addElement at index 43.
		__elements  [5]  = new Component  ("__anyElement", class$Object  == null ? (class$Object  = class$("java.lang.Object")) : class$Object , "any", true, 43, true);
	}
	// Constructors

	public  StripBindingParams_re (){
	}

	/**
	 * Hands the e_Base straight to the superclass constructor; this class keeps no reference to
	 * it.
	 */
	public StripBindingParams_re (e_Base ebase){
		super (ebase);
	}


	// Static Factories

	public  static  Object  StripBindingParams_reFactory (e_Base ebase) {
		// Delegates creation to the inherited Factory with the cached Class, then casts. The
		// declared return type is Object, so callers must cast again.
		return (StripBindingParams_re) Factory (stripBindingParamsReClass == null ? (stripBindingParamsReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re")) : stripBindingParamsReClass, ebase);
	}

	// Methods

	public  Comment_Type  []  fetchComment  (){
		// filterFetch gets the element class so that it can build an array of that type; the
		// result is cast back to Comment_Type[].
		return (Comment_Type  []) ParseUtils.filterFetch  (_Comment, class$Comment_Type  == null ? (class$Comment_Type  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type );
	}
	public  void  addComment  (Comment_Type object){
		// A null comment is dropped instead of being stored.
		if (object == null) {

			return ;
		}
		// addValue returns a new array, so the result must be assigned back to the field. The
		// child's parent is set only after it is stored.
		_Comment  = (Comment_Type  [])ParseUtils.addValue  (object, _Comment, class$Comment_Type  == null ? (class$Comment_Type  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type );
		object.set_parent  (this);
	}
	public  void  removeComment  (Comment_Type object){
		if (object == null) {

			return ;
		}
		// Removal only rebuilds the array; the removed child's parent link is left as it was.
		_Comment  = (Comment_Type  [])ParseUtils.removeValue  (object, _Comment, class$Comment_Type  == null ? (class$Comment_Type  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type );
	}
	public  void  addElement  (Object object){
		ParseUtils.addAnyElement  (this, object);
	}
	public  QualityControlResult_re  []  fetchQualityControlResult  (){
		// Same pattern as fetchComment: a filtered copy typed from the cached
		// QualityControlResult_re class.
		return (QualityControlResult_re  []) ParseUtils.filterFetch  (_QualityControlResult, class$QualityControlResult_re  == null ? (class$QualityControlResult_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re );
	}

	/**
	 *  Helper: inserts an entry of type QualityControlResult_re

	*/
	public  void  addQualityControlResult  (QualityControlResult_re object){
		if (object == null) {

			return ;
		}
		// Stores the child first, then links it to this object as its parent, matching addComment.
		_QualityControlResult  = (QualityControlResult_re  [])ParseUtils.addValue  (object, _QualityControlResult, class$QualityControlResult_re  == null ? (class$QualityControlResult_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re );
		object.set_parent  (this);
	}

	/**
	 *  Helper: removes the specified entry of type QualityControlResult_re

	*/
	public  void  removeQualityControlResult  (QualityControlResult_re object){
		if (object == null) {

			return ;
		}
		// Like removeComment, this rebuilds the array without touching the child's parent.
		_QualityControlResult  = (QualityControlResult_re  [])ParseUtils.removeValue  (object, _QualityControlResult, class$QualityControlResult_re  == null ? (class$QualityControlResult_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re );
	}
	public  ResourceRef  []  fetchQualityControlResultRef  (){
		// QualityControlResultRef and HoleMakingParamsRef share ResourceRef as their element type
		// but are kept in separate arrays, so each fetch reads only its own field.
		return (ResourceRef  []) ParseUtils.filterFetch  (_QualityControlResultRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
	}

	/**
	 *  Helper: inserts an entry of type ResourceRef

	*/
	public  void  addQualityControlResultRef  (ResourceRef object){
		if (object == null) {

			return ;
		}
		// The same ResourceRef instance could be added to both ref arrays; each add sets its
		// parent to this object again.
		_QualityControlResultRef  = (ResourceRef  [])ParseUtils.addValue  (object, _QualityControlResultRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
		object.set_parent  (this);
	}

	/**
	 *  Helper: removes the specified entry of type ResourceRef

	*/
	public  void  removeQualityControlResultRef  (ResourceRef object){
		if (object == null) {

			return ;
		}
		_QualityControlResultRef  = (ResourceRef  [])ParseUtils.removeValue  (object, _QualityControlResultRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
	}
	public  HoleMakingParams_re  []  fetchHoleMakingParams  (){
		return (HoleMakingParams_re  []) ParseUtils.filterFetch  (_HoleMakingParams, class$HoleMakingParams_re  == null ? (class$HoleMakingParams_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$HoleMakingParams_re );
	}

	/**
	 *  Helper: inserts an entry of type HoleMakingParams_re

	*/
	public  void  addHoleMakingParams  (HoleMakingParams_re object){
		if (object == null) {

			return ;
		}
		// Grows the HoleMakingParams array through ParseUtils, as in the other add methods.
		_HoleMakingParams  = (HoleMakingParams_re  [])ParseUtils.addValue  (object, _HoleMakingParams, class$HoleMakingParams_re  == null ? (class$HoleMakingParams_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$HoleMakingParams_re );
		object.set_parent  (this);
	}

	/**
	 *  Helper: removes the specified entry of type HoleMakingParams_re

	*/
	public  void  removeHoleMakingParams  (HoleMakingParams_re object){
		if (object == null) {

			return ;
		}
		_HoleMakingParams  = (HoleMakingParams_re  [])ParseUtils.removeValue  (object, _HoleMakingParams, class$HoleMakingParams_re  == null ? (class$HoleMakingParams_re  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$HoleMakingParams_re );
	}
	public  ResourceRef  []  fetchHoleMakingParamsRef  (){
		return (ResourceRef  []) ParseUtils.filterFetch  (_HoleMakingParamsRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
	}

	/**
	 *  Helper: inserts an entry of type ResourceRef

	*/
	public  void  addHoleMakingParamsRef  (ResourceRef object){
		if (object == null) {

			return ;
		}
		// Stored in _HoleMakingParamsRef, not _QualityControlResultRef, even though both hold
		// ResourceRef.
		_HoleMakingParamsRef  = (ResourceRef  [])ParseUtils.addValue  (object, _HoleMakingParamsRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
		object.set_parent  (this);
	}

	/**
	 *  Helper: removes the specified entry of type ResourceRef

	*/
	public  void  removeHoleMakingParamsRef  (ResourceRef object){
		if (object == null) {

			return ;
		}
		_HoleMakingParamsRef  = (ResourceRef  [])ParseUtils.removeValue  (object, _HoleMakingParamsRef, class$ResourceRef  == null ? (class$ResourceRef  = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef );
	}
	public  void  setBrand  (string value){
		// Copies only the inner value, so the caller's object is not kept. Passing null stores a
		// null value but leaves the _Brand holder in place; fetchBrand then still returns a
		// non-null holder.
		_Brand .setValue (value==null?null:value.getValue() );
	}
	public  string  fetchBrand  (){
		// Both branches of the conditional yield the field itself, so this returns _Brand as it
		// is.
		return _Brand  != null ? _Brand  : null;
	}
	public  void  setDistance  (double_ value){
		// Null clears the stored double but keeps the holder, so _fetch(61) still returns the
		// holder.
		_Distance .setValue (value==null?null:value.getValue() );
	}
	public  double_  fetchDistance  (){
		return _Distance  != null ? _Distance  : null;
	}
	public  void  setLength  (double_ value){
		// Same copy-the-value rule as setDistance; _Length and _Distance are separate holders.
		_Length .setValue (value==null?null:value.getValue() );
	}
	public  double_  fetchLength  (){
		return _Length  != null ? _Length  : null;
	}
	public  void  setStripColor  (NamedColor value){
		// The NamedColor holder keeps only the inner value; a null argument clears it.
		_StripColor .setValue (value==null?null:value.getValue() );
	}
	public  NamedColor  fetchStripColor  (){
		return _StripColor  != null ? _StripColor : null;
	}

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError.
	 * That lets the cache expressions run in field initializers and the static block without a
	 * try.
	 */
	static java.lang.Class  class$(java.lang.String name){

		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnf) {
			// Only the exception message is kept; the original ClassNotFoundException is not
			// attached as the cause.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
