/*
 * Holds the packing parameters of a JDF resource element: inherited attributes such as ID and
 * NoOp, packing attributes such as box, carton and pallet quantities, shapes, weights and
 * wrapping, and repeatable child elements. A generic parser or writer drives it by integer index.
 * initializeAttributes and initializeElements declare each component's name, type, namespace and
 * index, and _set and _fetch switch on those same indices to call the typed setters, add methods
 * and fetchers. Each attribute wrapper is created by a field initializer and bound to this
 * element, and the setters copy a value into that wrapper rather than replacing it. PalletWrapping
 * and WrappingMaterial fall back to "None" where the other attributes fall back to null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PackingParams_re extends ParameterResourceElement {
	public static Class __dependent;
	/**
	 * Comment subelements
	 */
	protected Comment_Type[] _Comment;
	
	/**
	 * QualityControlResult subelements
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	/**
	 * QualityControlResultRef subelements
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	/**
	 * Number of group items per box
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BoxedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BoxedQuantity", null);
	
	/**
	 * Shape of a box
	 */
	protected shape _BoxShape = shape.shapeFactory(this, "BoxShape", null);
	
	/**
	 * Number of group items per carton
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _CartonQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "CartonQuantity", null);
	
	/**
	 * Shape of a carton
	 */
	protected shape _CartonShape = shape.shapeFactory(this, "CartonShape", null);
	
	/**
	 * Maximum weight per carton
	 */
	protected double_ _CartonMaxWeight = double_.double0Factory(this, "CartonMaxWeight", null);
	
	/**
	 * Carton strength
	 */
	protected double_ _CartonStrength = double_.double0Factory(this, "CartonStrength", null);
	
	/**
	 * Number of group items per pallet.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PalletQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PalletQuantity", null);
	
	/**
	 * Width and depth of pallet
	 */
	protected XYPair _PalletSize = XYPair.XYPairFactory(this, "PalletSize", null);
	
	/**
	 * Maximum height of a pallet
	 */
	protected double_ _PalletMaxHeight = double_.double0Factory(this, "PalletMaxHeight", null);
	
	/**
	 * Maximum weight per pallet
	 */
	protected double_ _PalletMaxWeight = double_.double0Factory(this, "PalletMaxWeight", null);
	
	/**
	 * Pallet type
	 */
	protected ePalletType_ _PalletType = ePalletType_.ePalletType_Factory(this, "PalletType", null);
	
	/**
	 * Number of group items per wrapped group
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WrappedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "WrappedQuantity", null);
	
	/**
	 * Pallet wrapping, defaults to "None"
	 */
	protected ePalletWrapping_ _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", "None");
	
	/**
	 * Wrapping material, defaults to "None"
	 */
	protected NMTOKEN _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", "None");
	
	/**
	 * Returns the fixed type name, the same string the static initializer registers with
	 * ParseUtils.
	 */
	public String getName() {
		return "PackingParams_re";
	}
	
	/**
	 * Returns the namespace URI that every named Component in the two tables below also uses.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * The prefix comes from ParseUtils, which is given this element's namespace URI and "jdf".
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Holds children that match no named element; nothing in this class assigns it, so it starts
	 * null, and _fetch(43) returns it as is.
	 */
	public Vector anyElement;
	
	/**
	 * Stores a parsed value by its component index, using the numbers declared in
	 * initializeAttributes and initializeElements. Each cast is unchecked, so a value of the wrong
	 * type for its index throws ClassCastException. Element indices 40, 43, 44 and 47 append to
	 * earlier values, while attribute indices overwrite them.
	 */
	public void _set(int __i, Object value) {
		switch (__i) {
		// Cases 1 through 36 call setters that this class does not define, so they are inherited
		// from the superclass.
		case 1: // BestEffortExceptions
			setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5: // CommentURL
			setCommentURL((URL)value);
			break;
		case 9: // DescriptiveName
			setDescriptiveName((string)value);
			break;
		case 13: // MustHonorExceptions
			setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17: // OperatorInterventionExceptions
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21: // SettingsPolicy
			setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case 27: // ID
			setID((ID)value);
			break;
		case 31: // UpdateID
			setUpdateID((NMTOKEN)value);
			break;
		case 36: // NoOp
			setNoOp((boolean_)value);
			break;
		// Appends through addComment, which also makes this element the parent of the comment.
		case 40: // Comment
			addComment((Comment_Type)value);
			break;
		// Children that match no declared element go to addElement, which hands them to
		// ParseUtils.
		case 43: // __anyElement
			addElement(value);
			break;
		case 44: // QualityControlResult
			addQualityControlResult((QualityControlResult_re)value);
			break;
		case 47: // QualityControlResultRef
			addQualityControlResultRef((ResourceRef)value);
			break;
		// From here on, each attribute case copies the value held in the given wrapper into this
		// element's own wrapper for that attribute.
		case 51: // BoxedQuantity
			setBoxedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		case 55: // BoxShape
			setBoxShape((shape)value);
			break;
		case 59: // CartonQuantity
			setCartonQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		case 63: // CartonShape
			setCartonShape((shape)value);
			break;
		case 67: // CartonMaxWeight
			setCartonMaxWeight((double_)value);
			break;
		case 71: // CartonStrength
			setCartonStrength((double_)value);
			break;
		case 75: // PalletQuantity
			setPalletQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		case 79: // PalletSize
			setPalletSize((XYPair)value);
			break;
		case 83: // PalletMaxHeight
			setPalletMaxHeight((double_)value);
			break;
		case 87: // PalletMaxWeight
			setPalletMaxWeight((double_)value);
			break;
		case 91: // PalletType
			setPalletType((ePalletType_)value);
			break;
		case 95: // WrappedQuantity
			setWrappedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		// A null value here stores "None", not null, because setPalletWrapping treats null that
		// way.
		case 99: // PalletWrapping
			setPalletWrapping((ePalletWrapping_)value);
			break;
		case 103: // WrappingMaterial
			setWrappingMaterial((NMTOKEN)value);
			break;
		// An index with no case is ignored without error.
		default: break;
		}
	}
	
	/**
	 * Mirrors _set with the same indices: attribute cases return this element's live wrapper
	 * objects, and element cases return arrays built by ParseUtils.filterFetch.
	 */
	public Object _fetch(int __i) {
		switch (__i) {
		case 1: // BestEffortExceptions
			return fetchBestEffortExceptions();
		case 5: // CommentURL
			return fetchCommentURL();
		case 9: // DescriptiveName
			return fetchDescriptiveName();
		case 13: // MustHonorExceptions
			return fetchMustHonorExceptions();
		case 17: // OperatorInterventionExceptions
			return fetchOperatorInterventionExceptions();
		case 21: // SettingsPolicy
			return fetchSettingsPolicy();
		case 27: // ID
			return fetchID();
		case 31: // UpdateID
			return fetchUpdateID();
		case 36: // NoOp
			return fetchNoOp();
		case 40: // Comment
			return fetchComment();
		case 43: // __anyElement
			// Index 43 returns the raw Vector field rather than a filtered array.
			return (Object)anyElement;
		case 44: // QualityControlResult
			return fetchQualityControlResult();
		case 47: // QualityControlResultRef
			return fetchQualityControlResultRef();
		case 51: // BoxedQuantity
			return fetchBoxedQuantity();
		case 55: // BoxShape
			return fetchBoxShape();
		case 59: // CartonQuantity
			return fetchCartonQuantity();
		case 63: // CartonShape
			return fetchCartonShape();
		case 67: // CartonMaxWeight
			return fetchCartonMaxWeight();
		case 71: // CartonStrength
			return fetchCartonStrength();
		case 75: // PalletQuantity
			return fetchPalletQuantity();
		case 79: // PalletSize
			return fetchPalletSize();
		case 83: // PalletMaxHeight
			return fetchPalletMaxHeight();
		case 87: // PalletMaxWeight
			return fetchPalletMaxWeight();
		case 91: // PalletType
			return fetchPalletType();
		case 95: // WrappedQuantity
			return fetchWrappedQuantity();
		case 99: // PalletWrapping
			return fetchPalletWrapping();
		case 103: // WrappingMaterial
			return fetchWrappingMaterial();
		default: break;
		}
		// Reached only for an index with no case, so the caller gets null.
		return null;
	}
	
	/**
	 * In each Component the fifth argument is the index that _set and _fetch switch on. A new
	 * attribute therefore needs an entry here and a matching case in both switches, or it is
	 * declared but never stored or read.
	 */
	protected void initializeAttributes() {
		// Every attribute entry passes false for both boolean arguments.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
			new Component("ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false), 
			new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false), 
			new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false), 
			new Component("BoxedQuantity",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false), 
			new Component("BoxShape",shape.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false), 
			new Component("CartonQuantity",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false), 
			new Component("CartonShape",shape.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false), 
			new Component("CartonMaxWeight",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false), 
			new Component("CartonStrength",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false), 
			new Component("PalletQuantity",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false), 
			new Component("PalletSize",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false), 
			new Component("PalletMaxHeight",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false), 
			new Component("PalletMaxWeight",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false), 
			new Component("PalletType",ePalletType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false), 
			new Component("WrappedQuantity",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false), 
			new Component("PalletWrapping",ePalletWrapping_.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false), 
			new Component("WrappingMaterial",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false), 

		};
	}
	
	/**
	 * In the element entries the last argument is true for every child, and the fourth is true
	 * only for Comment and __anyElement.
	 */
	protected void initializeElements() {
		// __anyElement uses Object.class and the namespace "any", so a child of any type can be
		// accepted under index 43.
		__elements = new Component[] {
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true), 
			new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true), 
			new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true), 
			new Component("__anyElement",java.lang.Object.class,"any",true,43,true), 

		};
	}
	
	static {
		// Runs once when the class loads and passes the class, its name and its namespace to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(PackingParams_re.class,"PackingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * The field initializers still run here, so every attribute wrapper exists as soon as the
	 * object is built.
	 */
	public PackingParams_re() {
	}
	
	/**
	 * The field initializers run after super(__base) returns, so the attribute wrappers are
	 * created only after the base has been handed to the superclass.
	 */
	public PackingParams_re(e_Base __base) {
		super(__base);
	}
	
	/**
	 * Builds an instance through the inherited generic Factory. The cast throws ClassCastException
	 * if Factory returns an object of another class.
	 */
	public static Object PackingParams_reFactory(e_Base obj) {
		return (PackingParams_re)Factory(PackingParams_re.class, obj);
	}
	
	/**
	 * Returns an array built from _Comment by ParseUtils.filterFetch; _Comment stays null until
	 * the first comment is added.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])(ParseUtils.filterFetch(_Comment, Comment_Type.class));
	}
	
	/**
	 * A null comment is ignored. Otherwise the array returned by addValue replaces the field, and
	 * only after that is this element set as the comment's parent.
	 */
	public void addComment(Comment_Type __value) {
		if (__value == null) {
			return;
		}
		_Comment = (Comment_Type[])(ParseUtils.addValue(__value, _Comment, Comment_Type.class));
		__value.set_parent(this);
	}
	
	/**
	 * Rebuilds the array without the given comment but leaves that comment's parent link
	 * unchanged.
	 */
	public void removeComment(Comment_Type __value) {
		if (__value == null) {
			return;
		}
		_Comment = (Comment_Type[])(ParseUtils.removeValue(__value, _Comment, Comment_Type.class));
	}
	
	/**
	 * Unlike the typed add methods, this one has no null check and passes the value and this
	 * element straight to ParseUtils.addAnyElement.
	 */
	public void addElement(Object __value) {
		ParseUtils.addAnyElement(this, __value);
	}
	
	/**
	 * Uses the same filterFetch pattern as fetchComment, applied to the QualityControlResult
	 * array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])(ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class));
	}
	
	/**
	 * A null value is ignored. Otherwise the value is appended and then parented to this element,
	 * in the same order as addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re __value) {
		if (__value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])(ParseUtils.addValue(__value, _QualityControlResult, QualityControlResult_re.class));
		__value.set_parent(this);
	}
	
	/**
	 * Removes the value from the array but leaves its parent link as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re __value) {
		if (__value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])(ParseUtils.removeValue(__value, _QualityControlResult, QualityControlResult_re.class));
	}
	
	/**
	 * Returns the QualityControlResultRef children, filtered by ParseUtils in the same way as the
	 * other child arrays.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])(ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class));
	}
	
	/**
	 * Appends the reference and then sets this element as its parent, and does nothing for null.
	 */
	public void addQualityControlResultRef(ResourceRef __value) {
		if (__value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])(ParseUtils.addValue(__value, _QualityControlResultRef, ResourceRef.class));
		__value.set_parent(this);
	}
	
	/**
	 * Null is ignored, and a removed reference keeps its parent link.
	 */
	public void removeQualityControlResultRef(ResourceRef __value) {
		if (__value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])(ParseUtils.removeValue(__value, _QualityControlResultRef, ResourceRef.class));
	}
	
	/**
	 * Copies only the inner value, so the wrapper object stays the same and a reference fetched
	 * earlier sees the change. A null argument stores a null value instead of removing the
	 * wrapper.
	 */
	public void setBoxedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __v) {
		_BoxedQuantity.setValue((__v == null) ? null : __v.getValue());
	}
	
	/**
	 * The null test returns the same thing as returning the field directly. The result is the live
	 * wrapper, so changing it changes this element.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBoxedQuantity() {
		return _BoxedQuantity != null ? (_BoxedQuantity) : null;
	}
	
	/**
	 * Like setBoxedQuantity, this copies the shape value into the existing wrapper, and a null
	 * argument stores null.
	 */
	public void setBoxShape(shape __v) {
		_BoxShape.setValue((__v == null) ? null : __v.getValue());
	}
	
	/**
	 * Returns the live BoxShape wrapper, not a copy.
	 */
	public shape fetchBoxShape() {
		return _BoxShape != null ? (_BoxShape) : null;
	}
	
	/**
	 * Copies the value into the CartonQuantity wrapper, and a null argument leaves a null value in
	 * it.
	 */
	public void setCartonQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __v) {
		_CartonQuantity.setValue((__v == null) ? null : __v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCartonQuantity() {
		return _CartonQuantity != null ? (_CartonQuantity) : null;
	}
	
	/**
	 * Copies the shape value into the existing CartonShape wrapper.
	 */
	public void setCartonShape(shape __v) {
		_CartonShape.setValue((__v == null) ? null : __v.getValue());
	}
	
	public shape fetchCartonShape() {
		return _CartonShape != null ? (_CartonShape) : null;
	}
	
	/**
	 * Copies the numeric value into the CartonMaxWeight wrapper, storing null when the argument is
	 * null.
	 */
	public void setCartonMaxWeight(double_ __v) {
		_CartonMaxWeight.setValue((__v == null) ? null : __v.getValue());
	}
	
	public double_ fetchCartonMaxWeight() {
		return _CartonMaxWeight != null ? (_CartonMaxWeight) : null;
	}
	
	/**
	 * Copies the value into the CartonStrength wrapper in the same way.
	 */
	public void setCartonStrength(double_ __v) {
		_CartonStrength.setValue((__v == null) ? null : __v.getValue());
	}
	
	public double_ fetchCartonStrength() {
		return _CartonStrength != null ? (_CartonStrength) : null;
	}
	
	/**
	 * Copies the value into the PalletQuantity wrapper, and a null argument stores null.
	 */
	public void setPalletQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __v) {
		_PalletQuantity.setValue((__v == null) ? null : __v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPalletQuantity() {
		return _PalletQuantity != null ? (_PalletQuantity) : null;
	}
	
	/**
	 * Copies the pair value into the PalletSize wrapper and keeps the same wrapper object.
	 */
	public void setPalletSize(XYPair __v) {
		_PalletSize.setValue((__v == null) ? null : __v.getValue());
	}
	
	public XYPair fetchPalletSize() {
		return _PalletSize != null ? (_PalletSize) : null;
	}
	
	/**
	 * Copies the value into the PalletMaxHeight wrapper.
	 */
	public void setPalletMaxHeight(double_ __v) {
		_PalletMaxHeight.setValue((__v == null) ? null : __v.getValue());
	}
	
	public double_ fetchPalletMaxHeight() {
		return _PalletMaxHeight != null ? (_PalletMaxHeight) : null;
	}
	
	/**
	 * Copies the value into the PalletMaxWeight wrapper.
	 */
	public void setPalletMaxWeight(double_ __v) {
		_PalletMaxWeight.setValue((__v == null) ? null : __v.getValue());
	}
	
	public double_ fetchPalletMaxWeight() {
		return _PalletMaxWeight != null ? (_PalletMaxWeight) : null;
	}
	
	/**
	 * Copies the enumerated value into the PalletType wrapper, and a null argument stores null.
	 */
	public void setPalletType(ePalletType_ __v) {
		_PalletType.setValue((__v == null) ? null : __v.getValue());
	}
	
	public ePalletType_ fetchPalletType() {
		return _PalletType != null ? (_PalletType) : null;
	}
	
	/**
	 * Copies the value into the WrappedQuantity wrapper.
	 */
	public void setWrappedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __v) {
		_WrappedQuantity.setValue((__v == null) ? null : __v.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWrappedQuantity() {
		return _WrappedQuantity != null ? (_WrappedQuantity) : null;
	}
	
	/**
	 * A null argument resets the value to "None" rather than clearing it. If the field is null, a
	 * new wrapper bound to this element is created with that value. For example,
	 * setPalletWrapping(null) leaves "None" either way.
	 */
	public void setPalletWrapping(ePalletWrapping_ __v) {
		if (_PalletWrapping == null) _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", __v == null ? "None" : __v.getValue());
		else
			_PalletWrapping.setValue((__v == null) ? "None" : __v.getValue());
	}
	
	/**
	 * If the field is null, each call builds a new "None" wrapper that is not stored, so changes
	 * made to that returned object are lost.
	 */
	public ePalletWrapping_ fetchPalletWrapping() {
		return _PalletWrapping != null ? (_PalletWrapping) : (ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", "None"));
	}
	
	/**
	 * Follows the same rule as setPalletWrapping: a null argument stores "None", and a missing
	 * wrapper is rebuilt through NMTOKEN0Factory.
	 */
	public void setWrappingMaterial(NMTOKEN __v) {
		if (_WrappingMaterial == null) _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", __v == null ? "None" : __v.getValue());
		else
			_WrappingMaterial.setValue((__v == null) ? "None" : __v.getValue());
	}
	
	/**
	 * Falls back to a new "None" NMTOKEN that is not kept in the field, so two calls made while
	 * the field is null return different objects.
	 */
	public NMTOKEN fetchWrappingMaterial() {
		return _WrappingMaterial != null ? (_WrappingMaterial) : (NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", "None"));
	}
	
}
