/*
 * Java binding for one JDF 1.1 schema element that maps numeric component indices to typed
 * attribute and child accessors, so generic code can read and write it through _set and _fetch.
 * Each index used in those switches matches the index column of the Component tables built in
 * initializeAttributes and initializeElements. The Uncompressed and K attributes start out holding
 * "false" and "0", and EndOfLine, EncodedByteAlign and EndOfBlock start with a null value. Comment
 * children live in an array that is replaced on every add or remove. Static Class fields are
 * filled lazily through loadClass and shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImageCompressionParams_ImageCompression_CCITTFaxParams_lr extends BaseElement_
{
    /**
     * Field initializers still run here, so a bare instance already holds the default attribute
     * objects that the setters below rely on.
     */
    public ImageCompressionParams_ImageCompression_CCITTFaxParams_lr() {}

    /**
     * Wraps an existing parsed element by handing it to the base class; the field defaults are
     * created before that wrapping too.
     */
    public ImageCompressionParams_ImageCompression_CCITTFaxParams_lr(e_Base domElement)
	{
		super(domElement);
	}

    // factory
    public static Object ImageCompressionParams_ImageCompression_CCITTFaxParams_lrFactory(e_Base base)
	{
		// The first call resolves and caches this class in elementClass, and later calls reuse it;
		// the inherited Factory builds the instance from the given base, and the cast fixes its
		// type.
		return (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr)Factory(ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass != null ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")), base);
	}

    /**
     * This name and the namespace below match the strings registered in the static initializer and
     * the Component tables, so they must change together.
     */
    public String getName()
	{
		return "ImageCompressionParams_ImageCompression_CCITTFaxParams_lr";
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
     * Each case must use the same index as its Component entry; an unknown index is silently
     * ignored, and a value of the wrong type throws ClassCastException at the cast. Indices 26 and
     * 29 append a child rather than replace a value.
     */
    public void _set(int index, Object value)
	{
		switch(index)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
			break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
			break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
			break;
			case 5:
				setCommentURL((URL)value);
			break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
			break;
			case 9:
				setDescriptiveName((string)value);
			break;
			case 26:
				addComment((Comment_Type)value);
			break;
			case 29:
				addElement(value);
			break;
			case 31:
				setUncompressed((boolean_)value);
			break;
			case 35:
				setK((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
			case 43:
				setEncodedByteAlign((boolean_)value);
			break;
			case 39:
				setEndOfLine((boolean_)value);
			break;
			case 47:
				setEndOfBlock((boolean_)value);
			break;
		}
	}

    /**
     * Returns null for an unknown index; index 29 returns the anyElement vector itself, which is
     * null until something fills it.
     */
    public Object _fetch(int index)
	{
		switch(index)
		{
			case 1:
				return fetchBestEffortExceptions();
			case 21:
				return fetchSettingsPolicy();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 5:
				return fetchCommentURL();
			case 13:
				return fetchMustHonorExceptions();
			case 9:
				return fetchDescriptiveName();
			case 26:
				return fetchComment();
			case 29:
				return anyElement;
			case 31:
				return fetchUncompressed();
			case 35:
				return fetchK();
			case 43:
				return fetchEncodedByteAlign();
			case 39:
				return fetchEndOfLine();
			case 47:
				return fetchEndOfBlock();
		}
		return null;
	}

    protected void initializeAttributes()

	{
		// Each entry's class is resolved once and cached, so NMTOKENS is loaded for
		// BestEffortExceptions and then reused for MustHonorExceptions and
		// OperatorInterventionExceptions. Indices go up in steps of four from 1 to 21, then
		// continue at 31 through 47.
		__attributes = (new Component[] {
			new Component("BestEffortExceptions", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.urlClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.urlClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.stringClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.stringClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.settingsPolicyClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.settingsPolicyClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Uncompressed", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("K", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.integerClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.integerClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("EndOfLine", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("EncodedByteAlign", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("EndOfBlock", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
		});
	}

    protected void initializeElements()
	{
		// The child elements use indices 26 and 29, which _set routes to addComment and
		// addElement. The wildcard entry uses "any" as its namespace and java.lang.Object as its
		// class, so it can hold any child.
		__elements = (new Component[] {
			new Component("Comment", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass !=
                                      null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass =
                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("__anyElement", (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.objectClass != null)
                          ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.objectClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.objectClass =
                          loadClass("java.lang.Object")), "any", true, 29, true)
		});
	}

    public Comment_Type[] fetchComment()
	{
		// Reads from the _Comment array, which stays null until the first addComment, through
		// ParseUtils.filterFetch typed as Comment_Type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

    public void addComment(Comment_Type __newComment)
	{
		// A null comment is ignored, so passing null through _set index 26 does nothing.
		if(__newComment == null) return;
		// addValue returns a new array that replaces the field, and the parent link is set only
		// after the comment has been stored.
		_Comment = (Comment_Type[])ParseUtils.addValue(__newComment, _Comment, (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		__newComment.set_parent(this);
	}

    public void removeComment(Comment_Type __oldComment)
	{
		// Only drops the comment from the array; the parent link set by addComment is left as it
		// was.
		if(__oldComment == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(__oldComment, _Comment, (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass != null) ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

    public void addElement(Object __e)
	{
		// Used for wildcard children, reached through _set index 29.
		ParseUtils.addAnyElement(this, __e);
	}

    public void setUncompressed(boolean_ _att)
	{
		// A null argument resets the value to "false" instead of clearing it. If an object already
		// exists it is updated in place, so references obtained earlier from fetchUncompressed see
		// the change.
		if(_Uncompressed == null) _Uncompressed = boolean_.boolean0Factory(this, "Uncompressed", _att == null ? "false" : _att.getValue());
		else _Uncompressed.setValue(_att == null ? "false" : _att.getValue());
	}

    public boolean_ fetchUncompressed()
	{
		// When the field is null, a newly built default object is returned but not stored, so
		// changes to it do not reach this element.
		return (_Uncompressed != null) ? _Uncompressed : boolean_.boolean0Factory(this, "Uncompressed", "false");
	}

    public void setK(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _att)
	{
		// Same pattern as Uncompressed with a default of "0": setK(null) stores "0", and later
		// calls update the existing object in place.
		if(_K == null) _K = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "K", _att == null ? "0" : _att.getValue());
		else _K.setValue(_att == null ? "0" : _att.getValue());
	}

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchK()
	{
		// As with fetchUncompressed, the fallback object is not stored in _K.
		return (_K != null) ? _K : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "K", "0");
	}

    public void setEndOfLine(boolean_ _att)
	{
		// Unlike Uncompressed, a null argument stores a null value here, because these three flags
		// have no default. The existing field object is updated in place.
		_EndOfLine.setValue(_att == null ? null : _att.getValue());
	}

    public boolean_ fetchEndOfLine()
	{
		// Both branches give back the field itself, so the result is null only when _EndOfLine is
		// null.
		return (_EndOfLine != null) ? _EndOfLine : null;
	}

    public void setEncodedByteAlign(boolean_ _att)
	{
		// Same rule as setEndOfLine: the value is updated in place, and a null argument passes a
		// null value.
		_EncodedByteAlign.setValue(_att == null ? null : _att.getValue());
	}

    public boolean_ fetchEncodedByteAlign()
	{
		// Returns the field as it is, including a null reference.
		return (_EncodedByteAlign != null) ? _EncodedByteAlign : null;
	}

    public void setEndOfBlock(boolean_ _att)
	{
		// Same in-place update as the other flags without a default.
		_EndOfBlock.setValue(_att == null ? null : _att.getValue());
	}

    public boolean_ fetchEndOfBlock()
	{
		// Returns the field as it is; no fallback object is built.
		return (_EndOfBlock != null) ? _EndOfBlock : null;
	}

    // resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name)
	{
		try
		{
			// The unchecked error lets callers use this inside ternaries, field initializers and
			// the static block without any try/catch.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    public static Class __dependent;
    /**
     * Null until the first addComment; addComment and removeComment replace the whole array rather
     * than changing it in place.
     */
    protected Comment_Type _Comment[];
    /**
     * These initializers run before any constructor body, so every instance starts with non-null
     * attribute objects: "false" and "0" here, and a null value for the three flags below.
     */
    protected boolean_ _Uncompressed = boolean_.boolean0Factory(this, "Uncompressed", "false");
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _K = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "K", "0");
    protected boolean_ _EndOfLine = boolean_.boolean0Factory(this, "EndOfLine", null);
    protected boolean_ _EncodedByteAlign = boolean_.boolean0Factory(this, "EncodedByteAlign", null);
    protected boolean_ _EndOfBlock = boolean_.boolean0Factory(this, "EndOfBlock", null);
    /**
     * Each class cache stays null until first use and is then filled through the ternary pattern;
     * all instances share the stored Class.
     */
    static Class elementClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class booleanClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class objectClass;
    /**
     * Public and returned directly by _fetch index 29.
     */
    public Vector anyElement;

    static
	{
		// Runs once when the class is initialized: it fills elementClass and registers the element
		// name and namespace with ParseUtils.
		ParseUtils.noteInitialized(ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass != null ? ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass : (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr.elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")), "ImageCompressionParams_ImageCompression_CCITTFaxParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

}
