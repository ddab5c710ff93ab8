/*
 * Represents a schema element type with seven typed attributes, a repeatable Comment child, and
 * arbitrary extra XML elements and attributes. The attribute and element tables give each member a
 * numeric index, and _set and _fetch switch on those same numbers, so the tables and the switches
 * must change together. Name is stored in a holder declared here, while the other six attributes
 * go through setters and fetchers inherited from the superclass. Comments collect in an array that
 * ParseUtils rebuilds on each add or remove, and extra elements and attributes are handed straight
 * to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * RunList_DynamicInput_lr type definition
 */
public class RunList_DynamicInput_lr extends BaseElement_ {
	
	public static java.lang.Class __dependent;
	/**
	 * Null until the first addComment call, then replaced by whatever array ParseUtils returns on
	 * each add or remove.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	/**
	 * This is the only attribute holder declared in this class. It starts with a null value and
	 * setName updates it in place.
	 */
	protected string _Name = string.string0Factory(this, "Name", null);
	public Vector anyAttribute;
	
	static java.lang.Class RunList_DynamicInput_lrClass = null;
	static java.lang.Class NMTOKENSClass = null;
	static java.lang.Class URLClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class eSettingsPolicy_Class = null;
	static java.lang.Class Comment_TypeClass = null;
	static java.lang.Class ObjectClass = null;
	
	static {
		ParseUtils.noteInitialized(RunList_DynamicInput_lrClass == null ? (RunList_DynamicInput_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr")) : RunList_DynamicInput_lrClass, "RunList_DynamicInput_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName() {
		return "RunList_DynamicInput_lr";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Generic <b>_set()</b> method to set data on the object.
	 * Calls the most appropriate <b>set...()</b> method
	 */
	public void _set(int index, Object val) {
		// Indexes 1 to 21 go to inherited setters, 26 and 29 add to a collection instead of
		// overwriting, and 31 sets Name. An unknown index does nothing, and a val of the wrong
		// type throws ClassCastException.
		switch (index) {
			case 1:
				setBestEffortExceptions((NMTOKENS) val);
				break;
			case 5:
				setCommentURL((URL) val);
				break;
			case 9:
				setDescriptiveName((string) val);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) val);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) val);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) val);
				break;
			case 26:
				addComment((Comment_Type) val);
				break;
			case 29:
				// There is no cast here, so any object, including null, is passed on to
				// addElement.
				addElement(val);
				break;
			case 31:
				setName((string) val);
				break;
		}
	}
	
	/**
	 * Generic <b>_fetch()</b> method to fetch data from the object.
	 * Calls the most appropriate <b>fetch...()</b> method to get the
	 * data.
	 */
	public Object _fetch(int index) {
		// Index 29 returns the anyElement field's current reference rather than calling a fetch
		// method, and any index not listed falls through to null.
		switch (index) {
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
			case 26:
				return fetchComment();
			case 29:
				return anyElement;
			case 31:
				return fetchName();
		}
		return null;
	}
	
	protected void initializeAttributes() {
		// Each Component index must equal the case label for the same attribute in _set and
		// _fetch. For example, DescriptiveName is 9 in all three places.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Name", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		};
	}
	
	protected void initializeElements() {
		// Both entries are repeatable collections; the extra-element entry is registered under the
		// namespace "any" with java.lang.Object as its type, so any object type is accepted.
		__elements = new Component[] {
			new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 29, true),
		};
	}
	
	public RunList_DynamicInput_lr() {
		// Both constructors set mixed, so either way of creating the element gives the same flag.
		mixed = true;
	}
	
	public RunList_DynamicInput_lr(e_Base owner) {
		super(owner);
		mixed = true;
	}
	
	public static Object RunList_DynamicInput_lrFactory(e_Base owner) {
		return (RunList_DynamicInput_lr) Factory(RunList_DynamicInput_lrClass == null ? (RunList_DynamicInput_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr")) : RunList_DynamicInput_lrClass, owner);
	}
	
	
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,  Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}
	
	public void addComment(Comment_Type value) {
		if(value == null) {
			return;
		}
		// Reassigns _Comment to the array returned by ParseUtils and then links the comment back
		// to this element. Null was already rejected above, so set_parent is never called on null.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,  Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
		value.set_parent(this);
	}
	
	public void removeComment(Comment_Type value) {
		if(value == null) {
			return;
		}
		// As in addComment, a null value returns early and _Comment takes the array that
		// ParseUtils hands back.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,  Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}
	
	/**
	 * Method accepts type <code>Any XML</code> element
	 */
	public void addElement(Object value_in) {
		// Performs no type or null check of its own, so how the value is stored is decided
		// entirely by ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, value_in);
	}
	
	
	public void setName(string Name_in) {
		// Copies only the value, so the argument holder is not kept and a null argument clears
		// Name to null.
		_Name.setValue(Name_in==null?null:Name_in.getValue());
	}
	
	public string fetchName() {
		// Returns the live holder rather than a copy, so changing its value changes this element's
		// Name.
		return _Name != null ? _Name : null;
	}
	
	/**
	 * Method accepts type <code>Any XML</code> attribute
	 */
	public void addAttribute(BasicDatatype att) {
		// A null attribute is skipped. Otherwise its name and value go to ParseUtils, and the
		// attribute's parent is pointed at this element.
		if(att == null) {
			return;
		}
		ParseUtils.addAttribute(this, att.getName(), att.getValue());
		att.parent = this;
	}
	
	static java.lang.Class loadClass(String name) {
		// Turns a missing class into a NoClassDefFoundError, an unchecked Error, raised by the
		// first lazy lookup that needs it.
		try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
