/*
 * Models one ResourceAudit element of the JDF 1.1 schema and registers its class with the parser
 * when the class loads. Generic code reads and writes its members by integer code through _set and
 * _fetch, and those codes match the Component tables built in initializeAttributes and
 * initializeElements. Comment and ResourceLink children are kept in arrays that grow through
 * ParseUtils, and each added child gets this element as its parent. ContentsModified and Reason
 * hold wrapper objects whose inner values the setters update; Reason falls back to ProcessResult.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReason_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ResourceAudit extends AuditElement 
{
  public ResourceAudit()
  {
     super();
  }

	public String getName()
	{
		return "ResourceAudit";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

    // eleAttribs _set and _fetch begin
	
	public void _set(int attrib,Object value)
	{
		// Each case number must equal the code given to the same member in the Component tables,
		// so renumbering one side alone breaks lookup. A code with no case is ignored, and a value
		// of the wrong class fails its cast with a ClassCastException.
		switch (attrib)
		{
			case 1:
				 setBestEffortExceptions((NMTOKENS)value);
			break;

			case 5:
				 setCommentURL((URL)value);
			break;

			case 9:
				 setDescriptiveName((string)value);
			break;

			case 13:
				 setMustHonorExceptions((NMTOKENS)value);
			break;

			case 17:
				 setOperatorInterventionExceptions((NMTOKENS)value);
			break;

			case 21:
				 setSettingsPolicy((eSettingsPolicy_)value);
			break;

			case 27:
				 setAgentName((string)value);
			break;

			case 31:
				 setAgentVersion((string)value);
			break;

			case 35:
				 setAuthor((string)value);
			break;

			case 39:
				 setID((ID)value);
			break;

			case 43:
				 setrefID((IDREF)value);
			break;

			case 47:
				 setSpawnID((NMTOKEN)value);
			break;

			case 51:
				 setTimeStamp((dateTime)value);
			break;

			case 55:
				// Comments and ResourceLinks are added, not replaced, so each call with code 55 or
				// 59 appends one more child.
				addComment((Comment_Type)value);
			break;

			case 58:
				// Code 58 is the wildcard element slot; the value goes to ParseUtils.addAnyElement
				// with this element as owner.
				addElement(value);
			break;

			case 59:
				addResourceLink((ResourceLink)value);
			break;

			case 63:
				 setContentsModified((boolean_)value);
			break;

			case 67:
				 setReason((eReason_)value);
			break;

		}
	}

	public Object _fetch(int attrib)
	{
		// Codes not listed fall through to the final null, and so do attribute-only or
		// element-only codes that have no case here.
		switch (attrib)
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
				return fetchAgentName();

			case 31:
				return fetchAgentVersion();

			case 35:
				return fetchAuthor();

			case 39:
				return fetchID();

			case 43:
				return fetchrefID();

			case 47:
				return fetchSpawnID();

			case 51:
				return fetchTimeStamp();

			case 55:
				return fetchComment();

			case 58:
				// Returns the anyElement Vector field itself rather than going through a fetch
				// method.
				return(anyElement);

			case 59:
				return fetchResourceLink();

			case 63:
				return fetchContentsModified();

			case 67:
				return fetchReason();

		}
		return null;
	}
    // eleAttribs _set and _fetch end


// eleAttribs initializeAttributes begin
    protected void initializeAttributes()
	{
		// Each entry gives the attribute name, its value class, its namespace, two flags and the
		// integer code that _set and _fetch switch on.
		__attributes =			new Component[]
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
				new Component("ContentsModified", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
				new Component("Reason", eReason_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 


			};
	}
    // eleAttribs initializeAttributes end

// eleAttribs initializeElements begin
    protected void initializeElements()
	{
		// Unlike the attribute table, these three entries set both flags to true; the wildcard
		// entry uses Object as its class and "any" as its namespace.
		__elements =			new Component[]
			{
				new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), 
				new Component("ResourceLink", ResourceLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 59, true), 
				new Component("__anyElement", Object.class, "any", true, 58, true), 


			};
	}
    // eleAttribs initializeElements end
	

	public static Class __dependent;

	// registers this element type with the parser
	static
	{
		// Runs once when the class is first loaded, noting the class against its element name and
		// namespace.
		ParseUtils.noteInitialized(ResourceAudit.class,"ResourceAudit", "http://www.CIP4.org/JDFSchema_1_1" );
	}


// eleAttrib Getter and Setter begin
        protected Comment_Type[] _Comment;

        public Vector anyElement;
        
	/**
	 * fetch the Comment elements
	 * @return Comment[] comments that match the search
*/	
	public Comment_Type[] fetchComment()
	{
		// The backing array and the element class are passed to ParseUtils.filterFetch, and the
		// result is cast back to a Comment_Type array.
		return (Comment_Type[]) ParseUtils.filterFetch(   _Comment,Comment_Type.class);
	}

	

	/**
	 * add Comment in the last position
	 * @param Comment comment that you want to add
*/	
	public void addComment(Comment_Type Comment)
	{
		// A null argument returns at once, so no null entry is stored and set_parent is never
		// called on null.
		if (Comment==null)
		{
			return;
		}
		 // The field is reassigned from the returned array, since the new entry comes back in the
		 // array that ParseUtils.addValue returns.
		 _Comment = (Comment_Type[])ParseUtils.addValue(Comment,  _Comment,Comment_Type.class);
		// Links the child back to this element after it has been stored in the array.
		Comment.set_parent( this);
	}

	


	/**
	 * remove Comment
	 * @param Comment comment that you want to remove
*/	
	public void removeComment(Comment_Type Comment)
	{
		if (Comment==null)
		{
			return;
		}
		// As with adding, the field takes the array that ParseUtils returns.
		_Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment,Comment_Type.class);
	}

	

	public void addElement(Object o)
	{
		ParseUtils.addAnyElement( this, o);
	}
        protected ResourceLink[] _ResourceLink;
	/**
	 * fetch the ResourceLink elements
	 * @return ResourceLink[] ResourceLinks that match the search
*/	
	public ResourceLink[] fetchResourceLink()
	{
		return (ResourceLink[]) ParseUtils.filterFetch(   _ResourceLink,ResourceLink.class);
	}

	

	/**
	 * add ResourceLink in the last position
	 * @param ResourceLink ResourceLink that you want to add
*/	
	public void addResourceLink(ResourceLink ResourceLink)
	{
		// Same null guard as addComment: a null link is skipped without touching the array.
		if (ResourceLink==null)
		{
			return;
		}
		 _ResourceLink = (ResourceLink[])ParseUtils.addValue(ResourceLink,  _ResourceLink,ResourceLink.class);
		// Sets the parent only after the link is in the array.
		ResourceLink.set_parent( this);
	}

	


	/**
	 * remove ResourceLink
	 * @param ResourceLink ResourceLink that you want to remove
*/	
	public void removeResourceLink(ResourceLink ResourceLink)
	{
		if (ResourceLink==null)
		{
			return;
		}
		_ResourceLink = (ResourceLink[])ParseUtils.removeValue(ResourceLink, _ResourceLink,ResourceLink.class);
	}

	



/* 
 <attr name="ContentsModified" type="boolean">
*/	
	protected boolean_ _ContentsModified = boolean_.boolean0Factory(this, "ContentsModified", null);
	public void setContentsModified(boolean_ value)
	{
		// Keeps the existing wrapper and copies only the inner value into it, so a null argument
		// sets that inner value to null.
		_ContentsModified.setValue(value == null ? null : value.getValue());
	}
	public boolean_ fetchContentsModified()
	{
		// Both branches yield the field, so this simply returns it, null or not.
		return _ContentsModified != null ? _ContentsModified : (boolean_) null;
	}
	

	/* 
 <attr name="Reason" type="eReason" use="optional" default="ProcessResult">
*/
    protected eReason_ _Reason =  eReason_.eReason_Factory(this, "Reason", "ProcessResult");

	public void setReason(eReason_ value)
	{
		// The wrapper is rebuilt only if the field is null; otherwise its value is updated in
		// place. A null argument stores the default, so setReason(null) leaves the value
		// "ProcessResult".
		if (_Reason==null)
		{
			_Reason = eReason_.eReason_Factory(this, "Reason", value == null? "ProcessResult" : value.getValue());
		}
		else
		{
			_Reason.setValue(value == null? "ProcessResult" : value.getValue());
		}
	}
	public eReason_ fetchReason()
	{
		// Never returns null: when the field is null a fresh wrapper holding "ProcessResult" is
		// made and returned but not stored in the field.
		return (_Reason!=null ? _Reason :  eReason_.eReason_Factory(this, "Reason", "ProcessResult"));
	}
	

    /**
     * Passes the base object to the AuditElement constructor.
     */
    public ResourceAudit(e_Base b)
	{
		super(b);
	}

    
    public static Object ResourceAuditFactory( e_Base nbase)
    {
            // Delegates to the inherited Factory with this class and casts the result before
            // returning it as Object.
            return  (ResourceAudit) Factory(ResourceAudit.class,nbase);
    }
}
