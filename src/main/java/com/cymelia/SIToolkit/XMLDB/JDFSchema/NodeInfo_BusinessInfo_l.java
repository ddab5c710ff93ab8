/*
 * Models one element of a JDF schema namespace, with six attributes, a list of Comment children
 * and a slot for any other child element. initializeAttributes and initializeElements describe
 * each member with a Component whose integer slot number matches a case label in _set and _fetch,
 * so generic code can store and read values by number alone. Comment children live in an array
 * that ParseUtils grows and shrinks, and each added Comment gets this element as its parent.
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

public class NodeInfo_BusinessInfo_l extends BaseElement_
{
	public static Class __dependent;

	/**
	 * Holds no array until the first addComment, since Java leaves the field null; addComment and
	 * removeComment replace it with the array ParseUtils returns.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

	// Register this element type with its namespace
	static 
	{
		// Runs once, when the class is loaded, handing ParseUtils the class, its element name and
		// its namespace.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(NodeInfo_BusinessInfo_l.class,"NodeInfo_BusinessInfo_l","http://www.CIP4.org/JDFSchema_1_1");
		
	}

	// Return the name of the element
	public String getName() { return "NodeInfo_BusinessInfo_l"; }

	// Return the namespace
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	// Return the namespace alias
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

//   set - Set the value
	public void _set(int _q, Object p)
	{
		// Each slot number here equals the fifth Component argument in initializeAttributes or
		// initializeElements; a number with no case is ignored.
		switch (_q)
		{
		case 21: 
		{
			setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)p);break;	
		}
		case 1: 
		{
			setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)p);break;	
		}
		case 13: 
		{
			setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)p);break;	
		}
		case 9: 
		{
			setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)p);break;	
		}
		case 17: 
		{
			setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)p);break;	
		}
		case 5: 
		{
			setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)p);break;	
		}
		case 26: 
		{
			// Slot 26 appends rather than replaces, so calling it twice keeps two Comment entries.
			addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)p); break;
		}
		case 29: 
		{
			// This is the last case, so control leaves the switch without a break.
			addElement(p);
		}
		
	}
	}

	// Fetch the value for the given place
	public Object _fetch(int _q)
	{
		switch (_q)
		{
		case 21: 
		{
			return fetchSettingsPolicy();
		}
		case 1: 
		{
			return fetchBestEffortExceptions();
		}
		case 13: 
		{
			return fetchMustHonorExceptions();
		}
		case 9: 
		{
			return fetchDescriptiveName();
		}
		case 17: 
		{
			return fetchOperatorInterventionExceptions();
		}
		case 5: 
		{
			return fetchCommentURL();
		}
		case 26: 
		{
			return fetchComment(); 
		}
		case 29: 
		{
			// Returns the anyElement Vector field itself rather than a copy.
			return anyElement;
		}
		
	}
	// Reached for any slot number without a case, such as 0 or 2.
	return null;
	}

	// Build the attribute array
	protected void initializeAttributes()
	{
		// The fifth argument is the slot number; for example, CommentURL carries 5, so _set(5, p)
		// calls setCommentURL and _fetch(5) calls fetchCommentURL.
		Component r[] = 
		{
		new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		};
		
		__attributes = r;
	}

	// Build the element array
	protected void initializeElements()
	{
		Component r[] =   {
		new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		new Component("__anyElement",Object.class,"any",true,29,true),
		};
		
		__elements = r;
	}

	// Constructors

	/**
	* Constructor
	*/
	public NodeInfo_BusinessInfo_l()
	{
		super();
	}

	/**
	* Constructor
	* @param _base ancestor
	*/
	public NodeInfo_BusinessInfo_l(e_Base _base)
	{
		super(_base);
	}

	/**
	* Factory
	* @param _base, the ancestor
	* @return new NodeInfo_BusinessInfo_l
	*/
	public static Object NodeInfo_BusinessInfo_lFactory(e_Base _base)
	{
		// Factory receives both the class and the ancestor, and its result is cast to this type.
		return (NodeInfo_BusinessInfo_l)Factory(NodeInfo_BusinessInfo_l.class,_base);
	}

	// Custom methods

	/**
	* method fetchComment()<br>
	* fetch the elements  Comment<br>
	* @return an array of com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{	return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class); }

	/**
	* method addComment(Comment_Type)<br>
	* add the value <i>p</i> to elements  Comment<br>
	* @param p , com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type 
	*/
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type p)
	{	
		// A null Comment is dropped, so neither the array nor any parent link changes.
		if (p == null)
			return;
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(p,_Comment,Comment_Type.class); 
		// The parent link is set only after the Comment is stored in the array.
		p.set_parent(this);
	}

	/**
	* method removeComment(Comment_Type)<br>
	* remove the value <i>p</i> from elements  Comment<br>
	* @param p , com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type 
	*/
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type p)
	{	if (p == null)
			return;
		// removeValue returns an array that replaces _Comment, so the field must be reassigned.
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(p,_Comment,Comment_Type.class); }

	/* Any element handler */
	public Vector anyElement;

	/**
	 * addElement to AnyElement Collection
	 * @param element Object
	 */
	public void addElement(Object element)
	{
		// Passes this element along with the child, so ParseUtils can tell which element the
		// unknown child belongs to.
		ParseUtils.addAnyElement(this,element);
	}
	
}
