/*
 * Describes one schema element to a generic parser. initializeAttributes and initializeElements
 * list each attribute and child element with a numeric id, and _set and _fetch route those ids to
 * typed setters and getters. Seventeen of the attributes live in fields of this class that are
 * created at construction with a default value. Each of their setters rewrites the value of that
 * existing object and falls back to the default when given null. Comment children build up in an
 * array that ParseUtils grows and shrinks, and any other child is handed to
 * ParseUtils.addAnyElement.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUCRandBGInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PSToPDFConversionParams_AdvancedParams_lr extends BaseElement_
{

	public static Class __dependent;

	/**
	 * Runs once, when the class is first initialized, and registers the class with ParseUtils
	 * under its element name and namespace. This happens before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(PSToPDFConversionParams_AdvancedParams_lr.class, "PSToPDFConversionParams_AdvancedParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "PSToPDFConversionParams_AdvancedParams_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the alias of this element's namespace, passing "jdf" along with the
	 * namespace string.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The generic parser calls this with an id from the Component tables and a value already built
	 * as the matching type, so every case here must use the same id as its Component entry. For
	 * example, _set(35, v) casts v to boolean_ and calls setAllowTransparency. A value of the
	 * wrong type throws ClassCastException at the cast. An id with no case does nothing.
	 */
	public void _set(int id, Object value)
	{
		switch(id)
		{
		case 1: // '\001'
			setBestEffortExceptions((NMTOKENS)value);
			break;

		case 5: // '\005'
			setCommentURL((URL)value);
			break;

		case 9: // '\t'
			setDescriptiveName((string)value);
			break;

		case 13: // '\r'
			setMustHonorExceptions((NMTOKENS)value);
			break;

		case 17: // '\021'
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;

		case 21: // '\025'
			setSettingsPolicy((eSettingsPolicy_)value);
			break;

		case 31: // '\037'
			setAllowPSXObjects((boolean_)value);
			break;

		case 35: // '#'
			setAllowTransparency((boolean_)value);
			break;

		case 39: // '\''
			setAutoPositionEPSInfo((boolean_)value);
			break;

		case 43: // '+'
			setEmbedJobOptions((boolean_)value);
			break;

		case 47: // '/'
			setEmitDSCWarnings((boolean_)value);
			break;

		case 51: // '3'
			setLockDistillerParams((boolean_)value);
			break;

		case 55: // '7'
			setParseDSCComments((boolean_)value);
			break;

		case 59: // ';'
			setParseDSCCommentsForDocInfo((boolean_)value);
			break;

		case 63: // '?'
			setPassThroughJPEGImages((boolean_)value);
			break;

		case 67: // 'C'
			setPreserveCopyPage((boolean_)value);
			break;

		case 71: // 'G'
			setPreserveEPSInfo((boolean_)value);
			break;

		case 75: // 'K'
			setPreserveHalftoneInfo((boolean_)value);
			break;

		case 79: // 'O'
			setPreserveOverprintSettings((boolean_)value);
			break;

		case 83: // 'S'
			setPreserveOPIComments((boolean_)value);
			break;

		case 87: // 'W'
			setTransferFunctionInfo((eTransferFunctionInfo_)value);
			break;

		case 91: // '['
			setUCRandBGInfo((eUCRandBGInfo_)value);
			break;

		case 95: // '_'
			setUsePrologue((boolean_)value);
			break;

		// Comment children are appended, not replaced. A null value is ignored inside addComment.
		case 26: // '\032'
			addComment((Comment_Type)value);
			break;

		// This is the last case, so leaving out break changes nothing. Anything that no other id
		// matches goes to ParseUtils through addElement.
		case 29: // '\035'
			addElement(value);
		}
	}

	/**
	 * Mirrors _set id for id. For example, _fetch(87) returns fetchTransferFunctionInfo(), which
	 * yields "Preserve" until it is set. An id with no case returns null rather than throwing.
	 */
	public Object _fetch(int id)
	{
		switch(id)
		{
		case 1: // '\001'
			return fetchBestEffortExceptions();

		case 5: // '\005'
			return fetchCommentURL();

		case 9: // '\t'
			return fetchDescriptiveName();

		case 13: // '\r'
			return fetchMustHonorExceptions();

		case 17: // '\021'
			return fetchOperatorInterventionExceptions();

		case 21: // '\025'
			return fetchSettingsPolicy();

		case 31: // '\037'
			return fetchAllowPSXObjects();

		case 35: // '#'
			return fetchAllowTransparency();

		case 39: // '\''
			return fetchAutoPositionEPSInfo();

		case 43: // '+'
			return fetchEmbedJobOptions();

		case 47: // '/'
			return fetchEmitDSCWarnings();

		case 51: // '3'
			return fetchLockDistillerParams();

		case 55: // '7'
			return fetchParseDSCComments();

		case 59: // ';'
			return fetchParseDSCCommentsForDocInfo();

		case 63: // '?'
			return fetchPassThroughJPEGImages();

		case 67: // 'C'
			return fetchPreserveCopyPage();

		case 71: // 'G'
			return fetchPreserveEPSInfo();

		case 75: // 'K'
			return fetchPreserveHalftoneInfo();

		case 79: // 'O'
			return fetchPreserveOverprintSettings();

		case 83: // 'S'
			return fetchPreserveOPIComments();

		case 87: // 'W'
			return fetchTransferFunctionInfo();

		case 91: // '['
			return fetchUCRandBGInfo();

		case 95: // '_'
			return fetchUsePrologue();

		case 26: // '\032'
			return fetchComment();

		// Returns the public anyElement field itself, not a copy, so changes the caller makes to
		// it show up in this element.
		case 29: // '\035'
			return anyElement;
		}
		return null;
	}

	/**
	 * Each Component pairs an attribute name with its value class, namespace and id. The id, the
	 * fifth argument, is what _set and _fetch switch on. For example, "UsePrologue" is tied to id
	 * 95, and both switches map 95 to the UsePrologue methods. Every entry here passes false for
	 * both flag arguments, unlike the child-element table.
	 */
	protected void initializeAttributes()
	{
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AllowPSXObjects", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("AllowTransparency", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("AutoPositionEPSInfo", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("EmbedJobOptions", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("EmitDSCWarnings", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("LockDistillerParams", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("ParseDSCComments", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("ParseDSCCommentsForDocInfo", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PassThroughJPEGImages", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("PreserveCopyPage", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("PreserveEPSInfo", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("PreserveHalftoneInfo", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("PreserveOverprintSettings", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("PreserveOPIComments", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("TransferFunctionInfo", eTransferFunctionInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("UCRandBGInfo", eUCRandBGInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("UsePrologue", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
		});
	}

	/**
	 * Child elements use ids 26 and 29, which fall between the attribute ids. The catch-all entry
	 * takes Object.class and the namespace string "any". Both entries pass true for both flag
	 * arguments.
	 */
	protected void initializeElements()
	{
		__elements = (new Component[] {
				new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("__anyElement", Object.class, "any", true, 29, true)
		});
	}

	public PSToPDFConversionParams_AdvancedParams_lr()
	{
	}

	/**
	 * The field initializers further down run after super(Document_base) returns. This means the
	 * default-valued attribute objects are built with this already set up by the base constructor.
	 */
	public PSToPDFConversionParams_AdvancedParams_lr(e_Base Document_base)
	{
		super(Document_base);
		
	}

	/**
	 * Delegates to the inherited Factory with this class. The cast fails with ClassCastException
	 * if Factory returns some other type, and the result is still typed as Object.
	 */
	public static Object PSToPDFConversionParams_AdvancedParams_lrFactory(e_Base Document_base)
	{
		return (PSToPDFConversionParams_AdvancedParams_lr)Factory(PSToPDFConversionParams_AdvancedParams_lr.class, Document_base);
	}

	
	/**
	 * Holds the Comment children. It is replaced, not edited in place, by ParseUtils.addValue and
	 * removeValue.
	 */
	protected Comment_Type _Comment[];
	public Vector anyElement;

	/**
	 * Filters _Comment through ParseUtils.filterFetch and casts the result to a Comment_Type
	 * array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * Null is a no-op. The child is added to the array first and then gets this element as its
	 * parent through set_parent.
	 */
	public void addComment(Comment_Type new_Comment)
	{
		if(new_Comment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(new_Comment, _Comment, Comment_Type.class);
		new_Comment.set_parent(this);
	}

	/**
	 * Null is a no-op. Otherwise ParseUtils.removeValue builds the new array that replaces
	 * _Comment.
	 */
	public void removeComment(Comment_Type old_Comment)
	{
		if(old_Comment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(old_Comment, _Comment, Comment_Type.class);
	}

	/**
	 * Does not touch anyElement directly. The element and the new child are both passed to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object newObject)
	{
		ParseUtils.addAnyElement(this, newObject);
	}

	/**
	 * Built at construction with the value "true" and owned by this element. The setter below
	 * changes this object's value rather than replacing the object.
	 */
	protected boolean_ _AllowPSXObjects = boolean_.boolean0Factory(this, "AllowPSXObjects", "true");

	/**
	 * Copies the string value out of the argument and never stores the argument itself. For
	 * example, passing null while the field exists calls setValue("true"), which resets it to the
	 * default. The object is only rebuilt through the factory if the field is null.
	 */
	public void setAllowPSXObjects(boolean_ new_AllowPSXObjects)
	{
		if(_AllowPSXObjects == null)
			_AllowPSXObjects = boolean_.boolean0Factory(this, "AllowPSXObjects", (new_AllowPSXObjects == null) ? "true" : new_AllowPSXObjects.getValue());
		else
			_AllowPSXObjects.setValue((new_AllowPSXObjects == null) ? "true" : new_AllowPSXObjects.getValue());
	}

	/**
	 * Returns the live field, so changes to the result change this element. The factory fallback
	 * builds a new "true" object on every call and does not store it in the field.
	 */
	public boolean_ fetchAllowPSXObjects()
	{
		if(_AllowPSXObjects != null)
			return _AllowPSXObjects;
		return boolean_.boolean0Factory(this, "AllowPSXObjects", "true");
	}

	/**
	 * Defaults to "false". The set and fetch methods follow the same pattern as AllowPSXObjects.
	 */
	protected boolean_ _AllowTransparency = boolean_.boolean0Factory(this, "AllowTransparency", "false");

	/**
	 * For example, setAllowTransparency(null) on an existing field calls setValue("false"). A
	 * non-null argument has only its getValue() string copied.
	 */
	public void setAllowTransparency(boolean_ new_AllowTransparency)
	{
		if(_AllowTransparency == null)
			_AllowTransparency = boolean_.boolean0Factory(this, "AllowTransparency", (new_AllowTransparency == null) ? "false" : new_AllowTransparency.getValue());
		else
			_AllowTransparency.setValue((new_AllowTransparency == null) ? "false" : new_AllowTransparency.getValue());
	}

	public boolean_ fetchAllowTransparency()
	{
		if(_AllowTransparency != null)
			return _AllowTransparency;
		return boolean_.boolean0Factory(this, "AllowTransparency", "false");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _AutoPositionEPSInfo = boolean_.boolean0Factory(this, "AutoPositionEPSInfo", "true");

	/**
	 * Null resets the value to "true". Otherwise the argument's string value is copied into the
	 * existing field.
	 */
	public void setAutoPositionEPSInfo(boolean_ new_AutoPositionEPSInfo)
	{
		if(_AutoPositionEPSInfo == null)
			_AutoPositionEPSInfo = boolean_.boolean0Factory(this, "AutoPositionEPSInfo", (new_AutoPositionEPSInfo == null) ? "true" : new_AutoPositionEPSInfo.getValue());
		else
			_AutoPositionEPSInfo.setValue((new_AutoPositionEPSInfo == null) ? "true" : new_AutoPositionEPSInfo.getValue());
	}

	public boolean_ fetchAutoPositionEPSInfo()
	{
		if(_AutoPositionEPSInfo != null)
			return _AutoPositionEPSInfo;
		return boolean_.boolean0Factory(this, "AutoPositionEPSInfo", "true");
	}

	/**
	 * Defaults to "false".
	 */
	protected boolean_ _EmbedJobOptions = boolean_.boolean0Factory(this, "EmbedJobOptions", "false");

	/**
	 * Null resets the value to "false". The argument object is never kept.
	 */
	public void setEmbedJobOptions(boolean_ new_EmbedJobOptions)
	{
		if(_EmbedJobOptions == null)
			_EmbedJobOptions = boolean_.boolean0Factory(this, "EmbedJobOptions", (new_EmbedJobOptions == null) ? "false" : new_EmbedJobOptions.getValue());
		else
			_EmbedJobOptions.setValue((new_EmbedJobOptions == null) ? "false" : new_EmbedJobOptions.getValue());
	}

	public boolean_ fetchEmbedJobOptions()
	{
		if(_EmbedJobOptions != null)
			return _EmbedJobOptions;
		return boolean_.boolean0Factory(this, "EmbedJobOptions", "false");
	}

	/**
	 * Defaults to "false".
	 */
	protected boolean_ _EmitDSCWarnings = boolean_.boolean0Factory(this, "EmitDSCWarnings", "false");

	/**
	 * Null resets the value to "false". Otherwise only the argument's string value is copied.
	 */
	public void setEmitDSCWarnings(boolean_ new_EmitDSCWarnings)
	{
		if(_EmitDSCWarnings == null)
			_EmitDSCWarnings = boolean_.boolean0Factory(this, "EmitDSCWarnings", (new_EmitDSCWarnings == null) ? "false" : new_EmitDSCWarnings.getValue());
		else
			_EmitDSCWarnings.setValue((new_EmitDSCWarnings == null) ? "false" : new_EmitDSCWarnings.getValue());
	}

	public boolean_ fetchEmitDSCWarnings()
	{
		if(_EmitDSCWarnings != null)
			return _EmitDSCWarnings;
		return boolean_.boolean0Factory(this, "EmitDSCWarnings", "false");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _LockDistillerParams = boolean_.boolean0Factory(this, "LockDistillerParams", "true");

	/**
	 * Null resets the value to "true". The field object is kept and only its value changes.
	 */
	public void setLockDistillerParams(boolean_ new_LockDistillerParams)
	{
		if(_LockDistillerParams == null)
			_LockDistillerParams = boolean_.boolean0Factory(this, "LockDistillerParams", (new_LockDistillerParams == null) ? "true" : new_LockDistillerParams.getValue());
		else
			_LockDistillerParams.setValue((new_LockDistillerParams == null) ? "true" : new_LockDistillerParams.getValue());
	}

	public boolean_ fetchLockDistillerParams()
	{
		if(_LockDistillerParams != null)
			return _LockDistillerParams;
		return boolean_.boolean0Factory(this, "LockDistillerParams", "true");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _ParseDSCComments = boolean_.boolean0Factory(this, "ParseDSCComments", "true");

	/**
	 * Null resets the value to "true". Otherwise the argument's string value is copied.
	 */
	public void setParseDSCComments(boolean_ new_ParseDSCComments)
	{
		if(_ParseDSCComments == null)
			_ParseDSCComments = boolean_.boolean0Factory(this, "ParseDSCComments", (new_ParseDSCComments == null) ? "true" : new_ParseDSCComments.getValue());
		else
			_ParseDSCComments.setValue((new_ParseDSCComments == null) ? "true" : new_ParseDSCComments.getValue());
	}

	public boolean_ fetchParseDSCComments()
	{
		if(_ParseDSCComments != null)
			return _ParseDSCComments;
		return boolean_.boolean0Factory(this, "ParseDSCComments", "true");
	}

	/**
	 * Defaults to "true". This attribute is set independently of ParseDSCComments, and neither
	 * setter reads the other field.
	 */
	protected boolean_ _ParseDSCCommentsForDocInfo = boolean_.boolean0Factory(this, "ParseDSCCommentsForDocInfo", "true");

	/**
	 * Null resets the value to "true". The argument's string value is copied into the existing
	 * field.
	 */
	public void setParseDSCCommentsForDocInfo(boolean_ new_ParseDSCCommentsForDocInfo)
	{
		if(_ParseDSCCommentsForDocInfo == null)
			_ParseDSCCommentsForDocInfo = boolean_.boolean0Factory(this, "ParseDSCCommentsForDocInfo", (new_ParseDSCCommentsForDocInfo == null) ? "true" : new_ParseDSCCommentsForDocInfo.getValue());
		else
			_ParseDSCCommentsForDocInfo.setValue((new_ParseDSCCommentsForDocInfo == null) ? "true" : new_ParseDSCCommentsForDocInfo.getValue());
	}

	public boolean_ fetchParseDSCCommentsForDocInfo()
	{
		if(_ParseDSCCommentsForDocInfo != null)
			return _ParseDSCCommentsForDocInfo;
		return boolean_.boolean0Factory(this, "ParseDSCCommentsForDocInfo", "true");
	}

	/**
	 * Defaults to "false".
	 */
	protected boolean_ _PassThroughJPEGImages = boolean_.boolean0Factory(this, "PassThroughJPEGImages", "false");

	/**
	 * Null resets the value to "false". Otherwise the argument's string value is copied.
	 */
	public void setPassThroughJPEGImages(boolean_ new_PassThroughJPEGImages)
	{
		if(_PassThroughJPEGImages == null)
			_PassThroughJPEGImages = boolean_.boolean0Factory(this, "PassThroughJPEGImages", (new_PassThroughJPEGImages == null) ? "false" : new_PassThroughJPEGImages.getValue());
		else
			_PassThroughJPEGImages.setValue((new_PassThroughJPEGImages == null) ? "false" : new_PassThroughJPEGImages.getValue());
	}

	public boolean_ fetchPassThroughJPEGImages()
	{
		if(_PassThroughJPEGImages != null)
			return _PassThroughJPEGImages;
		return boolean_.boolean0Factory(this, "PassThroughJPEGImages", "false");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _PreserveCopyPage = boolean_.boolean0Factory(this, "PreserveCopyPage", "true");

	/**
	 * Null resets the value to "true". The field object is kept and only its value changes.
	 */
	public void setPreserveCopyPage(boolean_ new_PreserveCopyPage)
	{
		if(_PreserveCopyPage == null)
			_PreserveCopyPage = boolean_.boolean0Factory(this, "PreserveCopyPage", (new_PreserveCopyPage == null) ? "true" : new_PreserveCopyPage.getValue());
		else
			_PreserveCopyPage.setValue((new_PreserveCopyPage == null) ? "true" : new_PreserveCopyPage.getValue());
	}

	public boolean_ fetchPreserveCopyPage()
	{
		if(_PreserveCopyPage != null)
			return _PreserveCopyPage;
		return boolean_.boolean0Factory(this, "PreserveCopyPage", "true");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _PreserveEPSInfo = boolean_.boolean0Factory(this, "PreserveEPSInfo", "true");

	/**
	 * Null resets the value to "true". Otherwise the argument's string value is copied.
	 */
	public void setPreserveEPSInfo(boolean_ new_PreserveEPSInfo)
	{
		if(_PreserveEPSInfo == null)
			_PreserveEPSInfo = boolean_.boolean0Factory(this, "PreserveEPSInfo", (new_PreserveEPSInfo == null) ? "true" : new_PreserveEPSInfo.getValue());
		else
			_PreserveEPSInfo.setValue((new_PreserveEPSInfo == null) ? "true" : new_PreserveEPSInfo.getValue());
	}

	public boolean_ fetchPreserveEPSInfo()
	{
		if(_PreserveEPSInfo != null)
			return _PreserveEPSInfo;
		return boolean_.boolean0Factory(this, "PreserveEPSInfo", "true");
	}

	/**
	 * Defaults to "false", unlike the other Preserve attributes in this class, which default to
	 * "true".
	 */
	protected boolean_ _PreserveHalftoneInfo = boolean_.boolean0Factory(this, "PreserveHalftoneInfo", "false");

	/**
	 * Null resets the value to "false". The argument's string value is copied.
	 */
	public void setPreserveHalftoneInfo(boolean_ new_PreserveHalftoneInfo)
	{
		if(_PreserveHalftoneInfo == null)
			_PreserveHalftoneInfo = boolean_.boolean0Factory(this, "PreserveHalftoneInfo", (new_PreserveHalftoneInfo == null) ? "false" : new_PreserveHalftoneInfo.getValue());
		else
			_PreserveHalftoneInfo.setValue((new_PreserveHalftoneInfo == null) ? "false" : new_PreserveHalftoneInfo.getValue());
	}

	public boolean_ fetchPreserveHalftoneInfo()
	{
		if(_PreserveHalftoneInfo != null)
			return _PreserveHalftoneInfo;
		return boolean_.boolean0Factory(this, "PreserveHalftoneInfo", "false");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _PreserveOverprintSettings = boolean_.boolean0Factory(this, "PreserveOverprintSettings", "true");

	/**
	 * Null resets the value to "true". Otherwise the argument's string value is copied into the
	 * existing field.
	 */
	public void setPreserveOverprintSettings(boolean_ new_PreserveOverprintSettings)
	{
		if(_PreserveOverprintSettings == null)
			_PreserveOverprintSettings = boolean_.boolean0Factory(this, "PreserveOverprintSettings", (new_PreserveOverprintSettings == null) ? "true" : new_PreserveOverprintSettings.getValue());
		else
			_PreserveOverprintSettings.setValue((new_PreserveOverprintSettings == null) ? "true" : new_PreserveOverprintSettings.getValue());
	}

	public boolean_ fetchPreserveOverprintSettings()
	{
		if(_PreserveOverprintSettings != null)
			return _PreserveOverprintSettings;
		return boolean_.boolean0Factory(this, "PreserveOverprintSettings", "true");
	}

	/**
	 * Defaults to "true".
	 */
	protected boolean_ _PreserveOPIComments = boolean_.boolean0Factory(this, "PreserveOPIComments", "true");

	/**
	 * Null resets the value to "true". The argument object is never stored.
	 */
	public void setPreserveOPIComments(boolean_ new_PreserveOPIComments)
	{
		if(_PreserveOPIComments == null)
			_PreserveOPIComments = boolean_.boolean0Factory(this, "PreserveOPIComments", (new_PreserveOPIComments == null) ? "true" : new_PreserveOPIComments.getValue());
		else
			_PreserveOPIComments.setValue((new_PreserveOPIComments == null) ? "true" : new_PreserveOPIComments.getValue());
	}

	public boolean_ fetchPreserveOPIComments()
	{
		if(_PreserveOPIComments != null)
			return _PreserveOPIComments;
		return boolean_.boolean0Factory(this, "PreserveOPIComments", "true");
	}

	/**
	 * An enumerated attribute, not a boolean_, built with the default "Preserve". Its set and
	 * fetch methods still follow the same copy-the-value pattern.
	 */
	protected eTransferFunctionInfo_ _TransferFunctionInfo = eTransferFunctionInfo_.eTransferFunctionInfo_Factory(this, "TransferFunctionInfo", "Preserve");

	/**
	 * Copies the argument's getValue() string into the existing enum object. For example, null
	 * restores "Preserve".
	 */
	public void setTransferFunctionInfo(eTransferFunctionInfo_ new_TransferFunctionInfo)
	{
		if(_TransferFunctionInfo == null)
			_TransferFunctionInfo = eTransferFunctionInfo_.eTransferFunctionInfo_Factory(this, "TransferFunctionInfo", (new_TransferFunctionInfo == null) ? "Preserve" : new_TransferFunctionInfo.getValue());
		else
			_TransferFunctionInfo.setValue((new_TransferFunctionInfo == null) ? "Preserve" : new_TransferFunctionInfo.getValue());
	}

	/**
	 * Returns the live field. The fallback builds a new unstored "Preserve" object on each call.
	 */
	public eTransferFunctionInfo_ fetchTransferFunctionInfo()
	{
		if(_TransferFunctionInfo != null)
			return _TransferFunctionInfo;
		return eTransferFunctionInfo_.eTransferFunctionInfo_Factory(this, "TransferFunctionInfo", "Preserve");
	}

	/**
	 * An enumerated attribute with the default "Preserve", built the same way as
	 * TransferFunctionInfo.
	 */
	protected eUCRandBGInfo_ _UCRandBGInfo = eUCRandBGInfo_.eUCRandBGInfo_Factory(this, "UCRandBGInfo", "Preserve");

	/**
	 * Null restores "Preserve". Otherwise the argument's string value is copied into the existing
	 * object.
	 */
	public void setUCRandBGInfo(eUCRandBGInfo_ new_UCRandBGInfo)
	{
		if(_UCRandBGInfo == null)
			_UCRandBGInfo = eUCRandBGInfo_.eUCRandBGInfo_Factory(this, "UCRandBGInfo", (new_UCRandBGInfo == null) ? "Preserve" : new_UCRandBGInfo.getValue());
		else
			_UCRandBGInfo.setValue((new_UCRandBGInfo == null) ? "Preserve" : new_UCRandBGInfo.getValue());
	}

	/**
	 * Returns the live field. The fallback is a new unstored "Preserve" object.
	 */
	public eUCRandBGInfo_ fetchUCRandBGInfo()
	{
		if(_UCRandBGInfo != null)
			return _UCRandBGInfo;
		return eUCRandBGInfo_.eUCRandBGInfo_Factory(this, "UCRandBGInfo", "Preserve");
	}

	/**
	 * Defaults to "false". It is the last attribute field, and it is reached through id 95 in both
	 * _set and _fetch.
	 */
	protected boolean_ _UsePrologue = boolean_.boolean0Factory(this, "UsePrologue", "false");

	/**
	 * Null resets the value to "false". Otherwise only the argument's string value is copied.
	 */
	public void setUsePrologue(boolean_ new_UsePrologue)
	{
		if(_UsePrologue == null)
			_UsePrologue = boolean_.boolean0Factory(this, "UsePrologue", (new_UsePrologue == null) ? "false" : new_UsePrologue.getValue());
		else
			_UsePrologue.setValue((new_UsePrologue == null) ? "false" : new_UsePrologue.getValue());
	}

	/**
	 * Returns the live field, or a new unstored "false" object if the field is null.
	 */
	public boolean_ fetchUsePrologue()
	{
		if(_UsePrologue != null)
			return _UsePrologue;
		return boolean_.boolean0Factory(this, "UsePrologue", "false");
	}
}
