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

	/**
		Binding for the ServiceAdmin PauseServiceCommand element.
	**/
public class PauseServiceCommand extends JMFAbstractCommand_
{

		/**
		Notes to ParseUtils that this class has been initialized.
	**/
	static
		{	ParseUtils.noteInitialized(PauseServiceCommand.class, "PauseServiceCommand", PauseServiceCommand.nameSpace);

		}
	/**
		Required (inherited) override of base. Return the name of this class.
	**/
	public String getName()
		{return "PauseServiceCommand";
		}
	
	/**
		Required (inherited) override of base. Return the target Namespace of this class.
	**/
	public String getNameSpace()
		{return nameSpace;
		}
	
	/**
		Required (inherited) override of base. Returns the namespace alias.
	**/
	public String getNameSpaceAlias()
		{return ParseUtils.getNameSpaceAlias(nameSpace, "svc");
		}
	
	/**
		Required (inherited) override of base.
		Used internally by base to set values during parsing
	**/
	public void _set(int fieldID, Object o)
		{switch (fieldID)
			{case 48:
			this.setAcknowledgeFormat((string)o);
			// Each case number must match the id given to the same field's Component in
			// initializeAttributes or initializeElements. The cast must suit that id's class, or a
			// ClassCastException is thrown. An id with no case here, such as 42 for __anyElement,
			// is ignored.
			break;
			case 52:
			this.setAcknowledgeTemplate((string)o);
			break;
			case 56:
			this.setAcknowledgeURL((URL)o);
			break;
			case 60:
			this.setAcknowledgeType((eAcknowledgeTypeList_)o);
			break;
			case 5:
			this.setCommentURL((URL)o);
			break;
			case 1:
			this.setBestEffortExceptions((NMTOKENS)o);
			break;
			// Comment is an element, so each parsed value is appended to _Comment and does not
			// replace earlier ones.
			case 39:
			this.addComment((Comment_Type)o);
			break;
			// ServicePauseParams values likewise accumulate, one array entry per parsed element.
			case 65:
			this.addServicePauseParams((ServicePauseParams_m)o);
			break;
			case 21:
			this.setSettingsPolicy((eSettingsPolicy_)o);
			break;
			case 27:
			this.setID((ID)o);
			break;
			case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)o);
			break;
			case 9:
			this.setDescriptiveName((string)o);
			break;
			case 13:
			this.setMustHonorExceptions((NMTOKENS)o);
			break;
			case 31:
			this.setTime((dateTime)o);
			break;
			case 35:
			this.setType((NMTOKEN)o);
			break;

			}
		}
	/**
		Required (inherited) override of base.
		Used internally by base to fetch mapped Attribute and class Element values.
	**/
	public Object _fetch(int fieldID)
		{switch (fieldID)
			{case 48:
			return this.fetchAcknowledgeFormat();
			// These ids mirror those in _set; keep both switches and the Component tables in step
			// when a field is added.
			case 52:
			return this.fetchAcknowledgeTemplate();
			case 56:
			return this.fetchAcknowledgeURL();
			case 60:
			return this.fetchAcknowledgeType();
			case 5:
			return this.fetchCommentURL();
			case 1:
			return this.fetchBestEffortExceptions();
			case 39:
			return this.fetchComment();
			case 65:
			return this.fetchServicePauseParams();
			case 21:
			return this.fetchSettingsPolicy();
			case 27:
			return this.fetchID();
			case 17:
			return this.fetchOperatorInterventionExceptions();
			case 9:
			return this.fetchDescriptiveName();
			case 13:
			return this.fetchMustHonorExceptions();
			case 31:
			return this.fetchTime();
			case 35:
			return this.fetchType();
			// Ids with no case, including 42 for __anyElement, fetch as null.
			default:
			return null;
			}
		}
	/**
		Required (inherited) override of base.
		Used internally by base to initialize mapped Attribute Properties.
	**/
	protected void initializeAttributes()
		{__attributes = new Component[] { 
				 
		
		new Component("BestEffortExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("Time", dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Type", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		
		new Component("AcknowledgeFormat", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
		new Component("AcknowledgeTemplate", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
		new Component("AcknowledgeURL", urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
		new Component("AcknowledgeType", eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false) };
		}
	
	/**
		Required (inherited) override of base.  Used internally by base to initialize mapped Element Properties.
	**/
	protected void initializeElements()
		{	__elements = new Component[] { new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("ServicePauseParams", servicePauseParamsClass, nameSpace, true, 65, true),
			new Component("__anyElement", objectClass, "any", true, 42, true)
							};
		}
	/**
		Default constructor.
	*/
	public PauseServiceCommand()
		{super();
		}
 	/**
 		Creates an instance with the given parent.
 	*/
	public PauseServiceCommand(e_Base parent)
		{super(parent);
		}
 	/**
 		Class factory method. Returns instances of PauseServiceCommand.
 	*/
	public static Object PauseServiceCommandFactory(e_Base parent)
		{return (PauseServiceCommand)Factory(pauseServiceCommandClass, parent);
		}
	/**
		Returns the Comment elements.
	*/
	public Comment_Type[] fetchComment()
		{return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass);
		}
	/**
		Adds a Comment element and sets its parent to this object.
	**/
	public void addComment(Comment_Type value)
		{ if(value == null) return;
			// addValue returns the array to keep, so its result must be stored back into _Comment.
			_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass);
			// Links the child back to this command. removeComment leaves this link unchanged.
			value.set_parent(this);
		}
	/**
		Removes a Comment element.
	**/
	public void removeComment(Comment_Type value)
		{ if(value == null) return;
			// The result is stored back, as in addComment.
			_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass);
		}
	/**
		Returns the ServicePauseParams elements.
	*/
	public ServicePauseParams_m[] fetchServicePauseParams()
		{return (ServicePauseParams_m[])ParseUtils.filterFetch(_ServicePauseParams, servicePauseParamsClass);
		}
	/**
		Adds a ServicePauseParams element and sets its parent to this object.
	**/
	public void addServicePauseParams(ServicePauseParams_m value)
		{ if(value == null) return;
			// The result must be stored back, as in addComment.
			_ServicePauseParams = (ServicePauseParams_m[])ParseUtils.addValue(value, _ServicePauseParams, servicePauseParamsClass);
			// Links the child back to this command. removeServicePauseParams leaves this link
			// unchanged.
			value.set_parent(this);
		}
	/**
		Removes a ServicePauseParams element.
	**/
	public void removeServicePauseParams(ServicePauseParams_m value)
		{ if(value == null) return;
			_ServicePauseParams = (ServicePauseParams_m[])ParseUtils.removeValue(value, _ServicePauseParams, servicePauseParamsClass);
		}

	/**
	 * This namespace is used by getNameSpace, the static registration and the ServicePauseParams
	 * element, while the attributes use the JDF 1.1 namespace. As a compile-time constant it is
	 * already set when the static block above runs, even though it is declared later. The Class
	 * fields below are not set until after that block.
	 */
	final static String nameSpace = "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	public static Class __dependent;

	/**
	 * Both arrays stay null until the first add. Reads go through the fetch methods.
	 */
	protected Comment_Type[] _Comment;
	protected ServicePauseParams_m[] _ServicePauseParams;
 /**
  * Used by PauseServiceCommandFactory to create instances of this class.
  */
 static Class pauseServiceCommandClass = PauseServiceCommand.class;
 static private Class nmtokensClass = NMTOKENS.class;
 static private Class urlClass = URL.class;
 static private Class stringClass = string.class;
 static private Class eSettingsPolicyClass = eSettingsPolicy_.class;
 static private Class idClass = ID.class;
 static private Class dateTimeClass = dateTime.class;
 static private Class nmtokenClass = NMTOKEN.class;
 static private Class eAcknowledgeTypeListClass = eAcknowledgeTypeList_.class;
 static private Class commentTypeClass = Comment_Type.class;
 static private Class servicePauseParamsClass = ServicePauseParams_m.class;
 static private Class objectClass = Object.class;
}
