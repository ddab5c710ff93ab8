/*
 * Holds the parameters of a JDF command as a data-binding object: a set of attributes (exception
 * token lists, comment URL, descriptive name, settings policy, JDF details) plus repeated child
 * elements (Comment, IDInfo and arbitrary other elements). Generic parsing and writing code
 * reaches each member through _set and _fetch by an integer index, and those indices must match
 * the ones registered in the Component tables built by initializeAttributes and
 * initializeElements. Class objects are looked up by name through loadClass on first use and
 * cached in static fields. JDFDetails falls back to "Brief" whenever it is unset or set to null.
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

public class NewJDFCmdParams_m extends CommandTypeObj_ {
	protected Comment_Type[] _Comment;
	protected IDInfo_m[] _IDInfo;
	/**
	 * Starts with a value object bound to this instance under the attribute name, so a fresh
	 * object already reports "Brief".
	 */
	protected string _JDFDetails = string.string0Factory(this, "JDFDetails", "Brief");
	/**
	 * Index 29 in _fetch returns this vector as is, without the filtering applied to Comment and
	 * IDInfo.
	 */
	public Vector anyElement; 
	public static Class __dependent = null;
	
	// lazily loaded class references
	static Class _class;
	/**
	 * Each of these caches is filled the first time a method tests it for null, and later uses
	 * reuse the stored Class.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class idInfoMClass;
	static Class objectClass;
	
	static {ParseUtils.noteInitialized(_class == null? (_class = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m"))):_class, "NewJDFCmdParams_m","http://www.CIP4.org/JDFSchema_1_1");}
	public String getName() { return "NewJDFCmdParams_m"; }
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	/**
	 * Index 26 routes to addComment and 30 to addIDInfo, so repeated calls append rather than
	 * replace; an index with no case is ignored without error.
	 */
	public void _set(int __dex, java.lang.Object __value){
		switch (__dex) {
			case 26:	addComment((Comment_Type)__value);  break;
			case 30:	addIDInfo((IDInfo_m)__value);  break;
			case 1:	setBestEffortExceptions((NMTOKENS)__value);  break;
			case 5:	setCommentURL((URL)__value);  break;
			case 9:	setDescriptiveName((string)__value);  break;
			case 13:	setMustHonorExceptions((NMTOKENS)__value);  break;
			case 17:	setOperatorInterventionExceptions((NMTOKENS)__value);  break;
			case 21:	setSettingsPolicy((eSettingsPolicy_)__value);  break;
			case 34:	setJDFDetails((string)__value);  break;
			case 29: 	addElement(__value);  break;
			}
	}
	/**
	 * An index with no case yields null, the same result as an unset member.
	 */
	public java.lang.Object  _fetch(int __dex){
		switch (__dex) {
			case 26: return fetchComment();
			case 30: return fetchIDInfo();
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 34: return fetchJDFDetails();
			case 29 : return anyElement;
			} 
		return null;
	} 
	/**
	 * Each Component's fifth argument is the index used by _set and _fetch, for example 34 for
	 * JDFDetails, so renumbering one side alone breaks the mapping.
	 */
	protected void initializeAttributes(){
		__attributes=new Component[] {
			new Component("BestEffortExceptions", 
				((nmtokensClass == null)? (nmtokensClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))):nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				1, 
				false),
			new Component("CommentURL", 
				((urlClass == null)? (urlClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))):urlClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				5, 
				false),
			new Component("DescriptiveName", 
				((stringClass == null)? (stringClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))):stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				9, 
				false),
			new Component("MustHonorExceptions", 
				((nmtokensClass == null)? (nmtokensClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))):nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				13, 
				false),
			new Component("OperatorInterventionExceptions", 
				((nmtokensClass == null)? (nmtokensClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))):nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				17, 
				false),
			new Component("SettingsPolicy", 
				((eSettingsPolicyClass == null)? (eSettingsPolicyClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))):eSettingsPolicyClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				21, 
				false),
			new Component("JDFDetails", 
				((stringClass == null)? (stringClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))):stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 
				34, 
				false),
			};
		}
	/**
	 * The "__anyElement" entry uses Object as its type and "any" in place of a namespace, and
	 * shares index 29 with addElement and anyElement.
	 */
	protected void initializeElements(){
		__elements=new Component[] {
			new Component("Comment", 
				((commentTypeClass == null)? (commentTypeClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				26, 
				true),
			new Component("IDInfo", 
				((idInfoMClass == null)? (idInfoMClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))):idInfoMClass), 
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				30, 
				true),
			new Component("__anyElement", 
				((objectClass == null)? (objectClass = loadClass(("java.lang.Object"))):objectClass), 
				("any"),
				true, 
				29, 
				true),
			};
		}
	public NewJDFCmdParams_m(){}
	public NewJDFCmdParams_m(e_Base __d) {super(__d);}
	/**
	 * Resolves this class, caching it in _class, then passes it with the owner __d to the
	 * inherited Factory and casts the result.
	 */
	public  static Object NewJDFCmdParams_mFactory(e_Base __d){ 
		Class _cc =  ((_class == null)? (_class = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m"))):_class);
		return (NewJDFCmdParams_m)Factory(_cc, __d) ;
		}
	public Comment_Type[] fetchComment(){ 
		// The stored array goes through filterFetch with the element class; the array it returns
		// is cast to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null)? (commentTypeClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass)) ;}
	public void addComment( Comment_Type __item){
		// Null items are skipped, so the array and parent links never change for them.
		if (__item == null) return ;
	    _Comment = (Comment_Type[])ParseUtils.addValue(__item, _Comment, ((commentTypeClass == null)? (commentTypeClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass));
	    // The parent link is set only after the item has been stored in the array.
	    __item.set_parent(this);
	    }
	public void removeComment(Comment_Type __item){
		if (__item == null) return ;
	    // Removal only rebuilds the array; the removed item's parent link is not touched here.
	    _Comment = (Comment_Type[])ParseUtils.removeValue(__item, _Comment, ((commentTypeClass == null)? (commentTypeClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass));
	    }
	 public void addElement(Object __item){ 
		 ParseUtils.addAnyElement(this, __item); 
	 } 
	public IDInfo_m[] fetchIDInfo(){ 
		return (IDInfo_m[])ParseUtils.filterFetch(_IDInfo, ((idInfoMClass == null)? (idInfoMClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))):idInfoMClass)) ;}
	public void addIDInfo( IDInfo_m __item){
		if (__item == null) return ;
	    _IDInfo = (IDInfo_m[])ParseUtils.addValue(__item, _IDInfo, ((idInfoMClass == null)? (idInfoMClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))):idInfoMClass));
	    __item.set_parent(this);
	    }
	public void removeIDInfo(IDInfo_m __item){
		if (__item == null) return ;
	    _IDInfo = (IDInfo_m[])ParseUtils.removeValue(__item, _IDInfo, ((idInfoMClass == null)? (idInfoMClass = loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))):idInfoMClass));
	    }
	/**
	 * A null argument resets the value to "Brief" instead of clearing it.
	 */
	public void setJDFDetails(string __value){
	    if (_JDFDetails == null) {
	        _JDFDetails = string.string0Factory(this, "JDFDetails", ((__value == null) ? "Brief" : __value.getValue()));
	        return ;
	    }
	    // Updating the existing object in place keeps any reference already handed out by
	    // fetchJDFDetails in step with the new value.
	    _JDFDetails.setValue( ((__value == null) ? "Brief" : __value.getValue()));
	    return ;
	    }
	public string fetchJDFDetails(){ 
	    // Never returns null: when the field is null a new "Brief" object is built on each call
	    // and is not stored back into the field.
	    return (_JDFDetails != null)? _JDFDetails :string.string0Factory(this, "JDFDetails", "Brief") ;}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer and the lazy lookups can call this without declaring or catching exceptions.
	 */
	static Class loadClass(String __name) {
		try {
		return Class.forName(__name);
	} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
	}
}
