/*
 * Models one element of a JDF schema type as a Java object: six inherited attributes, five
 * attributes held here (three integer amounts, Proof and Unit), twenty-four kinds of repeated
 * child element, and wildcard children. Generic parsing code reaches every member through an
 * integer index. initializeAttributes and initializeElements publish Component descriptors that
 * carry a name, a class and that index, and _set and _fetch switch on the same index to call the
 * matching typed setter, adder or fetcher. Repeated children live in typed arrays that are swapped
 * for the array ParseUtils returns on each add or remove, and every typed add points the child's
 * parent at this element. Class objects are resolved on first use by loadClass and cached in
 * static fields shared by all instances.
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
 * Takes from BaseElement_ or its ancestors the Factory method, the __attributes and __elements
 * arrays filled below, and the setters and fetchers for indices 1 to 21, none of which are
 * declared in this class.
 */
public class DeliveryIntent_DropIntent_DropItemIntent_lr
extends BaseElement_
{	
	
    public static java.lang.Class __dependent;
	
	/**
	 * Both constructors run super() first and only then this class's field initializers, so the
	 * five value holders for the integer and string attributes do not yet exist while
	 * BaseElement_'s constructor runs.
	 */
	public DeliveryIntent_DropIntent_DropItemIntent_lr()
	{
		super();
	}
	
	/**
	 * Hands p straight to BaseElement_'s constructor; this class reads p nowhere else, and the
	 * same kind of value is what the static factory forwards.
	 */
	public DeliveryIntent_DropIntent_DropItemIntent_lr(e_Base p)
	{
		super(p);
	}
	
	/**
	 * Static factory that takes the same e_Base as the constructor: it passes this class's Class
	 * object and p to BaseElement_.Factory and casts the result, so if Factory returned another
	 * type this would fail with ClassCastException, even though the declared return type is
	 * Object.
	 */
	public static Object DeliveryIntent_DropIntent_DropItemIntent_lrFactory( e_Base p) 
	{
		// The conditional calls loadClass only while the cache is null and stores the result in
		// the same expression, so later calls reuse the cached Class.
		return (DeliveryIntent_DropIntent_DropItemIntent_lr) BaseElement_.Factory( (__class_DeliveryIntent_DropIntent_DropItemIntent_lr == null) ? 
		__class_DeliveryIntent_DropIntent_DropItemIntent_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr") : __class_DeliveryIntent_DropIntent_DropItemIntent_lr, p);
	}
	
	/**
	 * Returns the same literal that the static initializer registers with ParseUtils together with
	 * the namespace.
	 */
	public String getName()
	{
		return "DeliveryIntent_DropIntent_DropItemIntent_lr";
	}
	
	/**
	 * Every attribute and element descriptor in this class carries this namespace URI, except the
	 * wildcard, which uses "any" instead.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Asks ParseUtils for the alias of this namespace, passing "jdf" alongside the URI; which
	 * alias comes back is decided in ParseUtils, not here.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Each repeated child kind has its own array, which is null until the first add for that kind
	 * and is replaced whole on every add or remove.
	 */
	protected Comment_Type[] _Comment;
	protected Component_re[] _Component;
	/**
	 * Every resource kind from Component to Tool has two arrays, one for inline resources and one
	 * for ResourceRef references. All eleven reference arrays share the ResourceRef type, so only
	 * the adder or _set index that is chosen decides which array a reference lands in.
	 */
	protected ResourceRef[] _ComponentRef;
	protected ExposedMedia_re[] _ExposedMedia;
	protected ResourceRef[] _ExposedMediaRef;
	protected Ink_re[] _Ink;
	protected ResourceRef[] _InkRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected Pallet_re[] _Pallet;
	protected ResourceRef[] _PalletRef;
	protected RegisterRibbon_re[] _RegisterRibbon;
	protected ResourceRef[] _RegisterRibbonRef;
	protected Strap_re[] _Strap;
	protected ResourceRef[] _StrapRef;
	protected Bundle_re[] _Bundle;
	protected ResourceRef[] _BundleRef;
	protected DigitalMedia_re[] _DigitalMedia;
	protected ResourceRef[] _DigitalMediaRef;
	protected RollStand_re[] _RollStand;
	protected ResourceRef[] _RollStandRef;
	protected Tool_re[] _Tool;
	protected ResourceRef[] _ToolRef;
	/**
	 * Pricing is the only repeated kind with no reference counterpart.
	 */
	protected DeliveryIntent_Pricing_lr[] _Pricing;
	
	/**
	 * _fetch(29) returns this field as it is. This class never assigns it, and addElement passes
	 * wildcard children to ParseUtils.addAnyElement together with this element rather than
	 * touching the vector itself.
	 */
	public Vector anyElement;
	
	/**
	 * Writes member i from an untyped value for generic parsing code: the index selects the typed
	 * setter or adder and casts o to that member's class. For example, a value for the descriptor
	 * named Amount arrives with index 104 and reaches setAmount. A Media_re sent with index 48 is
	 * appended to _Media, but the same object sent with index 30 throws ClassCastException at the
	 * cast. An index with no case falls to default and the value is dropped without error, so each
	 * descriptor index needs a matching case here.
	 */
	public void _set( int i, Object o)
	{
		switch( i)
		{
			// Indices 1 through 21 belong to the attributes whose setters are inherited; how they
			// treat null is decided there.
			case 1:
			setBestEffortExceptions( (NMTOKENS)o);
			break;
			case 5:
			setCommentURL( (URL)o);
			break;
			case 9:
			setDescriptiveName( (string)o);
			break;
			case 13:
			setMustHonorExceptions( (NMTOKENS)o);
			break;
			case 17:
			setOperatorInterventionExceptions( (NMTOKENS)o);
			break;
			case 21:
			setSettingsPolicy( (eSettingsPolicy_)o);
			break;
			// The attributes held in this class step by four from 100. The child-element indices
			// step by three from 30 to 96, and Comment and the wildcard take 26 and 29.
			case 26:
			addComment( (Comment_Type)o);
			break;
			// Wildcard children are passed on without a cast, because their descriptor's class is
			// java.lang.Object.
			case 29:
			addElement( o);
			break;
			case 30:
			addComponent( (Component_re)o);
			break;
			case 33:
			addComponentRef( (ResourceRef)o);
			break;
			case 36:
			addExposedMedia( (ExposedMedia_re)o);
			break;
			case 39:
			addExposedMediaRef( (ResourceRef)o);
			break;
			case 42:
			addInk( (Ink_re)o);
			break;
			case 45:
			addInkRef( (ResourceRef)o);
			break;
			case 48:
			addMedia( (Media_re)o);
			break;
			case 51:
			addMediaRef( (ResourceRef)o);
			break;
			case 54:
			addPallet( (Pallet_re)o);
			break;
			case 57:
			addPalletRef( (ResourceRef)o);
			break;
			case 60:
			addRegisterRibbon( (RegisterRibbon_re)o);
			break;
			case 63:
			addRegisterRibbonRef( (ResourceRef)o);
			break;
			case 66:
			addStrap( (Strap_re)o);
			break;
			case 69:
			addStrapRef( (ResourceRef)o);
			break;
			case 72:
			addBundle( (Bundle_re)o);
			break;
			case 75:
			addBundleRef( (ResourceRef)o);
			break;
			case 78:
			addDigitalMedia( (DigitalMedia_re)o);
			break;
			case 81:
			addDigitalMediaRef( (ResourceRef)o);
			break;
			case 84:
			addRollStand( (RollStand_re)o);
			break;
			case 87:
			addRollStandRef( (ResourceRef)o);
			break;
			case 90:
			addTool( (Tool_re)o);
			break;
			case 93:
			addToolRef( (ResourceRef)o);
			break;
			case 96:
			addPricing( (DeliveryIntent_Pricing_lr)o);
			break;
			case 100:
			setAdditionalAmount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
			case 104:
			setAmount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
			case 108:
			setOrderedAmount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
			case 112:
			setProof( (string)o);
			break;
			case 116:
			setUnit( (string)o);
			break;
			default:
			break;
		}
	}
	
	/**
	 * Reads member i back for generic code, using the same index table as _set. Repeated kinds
	 * come back as typed arrays from their fetch methods, the wildcard as the raw anyElement
	 * vector, and indices 100 to 116 as the holder objects themselves rather than their inner
	 * values, so a caller that changes a returned holder changes this element. An unknown index
	 * yields null, which a caller may not be able to tell apart from a fetcher that returns null.
	 */
	public Object _fetch ( int i)
	{
		switch( i)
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
			// Unlike the other cases, this returns the field itself rather than a fetcher's
			// result, so wildcard children do not pass through ParseUtils.filterFetch as the
			// repeated kinds do.
			case 29:
			return anyElement;
			case 30:
			return fetchComponent();
			case 33:
			return fetchComponentRef();
			case 36:
			return fetchExposedMedia();
			case 39:
			return fetchExposedMediaRef();
			case 42:
			return fetchInk();
			case 45:
			return fetchInkRef();
			case 48:
			return fetchMedia();
			case 51:
			return fetchMediaRef();
			case 54:
			return fetchPallet();
			case 57:
			return fetchPalletRef();
			case 60:
			return fetchRegisterRibbon();
			case 63:
			return fetchRegisterRibbonRef();
			case 66:
			return fetchStrap();
			case 69:
			return fetchStrapRef();
			case 72:
			return fetchBundle();
			case 75:
			return fetchBundleRef();
			case 78:
			return fetchDigitalMedia();
			case 81:
			return fetchDigitalMediaRef();
			case 84:
			return fetchRollStand();
			case 87:
			return fetchRollStandRef();
			case 90:
			return fetchTool();
			case 93:
			return fetchToolRef();
			case 96:
			return fetchPricing();
			case 100:
			return fetchAdditionalAmount();
			case 104:
			return fetchAmount();
			case 108:
			return fetchOrderedAmount();
			case 112:
			return fetchProof();
			case 116:
			return fetchUnit();
			default:
			return null;
		}
	}
	
	/**
	 * Fills the inherited __attributes array with eleven descriptors: the six inherited attributes
	 * first, then the five held here. Each descriptor pairs an XML attribute name with a value
	 * class, the schema namespace, and the index that _set and _fetch understand. Both boolean
	 * arguments are false for every attribute, whereas element descriptors pass true as the last
	 * one.
	 */
	protected void initializeAttributes()
	{
		// Several descriptors share one cached class. BestEffortExceptions, MustHonorExceptions
		// and OperatorInterventionExceptions all use __class_NMTOKENS, and the three amounts all
		// use __class_Integer, so whichever descriptor is built first resolves the class for the
		// rest.
		__attributes = new Component[]{
			new Component( "BestEffortExceptions", (__class_NMTOKENS == null) ? __class_NMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __class_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component( "CommentURL", (__class_URL == null) ? __class_URL = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : __class_URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component( "DescriptiveName", (__class_string == null) ? __class_string = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __class_string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component( "MustHonorExceptions", (__class_NMTOKENS == null) ? __class_NMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __class_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component( "OperatorInterventionExceptions", (__class_NMTOKENS == null) ? __class_NMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __class_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component( "SettingsPolicy", (__class_eSettingsPolicy_ == null) ? __class_eSettingsPolicy_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : __class_eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component( "AdditionalAmount", (__class_Integer == null) ? __class_Integer = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : __class_Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 100, false),
			new Component( "Amount", (__class_Integer == null) ? __class_Integer = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : __class_Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component( "OrderedAmount", (__class_Integer == null) ? __class_Integer = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : __class_Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component( "Proof", (__class_string == null) ? __class_string = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __class_string, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
			new Component( "Unit", (__class_string == null) ? __class_string = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __class_string, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false)};
	}
	
	/**
	 * Each instance gets its own holder once super() returns. The holder is made with this element
	 * as owner and its XML name, and this class never reassigns it, because the setters only
	 * change the value inside.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _AdditionalAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "AdditionalAmount", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Amount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "Amount", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OrderedAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "OrderedAmount", null);
	/**
	 * The two string attributes get their holders from string.string0Factory, with the same owner,
	 * name and null arguments as the amounts.
	 */
	protected string _Proof = string.string0Factory( this, "Proof", null);
	protected string _Unit = string.string0Factory( this, "Unit", null);
	
	/**
	 * Fills the inherited __elements array with twenty-five descriptors: Comment, the eleven
	 * resource kinds each followed by its Ref variant, Pricing, and finally the wildcard. Listing
	 * order is not index order, since the wildcard comes last but carries index 29, between
	 * Comment's 26 and Component's 30. Comment and the wildcard pass true as the fourth argument
	 * where the other element descriptors pass false.
	 */
	protected void initializeElements()
	{
		// Because all Ref descriptors share __class_ResourceRef, it is the element name and index,
		// not the class, that keep ComponentRef apart from InkRef or ToolRef.
		__elements = new Component[]{
			new Component( "Comment", (__class_Comment_Type == null) ? __class_Comment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __class_Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component( "Component", (__class_Component_re == null) ? __class_Component_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : __class_Component_re, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component( "ComponentRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
			new Component( "ExposedMedia", (__class_ExposedMedia_re == null) ? __class_ExposedMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : __class_ExposedMedia_re, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
			new Component( "ExposedMediaRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
			new Component( "Ink", (__class_Ink_re == null) ? __class_Ink_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : __class_Ink_re, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
			new Component( "InkRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
			new Component( "Media", (__class_Media_re == null) ? __class_Media_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : __class_Media_re, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
			new Component( "MediaRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
			new Component( "Pallet", (__class_Pallet_re == null) ? __class_Pallet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : __class_Pallet_re, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component( "PalletRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 57, true),
			new Component( "RegisterRibbon", (__class_RegisterRibbon_re == null) ? __class_RegisterRibbon_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : __class_RegisterRibbon_re, "http://www.CIP4.org/JDFSchema_1_1", false, 60, true),
			new Component( "RegisterRibbonRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 63, true),
			new Component( "Strap", (__class_Strap_re == null) ? __class_Strap_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : __class_Strap_re, "http://www.CIP4.org/JDFSchema_1_1", false, 66, true),
			new Component( "StrapRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 69, true),
			new Component( "Bundle", (__class_Bundle_re == null) ? __class_Bundle_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : __class_Bundle_re, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
			new Component( "BundleRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
			new Component( "DigitalMedia", (__class_DigitalMedia_re == null) ? __class_DigitalMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : __class_DigitalMedia_re, "http://www.CIP4.org/JDFSchema_1_1", false, 78, true),
			new Component( "DigitalMediaRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true),
			new Component( "RollStand", (__class_RollStand_re == null) ? __class_RollStand_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : __class_RollStand_re, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true),
			new Component( "RollStandRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true),
			new Component( "Tool", (__class_Tool_re == null) ? __class_Tool_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : __class_Tool_re, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
			new Component( "ToolRef", (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),
			new Component( "Pricing", (__class_DeliveryIntent_Pricing_lr == null) ? __class_DeliveryIntent_Pricing_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : __class_DeliveryIntent_Pricing_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 96, true),
			new Component( "__anyElement", (__class_Object == null) ? __class_Object = loadClass( "java.lang.Object") : __class_Object, "any", true, 29, true)};
	}
	
	/**
	 * Passes the stored array, which is still null if no Comment was ever added, together with the
	 * element class to ParseUtils.filterFetch, and casts the result to Comment_Type[]. Every array
	 * fetcher below works the same way for its own kind.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch( _Comment, (__class_Comment_Type == null) ? __class_Comment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __class_Comment_Type);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array that ParseUtils.addValue returns replaces
	 * _Comment, and only after that is the child's parent set to this element, so if addValue
	 * throws, the child keeps its old parent. Nothing here checks whether the child is already
	 * present; whether a repeat is stored twice is up to addValue.
	 */
	public void addComment( Comment_Type newComment)
	{
		if( newComment == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue( newComment, _Comment, (__class_Comment_Type == null) ? __class_Comment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __class_Comment_Type);
		newComment.set_parent( this);
	}
	
	/**
	 * Null is ignored, and the field takes whatever array ParseUtils.removeValue returns. The
	 * removed child's parent link is not touched here, so it still names this element afterwards.
	 */
	public void removeComment( Comment_Type newComment)
	{
		if( newComment == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue( newComment, _Comment, (__class_Comment_Type == null) ? __class_Comment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __class_Comment_Type);
	}
	
	/**
	 * Unlike the typed adders, this has no null check and sets no parent itself; the value and
	 * this element both go to ParseUtils.addAnyElement, which decides where the wildcard child is
	 * kept.
	 */
	public void addElement( Object newWildCardElement)
	{
		ParseUtils.addAnyElement( this, newWildCardElement);
	}
	
	/**
	 * Served by _fetch(30).
	 */
	public Component_re[] fetchComponent()
	{
		return (Component_re[])ParseUtils.filterFetch( _Component, (__class_Component_re == null) ? __class_Component_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : __class_Component_re);
	}
	
	/**
	 * _set index 30 lands here; an inline Component_re goes into _Component and then takes this
	 * element as its parent.
	 */
	public void addComponent( Component_re newComponent)
	{
		if( newComponent == null) return;
		_Component = (Component_re[])ParseUtils.addValue( newComponent, _Component, (__class_Component_re == null) ? __class_Component_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : __class_Component_re);
		newComponent.set_parent( this);
	}
	
	/**
	 * No _set index calls a remover, so only direct callers reach this; null is ignored, as in
	 * removeComment.
	 */
	public void removeComponent( Component_re newComponent)
	{
		if( newComponent == null) return;
		_Component = (Component_re[])ParseUtils.removeValue( newComponent, _Component, (__class_Component_re == null) ? __class_Component_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : __class_Component_re);
	}
	
	/**
	 * Served by _fetch(33); this array holds references only and is kept apart from the inline
	 * components in _Component.
	 */
	public ResourceRef[] fetchComponentRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _ComponentRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 33; the ResourceRef goes into _ComponentRef and, like inline children, is given this
	 * element as parent.
	 */
	public void addComponentRef( ResourceRef newComponentRef)
	{
		if( newComponentRef == null) return;
		_ComponentRef = (ResourceRef[])ParseUtils.addValue( newComponentRef, _ComponentRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newComponentRef.set_parent( this);
	}
	
	public void removeComponentRef( ResourceRef newComponentRef)
	{
		if( newComponentRef == null) return;
		_ComponentRef = (ResourceRef[])ParseUtils.removeValue( newComponentRef, _ComponentRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Served by _fetch(36).
	 */
	public ExposedMedia_re[] fetchExposedMedia()
	{
		return (ExposedMedia_re[])ParseUtils.filterFetch( _ExposedMedia, (__class_ExposedMedia_re == null) ? __class_ExposedMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : __class_ExposedMedia_re);
	}
	
	/**
	 * Index 36 routes here; by then the cast in _set has already checked that the value is an
	 * ExposedMedia_re.
	 */
	public void addExposedMedia( ExposedMedia_re newExposedMedia)
	{
		if( newExposedMedia == null) return;
		_ExposedMedia = (ExposedMedia_re[])ParseUtils.addValue( newExposedMedia, _ExposedMedia, (__class_ExposedMedia_re == null) ? __class_ExposedMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : __class_ExposedMedia_re);
		newExposedMedia.set_parent( this);
	}
	
	public void removeExposedMedia( ExposedMedia_re newExposedMedia)
	{
		if( newExposedMedia == null) return;
		_ExposedMedia = (ExposedMedia_re[])ParseUtils.removeValue( newExposedMedia, _ExposedMedia, (__class_ExposedMedia_re == null) ? __class_ExposedMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : __class_ExposedMedia_re);
	}
	
	/**
	 * Served by _fetch(39).
	 */
	public ResourceRef[] fetchExposedMediaRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _ExposedMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 39. This adder and the other ten Ref adders take the same ResourceRef type, so calling
	 * the wrong one stores the reference under the wrong element name without any error.
	 */
	public void addExposedMediaRef( ResourceRef newExposedMediaRef)
	{
		if( newExposedMediaRef == null) return;
		_ExposedMediaRef = (ResourceRef[])ParseUtils.addValue( newExposedMediaRef, _ExposedMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newExposedMediaRef.set_parent( this);
	}
	
	public void removeExposedMediaRef( ResourceRef newExposedMediaRef)
	{
		if( newExposedMediaRef == null) return;
		_ExposedMediaRef = (ResourceRef[])ParseUtils.removeValue( newExposedMediaRef, _ExposedMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public Ink_re[] fetchInk()
	{
		return (Ink_re[])ParseUtils.filterFetch( _Ink, (__class_Ink_re == null) ? __class_Ink_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : __class_Ink_re);
	}
	
	/**
	 * Index 42; appends to _Ink and sets the parent, ignoring null.
	 */
	public void addInk( Ink_re newInk)
	{
		if( newInk == null) return;
		_Ink = (Ink_re[])ParseUtils.addValue( newInk, _Ink, (__class_Ink_re == null) ? __class_Ink_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : __class_Ink_re);
		newInk.set_parent( this);
	}
	
	public void removeInk( Ink_re newInk)
	{
		if( newInk == null) return;
		_Ink = (Ink_re[])ParseUtils.removeValue( newInk, _Ink, (__class_Ink_re == null) ? __class_Ink_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : __class_Ink_re);
	}
	
	/**
	 * Served by _fetch(45).
	 */
	public ResourceRef[] fetchInkRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _InkRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 45; this is the reference counterpart of addInk and writes only to _InkRef.
	 */
	public void addInkRef( ResourceRef newInkRef)
	{
		if( newInkRef == null) return;
		_InkRef = (ResourceRef[])ParseUtils.addValue( newInkRef, _InkRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newInkRef.set_parent( this);
	}
	
	public void removeInkRef( ResourceRef newInkRef)
	{
		if( newInkRef == null) return;
		_InkRef = (ResourceRef[])ParseUtils.removeValue( newInkRef, _InkRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public Media_re[] fetchMedia()
	{
		return (Media_re[])ParseUtils.filterFetch( _Media, (__class_Media_re == null) ? __class_Media_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : __class_Media_re);
	}
	
	/**
	 * Index 48; a Media_re added twice is handed to addValue twice, because there is no check
	 * here.
	 */
	public void addMedia( Media_re newMedia)
	{
		if( newMedia == null) return;
		_Media = (Media_re[])ParseUtils.addValue( newMedia, _Media, (__class_Media_re == null) ? __class_Media_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : __class_Media_re);
		newMedia.set_parent( this);
	}
	
	public void removeMedia( Media_re newMedia)
	{
		if( newMedia == null) return;
		_Media = (Media_re[])ParseUtils.removeValue( newMedia, _Media, (__class_Media_re == null) ? __class_Media_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : __class_Media_re);
	}
	
	public ResourceRef[] fetchMediaRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _MediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 51; references are stored in _MediaRef and never mixed into _Media.
	 */
	public void addMediaRef( ResourceRef newMediaRef)
	{
		if( newMediaRef == null) return;
		_MediaRef = (ResourceRef[])ParseUtils.addValue( newMediaRef, _MediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newMediaRef.set_parent( this);
	}
	
	public void removeMediaRef( ResourceRef newMediaRef)
	{
		if( newMediaRef == null) return;
		_MediaRef = (ResourceRef[])ParseUtils.removeValue( newMediaRef, _MediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public Pallet_re[] fetchPallet()
	{
		return (Pallet_re[])ParseUtils.filterFetch( _Pallet, (__class_Pallet_re == null) ? __class_Pallet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : __class_Pallet_re);
	}
	
	/**
	 * Index 54 routes a Pallet_re here.
	 */
	public void addPallet( Pallet_re newPallet)
	{
		if( newPallet == null) return;
		_Pallet = (Pallet_re[])ParseUtils.addValue( newPallet, _Pallet, (__class_Pallet_re == null) ? __class_Pallet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : __class_Pallet_re);
		newPallet.set_parent( this);
	}
	
	public void removePallet( Pallet_re newPallet)
	{
		if( newPallet == null) return;
		_Pallet = (Pallet_re[])ParseUtils.removeValue( newPallet, _Pallet, (__class_Pallet_re == null) ? __class_Pallet_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : __class_Pallet_re);
	}
	
	public ResourceRef[] fetchPalletRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _PalletRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 57; the reference counterpart of addPallet.
	 */
	public void addPalletRef( ResourceRef newPalletRef)
	{
		if( newPalletRef == null) return;
		_PalletRef = (ResourceRef[])ParseUtils.addValue( newPalletRef, _PalletRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newPalletRef.set_parent( this);
	}
	
	public void removePalletRef( ResourceRef newPalletRef)
	{
		if( newPalletRef == null) return;
		_PalletRef = (ResourceRef[])ParseUtils.removeValue( newPalletRef, _PalletRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Served by _fetch(60).
	 */
	public RegisterRibbon_re[] fetchRegisterRibbon()
	{
		return (RegisterRibbon_re[])ParseUtils.filterFetch( _RegisterRibbon, (__class_RegisterRibbon_re == null) ? __class_RegisterRibbon_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : __class_RegisterRibbon_re);
	}
	
	/**
	 * Index 60; appends to _RegisterRibbon and then links the child to this element.
	 */
	public void addRegisterRibbon( RegisterRibbon_re newRegisterRibbon)
	{
		if( newRegisterRibbon == null) return;
		_RegisterRibbon = (RegisterRibbon_re[])ParseUtils.addValue( newRegisterRibbon, _RegisterRibbon, (__class_RegisterRibbon_re == null) ? __class_RegisterRibbon_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : __class_RegisterRibbon_re);
		newRegisterRibbon.set_parent( this);
	}
	
	public void removeRegisterRibbon( RegisterRibbon_re newRegisterRibbon)
	{
		if( newRegisterRibbon == null) return;
		_RegisterRibbon = (RegisterRibbon_re[])ParseUtils.removeValue( newRegisterRibbon, _RegisterRibbon, (__class_RegisterRibbon_re == null) ? __class_RegisterRibbon_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : __class_RegisterRibbon_re);
	}
	
	public ResourceRef[] fetchRegisterRibbonRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _RegisterRibbonRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 63; the reference counterpart of addRegisterRibbon.
	 */
	public void addRegisterRibbonRef( ResourceRef newRegisterRibbonRef)
	{
		if( newRegisterRibbonRef == null) return;
		_RegisterRibbonRef = (ResourceRef[])ParseUtils.addValue( newRegisterRibbonRef, _RegisterRibbonRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newRegisterRibbonRef.set_parent( this);
	}
	
	public void removeRegisterRibbonRef( ResourceRef newRegisterRibbonRef)
	{
		if( newRegisterRibbonRef == null) return;
		_RegisterRibbonRef = (ResourceRef[])ParseUtils.removeValue( newRegisterRibbonRef, _RegisterRibbonRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public Strap_re[] fetchStrap()
	{
		return (Strap_re[])ParseUtils.filterFetch( _Strap, (__class_Strap_re == null) ? __class_Strap_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : __class_Strap_re);
	}
	
	/**
	 * Index 66 routes a Strap_re here.
	 */
	public void addStrap( Strap_re newStrap)
	{
		if( newStrap == null) return;
		_Strap = (Strap_re[])ParseUtils.addValue( newStrap, _Strap, (__class_Strap_re == null) ? __class_Strap_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : __class_Strap_re);
		newStrap.set_parent( this);
	}
	
	public void removeStrap( Strap_re newStrap)
	{
		if( newStrap == null) return;
		_Strap = (Strap_re[])ParseUtils.removeValue( newStrap, _Strap, (__class_Strap_re == null) ? __class_Strap_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : __class_Strap_re);
	}
	
	public ResourceRef[] fetchStrapRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _StrapRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 69; the reference counterpart of addStrap.
	 */
	public void addStrapRef( ResourceRef newStrapRef)
	{
		if( newStrapRef == null) return;
		_StrapRef = (ResourceRef[])ParseUtils.addValue( newStrapRef, _StrapRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newStrapRef.set_parent( this);
	}
	
	public void removeStrapRef( ResourceRef newStrapRef)
	{
		if( newStrapRef == null) return;
		_StrapRef = (ResourceRef[])ParseUtils.removeValue( newStrapRef, _StrapRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Served by _fetch(72).
	 */
	public Bundle_re[] fetchBundle()
	{
		return (Bundle_re[])ParseUtils.filterFetch( _Bundle, (__class_Bundle_re == null) ? __class_Bundle_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : __class_Bundle_re);
	}
	
	/**
	 * Index 72; appends to _Bundle and sets the child's parent.
	 */
	public void addBundle( Bundle_re newBundle)
	{
		if( newBundle == null) return;
		_Bundle = (Bundle_re[])ParseUtils.addValue( newBundle, _Bundle, (__class_Bundle_re == null) ? __class_Bundle_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : __class_Bundle_re);
		newBundle.set_parent( this);
	}
	
	public void removeBundle( Bundle_re newBundle)
	{
		if( newBundle == null) return;
		_Bundle = (Bundle_re[])ParseUtils.removeValue( newBundle, _Bundle, (__class_Bundle_re == null) ? __class_Bundle_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : __class_Bundle_re);
	}
	
	public ResourceRef[] fetchBundleRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _BundleRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 75; the reference counterpart of addBundle.
	 */
	public void addBundleRef( ResourceRef newBundleRef)
	{
		if( newBundleRef == null) return;
		_BundleRef = (ResourceRef[])ParseUtils.addValue( newBundleRef, _BundleRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newBundleRef.set_parent( this);
	}
	
	public void removeBundleRef( ResourceRef newBundleRef)
	{
		if( newBundleRef == null) return;
		_BundleRef = (ResourceRef[])ParseUtils.removeValue( newBundleRef, _BundleRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public DigitalMedia_re[] fetchDigitalMedia()
	{
		return (DigitalMedia_re[])ParseUtils.filterFetch( _DigitalMedia, (__class_DigitalMedia_re == null) ? __class_DigitalMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : __class_DigitalMedia_re);
	}
	
	/**
	 * Index 78 routes a DigitalMedia_re here.
	 */
	public void addDigitalMedia( DigitalMedia_re newDigitalMedia)
	{
		if( newDigitalMedia == null) return;
		_DigitalMedia = (DigitalMedia_re[])ParseUtils.addValue( newDigitalMedia, _DigitalMedia, (__class_DigitalMedia_re == null) ? __class_DigitalMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : __class_DigitalMedia_re);
		newDigitalMedia.set_parent( this);
	}
	
	public void removeDigitalMedia( DigitalMedia_re newDigitalMedia)
	{
		if( newDigitalMedia == null) return;
		_DigitalMedia = (DigitalMedia_re[])ParseUtils.removeValue( newDigitalMedia, _DigitalMedia, (__class_DigitalMedia_re == null) ? __class_DigitalMedia_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : __class_DigitalMedia_re);
	}
	
	public ResourceRef[] fetchDigitalMediaRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _DigitalMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 81; the reference counterpart of addDigitalMedia.
	 */
	public void addDigitalMediaRef( ResourceRef newDigitalMediaRef)
	{
		if( newDigitalMediaRef == null) return;
		_DigitalMediaRef = (ResourceRef[])ParseUtils.addValue( newDigitalMediaRef, _DigitalMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newDigitalMediaRef.set_parent( this);
	}
	
	public void removeDigitalMediaRef( ResourceRef newDigitalMediaRef)
	{
		if( newDigitalMediaRef == null) return;
		_DigitalMediaRef = (ResourceRef[])ParseUtils.removeValue( newDigitalMediaRef, _DigitalMediaRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public RollStand_re[] fetchRollStand()
	{
		return (RollStand_re[])ParseUtils.filterFetch( _RollStand, (__class_RollStand_re == null) ? __class_RollStand_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : __class_RollStand_re);
	}
	
	/**
	 * Index 84; appends to _RollStand and sets the child's parent.
	 */
	public void addRollStand( RollStand_re newRollStand)
	{
		if( newRollStand == null) return;
		_RollStand = (RollStand_re[])ParseUtils.addValue( newRollStand, _RollStand, (__class_RollStand_re == null) ? __class_RollStand_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : __class_RollStand_re);
		newRollStand.set_parent( this);
	}
	
	public void removeRollStand( RollStand_re newRollStand)
	{
		if( newRollStand == null) return;
		_RollStand = (RollStand_re[])ParseUtils.removeValue( newRollStand, _RollStand, (__class_RollStand_re == null) ? __class_RollStand_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : __class_RollStand_re);
	}
	
	public ResourceRef[] fetchRollStandRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _RollStandRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 87; the reference counterpart of addRollStand.
	 */
	public void addRollStandRef( ResourceRef newRollStandRef)
	{
		if( newRollStandRef == null) return;
		_RollStandRef = (ResourceRef[])ParseUtils.addValue( newRollStandRef, _RollStandRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newRollStandRef.set_parent( this);
	}
	
	public void removeRollStandRef( ResourceRef newRollStandRef)
	{
		if( newRollStandRef == null) return;
		_RollStandRef = (ResourceRef[])ParseUtils.removeValue( newRollStandRef, _RollStandRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	public Tool_re[] fetchTool()
	{
		return (Tool_re[])ParseUtils.filterFetch( _Tool, (__class_Tool_re == null) ? __class_Tool_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : __class_Tool_re);
	}
	
	/**
	 * Index 90 routes a Tool_re here.
	 */
	public void addTool( Tool_re newTool)
	{
		if( newTool == null) return;
		_Tool = (Tool_re[])ParseUtils.addValue( newTool, _Tool, (__class_Tool_re == null) ? __class_Tool_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : __class_Tool_re);
		newTool.set_parent( this);
	}
	
	public void removeTool( Tool_re newTool)
	{
		if( newTool == null) return;
		_Tool = (Tool_re[])ParseUtils.removeValue( newTool, _Tool, (__class_Tool_re == null) ? __class_Tool_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : __class_Tool_re);
	}
	
	public ResourceRef[] fetchToolRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch( _ToolRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Index 93, the last of the eleven Ref adders.
	 */
	public void addToolRef( ResourceRef newToolRef)
	{
		if( newToolRef == null) return;
		_ToolRef = (ResourceRef[])ParseUtils.addValue( newToolRef, _ToolRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
		newToolRef.set_parent( this);
	}
	
	public void removeToolRef( ResourceRef newToolRef)
	{
		if( newToolRef == null) return;
		_ToolRef = (ResourceRef[])ParseUtils.removeValue( newToolRef, _ToolRef, (__class_ResourceRef == null) ? __class_ResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : __class_ResourceRef);
	}
	
	/**
	 * Served by _fetch(96), the last child-element index before the attribute indices resume at
	 * 100.
	 */
	public DeliveryIntent_Pricing_lr[] fetchPricing()
	{
		return (DeliveryIntent_Pricing_lr[])ParseUtils.filterFetch( _Pricing, (__class_DeliveryIntent_Pricing_lr == null) ? __class_DeliveryIntent_Pricing_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : __class_DeliveryIntent_Pricing_lr);
	}
	
	/**
	 * Index 96; Pricing children arrive as DeliveryIntent_Pricing_lr objects and get this element
	 * as parent, like the resource kinds.
	 */
	public void addPricing( DeliveryIntent_Pricing_lr newPricing)
	{
		if( newPricing == null) return;
		_Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.addValue( newPricing, _Pricing, (__class_DeliveryIntent_Pricing_lr == null) ? __class_DeliveryIntent_Pricing_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : __class_DeliveryIntent_Pricing_lr);
		newPricing.set_parent( this);
	}
	
	/**
	 * Last of the removers; like the others, it leaves the removed child's parent unchanged.
	 */
	public void removePricing( DeliveryIntent_Pricing_lr newPricing)
	{
		if( newPricing == null) return;
		_Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.removeValue( newPricing, _Pricing, (__class_DeliveryIntent_Pricing_lr == null) ? __class_DeliveryIntent_Pricing_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : __class_DeliveryIntent_Pricing_lr);
	}
	
	/**
	 * Copies the inner value of newValue into the existing _AdditionalAmount holder rather than
	 * storing newValue, so later changes to the argument do not reach this element. A null
	 * argument sets the holder's value to null instead. Reached from _set with index 100.
	 */
	public void setAdditionalAmount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newValue)
	{
		_AdditionalAmount.setValue( (newValue == null) ? null : newValue.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAdditionalAmount()
	{
		// Both branches of the conditional yield the field unchanged, so callers get the live
		// holder and not a copy.
		return (_AdditionalAmount != null) ? _AdditionalAmount : null;
	}
	
	/**
	 * Worked case: _set(104, x) casts x to the schema Integer type and lands here; the holder
	 * _Amount then carries x.getValue(), and x itself is not kept.
	 */
	public void setAmount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newValue)
	{
		_Amount.setValue( (newValue == null) ? null : newValue.getValue());
	}
	
	/**
	 * Returned by _fetch(104). Because the holder is created with the instance, this returns it
	 * even when no Amount was ever set; its inner value is then whatever IntegerFactory gave it
	 * with a null third argument.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAmount()
	{
		return (_Amount != null) ? _Amount : null;
	}
	
	/**
	 * Index 108; follows the same copy-into-holder rule as setAmount.
	 */
	public void setOrderedAmount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newValue)
	{
		_OrderedAmount.setValue( (newValue == null) ? null : newValue.getValue());
	}
	
	/**
	 * Returned by _fetch(108), as the holder itself.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOrderedAmount()
	{
		return (_OrderedAmount != null) ? _OrderedAmount : null;
	}
	
	/**
	 * Index 112; the Proof holder receives newValue.getValue(), or null when newValue is null.
	 */
	public void setProof( string newValue)
	{
		_Proof.setValue( (newValue == null) ? null : newValue.getValue());
	}
	
	/**
	 * Returned by _fetch(112).
	 */
	public string fetchProof()
	{
		return (_Proof != null) ? _Proof : null;
	}
	
	/**
	 * Index 116 is the highest index that either switch handles.
	 */
	public void setUnit( string newValue)
	{
		_Unit.setValue( (newValue == null) ? null : newValue.getValue());
	}
	
	/**
	 * Returned by _fetch(116).
	 */
	public string fetchUnit()
	{
		return (_Unit != null) ? _Unit : null;
	}
	
	/**
	 * Class cache for this type, declared before the static block so that the block can fill it;
	 * it has no initializer, so nothing resets it afterwards.
	 */
	private static java.lang.Class __class_DeliveryIntent_DropIntent_DropItemIntent_lr;
	static{
		// Runs once when the class is initialized and registers the class with its name and
		// namespace through ParseUtils.noteInitialized. Resolving this class by its own name from
		// inside its own static initializer works, because Class.forName returns the class being
		// initialized to the same thread without waiting.
		ParseUtils.noteInitialized( (__class_DeliveryIntent_DropIntent_DropItemIntent_lr == null) ? __class_DeliveryIntent_DropIntent_DropItemIntent_lr = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr") : __class_DeliveryIntent_DropIntent_DropItemIntent_lr, "DeliveryIntent_DropIntent_DropItemIntent_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Lazily filled class caches, each set by the first expression that finds it null. Two threads
	 * that race on first use both store the Class that Class.forName returns for that name through
	 * this class's loader, so the cache ends up holding one value either way.
	 */
	private static java.lang.Class __class_NMTOKENS;
	private static java.lang.Class __class_URL;
	private static java.lang.Class __class_string;
	private static java.lang.Class __class_eSettingsPolicy_;
	private static java.lang.Class __class_Integer;
	private static java.lang.Class __class_Comment_Type;
	private static java.lang.Class __class_Component_re;
	/**
	 * Shared by all eleven Ref arrays and their descriptors.
	 */
	private static java.lang.Class __class_ResourceRef;
	private static java.lang.Class __class_ExposedMedia_re;
	private static java.lang.Class __class_Ink_re;
	private static java.lang.Class __class_Media_re;
	private static java.lang.Class __class_Pallet_re;
	private static java.lang.Class __class_RegisterRibbon_re;
	private static java.lang.Class __class_Strap_re;
	private static java.lang.Class __class_Bundle_re;
	private static java.lang.Class __class_DigitalMedia_re;
	private static java.lang.Class __class_RollStand_re;
	private static java.lang.Class __class_Tool_re;
	private static java.lang.Class __class_DeliveryIntent_Pricing_lr;
	/**
	 * Used only by the wildcard descriptor, whose class is java.lang.Object.
	 */
	private static java.lang.Class __class_Object;
	
	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
	static java.lang.Class loadClass( String className)
	{
		try
		{
			// Class.forName with one argument also initializes the named class, so the first
			// resolution of each schema class runs its static initializers.
			return Class.forName( className);
		}
		catch( ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause. Because the result is an Error, a catch of Exception around a
			// fetcher or adder will not stop it.
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
