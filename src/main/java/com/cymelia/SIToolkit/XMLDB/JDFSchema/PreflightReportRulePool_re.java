/*
 * Binds one preflight report rule pool element in the JDF 1.1 namespace, holding its repeated
 * children in typed arrays and two attributes in wrapper objects. Code that walks the element
 * through numeric slot indices uses initializeAttributes and initializeElements to learn each
 * attribute's and child's name, type and index. It then calls _set to route a parsed value to the
 * matching setter or adder, and _fetch to read the current value back. The component tables and
 * both switches share the same index numbers, so changing one means changing the others. Each
 * child adder also points the added child's parent at this pool.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**************************************************************************
 *  Filename:
 *			PreflightReportRulePool_re.java
 *
 *  Purpose:
 *			A set of PreflightReportRule
 *
 **************************************************************************/

public class PreflightReportRulePool_re extends ParameterResourceElement 
{
	public static Class __dependent;
	/**
	 * Each child array stays null until its first add. The add and remove methods replace the
	 * array reference with whatever ParseUtils.addValue or removeValue returns, rather than
	 * editing slots here.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds children that match no named component. _fetch index 43 returns this vector as it is,
	 * without the filterFetch step used for the typed arrays.
	 */
	public java.util.Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected PRRP_PRRule_lr[] _PRRule;
	protected PRRP_PRRuleAttr_lr[] _PRRuleAttr;
	/**
	 * The attribute wrappers are created along with the object, with this element as owner and the
	 * attribute name. Setters change the wrapped value instead of replacing the wrapper.
	 */
	protected Integer _MaxOccurences = Integer.IntegerFactory(this, "MaxOccurences", null);
	protected IDREFS _ActionPools = IDREFS.IDREFS0Factory(this, "ActionPools", null);

	/**
	 * Registers the class, its element name and namespace with ParseUtils once, when the class is
	 * loaded.
	 */
	static
	{ParseUtils.noteInitialized (PreflightReportRulePool_re.class, "PreflightReportRulePool_re", "http://www.CIP4.org/JDFSchema_1_1"); }

	public String getName()
	{return "PreflightReportRulePool_re"; }

	public String getNameSpace()
	{return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * Looks the alias up through ParseUtils, giving the namespace URI and "jdf".
	 */
	public String getNameSpaceAlias()
	{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index must equal one listed in the component tables, and value must already have the
	 * matching type or the cast throws ClassCastException. For example, a PRRule child listed with
	 * index 50 reaches addPRRule. Indices 1 to 36 go to setters that are not declared in this
	 * class. Any unlisted index is ignored without error.
	 */
	public void _set(int parentindex, Object value)
	{ switch(parentindex)
		{
		case 1: setBestEffortExceptions((NMTOKENS)value); return;
		case 5: setCommentURL((URL)value); return;
		case 9: setDescriptiveName((string)value); return;
		case 13: setMustHonorExceptions((NMTOKENS)value); return;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value); return;
		case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
		case 27: setID((ID)value); return;
		case 31: setUpdateID((NMTOKEN)value); return;
		case 36: setNoOp((boolean_)value); return;
		case 40: addComment((Comment_Type)value); return;
		case 43: addElement(value); return;
		case 44: addQualityControlResult((QualityControlResult_re)value); return;
		case 47: addQualityControlResultRef((ResourceRef)value); return;
		case 50: addPRRule((PRRP_PRRule_lr)value); return;
		case 53: addPRRuleAttr((PRRP_PRRuleAttr_lr)value); return;
		case 57: setMaxOccurences((Integer)value); return;
		case 61: setActionPools((IDREFS)value); return;

		default: return;
		}
	}

	/**
	 * Mirrors _set index for index. Repeated children come back as filtered arrays and unlisted
	 * indices give null.
	 */
	public Object _fetch(int index)
	{ switch(index)
		{
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchUpdateID();
		case 36: return fetchNoOp();
		case 40: return fetchComment();
		case 43: return (Object)(anyElement);
		case 44: return fetchQualityControlResult();
		case 47: return fetchQualityControlResultRef();
		case 50: return fetchPRRule();
		case 53: return fetchPRRuleAttr();
		case 57: return fetchMaxOccurences();
		case 61: return fetchActionPools();

		default: return null;
		}
	}

	/**
	 * Each entry pairs an attribute name and wrapper type with its slot index. For example,
	 * MaxOccurences uses 57, which _set sends to setMaxOccurences and _fetch reads through
	 * fetchMaxOccurences.
	 */
	protected void initializeAttributes()
	{ __attributes = new Component[]{
		new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
		new Component("MaxOccurences", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
		new Component("ActionPools", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)
		};
	}

	/**
	 * Only Comment and the catch-all entry pass true as the fourth argument. The catch-all entry
	 * uses "any" in place of the namespace and index 43, which _set routes to addElement.
	 */
	protected void initializeElements()
	{ __elements = new Component[]{
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
		new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
		new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
		new Component("PRRule", PRRP_PRRule_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
		new Component("PRRuleAttr", PRRP_PRRuleAttr_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
		new Component("__anyElement", Object.class, "any", true, 43, true)
		};
	}
	public PreflightReportRulePool_re()
	{ super(); }

	public PreflightReportRulePool_re(e_Base parentElement)
	{ super(parentElement); }

	/**
	 * Delegates creation to the inherited Factory with this class and the parent. The return type
	 * is declared as Object, so callers must cast.
	 */
	static public Object PreflightReportRulePool_reFactory(e_Base parentElement)
	{ return (PreflightReportRulePool_re)Factory (PreflightReportRulePool_re.class, parentElement); }

	/**
	 * Passes the stored array through ParseUtils.filterFetch and casts the result back to the
	 * typed array.
	 */
	public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);}

	/**
	 * A null child is ignored. Otherwise the child is stored first and then given this pool as its
	 * parent.
	 */
	public void addComment(Comment_Type toAdd)
	{ if (toAdd == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(toAdd, _Comment, Comment_Type.class);
	toAdd.set_parent(this); }

	/**
	 * A null argument is ignored. The removed child's parent reference is not touched here.
	 */
	public void removeComment(Comment_Type toRemove)
	{	if (toRemove == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, Comment_Type.class);}

	/**
	 * All bookkeeping for untyped children is left to ParseUtils.addAnyElement.
	 */
	public void addElement(Object toAdd){ParseUtils.addAnyElement(this, toAdd);}

	public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);}

	/**
	 * Same pattern as addComment: skip null, store, then set parent.
	 */
	public void addQualityControlResult(QualityControlResult_re toAdd)
	{ if (toAdd == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(toAdd, _QualityControlResult, QualityControlResult_re.class);
	toAdd.set_parent(this); }

	public void removeQualityControlResult(QualityControlResult_re toRemove)
	{	if (toRemove == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(toRemove, _QualityControlResult, QualityControlResult_re.class);}

	public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);}

	/**
	 * References are kept in their own array, separate from inline QualityControlResult children,
	 * and get the same parent link.
	 */
	public void addQualityControlResultRef(ResourceRef toAdd)
	{ if (toAdd == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(toAdd, _QualityControlResultRef, ResourceRef.class);
	toAdd.set_parent(this); }

	public void removeQualityControlResultRef(ResourceRef toRemove)
	{	if (toRemove == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(toRemove, _QualityControlResultRef, ResourceRef.class);}

	public PRRP_PRRule_lr[] fetchPRRule(){ return (PRRP_PRRule_lr[])ParseUtils.filterFetch(_PRRule, PRRP_PRRule_lr.class);}

	/**
	 * Rule entries follow the same store-then-reparent order as the other adders.
	 */
	public void addPRRule(PRRP_PRRule_lr toAdd)
	{ if (toAdd == null) return;
		_PRRule = (PRRP_PRRule_lr[])ParseUtils.addValue(toAdd, _PRRule, PRRP_PRRule_lr.class);
	toAdd.set_parent(this); }

	public void removePRRule(PRRP_PRRule_lr toRemove)
	{	if (toRemove == null) return;
		_PRRule = (PRRP_PRRule_lr[])ParseUtils.removeValue(toRemove, _PRRule, PRRP_PRRule_lr.class);}

	public PRRP_PRRuleAttr_lr[] fetchPRRuleAttr(){ return (PRRP_PRRuleAttr_lr[])ParseUtils.filterFetch(_PRRuleAttr, PRRP_PRRuleAttr_lr.class);}

	/**
	 * Rule attribute entries are kept apart from rule entries, at index 53 rather than 50.
	 */
	public void addPRRuleAttr(PRRP_PRRuleAttr_lr toAdd)
	{ if (toAdd == null) return;
		_PRRuleAttr = (PRRP_PRRuleAttr_lr[])ParseUtils.addValue(toAdd, _PRRuleAttr, PRRP_PRRuleAttr_lr.class);
	toAdd.set_parent(this); }

	public void removePRRuleAttr(PRRP_PRRuleAttr_lr toRemove)
	{	if (toRemove == null) return;
		_PRRuleAttr = (PRRP_PRRuleAttr_lr[])ParseUtils.removeValue(toRemove, _PRRuleAttr, PRRP_PRRuleAttr_lr.class);}

	/**
	 * Copies only the raw value into the existing wrapper. A null argument sets null, so the
	 * wrapper stays in place but its value is cleared.
	 */
	public void setMaxOccurences(Integer value){_MaxOccurences.setValue(value == null? null: value.getValue());}

	/**
	 * Returns the owned wrapper itself, so a caller holding it sees later setMaxOccurences
	 * changes.
	 */
	public Integer fetchMaxOccurences(){ return(_MaxOccurences != null)? _MaxOccurences: null;}

	/**
	 * Same copy-into-wrapper rule as setMaxOccurences: null clears the value, not the wrapper.
	 */
	public void setActionPools(IDREFS value){_ActionPools.setValue(value == null? null: value.getValue());}

	/**
	 * Returns the live wrapper, not a copy of the reference list.
	 */
	public IDREFS fetchActionPools(){ return(_ActionPools != null)? _ActionPools: null;}


}
