/*
 * Models a JDF notification detail element that records a system clock change as an old time and a
 * new time, on top of the attributes handled by NotificationDetails. Generic code reaches the
 * members by integer index through _set and _fetch, which dispatch to the typed setters, adders
 * and fetchers. Those indexes are the ones given to the Component descriptors built in
 * initializeAttributes and initializeElements, so the two tables must stay in step. Comment
 * children are kept in an array that ParseUtils rebuilds on each add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SystemTimeSet
 	extends NotificationDetails
{
	public static Class __dependent;
	/**
	 * Starts as null until the first addComment; ParseUtils.addValue produces each new array.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * The holder is created with this element as owner and its attribute name, and setNewTime
	 * copies values into it rather than replacing it.
	 */
	protected dateTime _NewTime = dateTime.dateTimeFactory(this, "NewTime", null);
	
	protected dateTime _OldTime = dateTime.dateTimeFactory(this, "OldTime", null);
	
	// Registers this element type with its name and namespace
	static
	{
		// Runs once when the class is loaded, pairing the class with its element name and
		// namespace.
		ParseUtils.noteInitialized(SystemTimeSet.class, "SystemTimeSet", "http://www.CIP4.org/JDFSchema_1_1");
	}
/**
 * Returns the element name for this Element
 */
public String getName()
{
	return "SystemTimeSet";
}
/**
 * Returns the namespace for this object
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}
/**
 * Returns the namespace alias for this object
 */
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
/**
 * Sets a member in this element
 */
public void _set(int index, Object value)
{
	// Each case number matches the index argument of a descriptor, e.g. "NewTime" was built with
	// 32, so _set(32, v) reaches setNewTime; an index with no case is ignored.
	switch(index)
	{
		case 5:
		{
		    this.setCommentURL((URL)value);
		    break;
		}
		case 13:
		{
		    this.setMustHonorExceptions((NMTOKENS)value);
		    break;
		}
		case 1:
		{
		    this.setBestEffortExceptions((NMTOKENS)value);
		    break;
		}
		case 17:
		{
		    this.setOperatorInterventionExceptions((NMTOKENS)value);
		    break;
		}
		case 9:
		{
		    this.setDescriptiveName((string)value);
		    break;
		}
		case 21:
		{
		    this.setSettingsPolicy((eSettingsPolicy_)value);
		    break;
		}
		case 28:
		{
		    // Index 28 appends to the Comment list instead of replacing it, since Comment may
		    // repeat.
		    this.addComment((Comment_Type)value);
		    break;
		}
		case 32:
		{
		    this.setNewTime((dateTime)value);
		    break;
		}
		case 36:
		{
		    this.setOldTime((dateTime)value);
		    break;
		}
	}
}
/**
 * Gets a member from this element
 */
public Object _fetch(int index)
{
	// Uses the same index mapping as _set; an index with no case returns null.
	switch(index)
	{
		case 5:
		{
		    return this.fetchCommentURL();
		}
		case 13:
		{
		    return this.fetchMustHonorExceptions();
		}
		case 1:
		{
		    return this.fetchBestEffortExceptions();
		}
		case 17:
		{
		    return this.fetchOperatorInterventionExceptions();
		}
		case 9:
		{
		    return this.fetchDescriptiveName();
		}
		case 21:
		{
		    return this.fetchSettingsPolicy();
		}
		case 28:
		{
		    return this.fetchComment();
		}
		case 32:
		{
		    return this.fetchNewTime();
		}
		case 36:
		{
		    return this.fetchOldTime();
		}
	}
	return null;
}
/**
 * Builds the attribute descriptors of this element
 */
protected void initializeAttributes()
{

	// The fifth constructor argument is the member index dispatched by _set and _fetch.
	__attributes = new Component[8];
	__attributes[0] = new Component( "BestEffortExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	__attributes[1] = new Component( "CommentURL",
		URL.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	__attributes[2] = new Component( "DescriptiveName",
		string.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	__attributes[3] = new Component( "MustHonorExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	__attributes[4] = new Component( "OperatorInterventionExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	__attributes[5] = new Component( "SettingsPolicy",
		eSettingsPolicy_.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	__attributes[6] = new Component( "NewTime",
		dateTime.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 32, false);
	__attributes[7] = new Component( "OldTime",
		dateTime.class,
		"http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
}
/**
 * Builds the child element descriptors of this element
 */
protected void initializeElements()
{
	__elements = new Component[2];
	__elements[0] = new Component( "Comment",
		Comment_Type.class,
		"http://www.CIP4.org/JDFSchema_1_1", true, 28, true);
	// Wildcard descriptor for child elements from any namespace, with index 26.
	__elements[1] = new Component( "__anyElement"
		, Object.class
		, "any", true, 26, true);
}
	/**
	 * Constructor for dynamic document
	 */
	public SystemTimeSet()
	{
		super();
	}
	/**
	 * Constructor dynamic document
	 */
	public SystemTimeSet(e_Base el)
	{
		super(el);
	}
	public static Object SystemTimeSetFactory(e_Base el)
	{
		// Factory is inherited; the cast relies on it building an instance of the class passed in.
		return (SystemTimeSet)Factory(SystemTimeSet.class,
										  el);
	}
/**
Returns the Comment elements of this element
*/
public Comment_Type[] fetchComment(){
  return((Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_Type.class));
}
/**
Adds a Comment element and makes this element its parent
*/
public void addComment(Comment_Type comment){
   if(comment==null)
   	return;
   // Reassigned because addValue returns a new array containing the added comment.
   _Comment=(Comment_Type[]) 
   	ParseUtils.addValue( comment,  _Comment, Comment_Type.class);

   	// Linking the parent after the add lets the comment reach this element as its owner.
   	comment.set_parent(this);
}
/**
Removes a Comment element
*/
public void removeComment( Comment_Type comment){
  // A null argument leaves the list unchanged.
  if(comment==null)
  	return;

  _Comment=(Comment_Type[])(ParseUtils.removeValue( comment,  _Comment, Comment_Type.class));
}
/**
	Sets the new system time
*/
public void setNewTime( dateTime NewTime )
{
	// A null argument clears the stored value but keeps the holder object itself.
	_NewTime.setValue( ( (NewTime == null )  ? null : NewTime.getValue()) );
	 
}
/**
	Returns the new system time
*/
public dateTime fetchNewTime()
{
	// Returns the holder itself, so changes made through it change this element's NewTime.
	return (_NewTime != null) ? _NewTime : null;
}
/**
	Sets the old system time
*/
public void setOldTime( dateTime OldTime )
{
	// As with setNewTime, only the value is copied and null clears it.
	_OldTime.setValue( ( (OldTime == null )  ? null : OldTime.getValue()) );
	 
}
/**
	Returns the old system time
*/
public dateTime fetchOldTime()
{
	return (_OldTime != null) ? _OldTime : null;
}
}
