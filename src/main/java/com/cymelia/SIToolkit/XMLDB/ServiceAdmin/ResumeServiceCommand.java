/*
 * Models a ResumeServiceCommand XML element in the ServiceAdmin namespace and registers it with
 * ParseUtils when the class loads. Generic code reads and writes its parts by integer id through
 * _set and _fetch. Those ids match the ones in the Component tables built by initializeAttributes
 * and initializeElements. Attribute ids go to setters and fetchers inherited from
 * JMFAbstractCommand_. Comment and ServiceResumeParams children live in arrays here, managed
 * through ParseUtils, and adding a child also sets its parent to this command.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResumeServiceCommand extends JMFAbstractCommand_
{
	public static Class __dependent;

	// register this element type with its name and namespace
	static
	{
		// The static block runs once, at class initialization, so the name and namespace are on
		// record before any instance is parsed or built.
		ParseUtils.noteInitialized(ResumeServiceCommand.class, "ResumeServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() 
	{
		return "ResumeServiceCommand";
	}

	public String getNameSpace() 
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}


	public String getNameSpaceAlias()
	{
		// The namespace is passed together with "svc", and the alias used is whatever ParseUtils
		// returns for that pair.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
	}


	//
	// attributes
	//

	
	public void _set(int id,Object newValue )
	{
		// Each case number must equal the id in the matching Component, and newValue must be of
		// that Component's class. A wrong type throws ClassCastException; for example, id 21 with
		// a string value fails the cast to eSettingsPolicy_. Ids with no case are ignored without
		// error.
		switch(id)	{
								case 1: // __fBestEffortExceptions
				setBestEffortExceptions((NMTOKENS)newValue);                
				return;                
			
							case 5: // __fCommentURL
				setCommentURL((URL)newValue);                
				return;                
			
							case 9: // __fDescriptiveName
				setDescriptiveName((string)newValue);                
				return;                
			
							case 13: // __fMustHonorExceptions
				setMustHonorExceptions((NMTOKENS)newValue);                
				return;                
			
							case 17: // __fOperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)newValue);                
				return;                
			
							case 21: // __fSettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)newValue);                
				return;                
			
							case 27: // __fID
				setID((ID)newValue);                
				return;                
			
							case 31: // __fTime
				setTime((dateTime)newValue);                
				return;                
			
							case 35: // __fType
				setType((NMTOKEN)newValue);                
				return;                
			
							case 48: // __fAcknowledgeFormat
				setAcknowledgeFormat((string)newValue);                
				return;                
			
							case 52: // __fAcknowledgeTemplate
				setAcknowledgeTemplate((string)newValue);                
				return;                
			
							case 56: // __fAcknowledgeURL
				setAcknowledgeURL((URL)newValue);                
				return;                
			
							case 60: // __fAcknowledgeType
				setAcknowledgeType((eAcknowledgeTypeList_)newValue);                
				return;                
			
							// For the repeatable child elements, _set appends rather than
							// replaces, so two calls with id 39 leave two comments stored.
							case 39: // __vComment
				addComment((Comment_Type)newValue);
				return;
				
			case 66: // __vServiceResumeParams
				addServiceResumeParams((ServiceResumeParams_m)newValue);
				return;
				
						default:                
				return;                
		}	
	}

	
	public Object _fetch(int id)
	{
		// Uses the same id numbering as _set. Ids with no case, such as 42, return null.
		switch(id)	{
								case 1: // __fBestEffortExceptions
				return fetchBestEffortExceptions();                
				
							case 5: // __fCommentURL
				return fetchCommentURL();                
				
							case 9: // __fDescriptiveName
				return fetchDescriptiveName();                
				
							case 13: // __fMustHonorExceptions
				return fetchMustHonorExceptions();                
				
							case 17: // __fOperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();                
				
							case 21: // __fSettingsPolicy
				return fetchSettingsPolicy();                
				
							case 27: // __fID
				return fetchID();                
				
							case 31: // __fTime
				return fetchTime();                
				
							case 35: // __fType
				return fetchType();                
				
							case 48: // __fAcknowledgeFormat
				return fetchAcknowledgeFormat();                
				
							case 52: // __fAcknowledgeTemplate
				return fetchAcknowledgeTemplate();                
				
							case 56: // __fAcknowledgeURL
				return fetchAcknowledgeURL();                
				
							case 60: // __fAcknowledgeType
				return fetchAcknowledgeType();                
				
							// Child ids return the filtered array from the fetch method, not the
							// raw field.
							case 39: // __vComment
				return fetchComment();
				
			case 66: // __vServiceResumeParams
				return fetchServiceResumeParams();
				
						default:                
				return null;  
		}	
	}


	protected void initializeAttributes()
	{
		// Each Component gives the XML name, the value class, the namespace and the id used by
		// _set and _fetch. All attributes sit in the JDF 1.1 namespace, even though the element
		// itself is in the ServiceAdmin namespace.
		__attributes = new Component[] 
		{
			new Component("BestEffortExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", ID.class,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", dateTime.class,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("AcknowledgeFormat", string.class,"http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
			new Component("AcknowledgeTemplate", string.class,"http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
			new Component("AcknowledgeURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
			new Component("AcknowledgeType", eAcknowledgeTypeList_.class,"http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
		} 	;
	}


	protected void initializeElements()
	{
		// ServiceResumeParams is the only child in the ServiceAdmin namespace. The "__anyElement"
		// entry, id 42, has no case in _set or _fetch, so values routed with that id fall to the
		// default branches.
		__elements = new Component[]
		{	
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("ServiceResumeParams", ServiceResumeParams_m.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 66, true),
			new Component("__anyElement", Object.class,"any",true, 42, true)
			
		};
	}


	//
	// elements
	//

	        

	
		protected Comment_Type[] _Comment;
            
	/**
	 * Holds the ServiceResumeParams children. It stays null until the first add, and each add or
	 * remove replaces the field with the array returned by ParseUtils.
	 */
	protected ServiceResumeParams_m[] _ServiceResumeParams;
	
	//
	// Constructors
	//

	        
	public ResumeServiceCommand()
	{
		super();
	}


        
	public ResumeServiceCommand(e_Base prototype)
	{
    	// All state setup from the prototype is left to the base constructor; this class adds
    	// nothing of its own.
    	super(prototype);            
	}

    
	public static Object ResumeServiceCommandFactory(e_Base prototype) 
	{
    	// The class literal tells Factory which type to build. The cast throws ClassCastException
    	// if Factory returns any other type.
    	return (ResumeServiceCommand)ResumeServiceCommand.Factory(ResumeServiceCommand.class, prototype);
	}    


	
	public Comment_Type[] fetchComment()
	{
		// Returns what filterFetch gives for the stored array and Comment_Type, not the field
		// itself.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	public void addComment(Comment_Type newComment)
	{
		// A null argument is ignored, so nulls never enter the array and set_parent is never
		// called on null.
		if(newComment==null)
			return;
		// The array is stored first and the parent set second, so the child is linked back to this
		// command only once it is held.
		_Comment = (Comment_Type[])ParseUtils.addValue( newComment, _Comment, Comment_Type.class);
		newComment.set_parent(this);		
	}

	public void removeComment(Comment_Type oldComment)
	{
		if(oldComment==null)
			return;
		// Removal only rebuilds the array; the removed comment keeps its parent reference.
		_Comment = (Comment_Type[])ParseUtils.removeValue( oldComment, _Comment, Comment_Type.class);
	}

            
	
	public ServiceResumeParams_m[] fetchServiceResumeParams()
	{
		// Same fetch pattern as fetchComment, filtered by ServiceResumeParams_m.
		return (ServiceResumeParams_m[])ParseUtils.filterFetch(_ServiceResumeParams, ServiceResumeParams_m.class);
	}

	public void addServiceResumeParams(ServiceResumeParams_m newServiceResumeParams)
	{
		// Null is ignored, as in addComment.
		if(newServiceResumeParams==null)
			return;
		_ServiceResumeParams = (ServiceResumeParams_m[])ParseUtils.addValue( newServiceResumeParams, _ServiceResumeParams, ServiceResumeParams_m.class);
		// Sets the parent so the child is linked back to this command.
		newServiceResumeParams.set_parent(this);		
	}

	public void removeServiceResumeParams(ServiceResumeParams_m oldServiceResumeParams)
	{
		if(oldServiceResumeParams==null)
			return;
		// As with comments, the removed child's parent link is left unchanged.
		_ServiceResumeParams = (ServiceResumeParams_m[])ParseUtils.removeValue( oldServiceResumeParams, _ServiceResumeParams, ServiceResumeParams_m.class);
	}

            
}
