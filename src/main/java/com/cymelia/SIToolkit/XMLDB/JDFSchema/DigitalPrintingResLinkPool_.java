/*
 * Models a resource link pool for digital printing as a tree node. The node keeps its child links
 * in one array per link kind, and also holds comments and arbitrary extra elements.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component carrying a name, a Java class, a namespace and an integer index. _set and _fetch use
 * the same indexes to route a parsed value to the matching setter or adder and to read it back.
 * The typed adders skip null, store what ParseUtils.addValue returns and then make this node the
 * child's parent, while Class objects are cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute setters and fetchers used for indexes 1 to 21 (setBestEffortExceptions,
 * fetchSettingsPolicy and the rest) are not declared in this class, so they come from its
 * superclass chain.
 */
public class DigitalPrintingResLinkPool_ extends ResourceLinkPool_ {	
	public static Class __dependent;
	/**
	 * Starts null and is only ever reassigned with what ParseUtils.addValue or
	 * ParseUtils.removeValue returns, so readers should go through fetchComment rather than the
	 * field.
	 */
	protected Comment_Type[]		_Comment;
	/**
	 * Public, and _fetch(30) returns this field itself. addElement does not write it directly but
	 * hands each extra element to ParseUtils.addAnyElement together with this node.
	 */
	public Vector			anyElement;
	

	/**
	 * Each link array below follows the same rule as _Comment: it starts null, is replaced with
	 * the result of ParseUtils on every add or remove, and is read through its fetch method.
	 */
	protected HandlingLink[]		_ToolLink;
	protected ParameterLink[]		_ApprovalSuccessLink;
	protected ImplementationLink[]		_DeviceLink;
	protected ImplementationLink[]		_EmployeeLink;
	protected ParameterLink[]		_PreviewLink;
	protected ParameterLink[]		_PreflightReportLink;
	protected ParameterLink[]		_ColorantControlLink;
	protected QuantityLink[]		_ComponentLink;
	protected ParameterLink[]		_DigitalPrintingParamsLink;
	protected HandlingLink[]		_ExposedMediaLink;
	protected ConsumableLink[]		_InkLink;
	protected ParameterLink[]		_PrintConditionLink;
	protected ConsumableLink[]		_MediaLink;
	protected ParameterLink[]		_RunListLink;
	protected ParameterLink[]		_LayoutLink;
	protected ParameterLink[]		_SheetLink;
	protected ParameterLink[]		_TransferCurvePoolLink;


	/**
	 * The name and namespace strings here are repeated in the static block and in every Component,
	 * and the class name also appears in the loadClass strings. A rename or namespace change must
	 * therefore touch all of them.
	 */
	public String getName(){return "DigitalPrintingResLinkPool_";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}



	/**
	 * Routes a value to the setter or adder whose index matches the Component index declared in
	 * initializeAttributes or initializeElements. For example, ToolLink is declared with 31, so
	 * _set(31, link) casts to HandlingLink and calls addToolLink, appending rather than replacing.
	 * An index with no case is ignored silently, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _set(int p,Object val)
	{
		switch(p)
		{
		// Cases 1 to 21 go to attribute setters, with the index stepping by four. From 27 on, each
		// case adds one entry to a list, and a null value is dropped by the adder's own check.
		case 1:
			setBestEffortExceptions((NMTOKENS)val);
			break;
		case 5:
			setCommentURL((URL)val);
			break;
		case 9:
			setDescriptiveName((string)val);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)val);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)val);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)val);
			break;
		case 27:
			addComment((Comment_Type)val);
			break;
		// Extra elements with no typed case arrive here, and val is passed on uncast, so any
		// object is accepted.
		case 30:
			addElement(val);
			break;
		case   31:
			addToolLink((HandlingLink)val);
			break;
		case   34:
			addApprovalSuccessLink((ParameterLink)val);
			break;
		case   37:
			addDeviceLink((ImplementationLink)val);
			break;
		case   40:
			addEmployeeLink((ImplementationLink)val);
			break;
		case   43:
			addPreviewLink((ParameterLink)val);
			break;
		case   46:
			addPreflightReportLink((ParameterLink)val);
			break;
		case   49:
			addColorantControlLink((ParameterLink)val);
			break;
		case   52:
			addComponentLink((QuantityLink)val);
			break;
		case   55:
			addDigitalPrintingParamsLink((ParameterLink)val);
			break;
		case   58:
			addExposedMediaLink((HandlingLink)val);
			break;
		case   61:
			addInkLink((ConsumableLink)val);
			break;
		case   64:
			addPrintConditionLink((ParameterLink)val);
			break;
		case   67:
			addMediaLink((ConsumableLink)val);
			break;
		case   70:
			addRunListLink((ParameterLink)val);
			break;
		case   73:
			addLayoutLink((ParameterLink)val);
			break;
		case   76:
			addSheetLink((ParameterLink)val);
			break;
		case   79:
			addTransferCurvePoolLink((ParameterLink)val);
			break;
		
		}
	}



	/**
	 * Reads back by the same indexes as _set, so each case here must pair with one there.
	 * List-valued indexes return the result of the matching fetch method, except 30, which hands
	 * out the anyElement field itself so callers share the live Vector.
	 */
	public Object _fetch(int p)
	{
		switch(p)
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
			return fetchComment();
		case 30:
			return anyElement;
		case   31:
			return fetchToolLink();
		case   34:
			return fetchApprovalSuccessLink();
		case   37:
			return fetchDeviceLink();
		case   40:
			return fetchEmployeeLink();
		case   43:
			return fetchPreviewLink();
		case   46:
			return fetchPreflightReportLink();
		case   49:
			return fetchColorantControlLink();
		case   52:
			return fetchComponentLink();
		case   55:
			return fetchDigitalPrintingParamsLink();
		case   58:
			return fetchExposedMediaLink();
		case   61:
			return fetchInkLink();
		case   64:
			return fetchPrintConditionLink();
		case   67:
			return fetchMediaLink();
		case   70:
			return fetchRunListLink();
		case   73:
			return fetchLayoutLink();
		case   76:
			return fetchSheetLink();
		case   79:
			return fetchTransferCurvePoolLink();
		
		}
		// Reached only for an index with no case, including gaps such as 2 or 28 between declared
		// indexes.
		return null;
	}
	
	/**
	 * Registers the class with ParseUtils under its schema name and namespace when the class is
	 * initialized, caching its own Class object in selfClass first. selfClass is read through the
	 * qualified class name because Java forbids reading a static field by its simple name in an
	 * initializer placed before the field's declaration. The field must also stay without an
	 * initializer, or that later initializer would run after this block and reset it to null.
	 */
	static
	{
		ParseUtils.noteInitialized(
			DigitalPrintingResLinkPool_.selfClass==null?
				(
					DigitalPrintingResLinkPool_.selfClass = 
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_")
				)
			:DigitalPrintingResLinkPool_.selfClass,
			"DigitalPrintingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	
	/**
	 * Fills __attributes, a field not declared here, with six attribute descriptors; the fourth
	 * and last arguments are false for all of them, unlike the element descriptors. The index in
	 * each Component is the key _set and _fetch switch on, so renumbering one means changing both
	 * switches.
	 */
	protected void initializeAttributes()
	{
		__attributes=new Component[]{
				
				
					
						new Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
					
				
					
						new Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
					
				
					
						new Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
					
				
					
						new Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
					
				
					
						new Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
					
				
					
						new Component("SettingsPolicy",eSettingsPolicyClass==null?eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
					
				
				};
	}

	/**
	 * Fills __elements with eighteen typed child elements, Comment at 27 and the links at 31 to 79
	 * in steps of three, then the catch-all "__anyElement" entry with index 30, class Object and
	 * the namespace "any". Several elements share one Java class, for example ten use
	 * ParameterLink, so _set cannot tell them apart by class and relies on the index alone.
	 */
	protected void initializeElements()
	{
		__elements=new Component[] {
				new Component("Comment",commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
				new Component("ToolLink",handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
				new Component("ApprovalSuccessLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
				new Component("DeviceLink",implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
				new Component("EmployeeLink",implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
				new Component("PreviewLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
				new Component("PreflightReportLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
				new Component("ColorantControlLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
				new Component("ComponentLink",quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
				new Component("DigitalPrintingParamsLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,55,true),
				new Component("ExposedMediaLink",handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,58,true),
				new Component("InkLink",consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,61,true),
				new Component("PrintConditionLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,64,true),
				new Component("MediaLink",consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,67,true),
				new Component("RunListLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,70,true),
				new Component("LayoutLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,73,true),
				new Component("SheetLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,76,true),
				new Component("TransferCurvePoolLink",parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,79,true),
				
		new Component("__anyElement",objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass,"any",true,30,true)
		};
	}


	public DigitalPrintingResLinkPool_()
	{
		super();
	}

	public DigitalPrintingResLinkPool_(e_Base root)
	{
		super(root);
	}

	/**
	 * Builds an instance through Factory, which is not declared here, passing this class's Class
	 * object and the given root. It loads selfClass itself if the static block has not yet stored
	 * it, casts the result to this class and returns it as Object.
	 */
	public static Object DigitalPrintingResLinkPool_Factory(e_Base root)
	{
		return ((DigitalPrintingResLinkPool_)Factory(selfClass==null?selfClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_"):selfClass,root));
	}
 
	/**
	 * fetchComment passes the stored array and the Comment_Type class to ParseUtils.filterFetch
	 * and returns the result cast to Comment_Type[]. addComment ignores null, stores what
	 * ParseUtils.addValue returns back in _Comment, and only then calls set_parent, so if addValue
	 * throws, the comment is neither listed nor reparented.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass); } 	public void addComment( Comment_Type value ) 
	{ 
		if(value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Ignores null and stores what ParseUtils.removeValue returns. Unlike addComment, it makes no
	 * set_parent call on the value it removes.
	 */
	public void removeComment(Comment_Type value) 
	{ 
		if(value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass); 
	}

	/**
	 * Unlike the typed adders, this has no null check and no set_parent call. The object and this
	 * node go straight to ParseUtils.addAnyElement.
	 */
	public void addElement(Object elem)
	{
		ParseUtils.addAnyElement(this, elem);
	}

	/**
	 * Same fetch, add and remove pattern as Comment, for HandlingLink children under index 31.
	 * ExposedMediaLink shares the HandlingLink class and the cached handlingLinkClass but keeps
	 * its own array, so a link added here never shows up in fetchExposedMediaLink.
	 */
	public HandlingLink[] fetchToolLink() { return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass); } 	public void addToolLink( HandlingLink value ) 
	{ 
		if(value==null)
			return;
		_ToolLink = (HandlingLink[])ParseUtils.addValue( value, _ToolLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass);
		value.set_parent(this);
	}
	/**
	 * Like removeComment, this only replaces the array and leaves the removed link's parent as
	 * set_parent last made it.
	 */
	public void removeToolLink(HandlingLink value) 
	{ 
		if(value==null)
			return;
		_ToolLink = (HandlingLink[])ParseUtils.removeValue( value, _ToolLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass); 
	}

	/**
	 * ApprovalSuccessLink is the first of ten ParameterLink lists. Whichever of them runs first
	 * loads parameterLinkClass, and the rest reuse it.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() { return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addApprovalSuccessLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( value, _ApprovalSuccessLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( value, _ApprovalSuccessLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * DeviceLink and EmployeeLink both hold ImplementationLink values, each in its own array, and
	 * are told apart only by index 37 versus 40 in _set and _fetch.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass); } 	public void addDeviceLink( ImplementationLink value ) 
	{ 
		if(value==null)
			return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue( value, _DeviceLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
		value.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink value) 
	{ 
		if(value==null)
			return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue( value, _DeviceLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass); 
	}

	/**
	 * Mirrors DeviceLink exactly except for the field it reads and writes.
	 */
	public ImplementationLink[] fetchEmployeeLink() { return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass); } 	public void addEmployeeLink( ImplementationLink value ) 
	{ 
		if(value==null)
			return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue( value, _EmployeeLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
		value.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink value) 
	{ 
		if(value==null)
			return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( value, _EmployeeLink, implementationLinkClass==null?implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass); 
	}

	public ParameterLink[] fetchPreviewLink() { return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addPreviewLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_PreviewLink = (ParameterLink[])ParseUtils.addValue( value, _PreviewLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removePreviewLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_PreviewLink = (ParameterLink[])ParseUtils.removeValue( value, _PreviewLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * Same pattern under index 46. The cast in _set is to ParameterLink, so any ParameterLink is
	 * accepted here whatever it points to.
	 */
	public ParameterLink[] fetchPreflightReportLink() { return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addPreflightReportLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.addValue( value, _PreflightReportLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue( value, _PreflightReportLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	public ParameterLink[] fetchColorantControlLink() { return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addColorantControlLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_ColorantControlLink = (ParameterLink[])ParseUtils.addValue( value, _ColorantControlLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeColorantControlLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_ColorantControlLink = (ParameterLink[])ParseUtils.removeValue( value, _ColorantControlLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * ComponentLink is the only QuantityLink list. _set(52, x) reaches addComponentLink and throws
	 * ClassCastException if x is another link type.
	 */
	public QuantityLink[] fetchComponentLink() { return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass); } 	public void addComponentLink( QuantityLink value ) 
	{ 
		if(value==null)
			return;
		_ComponentLink = (QuantityLink[])ParseUtils.addValue( value, _ComponentLink, quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass);
		value.set_parent(this);
	}
	public void removeComponentLink(QuantityLink value) 
	{ 
		if(value==null)
			return;
		_ComponentLink = (QuantityLink[])ParseUtils.removeValue( value, _ComponentLink, quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass); 
	}

	/**
	 * Same ParameterLink pattern under index 55. fetchDigitalPrintingParamsLink returns whatever
	 * filterFetch yields for a null array before the first add.
	 */
	public ParameterLink[] fetchDigitalPrintingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_DigitalPrintingParamsLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addDigitalPrintingParamsLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_DigitalPrintingParamsLink = (ParameterLink[])ParseUtils.addValue( value, _DigitalPrintingParamsLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeDigitalPrintingParamsLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_DigitalPrintingParamsLink = (ParameterLink[])ParseUtils.removeValue( value, _DigitalPrintingParamsLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * Second HandlingLink list, index 58. It reuses handlingLinkClass if ToolLink already loaded
	 * it.
	 */
	public HandlingLink[] fetchExposedMediaLink() { return (HandlingLink[])ParseUtils.filterFetch(_ExposedMediaLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass); } 	public void addExposedMediaLink( HandlingLink value ) 
	{ 
		if(value==null)
			return;
		_ExposedMediaLink = (HandlingLink[])ParseUtils.addValue( value, _ExposedMediaLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass);
		value.set_parent(this);
	}
	public void removeExposedMediaLink(HandlingLink value) 
	{ 
		if(value==null)
			return;
		_ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue( value, _ExposedMediaLink, handlingLinkClass==null?handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass); 
	}

	/**
	 * InkLink and MediaLink are the two ConsumableLink lists. The first of them to run loads
	 * consumableLinkClass for both.
	 */
	public ConsumableLink[] fetchInkLink() { return (ConsumableLink[])ParseUtils.filterFetch(_InkLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass); } 	public void addInkLink( ConsumableLink value ) 
	{ 
		if(value==null)
			return;
		_InkLink = (ConsumableLink[])ParseUtils.addValue( value, _InkLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass);
		value.set_parent(this);
	}
	public void removeInkLink(ConsumableLink value) 
	{ 
		if(value==null)
			return;
		_InkLink = (ConsumableLink[])ParseUtils.removeValue( value, _InkLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass); 
	}

	public ParameterLink[] fetchPrintConditionLink() { return (ParameterLink[])ParseUtils.filterFetch(_PrintConditionLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addPrintConditionLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_PrintConditionLink = (ParameterLink[])ParseUtils.addValue( value, _PrintConditionLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removePrintConditionLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_PrintConditionLink = (ParameterLink[])ParseUtils.removeValue( value, _PrintConditionLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * Same ConsumableLink pattern as InkLink, under index 67.
	 */
	public ConsumableLink[] fetchMediaLink() { return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass); } 	public void addMediaLink( ConsumableLink value ) 
	{ 
		if(value==null)
			return;
		_MediaLink = (ConsumableLink[])ParseUtils.addValue( value, _MediaLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass);
		value.set_parent(this);
	}
	public void removeMediaLink(ConsumableLink value) 
	{ 
		if(value==null)
			return;
		_MediaLink = (ConsumableLink[])ParseUtils.removeValue( value, _MediaLink, consumableLinkClass==null?consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass); 
	}

	/**
	 * Same ParameterLink pattern under index 70. Add order is kept in the array as
	 * ParseUtils.addValue builds it.
	 */
	public ParameterLink[] fetchRunListLink() { return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addRunListLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue( value, _RunListLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeRunListLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue( value, _RunListLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	public ParameterLink[] fetchLayoutLink() { return (ParameterLink[])ParseUtils.filterFetch(_LayoutLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addLayoutLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_LayoutLink = (ParameterLink[])ParseUtils.addValue( value, _LayoutLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeLayoutLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_LayoutLink = (ParameterLink[])ParseUtils.removeValue( value, _LayoutLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	public ParameterLink[] fetchSheetLink() { return (ParameterLink[])ParseUtils.filterFetch(_SheetLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addSheetLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_SheetLink = (ParameterLink[])ParseUtils.addValue( value, _SheetLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeSheetLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_SheetLink = (ParameterLink[])ParseUtils.removeValue( value, _SheetLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}

	/**
	 * TransferCurvePoolLink is the last typed element, at index 79. A new link kind would need a
	 * field, these three methods, a Component in initializeElements and matching cases in both
	 * _set and _fetch.
	 */
	public ParameterLink[] fetchTransferCurvePoolLink() { return (ParameterLink[])ParseUtils.filterFetch(_TransferCurvePoolLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); } 	public void addTransferCurvePoolLink( ParameterLink value ) 
	{ 
		if(value==null)
			return;
		_TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue( value, _TransferCurvePoolLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeTransferCurvePoolLink(ParameterLink value) 
	{ 
		if(value==null)
			return;
		_TransferCurvePoolLink = (ParameterLink[])ParseUtils.removeValue( value, _TransferCurvePoolLink, parameterLinkClass==null?parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass); 
	}


	// Class references, loaded lazily on first use
	static Class selfClass;
	/**
	 * Every use site checks its field and calls loadClass only while the field is null. For
	 * example, in initializeAttributes, BestEffortExceptions loads NMTOKENS, and
	 * MustHonorExceptions and OperatorInterventionExceptions then reuse nmtokensClass.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class consumableLinkClass;
	static Class objectClass;
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block, field initializers in expressions and the initialize methods can call it
	 * without try or throws. Only the message of the original exception is carried over.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); } catch (ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage());
	}
	}
 
	}
