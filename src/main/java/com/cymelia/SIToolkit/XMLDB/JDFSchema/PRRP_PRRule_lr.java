/*
 * Holds one element of the JDF 1.1 schema namespace as Java objects, together with a table of its
 * attributes and child elements. Each table entry carries a numeric field id, and the generic _set
 * and _fetch methods use that id to pick a typed add, set or fetch method. Repeated children
 * (Comment, PRRuleAttr) are kept in arrays that ParseUtils rebuilds on each add or remove, and
 * every added child gets this object as its parent. ActionRefs is one holder object, created with
 * the instance, whose value is replaced in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PRRP_PRRule_lr extends BaseElement_
{
	public static Class __dependent;

	public PRRP_PRRule_lr()
	{
	}

	public PRRP_PRRule_lr(e_Base parent)
	{
		super(parent);
	}

    /**
     * Delegates to the inherited Factory with this class as the type to build, then casts the
     * result to this class.
     */
    public static Object PRRP_PRRule_lrFactory(e_Base other)
	{
		return ((PRRP_PRRule_lr) Factory(PRRP_PRRule_lr.class, other));
	}

	protected Comment_Type[] _Comment;
    public Vector anyElement;

	protected PRRP_PRRuleAttr_lr[] _PRRuleAttr;

	/**
	 * Created at construction with this object as owner and "ActionRefs" as its name, so the
	 * holder exists before any setter runs and setActionRefs can call setValue on it directly.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS _ActionRefs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.IDREFS0Factory(this, "ActionRefs", null);

	public String getName()
	{
		return "PRRP_PRRule_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	static { ParseUtils.noteInitialized(PRRP_PRRule_lr.class, "PRRP_PRRule_lr", "http://www.CIP4.org/JDFSchema_1_1"); }

	protected void initializeAttributes()
	{
		// Each entry gives an attribute name, value type, namespace and the field id that _set and
		// _fetch switch on; for example, ActionRefs is id 34.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ActionRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
		};
	}

	protected void initializeElements()
	{
		// The ids here (26, 30, 29) are for child elements, which _set appends rather than
		// replaces; id 29 takes content of any type.
		__elements = new Component[]
		{
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("PRRuleAttr", PRRP_PRRuleAttr_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("__anyElement", java.lang.Object.class, "any", true, 29, true),
		};
	}

	/**
	 * Element ids append, so _set(26, c) called twice leaves two comments, while attribute ids
	 * overwrite. Ids not listed fall through and do nothing.
	 */
	public void _set(int field, Object obj)
	{
		switch (field)
		{
			case 26: addComment((Comment_Type) obj); return;
			case 30: addPRRuleAttr((PRRP_PRRuleAttr_lr) obj); return;
			case 29: addElement(obj); return;
			case 5: setCommentURL((URL) obj); return;
			case 34: setActionRefs((IDREFS) obj); return;
			case 1: setBestEffortExceptions((NMTOKENS) obj); return;
			case 13: setMustHonorExceptions((NMTOKENS) obj); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS) obj); return;
			case 21: setSettingsPolicy((eSettingsPolicy_) obj); return;
			case 9: setDescriptiveName((string) obj); return;
		}
	}

	/**
	 * Id 29 returns the anyElement vector itself, and any unlisted id yields null.
	 */
	public Object _fetch(int field)
	{
		switch (field)
		{
			case 26: return fetchComment();
			case 30: return fetchPRRuleAttr();
			case 29: return anyElement;
			case 5: return fetchCommentURL();
			case 34: return fetchActionRefs();
			case 1: return fetchBestEffortExceptions();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 9: return fetchDescriptiveName();
		}
		return null;
	}

	public Comment_Type[] fetchComment()
	{
		return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class));
	}

	public void addComment(Comment_Type other)
	{
		// A null child is ignored, so this method never adds a null entry to the array.
		if (other == null)
		{
			return;
		}
		_Comment = ((Comment_Type[]) ParseUtils.addValue(other, _Comment, Comment_Type.class));
		// The parent link is set only after the child is in the array.
		other.set_parent(this);
	}

	public void removeComment(Comment_Type other)
	{
		if (other == null)
		{
			return;
		}
		// Only the array is rebuilt here; the removed child's parent link is left as it was.
		_Comment = ((Comment_Type[]) ParseUtils.removeValue(other, _Comment, Comment_Type.class));
		return;
	}

	public void addElement(Object other)
	{
		// Content of any type goes to ParseUtils along with this element rather than into a typed
		// array.
		ParseUtils.addAnyElement(this, other);
	}

	public PRRP_PRRuleAttr_lr[] fetchPRRuleAttr()
	{
		return ((PRRP_PRRuleAttr_lr[]) ParseUtils.filterFetch(_PRRuleAttr, PRRP_PRRuleAttr_lr.class));
	}

	public void addPRRuleAttr(PRRP_PRRuleAttr_lr other)
	{
		if (other == null)
		{
			return;
		}
		_PRRuleAttr = ((PRRP_PRRuleAttr_lr[]) ParseUtils.addValue(other, _PRRuleAttr, PRRP_PRRuleAttr_lr.class));
		other.set_parent(this);
	}

	public void removePRRuleAttr(PRRP_PRRuleAttr_lr other)
	{
		if (other == null)
		{
			return;
		}
		_PRRuleAttr = ((PRRP_PRRuleAttr_lr[]) ParseUtils.removeValue(other, _PRRuleAttr, PRRP_PRRuleAttr_lr.class));
		return;
	}

	public void setActionRefs(IDREFS other)
	{
		// Only the value is copied from the argument into the existing holder, so the holder's
		// owner and name stay the same; a null argument sets the value to null.
		_ActionRefs.setValue((other == null? null : other.getValue()));
	}

	public IDREFS fetchActionRefs()
	{
		// Returns the held object itself, so a caller holding it sees later setActionRefs changes.
		return (_ActionRefs != null? _ActionRefs : null);
	}
}
