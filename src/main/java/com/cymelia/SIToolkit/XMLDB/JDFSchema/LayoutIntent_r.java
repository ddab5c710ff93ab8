package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LayoutIntent_r extends IntentResource
{
	
	/**
	 * Empty constructor
	 */
	public LayoutIntent_r()
	{
		// Java runs this class's field initializers, which create the five attribute holders, only
		// after super() returns. An overridden method that the superclass constructor calls will
		// therefore see those holders as null.
		super();
	}
	
	/**
	 * Constructor for an LayoutIntent_r from a JDF document or another element
	 * @param doc The document in which this element is contained
	 */
	public LayoutIntent_r(e_Base doc)
	{
		// The same ordering applies here: the attribute holders exist only once super(doc) has
		// returned.
		super(doc);
	}
	
	/**
	 * Returns the resource element name for all
	 * LayoutIntent elements
	 * @return the document element name for all LayoutIntents
	 */
	public String getName()
	{
		// The name keeps the _r suffix. It must match the name passed to
		// ParseUtils.noteInitialized in the static block.
		return "LayoutIntent_r";
	}
	
	/**
	 * Returns the name space for all
	 * LayoutIntent elements
	 * @return the name space for all LayoutIntents
	 */
	public String getNameSpace()
	{
		// The same namespace string appears in getNameSpaceAlias, in every descriptor except the
		// wildcard one, and in the static registration. All copies must be changed together.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Returns the alias for the name space for all
	 * LayoutIntent elements
	 * @return the name space alias for all LayoutIntents
	 */
	public String getNameSpaceAlias()
	{
		// Passes the namespace together with "jdf" as the alias to use. The alias that comes back
		// is whatever ParseUtils decides.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/** Attribute/Element "BestEffortExceptions" */
	private static final int ATT_BESTEFFORTEXCEPTIONS = 1;
	
	/** Attribute/Element "CommentURL" */
	private static final int ATT_COMMENTURL = 5;
	
	/** Attribute/Element "DescriptiveName" */
	private static final int ATT_DESCRIPTIVENAME = 9;
	
	/** Attribute/Element "MustHonorExceptions" */
	private static final int ATT_MUSTHONOREXCEPTIONS = 13;
	
	/** Attribute/Element "OperatorInterventionExceptions" */
	private static final int ATT_OPERATORINTERVENTIONEXCEPTIONS = 17;
	
	/** Attribute/Element "SettingsPolicy" */
	private static final int ATT_SETTINGSPOLICY = 21;
	
	/** Attribute/Element "AgentName" */
	private static final int ATT_AGENTNAME = 27;
	
	/** Attribute/Element "AgentVersion" */
	private static final int ATT_AGENTVERSION = 31;
	
	/** Attribute/Element "Author" */
	private static final int ATT_AUTHOR = 35;
	
	/** Attribute/Element "CatalogID" */
	private static final int ATT_CATALOGID = 39;
	
	/** Attribute/Element "CatalogDetails" */
	private static final int ATT_CATALOGDETAILS = 43;
	
	/** Attribute/Element "ID" */
	private static final int ATT_ID = 47;
	
	/** Attribute/Element "Locked" */
	private static final int ATT_LOCKED = 51;
	
	/** Attribute/Element "PartUsage" */
	private static final int ATT_PARTUSAGE = 55;
	
	/** Attribute/Element "PipeID" */
	private static final int ATT_PIPEID = 59;
	
	/** Attribute/Element "PipeProtocol" */
	private static final int ATT_PIPEPROTOCOL = 63;
	
	/** Attribute/Element "PipeURL" */
	private static final int ATT_PIPEURL = 67;
	
	/** Attribute/Element "ProductID" */
	private static final int ATT_PRODUCTID = 71;
	
	/** Attribute/Element "rRefs" */
	private static final int ATT_RREFS = 75;
	
	/** Attribute/Element "SpawnIDs" */
	private static final int ATT_SPAWNIDS = 79;
	
	/** Attribute/Element "SpawnStatus" */
	private static final int ATT_SPAWNSTATUS = 83;
	
	/** Attribute/Element "Status" */
	private static final int ATT_STATUS = 87;
	
	/** Attribute/Element "UpdateID" */
	private static final int ATT_UPDATEID = 91;
	
	/** Attribute/Element "PartIDKeys" */
	private static final int ATT_PARTIDKEYS = 95;
	
	/** Attribute/Element "PipePartIDKeys" */
	private static final int ATT_PIPEPARTIDKEYS = 99;
	
	/** Attribute/Element "Class" */
	private static final int ATT_CLASS = 104;
	
	/** Child"Comment" */
	private static final int ELM_COMMENT = 108;
	
	
	/** Child"QualityControlResult" */
	private static final int ELM_QUALITYCONTROLRESULT = 112;
	
	/** Attribute/Child"QualityControlResultRef" */
	private static final int REF_QUALITYCONTROLRESULT = 115;
	
	/** Child"Dimensions" */
	private static final int ELM_DIMENSIONS = 118;
	
	/** Child"FinishedDimensions" */
	private static final int ELM_FINISHEDDIMENSIONS = 121;
	
	/** Child"FinishedGrainDirection" */
	private static final int ELM_FINISHEDGRAINDIRECTION = 124;
	
	/** Child"Pages" */
	private static final int ELM_PAGES = 127;
	
	/** Child"PageVariance" */
	private static final int ELM_PAGEVARIANCE = 130;
	
	/** Child"Layout" */
	private static final int ELM_LAYOUT = 133;
	
	/** Attribute/Child"LayoutRef" */
	private static final int REF_LAYOUT = 136;
	
	/** Child"SizePolicy" */
	private static final int ELM_SIZEPOLICY = 139;
	
	/** Attribute/Child"LayoutIntent" */
	private static final int REF_LAYOUTINTENT = 142;
	
	/** Attribute/Element "FinishedPageOrientation" */
	private static final int ATT_FINISHEDPAGEORIENTATION = 146;
	
	/** Attribute/Element "RotatePolicy" */
	private static final int ATT_ROTATEPOLICY = 150;
	
	/** Attribute/Element "Sides" */
	private static final int ATT_SIDES = 154;
	
	/** Attribute/Element "FolioCount" */
	private static final int ATT_FOLIOCOUNT = 158;
	
	/** Attribute/Element "NumberUp" */
	private static final int ATT_NUMBERUP = 162;
	
	
	/** Container for any element */
	public Vector anyElement;
	
	/**
	* Sets the value for the attribute "FinishedPageOrientation"
	* @param _value The value of the attribute "FinishedPageOrientation" to set
	*/
	public void setFinishedPageOrientation(ePortraitOrLandscape_ _value)
	{
		// A null argument passes null to setValue, which clears the value. Otherwise only
		// getValue() of the argument is handed on, and the argument object itself is not stored in
		// this element.
		_FinishedPageOrientation.setValue(_value == null ? null : _value.getValue());
	}
	
	/**
	* Returns the value of the attribute "FinishedPageOrientation"
	* @return <code>ePortraitOrLandscape_</code> The value of the attribute "FinishedPageOrientation"
	*/
	public ePortraitOrLandscape_ fetchFinishedPageOrientation()
	{
		// Returns the holder field itself rather than a copy. Calling setValue on the result
		// changes this element just as setFinishedPageOrientation would.
		return _FinishedPageOrientation != null ? _FinishedPageOrientation : null; 
	}
	/**
	 * Each holder is created once per instance, with this element and the attribute name passed
	 * in. The setters only call setValue on it and never replace the field, so the holder lasts as
	 * long as the element.
	 */
	protected ePortraitOrLandscape_ _FinishedPageOrientation = ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this,"FinishedPageOrientation",null);
	
	/**
	* Sets the value for the attribute "RotatePolicy"
	* @param _value The value of the attribute "RotatePolicy" to set
	*/
	public void setRotatePolicy(eRotatePolicy_ _value)
	{
		// Follows the same null handling as setFinishedPageOrientation: null clears the value, and
		// otherwise only the argument's value is copied in.
		_RotatePolicy.setValue(_value == null ? null : _value.getValue());
	}
	
	/**
	* Returns the value of the attribute "RotatePolicy"
	* @return <code>eRotatePolicy_</code> The value of the attribute "RotatePolicy"
	*/
	public eRotatePolicy_ fetchRotatePolicy()
	{
		return _RotatePolicy != null ? _RotatePolicy : null; 
	}
	protected eRotatePolicy_ _RotatePolicy = eRotatePolicy_.eRotatePolicy_Factory(this,"RotatePolicy",null);
	
	/**
	* Sets the value for the attribute "Sides"
	* @param _value The value of the attribute "Sides" to set
	*/
	public void setSides(eSides3_ _value)
	{
		// Follows the same null handling as setFinishedPageOrientation.
		_Sides.setValue(_value == null ? null : _value.getValue());
	}
	
	/**
	* Returns the value of the attribute "Sides"
	* @return <code>eSides3_</code> The value of the attribute "Sides"
	*/
	public eSides3_ fetchSides()
	{
		return _Sides != null ? _Sides : null; 
	}
	protected eSides3_ _Sides = eSides3_.eSides3_Factory(this,"Sides",null);
	
	/**
	* Sets the value for the attribute "FolioCount"
	* @param _value The value of the attribute "FolioCount" to set
	*/
	public void setFolioCount(eFolioCount_ _value)
	{
		// Follows the same null handling as setFinishedPageOrientation.
		_FolioCount.setValue(_value == null ? null : _value.getValue());
	}
	
	/**
	* Returns the value of the attribute "FolioCount"
	* @return <code>eFolioCount_</code> The value of the attribute "FolioCount"
	*/
	public eFolioCount_ fetchFolioCount()
	{
		return _FolioCount != null ? _FolioCount : null; 
	}
	protected eFolioCount_ _FolioCount = eFolioCount_.eFolioCount_Factory(this,"FolioCount",null);
	
	/**
	* Sets the value for the attribute "NumberUp"
	* @param _value The value of the attribute "NumberUp" to set
	*/
	public void setNumberUp(XYPair _value)
	{
		// Follows the same null handling as setFinishedPageOrientation, with the value of the
		// XYPair copied in rather than the object itself.
		_NumberUp.setValue(_value == null ? null : _value.getValue());
	}
	
	/**
	* Returns the value of the attribute "NumberUp"
	* @return <code>XYPair</code> The value of the attribute "NumberUp"
	*/
	public XYPair fetchNumberUp()
	{
		return _NumberUp != null ? _NumberUp : null; 
	}
	protected XYPair _NumberUp = XYPair.XYPairFactory(this,"NumberUp",null);
	
	/**
	 * This array stays null until the first addComment call or a _set with ELM_COMMENT. The braced
	 * note gives the descriptor index that feeds it.
	 */
	protected Comment_Type[] _Comment; // {ELM_COMMENT,ELM_COMMENT}
	
	/**
	* Returns all Comment elements
	* @return <code>Comment_Type</code>[] the array of Comment elements
	*/
	public Comment_Type[] fetchComment()
	{
		// The raw array goes to filterFetch, and it may still be null at this point. The cast
		// expects the helper to return an array whose runtime type is Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	
	/**
	* Adds a Comment element 
	* @param _element The element to add 
	*/
	public void addComment(Comment_Type _element)
	{
		// A null element is ignored, so a _set with ELM_COMMENT and a null value does nothing.
		if(_element == null)
			return;
		// The helper returns the array to keep, so its result must be stored back into _Comment.
		// The parent link is set only after the element is in the array.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_element, _Comment, Comment_Type.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a Comment element
	* @param _element The element to remove 
	*/
	public void removeComment(Comment_Type _element)
	{
		if(_element == null)
			return;
		// The helper's result replaces the stored array, in the same way as in addComment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_element, _Comment, Comment_Type.class);
	}
	
	
	/**
	* Adds an element to the anyElement Vector
	* @param _element The element to add
	*/
	public void addElement(java.lang.Object _element)
	{
		// Wildcard children do not go into a typed array. ParseUtils.addAnyElement is given this
		// element and does the storing, and this method does not touch anyElement directly.
		ParseUtils.addAnyElement(this,_element);
	}
	/**
	 * Inline QualityControlResult children are kept apart from QualityControlResultRef references.
	 * Each has its own index and its own fetch method.
	 */
	protected QualityControlResult_re[] _QualityControlResult; // {ELM_QUALITYCONTROLRESULT,ELM_QUALITYCONTROLRESULT}
	
	/**
	* Returns all QualityControlResult elements
	* @return <code>QualityControlResult_re</code>[] the array of QualityControlResult elements
	*/
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}
	
	/**
	* Adds a QualityControlResult element 
	* @param _element The element to add 
	*/
	public void addQualityControlResult(QualityControlResult_re _element)
	{
		if(_element == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_element, _QualityControlResult, QualityControlResult_re.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a QualityControlResult element
	* @param _element The element to remove 
	*/
	public void removeQualityControlResult(QualityControlResult_re _element)
	{
		if(_element == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_element, _QualityControlResult, QualityControlResult_re.class);
	}
	
	/**
	 * References are held as ResourceRef under REF_QUALITYCONTROLRESULT. fetchQualityControlResult
	 * does not include them, so readers that want both must call both fetch methods.
	 */
	protected ResourceRef[] _QualityControlResultRef; // REF_QUALITYCONTROLRESULT
	/**
	* Returns all QualityControlResultRef child elements
	* @return <code>ResourceRef</code>[] the array of QualityControlResultRef elements
	*/
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}
	
	/**
	* Adds a <code>ResourceRef</code> QualityControlResultRef child element
	* @param _ref The <code>ResourceRef</code> element to add
	*/
	public void addQualityControlResultRef(ResourceRef _ref)
	{
		if(_ref == null)
			return;
		// As with the other add methods, the returned array must be stored back, and the parent is
		// set after the reference has been added.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_ref, _QualityControlResultRef, ResourceRef.class);
		_ref.set_parent(this);
	}
	
	/**
	* Removes a QualityControlResultRef <code>ResourceRef</code> element
	* @param _ref The element to remove 
	*/
	public void removeQualityControlResultRef(ResourceRef _ref)
	{
		if(_ref == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_ref, _QualityControlResultRef, ResourceRef.class);
	}
	
	/**
	 * Dimensions and FinishedDimensions use different span types, XYPairSpan and ShapeSpan. Their
	 * descriptors in initializeElements must keep those classes.
	 */
	protected XYPairSpan[] _Dimensions; // {ELM_DIMENSIONS,ELM_DIMENSIONS}
	
	/**
	* Returns all Dimensions elements
	* @return <code>XYPairSpan</code>[] the array of Dimensions elements
	*/
	public XYPairSpan[] fetchDimensions()
	{
		return (XYPairSpan[]) ParseUtils.filterFetch(_Dimensions, XYPairSpan.class);
	}
	
	/**
	* Adds a Dimensions element 
	* @param _element The element to add 
	*/
	public void addDimensions(XYPairSpan _element)
	{
		if(_element == null)
			return;
		_Dimensions = (XYPairSpan[]) ParseUtils.addValue(_element, _Dimensions, XYPairSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a Dimensions element
	* @param _element The element to remove 
	*/
	public void removeDimensions(XYPairSpan _element)
	{
		if(_element == null)
			return;
		_Dimensions = (XYPairSpan[]) ParseUtils.removeValue(_element, _Dimensions, XYPairSpan.class);
	}
	
	protected ShapeSpan[] _FinishedDimensions; // {ELM_FINISHEDDIMENSIONS,ELM_FINISHEDDIMENSIONS}
	
	/**
	* Returns all FinishedDimensions elements
	* @return <code>ShapeSpan</code>[] the array of FinishedDimensions elements
	*/
	public ShapeSpan[] fetchFinishedDimensions()
	{
		return (ShapeSpan[]) ParseUtils.filterFetch(_FinishedDimensions, ShapeSpan.class);
	}
	
	/**
	* Adds a FinishedDimensions element 
	* @param _element The element to add 
	*/
	public void addFinishedDimensions(ShapeSpan _element)
	{
		if(_element == null)
			return;
		_FinishedDimensions = (ShapeSpan[]) ParseUtils.addValue(_element, _FinishedDimensions, ShapeSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a FinishedDimensions element
	* @param _element The element to remove 
	*/
	public void removeFinishedDimensions(ShapeSpan _element)
	{
		if(_element == null)
			return;
		_FinishedDimensions = (ShapeSpan[]) ParseUtils.removeValue(_element, _FinishedDimensions, ShapeSpan.class);
	}
	
	protected EnumerationSpan[] _FinishedGrainDirection; // {ELM_FINISHEDGRAINDIRECTION,ELM_FINISHEDGRAINDIRECTION}
	
	/**
	* Returns all FinishedGrainDirection elements
	* @return <code>EnumerationSpan</code>[] the array of FinishedGrainDirection elements
	*/
	public EnumerationSpan[] fetchFinishedGrainDirection()
	{
		return (EnumerationSpan[]) ParseUtils.filterFetch(_FinishedGrainDirection, EnumerationSpan.class);
	}
	
	/**
	* Adds a FinishedGrainDirection element 
	* @param _element The element to add 
	*/
	public void addFinishedGrainDirection(EnumerationSpan _element)
	{
		if(_element == null)
			return;
		_FinishedGrainDirection = (EnumerationSpan[]) ParseUtils.addValue(_element, _FinishedGrainDirection, EnumerationSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a FinishedGrainDirection element
	* @param _element The element to remove 
	*/
	public void removeFinishedGrainDirection(EnumerationSpan _element)
	{
		if(_element == null)
			return;
		_FinishedGrainDirection = (EnumerationSpan[]) ParseUtils.removeValue(_element, _FinishedGrainDirection, EnumerationSpan.class);
	}
	
	/**
	 * Pages and PageVariance share the IntegerSpan type but have separate arrays and indexes. An
	 * element added to one never shows up in the other.
	 */
	protected IntegerSpan[] _Pages; // {ELM_PAGES,ELM_PAGES}
	
	/**
	* Returns all Pages elements
	* @return <code>IntegerSpan</code>[] the array of Pages elements
	*/
	public IntegerSpan[] fetchPages()
	{
		return (IntegerSpan[]) ParseUtils.filterFetch(_Pages, IntegerSpan.class);
	}
	
	/**
	* Adds a Pages element 
	* @param _element The element to add 
	*/
	public void addPages(IntegerSpan _element)
	{
		if(_element == null)
			return;
		_Pages = (IntegerSpan[]) ParseUtils.addValue(_element, _Pages, IntegerSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a Pages element
	* @param _element The element to remove 
	*/
	public void removePages(IntegerSpan _element)
	{
		if(_element == null)
			return;
		_Pages = (IntegerSpan[]) ParseUtils.removeValue(_element, _Pages, IntegerSpan.class);
	}
	
	protected IntegerSpan[] _PageVariance; // {ELM_PAGEVARIANCE,ELM_PAGEVARIANCE}
	
	/**
	* Returns all PageVariance elements
	* @return <code>IntegerSpan</code>[] the array of PageVariance elements
	*/
	public IntegerSpan[] fetchPageVariance()
	{
		return (IntegerSpan[]) ParseUtils.filterFetch(_PageVariance, IntegerSpan.class);
	}
	
	/**
	* Adds a PageVariance element 
	* @param _element The element to add 
	*/
	public void addPageVariance(IntegerSpan _element)
	{
		if(_element == null)
			return;
		_PageVariance = (IntegerSpan[]) ParseUtils.addValue(_element, _PageVariance, IntegerSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a PageVariance element
	* @param _element The element to remove 
	*/
	public void removePageVariance(IntegerSpan _element)
	{
		if(_element == null)
			return;
		_PageVariance = (IntegerSpan[]) ParseUtils.removeValue(_element, _PageVariance, IntegerSpan.class);
	}
	
	protected Layout_re[] _Layout; // {ELM_LAYOUT,ELM_LAYOUT}
	
	/**
	* Returns all Layout elements
	* @return <code>Layout_re</code>[] the array of Layout elements
	*/
	public Layout_re[] fetchLayout()
	{
		return (Layout_re[]) ParseUtils.filterFetch(_Layout, Layout_re.class);
	}
	
	/**
	* Adds a Layout element 
	* @param _element The element to add 
	*/
	public void addLayout(Layout_re _element)
	{
		if(_element == null)
			return;
		_Layout = (Layout_re[]) ParseUtils.addValue(_element, _Layout, Layout_re.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a Layout element
	* @param _element The element to remove 
	*/
	public void removeLayout(Layout_re _element)
	{
		if(_element == null)
			return;
		_Layout = (Layout_re[]) ParseUtils.removeValue(_element, _Layout, Layout_re.class);
	}
	
	/**
	 * LayoutRef references are kept apart from inline Layout children, in the same way as the
	 * QualityControlResult pair.
	 */
	protected ResourceRef[] _LayoutRef; // REF_LAYOUT
	/**
	* Returns all LayoutRef child elements
	* @return <code>ResourceRef</code>[] the array of LayoutRef elements
	*/
	public ResourceRef[] fetchLayoutRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_LayoutRef, ResourceRef.class);
	}
	
	/**
	* Adds a <code>ResourceRef</code> LayoutRef child element
	* @param _ref The <code>ResourceRef</code> element to add
	*/
	public void addLayoutRef(ResourceRef _ref)
	{
		if(_ref == null)
			return;
		_LayoutRef = (ResourceRef[]) ParseUtils.addValue(_ref, _LayoutRef, ResourceRef.class);
		_ref.set_parent(this);
	}
	
	/**
	* Removes a LayoutRef <code>ResourceRef</code> element
	* @param _ref The element to remove 
	*/
	public void removeLayoutRef(ResourceRef _ref)
	{
		if(_ref == null)
			return;
		_LayoutRef = (ResourceRef[]) ParseUtils.removeValue(_ref, _LayoutRef, ResourceRef.class);
	}
	
	/**
	 * SizePolicy shares the EnumerationSpan type with FinishedGrainDirection. They are told apart
	 * only by index, so the two constants must stay distinct.
	 */
	protected EnumerationSpan[] _SizePolicy; // {ELM_SIZEPOLICY,ELM_SIZEPOLICY}
	
	/**
	* Returns all SizePolicy elements
	* @return <code>EnumerationSpan</code>[] the array of SizePolicy elements
	*/
	public EnumerationSpan[] fetchSizePolicy()
	{
		return (EnumerationSpan[]) ParseUtils.filterFetch(_SizePolicy, EnumerationSpan.class);
	}
	
	/**
	* Adds a SizePolicy element 
	* @param _element The element to add 
	*/
	public void addSizePolicy(EnumerationSpan _element)
	{
		if(_element == null)
			return;
		_SizePolicy = (EnumerationSpan[]) ParseUtils.addValue(_element, _SizePolicy, EnumerationSpan.class);
		_element.set_parent(this);
	}
	
	/**
	* Removes a SizePolicy element
	* @param _element The element to remove 
	*/
	public void removeSizePolicy(EnumerationSpan _element)
	{
		if(_element == null)
			return;
		_SizePolicy = (EnumerationSpan[]) ParseUtils.removeValue(_element, _SizePolicy, EnumerationSpan.class);
	}
	
	/**
	 * This array holds LayoutIntent_rp, not LayoutIntent_r. Its index is REF_LAYOUTINTENT, and its
	 * descriptor in initializeElements must name LayoutIntent_rp.class.
	 */
	protected LayoutIntent_rp[] _LayoutIntent; // REF_LAYOUTINTENT
	/**
	* Returns all LayoutIntent child elements
	* @return <code>LayoutIntent_rp</code>[] the array of LayoutIntent elements
	*/
	public LayoutIntent_rp[] fetchLayoutIntent()
	{
		return (LayoutIntent_rp[]) ParseUtils.filterFetch(_LayoutIntent, LayoutIntent_rp.class);
	}
	
	/**
	* Adds a <code>LayoutIntent_rp</code> LayoutIntent child element
	* @param _ref The <code>LayoutIntent_rp</code> element to add
	*/
	public void addLayoutIntent(LayoutIntent_rp _ref)
	{
		if(_ref == null)
			return;
		// The returned array is stored back, and this element becomes the parent of the added
		// LayoutIntent_rp.
		_LayoutIntent = (LayoutIntent_rp[]) ParseUtils.addValue(_ref, _LayoutIntent, LayoutIntent_rp.class);
		_ref.set_parent(this);
	}
	
	/**
	* Removes a LayoutIntent <code>LayoutIntent_rp</code> element
	* @param _ref The element to remove 
	*/
	public void removeLayoutIntent(LayoutIntent_rp _ref)
	{
		if(_ref == null)
			return;
		_LayoutIntent = (LayoutIntent_rp[]) ParseUtils.removeValue(_ref, _LayoutIntent, LayoutIntent_rp.class);
	}
	
	
	
	/**
	* Initializes the attribute descriptors
	*/
	protected void initializeAttributes() 
	{
		 // Each descriptor ties an attribute name and its value type to the index that _set and
		 // _fetch switch on. A new attribute needs a constant, an entry here and a case in both
		 // methods, all with the same number. The entries from BestEffortExceptions through Class
		 // have no setter or fetcher in this class, so _set and _fetch reach them through methods
		 // inherited from a superclass.
		 __attributes = new Component[]
		 {
			 new Component("BestEffortExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_BESTEFFORTEXCEPTIONS, false),
			 new Component("CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_COMMENTURL, false),
			 new Component("DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_DESCRIPTIVENAME, false),
			 new Component("MustHonorExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_MUSTHONOREXCEPTIONS, false),
			 new Component("OperatorInterventionExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_OPERATORINTERVENTIONEXCEPTIONS, false),
			 new Component("SettingsPolicy", eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_SETTINGSPOLICY, false),
			 new Component("AgentName", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_AGENTNAME, false),
			 new Component("AgentVersion", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_AGENTVERSION, false),
			 new Component("Author", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_AUTHOR, false),
			 new Component("CatalogID", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_CATALOGID, false),
			 new Component("CatalogDetails", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_CATALOGDETAILS, false),
			 new Component("ID", ID.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_ID, false),
			 new Component("Locked", boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_LOCKED, false),
			 new Component("PartUsage", ePartUsage_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PARTUSAGE, false),
			 new Component("PipeID", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PIPEID, false),
			 new Component("PipeProtocol", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PIPEPROTOCOL, false),
			 new Component("PipeURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PIPEURL, false),
			 new Component("ProductID", string.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PRODUCTID, false),
			 new Component("rRefs", IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_RREFS, false),
			 new Component("SpawnIDs", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_SPAWNIDS, false),
			 new Component("SpawnStatus", eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_SPAWNSTATUS, false),
			 new Component("Status", eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_STATUS, false),
			 new Component("UpdateID", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_UPDATEID, false),
			 new Component("PartIDKeys", ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PARTIDKEYS, false),
			 new Component("PipePartIDKeys", ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_PIPEPARTIDKEYS, false),
			 new Component("Class", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_CLASS, false),
			 new Component("FinishedPageOrientation", ePortraitOrLandscape_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_FINISHEDPAGEORIENTATION, false),
			 new Component("RotatePolicy", eRotatePolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_ROTATEPOLICY, false),
			 new Component("Sides", eSides3_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_SIDES, false),
			 new Component("FolioCount", eFolioCount_.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_FOLIOCOUNT, false),
			 new Component("NumberUp", XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",  false, ATT_NUMBERUP, false),
		 };
	}
	
	/**
	* Initializes the child element descriptors
	*/
	protected void initializeElements() 
	{
		 // Child elements follow the same contract as attributes. Comment and the wildcard entry
		 // are the only ones with true as the fourth argument. The wildcard entry uses "any" where
		 // the others give the schema namespace, and it carries the literal index 111 rather than
		 // a named constant.
		 __elements = new Component[]
		 {
			 new Component("Comment", Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1", true, ELM_COMMENT, true),
			 new Component("QualityControlResult", QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_QUALITYCONTROLRESULT, true),
			 new Component("QualityControlResultRef", ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1", false, REF_QUALITYCONTROLRESULT, true),
			 new Component("Dimensions", XYPairSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_DIMENSIONS, true),
			 new Component("FinishedDimensions", ShapeSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_FINISHEDDIMENSIONS, true),
			 new Component("FinishedGrainDirection", EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_FINISHEDGRAINDIRECTION, true),
			 new Component("Pages", IntegerSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_PAGES, true),
			 new Component("PageVariance", IntegerSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_PAGEVARIANCE, true),
			 new Component("Layout", Layout_re.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_LAYOUT, true),
			 new Component("LayoutRef", ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1", false, REF_LAYOUT, true),
			 new Component("SizePolicy", EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1", false, ELM_SIZEPOLICY, true),
			 new Component("LayoutIntent", LayoutIntent_rp.class,"http://www.CIP4.org/JDFSchema_1_1", false, REF_LAYOUTINTENT, true),
			 new Component("__anyElement", java.lang.Object.class,"any", true, 111, true),
		 };
	}
	
	/**
	* Factory method for an empty <code>LayoutIntent_r</code> element
	* @param baseDoc The <code>e_Base</code> containing the LayoutIntent_r
	* @return <code>Object</code> the new empty LayoutIntent_r element
	*/
	public static Object LayoutIntent_rFactory(e_Base baseDoc)
	{
		// Builds the element through the inherited Factory, using this class. The result is typed
		// Object, so callers must cast it back to LayoutIntent_r.
		return Factory(LayoutIntent_r.class,baseDoc);
	}
	
	/**
	 * Dispatches a parsed value to its setter or adder, using the index held in the matching
	 * Component descriptor. Attribute indexes replace the current value, and child indexes append
	 * to the stored array. An index with no case is ignored without error. A value of the wrong
	 * runtime type throws ClassCastException at the cast. Null passes every cast: for the five
	 * attributes declared in this class it clears the value, and every add method ignores it.
	 */
	public void _set(int index, java.lang.Object newValue)
	{
		switch(index)
		{
			case ATT_BESTEFFORTEXCEPTIONS:
				setBestEffortExceptions((NMTOKENS) newValue);
				break;
			case ATT_COMMENTURL:
				setCommentURL((URL) newValue);
				break;
			case ATT_DESCRIPTIVENAME:
				setDescriptiveName((string) newValue);
				break;
			case ATT_MUSTHONOREXCEPTIONS:
				setMustHonorExceptions((NMTOKENS) newValue);
				break;
			case ATT_OPERATORINTERVENTIONEXCEPTIONS:
				setOperatorInterventionExceptions((NMTOKENS) newValue);
				break;
			case ATT_SETTINGSPOLICY:
				setSettingsPolicy((eSettingsPolicy_) newValue);
				break;
			case ATT_AGENTNAME:
				setAgentName((string) newValue);
				break;
			case ATT_AGENTVERSION:
				setAgentVersion((string) newValue);
				break;
			case ATT_AUTHOR:
				setAuthor((string) newValue);
				break;
			case ATT_CATALOGID:
				setCatalogID((string) newValue);
				break;
			case ATT_CATALOGDETAILS:
				setCatalogDetails((string) newValue);
				break;
			case ATT_ID:
				setID((ID) newValue);
				break;
			case ATT_LOCKED:
				setLocked((boolean_) newValue);
				break;
			case ATT_PARTUSAGE:
				setPartUsage((ePartUsage_) newValue);
				break;
			case ATT_PIPEID:
				setPipeID((string) newValue);
				break;
			case ATT_PIPEPROTOCOL:
				setPipeProtocol((NMTOKEN) newValue);
				break;
			case ATT_PIPEURL:
				setPipeURL((URL) newValue);
				break;
			case ATT_PRODUCTID:
				setProductID((string) newValue);
				break;
			case ATT_RREFS:
				setrRefs((IDREFS) newValue);
				break;
			case ATT_SPAWNIDS:
				setSpawnIDs((NMTOKENS) newValue);
				break;
			case ATT_SPAWNSTATUS:
				setSpawnStatus((eSpawnStatus_) newValue);
				break;
			case ATT_STATUS:
				setStatus((eResourceStatus_) newValue);
				break;
			case ATT_UPDATEID:
				setUpdateID((NMTOKEN) newValue);
				break;
			case ATT_PARTIDKEYS:
				setPartIDKeys((ePartitionKeysList_) newValue);
				break;
			case ATT_PIPEPARTIDKEYS:
				setPipePartIDKeys((ePartitionKeysList_) newValue);
				break;
			case ATT_CLASS:
				setClass((NMTOKEN) newValue);
				break;
			case ELM_COMMENT:
				addComment((Comment_Type) newValue);
				break;
			// The literal 111 is not one of the named constants. It must stay equal to the index
			// given to the "__anyElement" descriptor in initializeElements and to the matching
			// case in _fetch. If they drift apart, wildcard children reach _set with an index no
			// case matches and are dropped without any error.
			case 111:
				addElement(newValue);
				break;
			case ELM_QUALITYCONTROLRESULT:
				addQualityControlResult((QualityControlResult_re) newValue);
				break;
			case REF_QUALITYCONTROLRESULT:
				addQualityControlResultRef((ResourceRef) newValue);
				break;
			case ELM_DIMENSIONS:
				addDimensions((XYPairSpan) newValue);
				break;
			case ELM_FINISHEDDIMENSIONS:
				addFinishedDimensions((ShapeSpan) newValue);
				break;
			case ELM_FINISHEDGRAINDIRECTION:
				addFinishedGrainDirection((EnumerationSpan) newValue);
				break;
			case ELM_PAGES:
				addPages((IntegerSpan) newValue);
				break;
			case ELM_PAGEVARIANCE:
				addPageVariance((IntegerSpan) newValue);
				break;
			case ELM_LAYOUT:
				addLayout((Layout_re) newValue);
				break;
			case REF_LAYOUT:
				addLayoutRef((ResourceRef) newValue);
				break;
			case ELM_SIZEPOLICY:
				addSizePolicy((EnumerationSpan) newValue);
				break;
			case REF_LAYOUTINTENT:
				addLayoutIntent((LayoutIntent_rp) newValue);
				break;
			case ATT_FINISHEDPAGEORIENTATION:
				setFinishedPageOrientation((ePortraitOrLandscape_) newValue);
				break;
			case ATT_ROTATEPOLICY:
				setRotatePolicy((eRotatePolicy_) newValue);
				break;
			case ATT_SIDES:
				setSides((eSides3_) newValue);
				break;
			case ATT_FOLIOCOUNT:
				setFolioCount((eFolioCount_) newValue);
				break;
			case ATT_NUMBERUP:
				setNumberUp((XYPair) newValue);
				break;
	 
		 }
	}
	
	/**
	 * Reads values back using the same indexes as _set, so every case here needs a partner there
	 * and a descriptor in initializeAttributes or initializeElements. An unknown index returns
	 * null. Attribute cases return the value holder, and child cases return the array built by
	 * filterFetch.
	 */
	public java.lang.Object _fetch(int index)
	{
		java.lang.Object returnValue = null;
		switch(index)
		{
			case ATT_BESTEFFORTEXCEPTIONS:
				returnValue = fetchBestEffortExceptions();
				break;
			case ATT_COMMENTURL:
				returnValue = fetchCommentURL();
				break;
			case ATT_DESCRIPTIVENAME:
				returnValue = fetchDescriptiveName();
				break;
			case ATT_MUSTHONOREXCEPTIONS:
				returnValue = fetchMustHonorExceptions();
				break;
			case ATT_OPERATORINTERVENTIONEXCEPTIONS:
				returnValue = fetchOperatorInterventionExceptions();
				break;
			case ATT_SETTINGSPOLICY:
				returnValue = fetchSettingsPolicy();
				break;
			case ATT_AGENTNAME:
				returnValue = fetchAgentName();
				break;
			case ATT_AGENTVERSION:
				returnValue = fetchAgentVersion();
				break;
			case ATT_AUTHOR:
				returnValue = fetchAuthor();
				break;
			case ATT_CATALOGID:
				returnValue = fetchCatalogID();
				break;
			case ATT_CATALOGDETAILS:
				returnValue = fetchCatalogDetails();
				break;
			case ATT_ID:
				returnValue = fetchID();
				break;
			case ATT_LOCKED:
				returnValue = fetchLocked();
				break;
			case ATT_PARTUSAGE:
				returnValue = fetchPartUsage();
				break;
			case ATT_PIPEID:
				returnValue = fetchPipeID();
				break;
			case ATT_PIPEPROTOCOL:
				returnValue = fetchPipeProtocol();
				break;
			case ATT_PIPEURL:
				returnValue = fetchPipeURL();
				break;
			case ATT_PRODUCTID:
				returnValue = fetchProductID();
				break;
			case ATT_RREFS:
				returnValue = fetchrRefs();
				break;
			case ATT_SPAWNIDS:
				returnValue = fetchSpawnIDs();
				break;
			case ATT_SPAWNSTATUS:
				returnValue = fetchSpawnStatus();
				break;
			case ATT_STATUS:
				returnValue = fetchStatus();
				break;
			case ATT_UPDATEID:
				returnValue = fetchUpdateID();
				break;
			case ATT_PARTIDKEYS:
				returnValue = fetchPartIDKeys();
				break;
			case ATT_PIPEPARTIDKEYS:
				returnValue = fetchPipePartIDKeys();
				break;
			case ATT_CLASS:
				returnValue = fetchClass();
				break;
			case ELM_COMMENT:
				returnValue = fetchComment();
				break;
			// This uses the same literal 111 as the "__anyElement" descriptor. Unlike the other
			// child cases, it returns the anyElement field itself rather than an array built by
			// filterFetch, so callers get the live Vector and not a filtered copy.
			case 111:
				returnValue =  anyElement;
				break;
			case ELM_QUALITYCONTROLRESULT:
				returnValue = fetchQualityControlResult();
				break;
			case REF_QUALITYCONTROLRESULT:
				returnValue = fetchQualityControlResultRef();
				break;
			case ELM_DIMENSIONS:
				returnValue = fetchDimensions();
				break;
			case ELM_FINISHEDDIMENSIONS:
				returnValue = fetchFinishedDimensions();
				break;
			case ELM_FINISHEDGRAINDIRECTION:
				returnValue = fetchFinishedGrainDirection();
				break;
			case ELM_PAGES:
				returnValue = fetchPages();
				break;
			case ELM_PAGEVARIANCE:
				returnValue = fetchPageVariance();
				break;
			case ELM_LAYOUT:
				returnValue = fetchLayout();
				break;
			case REF_LAYOUT:
				returnValue = fetchLayoutRef();
				break;
			case ELM_SIZEPOLICY:
				returnValue = fetchSizePolicy();
				break;
			case REF_LAYOUTINTENT:
				returnValue = fetchLayoutIntent();
				break;
			case ATT_FINISHEDPAGEORIENTATION:
				returnValue = fetchFinishedPageOrientation();
				break;
			case ATT_ROTATEPOLICY:
				returnValue = fetchRotatePolicy();
				break;
			case ATT_SIDES:
				returnValue = fetchSides();
				break;
			case ATT_FOLIOCOUNT:
				returnValue = fetchFolioCount();
				break;
			case ATT_NUMBERUP:
				returnValue = fetchNumberUp();
				break;
	 
		}
		return returnValue;
	}

	//Lazily resolved class references
	public static Class __dependent;
	/**
	 * Holds this type's Class once it has been looked up. The static block fills it the first time
	 * it is used.
	 */
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutIntent_r;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePortraitOrLandscape_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRotatePolicy_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSides3_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFolioCount_;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairSpan;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShapeSpan;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$EnumerationSpan;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Layout_re;
	static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutIntent_rp;
	static java.lang.Class class$java$lang$Object;
	
	//Register this object with the ParseUtils class
	static {
			 // Runs once, when the class is initialized, and registers it with ParseUtils under
			 // the same name and namespace that getName and getNameSpace return. If the cached
			 // Class is null, it is looked up by name and stored before registration.
			 ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutIntent_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntent_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutIntent_r),"LayoutIntent_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	//Loads a class by name
	static Class class$(String className) {
			 try {
					 // The name must be fully qualified. A misspelled name ends up as the error
					 // thrown below.
					 return Class.forName(className);
			 } catch (ClassNotFoundException e) {
					 // ClassNotFoundException is a checked exception and cannot escape a static
					 // initializer, so it is rethrown as NoClassDefFoundError with the same
					 // message. The original exception is not attached as the cause.
					 throw new NoClassDefFoundError(e.getMessage());
			 }
	}
	
	
	
	
}
