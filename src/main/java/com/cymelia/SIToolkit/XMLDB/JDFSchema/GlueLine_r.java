/*
 * Models a GlueLine parameter resource in the JDF 1.1 namespace. Attributes are held as typed
 * wrapper objects, created once per instance. Child elements are held as arrays that grow through
 * ParseUtils. Code that works by index uses three tables that must agree: initializeAttributes and
 * initializeElements map each attribute or element name, type and namespace to an integer, and
 * _set and _fetch dispatch on those same integers to the typed setters, adders and fetchers.
 * Changing or adding an index means editing all three tables together.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class GlueLine_r extends ParameterResource {
	/**
	 * Returned as-is by _fetch for index 115, the wildcard "__anyElement" component. This class
	 * never assigns it; addElement hands unknown children to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	/**
	 * Child-element arrays start as null, because Java defaults object fields to null. Each add or
	 * remove call assigns a new array produced by ParseUtils back to the field.
	 */
	protected Comment_Type _Comment[];
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected GlueLine_re _GlueLineUpdate[];
	protected GlueLine_rp _GlueLine[];
	/**
	 * Each attribute wrapper is built with this object as owner, its attribute name and a null
	 * value. The setters below only change the value inside this wrapper and never replace the
	 * wrapper itself.
	 */
	protected string _GlueBrand=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"GlueBrand",null);
	protected double_ _GlueLineWidth=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"GlueLineWidth",null);
	protected XYPair _GluingPattern=XYPair.XYPairFactory(this,"GluingPattern",null);
	protected eGlueType_ _GlueType=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_.eGlueType_Factory(this,"GlueType",null);
	/**
	 * The full package name is needed here because a bare Integer would resolve to
	 * java.lang.Integer, which has no IntegerFactory.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MeltingTemperature",null);
	protected XYPair _RelativeStartPosition=XYPair.XYPairFactory(this,"RelativeStartPosition",null);
	protected XYPair _RelativeWorkingPath=XYPair.XYPairFactory(this,"RelativeWorkingPath",null);
	protected XYPair _StartPosition=XYPair.XYPairFactory(this,"StartPosition",null);
	protected XYPair _WorkingPath=XYPair.XYPairFactory(this,"WorkingPath",null);
	protected boolean_ _AreaGlue=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"AreaGlue",null);
	public GlueLine_r() {}
	/**
	 * Passes the base object up to ParameterResource; the field initializers above still run for
	 * this constructor.
	 */
	public GlueLine_r(e_Base base) {	super(base);}
	/**
	 * Delegates creation to the inherited Factory with this class's Class object. The result is
	 * cast to GlueLine_r but returned as Object, so callers must cast again.
	 */
	public static Object GlueLine_rFactory(e_Base base){ return (GlueLine_r) Factory(GlueLine_rClass,base); }
	public String getName() { return "GlueLine_r"; }
	/**
	 * Every Component in the tables below uses this same namespace string, except the wildcard
	 * element.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	// stores a value by the component index used in initializeAttributes/initializeElements
	public void _set(int num, Object value){
		switch(num){
		case 1: setBestEffortExceptions((NMTOKENS)value); break;
		case 5: setCommentURL((URL)value); break;
		case 9: setDescriptiveName((string)value); break;
		case 13: setMustHonorExceptions((NMTOKENS)value); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
		case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
		case 27: setAgentName((string)value); break;
		case 31: setAgentVersion((string)value); break;
		case 35: setAuthor((string)value); break;
		case 39: setCatalogID((string)value); break;
		case 43: setCatalogDetails((string)value); break;
		case 47: setID((ID)value); break;
		case 51: setLocked((boolean_)value); break;
		case 55: setPartUsage((ePartUsage_)value); break;
		case 59: setPipeID((string)value); break;
		case 63: setPipeProtocol((NMTOKEN)value); break;
		case 67: setPipeURL((URL)value); break;
		case 71: setProductID((string)value); break;
		case 75: setrRefs((IDREFS)value); break;
		case 79: setSpawnIDs((NMTOKENS)value); break;
		case 83: setSpawnStatus((eSpawnStatus_)value); break;
		case 87: setStatus((eResourceStatus_)value); break;
		case 91: setUpdateID((NMTOKEN)value); break;
		case 95: setPartIDKeys((ePartitionKeysList_)value); break;
		case 99: setPipePartIDKeys((ePartitionKeysList_)value); break;
		case 104: setClass((eResourceClass_)value); break;
		case 108: setNoOp((boolean_)value); break;
		case 112: addComment((Comment_Type)value); break;
		// Index 115 takes any object, because the wildcard element has type Object.
		case 115: addElement(value); break;
		case 116: addQualityControlResult((QualityControlResult_re)value); break;
		case 119: addQualityControlResultRef((ResourceRef)value); break;
		case 122: addGlueLineUpdate((GlueLine_re)value); break;
		case 125: addGlueLine((GlueLine_rp)value); break;
		case 129: setGlueBrand((string)value); break;
		case 133: setGlueLineWidth((double_)value); break;
		case 137: setGluingPattern((XYPair)value); break;
		case 141: setGlueType((eGlueType_)value); break;
		case 145: setMeltingTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
		case 149: setRelativeStartPosition((XYPair)value); break;
		case 153: setRelativeWorkingPath((XYPair)value); break;
		case 157: setStartPosition((XYPair)value); break;
		case 161: setWorkingPath((XYPair)value); break;
		case 165: setAreaGlue((boolean_)value); break;
		}
	}
	// reads a value by the component index used in initializeAttributes/initializeElements
	public Object _fetch(int num){
		// Indices not listed return null, so a null result does not tell a missing value apart
		// from an unknown index. Element indices return the filtered arrays, except 115, which
		// returns the raw Vector.
		switch(num){
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchAgentName();
		case 31: return fetchAgentVersion();
		case 35: return fetchAuthor();
		case 39: return fetchCatalogID();
		case 43: return fetchCatalogDetails();
		case 47: return fetchID();
		case 51: return fetchLocked();
		case 55: return fetchPartUsage();
		case 59: return fetchPipeID();
		case 63: return fetchPipeProtocol();
		case 67: return fetchPipeURL();
		case 71: return fetchProductID();
		case 75: return fetchrRefs();
		case 79: return fetchSpawnIDs();
		case 83: return fetchSpawnStatus();
		case 87: return fetchStatus();
		case 91: return fetchUpdateID();
		case 95: return fetchPartIDKeys();
		case 99: return fetchPipePartIDKeys();
		case 104: return fetchClass();
		case 108: return fetchNoOp();
		case 112: return fetchComment();
		case 115: return anyElement;
		case 116: return fetchQualityControlResult();
		case 119: return fetchQualityControlResultRef();
		case 122: return fetchGlueLineUpdate();
		case 125: return fetchGlueLine();
		case 129: return fetchGlueBrand();
		case 133: return fetchGlueLineWidth();
		case 137: return fetchGluingPattern();
		case 141: return fetchGlueType();
		case 145: return fetchMeltingTemperature();
		case 149: return fetchRelativeStartPosition();
		case 153: return fetchRelativeWorkingPath();
		case 157: return fetchStartPosition();
		case 161: return fetchWorkingPath();
		case 165: return fetchAreaGlue();
		default: return null;
		}
	}
	/**
	 * Lists only attributes; indices 112 to 125 are missing here because they belong to child
	 * elements. The fifth argument of each Component is the index that _set and _fetch switch on.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
		new Component("BestEffortExceptions",NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("AgentName",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		new Component("AgentVersion",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		new Component("Author",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
		new Component("CatalogID",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
		new Component("CatalogDetails",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
		new Component("ID",IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
		new Component("Locked",boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
		new Component("PartUsage",ePartUsage_Class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
		new Component("PipeID",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
		new Component("PipeProtocol",NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
		new Component("PipeURL",URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
		new Component("ProductID",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
		new Component("rRefs",IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
		new Component("SpawnIDs",NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
		new Component("SpawnStatus",eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
		new Component("Status",eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
		new Component("UpdateID",NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
		new Component("PartIDKeys",ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
		new Component("PipePartIDKeys",ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
		new Component("Class",eResourceClass_Class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
		new Component("NoOp",boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
		new Component("GlueBrand",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
		new Component("GlueLineWidth",double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
		new Component("GluingPattern",XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
		new Component("GlueType",eGlueType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,141,false),
		new Component("MeltingTemperature",IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,false),
		new Component("RelativeStartPosition",XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,149,false),
		new Component("RelativeWorkingPath",XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,153,false),
		new Component("StartPosition",XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,157,false),
		new Component("WorkingPath",XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,161,false),
		new Component("AreaGlue",boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,165,false) };
	}
	/**
	 * The wildcard entry uses the namespace "any", type Object and index 115, which _set sends to
	 * addElement.
	 */
	protected void initializeElements() {
		__elements=new Component[] {
		new Component("Comment",Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
		new Component("QualityControlResult",QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
		new Component("QualityControlResultRef",ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
		new Component("GlueLineUpdate",GlueLine_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
		new Component("GlueLine",GlueLine_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
		new Component("__anyElement",ObjectClass,"any",true,115,true) };
	}
	/**
	 * Returns the comment array after ParseUtils.filterFetch has processed it with the expected
	 * class, rather than the raw field.
	 */
	public Comment_Type[] fetchComment(){ return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass);}
	/**
	 * A null argument is ignored. Otherwise the grown array is stored first, then the child is
	 * given this object as parent, so the child is already in the array when its parent link is
	 * set.
	 */
	public void addComment(Comment_Type Comment_){
		if(Comment_==null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(Comment_,_Comment,Comment_TypeClass);
		Comment_.set_parent(this);
	}
	/**
	 * Only the array is updated here; the child's parent link is left untouched. Null is ignored.
	 */
	public void removeComment(Comment_Type Comment_){
		if(Comment_==null)return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(Comment_,_Comment,Comment_TypeClass);
	}
	/**
	 * Holds children whose element name matches no typed entry; where they are stored is up to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object any){ParseUtils.addAnyElement(this,any);}
	public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass);}
	/**
	 * Follows the same steps as addComment: null is ignored, the child is appended through
	 * addValue, then parented to this object.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult_){
		if(QualityControlResult_==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(QualityControlResult_,_QualityControlResult,QualityControlResult_reClass);
		QualityControlResult_.set_parent(this);
	}
	/**
	 * Shrinks the array through ParseUtils.removeValue; a null argument returns early.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult_){
		if(QualityControlResult_==null)return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult_,_QualityControlResult,QualityControlResult_reClass);
	}
	public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass);}
	/**
	 * Reference children (ResourceRef) are stored apart from the inline QualityControlResult
	 * children, but they are parented the same way.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef_){
		if(QualityControlResultRef_==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(QualityControlResultRef_,_QualityControlResultRef,ResourceRefClass);
		QualityControlResultRef_.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef_){
		if(QualityControlResultRef_==null)return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef_,_QualityControlResultRef,ResourceRefClass);
	}
	/**
	 * Returns the GlueLineUpdate children, whose type is GlueLine_re; GlueLine children use the
	 * separate GlueLine_rp type.
	 */
	public GlueLine_re[] fetchGlueLineUpdate(){ return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLineUpdate,GlueLine_reClass);}
	/**
	 * Appends a GlueLineUpdate child and makes this object its parent; null is ignored.
	 */
	public void addGlueLineUpdate(GlueLine_re GlueLineUpdate_){
		if(GlueLineUpdate_==null) return;
		_GlueLineUpdate=(GlueLine_re[])ParseUtils.addValue(GlueLineUpdate_,_GlueLineUpdate,GlueLine_reClass);
		GlueLineUpdate_.set_parent(this);
	}
	public void removeGlueLineUpdate(GlueLine_re GlueLineUpdate_){
		if(GlueLineUpdate_==null)return;
		_GlueLineUpdate=(GlueLine_re[])ParseUtils.removeValue(GlueLineUpdate_,_GlueLineUpdate,GlueLine_reClass);
	}
	public GlueLine_rp[] fetchGlueLine(){ return (GlueLine_rp[]) ParseUtils.filterFetch(_GlueLine,GlueLine_rpClass);}
	/**
	 * Appends a GlueLine child of type GlueLine_rp and makes this object its parent; null is
	 * ignored.
	 */
	public void addGlueLine(GlueLine_rp GlueLine_){
		if(GlueLine_==null) return;
		_GlueLine=(GlueLine_rp[])ParseUtils.addValue(GlueLine_,_GlueLine,GlueLine_rpClass);
		GlueLine_.set_parent(this);
	}
	/**
	 * Removes a GlueLine child through removeValue; null is ignored and the parent link is left as
	 * it was.
	 */
	public void removeGlueLine(GlueLine_rp GlueLine_){
		if(GlueLine_==null)return;
		_GlueLine=(GlueLine_rp[])ParseUtils.removeValue(GlueLine_,_GlueLine,GlueLine_rpClass);
	}
	/**
	 * Copies only the inner value of the argument into this object's own wrapper. A null argument
	 * stores null in the wrapper instead of removing it. For example, after setGlueBrand(null),
	 * fetchGlueBrand still returns a wrapper, now holding null.
	 */
	public void setGlueBrand(string TheGlueBrand){ _GlueBrand.setValue( (TheGlueBrand==null)?null:TheGlueBrand.getValue());}
	/**
	 * The field is assigned at construction and never reassigned in this class, so this returns
	 * the internal wrapper itself. Changing that returned object changes this resource.
	 */
	public string fetchGlueBrand(){ return (_GlueBrand)!=null?_GlueBrand:null;}
	/**
	 * Takes the numeric value from the double_ argument with getValue and stores it in this
	 * object's wrapper; null clears it.
	 */
	public void setGlueLineWidth(double_ TheGlueLineWidth){ _GlueLineWidth.setValue( (TheGlueLineWidth==null)?null:TheGlueLineWidth.getValue());}
	public double_ fetchGlueLineWidth(){ return (_GlueLineWidth)!=null?_GlueLineWidth:null;}
	/**
	 * XYPair attributes (GluingPattern, the two start positions and the two working paths) all use
	 * the same copy-the-inner-value pattern.
	 */
	public void setGluingPattern(XYPair TheGluingPattern){ _GluingPattern.setValue( (TheGluingPattern==null)?null:TheGluingPattern.getValue());}
	public XYPair fetchGluingPattern(){ return (_GluingPattern)!=null?_GluingPattern:null;}
	public void setGlueType(eGlueType_ TheGlueType){ _GlueType.setValue( (TheGlueType==null)?null:TheGlueType.getValue());}
	public eGlueType_ fetchGlueType(){ return (_GlueType)!=null?_GlueType:null;}
	/**
	 * Uses the schema Integer type, not java.lang.Integer; a null argument clears the stored
	 * value.
	 */
	public void setMeltingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer TheMeltingTemperature){ _MeltingTemperature.setValue( (TheMeltingTemperature==null)?null:TheMeltingTemperature.getValue());}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature(){ return (_MeltingTemperature)!=null?_MeltingTemperature:null;}
	/**
	 * The Relative and absolute forms of start position and working path are kept in separate
	 * wrappers. Setting one does not change the other.
	 */
	public void setRelativeStartPosition(XYPair TheRelativeStartPosition){ _RelativeStartPosition.setValue( (TheRelativeStartPosition==null)?null:TheRelativeStartPosition.getValue());}
	public XYPair fetchRelativeStartPosition(){ return (_RelativeStartPosition)!=null?_RelativeStartPosition:null;}
	public void setRelativeWorkingPath(XYPair TheRelativeWorkingPath){ _RelativeWorkingPath.setValue( (TheRelativeWorkingPath==null)?null:TheRelativeWorkingPath.getValue());}
	public XYPair fetchRelativeWorkingPath(){ return (_RelativeWorkingPath)!=null?_RelativeWorkingPath:null;}
	public void setStartPosition(XYPair TheStartPosition){ _StartPosition.setValue( (TheStartPosition==null)?null:TheStartPosition.getValue());}
	public XYPair fetchStartPosition(){ return (_StartPosition)!=null?_StartPosition:null;}
	public void setWorkingPath(XYPair TheWorkingPath){ _WorkingPath.setValue( (TheWorkingPath==null)?null:TheWorkingPath.getValue());}
	public XYPair fetchWorkingPath(){ return (_WorkingPath)!=null?_WorkingPath:null;}
	/**
	 * As with the other setters, a null argument leaves the wrapper in place but clears its value.
	 */
	public void setAreaGlue(boolean_ TheAreaGlue){ _AreaGlue.setValue( (TheAreaGlue==null)?null:TheAreaGlue.getValue());}
	/**
	 * Returns the live wrapper for AreaGlue, never a copy.
	 */
	public boolean_ fetchAreaGlue(){ return (_AreaGlue)!=null?_AreaGlue:null;}
	static{ ParseUtils.noteInitialized(GlueLine_r.class,"GlueLine_r","http://www.CIP4.org/JDFSchema_1_1"); }
	public static Class __dependent;
	/**
	 * These cached Class objects feed the Component tables, the factory call and the array casts
	 * in ParseUtils calls. They must name the same types as the casts in _set.
	 */
	static private Class GlueLine_rClass=GlueLine_r.class;
	static private Class NMTOKENSClass=NMTOKENS.class;
	static private Class URLClass=URL.class;
	static private Class stringClass=string.class;
	static private Class eSettingsPolicy_Class=eSettingsPolicy_.class;
	static private Class IDClass=ID.class;
	static private Class boolean_Class=boolean_.class;
	static private Class ePartUsage_Class=ePartUsage_.class;
	static private Class NMTOKENClass=NMTOKEN.class;
	static private Class IDREFSClass=IDREFS.class;
	static private Class eSpawnStatus_Class=eSpawnStatus_.class;
	static private Class eResourceStatus_Class=eResourceStatus_.class;
	static private Class ePartitionKeysList_Class=ePartitionKeysList_.class;
	static private Class eResourceClass_Class=eResourceClass_.class;
	static private Class double_Class=double_.class;
	static private Class XYPairClass=XYPair.class;
	static private Class eGlueType_Class=eGlueType_.class;
	/**
	 * Refers to the schema Integer type, matching the MeltingTemperature field, so the
	 * MeltingTemperature Component is typed with that wrapper.
	 */
	static private Class IntegerClass=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class;
	static private Class Comment_TypeClass=Comment_Type.class;
	static private Class QualityControlResult_reClass=QualityControlResult_re.class;
	static private Class ResourceRefClass=ResourceRef.class;
	static private Class GlueLine_reClass=GlueLine_re.class;
	static private Class GlueLine_rpClass=GlueLine_rp.class;
	/**
	 * Used only by the wildcard element entry, so any object type is accepted there.
	 */
	static private Class ObjectClass=Object.class;
}
