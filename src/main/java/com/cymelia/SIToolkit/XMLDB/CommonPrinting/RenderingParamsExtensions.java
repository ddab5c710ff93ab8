/*
 * Maps an XML resource element in the CommonPrinting namespace onto a Java object: loading the
 * class registers its name and namespace with ParseUtils, and `initializeAttributes` builds a
 * table of attribute descriptors. Each descriptor carries a name, a value class, a namespace and
 * an integer index. `_set` and `_fetch` switch on those same indices to reach typed setters and
 * fetchers, so the descriptor table and both switches must stay in step. Value classes are
 * resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RenderingParamsExtensions extends ResourceElement{

	public String  getName() { return "RenderingParamsExtensions";}
	public String  getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";}
	public String  getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}
		public static Class __dependent = null;

	static {ParseUtils.noteInitialized((RenderingParamsExtensions.classRenderingParamsExtensions==null?(classRenderingParamsExtensions = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.RenderingParamsExtensions")):RenderingParamsExtensions.classRenderingParamsExtensions),"RenderingParamsExtensions","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");}

	protected void
	initializeAttributes()
	{
		// The last number in each Component (1, 5, 9 … 36) is the key that `_set` and `_fetch`
		// switch on. Adding an attribute needs a new entry here plus a matching case in both
		// switches. NMTOKENS appears three times, but only the first use calls `classForName`; the
		// later ones reuse the cached `classNMTOKENS`.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new Component("BestEffortExceptions",(classNMTOKENS==null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(classURL==null?(classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(classString==null?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(classNMTOKENS==null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(classNMTOKENS==null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(classESettingsPolicy==null?(classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",(classID==null?(classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("UpdateID",(classNMTOKEN==null?(classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("AntiAliasing",(classEAntiAliasing==null?(classEAntiAliasing = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_")):classEAntiAliasing),"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,36,false),
		};
	}

	protected void
	initializeElements()
	{
		// An empty array means the element has no child elements, only attributes.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		};
	}

	public RenderingParamsExtensions()
	{
		super();
	}

	public RenderingParamsExtensions(e_Base arg)
	{
		super(arg);
	}

	public
	static
	Object
	RenderingParamsExtensionsFactory(e_Base node)
	{
		// The class is resolved and cached the same way as in the static block. The result of
		// `Factory` is cast to this type, so a different object type would throw
		// `ClassCastException`.
		return (RenderingParamsExtensions)Factory(classRenderingParamsExtensions==null?(classRenderingParamsExtensions = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.RenderingParamsExtensions")):classRenderingParamsExtensions,node);
	}

	// attribute indices match those registered in initializeAttributes
	public
	void
	_set(int attr, Object val)
	{
		// An index outside the listed cases is ignored without error. A value of the wrong type
		// for its index throws `ClassCastException` at the cast.
		switch(attr) {
		case 1 : setBestEffortExceptions((NMTOKENS)val); return;
		case 5 : setCommentURL((URL)val); return;
		case 9 : setDescriptiveName((string)val); return;
		case 13 : setMustHonorExceptions((NMTOKENS)val); return;
		case 17 : setOperatorInterventionExceptions((NMTOKENS)val); return;
		case 21 : setSettingsPolicy((eSettingsPolicy_)val); return;
		case 27 : setID((ID)val); return;
		case 31 : setUpdateID((NMTOKEN)val); return;
		// AntiAliasing is the only attribute registered in the CommonPrinting namespace; the
		// others use the JDF 1.1 namespace.
		case 36 : setAntiAliasing((eAntiAliasing_)val); return;
		}
		return;
	}

	
	// **************************************
	// 		access attribute AntiAliasing
	// **************************************

	protected eAntiAliasing_ _AntiAliasing = eAntiAliasing_.eAntiAliasing_Factory(this,"AntiAliasing",null);

	public void setAntiAliasing(eAntiAliasing_ arg)
	{
		 // Only the value is copied into the existing `_AntiAliasing` holder, so the holder object
		 // created at construction stays the same. Passing null clears the value instead of
		 // dropping the holder.
		 _AntiAliasing.setValue(arg==null?null:arg.getValue());
	}
	
	public eAntiAliasing_ fetchAntiAliasing()
	{
		// Both branches yield `_AntiAliasing`, so this returns the field as it is.
		return (_AntiAliasing!=null)?_AntiAliasing:null;
	}
	
	public
	Object
	_fetch(int attr)
	{
		switch(attr) {
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		case 27 : return fetchID();
		case 31 : return fetchUpdateID();
		case 36 : return fetchAntiAliasing();
		}
		// Returns null for any index not registered in `initializeAttributes`.
		return null;
	}
	static
	Class
	classForName(String name)
	{
		// The checked `ClassNotFoundException` becomes an Error. When this happens inside the
		// static initializer, the JVM reports it as a failure to initialise the class.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	// lazily resolved class references
	static Class classRenderingParamsExtensions;
	/**
	 * The fields below start as null and are filled by the first expression that needs them; every
	 * later lookup reuses the cached `Class`.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	static Class classNMTOKEN;
	static Class classEAntiAliasing;

}
