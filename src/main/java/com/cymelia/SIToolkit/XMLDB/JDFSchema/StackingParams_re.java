/*
 * Models one stacking-parameters resource element of the schema: seven typed attributes, four
 * lists of typed child elements, and a list of arbitrary extra elements. Each attribute lives in a
 * wrapper that is built when the object is constructed, is bound to this owner and an attribute
 * name, and is updated in place by its setter. Child lists are arrays that ParseUtils rebuilds on
 * every add or remove. The attribute and element tables built by initializeAttributes and
 * initializeElements give each member an integer index, and _set and _fetch route those same
 * indices to the typed setters, adders and fetchers. This lets generic parsing code fill and read
 * the object without knowing its concrete type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Builds on ParameterResourceElement, which supplies the shared attributes reached at indices 1 to
 * 36 in _set and _fetch, along with the Factory method and the __attributes and __elements tables.
 */
public class StackingParams_re extends ParameterResourceElement
{
	/**
	 * Returns the same text that the static initializer registers with ParseUtils, so the two must
	 * be changed together.
	 */
	public String getName()
	{
		return "StackingParams_re";
	}

	/**
	 * Must match the namespace given to every Component entry and to ParseUtils.noteInitialized,
	 * or lookups by name and namespace will not line up.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix used for this namespace, passing jdf along with the
	 * namespace.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public static Class __dependent;
	/** optional array of Comment_Type */
	protected Comment_Type[] _Comment;
	/** optional array of QualityControlResult_re */
	protected QualityControlResult_re[] _QualityControlResult;
	/** optional array of ResourceRef */
	protected ResourceRef[] _QualityControlResultRef;
	/** optional array of Disjointing_re */
	protected Disjointing_re[] _Disjointing;
	/** optional array of ResourceRef */
	protected ResourceRef[] _DisjointingRef;
	/** List of anyElement objects */
	public Vector anyElement;
	/**
	 * Each attribute wrapper is created when the instance is constructed, bound to this owner and
	 * to its attribute name, with a null initial value. Setters only change its value, so the
	 * field object itself stays the same across calls.
	 */
	protected IntegerList _LayerAmount = IntegerList.IntegerListFactory(this, "LayerAmount", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxAmount", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinAmount", null);
	protected double_ _MaxWeight = double_.double0Factory(this, "MaxWeight", null);
	protected boolean_ _Offset = boolean_.boolean0Factory(this, "Offset", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StandardAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StandardAmount", null);
	/**
	 * Compensate is the only attribute created with a non-null initial value, true, which its
	 * setter and fetcher also fall back to.
	 */
	protected boolean_ _Compensate = boolean_.boolean0Factory(this, "Compensate", "true");

	public StackingParams_re()
	{
	}

	/**
	 * Hands the given e_Base to the inherited constructor so that the parent class can start from
	 * it.
	 */
	public StackingParams_re(e_Base e)
	{
		super(e);
	}

	/**
	 * Passes this class and e to the inherited Factory and casts the result to StackingParams_re,
	 * so a Factory result of another type fails here with ClassCastException.
	 */
	public static Object StackingParams_reFactory(e_Base e)
	{
		// The class object is looked up by name once, then cached in the static field, so later
		// calls skip Class.forName.
		return (StackingParams_re) Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re, e);
	}

	/**
	 * The stored array goes through ParseUtils.filterFetch with the Comment_Type class, and the
	 * result is cast back to a typed array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
	}

	/**
	 * Each of the four add methods follows this same pattern, so a change here should be made to
	 * all of them.
	 */
	public void addComment(Comment_Type v)
	{
		// A null argument is ignored and leaves both the list and the parent links unchanged.
		if (v == null)
		{
			return;
		}
		// ParseUtils.addValue returns the array to keep, which must be assigned back; otherwise
		// the stored array is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
		// The child's parent is set only after it has been stored, which ties its place in the
		// document to this element.
		v.set_parent(this);
	}

	/**
	 * The result is assigned back, the same way as in add. This method does not call set_parent on
	 * the removed child.
	 */
	public void removeComment(Comment_Type v)
	{
		if (v == null)
		{
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
	}

	/**
	 * Arbitrary child elements are handed to ParseUtils.addAnyElement along with this owner,
	 * instead of going into a typed array. _fetch reads them back through the public anyElement
	 * vector.
	 */
	public void addElement(Object anElement)
	{
		ParseUtils.addAnyElement(this, anElement);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
	}

	public void addQualityControlResult(QualityControlResult_re v)
	{
		if (v == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(v, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
		v.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re v)
	{
		if (v == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(v, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
	}

	public void addQualityControlResultRef(ResourceRef v)
	{
		if (v == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(v, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
		v.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef v)
	{
		if (v == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(v, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
	}

	public Disjointing_re[] fetchDisjointing()
	{
		return (Disjointing_re[]) ParseUtils.filterFetch(_Disjointing, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re);
	}

	public void addDisjointing(Disjointing_re v)
	{
		if (v == null)
		{
			return;
		}
		_Disjointing = (Disjointing_re[]) ParseUtils.addValue(v, _Disjointing, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re);
		v.set_parent(this);
	}

	public void removeDisjointing(Disjointing_re v)
	{
		if (v == null)
		{
			return;
		}
		_Disjointing = (Disjointing_re[]) ParseUtils.removeValue(v, _Disjointing, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re);
	}

	public ResourceRef[] fetchDisjointingRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_DisjointingRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
	}

	public void addDisjointingRef(ResourceRef v)
	{
		if (v == null)
		{
			return;
		}
		_DisjointingRef = (ResourceRef[]) ParseUtils.addValue(v, _DisjointingRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
		v.set_parent(this);
	}

	public void removeDisjointingRef(ResourceRef v)
	{
		if (v == null)
		{
			return;
		}
		_DisjointingRef = (ResourceRef[]) ParseUtils.removeValue(v, _DisjointingRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
	}

	/** The amount of sheets per layer, starting from the bottom */
	public void setLayerAmount(IntegerList value)
	{
		// Only the inner value is copied into the existing wrapper, which keeps its owner and
		// attribute name. A null argument sets that value to null and does not remove the wrapper.
		_LayerAmount.setValue(value == null ? null : value.getValue());
	}

	/** The amount of sheets per layer, starting from the bottom */
	public IntegerList fetchLayerAmount()
	{
		// The wrapper is built when the object is constructed and is never replaced, so this
		// normally returns the same object each time, holding whatever value was last set.
		return _LayerAmount != null ? _LayerAmount : null;
	}

	/** the maximum sheet count that may be stacked. */
	public void setMaxAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		// Example: _set(61, x) calls this method, which stores x.getValue() in _MaxAmount;
		// _fetch(61) then returns _MaxAmount, not x itself.
		_MaxAmount.setValue(value == null ? null : value.getValue());
	}

	/** the maximum sheet count that may be stacked. */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxAmount()
	{
		return _MaxAmount != null ? _MaxAmount : null;
	}

	/** the minimum sheet count that may be stacked. */
	public void setMinAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		// Nothing here checks MinAmount against MaxAmount or StandardAmount; each value is stored
		// on its own.
		_MinAmount.setValue(value == null ? null : value.getValue());
	}

	/** the minimum sheet count that may be stacked. */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinAmount()
	{
		return _MinAmount != null ? _MinAmount : null;
	}

	/** the maximum weight of a stacked pile */
	public void setMaxWeight(double_ value)
	{
		// Follows the same copy-the-value pattern as the integer attributes, only with a double_
		// wrapper.
		_MaxWeight.setValue(value == null ? null : value.getValue());
	}

	/** the maximum weight of a stacked pile */
	public double_ fetchMaxWeight()
	{
		return _MaxWeight != null ? _MaxWeight : null;
	}

	/** If 'true', stack all consecutive pairs of sheets with a small offset. */
	public void setOffset(boolean_ value)
	{
		// Offset starts out null, unlike Compensate, so no value is present until this setter is
		// called.
		_Offset.setValue(value == null ? null : value.getValue());
	}

	/** If 'true', stack all consecutive pairs of sheets with a small offset. */
	public boolean_ fetchOffset()
	{
		return _Offset != null ? _Offset : null;
	}

	/** Sheet amount per stack */
	public void setStandardAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_StandardAmount.setValue(value == null ? null : value.getValue());
	}

	/** Sheet amount per stack */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStandardAmount()
	{
		return _StandardAmount != null ? _StandardAmount : null;
	}

	/** If false, stacked sheets are not moved when passing the counter stack; defaults to "true" */
	public void setCompensate(boolean_ value)
	{
		// Unlike the other setters, this one allows the field to be null and rebuilds the wrapper
		// in that case.
		if (_Compensate == null)
		{
			// A null argument creates the wrapper with the value true instead of leaving it empty.
			_Compensate = boolean_.boolean0Factory(this, "Compensate", value == null ? "true" : value.getValue());
		}
		else
		{
			// Example: setCompensate(null) stores true, so a following fetchCompensate returns a
			// wrapper holding true, not a cleared one.
			_Compensate.setValue(value == null ? "true" : value.getValue());
		}
	}

	/** If false, stacked sheets are not moved when passing the counter stack; defaults to "true" */
	public boolean_ fetchCompensate()
	{
		// When the field is null, a new wrapper holding true is built and returned on each call;
		// it is not stored in the field.
		return _Compensate != null ? _Compensate : boolean_.boolean0Factory(this, "Compensate", "true");
	}

	protected void initializeAttributes()
	{
		// Each entry gives the attribute name, its wrapper class, the namespace and the index used
		// by _set and _fetch. The indices here must match the switch cases in both methods.
		// Entries up to NoOp, index 36, describe the inherited attributes. The indices for this
		// class's own attributes run from 57 to 81 in steps of four.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new Component("LayerAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IntegerList == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IntegerList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IntegerList, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
			new Component("MaxAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
			new Component("MinAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
			new Component("MaxWeight", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
			new Component("Offset", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
			new Component("StandardAmount", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
			new Component("Compensate", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false) };
	}

	protected void initializeElements()
	{
		// Each element entry ends with the flag set to true, where every attribute entry ends with
		// false. Comment and __anyElement also have their fourth argument set to true. The index
		// 43 for arbitrary elements falls between Comment at 40 and QualityControlResult at 44.
		__elements = new Component[] {
			new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("Disjointing", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component("DisjointingRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 43, true) };
	}

	/**
	 * Routes a value by table index to the matching setter or adder. For element indices it
	 * appends, so calling it again with the same index adds another child instead of replacing the
	 * first.
	 */
	public void _set(int att, Object value)
	{
		// An index with no case, such as 2, is ignored without error. A value of the wrong type
		// for its index fails at the cast with ClassCastException.
		switch (att)
		{
			// Indices 1 to 36 call setters that are not declared here, so they come from the
			// parent class.
			case 1 :
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5 :
				setCommentURL((URL) value);
				break;
			case 9 :
				setDescriptiveName((string) value);
				break;
			case 13 :
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case 27 :
				setID((ID) value);
				break;
			case 31 :
				setUpdateID((NMTOKEN) value);
				break;
			case 36 :
				setNoOp((boolean_) value);
				break;
			case 40 :
				addComment((Comment_Type) value);
				break;
			// Arbitrary elements are passed through without a cast, so any object type is
			// accepted.
			case 43 :
				addElement(value);
				break;
			case 44 :
				addQualityControlResult((QualityControlResult_re) value);
				break;
			case 47 :
				addQualityControlResultRef((ResourceRef) value);
				break;
			case 50 :
				addDisjointing((Disjointing_re) value);
				break;
			case 53 :
				addDisjointingRef((ResourceRef) value);
				break;
			// The typed setters copy the value out of the wrapper they receive, so the caller's
			// object is not kept.
			case 57 :
				setLayerAmount((IntegerList) value);
				break;
			case 61 :
				setMaxAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case 65 :
				setMinAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case 69 :
				setMaxWeight((double_) value);
				break;
			case 73 :
				setOffset((boolean_) value);
				break;
			case 77 :
				setStandardAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			// Passing null reaches setCompensate, which stores the default true instead of null.
			case 81 :
				setCompensate((boolean_) value);
				break;
		}
	}

	/**
	 * Mirrors _set index by index. Element indices return whole arrays, and attribute indices
	 * return the wrapper objects.
	 */
	public Object _fetch(int att)
	{
		switch (att)
		{
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			case 27 :
				return fetchID();
			case 31 :
				return fetchUpdateID();
			case 36 :
				return fetchNoOp();
			case 40 :
				return fetchComment();
			// Returns the live vector field itself, with no filtering or copy, unlike the typed
			// element lists.
			case 43 :
				return anyElement;
			case 44 :
				return fetchQualityControlResult();
			case 47 :
				return fetchQualityControlResultRef();
			case 50 :
				return fetchDisjointing();
			case 53 :
				return fetchDisjointingRef();
			case 57 :
				return fetchLayerAmount();
			case 61 :
				return fetchMaxAmount();
			case 65 :
				return fetchMinAmount();
			case 69 :
				return fetchMaxWeight();
			case 73 :
				return fetchOffset();
			case 77 :
				return fetchStandardAmount();
			case 81 :
				return fetchCompensate();
		}
		// Any index that has no case gives null, which cannot be told apart from an attribute or
		// list that is empty.
		return null;
	}

	/**
	 * These static fields cache class objects loaded by name. Each starts null and is filled the
	 * first time it is used, through class$.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IntegerList;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disjointing_re;
	static Class class$java$lang$Object;

	/**
	 * Runs when the class is initialized, so the class is registered before any instance or
	 * factory call can use it.
	 */
	static 
	{
		// Registers this class with ParseUtils under its element name and namespace, the same
		// values that getName and getNameSpace return.
		ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StackingParams_re), "StackingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Loads a class by its fully qualified name; every class lookup in this class goes through
	 * here.
	 */
	static Class class$(String forName)
	{
		try
		{
			return Class.forName(forName);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is reported as NoClassDefFoundError, which carries over only the
			// message of the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
