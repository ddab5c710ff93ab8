/*
 * Models a MediaSource parameter resource of the JDF 1.1 schema as a node in a tree of e_Base
 * objects. Repeated child elements are kept in typed arrays that start out null. Scalar attributes
 * are kept in per-instance wrapper objects whose values are copied in by the setters. Generic code
 * reaches every member through _set and _fetch by an integer id, and those ids must match the ids
 * in the Component tables built by initializeAttributes and initializeElements. Class objects are
 * resolved lazily through loadClass and cached in static fields, so each name is looked up at most
 * once per field unless two threads race.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attribute ids 1 to 36 in the tables and switches below go to setters and fetchers inherited from
 * ParameterResourceElement. Ids 40 to 75 belong to members declared in this class.
 */
public class MediaSource_re extends ParameterResourceElement
{
	public static java.lang.Class __dependent;
	/**
	 * Each child array stays null until the first matching add call and is replaced by whatever
	 * ParseUtils.addValue or removeValue returns. The fetch methods pass it through
	 * ParseUtils.filterFetch rather than returning the field.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds wildcard child content for element id 43. _fetch returns this Vector itself, while
	 * addElement stores through ParseUtils.addAnyElement.
	 */
	public java.util.Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected Component_re[] _Component;
	protected ResourceRef[] _ComponentRef;
	/**
	 * Built with a null default by the factory for every new instance. setLeadingEdge,
	 * setMediaLocation and setSheetLay call setValue on these fields without a null check, so they
	 * must never be assigned null.
	 */
	protected double_ _LeadingEdge = double_.double0Factory(this, "LeadingEdge", null);
	protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
	protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
	/**
	 * The only attribute created with a non-null default, "false". setManualFeed and
	 * fetchManualFeed fall back to that same default.
	 */
	protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", "false");
	/**
	 * Lazy cache of Class objects, one per type named in this file. Each use site tests for null
	 * and, on a miss, fills the field through loadClass. A race only makes two threads look up the
	 * same name.
	 */
	static java.lang.Class classMediaSource_re;
	static java.lang.Class classNMTOKENS;
	static java.lang.Class classURL;
	static java.lang.Class classString;
	static java.lang.Class classESettingsPolicy_;
	static java.lang.Class classID;
	static java.lang.Class classNMTOKEN;
	static java.lang.Class classBoolean_;
	static java.lang.Class classDouble_;
	static java.lang.Class classESheetLay_;
	static java.lang.Class classComment_Type;
	static java.lang.Class classQualityControlResult_re;
	static java.lang.Class classResourceRef;
	static java.lang.Class classMedia_re;
	static java.lang.Class classComponent_re;
	static java.lang.Class classObject;

	static
	{
		// Runs once, when the class is initialized. It fills classMediaSource_re and registers the
		// class with ParseUtils under its element name and the JDF 1.1 namespace URI.
		ParseUtils.noteInitialized(MediaSource_re.classMediaSource_re == null ? (MediaSource_re.classMediaSource_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_re.classMediaSource_re, "MediaSource_re","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns a fixed element name that matches the name registered in the static initializer.
	 */
	public String getName()
	{
		return "MediaSource_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The "jdf" argument is passed alongside the namespace URI. The alias actually returned is
	 * decided by ParseUtils.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic setter that routes a parsed value to the member whose id matches the Component
	 * tables. Repeated elements are appended rather than replaced. A value of the wrong type for
	 * its id fails the cast with ClassCastException. A null value passes the cast and is handled
	 * by the target method.
	 */
	public void _set(int id, Object o)
	{
		switch(id)
		{
			// Ids 1 to 36 are inherited attributes. The gaps between ids are never matched here.
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;

			case 5:
				setCommentURL((URL)o);
				break;

			case 9:
				setDescriptiveName((string)o);
				break;

			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;

			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;

			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				break;

			case 27:
				setID((ID)o);
				break;

			case 31:
				setUpdateID((NMTOKEN)o);
				break;

			case 36:
				setNoOp((boolean_)o);
				break;

			// Ids 40 to 59 append to a child list. The add methods ignore null, so a null value
			// here is dropped.
			case 40:
				addComment((Comment_Type)o);
				break;

			// Wildcard content goes through addElement, which takes an untyped Object, so this
			// case never casts.
			case 43:
				addElement(o);
				break;

			case 44:
				addQualityControlResult((QualityControlResult_re)o);
				break;

			case 47:
				addQualityControlResultRef((ResourceRef)o);
				break;

			case 50:
				addMedia((Media_re)o);
				break;

			case 53:
				addMediaRef((ResourceRef)o);
				break;

			case 56:
				addComponent((Component_re)o);
				break;

			case 59:
				addComponentRef((ResourceRef)o);
				break;

			// Ids 63 to 75 overwrite a scalar attribute. For 63, 67 and 71 a null value clears the
			// stored value, while for 75 it resets to "false".
			case 63:
				setLeadingEdge((double_)o);
				break;

			case 67:
				setMediaLocation((string)o);
				break;

			case 71:
				setSheetLay((eSheetLay_)o);
				break;

			case 75:
				setManualFeed((boolean_)o);
				break;

			// Unknown ids are silently ignored.
			default:
				break;
		}
	}

	/**
	 * Generic getter mirroring _set. For example, id 50 returns fetchMedia(), an array of
	 * Media_re, and id 75 returns the ManualFeed wrapper. Scalar attributes come back as the live
	 * wrapper objects, so changing them changes this element.
	 */
	public Object _fetch(int id)
	{
		switch(id)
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
				return fetchID();

			case 31:
				return fetchUpdateID();

			case 36:
				return fetchNoOp();

			case 40:
				return fetchComment();

			// Returns the Vector field directly. It is the only case that bypasses a fetch method.
			case 43:
				return this.anyElement;

			case 44:
				return fetchQualityControlResult();

			case 47:
				return fetchQualityControlResultRef();

			case 50:
				return fetchMedia();

			case 53:
				return fetchMediaRef();

			case 56:
				return fetchComponent();

			case 59:
				return fetchComponentRef();

			case 63:
				return fetchLeadingEdge();

			case 67:
				return fetchMediaLocation();

			case 71:
				return fetchSheetLay();

			case 75:
				return fetchManualFeed();
		}
		// Any id not listed, including the unused gaps, yields null.
		return null;
	}

	/**
	 * Builds the attribute table that drives the generic access. Each entry pairs an attribute
	 * name and its value class with the id used by _set and _fetch, so renumbering an entry
	 * requires the same change in both switches. In this table the last flag is false for every
	 * entry.
	 */
	protected void initializeAttributes()
	{
		this.__attributes = new Component[] {
				new Component("BestEffortExceptions", MediaSource_re.classNMTOKENS == null ? (MediaSource_re.classNMTOKENS = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : MediaSource_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", MediaSource_re.classURL == null ? (MediaSource_re.classURL = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : MediaSource_re.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", MediaSource_re.classString == null ? (MediaSource_re.classString = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : MediaSource_re.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", MediaSource_re.classNMTOKENS == null ? (MediaSource_re.classNMTOKENS = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : MediaSource_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", MediaSource_re.classNMTOKENS == null ? (MediaSource_re.classNMTOKENS = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : MediaSource_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", MediaSource_re.classESettingsPolicy_ == null ? (MediaSource_re.classESettingsPolicy_ = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : MediaSource_re.classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("ID", MediaSource_re.classID == null ? (MediaSource_re.classID = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : MediaSource_re.classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("UpdateID", MediaSource_re.classNMTOKEN == null ? (MediaSource_re.classNMTOKEN = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : MediaSource_re.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("NoOp", MediaSource_re.classBoolean_ == null ? (MediaSource_re.classBoolean_ = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : MediaSource_re.classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
				new Component("LeadingEdge", MediaSource_re.classDouble_ == null ? (MediaSource_re.classDouble_ = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : MediaSource_re.classDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("MediaLocation", MediaSource_re.classString == null ? (MediaSource_re.classString = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : MediaSource_re.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("SheetLay", MediaSource_re.classESheetLay_ == null ? (MediaSource_re.classESheetLay_ = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")) : MediaSource_re.classESheetLay_, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("ManualFeed", MediaSource_re.classBoolean_ == null ? (MediaSource_re.classBoolean_ = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : MediaSource_re.classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)};
	}

	/**
	 * Builds the element table the same way. The last flag is true for every entry. The fourth
	 * argument is true only for Comment and the wildcard entry, and these are also the only two
	 * entries that come before and after the typed elements.
	 */
	protected void initializeElements()
	{
		this.__elements = new Component[] {
				new Component("Comment", MediaSource_re.classComment_Type == null ? (MediaSource_re.classComment_Type = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : MediaSource_re.classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new Component("QualityControlResult", MediaSource_re.classQualityControlResult_re == null ? (MediaSource_re.classQualityControlResult_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : MediaSource_re.classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new Component("QualityControlResultRef", MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new Component("Media", MediaSource_re.classMedia_re == null ? (MediaSource_re.classMedia_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : MediaSource_re.classMedia_re, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
				new Component("MediaRef", MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
				new Component("Component", MediaSource_re.classComponent_re == null ? (MediaSource_re.classComponent_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : MediaSource_re.classComponent_re, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
				new Component("ComponentRef", MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
				new Component("__anyElement", MediaSource_re.classObject == null ? (MediaSource_re.classObject = MediaSource_re.loadClass("java.lang.Object")) : MediaSource_re.classObject, "any", true, 43, true)};
	}

	/**
	 * Creates an element with no parent. Field initializers still build the four attribute
	 * wrappers.
	 */
	public MediaSource_re() {}

	public MediaSource_re(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Delegates creation to the inherited Factory with this class and the parent. The cast to
	 * MediaSource_re makes a mismatched result fail here.
	 */
	public static Object MediaSource_reFactory(e_Base parent)
	{
		return (MediaSource_re)Factory(MediaSource_re.classMediaSource_re == null ? (MediaSource_re.classMediaSource_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_re.classMediaSource_re, parent);
	}

	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment, MediaSource_re.classComment_Type == null ? (MediaSource_re.classComment_Type = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : MediaSource_re.classComment_Type);
	}

	/**
	 * Appends a comment and makes this element its parent. The parent link is set only after the
	 * array has been replaced.
	 */
	public void addComment(Comment_Type r)
	{
		if(r == null)
			return;
		// The helper's return value is stored back into the field because the array may be
		// reallocated. The first call receives null as the current array.
		this._Comment = (Comment_Type[])ParseUtils.addValue(r, this._Comment, MediaSource_re.classComment_Type == null ? (MediaSource_re.classComment_Type = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : MediaSource_re.classComment_Type);
		r.set_parent(this);
	}

	/**
	 * Removing ignores null and leaves the array replacement to ParseUtils.removeValue. The
	 * removed object's parent link is not changed here.
	 */
	public void removeComment(Comment_Type r)
	{
		if(r == null)
			return;
		this._Comment = (Comment_Type[])ParseUtils.removeValue(r, this._Comment, MediaSource_re.classComment_Type == null ? (MediaSource_re.classComment_Type = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : MediaSource_re.classComment_Type);
	}

	/**
	 * Does no type check and no null check, unlike the typed add methods.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, MediaSource_re.classQualityControlResult_re == null ? (MediaSource_re.classQualityControlResult_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : MediaSource_re.classQualityControlResult_re);
	}

	/**
	 * Same pattern as addComment: null is ignored, the array is replaced, then the child is
	 * parented to this element.
	 */
	public void addQualityControlResult(QualityControlResult_re r)
	{
		if(r == null)
			return;
		this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(r, this._QualityControlResult, MediaSource_re.classQualityControlResult_re == null ? (MediaSource_re.classQualityControlResult_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : MediaSource_re.classQualityControlResult_re);
		r.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re r)
	{
		if(r == null)
			return;
		this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(r, this._QualityControlResult, MediaSource_re.classQualityControlResult_re == null ? (MediaSource_re.classQualityControlResult_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : MediaSource_re.classQualityControlResult_re);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	/**
	 * The three Ref lists share the ResourceRef type and class cache. Which list a reference joins
	 * depends only on the method called, or on the id given to _set.
	 */
	public void addQualityControlResultRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(r, this._QualityControlResultRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
		r.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(r, this._QualityControlResultRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	public Media_re[] fetchMedia()
	{
		return (Media_re[])ParseUtils.filterFetch(this._Media, MediaSource_re.classMedia_re == null ? (MediaSource_re.classMedia_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : MediaSource_re.classMedia_re);
	}

	/**
	 * Media children are stored as Media_re in their own array, separate from MediaRef references.
	 */
	public void addMedia(Media_re r)
	{
		if(r == null)
			return;
		this._Media = (Media_re[])ParseUtils.addValue(r, this._Media, MediaSource_re.classMedia_re == null ? (MediaSource_re.classMedia_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : MediaSource_re.classMedia_re);
		r.set_parent(this);
	}

	public void removeMedia(Media_re r)
	{
		if(r == null)
			return;
		this._Media = (Media_re[])ParseUtils.removeValue(r, this._Media, MediaSource_re.classMedia_re == null ? (MediaSource_re.classMedia_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : MediaSource_re.classMedia_re);
	}

	public ResourceRef[] fetchMediaRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._MediaRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	public void addMediaRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._MediaRef = (ResourceRef[])ParseUtils.addValue(r, this._MediaRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
		r.set_parent(this);
	}

	public void removeMediaRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._MediaRef = (ResourceRef[])ParseUtils.removeValue(r, this._MediaRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	public Component_re[] fetchComponent()
	{
		return (Component_re[])ParseUtils.filterFetch(this._Component, MediaSource_re.classComponent_re == null ? (MediaSource_re.classComponent_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : MediaSource_re.classComponent_re);
	}

	/**
	 * Component_re children, kept apart from the Component descriptors used in the tables above.
	 */
	public void addComponent(Component_re r)
	{
		if(r == null)
			return;
		this._Component = (Component_re[])ParseUtils.addValue(r, this._Component, MediaSource_re.classComponent_re == null ? (MediaSource_re.classComponent_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : MediaSource_re.classComponent_re);
		r.set_parent(this);
	}

	public void removeComponent(Component_re r)
	{
		if(r == null)
			return;
		this._Component = (Component_re[])ParseUtils.removeValue(r, this._Component, MediaSource_re.classComponent_re == null ? (MediaSource_re.classComponent_re = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : MediaSource_re.classComponent_re);
	}

	public ResourceRef[] fetchComponentRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._ComponentRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	public void addComponentRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._ComponentRef = (ResourceRef[])ParseUtils.addValue(r, this._ComponentRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
		r.set_parent(this);
	}

	public void removeComponentRef(ResourceRef r)
	{
		if(r == null)
			return;
		this._ComponentRef = (ResourceRef[])ParseUtils.removeValue(r, this._ComponentRef, MediaSource_re.classResourceRef == null ? (MediaSource_re.classResourceRef = MediaSource_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : MediaSource_re.classResourceRef);
	}

	/**
	 * Copies only the raw value into the existing wrapper, so the caller's object is never stored
	 * or shared. A null argument sets a null value rather than replacing the wrapper.
	 */
	public void setLeadingEdge(double_ LeadingEdge)
	{
		this._LeadingEdge.setValue(LeadingEdge == null ? null : LeadingEdge.getValue());
	}

	public double_ fetchLeadingEdge()
	{
		// The null test returns the field either way, so the result is the live wrapper.
		return this._LeadingEdge == null ? null : this._LeadingEdge;
	}

	/**
	 * Same copy-in pattern as setLeadingEdge, applied to the MediaLocation string wrapper.
	 */
	public void setMediaLocation(string MediaLocation)
	{
		this._MediaLocation.setValue(MediaLocation == null ? null : MediaLocation.getValue());
	}

	public string fetchMediaLocation()
	{
		return this._MediaLocation == null ? null : this._MediaLocation;
	}

	/**
	 * Same copy-in pattern. The value passed through is whatever eSheetLay_.getValue yields.
	 */
	public void setSheetLay(eSheetLay_ SheetLay)
	{
		this._SheetLay.setValue(SheetLay == null ? null : SheetLay.getValue());
	}

	public eSheetLay_ fetchSheetLay()
	{
		return this._SheetLay == null ? null : this._SheetLay;
	}

	public void setManualFeed(boolean_ ManualFeed)
	{
		// Unlike the other setters, this one rebuilds the wrapper if the field was nulled, and
		// maps a null argument to "false". For example, setManualFeed(null) leaves the value
		// "false", not null.
		if(this._ManualFeed == null)
			this._ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", ManualFeed == null ? "false" : ManualFeed.getValue());
		else
			this._ManualFeed.setValue(ManualFeed == null ? "false" : ManualFeed.getValue());
	}

	public boolean_ fetchManualFeed()
	{
		// When the field is null this returns a fresh "false" wrapper without storing it, so later
		// changes to that object are not kept.
		return this._ManualFeed == null ? boolean_.boolean0Factory(this, "ManualFeed", "false") : this._ManualFeed;
	}

	/**
	 * Resolves a class by fully qualified name with Class.forName. All callers cache the result in
	 * a static field.
	 */
	static java.lang.Class loadClass(String dottedName)
	{
		try
		{
			return java.lang.Class.forName(dottedName);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Rethrows the checked exception as an unchecked Error, so the lazy lookups need no
			// try blocks. A misspelled name fails at first use, not at compile time.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
