/*
 * Represents one embossing element of the JDF 1.1 schema as a Java object that the generic e_Base
 * parsing machinery can read and fill in. Two component tables describe each attribute and child
 * element by name, type, namespace and a numeric index. The machinery passes those indices to _set
 * and _fetch, which route each value to a typed setter or getter. Attribute values live in wrapper
 * objects created when the instance is built, and the setters change those wrappers in place.
 * Comment children collect in an array and any other child element goes through ParseUtils. Class
 * objects are loaded on first use and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingDirection;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingEdgeShare;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingLevel;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class EmbossingParams_Emboss_lr extends BaseElement_ {

	public static Class __dependent;

	/**Default constructor
	*/
	public EmbossingParams_Emboss_lr() {
	}

	/**Constructor given an e_Base containing parsed data
	*/
	public EmbossingParams_Emboss_lr(e_Base p) {
		super(p);
	}

	/**Used by e_Base to get an instance of this object
	*/
	public static Object EmbossingParams_Emboss_lrFactory(e_Base p) {
		// Passes the class object cached in embossingParamsClass, which the static field
		// initializer loads when this class is initialized, and casts the factory's result to this
		// type.
		return (EmbossingParams_Emboss_lr) Factory(embossingParamsClass, p);
	}

	/**--caches the component attributes for this element
	*/
	protected void initializeAttributes() {
		// Fills 14 attribute slots. The fifth constructor argument is the index that _set and
		// _fetch switch on, so Direction registered with 31 is handled by case 31. Attribute
		// indices step by 4 (1 to 21, then 31 to 59), and 26 and 29 go to the child elements. A
		// new entry needs an unused index that appears in both switches.
		__attributes = new Component [14];
		// The ternary loads the NMTOKENS class on first use and stores it in nmtokensClass, so
		// slots 3 and 4 reuse the cached reference. The fourth and sixth arguments are false for
		// every attribute here and true for both child elements.
		__attributes[0] = new Component(
			"BestEffortExceptions",
			(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			1,
			false);
		__attributes[1] = new Component(
			"CommentURL",
			(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			5,
			false);
		__attributes[2] = new Component(
			"DescriptiveName",
			(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			9,
			false);
		__attributes[3] = new Component(
			"MustHonorExceptions",
			(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			13,
			false);
		__attributes[4] = new Component(
			"OperatorInterventionExceptions",
			(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			17,
			false);
		__attributes[5] = new Component(
			"SettingsPolicy",
			(settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			21,
			false);
		// From Direction onward, each attribute has its wrapper field and accessors in this class.
		// The six entries above use setters and fetchers from the superclass.
		__attributes[6] = new Component(
			"Direction",
			(directionClass == null ? (directionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingDirection")) : directionClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			31,
			false);
		__attributes[7] = new Component(
			"EdgeAngle",
			(doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			35,
			false);
		// The EdgeShape attribute is typed with eEmbossingEdgeShare. Its field and accessors
		// default it to "Rounded".
		__attributes[8] = new Component(
			"EdgeShape",
			(edgeShareClass == null ? (edgeShareClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingEdgeShare")) : edgeShareClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			39,
			false);
		__attributes[9] = new Component(
			"EmbossingType",
			(embossingTypeClass == null ? (embossingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingType")) : embossingTypeClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			43,
			false);
		__attributes[10] = new Component(
			"Height",
			(doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			47,
			false);
		__attributes[11] = new Component(
			"ImageSize",
			(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			51,
			false);
		__attributes[12] = new Component(
			"Level",
			(levelClass == null ? (levelClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingLevel")) : levelClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			55,
			false);
		__attributes[13] = new Component(
			"Position",
			(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			59,
			false);
	}

	/**--caches the child element components for this element
	*/
	protected void initializeElements() {
		// Two child slots: typed Comment children at index 26, and a catch-all typed
		// java.lang.Object in namespace "any" at index 29.
		__elements = new Component [2];
		__elements[0] = new Component(
			"Comment",
			(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			26,
			true);
		__elements[1] = new Component(
			"__anyElement",
			(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
			"any",
			true,
			29,
			true);
	}

	/**--returns:String - The tag Name for this element
	*/
	public String getName() {
		return "EmbossingParams_Emboss_lr";
	}

	/**--returns:String - The namespace for this element
	*/
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**--returns:String - The namespace Alias for this element
	*/
	public String getNameSpaceAlias() {
		// Lets ParseUtils resolve the prefix for the namespace, passing "jdf" along with it
		// instead of returning a fixed string.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	/**--accessed by e_Base, allows components to list their children and manipulate their data.
	*/
	public void _set(int Idx, Object o) {
		// Unknown indices fall through silently. A value of the wrong type throws
		// ClassCastException at the cast. Attribute cases copy a value into an existing wrapper
		// and so replace it, while cases 26 and 29 append a child.
		switch(Idx) {
			case 1: // BestEffortExceptions
				setBestEffortExceptions((NMTOKENS)o); 
				break;
			case 5: // CommentURL
				setCommentURL((URL)o); 
				break;
			case 9: // DescriptiveName
				setDescriptiveName((string)o); 
				break;
			case 13: // MustHonorExceptions
				setMustHonorExceptions((NMTOKENS)o); 
				break;
			case 17: // OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)o); 
				break;
			case 21: // SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)o); 
				break;
			case 31: // Direction
				setDirection((eEmbossingDirection)o); 
				break;
			case 35: // EdgeAngle
				setEdgeAngle((double_)o); 
				break;
			case 39: // EdgeShape
				setEdgeShape((eEmbossingEdgeShare)o); 
				break;
			case 43: // EmbossingType
				setEmbossingType((eEmbossingType)o); 
				break;
			case 47: // Height
				setHeight((double_)o); 
				break;
			case 51: // ImageSize
				setImageSize((XYPair)o); 
				break;
			case 55: // Level
				setLevel((eEmbossingLevel)o); 
				break;
			case 59: // Position
				setPosition((XYPair)o); 
				break;
			case 26: // Comment
				addComment((Comment_Type)o); 
				break;
			case 29: // anyElement
				addElement(o);
				break;
		}
	}

	/**--accessed by e_Base, allows components to list their children and manipulate their data.
	*/
	public Object _fetch(int Idx) {
		// Mirrors _set index for index, returning the live wrapper objects rather than copies.
		switch(Idx) {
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
			case 31: // Direction
				return fetchDirection();
			case 35: // EdgeAngle
				return fetchEdgeAngle();
			case 39: // EdgeShape
				return fetchEdgeShape();
			case 43: // EmbossingType
				return fetchEmbossingType();
			case 47: // Height
				return fetchHeight();
			case 51: // ImageSize
				return fetchImageSize();
			case 55: // Level
				return fetchLevel();
			case 59: // Position
				return fetchPosition();
			case 26: // Comment
				return fetchComment();
			case 29: // anyElement
				// Returns the Vector field itself, so callers see and can change the stored list.
				return anyElement;
		}
		// Reached for any index not in the switch, including unused gaps such as 2 or 30.
		return null;
	}

	//-------------------------------------------------------------------------
	// Child Element Components
	//-------------------------------------------------------------------------
	// **************** Child Element ->'Comment' ****************

	protected Comment_Type _Comment[];

	public Comment_Type[] fetchComment() {
		// ParseUtils filters the stored array by the Comment_Type class, and the result is cast
		// back to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public void addComment(Comment_Type e) {
		// Ignoring null keeps null out of the array and avoids calling set_parent on null.
		if (e == null) return;

		// addValue returns an array that is assigned back to _Comment. The child is stored before
		// its parent link is set.
		_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

		// set child's parent
		e.set_parent(this);
	}

	public void removeComment(Comment_Type e) {
		if (e == null) return;

		// Reassigns the array returned by removeValue, like addComment does.
		_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

	}

	/**Accessors for Child Element field __anyElement
	*/
	public Vector anyElement;

	public void addElement(Object anyObject) {
		// Hands the object to ParseUtils with this element as the owner instead of adding it here.
		ParseUtils.addAnyElement(this, anyObject);
	}

	// **************** Attribute ->'Direction' ****************

	protected eEmbossingDirection _Direction = eEmbossingDirection.eEmbossingDirectionFactory(this, "Direction", null);

	public void setDirection(eEmbossingDirection e) {
		// Copies only the value of e into the wrapper built at construction, so fetchDirection
		// keeps returning the same object. Passing null clears the value. Unlike setEdgeShape,
		// this does not rebuild the wrapper if the field is null.
		_Direction.setValue( e == null ? null : e.getValue() );
	}

	public eEmbossingDirection fetchDirection() {
		// Both branches yield _Direction, so a null field comes back as null.
		return _Direction != null ? _Direction : null;
	}


	// **************** Attribute ->'EdgeAngle' ****************

	protected double_ _EdgeAngle = double_.double0Factory(this, "EdgeAngle", null);

	public void setEdgeAngle(double_ e) {
		// Passing null stores a null value, leaving the EdgeAngle wrapper with no value rather
		// than a zero.
		_EdgeAngle.setValue( e == null ? null : e.getValue() );
	}

	public double_ fetchEdgeAngle() {
		return _EdgeAngle != null ? _EdgeAngle : null;
	}


	// **************** Attribute ->'EdgeShape' ****************

	protected eEmbossingEdgeShare _EdgeShape = eEmbossingEdgeShare.eEmbossingEdgeShareFactory(this, "EdgeShape", "Rounded");

	public void setEdgeShape(eEmbossingEdgeShare e) {
		if (_EdgeShape == null) {
			// When e is null, the value falls back to the schema default. For example,
			// setEdgeShape(null) leaves the value "Rounded" instead of clearing it.
			_EdgeShape = eEmbossingEdgeShare.eEmbossingEdgeShareFactory(this, "EdgeShape", e == null ? "Rounded" : e.getValue());
		} else {
			_EdgeShape.setValue( e == null ? "Rounded" : e.getValue() );
		}
	}

	public eEmbossingEdgeShare fetchEdgeShape() {
		// If the field is null, a fresh wrapper holding "Rounded" is returned each time without
		// being stored, so later changes to it do not reach this element.
		return _EdgeShape != null ? _EdgeShape : eEmbossingEdgeShare.eEmbossingEdgeShareFactory(this, "EdgeShape", "Rounded");
	}


	// **************** Attribute ->'EmbossingType' ****************

	protected eEmbossingType _EmbossingType = eEmbossingType.eEmbossingTypeFactory(this, "EmbossingType", null);

	public void setEmbossingType(eEmbossingType e) {
		// Same in-place copy as setDirection. The EmbossingType wrapper object itself is never
		// replaced.
		_EmbossingType.setValue( e == null ? null : e.getValue() );
	}

	public eEmbossingType fetchEmbossingType() {
		return _EmbossingType != null ? _EmbossingType : null;
	}


	// **************** Attribute ->'Height' ****************

	protected double_ _Height = double_.double0Factory(this, "Height", null);

	public void setHeight(double_ e) {
		// Only the value moves across, so a double_ passed in stays separate from the stored
		// Height wrapper.
		_Height.setValue( e == null ? null : e.getValue() );
	}

	public double_ fetchHeight() {
		return _Height != null ? _Height : null;
	}


	// **************** Attribute ->'ImageSize' ****************

	protected XYPair _ImageSize = XYPair.XYPairFactory(this, "ImageSize", null);

	public void setImageSize(XYPair e) {
		// ImageSize and Position share the XYPair type but have separate wrappers, so setting one
		// leaves the other unchanged.
		_ImageSize.setValue( e == null ? null : e.getValue() );
	}

	public XYPair fetchImageSize() {
		return _ImageSize != null ? _ImageSize : null;
	}


	// **************** Attribute ->'Level' ****************

	protected eEmbossingLevel _Level = eEmbossingLevel.eEmbossingLevelFactory(this, "Level", null);

	public void setLevel(eEmbossingLevel e) {
		// A null argument clears Level. There is no default here, unlike EdgeShape.
		_Level.setValue( e == null ? null : e.getValue() );
	}

	public eEmbossingLevel fetchLevel() {
		return _Level != null ? _Level : null;
	}


	// **************** Attribute ->'Position' ****************

	protected XYPair _Position = XYPair.XYPairFactory(this, "Position", null);

	public void setPosition(XYPair e) {
		// Same pattern as setImageSize, writing into the Position wrapper.
		_Position.setValue( e == null ? null : e.getValue() );
	}

	public XYPair fetchPosition() {
		return _Position != null ? _Position : null;
	}


	// Static Class Variables
	static Class embossingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr");
	/**
	 * These caches stay null until a component table, accessor or _set call first loads the type
	 * through the ternary pattern. Instances share them because they are static.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class directionClass;
	static Class doubleClass;
	static Class edgeShareClass;
	static Class embossingTypeClass;
	static Class xyPairClass;
	static Class levelClass;
	static Class commentTypeClass;
	static Class objectClass;

	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(embossingParamsClass, "EmbossingParams_Emboss_lr", "http://www.CIP4.org/JDFSchema_1_1"); }

	// Loads a class by name, turning a missing class into a linkage error
	static Class loadClass(String name) {
		try {
			// Class.forName resolves the name with this class's loader and initializes the named
			// class if it is not yet initialized.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
