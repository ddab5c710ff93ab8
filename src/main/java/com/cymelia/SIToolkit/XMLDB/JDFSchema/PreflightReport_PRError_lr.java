/*
 * Represents one error entry of a preflight report as a schema-bound XML element with comments,
 * arbitrary child elements, an error type and a value. A generic reader or writer reaches every
 * field through numeric keys: `_set` and `_fetch` switch on the same numbers that
 * `initializeAttributes` and `initializeElements` attach to each `Component`. Keys 1, 5, 9, 13, 17
 * and 21 route to setters and fetchers that this class does not define, so they come from its
 * superclass chain. Class objects used for typing are cached in static fields and loaded by name
 * on first use through `loadClass`.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreflightReport_PRError_lr extends BaseElement_
{
	public static Class __dependent;
	/**
	 * Stays null until the first `addComment`; each add or remove replaces the array with one
	 * built by `ParseUtils`.
	 */
	protected Comment_Type[] _Comment;    
	public Vector anyElement;
	/**
	 * Created eagerly and bound to this element under the attribute name "ErrorType", so
	 * `setErrorType` writes into this holder instead of replacing it.
	 */
	protected eErrorState_ _ErrorType = eErrorState_.eErrorState_Factory(this,"ErrorType",null);
	protected NMTOKEN _Value = NMTOKEN.NMTOKEN0Factory(this,"Value",null);


	/**
	 * Lazily filled caches: every use tests for null and otherwise calls `loadClass`, so only the
	 * first access pays for `Class.forName`.
	 */
	static Class preflightReportClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class errorStateClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class objectClass;

	public String getName()
	{ return "PreflightReport_PRError_lr"; }

	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	/**
	 * Stores a value by schema key; an unlisted key is ignored, and a value of the wrong type for
	 * its key throws `ClassCastException` at the cast.
	 */
	public void _set(int key, Object value)
	{
		switch(key)
		{
			case 1:
				this.setBestEffortExceptions((NMTOKENS) value);
				break;

			case 5:
				this.setCommentURL((URL) value);
				break;

			case 9:
				this.setDescriptiveName((string) value);
				break;

			case 13:
				this.setMustHonorExceptions((NMTOKENS) value);
				break;

			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS) value);
				break;

			case 21:
				this.setSettingsPolicy((eSettingsPolicy_) value);
				break;

			case 26:
				this.addComment((Comment_Type) value);
				break;

			case 29:
				// Key 29 is the wildcard child slot; adding goes through
				// `ParseUtils.addAnyElement`, while `_fetch` hands back the `anyElement` vector
				// itself.
				addElement(value);
				break;

			case 31:
				this.setErrorType((eErrorState_) value);
				break;

			case 35:
				this.setValue((NMTOKEN) value);
				break;

		}
	}

	public Object _fetch(int key)
	{
		switch(key)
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

			case 26:
				return fetchComment();

			case 29:
				return anyElement;

			case 31:
				return fetchErrorType();

			case 35:
				return fetchValue();

		}
		// An unknown key yields null, the same result an unset field may give.
		return null;
	}

	protected void initializeAttributes()
	{
                String namespace =  "http://www.CIP4.org/JDFSchema_1_1";
                
		// Each key number here must equal the case label in `_set` and `_fetch`; changing one side
		// alone breaks lookup. `nmtokensClass` serves three attributes, so it is loaded once and
		// reused.
		__attributes = new Component[]
		{ 
		  new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),namespace, false, 1,false),
		  new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),namespace, false, 5,false),
		  new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),namespace, false, 9,false),
		  new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),namespace, false, 13,false),
		  new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),namespace, false, 17,false),
		  new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),namespace, false, 21,false),
		  new Component("ErrorType", errorStateClass != null ? errorStateClass : (errorStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_")),namespace, false, 31,false),
		  new Component("Value", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),namespace, false, 35,false)
		}; 
	}

	protected void initializeElements()
	{
                String namespace =  "http://www.CIP4.org/JDFSchema_1_1";
                
		// The wildcard entry uses "any" in place of the JDF namespace and `Object` as its type, so
		// it accepts children of any kind under key 29.
		__elements = new Component[]
		{ 
		  new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),namespace, true, 26, true),
		  new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 29, true)
		}; 
	}

	static
	{
		// Runs once when the class is initialized and registers the type with `ParseUtils` under
		// its name and namespace.
		ParseUtils.noteInitialized(preflightReportClass != null ? preflightReportClass : (preflightReportClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr")), "PreflightReport_PRError_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public PreflightReport_PRError_lr(){ }

   /** constructor
	 * @param tk_  base object 
   */
	public PreflightReport_PRError_lr(e_Base tk_)
	{  super(tk_);
	}

	public static Object PreflightReport_PRError_lrFactory(e_Base tk_)
	{
		// Delegates creation to the inherited `Factory` with this class and base object; the cast
		// fails if `Factory` returns another type.
		return (PreflightReport_PRError_lr) Factory(preflightReportClass != null ? preflightReportClass : (preflightReportClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr")), tk_);	
	}

	 /** * Gets Comment for this PreflightReport_PRError_lr *
	 * @return Comment_Type[]
	 */
	
	public Comment_Type[] fetchComment()
	{ return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }

	   /** * adds a Comment_Type to this PreflightReport_PRError_lr *
	 * @param value  the comment to add; ignored if null
	 */
	
	public void addComment(Comment_Type value)
	{
		// Null is dropped here, so the array never holds null entries added through this method.
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set after the array grows, so the comment points back to this
		// element.
		value.set_parent(this);    
	}

   /** * removes Comment_Type from this PreflightReport_PRError_lr *
	 * @param value  the comment to remove; ignored if null
	 */
	public void removeComment(Comment_Type value)
	{
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}		 

	public void addElement(Object value)
	  {
		ParseUtils.addAnyElement(this, value);
	  }

	public void setErrorType(eErrorState_ value)
	{ _ErrorType.setValue(  value==null?null:value.getValue()); }

	public eErrorState_ fetchErrorType()
	{ return _ErrorType != null ? _ErrorType : null; }

	public void setValue(NMTOKEN value)
	{ _Value.setValue(  value==null?null:value.getValue()); }

	/**
	 * Returns the live holder, so changes made through it later show up in this element.
	 */
	public NMTOKEN fetchValue()
	{ return _Value != null ? _Value : null; }

   /** convenience method  *
	* loadClass is the equivalent of Class.forName() for class literals
	*/
	static Class loadClass(String className)
	{
		// Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so a missing
		// class surfaces as an `Error` at first use; inside the static block, that makes class
		// initialization fail.
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
