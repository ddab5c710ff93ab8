/*
 * Models a DisableDeviceParams_m element in the DeviceAdmin namespace as a command-type object
 * whose fields are reached either through typed methods or by integer component id. The two
 * Component tables give each attribute and element its name, type, namespace and id, and _set and
 * _fetch dispatch on those same ids to the typed setters and fetchers. Comments live in an array
 * that ParseUtils grows and shrinks, and other child elements are passed on to
 * ParseUtils.addAnyElement. DeviceID is a wrapper created with each instance, whose value is
 * replaced in place rather than swapped.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DisableDeviceParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_
{
	public String getName() { return "DisableDeviceParams_m";}
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");}

	// Indices match the component ids declared in initializeAttributes/initializeElements
	public void _set(int attribute,Object value)
	{
		// Ids with no case are silently ignored, and each cast throws ClassCastException on a
		// mismatched value, e.g. passing a URL for id 1.
		switch (attribute)
		{
			case 1: this.setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );return;
			case 5: this.setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );return;
			case 9: this.setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );return;
			case 13: this.setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );return;
			case 17: this.setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );return;
			case 21: this.setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value );return;
			// Ids 26 and 29 add to a collection rather than replace, so repeated calls accumulate
			// entries.
			case 26: this.addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value );return;
			case 29: this.addElement( value ); return;
			case 31: this.setDeviceID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );return;
		}
	}

	public Object _fetch(int attrib)
	{
		switch (attrib)
		{
			case 1: return this.fetchBestEffortExceptions();
			case 5: return this.fetchCommentURL();
			case 9: return this.fetchDescriptiveName();
			case 13: return this.fetchMustHonorExceptions();
			case 17: return this.fetchOperatorInterventionExceptions();
			case 21: return this.fetchSettingsPolicy();
			case 26: return this.fetchComment();
			// Returned as held, so this can be null when nothing was added through the field.
			case 29: return this.anyElement;
			case 31: return this.fetchDeviceID();
			// An unknown id and an unset field both yield null, so callers cannot tell them apart.
			default: return null;
		}
	}

	protected void initializeAttributes()
	{ 
		// The ids given here must equal the case labels in _set and _fetch. DeviceID alone uses
		// the DeviceAdmin namespace; the rest use the JDF namespace.
		this.__attributes = new Component[]
		{ 
			new Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("DeviceID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,31,false)
		}
;
	}

	protected void initializeElements()
	{ 
		// These two entries carry the ids that _set routes to addComment and addElement.
		this.__elements = new Component[]
		{ 
			new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("__anyElement",java.lang.Object.class,"any",true,29,true)
		}
;
	}

	static
	{
		// Runs once, when the class is loaded, registering its name and namespace with ParseUtils.
		ParseUtils.noteInitialized(DisableDeviceParams_m.class, "DisableDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");

	}

	public  DisableDeviceParams_m()
	{
		super();
	}

	public  DisableDeviceParams_m(e_Base parent)
	{
		super(parent);
	}

	public static Object DisableDeviceParams_mFactory(e_Base parent)
	{
		// ParseUtils-style Factory builds the instance from the class object; the cast narrows its
		// result to this type.
		return (DisableDeviceParams_m) DisableDeviceParams_m.Factory(DisableDeviceParams_m.class, parent);
	}

	protected Comment_Type [] _Comment;
	/**
	 * Built by each instance's field initializer with this as owner, so fetchDeviceID returns this
	 * object rather than null.
	 */
	protected string _DeviceID =  string.string0Factory( this, "DeviceID" ,null);
	public Vector anyElement;
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
	}

	public void addComment( Comment_Type newComment)
	{
		// A null comment is dropped before it can touch the array or have a parent set.
		if ( newComment==null) return;
		this._Comment=(Comment_Type [])ParseUtils.addValue(newComment, this._Comment, Comment_Type.class);
		// The comment is re-parented to this object after it has been stored.
		newComment.set_parent(this);
	}

	public void removeComment( Comment_Type removeComment)
	{
		if ( removeComment==null) return;
		this._Comment=(Comment_Type [])ParseUtils.removeValue(removeComment, this._Comment, Comment_Type.class);
	}

	public void addElement(Object any)
 	{
		ParseUtils.addAnyElement(this, any);
	}

	public void setDeviceID( string newDeviceID)
	{
		// Only the inner value is copied, so the held wrapper stays the same object; passing null
		// clears the value.
		this._DeviceID.setValue( newDeviceID==null ? null : newDeviceID.getValue());
	}

	public string fetchDeviceID()
	{
		// Returns the held wrapper itself, so changes made through it alter this object's
		// DeviceID.
		if ( this._DeviceID!=null) return this._DeviceID;
		return null;
	}

	public static Class __dependent;
}
