/*
 * Models an XML complex type in the JDF 1.1 schema namespace whose content is nine attributes and
 * no child elements. Each attribute lives in a wrapper object that is created once per instance,
 * with this object as its parent. Setters copy a value into that wrapper, and fetchers return the
 * wrapper itself. Generic code reaches the same slots through _set and _fetch, using integer keys
 * that must match the indices given to the Component entries in initializeAttributes. The
 * descriptors' Java classes are loaded by name on first use and cached in static fields shared by
 * all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class IdentificationFieldAttribs_r extends ComplexType {

	public static Class __dependent;

	/**
	 * Each wrapper is built by a field initializer, before the constructor body runs, and is bound
	 * to this instance and its attribute name; the setters below change its content instead of
	 * replacing it.
	 */
	protected rectangle _BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);

	protected regExp _Format = regExp.regExpFactory(this, "Format", null);

	protected matrix _Orientation = matrix.matrixFactory(this, "Orientation", null);

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Page = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Page", null);

	protected ePosition_ _Position = ePosition_.ePosition_Factory(this, "Position", null);

	protected ePurpose_ _Purpose = ePurpose_.ePurpose_Factory(this, "Purpose", null);

	protected string _Value = string.string0Factory(this, "Value", null);

	protected eEncoding_ _Encoding = eEncoding_.eEncoding_Factory(this, "Encoding", null);

	protected NMTOKEN _EncodingDetails = NMTOKEN.NMTOKEN0Factory(this, "EncodingDetails", null);

	static{
		// Runs once, when the class is initialized, so the type is registered under its name and
		// namespace before any instance exists.
		ParseUtils.noteInitialized(IdentificationFieldAttribs_r.class, "IdentificationFieldAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName() {
		return "IdentificationFieldAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	
	public String getNameSpaceAlias() {
		// The alias lookup is handed to ParseUtils, with "jdf" passed alongside the namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// keys match the attribute indices declared in initializeAttributes
	public void _set(int key, Object value) {
		// Keys step by four, from 1 to 33. Any other key, such as 0 or 2, reaches default and the
		// value is dropped without notice. A value of the wrong type for its key throws
		// ClassCastException at the cast.
		switch(key) {
		case 1:
			setBoundingBox((rectangle)value); break;
		case 5:
			setFormat((regExp)value); break;
		case 9:
			setOrientation((matrix)value); break;
		case 13:
			setPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
		case 17:
			setPosition((ePosition_)value); break;
		case 21:
			setPurpose((ePurpose_)value); break;
		case 25:
			setValue((string)value); break;
		case 29:
			setEncoding((eEncoding_)value); break;
		case 33:
			setEncodingDetails((NMTOKEN)value); break;
		default:
			break;
		}
	}

	public Object _fetch(int key) {
		// Every fetcher returns its wrapper field, so a null result from this switch normally
		// means the key matched no attribute.
		switch(key) {
		case 1:
			return fetchBoundingBox();
		case 5:
			return fetchFormat();
		case 9:
			return fetchOrientation();
		case 13:
			return fetchPage();
		case 17:
			return fetchPosition();
		case 21:
			return fetchPurpose();
		case 25:
			return fetchValue();
		case 29:
			return fetchEncoding();
		case 33:
			return fetchEncodingDetails();
		default:
			return null;
		}
	}

/**
 * Each cache stays null until the first call to initializeAttributes, which loads the class by
 * name and stores it for later calls.
 */
static Class rectangleClass;
static Class regExpClass;
static Class matrixClass;
static Class integerClass;
static Class ePositionClass;
static Class ePurposeClass;
static Class stringClass;
static Class eEncodingClass;
static Class nmtokenClass;
	
	protected void initializeAttributes() {
		// Entry order need not follow key order, because each Component carries its own index. For
		// example, Page carries 13, which _set routes to setPage and _fetch routes to fetchPage.
		__attributes = new Component[]{			
			new Component("BoundingBox", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),			
			new Component("Format", regExpClass == null ? (regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),			
			new Component("Orientation", matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),			
			new Component("Page", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),			
			new Component("Position", ePositionClass == null ? (ePositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_")) : ePositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),			
			new Component("Purpose", ePurposeClass == null ? (ePurposeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")) : ePurposeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),			
			new Component("Value", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),			
			new Component("Encoding", eEncodingClass == null ? (eEncodingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_")) : eEncodingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),			
			new Component("EncodingDetails", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)		
		};
	
	}	
		 
	protected void initializeElements() {
		// The type has no child elements, so this is an empty array rather than null.
		__elements = new Component[]{};
	}
	
	public IdentificationFieldAttribs_r() {
		super();
	}
	
	public IdentificationFieldAttribs_r(e_Base parent) {
		super(parent);
	} 
	
	public static Object IdentificationFieldAttribs_rFactory(
		e_Base parent) {
			
		// The inherited Factory builds the instance for this class and parent; the cast result is
		// then returned as Object.
		return (IdentificationFieldAttribs_r) Factory(IdentificationFieldAttribs_r.class, parent);
    }
	
	public void setBoundingBox(rectangle inValue) {
		// Only the inner value of the argument is stored, so this instance keeps its own wrapper
		// and never adopts the caller's object. A null argument sets the stored value to null
		// instead of throwing.
		_BoundingBox.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public rectangle fetchBoundingBox() {
		// The ternary yields the field in both branches. Callers get the owned wrapper itself, so
		// changing it changes this instance's attribute.
		return _BoundingBox != null ? _BoundingBox : null;
	}
		
	public void setFormat(regExp inValue) {
		_Format.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public regExp fetchFormat() {
		return _Format != null ? _Format : null;
	}
		
	public void setOrientation(matrix inValue) {
		_Orientation.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public matrix fetchOrientation() {
		return _Orientation != null ? _Orientation : null;
	}
		
	public void setPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer inValue) {
		// Page follows the same copy-in rule: setPage(null) clears the stored number, and the
		// wrapper returned by fetchPage is unchanged.
		_Page.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPage() {
		return _Page != null ? _Page : null;
	}
		
	public void setPosition(ePosition_ inValue) {
		_Position.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public ePosition_ fetchPosition() {
		return _Position != null ? _Position : null;
	}
		
	public void setPurpose(ePurpose_ inValue) {
		_Purpose.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public ePurpose_ fetchPurpose() {
		return _Purpose != null ? _Purpose : null;
	}
		
	public void setValue(string inValue) {
		// The setter is named setValue, but it sets the Value attribute of this type, not a value
		// of the type as a whole.
		_Value.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public string fetchValue() {
		return _Value != null ? _Value : null;
	}
		
	public void setEncoding(eEncoding_ inValue) {
		_Encoding.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public eEncoding_ fetchEncoding() {
		return _Encoding != null ? _Encoding : null;
	}
		
	public void setEncodingDetails(NMTOKEN inValue) {
		_EncodingDetails.setValue(inValue == null ? null : inValue.getValue());
	}
	
	public NMTOKEN fetchEncodingDetails() {
		return _EncodingDetails != null ? _EncodingDetails : null;
	}
	
	/**
	 * Used only by initializeAttributes to fill the static class caches.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error means initializeAttributes needs no
			// throws clause. A class name that cannot be found fails on the first initialization,
			// and the cache stays null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // IdentificationFieldAttribs_r
