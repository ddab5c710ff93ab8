/*
 * Models one register-ribbon consumable resource as a node in an XML object tree, with attributes
 * held in typed value objects and repeated child elements held in typed arrays. Two Component
 * tables, built by initializeAttributes and initializeElements, describe every attribute and child
 * element by name, value class and numeric id. _set and _fetch switch on those same ids, so a
 * generic caller can store or read any member without knowing its type. Child arrays are grown and
 * shrunk only through ParseUtils, and each added child gets this node as its parent. Class objects
 * are resolved by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the common resource attributes, whose setters and fetchers _set and _fetch reach for
 * ids 1 through 137. Adds five ribbon attributes, eleven kinds of child element, and a catch-all
 * for elements that the tables do not name.
 */
public class RegisterRibbon_r extends ConsumableResource
{
	public static java.lang.Class __dependent;
	/**
	 * Comment children in insertion order. The field is null until the first addComment, then
	 * reassigned from whatever ParseUtils returns on each add or remove, so an array obtained
	 * earlier may not show later changes.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * Extra elements not named in the element table. _fetch hands out this Vector itself for id
	 * 144, while additions go through ParseUtils.addAnyElement with this node rather than being
	 * made here.
	 */
	public Vector anyElement;
	/**
	 * Inline Contact_re children, kept separate from _ContactRef, which holds ResourceRef objects
	 * under another element name and id.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[] _Contact;
	/**
	 * One of four arrays of the same ResourceRef type. Only the field, the element name ContactRef
	 * and id 148 tell it apart from the IdentificationField, Location and QualityControlResult
	 * reference lists.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _ContactRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re[] _IdentificationField;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _IdentificationFieldRef;
	/**
	 * Backs the element named Location with id 157. The field and its three methods carry a
	 * trailing 0 that the XML name lacks, so search for Location0 when tracing this element.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re[] _Location0;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _LocationRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
	/**
	 * Holds RegisterRibbon_re objects under the element name RegisterRibbonUpdate (id 169). This
	 * is distinct from _RegisterRibbon below, which holds RegisterRibbon_rp objects under the name
	 * RegisterRibbon (id 172).
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re[] _RegisterRibbonUpdate;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp[] _RegisterRibbon;
	/**
	 * Each attribute holder is created during construction, bound to this node with its XML
	 * attribute name and a null third argument. The setters below therefore call setValue on an
	 * existing holder instead of creating one.
	 */
	protected string _Material = string.string0Factory(this,"Material",null);
	protected NamedColor _RibbonColor = NamedColor.NamedColorFactory(this,"RibbonColor",null);
	protected NMTOKEN _RibbonEnd = NMTOKEN.NMTOKEN0Factory(this,"RibbonEnd",null);
	/**
	 * LengthOverall and VisibleLength share the double_ type and factory and differ only in
	 * attribute name and in their ids, 188 and 192.
	 */
	protected double_ _LengthOverall = double_.double0Factory(this,"LengthOverall",null);
	protected double_ _VisibleLength = double_.double0Factory(this,"VisibleLength",null);
	static  {
		// Runs once when the class is initialized and registers it with ParseUtils under the name
		// RegisterRibbon_r and the schema namespace. The Class object is resolved through
		// loadClass and cached in registerRibbon_rClass, which RegisterRibbon_rFactory reuses
		// later. The static field declarations near the end of the class have no initializers, so
		// they do not reset what this block stored.
		ParseUtils.noteInitialized((RegisterRibbon_r.registerRibbon_rClass == null ? RegisterRibbon_r.registerRibbon_rClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_r") : RegisterRibbon_r.registerRibbon_rClass),"RegisterRibbon_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName()
	{
		// Matches the name registered with ParseUtils in the static block.
		return "RegisterRibbon_r";
	}

	public String getNameSpace()
	{
		// Same namespace string as the static block and every Component entry, so all of them
		// point at one schema.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix tied to this namespace, passing jdf as the second
		// argument. The result comes from ParseUtils, not from this class.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Stores one decoded value by Component id. Attribute ids call a setter that replaces the
	 * current value, and element ids call an adder that appends another child. Each case casts the
	 * object to the class listed for that id in the tables, so a value of the wrong type throws
	 * ClassCastException. An id without a case falls out of the switch, and the call then does
	 * nothing. Ids run mostly four apart but jump between groups (21 to 27, 99 to 104, 132 to 137,
	 * 141 to 144), so copy them from the tables rather than computing them.
	 */
	public void _set(int __id, Object __object)
	{
		switch(__id)
		{
			// Ids 1 through 137 reach inherited setters; none of these setters is declared in this
			// class.
			case 1:
				setBestEffortExceptions ((NMTOKENS)__object);
				return ;
			case 5:
				setCommentURL ((URL)__object);
				return ;
			case 9:
				setDescriptiveName ((string)__object);
				return ;
			case 13:
				setMustHonorExceptions ((NMTOKENS)__object);
				return ;
			case 17:
				setOperatorInterventionExceptions ((NMTOKENS)__object);
				return ;
			case 21:
				setSettingsPolicy ((eSettingsPolicy_)__object);
				return ;
			case 27:
				setAgentName ((string)__object);
				return ;
			case 31:
				setAgentVersion ((string)__object);
				return ;
			case 35:
				setAuthor ((string)__object);
				return ;
			case 39:
				setCatalogID ((string)__object);
				return ;
			case 43:
				setCatalogDetails ((string)__object);
				return ;
			case 47:
				setID ((ID)__object);
				return ;
			case 51:
				setLocked ((boolean_)__object);
				return ;
			case 55:
				setPartUsage ((ePartUsage_)__object);
				return ;
			case 59:
				setPipeID ((string)__object);
				return ;
			case 63:
				setPipeProtocol ((NMTOKEN)__object);
				return ;
			case 67:
				setPipeURL ((URL)__object);
				return ;
			case 71:
				setProductID ((string)__object);
				return ;
			case 75:
				setrRefs ((IDREFS)__object);
				return ;
			case 79:
				setSpawnIDs ((NMTOKENS)__object);
				return ;
			case 83:
				setSpawnStatus ((eSpawnStatus_)__object);
				return ;
			case 87:
				setStatus ((eResourceStatus_)__object);
				return ;
			case 91:
				setUpdateID ((NMTOKEN)__object);
				return ;
			case 95:
				setPartIDKeys ((ePartitionKeysList_)__object);
				return ;
			case 99:
				setPipePartIDKeys ((ePartitionKeysList_)__object);
				return ;
			// From here on, ids add children. Calling _set twice with id 141 therefore leaves two
			// comments rather than replacing the first, and a null object is dropped by the adder.
			case 104:
				setAlternateBrand ((string)__object);
				return ;
			case 108:
				setAmount ((double_)__object);
				return ;
			case 112:
				setAmountProduced ((double_)__object);
				return ;
			case 116:
				setAmountRequired ((double_)__object);
				return ;
			case 120:
				setBatchID ((string)__object);
				return ;
			case 124:
				// The XML element Location is stored through addLocation0 into _Location0.
				setBrand ((string)__object);
				return ;
			case 128:
				setResourceWeight ((double_)__object);
				return ;
			case 132:
				setUnit ((NMTOKEN)__object);
				return ;
			case 137:
				setClass ((NMTOKEN)__object);
				return ;
			case 141:
				addComment ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)__object);
				return ;
			case 144:
				// Unlike every other case, 144 is passed on uncast, because its table entry uses
				// Object, and addElement does no null check of its own.
				addElement (__object);
				return ;
			case 145:
				addContact ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)__object);
				// Ids 176 to 192 are the attributes this class declares, and their setters copy
				// the value into the holder built at construction. Example: _set(180, c) casts c
				// to NamedColor and calls setRibbonColor, which runs
				// _RibbonColor.setValue(c.getValue()).
				return ;
			case 148:
				addContactRef ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)__object);
				return ;
			case 151:
				addIdentificationField ((com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re)__object);
				return ;
			case 154:
				addIdentificationFieldRef ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)__object);
				return ;
			case 157:
				addLocation0 ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re)__object);
				return ;
			case 160:
				addLocationRef ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)__object);
				return ;
			case 163:
				addQualityControlResult ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)__object);
				return ;
			case 166:
				addQualityControlResultRef ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)__object);
				return ;
			case 169:
				addRegisterRibbonUpdate ((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re)__object);
				return ;
			case 172:
				addRegisterRibbon ((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp)__object);
				return ;
			case 176:
				setMaterial ((string)__object);
				return ;
			case 180:
				setRibbonColor ((NamedColor)__object);
				return ;
			case 184:
				setRibbonEnd ((NMTOKEN)__object);
				return ;
			case 188:
				setLengthOverall ((double_)__object);
				return ;
			case 192:
				setVisibleLength ((double_)__object);
				return ;
		}
	}

	/**
	 * Reads a member by the same ids that _set uses. Attribute ids return the holder object
	 * itself, element ids return the array from the matching fetch method, and 144 returns the
	 * anyElement Vector. Every id that _set handles has a case here, so the two switches stay in
	 * step.
	 */
	public Object _fetch(int __id)
	{
		switch(__id)
		{
			// Ids up to 137 go to inherited fetchers, mirroring the first part of _set.
			case 1:
				return fetchBestEffortExceptions ();
			case 5:
				return fetchCommentURL ();
			case 9:
				return fetchDescriptiveName ();
			case 13:
				return fetchMustHonorExceptions ();
			case 17:
				return fetchOperatorInterventionExceptions ();
			case 21:
				return fetchSettingsPolicy ();
			case 27:
				return fetchAgentName ();
			case 31:
				return fetchAgentVersion ();
			case 35:
				return fetchAuthor ();
			case 39:
				return fetchCatalogID ();
			case 43:
				return fetchCatalogDetails ();
			case 47:
				return fetchID ();
			case 51:
				return fetchLocked ();
			case 55:
				return fetchPartUsage ();
			case 59:
				return fetchPipeID ();
			case 63:
				return fetchPipeProtocol ();
			case 67:
				return fetchPipeURL ();
			case 71:
				return fetchProductID ();
			case 75:
				return fetchrRefs ();
			case 79:
				return fetchSpawnIDs ();
			case 83:
				return fetchSpawnStatus ();
			case 87:
				return fetchStatus ();
			case 91:
				return fetchUpdateID ();
			case 95:
				return fetchPartIDKeys ();
			case 99:
				return fetchPipePartIDKeys ();
			case 104:
				return fetchAlternateBrand ();
			case 108:
				return fetchAmount ();
			case 112:
				return fetchAmountProduced ();
			case 116:
				return fetchAmountRequired ();
			case 120:
				return fetchBatchID ();
			case 124:
				return fetchBrand ();
			case 128:
				return fetchResourceWeight ();
			case 132:
				return fetchUnit ();
			case 137:
				return fetchClass ();
			case 141:
				return fetchComment ();
			// Unlike the other element ids, this returns the field directly, without passing
			// through ParseUtils.filterFetch.
			case 144:
				return anyElement;
			case 145:
				return fetchContact ();
			case 148:
				return fetchContactRef ();
			case 151:
				return fetchIdentificationField ();
			case 154:
				return fetchIdentificationFieldRef ();
			case 157:
				return fetchLocation0 ();
			case 160:
				return fetchLocationRef ();
			case 163:
				return fetchQualityControlResult ();
			case 166:
				return fetchQualityControlResultRef ();
			case 169:
				return fetchRegisterRibbonUpdate ();
			case 172:
				return fetchRegisterRibbon ();
			case 176:
				return fetchMaterial ();
			case 180:
				return fetchRibbonColor ();
			case 184:
				return fetchRibbonEnd ();
			case 188:
				return fetchLengthOverall ();
			case 192:
				return fetchVisibleLength ();
		}
		// Reached only for ids found in neither Component table. A caller cannot tell this apart
		// from a member whose own fetch result is null.
		return null;
	}

	/**
	 * Fills the inherited __attributes array with one Component per attribute: the XML name, the
	 * value class, the namespace, a flag, the id shared with _set and _fetch, and a second flag.
	 * Both flags are false for every entry here, and entries run in ascending id, inherited
	 * attributes first. Adding an attribute means adding an entry, a _set case and a _fetch case
	 * that carry one id. Example: the RibbonColor entry pairs NamedColor with 180, matching case
	 * 180 in both switches.
	 */
	protected void initializeAttributes()
	{
		// Each class argument is read through its cached static field, so the first lookup loads
		// the class and later lookups reuse it. One stringClass value serves all twelve
		// string-typed attributes.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",(RegisterRibbon_r.nmtokensClass == null ? RegisterRibbon_r.nmtokensClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : RegisterRibbon_r.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(RegisterRibbon_r.urlClass == null ? RegisterRibbon_r.urlClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : RegisterRibbon_r.urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(RegisterRibbon_r.nmtokensClass == null ? RegisterRibbon_r.nmtokensClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : RegisterRibbon_r.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(RegisterRibbon_r.nmtokensClass == null ? RegisterRibbon_r.nmtokensClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : RegisterRibbon_r.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(RegisterRibbon_r.eSettingsPolicy_Class == null ? RegisterRibbon_r.eSettingsPolicy_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : RegisterRibbon_r.eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",(RegisterRibbon_r.idClass == null ? RegisterRibbon_r.idClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : RegisterRibbon_r.idClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",(RegisterRibbon_r.boolean_Class == null ? RegisterRibbon_r.boolean_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : RegisterRibbon_r.boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PartUsage",(RegisterRibbon_r.ePartUsage_Class == null ? RegisterRibbon_r.ePartUsage_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : RegisterRibbon_r.ePartUsage_Class),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeID",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeProtocol",(RegisterRibbon_r.nmtokenClass == null ? RegisterRibbon_r.nmtokenClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : RegisterRibbon_r.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("PipeURL",(RegisterRibbon_r.urlClass == null ? RegisterRibbon_r.urlClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : RegisterRibbon_r.urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("ProductID",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("rRefs",(RegisterRibbon_r.idrefsClass == null ? RegisterRibbon_r.idrefsClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : RegisterRibbon_r.idrefsClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnIDs",(RegisterRibbon_r.nmtokensClass == null ? RegisterRibbon_r.nmtokensClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : RegisterRibbon_r.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("SpawnStatus",(RegisterRibbon_r.eSpawnStatus_Class == null ? RegisterRibbon_r.eSpawnStatus_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : RegisterRibbon_r.eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("Status",(RegisterRibbon_r.eResourceStatus_Class == null ? RegisterRibbon_r.eResourceStatus_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : RegisterRibbon_r.eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("UpdateID",(RegisterRibbon_r.nmtokenClass == null ? RegisterRibbon_r.nmtokenClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : RegisterRibbon_r.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("PartIDKeys",(RegisterRibbon_r.ePartitionKeysList_Class == null ? RegisterRibbon_r.ePartitionKeysList_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : RegisterRibbon_r.ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("PipePartIDKeys",(RegisterRibbon_r.ePartitionKeysList_Class == null ? RegisterRibbon_r.ePartitionKeysList_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : RegisterRibbon_r.ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("AlternateBrand",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
			new Component("Amount",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
			new Component("AmountProduced",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,112,false),
			new Component("AmountRequired",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,116,false),
			new Component("BatchID",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,120,false),
			new Component("Brand",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,124,false),
			new Component("ResourceWeight",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,128,false),
			new Component("Unit",(RegisterRibbon_r.nmtokenClass == null ? RegisterRibbon_r.nmtokenClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : RegisterRibbon_r.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,132,false),
			new Component("Class",(RegisterRibbon_r.nmtokenClass == null ? RegisterRibbon_r.nmtokenClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : RegisterRibbon_r.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
			new Component("Material",(RegisterRibbon_r.stringClass == null ? RegisterRibbon_r.stringClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : RegisterRibbon_r.stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,176,false),
			new Component("RibbonColor",(RegisterRibbon_r.namedColorClass == null ? RegisterRibbon_r.namedColorClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : RegisterRibbon_r.namedColorClass),"http://www.CIP4.org/JDFSchema_1_1",false,180,false),
			new Component("RibbonEnd",(RegisterRibbon_r.nmtokenClass == null ? RegisterRibbon_r.nmtokenClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : RegisterRibbon_r.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,184,false),
			new Component("LengthOverall",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,188,false),
			new Component("VisibleLength",(RegisterRibbon_r.double_Class == null ? RegisterRibbon_r.double_Class = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : RegisterRibbon_r.double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,192,false)
		};
	}

	/**
	 * Fills the inherited __elements array in the same shape as the attribute table. The last flag
	 * is true for every entry here, while the first flag is true only for Comment and for the
	 * catch-all entry. Element names differ from field names in two places: Location maps to
	 * _Location0, and RegisterRibbonUpdate holds RegisterRibbon_re objects.
	 */
	protected void initializeElements()
	{
		// The catch-all entry uses the class Object, the namespace string any and id 144. It sits
		// last although its id lies between Comment's 141 and Contact's 145, so this table is not
		// in id order.
		__elements = new Component[] {
			new Component("Comment",(RegisterRibbon_r.comment_TypeClass == null ? RegisterRibbon_r.comment_TypeClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : RegisterRibbon_r.comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,141,true),
			new Component("Contact",(RegisterRibbon_r.contact_reClass == null ? RegisterRibbon_r.contact_reClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : RegisterRibbon_r.contact_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,145,true),
			new Component("ContactRef",(RegisterRibbon_r.resourceRefClass == null ? RegisterRibbon_r.resourceRefClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : RegisterRibbon_r.resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,148,true),
			new Component("IdentificationField",(RegisterRibbon_r.identificationField_reClass == null ? RegisterRibbon_r.identificationField_reClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : RegisterRibbon_r.identificationField_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,151,true),
			new Component("IdentificationFieldRef",(RegisterRibbon_r.resourceRefClass == null ? RegisterRibbon_r.resourceRefClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : RegisterRibbon_r.resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,154,true),
			new Component("Location",(RegisterRibbon_r.location_reClass == null ? RegisterRibbon_r.location_reClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : RegisterRibbon_r.location_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,157,true),
			new Component("LocationRef",(RegisterRibbon_r.resourceRefClass == null ? RegisterRibbon_r.resourceRefClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : RegisterRibbon_r.resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,160,true),
			new Component("QualityControlResult",(RegisterRibbon_r.qualityControlResult_reClass == null ? RegisterRibbon_r.qualityControlResult_reClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : RegisterRibbon_r.qualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,163,true),
			new Component("QualityControlResultRef",(RegisterRibbon_r.resourceRefClass == null ? RegisterRibbon_r.resourceRefClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : RegisterRibbon_r.resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,166,true),
			new Component("RegisterRibbonUpdate",(RegisterRibbon_r.registerRibbon_reClass == null ? RegisterRibbon_r.registerRibbon_reClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : RegisterRibbon_r.registerRibbon_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,169,true),
			new Component("RegisterRibbon",(RegisterRibbon_r.registerRibbon_rpClass == null ? RegisterRibbon_r.registerRibbon_rpClass = RegisterRibbon_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp") : RegisterRibbon_r.registerRibbon_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,172,true),
			new Component("__anyElement",(RegisterRibbon_r.objectClass == null ? RegisterRibbon_r.objectClass = RegisterRibbon_r.loadClass("java.lang.Object") : RegisterRibbon_r.objectClass),"any",true,144,true)
		};
	}

	/**
	 * Builds a node with no parent; the field initializers still create the five attribute holders
	 * bound to this object.
	 */
	public RegisterRibbon_r()
	{
	}

	public RegisterRibbon_r(e_Base __parent)
	{
		// The superclass constructor runs before the field initializers above, so the five
		// attribute holders do not exist yet while it executes.
		super(__parent);
	}

	/**
	 * Creates an instance through the inherited generic Factory, keyed by this class's cached
	 * Class object and the given parent. The cast throws ClassCastException if Factory yields
	 * another type, and because the declared return type is still Object, callers must cast again.
	 */
	public static Object RegisterRibbon_rFactory(e_Base __parent)
	{
		return (RegisterRibbon_r)Factory(registerRibbon_rClass == null ? registerRibbon_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_r") : registerRibbon_rClass,__parent);
	}

	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the element class to ParseUtils.filterFetch and casts the
		// result to Comment_Type[]. Every element fetcher below follows this pattern with its own
		// field and class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,comment_TypeClass == null ? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
	}

	/**
	 * Every typed adder works this way. Null is ignored; otherwise ParseUtils.addValue receives
	 * the new item, the current array (null before the first add) and the element class, and its
	 * result becomes the field.
	 */
	public void addComment(Comment_Type __newComment_Type)
	{
		if(__newComment_Type == null)
			return ;
		_Comment = (Comment_Type[])ParseUtils.addValue(__newComment_Type,_Comment,comment_TypeClass == null ? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
		// The parent link is set after the array is stored. If addValue throws, the child keeps
		// its old parent and the field keeps its old array.
		__newComment_Type.set_parent(this);
	}

	/**
	 * Removal mirrors addition through ParseUtils.removeValue. Only the array changes; the removed
	 * child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type __delComment_Type)
	{
		if(__delComment_Type == null)
			return ;
		_Comment = (Comment_Type[])ParseUtils.removeValue(__delComment_Type,_Comment,comment_TypeClass == null ? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
	}

	public void addElement(Object __newAnyElement)
	{
		// Unlike the typed adders, this does no null check. All handling, including where the
		// element is kept, is left to ParseUtils.addAnyElement, which receives this node.
		ParseUtils.addAnyElement(this,__newAnyElement);
	}

	public Contact_re[] fetchContact()
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact,contact_reClass == null ? contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contact_reClass);
	}

	public void addContact(Contact_re __newContact)
	{
		if(__newContact == null)
			return ;
		// The contact_reClass cache is filled here if initializeElements or fetchContact has not
		// already done so.
		_Contact = (Contact_re[])ParseUtils.addValue(__newContact,_Contact,contact_reClass == null ? contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contact_reClass);
		__newContact.set_parent(this);
	}

	public void removeContact(Contact_re __delContact)
	{
		if(__delContact == null)
			return ;
		_Contact = (Contact_re[])ParseUtils.removeValue(__delContact,_Contact,contact_reClass == null ? contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contact_reClass);
	}

	public ResourceRef[] fetchContactRef()
	{
		// Filters with the shared ResourceRef class, the same class the three other reference
		// lists pass. The field alone decides which list is read.
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addContactRef(ResourceRef __newResourceRef)
	{
		if(__newResourceRef == null)
			return ;
		// Appends to _ContactRef only. Because each reference list has its own field, a
		// ResourceRef added here never shows up in fetchLocationRef or the other reference lists.
		_ContactRef = (ResourceRef[])ParseUtils.addValue(__newResourceRef,_ContactRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		__newResourceRef.set_parent(this);
	}

	public void removeContactRef(ResourceRef __delResourceRef)
	{
		if(__delResourceRef == null)
			return ;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(__delResourceRef,_ContactRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public IdentificationField_re[] fetchIdentificationField()
	{
		// Same fetch pattern, for the IdentificationField_re children stored under id 151.
		return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,identificationField_reClass == null ? identificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : identificationField_reClass);
	}

	public void addIdentificationField(IdentificationField_re __newIdentificationField_re)
	{
		if(__newIdentificationField_re == null)
			return ;
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(__newIdentificationField_re,_IdentificationField,identificationField_reClass == null ? identificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : identificationField_reClass);
		__newIdentificationField_re.set_parent(this);
	}

	public void removeIdentificationField(IdentificationField_re __delIdentificationField_re)
	{
		if(__delIdentificationField_re == null)
			return ;
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(__delIdentificationField_re,_IdentificationField,identificationField_reClass == null ? identificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : identificationField_reClass);
	}

	public ResourceRef[] fetchIdentificationFieldRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addIdentificationFieldRef(ResourceRef __newResourceRef)
	{
		if(__newResourceRef == null)
			return ;
		// Stores into _IdentificationFieldRef, not _IdentificationField, even though both belong
		// to identification fields; the argument type ResourceRef decides which method applies.
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(__newResourceRef,_IdentificationFieldRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		__newResourceRef.set_parent(this);
	}

	public void removeIdentificationFieldRef(ResourceRef __delResourceRef)
	{
		if(__delResourceRef == null)
			return ;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(__delResourceRef,_IdentificationFieldRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public Location_re[] fetchLocation0()
	{
		// Returns the children of the XML element Location; there is no method named
		// fetchLocation.
		return (Location_re[])ParseUtils.filterFetch(_Location0,location_reClass == null ? location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : location_reClass);
	}

	public void addLocation0(Location_re __newLocation_re)
	{
		if(__newLocation_re == null)
			return ;
		// Element Location children end up here, whether they arrive through _set(157) or through
		// a direct call.
		_Location0 = (Location_re[])ParseUtils.addValue(__newLocation_re,_Location0,location_reClass == null ? location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : location_reClass);
		__newLocation_re.set_parent(this);
	}

	public void removeLocation0(Location_re __delLocation_re)
	{
		if(__delLocation_re == null)
			return ;
		_Location0 = (Location_re[])ParseUtils.removeValue(__delLocation_re,_Location0,location_reClass == null ? location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : location_reClass);
	}

	public ResourceRef[] fetchLocationRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_LocationRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addLocationRef(ResourceRef __newResourceRef)
	{
		if(__newResourceRef == null)
			return ;
		// Same add sequence for location references, under the element name LocationRef and id
		// 160.
		_LocationRef = (ResourceRef[])ParseUtils.addValue(__newResourceRef,_LocationRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		__newResourceRef.set_parent(this);
	}

	public void removeLocationRef(ResourceRef __delResourceRef)
	{
		if(__delResourceRef == null)
			return ;
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(__delResourceRef,_LocationRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResult_reClass == null ? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
	}

	public void addQualityControlResult(QualityControlResult_re __newQualityControlResult_re)
	{
		if(__newQualityControlResult_re == null)
			return ;
		// Appends a QualityControlResult_re and makes this node its parent, as the other adders
		// do.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__newQualityControlResult_re,_QualityControlResult,qualityControlResult_reClass == null ? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
		__newQualityControlResult_re.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re __delQualityControlResult_re)
	{
		if(__delQualityControlResult_re == null)
			return ;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__delQualityControlResult_re,_QualityControlResult,qualityControlResult_reClass == null ? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef __newResourceRef)
	{
		if(__newResourceRef == null)
			return ;
		// The fourth ResourceRef list, for the element QualityControlResultRef (id 166).
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__newResourceRef,_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		__newResourceRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef __delResourceRef)
	{
		if(__delResourceRef == null)
			return ;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__delResourceRef,_QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public RegisterRibbon_re[] fetchRegisterRibbonUpdate()
	{
		// Returns RegisterRibbon_re objects, the type stored under the element name
		// RegisterRibbonUpdate.
		return (RegisterRibbon_re[])ParseUtils.filterFetch(_RegisterRibbonUpdate,registerRibbon_reClass == null ? registerRibbon_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbon_reClass);
	}

	public void addRegisterRibbonUpdate(RegisterRibbon_re __newRegisterRibbon_re)
	{
		if(__newRegisterRibbon_re == null)
			return ;
		// Update entries are a separate list; adding one does not change _RegisterRibbon or any
		// attribute of this node.
		_RegisterRibbonUpdate = (RegisterRibbon_re[])ParseUtils.addValue(__newRegisterRibbon_re,_RegisterRibbonUpdate,registerRibbon_reClass == null ? registerRibbon_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbon_reClass);
		__newRegisterRibbon_re.set_parent(this);
	}

	public void removeRegisterRibbonUpdate(RegisterRibbon_re __delRegisterRibbon_re)
	{
		if(__delRegisterRibbon_re == null)
			return ;
		_RegisterRibbonUpdate = (RegisterRibbon_re[])ParseUtils.removeValue(__delRegisterRibbon_re,_RegisterRibbonUpdate,registerRibbon_reClass == null ? registerRibbon_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : registerRibbon_reClass);
	}

	public RegisterRibbon_rp[] fetchRegisterRibbon()
	{
		// Returns the RegisterRibbon_rp children stored under the element name RegisterRibbon,
		// which is separate from the update list above.
		return (RegisterRibbon_rp[])ParseUtils.filterFetch(_RegisterRibbon,registerRibbon_rpClass == null ? registerRibbon_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp") : registerRibbon_rpClass);
	}

	public void addRegisterRibbon(RegisterRibbon_rp __newRegisterRibbon_rp)
	{
		if(__newRegisterRibbon_rp == null)
			return ;
		_RegisterRibbon = (RegisterRibbon_rp[])ParseUtils.addValue(__newRegisterRibbon_rp,_RegisterRibbon,registerRibbon_rpClass == null ? registerRibbon_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp") : registerRibbon_rpClass);
		__newRegisterRibbon_rp.set_parent(this);
	}

	public void removeRegisterRibbon(RegisterRibbon_rp __delRegisterRibbon_rp)
	{
		if(__delRegisterRibbon_rp == null)
			return ;
		// Only the one object passed in is removed from _RegisterRibbon; the update list is left
		// untouched.
		_RegisterRibbon = (RegisterRibbon_rp[])ParseUtils.removeValue(__delRegisterRibbon_rp,_RegisterRibbon,registerRibbon_rpClass == null ? registerRibbon_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp") : registerRibbon_rpClass);
	}

	public void setMaterial(string value)
	{
		// Copies the raw value out of the argument into the existing _Material holder rather than
		// storing the argument, so the holder keeps its parent link and attribute name. A null
		// argument becomes setValue(null).
		_Material.setValue(value == null ? null : value.getValue());
	}

	public string fetchMaterial()
	{
		// Returns the live holder, not a copy, even before any value is set. Calling setValue on
		// the returned object changes this node's Material attribute.
		return _Material != null ? _Material : null;
	}

	public void setRibbonColor(NamedColor value)
	{
		// Same copy-in approach as setMaterial: the NamedColor passed in is not kept, only its
		// value.
		_RibbonColor.setValue(value == null ? null : value.getValue());
	}

	public NamedColor fetchRibbonColor()
	{
		// As with fetchMaterial, changes made through the returned holder reach this node
		// directly.
		return _RibbonColor != null ? _RibbonColor : null;
	}

	public void setRibbonEnd(NMTOKEN value)
	{
		// Takes only the token's value, so later changes to the NMTOKEN argument's own holder do
		// not touch _RibbonEnd.
		_RibbonEnd.setValue(value == null ? null : value.getValue());
	}

	public NMTOKEN fetchRibbonEnd()
	{
		return _RibbonEnd != null ? _RibbonEnd : null;
	}

	public void setLengthOverall(double_ value)
	{
		// Copies the number into _LengthOverall. No check relates it to VisibleLength here; any
		// relation between the two lengths is left to the caller.
		_LengthOverall.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchLengthOverall()
	{
		return _LengthOverall != null ? _LengthOverall : null;
	}

	public void setVisibleLength(double_ value)
	{
		// Passing null hands null to setValue on the VisibleLength holder; the holder object
		// itself stays in place.
		_VisibleLength.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchVisibleLength()
	{
		// Returns the same holder object on every call, so callers may keep it and later see
		// values set through setVisibleLength.
		return _VisibleLength != null ? _VisibleLength : null;
	}

	/**
	 * Resolves a class by its fully qualified name; every lazy class lookup in this class goes
	 * through here.
	 */
	static java.lang.Class loadClass(String __s)
	{
		Class class_;
		try
		{
		 // Class.forName also initializes the named class, so the first lookup of a type runs that
		 // type's static initializers.
		 class_ = Class.forName(__s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
		 // Turns the checked exception into an unchecked error that keeps the message, so the many
		 // lazy lookups inside expressions and initializers need no try blocks.
		 throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class_;
	}

	/**
	 * Each cache field is filled on first use by the pattern field == null ? field =
	 * loadClass(name) : field. Access is unsynchronized, so two threads may both call loadClass,
	 * and both then store the Class object that forName returns for that name.
	 */
	static java.lang.Class registerRibbon_rClass;
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	/**
	 * Serves every string-typed attribute entry, from DescriptiveName through Material.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicy_Class;
	static java.lang.Class idClass;
	static java.lang.Class boolean_Class;
	static java.lang.Class ePartUsage_Class;
	/**
	 * Shared by the PipeProtocol, UpdateID, Unit, Class and RibbonEnd entries.
	 */
	static java.lang.Class nmtokenClass;
	static java.lang.Class idrefsClass;
	static java.lang.Class eSpawnStatus_Class;
	static java.lang.Class eResourceStatus_Class;
	static java.lang.Class ePartitionKeysList_Class;
	/**
	 * Shared by the Amount, AmountProduced, AmountRequired, ResourceWeight, LengthOverall and
	 * VisibleLength entries.
	 */
	static java.lang.Class double_Class;
	static java.lang.Class namedColorClass;
	/**
	 * Read both by initializeElements and by the Comment methods; whichever runs first fills it.
	 */
	static java.lang.Class comment_TypeClass;
	static java.lang.Class contact_reClass;
	/**
	 * One cached class backs all four reference lists and their table entries.
	 */
	static java.lang.Class resourceRefClass;
	static java.lang.Class identificationField_reClass;
	static java.lang.Class location_reClass;
	static java.lang.Class qualityControlResult_reClass;
	static java.lang.Class registerRibbon_reClass;
	static java.lang.Class registerRibbon_rpClass;
	/**
	 * Used only by the catch-all entry of the element table.
	 */
	static java.lang.Class objectClass;
}
