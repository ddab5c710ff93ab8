/*
 * Models an uninstall-parameters command as an XML-bound object that adds a service instance
 * identifier, a directory URI and an immediate flag to the inherited command attributes, and holds
 * comment and arbitrary child elements. The parsing framework reads the Component descriptors
 * built in initializeAttributes and initializeElements, then moves values in and out through _set
 * and _fetch using the numeric id each descriptor carries. Typed setters and fetchers sit behind
 * those dispatchers, so ids must stay identical across all three places. Class objects are
 * resolved lazily by name and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class UninstallParams_m extends CommandTypeObj_
{
	/**
	 * Each attribute holder is created up front with this object as parent, and setters later
	 * overwrite its value in place rather than replacing the holder.
	 */
	protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
	protected URI _DirectoryURI = URI.URIFactory(this, "DirectoryURI", null);
	/**
	 * Starts as "false", the same default that setImmediate and fetchImmediate fall back to.
	 */
	protected boolean_ _Immediate = boolean_.boolean0Factory(this, "Immediate", "false");
	public Vector anyElement;
	protected Comment_Type[] _Comment;
	/**
	 * The Class caches below start null and are filled on first use by the conditional loadClass
	 * pattern; nmtokensClass and stringClass are each shared by several descriptors.
	 */
	public static Class __dependent = null;
	static Class uninstallParamsClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class uriClass = null;
	static Class booleanClass = null;
	static Class commentTypeClass = null;
	static Class objectClass = null;


	static
	{
		// Registers the class with the parser under its element name and namespace as soon as the
		// class is loaded.
		ParseUtils.noteInitialized((UninstallParams_m.uninstallParamsClass == null) ? (UninstallParams_m.uninstallParamsClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : UninstallParams_m.uninstallParamsClass, "UninstallParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}


	public String getName()
	{
		return "UninstallParams_m";
	}


	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}


	public String getNameSpaceAlias()
	{
		// Passes "svc" along with the namespace, leaving ParseUtils to decide the alias actually
		// used.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}


	/**
	 * Routes a parsed value to its setter by descriptor id; ids 1 to 21 are inherited attributes,
	 * 26 and 29 are the elements, 31 to 39 are this class's attributes, and an unlisted id is
	 * silently ignored.
	 */
	public void _set(int id, Object retVal)
	{
		switch (id)
		{
			// Ids step by four between attributes, so a new descriptor needs a fresh id kept in
			// step here, in _fetch and in the Component arrays.
			case 1:
				this.setBestEffortExceptions((NMTOKENS)retVal);
				break;
			case 5:
				this.setCommentURL((URL)retVal);
				break;
			case 9:
				this.setDescriptiveName((string)retVal);
				break;
			case 13:
				this.setMustHonorExceptions((NMTOKENS)retVal);
				break;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS)retVal);
				break;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_)retVal);
				break;
			// Comment and any-element ids add to a collection instead of overwriting, since those
			// elements may repeat.
			case 26:
				this.addComment((Comment_Type)retVal);
				break;
			case 29:
				this.addElement(retVal);
				break;
			case 31:
				this.setServiceInstanceID((string)retVal);
				break;
			case 35:
				this.setDirectoryURI((URI)retVal);
				break;
			case 39:
				this.setImmediate((boolean_)retVal);
				break;
		}
	}


	/**
	 * Mirrors _set id for id; an unknown id yields null.
	 */
	public Object _fetch(int id)
	{
		switch (id)
		{
			case 1:
				return this.fetchBestEffortExceptions();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 21:
				return this.fetchSettingsPolicy();
			case 26:
				return this.fetchComment();
			case 29:
				// Returns the live vector, not a copy, so callers changing it change this object.
				return this.anyElement;
			case 31:
				return this.fetchServiceInstanceID();
			case 35:
				return this.fetchDirectoryURI();
			case 39:
				return this.fetchImmediate();
		}

		return null;
	}


	/**
	 * Built as one array; the id argument of each descriptor is the key used by _set and _fetch,
	 * and the namespace argument separates inherited attributes from this class's own.
	 */
	protected void initializeAttributes()
	{
		this.__attributes = new Component[] {new Component("BestEffortExceptions", (UninstallParams_m.nmtokensClass == null) ? (UninstallParams_m.nmtokensClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : UninstallParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (UninstallParams_m.urlClass == null) ? (UninstallParams_m.urlClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : UninstallParams_m.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (UninstallParams_m.stringClass == null) ? (UninstallParams_m.stringClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : UninstallParams_m.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (UninstallParams_m.nmtokensClass == null) ? (UninstallParams_m.nmtokensClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : UninstallParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (UninstallParams_m.nmtokensClass == null) ? (UninstallParams_m.nmtokensClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : UninstallParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (UninstallParams_m.eSettingsPolicyClass == null) ? (UninstallParams_m.eSettingsPolicyClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : UninstallParams_m.eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ServiceInstanceID", (UninstallParams_m.stringClass == null) ? (UninstallParams_m.stringClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : UninstallParams_m.stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false), new Component("DirectoryURI", (UninstallParams_m.uriClass == null) ? (UninstallParams_m.uriClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : UninstallParams_m.uriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false), new Component("Immediate", (UninstallParams_m.booleanClass == null) ? (UninstallParams_m.booleanClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : UninstallParams_m.booleanClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false)};
	}


	protected void initializeElements()
	{
		// The any-element descriptor uses Object as its type so every unrecognised child can be
		// stored.
		this.__elements = new Component[] {new Component("Comment", (UninstallParams_m.commentTypeClass == null) ? (UninstallParams_m.commentTypeClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : UninstallParams_m.commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true), new Component("__anyElement", (UninstallParams_m.objectClass == null) ? (UninstallParams_m.objectClass = UninstallParams_m.loadClass("java.lang.Object")) : UninstallParams_m.objectClass, "any", true, 29, true)};
	}


	public UninstallParams_m()
	{
	}


	public UninstallParams_m(e_Base _parent)
	{
		super(_parent);
	}


	public static Object UninstallParams_mFactory(e_Base _parent)
	{
		// Delegates construction to the inherited Factory with this class and the parent, then
		// narrows the result.
		return (UninstallParams_m)Factory((UninstallParams_m.uninstallParamsClass == null) ? (UninstallParams_m.uninstallParamsClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : UninstallParams_m.uninstallParamsClass, _parent);
	}


	public Comment_Type[] fetchComment()
	{
		// Reads through ParseUtils.filterFetch with the element type rather than returning the raw
		// array.
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (UninstallParams_m.commentTypeClass == null) ? (UninstallParams_m.commentTypeClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : UninstallParams_m.commentTypeClass);
	}


	public void addComment(Comment_Type i)
	{
		// A null comment is ignored, so the array never gains null entries.
		if (i == null)
		{
			return;
		}

		// addValue returns a new or grown array that replaces the field, so keeping an old
		// reference to _Comment will not see the addition.
		this._Comment = (Comment_Type[])ParseUtils.addValue(i, this._Comment, (UninstallParams_m.commentTypeClass == null) ? (UninstallParams_m.commentTypeClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : UninstallParams_m.commentTypeClass);
		// Reparenting happens after insertion so the comment points back at the object that now
		// owns it.
		i.set_parent(this);
	}


	public void removeComment(Comment_Type i)
	{
		if (i == null)
		{
			return;
		}

		// Only the array changes; the removed comment keeps whatever parent it had.
		this._Comment = (Comment_Type[])ParseUtils.removeValue(i, this._Comment, (UninstallParams_m.commentTypeClass == null) ? (UninstallParams_m.commentTypeClass = UninstallParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : UninstallParams_m.commentTypeClass);
	}


	public void addElement(Object i)
	{
		ParseUtils.addAnyElement(this, i);
	}


	public void setServiceInstanceID(string i)
	{
		// Copies only the value into the existing holder; a null argument clears the stored value
		// but keeps the holder.
		_ServiceInstanceID.setValue((i == null) ? null : i.getValue());
	}


	public string fetchServiceInstanceID()
	{
		// Hands back the holder itself, so later setServiceInstanceID calls are visible through a
		// reference fetched earlier.
		return (this._ServiceInstanceID != null) ? this._ServiceInstanceID : null;
	}


	public void setDirectoryURI(URI i)
	{
		_DirectoryURI.setValue((i == null) ? null : i.getValue());
	}


	public URI fetchDirectoryURI()
	{
		return (this._DirectoryURI != null) ? this._DirectoryURI : null;
	}


	public void setImmediate(boolean_ i)
	{
		// The holder is rebuilt only if it has gone null; otherwise its value is updated in place.
		if (this._Immediate == null)
		{
			// For example setImmediate(null) stores "false", the same as the field's initial
			// default.
			this._Immediate = boolean_.boolean0Factory(this, "Immediate", (i == null) ? "false" : i.getValue());
		}
		else
		{
			this._Immediate.setValue((i == null) ? "false" : i.getValue());
		}
	}


	public boolean_ fetchImmediate()
	{
		// When the holder is null a fresh "false" holder is built but not stored, so each such
		// call returns a different object and setting its value does not change this object.
		return (this._Immediate != null) ? this._Immediate : boolean_.boolean0Factory(this, "Immediate", "false");
	}


	// Resolves a class by name, turning a missing class into an error.
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName resolves through the caller's class loader and initialises the class,
			// running its static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an unchecked error so the static initialiser and field-style lookups can
			// call it without catch blocks.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
