/*
 * Models the PipeParams_m message object of the JDF 1.1 schema namespace as an XML data-binding
 * node. Its repeated child elements (Comment, Resource, ResourceLink and any element) are held in
 * arrays, and its single attributes are held in typed value objects that are created with this
 * node as owner. Generic code reaches every member by an integer index: initializeAttributes and
 * initializeElements publish each member's name, class and index, and _set and _fetch map the same
 * indices to the typed add, set and fetch methods, so all four tables must stay in step. Indices 1
 * to 21 belong to attributes whose accessors come from CommandTypeObj_. Class objects are loaded
 * lazily into static fields, and the class registers itself with ParseUtils when it is
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PipeParams_m extends CommandTypeObj_
{
	public static java.lang.Class __dependent;
	
	protected Comment_Type[] _Comment;
	public java.util.Vector anyElement;
	protected Resources[] _Resource;
	protected ResourceLink[] _ResourceLink;
	/**
	 * Each single-valued attribute is created at construction with this node as owner and its XML
	 * name. The setters below call setValue on these objects without a null check, so these fields
	 * must not be set to null.
	 */
	protected string _JobID = string.string0Factory(this, "JobID", null);
	protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
	protected string _PipeID = string.string0Factory(this, "PipeID", null);
	/**
	 * Status alone has a default, InProgress, and setStatus and fetchStatus fall back to the same
	 * default.
	 */
	protected eNodeStatus_ _Status = eNodeStatus_.eNodeStatus_Factory(this, "Status", "InProgress");
	protected eResourceStatus_ _UpdatedStatus = eResourceStatus_.eResourceStatus_Factory(this, "UpdatedStatus", null);

	public String getName() { return "PipeParams_m"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Sets a member by the index used in the Component tables. The value must be of that member's
	 * type or the cast throws ClassCastException, and an unknown index is ignored. Element indices
	 * add to a list rather than replace it, so calling _set(26, c) twice leaves two comments.
	 */
	public void _set(int which, Object value)
	{
		switch (which)
		{
			case 1: setBestEffortExceptions((NMTOKENS) value); return;
			case 5: setCommentURL((URL) value); return;
			case 9: setDescriptiveName((string) value); return;
			case 13: setMustHonorExceptions((NMTOKENS) value); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS) value); return;
			case 21: setSettingsPolicy((eSettingsPolicy_) value); return;
			case 26: addComment((Comment_Type) value); return;
			case 29: addElement(value); return;
			case 30: addResource((Resources) value); return;
			case 33: addResourceLink((ResourceLink) value); return;
			case 37: setJobID((string) value); return;
			case 41: setJobPartID((string) value); return;
			case 45: setPipeID((string) value); return;
			case 49: setStatus((eNodeStatus_) value); return;
			case 53: setUpdatedStatus((eResourceStatus_) value); return;
		}
	}

	/**
	 * Reads a member by the same indices as _set. List members come back as arrays, and an unknown
	 * index returns null.
	 */
	public Object _fetch(int which)
	{
		switch (which)
		{
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			// Any-element content is returned as the anyElement vector itself.
			case 29: return anyElement;
			case 30: return fetchResource();
			case 33: return fetchResourceLink();
			case 37: return fetchJobID();
			case 41: return fetchJobPartID();
			case 45: return fetchPipeID();
			case 49: return fetchStatus();
			case 53: return fetchUpdatedStatus();
		}
		return null;
	}

	/**
	 * Each Component pairs an XML attribute name with its value class, its namespace and the index
	 * that _set and _fetch use. Because the class fields are shared, NMTOKENS is loaded only once,
	 * although three attributes use it.
	 */
	protected void initializeAttributes() {
		__attributes =  new Component[] {
				new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
				new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
				new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
				new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
				new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
				new Component("SettingsPolicy",settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
				new Component("JobID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,37, false),
				new Component("JobPartID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,41, false),
				new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,45, false),
				new Component("Status",nodeStatusClass == null ? (nodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : nodeStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,49, false),
				new Component("UpdatedStatus",resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,53, false),
		};
	}

	protected void initializeElements() {
		// Child elements use the same numbering. __anyElement takes Object as its class and the
		// token any in place of the JDF namespace.
		__elements = new Component[] {
				new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26, true),
				new Component("Resource",resourcesClass == null ? (resourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources")) : resourcesClass,"http://www.CIP4.org/JDFSchema_1_1",true,30, true),
				new Component("ResourceLink",resourceLinkClass == null ? (resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : resourceLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,33, true),
				new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,29, true),
		};
	}

	 public PipeParams_m() { super(); }
	 public PipeParams_m(e_Base p) { super(p); }
	
	 /**
	  * Builds an instance with the given parent through the inherited Factory. The cast fails if
	  * Factory returns another type.
	  */
	 public static Object PipeParams_mFactory(e_Base p) { return (PipeParams_m) Factory(pipeParamsClass == null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass,p); }
	
	// -------------------------------------- "Comment" {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type} ---------------------------------------

	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	public void addComment(Comment_Type e)
	{
		// A null comment is ignored rather than stored.
		if (e == null) return;
		// ParseUtils.addValue returns the array to keep, so the field is reassigned; only after
		// that does the child get this node as its parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(e,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		e.set_parent(this);
	}
	
	public void removeComment(Comment_Type e)
	{
		if (e == null) return;
		// As in addComment, the field takes the returned array, and a null argument leaves the
		// list as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(e,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	 
	
	// -------------------------------------- "any element" {java.lang.Object} ---------------------------------------

	public void addElement(Object e)
	{
		// Any-element content is handed to ParseUtils together with this node, with no null check
		// here.
		ParseUtils.addAnyElement(this,e);
	}
	 
	
	// -------------------------------------- "Resource" {com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources} ---------------------------------------

	public Resources[] fetchResource()
	{
		return (Resources[]) ParseUtils.filterFetch(_Resource,resourcesClass == null ? (resourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources")) : resourcesClass);
	}
	
	public void addResource(Resources e)
	{
		if (e == null) return;
		// Same pattern as addComment: the returned array is stored, then this node becomes the
		// parent.
		_Resource = (Resources[]) ParseUtils.addValue(e,_Resource,resourcesClass == null ? (resourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources")) : resourcesClass);
		e.set_parent(this);
	}
	
	public void removeResource(Resources e)
	{
		if (e == null) return;
		// Only the array is replaced; nothing here changes the removed resource's parent.
		_Resource = (Resources[]) ParseUtils.removeValue(e,_Resource,resourcesClass == null ? (resourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources")) : resourcesClass);
	}
	 
	
	// -------------------------------------- "ResourceLink" {com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink} ---------------------------------------

	public ResourceLink[] fetchResourceLink()
	{
		return (ResourceLink[]) ParseUtils.filterFetch(_ResourceLink,resourceLinkClass == null ? (resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : resourceLinkClass);
	}
	
	public void addResourceLink(ResourceLink e)
	{
		if (e == null) return;
		// Same pattern again: store the returned array, then set this node as the parent of the
		// link.
		_ResourceLink = (ResourceLink[]) ParseUtils.addValue(e,_ResourceLink,resourceLinkClass == null ? (resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : resourceLinkClass);
		e.set_parent(this);
	}
	
	public void removeResourceLink(ResourceLink e)
	{
		if (e == null) return;
		_ResourceLink = (ResourceLink[]) ParseUtils.removeValue(e,_ResourceLink,resourceLinkClass == null ? (resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : resourceLinkClass);
	}
	 
	
	// -------------------------------------- "JobID" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string} ---------------------------------------

	public void setJobID(string v)
	{
		// Copies the value out of v into the field object this node owns, so v itself never joins
		// the tree; a null argument clears the value.
		_JobID.setValue(v == null ? null : v.getValue());
	}
	
	/**
	 * Returns the owned field object, not a copy, so calling setValue on the result changes this
	 * node.
	 */
	public string fetchJobID() { return _JobID != null ? _JobID : null; }
	 
	
	// -------------------------------------- "JobPartID" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string} ---------------------------------------

	public void setJobPartID(string v)
	{
		_JobPartID.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchJobPartID() { return _JobPartID != null ? _JobPartID : null; }
	 
	
	// -------------------------------------- "PipeID" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string} ---------------------------------------

	public void setPipeID(string v)
	{
		_PipeID.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }
	 
	
	// -------------------------------------- "Status" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_} ---------------------------------------

	public void setStatus(eNodeStatus_ v)
	{
		// If the field was cleared, a new owned value is built; otherwise the existing one is
		// updated. A null argument resets the value to InProgress instead of clearing it, so
		// setStatus(null) followed by fetchStatus yields InProgress.
		if (_Status == null) _Status = eNodeStatus_.eNodeStatus_Factory(this,"Status",v == null ? "InProgress" : v.getValue());
		else _Status.setValue(v == null ? "InProgress" : v.getValue());
	}
	
	/**
	 * When the field is null, a fresh InProgress object is built on each call and not stored, so
	 * changes made to it are lost.
	 */
	public eNodeStatus_ fetchStatus() { return _Status != null ? _Status : eNodeStatus_.eNodeStatus_Factory(this,"Status","InProgress"); }
	 
	
	// -------------------------------------- "UpdatedStatus" {com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_} ---------------------------------------

	public void setUpdatedStatus(eResourceStatus_ v)
	{
		// Unlike Status, UpdatedStatus has no default, so a null argument here clears the value.
		_UpdatedStatus.setValue(v == null ? null : v.getValue());
	}
	
	public eResourceStatus_ fetchUpdatedStatus() { return _UpdatedStatus != null ? _UpdatedStatus : null; }
	 
	/**
	 * Class objects are filled in by the lazy checks above on first use and stay null until then.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class nodeStatusClass;
	static Class resourceStatusClass;
	static Class commentTypeClass;
	static Class resourcesClass;
	static Class resourceLinkClass;
	
	static Class objectClass;
	static Class pipeParamsClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline loading
	 * expressions need no try blocks.
	 */
	static Class loadClass(String className){
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once, when the class is initialized, and registers it with ParseUtils under its local
	 * name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized((pipeParamsClass != null ? pipeParamsClass : (pipeParamsClass = PipeParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))),"PipeParams_m","http://www.CIP4.org/JDFSchema_1_1");
	}
}
