/*
 * Holds one element in the JDFSchema_1_1 namespace: typed attribute values in holder fields and
 * repeated child elements in arrays. Callers reach them through named set, fetch, add and remove
 * methods, or through integer ordinals. initializeAttributes and initializeElements build
 * Component tables that give each attribute or element its name, value class, namespace and
 * ordinal. _set and _fetch route the same ordinals to the matching accessors, so all three must
 * stay in step. Classes are resolved by name through loadClass and cached in static fields on
 * first use. Class initialization registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ordinals 1 to 63 reach setters and fetchers inherited from ResourceLink. This class adds amount,
 * pipe, orientation and transformation attributes, plus Comment, AmountPool, Part and
 * any-namespace children.
 */
public class PhysicalResourceLink extends ResourceLink {

	public static Class __dependent;

	/**
	 * Within this class, assigned only from ParseUtils.addValue and removeValue results, so it
	 * stays null until the first addComment.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Public and handed out directly by _fetch(70), while _set(70) goes through addElement instead
	 * of touching this field.
	 */
	public Vector anyElement;
	/**
	 * Same array pattern as _Comment: null until addAmountPool first stores a ParseUtils.addValue
	 * result.
	 */
	protected PhysicalResourceLink_AmountPool_l[] _AmountPool;
	/**
	 * Same array pattern as _Comment, filled only through addPart and removePart in this class.
	 */
	protected Part[] _Part;
	/**
	 * Each scalar attribute lives in a holder built at construction with this object and the
	 * attribute's name; the set methods call setValue on it with no null check, so they rely on
	 * the factory having returned a holder.
	 */
	protected double_ _ActualAmount=double_.double0Factory(this, "ActualAmount", null);
	
	
	

	protected double_ _Amount=double_.double0Factory(this, "Amount", null);
	
	
	

	protected double_ _CumulativeAmount=double_.double0Factory(this, "CumulativeAmount", null);
	
	
	

	/**
	 * Built through Orientation's own factory, but used exactly like the double_ holders.
	 */
	protected Orientation _Orientation=Orientation.OrientationFactory(this, "Orientation", null);
	
	
	

	protected double_ _PipePause=double_.double0Factory(this, "PipePause", null);
	
	
	

	protected double_ _PipeResume=double_.double0Factory(this, "PipeResume", null);
	
	
	

	protected double_ _RemotePipeEndPause=double_.double0Factory(this, "RemotePipeEndPause", null);
	
	
	

	protected double_ _RemotePipeEndResume=double_.double0Factory(this, "RemotePipeEndResume", null);
	
	
	

	/**
	 * A matrix holder created the same way as the double_ ones.
	 */
	protected matrix _Transformation=matrix.matrixFactory(this, "Transformation", null);
	
	
	


	/**
	 * Must match the name passed to ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "PhysicalResourceLink";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for this namespace's alias, passing "jdf" as the second argument.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/** set the value of the attribute or element with the given ordinal */
	public void _set(int ordinal, Object value)
	{
		switch (ordinal)
		{
			// Ordinals 1 through 63 go to setters inherited from ResourceLink.
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5:
				setCommentURL((URL) value);
				break;
			case 9:
				setDescriptiveName((string) value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case 27:
				setCombinedProcessIndex((IntegerList) value);
				break;
			case 31:
				setCombinedProcessType((NMTOKEN) value);
				break;
			case 35:
				setDraftOK((boolean_) value);
				break;
			case 39:
				setPipePartIDKeys((ePartitionKeysList_) value);
				break;
			case 43:
				setPipeProtocol((NMTOKEN) value);
				break;
			case 47:
				setPipeURL((URL) value);
				break;
			case 51:
				setProcessUsage((string) value);
				break;
			case 55:
				setrRef((IDREF) value);
				break;
			case 59:
				setrSubRef((IDREF) value);
				break;
			case 63:
				setUsage((eUsage_) value);
				break;
			// Child ordinals 67, 72 and 75 append to an array rather than replace a value.
			case 67:
				addComment((Comment_Type) value);
				break;
			// Ordinal 70 hands the object to addElement, which gives it to ParseUtils with this
			// link as owner.
			case 70:
				addElement(value);
				break;
			case 72:
				addAmountPool((PhysicalResourceLink_AmountPool_l) value);
				break;
			case 75:
				addPart((Part) value);
				break;
			// Ordinals 79 to 111 replace scalar values: _set(83, d) runs setAmount(d), which
			// copies d.getValue() into _Amount, so a later _fetch(83) returns the _Amount holder,
			// not d itself.
			case 79:
				setActualAmount((double_) value);
				break;
			case 83:
				setAmount((double_) value);
				break;
			case 87:
				setCumulativeAmount((double_) value);
				break;
			case 91:
				setOrientation((Orientation) value);
				break;
			case 95:
				setPipePause((double_) value);
				break;
			case 99:
				setPipeResume((double_) value);
				break;
			case 103:
				setRemotePipeEndPause((double_) value);
				break;
			case 107:
				setRemotePipeEndResume((double_) value);
				break;
			case 111:
				setTransformation((matrix) value);
				break;
		}
	}

	/** get the value of the attribute or element with the given ordinal */
	public Object _fetch(int ordinal)
	{
		switch (ordinal)
		{
			case 1:
				return fetchBestEffortExceptions();

			case 5:
				return fetchCommentURL();

			case 9:
				return fetchDescriptiveName();

			case 13:
				return fetchMustHonorExceptions();

			case 17:
				return fetchOperatorInterventionExceptions();
			case 21:
				return fetchSettingsPolicy();
			case 27:
				return fetchCombinedProcessIndex();

			case 31:
				return fetchCombinedProcessType();

			case 35:
				return fetchDraftOK();
			case 39:
				return fetchPipePartIDKeys();

			case 43:
				return fetchPipeProtocol();

			case 47:
				return fetchPipeURL();

			case 51:
				return fetchProcessUsage();

			case 55:
				return fetchrRef();

			case 59:
				return fetchrSubRef();
			case 63:
				return fetchUsage();
			case 67:
				return fetchComment();

			// Returns the live Vector field itself, not a filtered copy from a fetch method.
			case 70:
				return anyElement;
			case 72:
				return fetchAmountPool();
			case 75:
				return fetchPart();
			case 79:
				return fetchActualAmount();
			case 83:
				return fetchAmount();
			case 87:
				return fetchCumulativeAmount();
			case 91:
				return fetchOrientation();
			case 95:
				return fetchPipePause();
			case 99:
				return fetchPipeResume();
			case 103:
				return fetchRemotePipeEndPause();
			case 107:
				return fetchRemotePipeEndResume();
			case 111:
				return fetchTransformation();
		}
		// Reached for any ordinal without a case, including those between the listed ones.
		return null;
	}

	/**
	 * Each cache is filled by loadClass the first time a ternary finds it null, then reused;
	 * physicalResourceLinkClass is filled by the static block at the latest.
	 */
	static Class physicalResourceLinkClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class integerListClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class ePartitionKeysListClass;
	static Class idrefClass;
	static Class eUsageClass;
	static Class doubleClass;
	static Class orientationClass;
	static Class matrixClass;
	static Class commentTypeClass;
	static Class amountPoolClass;
	static Class partClass;
	static Class objectClass;

	/**
	 * Builds __attributes in ascending ordinal order with false for both flags on every entry;
	 * NMTOKENS, for example, is loaded once for BestEffortExceptions, and MustHonorExceptions and
	 * OperatorInterventionExceptions reuse nmtokensClass.
	 */
	protected void initializeAttributes()
	{
		// The ordinal in each Component must equal the case label for that attribute in both _set
		// and _fetch; renumbering one means changing all three.
		__attributes=new Component[]
	   {
		new Component("BestEffortExceptions", 
		(nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,1
			,false),new Component("CommentURL", 
		(urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,5
			,false),new Component("DescriptiveName", 
		(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,9
			,false),new Component("MustHonorExceptions", 
		(nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,13
			,false),new Component("OperatorInterventionExceptions", 
		(nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,17
			,false),new Component("SettingsPolicy", 
		(eSettingsPolicyClass==null) ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,21
			,false),new Component("CombinedProcessIndex", 
		(integerListClass==null) ? (integerListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,27
			,false),new Component("CombinedProcessType", 
		(nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,31
			,false),new Component("DraftOK", 
		(booleanClass==null) ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,35
			,false),new Component("PipePartIDKeys", 
		(ePartitionKeysListClass==null) ? (ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,39
			,false),new Component("PipeProtocol", 
		(nmtokenClass==null) ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,43
			,false),new Component("PipeURL", 
		(urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,47
			,false),new Component("ProcessUsage", 
		(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,51
			,false),new Component("rRef", 
		(idrefClass==null) ? (idrefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,55
			,false),new Component("rSubRef", 
		(idrefClass==null) ? (idrefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,59
			,false),new Component("Usage", 
		(eUsageClass==null) ? (eUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,63
			,false),new Component("ActualAmount", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,79
			,false),new Component("Amount", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,83
			,false),new Component("CumulativeAmount", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,87
			,false),new Component("Orientation", 
		(orientationClass==null) ? (orientationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")) : orientationClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,91
			,false),new Component("PipePause", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,95
			,false),new Component("PipeResume", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,99
			,false),new Component("RemotePipeEndPause", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,103
			,false),new Component("RemotePipeEndResume", 
		(doubleClass==null) ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,107
			,false),new Component("Transformation", 
		(matrixClass==null) ? (matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,111
			,false)		};
	}

	/**
	 * Comment and __anyElement pass true for the first flag, AmountPool and Part pass false, and
	 * all four pass true for the last.
	 */
	protected void initializeElements()
	{
		// __anyElement is typed as java.lang.Object and uses the namespace "any", so it is the
		// only entry outside the JDF namespace.
		__elements=new Component[]
		{
		new Component("Comment", 
		(commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true
			,67
			,true),new Component("AmountPool", 
		(amountPoolClass==null) ? (amountPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : amountPoolClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,72
			,true),new Component("Part", 
		(partClass==null) ? (partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass,"http://www.CIP4.org/JDFSchema_1_1",false
			,75
			,true),new Component("__anyElement", 
		(objectClass==null) ? (objectClass=loadClass("java.lang.Object")) : objectClass,"any",true
		,70
		,true)
		};
	}

	public PhysicalResourceLink()
	{
		super();
	}

	/**
	 * Passes the parent to ResourceLink; the holder fields of this class are created only after
	 * that call returns.
	 */
	public PhysicalResourceLink(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory with the cached class and parent; a result
	 * of another type fails the cast with ClassCastException, and the declared return type is
	 * Object.
	 */
	public static Object PhysicalResourceLinkFactory(e_Base parent)
	{
		return (PhysicalResourceLink)Factory((physicalResourceLinkClass==null) ? (physicalResourceLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink")) : physicalResourceLinkClass, parent);
	}

	/**
	 * Filters the stored array against Comment_Type through ParseUtils.filterFetch and casts the
	 * result; _Comment itself may still be null here.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}


	/**
	 * Null is ignored; the array is replaced before set_parent(this) runs, so the comment points
	 * back to this link once it is stored.
	 */
	public void addComment(Comment_Type value)
	{
		if (value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			value.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise _Comment becomes whatever array ParseUtils.removeValue returns.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Unlike the typed add methods, it has no null check here; the object and this owner go
	 * straight to ParseUtils.
	 */
	public void addElement(Object Element)
	{
		ParseUtils.addAnyElement(this, Element);
	}

	/**
	 * Same filterFetch pattern as fetchComment, for AmountPool children.
	 */
	public PhysicalResourceLink_AmountPool_l[] fetchAmountPool()
	{
		return (PhysicalResourceLink_AmountPool_l[])ParseUtils.filterFetch(_AmountPool, (amountPoolClass==null) ? (amountPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : amountPoolClass);
	}


	/**
	 * Same order as addComment: store the new array, then point the child back at this link.
	 */
	public void addAmountPool(PhysicalResourceLink_AmountPool_l value)
	{
		if (value==null)
			return;
		_AmountPool = (PhysicalResourceLink_AmountPool_l[])ParseUtils.addValue(value, _AmountPool, (amountPoolClass==null) ? (amountPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : amountPoolClass);
			value.set_parent(this);
	}

	/**
	 * Null is ignored; the array becomes the removeValue result.
	 */
	public void removeAmountPool(PhysicalResourceLink_AmountPool_l value)
	{
		if (value==null)
			return;
		_AmountPool = (PhysicalResourceLink_AmountPool_l[])ParseUtils.removeValue(value, _AmountPool, (amountPoolClass==null) ? (amountPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : amountPoolClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, for Part children.
	 */
	public Part[] fetchPart()
	{
		return (Part[])ParseUtils.filterFetch(_Part, (partClass==null) ? (partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
	}


	/**
	 * Null is ignored; the child joins _Part and then gets this link as parent.
	 */
	public void addPart(Part value)
	{
		if (value==null)
			return;
		_Part = (Part[])ParseUtils.addValue(value, _Part, (partClass==null) ? (partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
			value.set_parent(this);
	}

	/**
	 * Null is ignored; _Part becomes the removeValue result.
	 */
	public void removePart(Part value)
	{
		if (value==null)
			return;
		_Part = (Part[])ParseUtils.removeValue(value, _Part, (partClass==null) ? (partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
	}

	/**
	 * Copies only the argument's value into the existing holder, so the argument is not kept; a
	 * null argument passes null to setValue.
	 */
	public void setActualAmount(double_ value)
	{
		_ActualAmount.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Both branches yield the field, so this returns the holder itself; calling setValue on the
	 * result changes this link's ActualAmount.
	 */
	public double_ fetchActualAmount()
	{
		return _ActualAmount != null ? _ActualAmount : null;
	}

	/**
	 * Same copy-into-holder pattern as setActualAmount.
	 */
	public void setAmount(double_ value)
	{
		_Amount.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchAmount()
	{
		return _Amount != null ? _Amount : null;
	}

	public void setCumulativeAmount(double_ value)
	{
		_CumulativeAmount.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchCumulativeAmount()
	{
		return _CumulativeAmount != null ? _CumulativeAmount : null;
	}

	/**
	 * Copies Orientation's value into the holder built at construction, as the double_ setters do.
	 */
	public void setOrientation(Orientation value)
	{
		_Orientation.setValue(value == null ? null : value.getValue());
	}

	public Orientation fetchOrientation()
	{
		return _Orientation != null ? _Orientation : null;
	}

	/**
	 * Same copy-into-holder pattern; the following pipe and remote-pipe setters work identically.
	 */
	public void setPipePause(double_ value)
	{
		_PipePause.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchPipePause()
	{
		return _PipePause != null ? _PipePause : null;
	}

	public void setPipeResume(double_ value)
	{
		_PipeResume.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchPipeResume()
	{
		return _PipeResume != null ? _PipeResume : null;
	}

	public void setRemotePipeEndPause(double_ value)
	{
		_RemotePipeEndPause.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchRemotePipeEndPause()
	{
		return _RemotePipeEndPause != null ? _RemotePipeEndPause : null;
	}

	public void setRemotePipeEndResume(double_ value)
	{
		_RemotePipeEndResume.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchRemotePipeEndResume()
	{
		return _RemotePipeEndResume != null ? _RemotePipeEndResume : null;
	}

	/**
	 * Copies the matrix value into _Transformation; a null argument passes null to setValue.
	 */
	public void setTransformation(matrix value)
	{
		_Transformation.setValue(value == null ? null : value.getValue());
	}

	public matrix fetchTransformation()
	{
		return _Transformation != null ? _Transformation : null;
	}



	/**
	 * A missing class turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so field initializers and the static block can call this without declaring exceptions.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Runs once when the class is initialized, filling the physicalResourceLinkClass cache and
	 * registering the class with its name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized((physicalResourceLinkClass==null) ? (physicalResourceLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink")) : physicalResourceLinkClass, "PhysicalResourceLink", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
