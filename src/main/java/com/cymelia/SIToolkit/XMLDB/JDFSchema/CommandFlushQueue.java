/*
 * Binds a JMF flush-queue command to a table-driven XML model. Numeric IDs declared in
 * initializeAttributes and initializeElements are the keys that _set and _fetch switch on to reach
 * the typed accessors. The Comment, QueueFilter and FlushQueueParams children are kept in arrays
 * that ParseUtils rebuilds on each add or remove, and every added child is linked back to this
 * command as its parent. Class loading resolves the class object once, caches it, and registers it
 * with ParseUtils, and the factory creates instances through that same cached class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CommandFlushQueue
	extends JMFAbstractCommand_
{
	public static java.lang.Class __dependent = null;
	
	public String getName()
	{
		return "CommandFlushQueue";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); // default
	}
	
	/**
	 * Routes a parsed value to its accessor by numeric ID, casting it to the type listed for that
	 * ID in the component tables, so a value of another type throws ClassCastException. The
	 * attribute IDs replace a single value, while the element IDs 39, 65 and 69 append one child
	 * per call. For example, _set(65, f) calls addQueueFilter, and f ends up in the array with
	 * this command as its parent. Unknown IDs, including 42 for __anyElement, fall to default and
	 * are silently ignored.
	 */
	public void _set(int attrID,Object value)
	{
		switch(attrID)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)value); break;
			case 5:
				setCommentURL((URL)value); break;
			case 9:
				setDescriptiveName((string)value); break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value); break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value); break;
			case 27:
				setID((ID)value); break;
			case 31:
				setTime((dateTime)value); break;
			case 35:
				setType((NMTOKEN)value); break;
			case 39:
				addComment((Comment_Type)value); break;
			case 48:
				setAcknowledgeFormat((string)value); break;
			case 52:
				setAcknowledgeTemplate((string)value); break;
			case 56:
				setAcknowledgeURL((URL)value); break;
			case 60:
				setAcknowledgeType((eAcknowledgeTypeList_)value); break;
			case 65:
				addQueueFilter((QueueFilter_m)value); break;
			case 69:
				addFlushQueueParams((FlushQueueParams_m)value); break;
			default:
				return;
		}
	}
	
	/**
	 * Mirror of _set: attribute IDs return one value and element IDs return the whole child array
	 * from the matching fetch method. Any ID without a case, including 42, returns null.
	 */
	public Object _fetch(int attrID)
	{
		switch(attrID)
		{
			case 1:
				return (fetchBestEffortExceptions()); 
			case 5:
				return (fetchCommentURL()); 
			case 9:
				return (fetchDescriptiveName()); 
			case 13:
				return (fetchMustHonorExceptions()); 
			case 17:
				return (fetchOperatorInterventionExceptions()); 
			case 21:
				return (fetchSettingsPolicy()); 
			case 27:
				return (fetchID()); 
			case 31:
				return (fetchTime()); 
			case 35:
				return (fetchType()); 
			case 39:
				return (fetchComment()); 
			case 48:
				return (fetchAcknowledgeFormat()); 
			case 52:
				return (fetchAcknowledgeTemplate()); 
			case 56:
				return (fetchAcknowledgeURL()); 
			case 60:
				return (fetchAcknowledgeType()); 
			case 65:
				return (fetchQueueFilter()); 
			case 69:
				return (fetchFlushQueueParams()); 
		}
		return null;
	}
	
	
	
	/**
	 * Each Component pairs an XML attribute name with its value class, namespace and numeric ID.
	 * That ID must match the case labels in _set and _fetch, or the attribute can be declared but
	 * never stored or read.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false ),
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false ),
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false ),
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false ),
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false ),
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false ),
			new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false ),
			new Component("Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false ),
			new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false ),
			new Component("AcknowledgeFormat",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,48,false ),
			new Component("AcknowledgeTemplate",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,52,false ),
			new Component("AcknowledgeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,56,false ),
			new Component("AcknowledgeType",eAcknowledgeTypeList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,60,false ),
		};
	}
	/**
	 * Child element table built like the attribute table. The final entry accepts elements from
	 * any namespace under ID 42, which neither _set nor _fetch handles.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,39,true ),
			new Component("QueueFilter",QueueFilter_m.class,"http://www.CIP4.org/JDFSchema_1_1",true,65,true ),
			new Component("FlushQueueParams",FlushQueueParams_m.class,"http://www.CIP4.org/JDFSchema_1_1",true,69,true ),
			new Component("__anyElement",java.lang.Object.class,"any",true,42,true)
		};
	}
	
	
	/**
	 * Runs once when the class loads. It forces the class object to be resolved and registers it
	 * with ParseUtils under its element name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized(initDependencies(),"CommandFlushQueue","http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class commandFlushQueueClass;
	/**
	 * Resolves the class by its fully qualified name on the first call and returns the cached
	 * value on every later call. The static block and the factory both go through this method.
	 */
	static Class initDependencies()
	{
		return (commandFlushQueueClass == null) ? (commandFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushQueue")) : commandFlushQueueClass ;
	}
	
	
	//properties 
	protected Comment_Type _Comment[];
	/**
	 * Child arrays stay null until the first add. ParseUtils receives the current array and
	 * returns the array to keep.
	 */
	protected QueueFilter_m _QueueFilter[];
	protected FlushQueueParams_m _FlushQueueParams[];
	
	
	
	
	
	
	// constructors
	public CommandFlushQueue()
	{
		super();
	}
	public CommandFlushQueue(e_Base owner)
	{
		super(owner);
	}
	/**
	 * Delegates construction to Factory with the cached class and the given owner. The cast throws
	 * ClassCastException if Factory returns anything else.
	 */
	public static Object CommandFlushQueueFactory(e_Base owner)
	{
		return (CommandFlushQueue)Factory(initDependencies(),owner);
	}
	
	// element methods for fetch, add etc. 
	//element Comment
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	// adds type specific Comment to the owner Collection.
	public void addComment(Comment_Type _ins)
	{
		if (_ins==null)
			return;
		// The result must be stored back because addValue may hand back a different array, and
		// keeping the old reference would drop the new child.
		_Comment =(Comment_Type[])ParseUtils.addValue( _ins, _Comment, Comment_Type.class);
		// Links the child to this command only after it is in the array, so a null input never
		// reaches this point.
		_ins.set_parent(this);
	}
	// removes type specific Comment from the owner Collection. 
	public void removeComment(Comment_Type _rem)
	{
		if (_rem==null)
			return;
		// Reassigned for the same reason as in addComment. A null argument returns early and
		// leaves the array untouched.
		_Comment=(Comment_Type[])ParseUtils.removeValue( _rem, _Comment, Comment_Type.class);
	}
	//element QueueFilter
	public QueueFilter_m[] fetchQueueFilter()
	{
		return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, QueueFilter_m.class);
	}
	// adds type specific QueueFilter to the owner Collection.
	public void addQueueFilter(QueueFilter_m _ins)
	{
		if (_ins==null)
			return;
		_QueueFilter =(QueueFilter_m[])ParseUtils.addValue( _ins, _QueueFilter, QueueFilter_m.class);
		_ins.set_parent(this);
	}
	// removes type specific QueueFilter from the owner Collection. 
	public void removeQueueFilter(QueueFilter_m _rem)
	{
		if (_rem==null)
			return;
		_QueueFilter=(QueueFilter_m[])ParseUtils.removeValue( _rem, _QueueFilter, QueueFilter_m.class);
	}
	//element FlushQueueParams
	public FlushQueueParams_m[] fetchFlushQueueParams()
	{
		return (FlushQueueParams_m[])ParseUtils.filterFetch(_FlushQueueParams, FlushQueueParams_m.class);
	}
	// adds type specific FlushQueueParams to the owner Collection.
	public void addFlushQueueParams(FlushQueueParams_m _ins)
	{
		if (_ins==null)
			return;
		_FlushQueueParams =(FlushQueueParams_m[])ParseUtils.addValue( _ins, _FlushQueueParams, FlushQueueParams_m.class);
		_ins.set_parent(this);
	}
	// removes type specific FlushQueueParams from the owner Collection. 
	public void removeFlushQueueParams(FlushQueueParams_m _rem)
	{
		if (_rem==null)
			return;
		_FlushQueueParams=(FlushQueueParams_m[])ParseUtils.removeValue( _rem, _FlushQueueParams, FlushQueueParams_m.class);
	}
	
	/// utility to replace Class.forName, turns the checked exception into an error
	static Class classForName(String s)
	{
		try
		{
			// A checked ClassNotFoundException is not allowed to escape a static initializer.
			// Because this is reached from the static block, a bad name aborts class
			// initialization with NoClassDefFoundError carrying the original message.
			return Class.forName(s);
		}
		catch(ClassNotFoundException e_)
		{
			throw new NoClassDefFoundError(e_.getMessage());
		}
	}
	
}
