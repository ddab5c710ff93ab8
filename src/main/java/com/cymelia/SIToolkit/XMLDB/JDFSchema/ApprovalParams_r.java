/*
 * Maps the ApprovalParams resource element of the JDF 1.1 namespace onto a Java object. When the
 * class loads, it registers its name and namespace with ParseUtils. Its attributes and child
 * elements are described as Component tables, and each entry carries an integer code that matches
 * a case in _set and _fetch, so generic parsing code can read or write any field by number.
 * Repeatable child elements are stored in arrays that ParseUtils grows and shrinks, and every
 * added child is pointed back at this object as its parent. Class objects for the field types are
 * looked up by name on first use and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ApprovalParams_r extends ParameterResource
{
	/**
	 * Runs once, when the class is initialized: it resolves this class's Class object, caches it,
	 * and reports the element name and namespace to ParseUtils.noteInitialized.
	 * ApprovalParams_rClass is declared further down without an initializer, so the value cached
	 * here is not overwritten when that declaration is reached; giving it an explicit "= null"
	 * initializer there would reset it after this block runs.
	 */
	static
	{
		ParseUtils.noteInitialized(ApprovalParams_r.ApprovalParams_rClass != null?ApprovalParams_r.ApprovalParams_rClass:(ApprovalParams_rClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")),"ApprovalParams_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public static  Class __dependent;
	/**
	 * Holds the Comment children in insertion order; it is null until the first addComment, and it
	 * is replaced, not changed in place, each time ParseUtils.addValue or removeValue returns a
	 * new array.
	 */
	protected Comment_Type _Comment[];
	public String getName()
	{
		return "ApprovalParams_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the prefix to use for this namespace, passing "jdf" along with the
	 * namespace URI.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * _fetch returns this Vector directly for code 115, bypassing filterFetch; addElement does not
	 * touch it here but hands the value to ParseUtils.addAnyElement together with this object.
	 */
	public Vector anyElement;
	/**
	 * Writes one field chosen by the numeric code used in initializeAttributes and
	 * initializeElements, casting value to that field's type, so an object of the wrong type
	 * throws ClassCastException, and a code with no case is ignored without error. Attribute codes
	 * replace the current value, while element codes 112 to 128 append instead, e.g. _set(122,
	 * person) adds person to _ApprovalPerson and makes this its parent. The codes are not
	 * contiguous, so the unused gaps such as 2 to 4 fall through with no effect.
	 */
	public void _set(int field,Object value)
	{
		switch (field)
		{
			case 1:
			this.setBestEffortExceptions((NMTOKENS)value);
			break;
			case 5:
			this.setCommentURL((URL)value);
			break;
			case 9:
			this.setDescriptiveName((string)value);
			break;
			case 13:
			this.setMustHonorExceptions((NMTOKENS)value);
			break;
			case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)value);
			break;
			case 21:
			this.setSettingsPolicy((eSettingsPolicy_)value);
			break;
			case 27:
			this.setAgentName((string)value);
			break;
			case 31:
			this.setAgentVersion((string)value);
			break;
			case 35:
			this.setAuthor((string)value);
			break;
			case 39:
			this.setCatalogID((string)value);
			break;
			case 43:
			this.setCatalogDetails((string)value);
			break;
			case 47:
			this.setID((ID)value);
			break;
			case 51:
			this.setLocked((boolean_)value);
			break;
			case 55:
			this.setPartUsage((ePartUsage_)value);
			break;
			case 59:
			this.setPipeID((string)value);
			break;
			case 63:
			this.setPipeProtocol((NMTOKEN)value);
			break;
			case 67:
			this.setPipeURL((URL)value);
			break;
			case 71:
			this.setProductID((string)value);
			break;
			case 75:
			this.setrRefs((IDREFS)value);
			break;
			case 79:
			this.setSpawnIDs((NMTOKENS)value);
			break;
			case 83:
			this.setSpawnStatus((eSpawnStatus_)value);
			break;
			case 87:
			this.setStatus((eResourceStatus_)value);
			break;
			case 91:
			this.setUpdateID((NMTOKEN)value);
			break;
			case 95:
			this.setPartIDKeys((ePartitionKeysList_)value);
			break;
			case 99:
			this.setPipePartIDKeys((ePartitionKeysList_)value);
			break;
			case 104:
			this.setClass((eResourceClass_)value);
			break;
			case 108:
			this.setNoOp((boolean_)value);
			break;
			// Codes 112, 115 and 116 to 128 are repeatable elements, so these cases add to a
			// collection rather than replace a value; adding null is a no-op in each add method.
			case 112:
			this.addComment((Comment_Type)value);
			break;
			case 115:
			this.addElement(value);
			break;
			case 116:
			this.addQualityControlResult((QualityControlResult_re)value);
			break;
			case 119:
			this.addQualityControlResultRef((ResourceRef)value);
			break;
			case 122:
			this.addApprovalPerson((ApprovalParams_ApprovalPerson_lr)value);
			break;
			case 125:
			this.addApprovalParamsUpdate((ApprovalParams_re)value);
			break;
			case 128:
			this.addApprovalParams((ApprovalParams_rp)value);
			break;
			// Being the last case, 132 needs no break; MinApprovals is listed among the attributes
			// but is handled by methods declared in this class.
			case 132:
			this.setMinApprovals((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
		}
	}
	/**
	 * Reads one field by the same codes as _set. Element codes return arrays produced by
	 * filterFetch, code 115 returns the raw anyElement Vector, and any code without a case returns
	 * null, as do fields that were never set.
	 */
	public Object _fetch(int field)
	{
		switch (field)
		{
			case 1:
			return this.fetchBestEffortExceptions() ;
			case 5:
			return this.fetchCommentURL() ;
			case 9:
			return this.fetchDescriptiveName() ;
			case 13:
			return this.fetchMustHonorExceptions() ;
			case 17:
			return this.fetchOperatorInterventionExceptions() ;
			case 21:
			return this.fetchSettingsPolicy() ;
			case 27:
			return this.fetchAgentName() ;
			case 31:
			return this.fetchAgentVersion() ;
			case 35:
			return this.fetchAuthor() ;
			case 39:
			return this.fetchCatalogID() ;
			case 43:
			return this.fetchCatalogDetails() ;
			case 47:
			return this.fetchID() ;
			case 51:
			return this.fetchLocked() ;
			case 55:
			return this.fetchPartUsage() ;
			case 59:
			return this.fetchPipeID() ;
			case 63:
			return this.fetchPipeProtocol() ;
			case 67:
			return this.fetchPipeURL() ;
			case 71:
			return this.fetchProductID() ;
			case 75:
			return this.fetchrRefs() ;
			case 79:
			return this.fetchSpawnIDs() ;
			case 83:
			return this.fetchSpawnStatus() ;
			case 87:
			return this.fetchStatus() ;
			case 91:
			return this.fetchUpdateID() ;
			case 95:
			return this.fetchPartIDKeys() ;
			case 99:
			return this.fetchPipePartIDKeys() ;
			case 104:
			return this.fetchClass() ;
			case 108:
			return this.fetchNoOp() ;
			case 112:
			return this.fetchComment() ;
			case 115:
			return this.anyElement;
			case 116:
			return this.fetchQualityControlResult() ;
			case 119:
			return this.fetchQualityControlResultRef() ;
			case 122:
			return this.fetchApprovalPerson() ;
			case 125:
			return this.fetchApprovalParamsUpdate() ;
			case 128:
			return this.fetchApprovalParams() ;
			case 132:
			return this.fetchMinApprovals() ;
		}
		return null;
	}
	/**
	 * Builds the attribute table that links each XML attribute name to its type, namespace and
	 * _set/_fetch code. Each entry's fifth argument is that code, e.g. "MinApprovals" carries 132,
	 * which selects setMinApprovals in _set. The final flag is false for every entry in this table
	 * and true for every entry in the element table. Any new attribute needs an entry here and
	 * matching cases in both _set and _fetch with the same code.
	 */
	protected void initializeAttributes()
	{
		__attributes=new Component[]{
			new Component("BestEffortExceptions",(NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("CommentURL",(URLClass!=null?URLClass:(URLClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			,new Component("DescriptiveName",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			,new Component("MustHonorExceptions",(NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			,new Component("OperatorInterventionExceptions",(NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			,new Component("SettingsPolicy",(eSettingsPolicy_Class!=null?eSettingsPolicy_Class:(eSettingsPolicy_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			,new Component("AgentName",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			,new Component("AgentVersion",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			,new Component("Author",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
			,new Component("CatalogID",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,39,false)
			,new Component("CatalogDetails",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,43,false)
			,new Component("ID",(IDClass!=null?IDClass:(IDClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
			,new Component("Locked",(boolean_Class!=null?boolean_Class:(boolean_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
			,new Component("PartUsage",(ePartUsage_Class!=null?ePartUsage_Class:(ePartUsage_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))),"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
			,new Component("PipeID",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
			,new Component("PipeProtocol",(NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,63,false)
			,new Component("PipeURL",(URLClass!=null?URLClass:(URLClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
			,new Component("ProductID",(stringClass!=null?stringClass:(stringClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
			,new Component("rRefs",(IDREFSClass!=null?IDREFSClass:(IDREFSClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))),"http://www.CIP4.org/JDFSchema_1_1",false,75,false)
			,new Component("SpawnIDs",(NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,79,false)
			,new Component("SpawnStatus",(eSpawnStatus_Class!=null?eSpawnStatus_Class:(eSpawnStatus_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,83,false)
			,new Component("Status",(eResourceStatus_Class!=null?eResourceStatus_Class:(eResourceStatus_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,87,false)
			,new Component("UpdateID",(NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,91,false)
			,new Component("PartIDKeys",(ePartitionKeysList_Class!=null?ePartitionKeysList_Class:(ePartitionKeysList_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,95,false)
			,new Component("PipePartIDKeys",(ePartitionKeysList_Class!=null?ePartitionKeysList_Class:(ePartitionKeysList_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,99,false)
			,new Component("Class",(eResourceClass_Class!=null?eResourceClass_Class:(eResourceClass_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))),"http://www.CIP4.org/JDFSchema_1_1",false,104,false)
			,new Component("NoOp",(boolean_Class!=null?boolean_Class:(boolean_Class = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
			,new Component("MinApprovals",(IntegerClass!=null?IntegerClass:(IntegerClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))),"http://www.CIP4.org/JDFSchema_1_1",false,132,false)		};
	}
	/**
	 * Builds the child-element table. The __anyElement entry uses the pseudo-namespace "any" and
	 * type Object with code 115, which routes unmatched children through addElement. Comment and
	 * __anyElement are the only entries whose fourth argument is true.
	 */
	protected void initializeElements()
	{
		__elements=new Component[]{
			new Component("Comment",(Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,112,true)
			,new Component("QualityControlResult",(QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,116,true)
			,new Component("QualityControlResultRef",(ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,119,true)
			,new Component("ApprovalPerson",(ApprovalParams_ApprovalPerson_lrClass!=null?ApprovalParams_ApprovalPerson_lrClass:(ApprovalParams_ApprovalPerson_lrClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr"))),"http://www.CIP4.org/JDFSchema_1_1",false,122,true)
			,new Component("ApprovalParamsUpdate",(ApprovalParams_reClass!=null?ApprovalParams_reClass:(ApprovalParams_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,125,true)
			,new Component("ApprovalParams",(ApprovalParams_rpClass!=null?ApprovalParams_rpClass:(ApprovalParams_rpClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp"))),"http://www.CIP4.org/JDFSchema_1_1",false,128,true)
			,new Component("__anyElement",(ObjectClass!=null?ObjectClass:(ObjectClass = ApprovalParams_r.classForName("java.lang.Object"))),"any",true,115,true)		};
	}
	/**
	 * Creates an instance with no parent, which leaves parent linking to whoever adds it to a
	 * tree.
	 */
	public ApprovalParams_r()	{}
	/**
	 * Passes the enclosing element to the superclass constructor so this node is attached to it
	 * from the start.
	 */
	public ApprovalParams_r(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Resolves this class's Class object, caching it, and passes it with the parent to the
	 * inherited Factory; the cast requires Factory to return an ApprovalParams_r, otherwise a
	 * ClassCastException is thrown.
	 */
	public static Object ApprovalParams_rFactory(e_Base parent)
	{
		return (ApprovalParams_r)Factory(ApprovalParams_rClass!=null?ApprovalParams_rClass:(ApprovalParams_rClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")),parent);
	}
	/**
	 * Runs the stored array through ParseUtils.filterFetch with the element type; the cast to
	 * Comment_Type[] succeeds only if filterFetch returns an array of that runtime type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * Ignores null. Otherwise the array is reassigned from ParseUtils.addValue before set_parent
	 * runs, so the child is both listed here and pointed back at this object.
	 */
	public void addComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}
		_Comment=(Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		value.set_parent(this);
		return;
	}
	/**
	 * Ignores null and reassigns the array from ParseUtils.removeValue; the removed child's parent
	 * reference is not changed here.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}
		_Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		return;
	}
	/**
	 * One array per repeatable child element, each null until its first add, and each reassigned,
	 * never edited in place, by the add and remove methods below.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected ApprovalParams_ApprovalPerson_lr _ApprovalPerson[];
	protected ApprovalParams_re _ApprovalParamsUpdate[];
	protected ApprovalParams_rp _ApprovalParams[];
	/**
	 * Delegates to ParseUtils.addAnyElement, passing this object as the owner; the value is not
	 * checked for null here, unlike the typed add methods.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this,value);
	}
	/**
	 * Filters the stored array through ParseUtils.filterFetch with the QualityControlResult_re
	 * type and casts the result to that array type.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}
	/**
	 * Skips null, appends through ParseUtils.addValue, then makes this object the child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re value)
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		value.set_parent(this);
		return;
	}
	/**
	 * Skips null and stores the array that ParseUtils.removeValue returns; the removed child keeps
	 * whatever parent it had.
	 */
	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		return;
	}
	/**
	 * Returns the ResourceRef children, filtered through ParseUtils.filterFetch, under code 119.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	/**
	 * Same pattern as addQualityControlResult: ignore null, append, then set this as the parent.
	 */
	public void addQualityControlResultRef(ResourceRef value)
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		value.set_parent(this);
		return;
	}
	/**
	 * Ignores null and replaces the array with the result of ParseUtils.removeValue.
	 */
	public void removeQualityControlResultRef(ResourceRef value)
	{
		if (value == null)
		{
			return;
		}
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		return;
	}
	/**
	 * Returns the ApprovalPerson children through ParseUtils.filterFetch; _set and _fetch reach
	 * this list with code 122.
	 */
	public ApprovalParams_ApprovalPerson_lr[] fetchApprovalPerson()
	{
		return (ApprovalParams_ApprovalPerson_lr[])ParseUtils.filterFetch(_ApprovalPerson,ApprovalParams_ApprovalPerson_lrClass!=null?ApprovalParams_ApprovalPerson_lrClass:(ApprovalParams_ApprovalPerson_lrClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));
	}
	/**
	 * Ignores null, appends the person through ParseUtils.addValue, then sets this object as its
	 * parent.
	 */
	public void addApprovalPerson(ApprovalParams_ApprovalPerson_lr value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalPerson=(ApprovalParams_ApprovalPerson_lr[])ParseUtils.addValue(value, _ApprovalPerson, ApprovalParams_ApprovalPerson_lrClass!=null?ApprovalParams_ApprovalPerson_lrClass:(ApprovalParams_ApprovalPerson_lrClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));
		value.set_parent(this);
		return;
	}
	/**
	 * Ignores null and stores the array returned by ParseUtils.removeValue for the approval-person
	 * list.
	 */
	public void removeApprovalPerson(ApprovalParams_ApprovalPerson_lr value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalPerson=(ApprovalParams_ApprovalPerson_lr[])ParseUtils.removeValue(value,_ApprovalPerson,ApprovalParams_ApprovalPerson_lrClass!=null?ApprovalParams_ApprovalPerson_lrClass:(ApprovalParams_ApprovalPerson_lrClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr")));
		return;
	}
	/**
	 * Returns the children recorded under the element name ApprovalParamsUpdate, typed as
	 * ApprovalParams_re, through ParseUtils.filterFetch.
	 */
	public ApprovalParams_re[] fetchApprovalParamsUpdate()
	{
		return (ApprovalParams_re[])ParseUtils.filterFetch(_ApprovalParamsUpdate,ApprovalParams_reClass!=null?ApprovalParams_reClass:(ApprovalParams_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")));
	}
	/**
	 * Ignores null, appends through ParseUtils.addValue, then sets the parent to this object.
	 */
	public void addApprovalParamsUpdate(ApprovalParams_re value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalParamsUpdate=(ApprovalParams_re[])ParseUtils.addValue(value, _ApprovalParamsUpdate, ApprovalParams_reClass!=null?ApprovalParams_reClass:(ApprovalParams_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")));
		value.set_parent(this);
		return;
	}
	/**
	 * Ignores null and replaces the update array with what ParseUtils.removeValue returns.
	 */
	public void removeApprovalParamsUpdate(ApprovalParams_re value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalParamsUpdate=(ApprovalParams_re[])ParseUtils.removeValue(value,_ApprovalParamsUpdate,ApprovalParams_reClass!=null?ApprovalParams_reClass:(ApprovalParams_reClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")));
		return;
	}
	/**
	 * Returns nested ApprovalParams_rp children, code 128, through ParseUtils.filterFetch.
	 */
	public ApprovalParams_rp[] fetchApprovalParams()
	{
		return (ApprovalParams_rp[])ParseUtils.filterFetch(_ApprovalParams,ApprovalParams_rpClass!=null?ApprovalParams_rpClass:(ApprovalParams_rpClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp")));
	}
	/**
	 * Ignores null, appends the nested child, then links it to this object as parent.
	 */
	public void addApprovalParams(ApprovalParams_rp value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalParams=(ApprovalParams_rp[])ParseUtils.addValue(value, _ApprovalParams, ApprovalParams_rpClass!=null?ApprovalParams_rpClass:(ApprovalParams_rpClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp")));
		value.set_parent(this);
		return;
	}
	/**
	 * Ignores null and stores the array ParseUtils.removeValue returns for the nested list.
	 */
	public void removeApprovalParams(ApprovalParams_rp value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalParams=(ApprovalParams_rp[])ParseUtils.removeValue(value,_ApprovalParams,ApprovalParams_rpClass!=null?ApprovalParams_rpClass:(ApprovalParams_rpClass = ApprovalParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp")));
		return;
	}
	/**
	 * Built once per instance through IntegerFactory, with this object as owner, the attribute
	 * name and a null value, so a holder exists even when the attribute is absent.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinApprovals",null);
	/**
	 * Copies the inner value of the argument into the existing holder instead of swapping holders,
	 * so references already handed out by fetchMinApprovals see the change; passing null stores a
	 * null value.
	 */
	public void setMinApprovals(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_MinApprovals.setValue(value==null?null:value.getValue());
		return;
	}
	/**
	 * Returns the holder object itself, not a copy, so an attribute that was never set yields a
	 * holder with a null value rather than a null reference; null comes back only if the field
	 * itself has been set to null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinApprovals()
	{
		if (_MinApprovals == null)
		{
			return null;
		}
		Object o=_MinApprovals;
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o;
	}
	/**
	 * Lazily filled caches of Class objects: each starts null and is set by the "x != null ? x :
	 * (x = classForName(...))" pattern on first use. Two threads making the first call at the same
	 * moment may both run the lookup, and each stores the Class it gets.
	 */
	static Class ApprovalParams_rClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class IntegerClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class ApprovalParams_ApprovalPerson_lrClass;
	static Class ApprovalParams_reClass;
	static Class ApprovalParams_rpClass;
	static Class ObjectClass;
	/**
	 * Wraps Class.forName so the many inline lookups in initializers and expressions need no
	 * throws clause: the checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
	 * Error.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException carries over into the error; it is
			// not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
