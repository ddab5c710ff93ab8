package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Plastic comb binding details of a binding intent.
	@nodeInfo{element, nsAlias="jdf"}

*/
public class BindingIntentPlasticCombBinding
	 extends BaseElement_
{

	public static Class __dependent;

// non static definitions from XMLDB specifying valid attributes and elements

	/**
	 * Comment elements
	@nodeInfo{element, nsAlias="jdf", occur="*"}

	 */
	protected Comment_Type[] _Comment;

	/**
	 * List of elements that have not been parsed
	@nodeInfo{element, nsAlias="", occur="*"}

	 */
	public Vector anyElement;

	/**
	 * List of available comb types, stored as a NameSpan.
	@nodeInfo{element, nsAlias="jdf", occur="*"}

	 */
	protected NameSpan[] _PlasticCombType;

	/**
	 * Hole list to be used on the object
	@nodeInfo{element, nsAlias="jdf", occur="*"}

	 */
	protected HoleList_re[] _HoleList;

	/**
	 * Reference to the hole list to be used on the object
	@nodeInfo{element, nsAlias="jdf", occur="*"}

	 */
	protected ResourceRef[] _HoleListRef;
		
		// Naming methods
		
	public String getName()
	{
		// This must stay equal to the name registered in the static block below.
		return "BindingIntentPlasticCombBinding";
	}

	public String getNameSpace()
	{
		// The same namespace string is repeated in the component tables and the static
		// registration, so changing it here alone makes them disagree.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// "jdf" is passed alongside the namespace URI as the alias for it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


		// Set and Get for each single attribute or element.
		public void _set(int bitmap, Object value)
		{
			// Each case number must equal the number given to the same attribute or element in
			// initializeAttributes or initializeElements, and the value is cast to that entry's
			// class. An unknown number is silently ignored.
			switch(bitmap)
			{	
				case 1: setBestEffortExceptions((NMTOKENS)value);break;
				case 5: setCommentURL((URL)value);break;
				case 9: setDescriptiveName((string)value);break;
				case 13: setMustHonorExceptions((NMTOKENS)value);break;
				case 17: setOperatorInterventionExceptions((NMTOKENS)value);break;
				case 21: setSettingsPolicy((eSettingsPolicy_)value);break;
				case 26: addComment((Comment_Type) value); break;
				case 29: addElement(value); break;
				case 30: addPlasticCombType((NameSpan) value); break;
				case 33: addHoleList((HoleList_re) value); break;
				case 36: addHoleListRef((ResourceRef) value); break;
			}
		}


		/**
		 * Uses the same numbers as _set. An unknown number returns null, which cannot be told
		 * apart from an unset value.
		 */
		public Object _fetch(int bitmap)
		{
			switch(bitmap)
			{	
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			// Returns the live anyElement vector itself, not a filtered array as the other list
			// cases do.
			case 29: return anyElement;
			case 30: return fetchPlasticCombType();
			case 33: return fetchHoleList();
			case 36: return fetchHoleListRef();
			}
			return null;
		}
	

	protected void initializeAttributes()
	{
		// The fifth argument is the number that _set and _fetch switch on. Attribute numbers step
		// by four (1, 5, 9, …, 21), and no element reuses one.
		__attributes = new Component[]
		{
	// standard jdf attributes	
	new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,1,false),
	new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,5,false),
	new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1", false,9,false),
	new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,13,false),
	new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,17,false),
	new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1", false,21,false),
	
		};
		
	}

	protected void initializeElements()
	{
		// Element numbers continue after the attributes (26, 29, 30, 33, 36). The catch-all
		// __anyElement is listed last but keeps number 29.
		__elements = new Component[]
		{
	// standard jdf elements	
	new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1", true,26,true),    // list element 
	new Component("PlasticCombType",NameSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false,30,true),    // list element 
	new Component("HoleList",HoleList_re.class,"http://www.CIP4.org/JDFSchema_1_1", false,33,true),    // list element 
	new Component("HoleListRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1", false,36,true),    // list element 
	new Component("__anyElement",Object.class,"any", true,29,true) // anyElement element
		};
	}

	// constructor will create empty object

	public BindingIntentPlasticCombBinding() 
	{
		
	}

	// constructor passing the container to the base element
	public BindingIntentPlasticCombBinding(e_Base container) 
	{
		super(container);
	}
	
	/** 
	 * Factory method for the BindingIntentPlasticCombBinding class
	 * @param container
	 * @return the created BindingIntentPlasticCombBinding
	 */
	public static Object BindingIntentPlasticCombBindingFactory(e_Base container) 
	{
		// The cast confirms that the generic factory built this class. The declared return type is
		// still Object.
		return (BindingIntentPlasticCombBinding) Factory(BindingIntentPlasticCombBinding.class,container);
	}
	
	// Get the array of member "Comment" elements
	/** 
	 * retrieves the element Comment
	@nodeInfo{element, occur="*"}

	 */
	public Comment_Type[] fetchComment()
	{

		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	
	/** 
	 * adds a Comment_Type to the BindingIntentPlasticCombBinding and sets its parent.
	 * @param newComment
	@nodeInfo{element, occur="*"}

	 */
	public void addComment(Comment_Type newComment)
	{
		// A null comment is ignored rather than stored, so the array never holds null entries from
		// this path.
		if (newComment==null) 
			return;

		_Comment=(Comment_Type[])ParseUtils.addValue(newComment,_Comment,Comment_Type.class);
		// The parent is set only after the value is stored, so a comment is never parented here
		// without being in the list.
		newComment.set_parent(this);
	}
	
	/**
	 * removes the Comment_Type from the BindingIntentPlasticCombBinding
	 * @param newComment
	 */
	public void removeComment(Comment_Type newComment)
	{
		// Removing null is a no-op. The array is reassigned from removeValue's result.
		if (newComment==null) 
			return;

		_Comment=(Comment_Type[])ParseUtils.removeValue(newComment,_Comment,Comment_Type.class);
	}


	/**
	 * adds any element to the node
	 * @param element
	 */
	public void addElement(Object element)
	{
		// Unparsed elements are handed to ParseUtils with this node, not stored directly by this
		// method.
		ParseUtils.addAnyElement(this,element);
	}
		
	// Get the array of member "PlasticCombType" elements
	/** 
	 * retrieves the element PlasticCombType
	@nodeInfo{element, occur="*"}

	 */
	public NameSpan[] fetchPlasticCombType()
	{

		return (NameSpan[])ParseUtils.filterFetch(_PlasticCombType, NameSpan.class);
	}
	
	/** 
	 * adds a NameSpan to the BindingIntentPlasticCombBinding and sets its parent.
	 * @param newPlasticCombType
	@nodeInfo{element, occur="*"}

	 */
	public void addPlasticCombType(NameSpan newPlasticCombType)
	{
		// Null is ignored, as in addComment.
		if (newPlasticCombType==null) 
			return;

		_PlasticCombType=(NameSpan[])ParseUtils.addValue(newPlasticCombType,_PlasticCombType,NameSpan.class);
		newPlasticCombType.set_parent(this);
	}
	
	/**
	 * removes the NameSpan from the BindingIntentPlasticCombBinding
	 * @param newPlasticCombType
	 */
	public void removePlasticCombType(NameSpan newPlasticCombType)
	{
		if (newPlasticCombType==null) 
			return;

		_PlasticCombType=(NameSpan[])ParseUtils.removeValue(newPlasticCombType,_PlasticCombType,NameSpan.class);
	}

	// Get the array of member "HoleList" elements
	/** 
	 * retrieves the element HoleList
	@nodeInfo{element, occur="*"}

	 */
	public HoleList_re[] fetchHoleList()
	{

		return (HoleList_re[])ParseUtils.filterFetch(_HoleList, HoleList_re.class);
	}
	
	/** 
	 * adds a HoleList_re to the BindingIntentPlasticCombBinding and sets its parent.
	 * @param newHoleList
	@nodeInfo{element, occur="*"}

	 */
	public void addHoleList(HoleList_re newHoleList)
	{
		// Null is ignored, as in addComment.
		if (newHoleList==null) 
			return;

		_HoleList=(HoleList_re[])ParseUtils.addValue(newHoleList,_HoleList,HoleList_re.class);
		newHoleList.set_parent(this);
	}
	
	/**
	 * removes the HoleList_re from the BindingIntentPlasticCombBinding
	 * @param newHoleList
	 */
	public void removeHoleList(HoleList_re newHoleList)
	{
		if (newHoleList==null) 
			return;

		_HoleList=(HoleList_re[])ParseUtils.removeValue(newHoleList,_HoleList,HoleList_re.class);
	}

	// Get the array of member "HoleListRef" elements
	/** 
	 * retrieves the element HoleListRef
	@nodeInfo{element, occur="*"}

	 */
	public ResourceRef[] fetchHoleListRef()
	{

		return (ResourceRef[])ParseUtils.filterFetch(_HoleListRef, ResourceRef.class);
	}
	
	/** 
	 * adds a ResourceRef to the BindingIntentPlasticCombBinding and sets its parent.
	 * @param newHoleListRef
	@nodeInfo{element, occur="*"}

	 */
	public void addHoleListRef(ResourceRef newHoleListRef)
	{
		// Null is ignored, as in addComment.
		if (newHoleListRef==null) 
			return;

		_HoleListRef=(ResourceRef[])ParseUtils.addValue(newHoleListRef,_HoleListRef,ResourceRef.class);
		newHoleListRef.set_parent(this);
	}
	
	/**
	 * removes the ResourceRef from the BindingIntentPlasticCombBinding
	 * @param newHoleListRef
	 */
	public void removeHoleListRef(ResourceRef newHoleListRef)
	{
		if (newHoleListRef==null) 
			return;

		_HoleListRef=(ResourceRef[])ParseUtils.removeValue(newHoleListRef,_HoleListRef,ResourceRef.class);
	}


			/**
			 * Runs once when the class loads, registering it with ParseUtils under its element
			 * name and namespace.
			 */
			static
			{
				ParseUtils.noteInitialized(BindingIntentPlasticCombBinding.class,"BindingIntentPlasticCombBinding","http://www.CIP4.org/JDFSchema_1_1");
			}
	
}
