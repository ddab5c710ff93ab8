/*
 * Holds one schema element of this namespace: typed attribute wrappers, a list of child Comment
 * elements and a vector of other child elements. Generic code reaches the fields through integer
 * slot numbers. initializeAttributes and initializeElements pair each XML name with a type and a
 * slot, and _set and _fetch route that slot to the typed setter or getter. Class objects are
 * looked up by name once and kept in static fields. The static initializer registers the class
 * with ParseUtils under its local name and namespace.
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

public class PRRP_PRRuleAttr_lr extends BaseElement_{
	
	public static Class __dependent;
	
	// Class objects resolved lazily on first use
	static Class classPRRP_PRRuleAttr_lr=null;
	static Class classNMTOKENS=null;
	static Class classURL=null;
	static Class classString=null;
	static Class classeSettingsPolicy_=null;
	/**
	 * Caches the schema's own Integer type from JDFSchema_1_1_Types, not java.lang.Integer.
	 */
	static Class classInteger=null;
	static Class classComment_Type=null;
	static Class classObject=null;
	
	static { ParseUtils.noteInitialized((classPRRP_PRRuleAttr_lr==null)?(classPRRP_PRRuleAttr_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")):classPRRP_PRRuleAttr_lr,"PRRP_PRRuleAttr_lr","http://www.CIP4.org/JDFSchema_1_1");}
	
	/**
	 * Returns the same local name that the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName(){return "PRRP_PRRuleAttr_lr";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	
	/**
	 * The slot numbers must match those in initializeAttributes and initializeElements. An unknown
	 * slot is ignored without error, and a value of the wrong type throws ClassCastException.
	 * Slots 26 and 29 append a child rather than replace a value.
	 */
	public void _set(int i,Object o){
		switch(i)
		{
		case 1: setBestEffortExceptions((NMTOKENS)o);break;
		case 5: setCommentURL((URL)o);break;
		case 9: setDescriptiveName((string)o);break;
		case 13: setMustHonorExceptions((NMTOKENS)o);break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)o);break;
		case 21: setSettingsPolicy((eSettingsPolicy_)o);break;
		case 26: addComment((Comment_Type)o);break;
		case 29: addElement(o);break;
		case 31: setGroupBy((NMTOKENS)o);break;
		case 35: setReportAttr((NMTOKENS)o);break;
		case 39: setLogErrors((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
		case 43: setMaxGroups((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
		case 47: setMaxPerGroup((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
		
		}
	}
	
	/**
	 * Returns null for any slot not listed. Slot 29 returns the live anyElement vector itself, so
	 * changes made through the result change this object.
	 */
	public Object _fetch(int i){
		switch(i)
		{
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 26: return fetchComment();
		case 29: return anyElement;
		case 31: return fetchGroupBy();
		case 35: return fetchReportAttr();
		case 39: return fetchLogErrors();
		case 43: return fetchMaxGroups();
		case 47: return fetchMaxPerGroup();
		default: return null;
		}
	}
	
 	public PRRP_PRRuleAttr_lr(){ super(); }
 	public PRRP_PRRuleAttr_lr(e_Base b){ super(b); }
 	
 	/**
 	 * Resolves the class object if it is not cached yet, then hands it and the base object to
 	 * Factory and casts the result.
 	 */
 	public static Object PRRP_PRRuleAttr_lrFactory(e_Base b){return (PRRP_PRRuleAttr_lr) Factory((classPRRP_PRRuleAttr_lr==null)?(classPRRP_PRRuleAttr_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")):classPRRP_PRRuleAttr_lr,b); } 

	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
	 * and static blocks can call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	/**
	 * Each entry gives the attribute name, the wrapper class, the namespace and the slot that _set
	 * and _fetch switch on. The slots step by four (1, 5, 9 … 47), and a new attribute needs a
	 * matching case in both switches.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
			new Component("BestEffortExceptions",(classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(classURL==null)?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(classeSettingsPolicy_==null)?(classeSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classeSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("GroupBy",(classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("ReportAttr",(classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("LogErrors",(classInteger==null)?(classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("MaxGroups",(classInteger==null)?(classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("MaxPerGroup",(classInteger==null)?(classInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
		};
	}
	
	/**
	 * Child elements use slots 26 and 29, which sit in the same number space as the attribute
	 * slots. The wildcard entry uses the namespace "any" with java.lang.Object so that any element
	 * type is accepted.
	 */
	protected void initializeElements(){
		__elements = new Component[]{
		
			new Component("Comment",(classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		new Component("__anyElement",(classObject==null)?(classObject=classForName("java.lang.Object")):classObject,"any",true,29,true),
		
		};
	}
	
	/**
	 * Stays null until the first addComment, because no initializer creates the array.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Starts with the default value "Tested". setGroupBy and fetchGroupBy fall back to the same
	 * default.
	 */
	protected NMTOKENS _GroupBy=NMTOKENS.NMTOKENS0Factory(this,"GroupBy","Tested");
	protected NMTOKENS _ReportAttr=NMTOKENS.NMTOKENS0Factory(this,"ReportAttr",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogErrors=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"LogErrors",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxGroups=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxGroups",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxPerGroup=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxPerGroup",null);
	public Vector anyElement;
	
	/**
	 * Passes the array through ParseUtils.filterFetch together with the Comment_Type class rather
	 * than returning the raw field.
	 */
	public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);}
	
	/**
	 * A null argument is ignored. The comment is appended first and then given this object as its
	 * parent, so a comment fetched later can find its way back to this element.
	 */
	public void addComment(Comment_Type v){
		if(v==null)
			return ;
		_Comment=(Comment_Type[])ParseUtils.addValue(v,_Comment,(classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
		v.set_parent(this);
	}
	
	/**
	 * Removes the comment from the array but does not reset its parent link.
	 */
	public void removeComment(Comment_Type v){
		if(v==null)
			return ;
		_Comment=(Comment_Type[])ParseUtils.removeValue(v,_Comment,(classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
	}
	
	/**
	 * Goes through ParseUtils.addAnyElement instead of writing to anyElement directly.
	 */
	public void addElement(Object v){ParseUtils.addAnyElement(this,v); }
	
	
	/**
	 * A null argument restores the default rather than clearing the value. For example,
	 * setGroupBy(null) leaves the value "Tested". If the field was nulled, a new wrapper is built.
	 * Otherwise the existing wrapper is updated in place, so earlier references to it see the new
	 * value.
	 */
	public void setGroupBy(NMTOKENS v){
		if(_GroupBy==null)
			_GroupBy=NMTOKENS.NMTOKENS0Factory(this,"GroupBy",(v==null)?"Tested":v.getValue());
		else
			_GroupBy.setValue((v==null)?"Tested":v.getValue());
	}
	
	/**
	 * Never returns null. When the field is null it returns a fresh wrapper holding "Tested", but
	 * does not store it, so changes to that wrapper are lost.
	 */
	public NMTOKENS fetchGroupBy(){
		return (_GroupBy!=null)?_GroupBy:NMTOKENS.NMTOKENS0Factory(this,"GroupBy","Tested");
	}
	
	/**
	 * Copies only the value into the existing wrapper, and a null argument sets the value to null.
	 * The field must not be null here, or this throws NullPointerException.
	 */
	public void setReportAttr(NMTOKENS v){
		_ReportAttr.setValue((v==null)?null:v.getValue());
	}
	
	/**
	 * Returns the stored wrapper, or null if the field is null. The conditional does the same as
	 * returning the field directly.
	 */
	public NMTOKENS fetchReportAttr(){
		return (_ReportAttr!=null)?_ReportAttr:null;
	}
	
	/**
	 * Same in-place pattern as setReportAttr: a null argument clears the value, and the wrapper
	 * object stays the same.
	 */
	public void setLogErrors(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v){
		_LogErrors.setValue((v==null)?null:v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogErrors(){
		return (_LogErrors!=null)?_LogErrors:null;
	}
	
	/**
	 * Stores only the numeric value in the existing wrapper. A null argument sets it to null.
	 */
	public void setMaxGroups(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v){
		_MaxGroups.setValue((v==null)?null:v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxGroups(){
		return (_MaxGroups!=null)?_MaxGroups:null;
	}
	
	/**
	 * Relies on the wrapper built by the field initializer, so it assumes _MaxPerGroup was never
	 * set to null.
	 */
	public void setMaxPerGroup(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v){
		_MaxPerGroup.setValue((v==null)?null:v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxPerGroup(){
		return (_MaxPerGroup!=null)?_MaxPerGroup:null;
	}
}
