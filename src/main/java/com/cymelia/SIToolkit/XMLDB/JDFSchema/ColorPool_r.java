/*
 * Represents one ColorPool parameter resource in the JDF 1.1 namespace as an object tree. It holds
 * six child lists (comments, quality control results and references, colors, pool updates and
 * nested pools) and a ColorantSetName attribute, on top of the attributes it gets from
 * ParameterResource. Each list is a plain array kept by fetch, add and remove methods. These
 * methods hand the array and the child's Class to ParseUtils and store what comes back, and add
 * also links the child to this object as its parent. initializeAttributes and initializeElements
 * pair every attribute and element name with a type class and an integer index, and _set and
 * _fetch dispatch on those same numbers, so code that holds only an index can write or read any
 * member. Type classes are resolved by name on first use and cached in static fields, while this
 * class itself is resolved and registered with ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only ColorantSetName and the six child lists are declared here. Setters and fetchers such as
 * setNoOp or fetchID, which _set and _fetch also call, come from ParameterResource or its
 * ancestors.
 */
public class ColorPool_r extends ParameterResource
{
	/**
	 * This array and the five below stay null until their first add. Within this class they are
	 * only ever replaced by the array ParseUtils returns, never written element by element.
	 */
	protected Comment_Type _Comment[];  

	protected QualityControlResult_re _QualityControlResult[];  

	protected ResourceRef _QualityControlResultRef[];  

	protected Color_re _Color[];  

	protected ColorPool_re _ColorPoolUpdate[];  

	/**
	 * Holds ColorPool_rp children, which are a different class from the ColorPool_re children kept
	 * in _ColorPoolUpdate.
	 */
	protected ColorPool_rp _ColorPool[];  

	/**
	 * Created together with the element, bound to this owner under the attribute name
	 * ColorantSetName with a null initial value. The setter changes its value instead of replacing
	 * it, so within this class the reference stays the same for the element's whole life.
	 */
	protected string _ColorantSetName=string.string0Factory( this, "ColorantSetName", null ); 

	public static Class __dependent=null;  



	/**
	 * Leaves every child array null and only runs the superclass setup.
	 */
	public ColorPool_r()
	{
		super();
	}

	/**
	 * Passes el straight to the ParameterResource constructor; nothing else in this class reads
	 * it.
	 */
	public ColorPool_r( e_Base el )
	{
		super( el );
	}



	/** fetchComment - return all Comment_Type  
	*/

	public Comment_Type[] fetchComment() 
	{
		// The first call from any instance resolves Comment_Type and stores it in the static
		// commentTypeClass, and later calls reuse it. filterFetch receives the array, which may
		// still be null, together with that class, and its result is cast to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? (commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );

	}

	/** addComment - adds aComment_Type to the list 
	@param aComment_Type 
	*/

	public void addComment( Comment_Type aComment_Type )
	{
		// A null argument is dropped here, so nothing null reaches the list or set_parent through
		// this method.
		if( aComment_Type == null ) return;
		// The list is replaced first and the parent link is set afterwards. No step in this method
		// removes the child from any earlier owner.
		_Comment = (Comment_Type[])ParseUtils.addValue( aComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
		aComment_Type.set_parent( this );

	}

	/** removeComment - remove the aComment from the list 
	@param aComment 
	*/

	public void removeComment( Comment_Type aComment )
	{
		if( aComment == null ) return;
		// The parent link that addComment set is not touched by this method.
		_Comment = (Comment_Type[])ParseUtils.removeValue( aComment, _Comment, commentTypeClass == null ? (commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );

	}

	/** addElement - adds an element of any type  
	*/

	public Vector anyElement;  

	/**
	 * The untyped value goes to ParseUtils.addAnyElement as is, with this object as owner, and no
	 * parent is set in this method. The anyElement Vector above is what _fetch returns for index
	 * 115.
	 */
	public void addElement( Object AnyElement ) 
	{
		ParseUtils.addAnyElement( this, AnyElement );

	}

	/** fetchQualityControlResult - return all QualityControlResult_re  
	*/

	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		// This method shares qualityControlResultReClass with the element table, so whichever of
		// the two runs first does the class lookup.
		return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );

	}

	/** addQualityControlResult adds aQualityControlResult_re to the list 
	@param aQualityControlResult_re 
	*/

	public void addQualityControlResult( QualityControlResult_re aQualityControlResult_re )
	{
		if( aQualityControlResult_re == null ) return;
		// Same order as addComment: a null argument is ignored, the array is swapped, and then the
		// parent is set.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( aQualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
		aQualityControlResult_re.set_parent( this );

	}

	/** removeQualityControlResult remove the aQualityControlResult from the list 
	@param aQualityControlResult 
	*/

	public void removeQualityControlResult( QualityControlResult_re aQualityControlResult )
	{
		if( aQualityControlResult == null ) return;
		// Only the stored array changes; the removed child keeps whatever parent it had.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( aQualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );

	}

	/** fetchQualityControlResultRef - return all ResourceRef  
	*/

	public ResourceRef[] fetchQualityControlResultRef() 
	{
		// These are references, held as ResourceRef objects in their own list, separate from the
		// inline QualityControlResult children.
		return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );

	}

	/** addQualityControlResultRef - adds aResourceRef to the list 
	@param aResourceRef 
	*/

	public void addQualityControlResultRef( ResourceRef aResourceRef )
	{
		if( aResourceRef == null ) return;
		// A ResourceRef gets this element as parent just like an inline child does.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( aResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
		aResourceRef.set_parent( this );

	}

	/** removeQualityControlResultRef - remove the aResourceRef from the list 
	@param aResourceRef 
	*/

	public void removeQualityControlResultRef( ResourceRef aResourceRef )
	{
		if( aResourceRef == null ) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( aResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );

	}

	/** fetchColor - return all Color_re  
	*/

	public Color_re[] fetchColor() 
	{
		// Returns the Color_re children through the same filterFetch path. The class is looked up
		// once and then read from colorReClass.
		return (Color_re[])ParseUtils.filterFetch( _Color, colorReClass == null ? (colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass );

	}

	/** addColor adds aColor_re to the list 
	@param aColor_re 
	*/

	public void addColor( Color_re aColor_re )
	{
		if( aColor_re == null ) return;
		// A null aColor_re returns before this line, so the array never gains a null entry from
		// here.
		_Color = (Color_re[])ParseUtils.addValue( aColor_re, _Color, colorReClass == null ? (colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass );
		aColor_re.set_parent( this );

	}

	/** removeColor - remove the aColor from the list 
	@param aColor 
	*/

	public void removeColor( Color_re aColor )
	{
		if( aColor == null ) return;
		_Color = (Color_re[])ParseUtils.removeValue( aColor, _Color, colorReClass == null ? (colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass );

	}

	/** fetchColorPoolUpdate - return all ColorPool_re  
	*/

	public ColorPool_re[] fetchColorPoolUpdate() 
	{
		// Pool updates are ColorPool_re objects, which is why they have a list, a class cache and
		// a table entry separate from the ColorPool_rp list.
		return (ColorPool_re[])ParseUtils.filterFetch( _ColorPoolUpdate, colorPoolReClass == null ? (colorPoolReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass );

	}

	/** addColorPoolUpdate adds aColorPool_re to the list 
	@param aColorPool_re 
	*/

	public void addColorPoolUpdate( ColorPool_re aColorPool_re )
	{
		if( aColorPool_re == null ) return;
		// The update child is parented to this ColorPool_r object, not to any ColorPool_rp in the
		// _ColorPool list.
		_ColorPoolUpdate = (ColorPool_re[])ParseUtils.addValue( aColorPool_re, _ColorPoolUpdate, colorPoolReClass == null ? (colorPoolReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass );
		aColorPool_re.set_parent( this );

	}

	/** removeColorPoolUpdate - remove the aColorPool_re from the list 
	@param aColorPool_re 
	*/

	public void removeColorPoolUpdate( ColorPool_re aColorPool_re )
	{
		if( aColorPool_re == null ) return;
		_ColorPoolUpdate = (ColorPool_re[])ParseUtils.removeValue( aColorPool_re, _ColorPoolUpdate, colorPoolReClass == null ? (colorPoolReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass );

	}

	/** fetchColorPool - return all ColorPool_rp  
	*/

	public ColorPool_rp[] fetchColorPool() 
	{
		// Nested pools are read through colorPoolRpClass, which the element table entry for
		// ColorPool also fills.
		return (ColorPool_rp[])ParseUtils.filterFetch( _ColorPool, colorPoolRpClass == null ? (colorPoolRpClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")) : colorPoolRpClass );

	}

	/** addColorPool adds aColorPool_rp to the list 
	@param aColorPool_rp 
	*/

	public void addColorPool( ColorPool_rp aColorPool_rp )
	{
		if( aColorPool_rp == null ) return;
		// A pool added here has this object as its parent, so a tree of pools can be built by
		// repeated calls.
		_ColorPool = (ColorPool_rp[])ParseUtils.addValue( aColorPool_rp, _ColorPool, colorPoolRpClass == null ? (colorPoolRpClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")) : colorPoolRpClass );
		aColorPool_rp.set_parent( this );

	}

	/** removeColorPool remove the aColorPool_rp from the list 
	@param aColorPool_rp 
	*/

	public void removeColorPool( ColorPool_rp aColorPool_rp )
	{
		if( aColorPool_rp == null ) return;
		_ColorPool = (ColorPool_rp[])ParseUtils.removeValue( aColorPool_rp, _ColorPool, colorPoolRpClass == null ? (colorPoolRpClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")) : colorPoolRpClass );

	}

	/** setColorantSetName - set the ColorantSetName attribute  
	*/

	public void setColorantSetName( string aColorantSetName )
	{
		// For a non-null argument only its value is copied, so the stored attribute stays its own
		// object and later changes to the caller's string do not reach it. A null argument stores
		// a null value rather than removing the attribute object.
		_ColorantSetName.setValue( aColorantSetName == null ? null : aColorantSetName.getValue() );

	}

	public string fetchColorantSetName() 
	{
		// Returns the owned attribute object itself, so setValue on the result changes this
		// element.
		return _ColorantSetName!=null ? _ColorantSetName : null;

	}

	/**
	 * Hands this class and the parent to the inherited Factory and casts the result to
	 * ColorPool_r. If Factory returned any other type, the cast would throw ClassCastException.
	 */
	public static Object ColorPool_rFactory(e_Base parent)  
									{ return (ColorPool_r)Factory(colorPoolRClass == null ? (colorPoolRClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : colorPoolRClass,parent ); }  



	/**
	 * Returns the same fixed string that the static block passes to noteInitialized.
	 */
	public String getName()
	{
		return( "ColorPool_r" );

	}


	protected void initializeAttributes()  
	{  
		// Each entry gives the attribute name, its type class, the namespace, a flag, an index and
		// a second flag. The index is the number _set and _fetch switch on; for example,
		// ColorantSetName is registered as 132, and case 132 in both methods reaches
		// setColorantSetName or fetchColorantSetName. Entries of the same type share one cached
		// class: NMTOKENS is looked up at BestEffortExceptions and then reused for
		// MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
		__attributes = new Component[]  
		{  
			new Component( "BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1 ,false),
			new Component( "CommentURL", (urlClass == null ? (urlClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5 ,false),
			new Component( "DescriptiveName", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9 ,false),
			new Component( "MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13 ,false),
			new Component( "OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17 ,false),
			new Component( "SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21 ,false),
			new Component( "AgentName", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27 ,false),
			new Component( "AgentVersion", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31 ,false),
			new Component( "Author", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35 ,false),
			new Component( "CatalogID", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39 ,false),
			new Component( "CatalogDetails", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43 ,false),
			new Component( "ID", (idClass == null ? (idClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47 ,false),
			new Component( "Locked", (booleanClass == null ? (booleanClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51 ,false),
			new Component( "PartUsage", (ePartUsageClass == null ? (ePartUsageClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55 ,false),
			new Component( "PipeID", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59 ,false),
			new Component( "PipeProtocol", (nmtokenClass == null ? (nmtokenClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63 ,false),
			new Component( "PipeURL", (urlClass == null ? (urlClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67 ,false),
			new Component( "ProductID", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71 ,false),
			new Component( "rRefs", (idrefsClass == null ? (idrefsClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75 ,false),
			new Component( "SpawnIDs", (nmtokensClass == null ? (nmtokensClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79 ,false),
			new Component( "SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83 ,false),
			new Component( "Status", (eResourceStatusClass == null ? (eResourceStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87 ,false),
			new Component( "UpdateID", (nmtokenClass == null ? (nmtokenClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91 ,false),
			new Component( "PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95 ,false),
			new Component( "PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99 ,false),
			new Component( "Class", (eResourceClassClass == null ? (eResourceClassClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104 ,false),
			new Component( "NoOp", (booleanClass == null ? (booleanClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108 ,false),
			new Component( "ColorantSetName", (stringClass == null ? (stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 132 ,false),
		};  

	}

	protected void initializeElements()  
	{  
		// Element indices 112 to 132 follow on after the attribute indices, so one switch can
		// serve both kinds of member. Comment and __anyElement are the only entries whose fourth
		// argument is true. The __anyElement entry uses Object as its type and "any" in place of
		// the JDF namespace.
		__elements = new Component[]  
		{  
			new Component( "Comment", (commentTypeClass == null ? (commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112 ,true),
			new Component( "QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116 ,true),
			new Component( "QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119 ,true),
			new Component( "Color", (colorReClass == null ? (colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122 ,true),
			new Component( "ColorPoolUpdate", (colorPoolReClass == null ? (colorPoolReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125 ,true),
			new Component( "ColorPool", (colorPoolRpClass == null ? (colorPoolRpClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")) : colorPoolRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128 ,true),
			new Component( "__anyElement", (objectClass == null ? (objectClass = ColorPool_r.classForName("java.lang.Object")) : objectClass), "any", true, 115 ,true),
		};  

	}



	public String getNameSpace()
	{
		// Uses the same namespace string as every attribute and element entry and the static
		// registration.
		return( "http://www.CIP4.org/JDFSchema_1_1" );

	}



	public String getNameSpaceAlias()
	{
		// Returns whatever ParseUtils.getNameSpaceAlias gives for the JDF 1.1 namespace with the
		// suggested prefix jdf.
		return( ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" ));

	}



	// sets the attribute or adds the element registered under the given index; unknown indexes are ignored
	public void _set(int attributeOrElement, Object value)  
	{  
		// Attribute indices call a setter that replaces the value, while element indices call an
		// add method that appends. For example, _set(122, c) casts c to Color_re and adds it to
		// _Color, so calling it twice keeps two colors. A value of the wrong class for its index
		// throws ClassCastException at the cast. Index 115 passes the value on without a cast.
		switch( attributeOrElement)  
		{  
			case 108:  
				setNoOp((boolean_)value);  
				return;  
			case 21:  
				setSettingsPolicy((eSettingsPolicy_)value);  
				return;  
			case 47:  
				setID((ID)value);  
				return;  
			case 87:  
				setStatus((eResourceStatus_)value);  
				return;  
			case 5:  
				setCommentURL((URL)value);  
				return;  
			case 104:  
				setClass((eResourceClass_)value);  
				return;  
			case 27:  
				setAgentName((string)value);  
				return;  
			case 39:  
				setCatalogID((string)value);  
				return;  
			case 59:  
				setPipeID((string)value);  
				return;  
			case 99:  
				setPipePartIDKeys((ePartitionKeysList_)value);  
				return;  
			case 31:  
				setAgentVersion((string)value);  
				return;  
			case 83:  
				setSpawnStatus((eSpawnStatus_)value);  
				return;  
			case 63:  
				setPipeProtocol((NMTOKEN)value);  
				return;  
			case 1:  
				setBestEffortExceptions((NMTOKENS)value);  
				return;  
			case 79:  
				setSpawnIDs((NMTOKENS)value);  
				return;  
			case 43:  
				setCatalogDetails((string)value);  
				return;  
			case 91:  
				setUpdateID((NMTOKEN)value);  
				return;  
			case 71:  
				setProductID((string)value);  
				return;  
			case 17:  
				setOperatorInterventionExceptions((NMTOKENS)value);  
				return;  
			case 55:  
				setPartUsage((ePartUsage_)value);  
				return;  
			case 67:  
				setPipeURL((URL)value);  
				return;  
			case 35:  
				setAuthor((string)value);  
				return;  
			case 132:  
				setColorantSetName((string)value);  
				return;  
			case 128:  
				// Element cases share the add methods' rules: a null value is ignored and a
				// non-null one gets this element as parent.
				addColorPool((ColorPool_rp)value);  
				return;  
			case 115:  
				addElement(value);  
				return;  
			case 116:  
				addQualityControlResult((QualityControlResult_re)value);  
				return;  
			case 125:  
				addColorPoolUpdate((ColorPool_re)value);  
				return;  
			case 9:  
				setDescriptiveName((string)value);  
				return;  
			case 75:  
				setrRefs((IDREFS)value);  
				return;  
			case 51:  
				setLocked((boolean_)value);  
				return;  
			case 13:  
				setMustHonorExceptions((NMTOKENS)value);  
				return;  
			case 112:  
				addComment((Comment_Type)value);  
				return;  
			case 119:  
				addQualityControlResultRef((ResourceRef)value);  
				return;  
			case 122:  
				addColor((Color_re)value);  
				return;  
			case 95:  
				setPartIDKeys((ePartitionKeysList_)value);  
				return;  
		}  

	}



	// returns the attribute or elements registered under the given index, or null for an unknown index
	public Object _fetch(int attributeOrElement)  
	{  
		// Attribute indices return the attribute object. Element indices return the result of the
		// matching fetch method, so 122 yields the Color_re array through filterFetch.
		switch( attributeOrElement)  
		{  
			case 108:  
				return fetchNoOp(); 
			case 21:  
				return fetchSettingsPolicy(); 
			case 47:  
				return fetchID(); 
			case 87:  
				return fetchStatus(); 
			case 5:  
				return fetchCommentURL(); 
			case 104:  
				return fetchClass(); 
			case 27:  
				return fetchAgentName(); 
			case 39:  
				return fetchCatalogID(); 
			case 59:  
				return fetchPipeID(); 
			case 99:  
				return fetchPipePartIDKeys(); 
			case 31:  
				return fetchAgentVersion(); 
			case 83:  
				return fetchSpawnStatus(); 
			case 63:  
				return fetchPipeProtocol(); 
			case 1:  
				return fetchBestEffortExceptions(); 
			case 79:  
				return fetchSpawnIDs(); 
			case 43:  
				return fetchCatalogDetails(); 
			case 91:  
				return fetchUpdateID(); 
			case 71:  
				return fetchProductID(); 
			case 17:  
				return fetchOperatorInterventionExceptions(); 
			case 55:  
				return fetchPartUsage(); 
			case 67:  
				return fetchPipeURL(); 
			case 35:  
				return fetchAuthor(); 
			case 132:  
				return fetchColorantSetName(); 
			case 128:  
				return fetchColorPool(); 
			case 115:  
				// Unlike the other element indices, this one returns the anyElement Vector itself
				// rather than a filtered array, so callers must expect a Vector or null here.
				return anyElement; 
			case 116:  
				return fetchQualityControlResult(); 
			case 125:  
				return fetchColorPoolUpdate(); 
			case 9:  
				return fetchDescriptiveName(); 
			case 75:  
				return fetchrRefs(); 
			case 51:  
				return fetchLocked(); 
			case 13:  
				return fetchMustHonorExceptions(); 
			case 112:  
				return fetchComment(); 
			case 119:  
				return fetchQualityControlResultRef(); 
			case 122:  
				return fetchColor(); 
			case 95:  
				return fetchPartIDKeys(); 
		}  
		// Reached for any index not listed above, such as 2, which falls between the attribute
		// numbers 1 and 5.
		return( null );  

	}



	// loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String className)   
								{   
									// Class.forName throws a checked exception, which the static
									// initializer of colorPoolRClass and the inline lookups in
									// expressions cannot declare. Wrapping it in an Error lets
									// them call this helper directly, with the missing class's
									// message carried over.
									try   
									{ return( Class.forName(className) ); }   
									catch(java.lang.ClassNotFoundException e)   
									{   
										throw new java.lang.NoClassDefFoundError( e.getMessage() );   
									}   
								}   


	// lazily resolved classes used by the component tables and the collection helpers
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	/**
	 * The six element classes from here down are shared between the element table and the list
	 * methods, so the first use from either side fills the cache for all instances.
	 */
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class colorReClass;
	static Class colorPoolReClass;
	static Class colorPoolRpClass;
	static Class objectClass;

	/**
	 * Unlike the cached classes above, this one is resolved eagerly when the class is initialized.
	 * A failed lookup therefore stops the class from loading at all.
	 */
	static Class colorPoolRClass=ColorPool_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r" );  

	static
	{
		// Runs after the field initializer above because static initializers run in text order, so
		// colorPoolRClass is already set when it is registered with its name and namespace.
		ParseUtils.noteInitialized( colorPoolRClass , "ColorPool_r","http://www.CIP4.org/JDFSchema_1_1" );


	}

}
