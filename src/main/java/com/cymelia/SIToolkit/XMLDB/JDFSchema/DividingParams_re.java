/*
 * Models a JDF DividingParams resource element. Its attributes and child elements are listed as
 * Component tables in initializeAttributes and initializeElements, and each entry carries a
 * numeric identifier. Generic code reads and writes members through _set and _fetch, which map
 * those same identifiers to typed setters, adders and fetchers. Child lists live in arrays that
 * ParseUtils grows and shrinks, and each added child gets this element as its parent.
 * DividePositions is a DoubleList created with the object and then updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DividingParams_re extends ParameterResourceElement {


	public String getName() { return "DividingParams_re"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	// identifiers match the ones registered in initializeAttributes/initializeElements
	public void _set(int _ident, Object o) {
		// A cast to the wrong type throws ClassCastException, and an unknown identifier is
		// ignored. Element identifiers (40, 44, 47) append to a list rather than replace it:
		// calling _set(40, c) twice leaves two comments.
		switch (_ident) {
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
			case 40: 
			addComment((Comment_Type)o); 
			break; 
			case 43: 
			// Identifier 43 is the wildcard element entry, and its value goes to
			// ParseUtils.addAnyElement with this element as the target.
			addElement(o); 
			break; 
			case 44: 
			addQualityControlResult((QualityControlResult_re)o); 
			break; 
			case 47: 
			addQualityControlResultRef((ResourceRef)o); 
			break; 
			case 51: 
			setDividePositions((DoubleList)o); 
			break; 
		} 
	} 
	/**
	 * Returns null for any identifier not listed in the two Component tables. Element identifiers
	 * return filtered arrays, and 43 returns the anyElement field as it stands.
	 */
	public Object _fetch(int _ident) { 
		switch (_ident) { 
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
			case 43: 
			// Reads the raw field instead of going through a fetch method, so the result may be
			// null or the live Vector.
			return anyElement; 
			case 44: 
			return fetchQualityControlResult(); 
			case 47: 
			return fetchQualityControlResultRef(); 
			case 51: 
			return fetchDividePositions(); 
			default: 
			return null; 
		} 
	} 
	protected void initializeAttributes() { 
		// The fifth Component argument is the identifier that _set and _fetch switch on. For
		// example, a DividePositions attribute is routed as _set(51, aDoubleList), which calls
		// setDividePositions.
		__attributes = 
		new Component[] { 
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
			new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false), 
			new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false), 
			new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false), 
			new Component("DividePositions",DoubleList.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false), 
		}; 
	} 
	protected void initializeElements() { 
		// The last entry uses namespace "any" and identifier 43, which _set sends to addElement
		// and _fetch answers with anyElement.
		__elements = 
		new Component[] { 
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true), 
			new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true), 
			new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true), 
			new Component("__anyElement",Object.class,"any",true,43,true), 
		}; 
	} 
	public DividingParams_re() { 
		super(); 
	} 
	public DividingParams_re(e_Base _owner) { 
		super(_owner); 
	} 
	/**
	 * Creation goes through the inherited Factory with this class and the owner. The cast checks
	 * the result's type, though the declared return type is Object.
	 */
	public static Object DividingParams_reFactory(e_Base _owner) { 
		return (DividingParams_re)Factory(DividingParams_re.class,_owner); 
	} 
	//
	// public methods
	//
	public Comment_Type[] fetchComment() {
		// Passes the backing array and element class to ParseUtils.filterFetch, and the result is
		// cast to a typed array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	/**
	 * A null argument is ignored, so no null entry ever enters the list.
	 */
	public void addComment(Comment_Type _Comment) {
		if (_Comment == null)
			return;
      // addValue hands back the array to keep, which must be stored in the field. The parent link
      // is set only after the child is in the list.
      this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment,this._Comment,Comment_Type.class);
      _Comment.set_parent(this);
	}

	public void removeComment(Comment_Type _Comment) {
		if (_Comment == null)
			return;
      // Removal does not reset the removed child's parent.
      this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment,this._Comment,Comment_Type.class);
   }

	public void addElement(Object _Any) {
		ParseUtils.addAnyElement(this,_Any);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
	}

	/**
	 * Follows the same null-check, store-back and set-parent order as addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
		if (_QualityControlResult == null)
			return;
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult,this._QualityControlResult,QualityControlResult_re.class);
      _QualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
		if (_QualityControlResult == null)
			return;
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult,this._QualityControlResult,QualityControlResult_re.class);
   }

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
	}

	/**
	 * Follows the same pattern for ResourceRef children.
	 */
	public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
		if (_QualityControlResultRef == null)
			return;
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef,this._QualityControlResultRef,ResourceRef.class);
      _QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
		if (_QualityControlResultRef == null)
			return;
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef,this._QualityControlResultRef,ResourceRef.class);
   }

	public void setDividePositions(DoubleList _val) {
		// Copies the value into the existing DoubleList instead of storing _val, so the field
		// keeps the owner and name it was created with. A null argument passes null to setValue.
		this._DividePositions.setValue(_val == null ? null : _val.getValue());
	}

	public DoubleList fetchDividePositions() {
		// Both branches yield the field, so callers get the same live object each time, and
		// changes to it show up in this element.
		return (this._DividePositions != null ? this._DividePositions : null);
	}

	//
	// Protected/Private fields
	//
	static {
		// Runs once when the class loads and registers the class with its element name and
		// namespace in ParseUtils.
		ParseUtils.noteInitialized(DividingParams_re.class,"DividingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	public static Class __dependent; 

	protected Comment_Type[] _Comment; 
	public Vector anyElement; 
	protected QualityControlResult_re[] _QualityControlResult; 
	protected ResourceRef[] _QualityControlResultRef; 
	/**
	 * Built with this element as owner and "DividePositions" as its name. setDividePositions needs
	 * this to be non-null, since it calls setValue on it without a check.
	 */
	protected DoubleList _DividePositions = DoubleList.DoubleListFactory(this,"DividePositions",null); 
}
