/*
 * Models a JDF DeletedAudit element as a data object that a generic parser fills and reads by
 * integer token numbers. initializeAttributes and initializeElements build Component tables that
 * pair each attribute or child element name with its type, namespace and token. _set uses a token
 * to route a parsed value to the matching setter or adder, and _fetch uses the same token to reach
 * the matching fetcher. The token numbers in both tables and in both switches have to stay in
 * step.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Every attribute except XPath is set and fetched through methods inherited from AuditElement;
 * this class adds XPath, repeated Comment children and arbitrary child elements.
 */
public class DeletedAudit extends AuditElement
{
	public static Class __dependent;
	
	/**
	 * Null until the first Comment is added; addComment and removeComment assign a new array
	 * returned by ParseUtils rather than editing this one in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Created with the object and bound to it under the name "XPath"; this class never reassigns
	 * it, so setXPath can always write into it.
	 */
	protected XPath _XPath = XPath.XPathFactory(this, "XPath", null);
	
	public Vector anyElement;  // arbitrary child elements from any namespace

	static
	{
		// Runs once when the class loads, registering it with ParseUtils under its element name
		// and the JDF 1.1 namespace.
		ParseUtils.noteInitialized(DeletedAudit.class, "DeletedAudit", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return("DeletedAudit");
	}

	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getNameSpaceAlias()
	{
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}

	/**
	 * Takes one parsed value per call, chosen by token; for example token 60 is cast to XPath and
	 * its value copied into _XPath. A value of the wrong type for its token throws
	 * ClassCastException, and unknown tokens fall to the default case and are ignored.
	 */
	public void _set(int XMLTokenType, Object anObject)
	{
		switch(XMLTokenType)
		{			
			case 1:
				setBestEffortExceptions((NMTOKENS) anObject);
				break;
			case 5:
				setCommentURL((URL) anObject);
				break;
			case 9:
				setDescriptiveName((string) anObject);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) anObject);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) anObject);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) anObject);
				break;
			case 27:
				setAgentName((string) anObject);
				break;
			case 31:
				setAgentVersion((string) anObject);
				break;
			case 35:
				setAuthor((string) anObject);
				break;
			case 39:
				setID((ID) anObject);
				break;
			case 43:
				setrefID((IDREF) anObject);
				break;
			case 47:
				setSpawnID((NMTOKEN) anObject);
				break;
			case 51:
				setTimeStamp((dateTime) anObject);
				break;
			// Comment may repeat, so token 55 appends to the array instead of replacing it.
			case 55:
				addComment((Comment_Type) anObject);
				break;
			// Token 58 carries any child element outside the declared ones and is passed to
			// addElement.
			case 58:
				addElement(anObject);
				break;
			case 60:
				setXPath((XPath) anObject);
				break;
			default: break;
		}
	}

	/**
	 * Mirrors _set token for token and returns null for unknown tokens; token 55 yields the
	 * filtered Comment array and token 58 the anyElement vector itself.
	 */
	public Object _fetch(int XMLTokenType)
	{
		Object rVal = null;
		switch(XMLTokenType)
		{			
			case 1:
				rVal = fetchBestEffortExceptions();
				break;
			case 5:
				rVal = fetchCommentURL();
				break;
			case 9:
				rVal = fetchDescriptiveName();
				break;
			case 13:
				rVal = fetchMustHonorExceptions();
				break;
			case 17:
				rVal = fetchOperatorInterventionExceptions();
				break;
			case 21:
				rVal = fetchSettingsPolicy();
				break;
			case 27:
				rVal = fetchAgentName();
				break;
			case 31:
				rVal = fetchAgentVersion();
				break;
			case 35:
				rVal = fetchAuthor();
				break;
			case 39:
				rVal = fetchID();
				break;
			case 43:
				rVal = fetchrefID();
				break;
			case 47:
				rVal = fetchSpawnID();
				break;
			case 51:
				rVal = fetchTimeStamp();
				break;
			case 55:
				rVal = fetchComment();
				break;
			case 58:
				rVal = anyElement;
				break;
			case 60:
				rVal = fetchXPath();
				break;
		}
		return(rVal);
	}

	/**
	 * Each number here must equal a case label in _set and _fetch; a mismatch sends the value to
	 * the wrong setter or drops it.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
			{
				new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("refID", IDREF.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("SpawnID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("TimeStamp", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("XPath", XPath.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
			};
	}

	protected void initializeElements()
	{
		// Comment uses token 55, and the catch-all entry with namespace "any" and type Object uses
		// 58.
		__elements = new Component[]
			{
				new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
				new Component("__anyElement", Object.class, "any", true, 58, true),
			};
	}

	public DeletedAudit()
	{
		super();
	}

	public DeletedAudit(e_Base toClone)
	{
		super(toClone);
	}

	/**
	 * Builds the instance through the inherited Factory helper and returns it typed as Object.
	 */
	public static Object DeletedAuditFactory(e_Base toClone)
	{
		return((DeletedAudit) Factory(DeletedAudit.class, toClone));
	}

	public Comment_Type[] fetchComment()
	{
		// The stored array, possibly still null, goes to ParseUtils.filterFetch with Comment_Type
		// as the element type.
		return((Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class));
	}

	public void addComment(Comment_Type newComment)
	{
		// A null comment is ignored, so nothing is stored and set_parent is never called on null.
		if(newComment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
		// Links the comment back to this element once it is stored.
		newComment.set_parent(this);
	}

	public void removeComment(Comment_Type toRemove)
	{
		if(toRemove == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove, _Comment, Comment_Type.class);
	}

	public void addElement(Object anElement)
	{
		ParseUtils.addAnyElement(this, anElement);
	}

	public void setXPath(XPath newXPath)
	{
		// Copies only the wrapped value into the existing holder; a null argument clears the value
		// but keeps the holder.
		_XPath.setValue(newXPath == null ? null : newXPath.getValue());
	}

	public XPath fetchXPath()
	{
		// Returns the holder itself, not a copy, so changes made through it affect this element.
		return(_XPath != null ? _XPath : null);
	}

}
