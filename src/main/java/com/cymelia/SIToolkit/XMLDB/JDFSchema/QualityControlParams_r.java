/*
 * Models one parameter-resource element of a schema-bound XML object tree: two attributes of its
 * own (a time interval and a sample interval) and six kinds of repeatable child elements, plus a
 * list of arbitrary extra elements. Generic parsing and writing code reaches every attribute and
 * child through integer tokens. initializeAttributes and initializeElements pair each XML name
 * with a type and a token, _set routes an incoming value to the setter or add method for that
 * token, and _fetch returns the value for it. Each added child gets this object as its parent.
 * Types named in descriptors and casts are loaded by name on first need and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Methods used here but not declared here come from the superclass chain: the attribute setters
 * and fetchers for tokens 1 to 108, the __attributes and __elements fields, set_parent and
 * Factory.
 */
public   class QualityControlParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource

{
   public static Class __dependent = null;

   //****Element Declarations **** //

   protected Comment_Type[] _Comment;
   /**
    * _fetch returns this raw Vector as-is for token 115. Nothing in this class assigns it, so it
    * stays null unless other code sets it.
    */
   public java.util.Vector anyElement;
   /**
    * Each child array starts null and is never edited in place here. Every add or remove stores
    * the array that ParseUtils returns instead, so an array reference read before a change may not
    * reflect it.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected QualityControlParams_BindingQualityParams_lr[] _BindingQualityParams;
   protected QualityControlParams_re[] _QualityControlParamsUpdate;
   protected QualityControlParams_rp[] _QualityControlParams;

//****Protected Init ****
static { ParseUtils.noteInitialized(QualityControlParams_r.qualityControlParamsRClass==null?(qualityControlParamsRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_r")):QualityControlParams_r.qualityControlParamsRClass,"QualityControlParams_r","http://www.CIP4.org/JDFSchema_1_1");}
//****Attributes  ****

 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _TimeInterval = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this,"TimeInterval",null);
	/**
	 * Like _TimeInterval above, this holder is built once per instance by its type's factory, with
	 * this object as owner and the XML attribute name. Field initializers run right after the
	 * superclass constructor, so the holder exists before any constructor body or setter. The
	 * setters below change the value inside the holder and keep the holder object itself.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SampleInterval = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SampleInterval",null);

/**
 * Returns the same string the static block registers with ParseUtils for this class.
 */
public  String getName()
{
	return "QualityControlParams_r";
}

/**
 * Same namespace string that every Component descriptor below uses, except the one for arbitrary
 * elements.
 */
public  String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 * Looks the alias up through ParseUtils on every call rather than caching it, with the namespace
 * URI and the short name "jdf" as arguments.
 */
public  String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}


/**
 * Writes one attribute or child by token. The value is cast to the type for that token, so a value
 * of the wrong type throws ClassCastException. A token with no case is ignored without error.
 */
public  void _set(int __token,Object value)
{
	switch (__token)
	{
		
		// Each case label must equal the token given to the matching Component in
		// initializeAttributes or initializeElements. For example, SettingsPolicy is 21 there and
		// here, so a parsed SettingsPolicy value reaches setSettingsPolicy. Changing a number in
		// one place only breaks the routing.
		case 1 : {this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);};break;
		case 5 : {this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);};break;
		case 9 : {this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 13 : {this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);};break;
		case 17 : {this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);};break;
		case 21 : {this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);};break;
		case 27 : {this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 31 : {this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 35 : {this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 39 : {this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 43 : {this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 47 : {this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);};break;
		case 51 : {this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);};break;
		case 55 : {this.setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);};break;
		case 59 : {this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 63 : {this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);};break;
		case 67 : {this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);};break;
		case 71 : {this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);};break;
		case 75 : {this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);};break;
		case 79 : {this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);};break;
		case 83 : {this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);};break;
		case 87 : {this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);};break;
		case 91 : {this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);};break;
		case 95 : {this.setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);};break;
		case 99 : {this.setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);};break;
		case 104 : {this.setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value);};break;
		case 108 : {this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);};break;
		// Child tokens call add methods, so each _set with the same token adds one more element
		// instead of replacing earlier ones. A null value is dropped by the add method.
		case 112 : {this.addComment((Comment_Type)value);};break;
		// Arbitrary elements carry no type, so no cast is done and the object goes to addElement
		// as it is.
		case 115 : {this.addElement(value);};break;
		case 116 : {this.addQualityControlResult((QualityControlResult_re)value);};break;
		case 119 : {this.addQualityControlResultRef((ResourceRef)value);};break;
		case 122 : {this.addBindingQualityParams((QualityControlParams_BindingQualityParams_lr)value);};break;
		case 125 : {this.addQualityControlParamsUpdate((QualityControlParams_re)value);};break;
		case 128 : {this.addQualityControlParams((QualityControlParams_rp)value);};break;
		// Only tokens 132 and 136 are attributes declared in this class. They copy the value into
		// the existing holders and do not store the passed object.
		case 132 : {this.setTimeInterval((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration)value);};break;
		case 136 : {this.setSampleInterval((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);};break;
	}
	;
}

/**
 * Reads one attribute or child by token, using the same numbers as _set.
 */
public  Object _fetch(int __token)
{
	switch (__token)
	{
		
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		case 27 : return fetchAgentName();
		case 31 : return fetchAgentVersion();
		case 35 : return fetchAuthor();
		case 39 : return fetchCatalogID();
		case 43 : return fetchCatalogDetails();
		case 47 : return fetchID();
		case 51 : return fetchLocked();
		case 55 : return fetchPartUsage();
		case 59 : return fetchPipeID();
		case 63 : return fetchPipeProtocol();
		case 67 : return fetchPipeURL();
		case 71 : return fetchProductID();
		case 75 : return fetchrRefs();
		case 79 : return fetchSpawnIDs();
		case 83 : return fetchSpawnStatus();
		case 87 : return fetchStatus();
		case 91 : return fetchUpdateID();
		case 95 : return fetchPartIDKeys();
		case 99 : return fetchPipePartIDKeys();
		case 104 : return fetchClass();
		case 108 : return fetchNoOp();
		case 112 : return fetchComment();
		// Unlike the other child tokens, this returns the anyElement field itself rather than a
		// filterFetch result.
		case 115 : return anyElement;
		case 116 : return fetchQualityControlResult();
		case 119 : return fetchQualityControlResultRef();
		case 122 : return fetchBindingQualityParams();
		case 125 : return fetchQualityControlParamsUpdate();
		case 128 : return fetchQualityControlParams();
		case 132 : return fetchTimeInterval();
		case 136 : return fetchSampleInterval();
	}
	// Reached only for a token with no case, so callers cannot tell an unknown token from one
	// whose value is null.
	return null;
}


 /**
  * The check returns the field in both branches, so this is the field itself, the holder created
  * at construction, whether or not a value was ever set.
  */
 public	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchTimeInterval()
{
	return _TimeInterval!=null?_TimeInterval:null;
}
/**
 * Keeps the holder and replaces only its content. A later setValue on the argument object
 * therefore does not reach this instance.
 */
public	void setTimeInterval(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration value)
{
	// A null argument clears the value to null while the holder stays in place, so
	// fetchTimeInterval still returns a non-null holder.
	_TimeInterval.setValue(value==null?null:value.getValue());
	return ;
}
	
	
 /**
  * Returns the field, the holder made at construction, in either branch of the check.
  */
 public	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSampleInterval()
{
	return _SampleInterval!=null?_SampleInterval:null;
}
/**
 * Copies only the inner value, so this element keeps its own holder, which is tied to it and to
 * the name SampleInterval.
 */
public	void setSampleInterval(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
{
	// Null clears the stored value but does not remove the holder.
	_SampleInterval.setValue(value==null?null:value.getValue());
	return ;
}
	
	

/**
 * Builds the attribute descriptor table. Each entry gives the XML name, its value type, the
 * namespace and the token that _set and _fetch switch on.
 */
protected  void initializeAttributes()
{
	// The table lists the inherited attributes as well as TimeInterval (132) and SampleInterval
	// (136), all with false in both boolean positions. A new attribute needs an entry here plus
	// matching cases in _set and _fetch.
	__attributes = new Component[] {
		 new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
	 new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
	 new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
	 new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
	 new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
	 new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
	 new Component("AgentName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
	 new Component("AgentVersion",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
	 new Component("Author",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
	 new Component("CatalogID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
	 new Component("CatalogDetails",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
	 new Component("ID",idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
	 new Component("Locked",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
	 new Component("PartUsage",ePartUsageClass==null?(ePartUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
	 new Component("PipeID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
	 new Component("PipeProtocol",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
	 new Component("PipeURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
	 new Component("ProductID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
	 new Component("rRefs",idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
	 new Component("SpawnIDs",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
	 new Component("SpawnStatus",eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
	 new Component("Status",eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
	 new Component("UpdateID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
	 new Component("PartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
	 new Component("PipePartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
	 new Component("Class",eResourceClassClass==null?(eResourceClassClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
	 new Component("NoOp",booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
	 new Component("TimeInterval",durationClass==null?(durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass,"http://www.CIP4.org/JDFSchema_1_1",false,132,false),
	 new Component("SampleInterval",integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,136,false)
	};
}


/**
 * Builds the child-element descriptor table, with tokens matching the add cases in _set and the
 * fetch cases in _fetch.
 */
protected  void initializeElements()
{
	// Every element entry has true in the last position. Only Comment and __anyElement also have
	// true in the fourth; the other five have false there. __anyElement uses Object as its type
	// and "any" in place of the namespace, with token 115.
	__elements = new Component[] {
		 new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
	 new Component("QualityControlResult",qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
	 new Component("QualityControlResultRef",resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
	 new Component("BindingQualityParams",bindingQualityParamsLrClass==null?(bindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):bindingQualityParamsLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
	 new Component("QualityControlParamsUpdate",qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
	 new Component("QualityControlParams",qualityControlParamsRpClass==null?(qualityControlParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_rp")):qualityControlParamsRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
	 new Component("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true,115, true)
	};
}


/**
	Default empty constructor
*/
	public QualityControlParams_r()
	{ 
	}

/**
	Creates a new QualityControlParams_r object with the specified parent
	@param parent the element that owns this element
*/
	public QualityControlParams_r(e_Base parent)
	{ 
		// The _TimeInterval and _SampleInterval initializers run after this call returns, so the
		// superclass constructor must not depend on them.
		super(parent);
	}




/** 
	static Factory method creating an instance owned by the given element
	@param root the Base that should "own" this system inserted element
	@see e_Base
*/
public static Object QualityControlParams_rFactory(e_Base root)
{
	// Loads and caches this class on first use, then passes it and root to the inherited Factory.
	// The cast to QualityControlParams_r throws ClassCastException if Factory returns another
	// type, though the method is declared to return Object.
	return (QualityControlParams_r)Factory(qualityControlParamsRClass==null?(qualityControlParamsRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_r")):qualityControlParamsRClass,root);
}





/**
 * Returns the filterFetch result for the Comment array, cast to Comment_Type[]. The class is
 * passed so the result can be built with that element type.
 */
public Comment_Type[] fetchComment()
{	
	return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Null is ignored. Otherwise the returned array replaces _Comment, and the comment is then given
 * this object as parent.
 */
public  void addComment(Comment_Type __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_Comment = (Comment_Type[])ParseUtils.addValue(__element_QualityControlParams_r,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	// Runs only after the array is updated, so the element is stored here before its parent link
	// points here.
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. The removed comment's parent link is not changed by this method.
 */
public  void removeComment(Comment_Type __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(__element_QualityControlParams_r,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Passes this instance with the object so ParseUtils.addAnyElement can reach this element. Unlike
 * the typed add methods, there is no null check and no set_parent call here.
 */
public  void addElement(Object object)
{
	ParseUtils.addAnyElement(this,object);
	return;
}

/**
 * Same pattern as fetchComment, here over the QualityControlResult children.
 */
public QualityControlResult_re[] fetchQualityControlResult()
{	
	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
}

/**
 * Null is ignored. After the array is replaced, the new child's parent becomes this object.
 */
public  void addQualityControlResult(QualityControlResult_re __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__element_QualityControlParams_r,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. The array becomes whatever removeValue returns, and the child's parent link is
 * left as it was.
 */
public  void removeQualityControlResult(QualityControlResult_re __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__element_QualityControlParams_r,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
}

/**
 * These children are ResourceRef objects under the element name QualityControlResultRef, token
 * 119.
 */
public ResourceRef[] fetchQualityControlResultRef()
{	
	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

/**
 * The same ResourceRef type could serve other element names, so the add method chosen, and not the
 * type, decides which array holds the reference.
 */
public  void addQualityControlResultRef(ResourceRef __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__element_QualityControlParams_r,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. Only _QualityControlResultRef changes, and the reference's parent link stays as
 * it was.
 */
public  void removeQualityControlResultRef(ResourceRef __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__element_QualityControlParams_r,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

/**
 * Returns the BindingQualityParams children, token 122, as a typed array from filterFetch.
 */
public QualityControlParams_BindingQualityParams_lr[] fetchBindingQualityParams()
{	
	return (QualityControlParams_BindingQualityParams_lr[])ParseUtils.filterFetch(_BindingQualityParams,bindingQualityParamsLrClass==null?(bindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):bindingQualityParamsLrClass);
}

/**
 * Null is ignored. The child is stored, then given this object as parent.
 */
public  void addBindingQualityParams(QualityControlParams_BindingQualityParams_lr __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_BindingQualityParams = (QualityControlParams_BindingQualityParams_lr[])ParseUtils.addValue(__element_QualityControlParams_r,_BindingQualityParams,bindingQualityParamsLrClass==null?(bindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):bindingQualityParamsLrClass);
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. The parent link of the removed child is left as it was.
 */
public  void removeBindingQualityParams(QualityControlParams_BindingQualityParams_lr __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_BindingQualityParams = (QualityControlParams_BindingQualityParams_lr[])ParseUtils.removeValue(__element_QualityControlParams_r,_BindingQualityParams,bindingQualityParamsLrClass==null?(bindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):bindingQualityParamsLrClass);
}

/**
 * Children here are the _re type stored under the name QualityControlParamsUpdate, token 125, kept
 * apart from the nested _rp children below.
 */
public QualityControlParams_re[] fetchQualityControlParamsUpdate()
{	
	return (QualityControlParams_re[])ParseUtils.filterFetch(_QualityControlParamsUpdate,qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass);
}

/**
 * Null is ignored. The returned array replaces the field before the parent is set to this object.
 */
public  void addQualityControlParamsUpdate(QualityControlParams_re __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlParamsUpdate = (QualityControlParams_re[])ParseUtils.addValue(__element_QualityControlParams_r,_QualityControlParamsUpdate,qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass);
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. The parent link is not changed.
 */
public  void removeQualityControlParamsUpdate(QualityControlParams_re __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlParamsUpdate = (QualityControlParams_re[])ParseUtils.removeValue(__element_QualityControlParams_r,_QualityControlParamsUpdate,qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass);
}

/**
 * Returns the nested QualityControlParams children of the _rp type, token 128.
 */
public QualityControlParams_rp[] fetchQualityControlParams()
{	
	return (QualityControlParams_rp[])ParseUtils.filterFetch(_QualityControlParams,qualityControlParamsRpClass==null?(qualityControlParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_rp")):qualityControlParamsRpClass);
}

/**
 * Null is ignored. The element is stored, then given this object as parent.
 */
public  void addQualityControlParams(QualityControlParams_rp __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlParams = (QualityControlParams_rp[])ParseUtils.addValue(__element_QualityControlParams_r,_QualityControlParams,qualityControlParamsRpClass==null?(qualityControlParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_rp")):qualityControlParamsRpClass);
	__element_QualityControlParams_r.set_parent( this );
}

/**
 * Null is ignored. Only the array changes; the removed element keeps its parent link.
 */
public  void removeQualityControlParams(QualityControlParams_rp __element_QualityControlParams_r)
{
	if (__element_QualityControlParams_r==null) return;
	_QualityControlParams = (QualityControlParams_rp[])ParseUtils.removeValue(__element_QualityControlParams_r,_QualityControlParams,qualityControlParamsRpClass==null?(qualityControlParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_rp")):qualityControlParamsRpClass);
}


    
 /**
  * These cache fields have no initializers on purpose. Static initializers run in textual order,
  * so the static block near the top assigns qualityControlParamsRClass first. An initializer such
  * as "= null" here would run afterwards and wipe that value. Each cache is filled by the "x ==
  * null ? (x = loadClass(...)) : x" pattern on first use.
  */
 static Class qualityControlParamsRClass;
 static Class nmtokensClass;
 static Class urlClass;
 static Class stringClass;
 static Class eSettingsPolicyClass;
 static Class idClass;
 static Class booleanClass;
 static Class ePartUsageClass;
 static Class nmtokenClass;
 static Class idrefsClass;
 static Class eSpawnStatusClass;
 static Class eResourceStatusClass;
 static Class ePartitionKeysListClass;
 static Class eResourceClassClass;
 static Class durationClass;
 static Class integerClass;
 static Class commentTypeClass;
 static Class qualityControlResultReClass;
 static Class resourceRefClass;
 static Class bindingQualityParamsLrClass;
 static Class qualityControlParamsReClass;
 static Class qualityControlParamsRpClass;
 static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. That lets the lookup run inside the static block, field initializers and
     * expressions without try/catch.
     */
    static Class loadClass(String clsName)
	 {
		 try {
			 return Class.forName(clsName);
		 }
		 catch (ClassNotFoundException e)
		 {
       // Only the exception message is carried over; the original exception is not attached as the
       // cause.
       throw new NoClassDefFoundError(e.getMessage());
		 }
    }

}
