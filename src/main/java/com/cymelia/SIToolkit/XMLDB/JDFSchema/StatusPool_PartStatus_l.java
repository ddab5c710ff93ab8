/*
 * Binds the JDF 1.1 StatusPool/PartStatus element to Java objects. Two descriptor tables pair each
 * attribute and child element name with its value class and an integer slot, and _set and _fetch
 * dispatch on those same slot numbers. Status and StatusDetails live in wrapper objects whose
 * values are overwritten in place. Repeated Comment and Part children are kept in arrays that are
 * rebuilt through ParseUtils. Class objects are resolved lazily through loadClass and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class StatusPool_PartStatus_l extends BaseElement_

{
	public String getName()
	{
		return "StatusPool_PartStatus_l";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Registers the class with ParseUtils as soon as it is loaded, filling the cached Class field
	 * along the way.
	 */
	static
	{
		ParseUtils.noteInitialized(StatusPool_PartStatus_l.statusPoolPartStatusClass == null ? StatusPool_PartStatus_l.statusPoolPartStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l") : StatusPool_PartStatus_l.statusPoolPartStatusClass, "StatusPool_PartStatus_l", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Comment children in the order they were added; this stays null until the first addComment.
	 */
	protected Comment_Type _Comment[];


	/**
	 * Holds child elements from other namespaces; _fetch slot 29 returns this Vector itself rather
	 * than a filtered array.
	 */
	public Vector anyElement;

	protected Part _Part[];
	/**
	 * Created at construction so that setStatus can overwrite its value instead of replacing the
	 * object.
	 */
	protected eNodeStatus_ _Status = eNodeStatus_.eNodeStatus_Factory(this, "Status", null);

	/**
	 * The integer in each descriptor must match a case in _set and _fetch. For example, "Status"
	 * carries 34, so _set(34, v) reaches setStatus. Several entries share the NMTOKENS and string
	 * class fields, so the first entry loads the class and later entries reuse the cache.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[8];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false);
		__attributes[7] = new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false);
	}

	/**
	 * The three element descriptors use slots 26, 30 and 29; the last one, typed java.lang.Object
	 * with namespace "any", routes arbitrary children to addElement.
	 */
	protected void initializeElements()
	{
		__elements = new Component[3];
		__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new Component("Part", partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true);
		__elements[2] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true);
	}

	public StatusPool_PartStatus_l()
	{
	}

	public StatusPool_PartStatus_l(e_Base paramParent)
	{
		super(paramParent);
	}

	/**
	 * Builds an instance through the inherited Factory with the given parent and casts the result
	 * back to this class before returning it as Object.
	 */
	public static Object StatusPool_PartStatus_lFactory(e_Base paramParent)
	{
		return (StatusPool_PartStatus_l)Factory(statusPoolPartStatusClass == null ? statusPoolPartStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l") : statusPoolPartStatusClass, paramParent);
	}

	/**
	 * Slot numbers not listed fall through the switch without effect. Each value is cast to the
	 * type its slot expects, so a mismatched object raises ClassCastException.
	 */
	public void _set(int paramInt, Object paramObject)
	{
		switch (paramInt)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS)paramObject);
			break;
		case 5:
			setCommentURL((URL)paramObject);
			break;
		case 9:
			setDescriptiveName((string)paramObject);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)paramObject);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)paramObject);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)paramObject);
			break;
		case 34:
			setStatus((eNodeStatus_)paramObject);
			break;
		case 38:
			setStatusDetails((string)paramObject);
			break;
		case 26:
			addComment((Comment_Type)paramObject);
			break;
		case 30:
			addPart((Part)paramObject);
			break;
		case 29:
			addElement(paramObject);
		}
	}

	public Object _fetch(int paramInt)
	{
		switch (paramInt)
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
		case 34:
			return fetchStatus();
		case 38:
			return fetchStatusDetails();
		case 26:
			return fetchComment();
		case 30:
			return fetchPart();
		case 29:
			return anyElement;
		}
		// Reached for any slot not handled above, including zero.
		return null;
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array, checked against
	 * Comment_Type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type paramComment_Type)
	{
		// A null argument is dropped before the array is touched.
		if (paramComment_Type == null) return;
		_Comment = ((Comment_Type[])ParseUtils.addValue(paramComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		paramComment_Type.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces _Comment.
	 */
	public void removeComment(Comment_Type paramComment_Type)
	{
		if (paramComment_Type == null) return;
		_Comment = ((Comment_Type[])ParseUtils.removeValue(paramComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Used by slot 29; storage is left to ParseUtils.addAnyElement, with this element passed as
	 * the owner.
	 */
	public void addElement(Object paramObject)
	{
		ParseUtils.addAnyElement(this, paramObject);
	}

	public Part[] fetchPart()
	{
		return (Part[])ParseUtils.filterFetch(_Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
	}

	/**
	 * Follows the same pattern as addComment: null is skipped, the array is replaced by the result
	 * of ParseUtils.addValue, and then the part is parented here.
	 */
	public void addPart(Part paramPart)
	{
		if (paramPart == null) return;
		_Part = ((Part[])ParseUtils.addValue(paramPart, _Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
		paramPart.set_parent(this);
	}

	public void removePart(Part paramPart)
	{
		if (paramPart == null) return;
		_Part = ((Part[])ParseUtils.removeValue(paramPart, _Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
	}

	/**
	 * Copies the raw value into the existing wrapper; passing null clears that value but keeps the
	 * wrapper.
	 */
	public void setStatus(eNodeStatus_ paramStatus)
	{
		_Status.setValue(paramStatus == null ? null : paramStatus.getValue());
	}

	/**
	 * Both branches yield _Status, so callers get the live wrapper, and changes made through it
	 * affect this element.
	 */
	public eNodeStatus_ fetchStatus()
	{
		return _Status != null ? _Status : null;
	}
	
		/**
		 * Applies the same in-place update as setStatus to _StatusDetails.
		 */
		public void setStatusDetails(string paramStatusDetails)
	{
		_StatusDetails.setValue(paramStatusDetails == null ? null : paramStatusDetails.getValue());
	}

	public string fetchStatusDetails()
	{
		return _StatusDetails != null ? _StatusDetails : null;
	}
	
	/**
	 * Runs with the other field initializers after the superclass constructor returns and before
	 * this class's constructor body, so the StatusDetails setter and getter find the wrapper in
	 * place.
	 */
	protected string _StatusDetails = string.string0Factory(this, "StatusDetails", null);
	public static Class __dependent;
	/**
	 * Lazily filled Class caches; each one is set on first use through loadClass and shared across
	 * instances.
	 */
	static Class statusPoolPartStatusClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eNodeStatusClass;
	static Class commentTypeClass;
	static Class partClass;
	static Class objectClass;

	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
	 * Error. This lets the ternary initializers above call it without try blocks.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
