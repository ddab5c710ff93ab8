/*
 * Holds one XML element of the JDF 1.1 schema namespace as a Java object. It keeps arrays of
 * Comment, CCITTFaxParams, DCTParams, FlateParams and LZWParams children, a set of typed attribute
 * objects, and a Vector of catch-all elements. Two tables, built in initializeAttributes and
 * initializeElements, pair each XML name with a Java class and a field number. _set and _fetch use
 * those same numbers to send a value to the matching add or set method, or to read it back. Class
 * objects are loaded by name on first use and cached in static fields shared by every instance.
 * Attributes that have a default fall back to it on null input, while the others store whatever
 * they are given, null included.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageDownsampleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which supplies the __attributes and __elements fields that the two
 * initialize methods fill, and the Factory method used by the static factory below.
 */
public class ImageCompressionParams_ImageCompression_lr extends BaseElement_ {
    /**
     * Cache of this class's own Class object. The static block and the factory method both check
     * it for null before loading, so later uses reuse the stored reference instead of looking the
     * name up again.
     */
    static Class classRef_ImageCompressionParams_ImageCompression_lr;
    /**
     * Shared by three attributes: BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions. The first Component built for any of them loads the class,
     * and the rest reuse it.
     */
    static Class classRef_NMTOKENS;
    static Class classRef_URL;
    static Class classRef_string;
    static Class classRef_eSettingsPolicy_;
    /**
     * Shared by six attributes: AntiAliasImages, AutoFilterImages, ConvertImagesToIndexed,
     * DownsampleImages, EncodeColorImages and EncodeImages.
     */
    static Class classRef_boolean_;
    /**
     * Shared by DCTQuality, ImageDownsampleThreshold and ImageResolution. Only the first two of
     * these have a default value.
     */
    static Class classRef_double_;
    /**
     * Shared by ImageAutoFilterStrategy and ImageFilter, neither of which has a default.
     */
    static Class classRef_NMTOKEN;
    /**
     * Caches the schema's own Integer type, loaded by its full name rather than java.lang.Integer.
     * It is used by ImageDepth and JPXQuality.
     */
    static Class classRef_Integer;
    static Class classRef_eImageDownsampleType_;
    static Class classRef_eImageType_;
    /**
     * Used by the element table and by all three Comment methods. Whichever of them runs first
     * does the load.
     */
    static Class classRef_Comment_Type;
    static Class classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr;
    static Class classRef_ImageCompressionParams_ImageCompression_DCTParams_lr;
    static Class classRef_ImageCompressionParams_ImageCompression_FlateParams_lr;
    static Class classRef_ImageCompressionParams_ImageCompression_LZWParams_lr;
    /**
     * Caches java.lang.Object, the class registered for the __anyElement entry, so that an object
     * of any type fits that slot.
     */
    static Class classRef_Object;

    static {
        // Registers this class with ParseUtils, along with its element name and namespace, when
        // the class is first initialized. A NoClassDefFoundError thrown by classForName here is an
        // Error, so Java rethrows it unchanged from class initialization instead of wrapping it.
        ParseUtils.noteInitialized(classRef_ImageCompressionParams_ImageCompression_lr == null ?
                                   (classRef_ImageCompressionParams_ImageCompression_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) :
                                   classRef_ImageCompressionParams_ImageCompression_lr,
                                   "ImageCompressionParams_ImageCompression_lr",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent = null;

    /**
     * Returns the class's simple name, not one of the short XML names such as Comment or DCTParams
     * used in the tables.
     */
    public String getName() {
        return "ImageCompressionParams_ImageCompression_lr";
    }

    /**
     * Every attribute entry and every element entry except __anyElement is registered under this
     * same namespace string.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace and the alias "jdf" to ParseUtils. ParseUtils decides which prefix is
     * actually returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores a value under its field number, the same number its Component carries in the
     * attribute or element table. Attribute numbers overwrite the current value through a set
     * method. Numbers 26, 29, 31, 35, 38 and 42 go through add methods instead, so repeated calls
     * add more entries. An unlisted number is silently ignored, and a value of the wrong type
     * fails with ClassCastException at the cast. Example: _set(46, null) reaches
     * setAntiAliasImages(null), which stores "false", while _set(90, null) stores null through
     * setImageFilter.
     */
    public void _set(int fieldNumber, Object val) {
        switch (fieldNumber) {
            case 1:
                setBestEffortExceptions((NMTOKENS)val);
                break;
            case 5:
                setCommentURL((URL)val);
                break;
            case 9:
                setDescriptiveName((string)val);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)val);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)val);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)val);
                break;
            // addComment ignores null, so _set(26, null) leaves the Comment array as it was.
            case 26:
                addComment((Comment_Type)val);
                break;
            // Number 29 is the catch-all slot. The object is passed to addElement without a cast,
            // so no ClassCastException can arise here.
            case 29:
                addElement(val);
                break;
            // Cases 31 through 42 each add one child to their own array; the four parameter kinds
            // are kept in separate arrays, not in one shared list.
            case 31:
                addCCITTFaxParams((ImageCompressionParams_ImageCompression_CCITTFaxParams_lr)val);
                break;
            case 35:
                addDCTParams((ImageCompressionParams_ImageCompression_DCTParams_lr)val);
                break;
            case 38:
                addFlateParams((ImageCompressionParams_ImageCompression_FlateParams_lr)val);
                break;
            case 42:
                addLZWParams((ImageCompressionParams_ImageCompression_LZWParams_lr)val);
                break;
            case 46:
                setAntiAliasImages((boolean_)val);
                break;
            case 50:
                setAutoFilterImages((boolean_)val);
                break;
            case 54:
                setConvertImagesToIndexed((boolean_)val);
                break;
            case 58:
                setDCTQuality((double_)val);
                break;
            case 62:
                setDownsampleImages((boolean_)val);
                break;
            case 66:
                setEncodeColorImages((boolean_)val);
                break;
            case 70:
                setEncodeImages((boolean_)val);
                break;
            case 74:
                setImageAutoFilterStrategy((NMTOKEN)val);
                break;
            // The fully qualified name is required because a bare Integer would resolve to
            // java.lang.Integer, which every Java file imports implicitly. The schema type shares
            // that simple name.
            case 78:
                setImageDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
                break;
            case 82:
                setImageDownsampleThreshold((double_)val);
                break;
            case 86:
                setImageDownsampleType((eImageDownsampleType_)val);
                break;
            case 90:
                setImageFilter((NMTOKEN)val);
                break;
            case 94:
                setImageResolution((double_)val);
                break;
            case 98:
                setImageType((eImageType_)val);
                break;
            case 102:
                setJPXQuality((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
                break;
        }
    }

    /**
     * Reads back the value stored under a field number. Child numbers return the arrays from the
     * fetch methods, and 29 returns the anyElement Vector itself. Attribute numbers return the
     * typed attribute object. Defaulted attributes yield a fresh default object when their field
     * is null, and the others may yield null.
     */
    public Object _fetch(int fieldNumber) {
        switch (fieldNumber) {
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
            // Returns what fetchComment produces after filtering, not the raw _Comment field.
            case 26:
                return fetchComment();
            // Returns the live Vector rather than a copy, so a caller that changes it changes this
            // element. It stays null until something assigns it.
            case 29:
                return anyElement;
            case 31:
                return fetchCCITTFaxParams();
            case 35:
                return fetchDCTParams();
            case 38:
                return fetchFlateParams();
            case 42:
                return fetchLZWParams();
            // From here on, the numbers map one to one onto the attribute fields declared further
            // down, in the same order as the attribute table.
            case 46:
                return fetchAntiAliasImages();
            case 50:
                return fetchAutoFilterImages();
            case 54:
                return fetchConvertImagesToIndexed();
            case 58:
                return fetchDCTQuality();
            case 62:
                return fetchDownsampleImages();
            case 66:
                return fetchEncodeColorImages();
            case 70:
                return fetchEncodeImages();
            case 74:
                return fetchImageAutoFilterStrategy();
            case 78:
                return fetchImageDepth();
            case 82:
                return fetchImageDownsampleThreshold();
            case 86:
                return fetchImageDownsampleType();
            case 90:
                return fetchImageFilter();
            case 94:
                return fetchImageResolution();
            case 98:
                return fetchImageType();
            case 102:
                return fetchJPXQuality();
        }
        // Reached for any number without a case, so a null result can mean either an unknown
        // number or an empty value.
        return null;
    }

    /**
     * Builds the attribute table, one Component per XML attribute, each with its name, Java class,
     * namespace and field number. These numbers must match the cases in _set and _fetch. Adding an
     * attribute therefore needs a Component here, a case in both switches, and a field with its
     * accessors. Every entry passes false for both boolean arguments, unlike the element table.
     */
    protected void initializeAttributes() {
        // The entries are listed in ascending field-number order. Entries of the same type share
        // one cache, so the first NMTOKENS, boolean_, double_, NMTOKEN or Integer entry loads its
        // class and the later ones in this same array reuse it.
        __attributes =
        new Component[] {new Component("BestEffortExceptions",
                                       (classRef_NMTOKENS == null ?
                                        (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                        classRef_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       1, false),
                         new Component("CommentURL", (classRef_URL == null ?
                                                      (classRef_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                                                      classRef_URL),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                         new Component("DescriptiveName", (classRef_string == null ?
                                                           (classRef_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                                           classRef_string),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                         new Component("MustHonorExceptions",
                                       (classRef_NMTOKENS == null ?
                                        (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                        classRef_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       13, false),
                         new Component("OperatorInterventionExceptions",
                                       (classRef_NMTOKENS == null ?
                                        (classRef_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                        classRef_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       17, false),
                         new Component("SettingsPolicy", (classRef_eSettingsPolicy_ == null ?
                                                          (classRef_eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                                                          classRef_eSettingsPolicy_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                         new Component("AntiAliasImages", (classRef_boolean_ == null ?
                                                           (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                           classRef_boolean_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
                         new Component("AutoFilterImages", (classRef_boolean_ == null ?
                                                            (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                            classRef_boolean_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                         new Component("ConvertImagesToIndexed", (classRef_boolean_ == null ?
                                                                  (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                                  classRef_boolean_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                         new Component("DCTQuality", (classRef_double_ == null ?
                                                      (classRef_double_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                                                      classRef_double_), "http://www.CIP4.org/JDFSchema_1_1",
                                       false, 58, false),
                         new Component("DownsampleImages", (classRef_boolean_ == null ?
                                                            (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                            classRef_boolean_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
                         new Component("EncodeColorImages", (classRef_boolean_ == null ?
                                                             (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                             classRef_boolean_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
                         new Component("EncodeImages", (classRef_boolean_ == null ?
                                                        (classRef_boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                                        classRef_boolean_), "http://www.CIP4.org/JDFSchema_1_1",
                                       false, 70, false),
                         new Component("ImageAutoFilterStrategy",
                                       (classRef_NMTOKEN == null ?
                                        (classRef_NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                                        classRef_NMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       74, false),
                         new Component("ImageDepth", (classRef_Integer == null ?
                                                      (classRef_Integer = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                                                      classRef_Integer), "http://www.CIP4.org/JDFSchema_1_1",
                                       false, 78, false),
                         new Component("ImageDownsampleThreshold",
                                       (classRef_double_ == null ?
                                        (classRef_double_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                                        classRef_double_), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       82, false),
                         new Component("ImageDownsampleType",
                                       (classRef_eImageDownsampleType_ == null ?
                                        (classRef_eImageDownsampleType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageDownsampleType_")) :
                                        classRef_eImageDownsampleType_), "http://www.CIP4.org/JDFSchema_1_1", false,
                                       86, false),
                         new Component("ImageFilter", (classRef_NMTOKEN == null ?
                                                       (classRef_NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                                                       classRef_NMTOKEN),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
                         new Component("ImageResolution", (classRef_double_ == null ?
                                                           (classRef_double_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                                                           classRef_double_),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
                         new Component("ImageType", (classRef_eImageType_ == null ?
                                                     (classRef_eImageType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageType_")) :
                                                     classRef_eImageType_), "http://www.CIP4.org/JDFSchema_1_1",
                                       false, 98, false),
                         new Component("JPXQuality", (classRef_Integer == null ?
                                                      (classRef_Integer = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                                                      classRef_Integer), "http://www.CIP4.org/JDFSchema_1_1",
                                       false, 102, false)
        };
    }

    /**
     * Builds the child element table. Comment and __anyElement pass true as the fourth argument,
     * while the four parameter elements pass false. All six pass true as the last argument, where
     * every attribute entry passes false. __anyElement is registered under the namespace "any"
     * with java.lang.Object as its class and number 29, which matches the catch-all case in _set
     * and _fetch.
     */
    protected void initializeElements() {
        // The named entries come first in field-number order, and __anyElement, number 29, is
        // listed last even though its number falls between 26 and 31.
        __elements =
        new Component[] {new Component("Comment", (classRef_Comment_Type == null ?
                                                   (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                   classRef_Comment_Type), "http://www.CIP4.org/JDFSchema_1_1",
                                       true, 26, true),
                         new Component("CCITTFaxParams",
                                       (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr == null ?
                                        (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")) :
                                        classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
                         new Component("DCTParams",
                                       (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr == null ?
                                        (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) :
                                        classRef_ImageCompressionParams_ImageCompression_DCTParams_lr),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),
                         new Component("FlateParams",
                                       (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr == null ?
                                        (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) :
                                        classRef_ImageCompressionParams_ImageCompression_FlateParams_lr),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 38, true),
                         new Component("LZWParams", (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr == null ?
                                                     (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr")) :
                                                     classRef_ImageCompressionParams_ImageCompression_LZWParams_lr),
                                       "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
                         new Component("__anyElement",
                                       (classRef_Object == null ? (classRef_Object = classForName("java.lang.Object")) :
                                        classRef_Object), "any", true, 29, true)
        };
    }

    /**
     * Even with no constructor body, Java runs every field initializer below, so each attribute
     * object is built with this instance as its owner argument.
     */
    public ImageCompressionParams_ImageCompression_lr() {
    }

    /**
     * Java runs the field initializers after this super call returns, so the attribute objects are
     * created after the parent has already been handed to BaseElement_.
     */
    public ImageCompressionParams_ImageCompression_lr(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through Factory, passing this class and the parent. The result is cast
     * back to this type, which throws ClassCastException if Factory returns an object of another
     * class, and is then returned as Object.
     */
    public static Object ImageCompressionParams_ImageCompression_lrFactory(e_Base parent) {
        return ((ImageCompressionParams_ImageCompression_lr)Factory((classRef_ImageCompressionParams_ImageCompression_lr ==
                                                                     null ?
                                                                     (classRef_ImageCompressionParams_ImageCompression_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr")) :
                                                                     classRef_ImageCompressionParams_ImageCompression_lr),
                                                                    parent));
    }

    /**
     * Comment children. The field starts null and is reassigned from the ParseUtils result on
     * every add and remove.
     */
    protected Comment_Type[] _Comment;

    /**
     * Passes the array and the Comment_Type class to ParseUtils.filterFetch, then casts the result
     * to Comment_Type[]. A non-null result of any other array type fails at that cast.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classRef_Comment_Type == null ?
                                                                 (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                                 classRef_Comment_Type));
    }

    /**
     * Null is ignored, so _set(26, null) and addComment(null) both leave the array untouched.
     */
    public void addComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        // The result of addValue replaces the field, so the array reference held by earlier
        // callers of the field may no longer be the current one.
        _Comment =
        (Comment_Type[])ParseUtils.addValue(val, _Comment, (classRef_Comment_Type == null ?
                                                            (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                            classRef_Comment_Type));
        // The parent link is set only after the array has been updated. If addValue throws, the
        // child keeps its previous parent.
        val.set_parent(this);
    }

    /**
     * Removal is delegated to ParseUtils.removeValue with the same array and class. A null
     * argument is ignored, and this method does not change the child's own parent link.
     */
    public void removeComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        _Comment =
        (Comment_Type[])ParseUtils.removeValue(val, _Comment, (classRef_Comment_Type == null ?
                                                               (classRef_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                               classRef_Comment_Type));
    }

    /**
     * CCITTFaxParams children, handled the same way as _Comment: null adds and removes are
     * ignored, and each add also points the child's parent at this element.
     */
    protected ImageCompressionParams_ImageCompression_CCITTFaxParams_lr[] _CCITTFaxParams;

    /**
     * The cast to the CCITTFaxParams array type only succeeds if filterFetch returns an array of
     * that type or null.
     */
    public ImageCompressionParams_ImageCompression_CCITTFaxParams_lr[] fetchCCITTFaxParams() {
        return (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr[])ParseUtils.filterFetch(_CCITTFaxParams,
                                                                                                   (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr ==
                                                                                                    null ?
                                                                                                    (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")) :
                                                                                                    classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr));
    }

    /**
     * Skips null, then stores the child through ParseUtils.addValue before giving it this element
     * as its parent.
     */
    public void addCCITTFaxParams(ImageCompressionParams_ImageCompression_CCITTFaxParams_lr val) {
        if (val == null) {
            return;
        }
        _CCITTFaxParams = (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr[])ParseUtils.addValue(val,
                                                                                                           _CCITTFaxParams,
                                                                                                           (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr ==
                                                                                                            null ?
                                                                                                            (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")) :
                                                                                                            classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr));
        val.set_parent(this);
    }

    /**
     * Mirrors removeCCITTFaxParams' add counterpart, without touching the removed child's parent
     * link.
     */
    public void removeCCITTFaxParams(ImageCompressionParams_ImageCompression_CCITTFaxParams_lr val) {
        if (val == null) {
            return;
        }
        _CCITTFaxParams = (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr[])ParseUtils.removeValue(val,
                                                                                                               _CCITTFaxParams,
                                                                                                               (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr ==
                                                                                                                null ?
                                                                                                                (classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr")) :
                                                                                                                classRef_ImageCompressionParams_ImageCompression_CCITTFaxParams_lr));
    }

    /**
     * DCTParams children, stored and managed in the same way as the other child arrays.
     */
    protected ImageCompressionParams_ImageCompression_DCTParams_lr[] _DCTParams;

    public ImageCompressionParams_ImageCompression_DCTParams_lr[] fetchDCTParams() {
        return (ImageCompressionParams_ImageCompression_DCTParams_lr[])ParseUtils.filterFetch(_DCTParams,
                                                                                              (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr ==
                                                                                               null ?
                                                                                               (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) :
                                                                                               classRef_ImageCompressionParams_ImageCompression_DCTParams_lr));
    }

    /**
     * The same null check, store-then-reparent order applies as for the other children. _set(35,
     * value) ends up here.
     */
    public void addDCTParams(ImageCompressionParams_ImageCompression_DCTParams_lr val) {
        if (val == null) {
            return;
        }
        _DCTParams = (ImageCompressionParams_ImageCompression_DCTParams_lr[])ParseUtils.addValue(val, _DCTParams,
                                                                                                 (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr ==
                                                                                                  null ?
                                                                                                  (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) :
                                                                                                  classRef_ImageCompressionParams_ImageCompression_DCTParams_lr));
        val.set_parent(this);
    }

    /**
     * Null is ignored, and any other value is handed to ParseUtils.removeValue together with the
     * current array.
     */
    public void removeDCTParams(ImageCompressionParams_ImageCompression_DCTParams_lr val) {
        if (val == null) {
            return;
        }
        _DCTParams = (ImageCompressionParams_ImageCompression_DCTParams_lr[])ParseUtils.removeValue(val, _DCTParams,
                                                                                                     (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr ==
                                                                                                      null ?
                                                                                                      (classRef_ImageCompressionParams_ImageCompression_DCTParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr")) :
                                                                                                      classRef_ImageCompressionParams_ImageCompression_DCTParams_lr));
    }

    /**
     * FlateParams children, reached from _set and _fetch through field number 38.
     */
    protected ImageCompressionParams_ImageCompression_FlateParams_lr[] _FlateParams;

    public ImageCompressionParams_ImageCompression_FlateParams_lr[] fetchFlateParams() {
        return (ImageCompressionParams_ImageCompression_FlateParams_lr[])ParseUtils.filterFetch(_FlateParams,
                                                                                                (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr ==
                                                                                                 null ?
                                                                                                 (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) :
                                                                                                 classRef_ImageCompressionParams_ImageCompression_FlateParams_lr));
    }

    /**
     * A null argument returns at once. Otherwise the array is replaced by addValue's result and
     * the child is reparented to this element.
     */
    public void addFlateParams(ImageCompressionParams_ImageCompression_FlateParams_lr val) {
        if (val == null) {
            return;
        }
        _FlateParams = (ImageCompressionParams_ImageCompression_FlateParams_lr[])ParseUtils.addValue(val, _FlateParams,
                                                                                                     (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr ==
                                                                                                      null ?
                                                                                                      (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) :
                                                                                                      classRef_ImageCompressionParams_ImageCompression_FlateParams_lr));
        val.set_parent(this);
    }

    /**
     * Removing reassigns _FlateParams from removeValue's result, in the same way that adding does.
     */
    public void removeFlateParams(ImageCompressionParams_ImageCompression_FlateParams_lr val) {
        if (val == null) {
            return;
        }
        _FlateParams = (ImageCompressionParams_ImageCompression_FlateParams_lr[])ParseUtils.removeValue(val,
                                                                                                         _FlateParams,
                                                                                                         (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr ==
                                                                                                          null ?
                                                                                                          (classRef_ImageCompressionParams_ImageCompression_FlateParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr")) :
                                                                                                          classRef_ImageCompressionParams_ImageCompression_FlateParams_lr));
    }

    /**
     * LZWParams children, reached through field number 42. This is the last of the five child
     * arrays.
     */
    protected ImageCompressionParams_ImageCompression_LZWParams_lr[] _LZWParams;

    public ImageCompressionParams_ImageCompression_LZWParams_lr[] fetchLZWParams() {
        return (ImageCompressionParams_ImageCompression_LZWParams_lr[])ParseUtils.filterFetch(_LZWParams,
                                                                                              (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr ==
                                                                                               null ?
                                                                                               (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr")) :
                                                                                               classRef_ImageCompressionParams_ImageCompression_LZWParams_lr));
    }

    /**
     * The same pattern as the other add methods: ignore null, store the child, then set its
     * parent.
     */
    public void addLZWParams(ImageCompressionParams_ImageCompression_LZWParams_lr val) {
        if (val == null) {
            return;
        }
        _LZWParams = (ImageCompressionParams_ImageCompression_LZWParams_lr[])ParseUtils.addValue(val, _LZWParams,
                                                                                                 (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr ==
                                                                                                  null ?
                                                                                                  (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr")) :
                                                                                                  classRef_ImageCompressionParams_ImageCompression_LZWParams_lr));
        val.set_parent(this);
    }

    /**
     * Removal goes through ParseUtils with the LZWParams class cache, which the fetch and add
     * methods also use.
     */
    public void removeLZWParams(ImageCompressionParams_ImageCompression_LZWParams_lr val) {
        if (val == null) {
            return;
        }
        _LZWParams = (ImageCompressionParams_ImageCompression_LZWParams_lr[])ParseUtils.removeValue(val, _LZWParams,
                                                                                                     (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr ==
                                                                                                      null ?
                                                                                                      (classRef_ImageCompressionParams_ImageCompression_LZWParams_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr")) :
                                                                                                      classRef_ImageCompressionParams_ImageCompression_LZWParams_lr));
    }

    /**
     * Defaulted attribute, built at construction with "false", so a new element reports false
     * without any set call.
     */
    protected boolean_ _AntiAliasImages = boolean_.boolean0Factory(this, "AntiAliasImages", "false");

    /**
     * A null argument resets the value to the default instead of clearing it:
     * setAntiAliasImages(null) leaves "false". Otherwise only the value read through getValue is
     * copied in. The argument object itself is not kept, so later changes to it do not reach this
     * element.
     */
    public void setAntiAliasImages(boolean_ val) {
        // If the field has been set to null, a new attribute object is built rather than calling
        // setValue on null.
        if (_AntiAliasImages == null) {
            _AntiAliasImages = boolean_.boolean0Factory(this, "AntiAliasImages", (val == null ? "false" : val.getValue()));
        } else {
            _AntiAliasImages.setValue((val == null ? "false" : val.getValue()));
        }
    }

    /**
     * When the field is null, this returns a new default object on each call without storing it,
     * so changes made to that returned object are not kept.
     */
    public boolean_ fetchAntiAliasImages() {
        return (_AntiAliasImages != null ? _AntiAliasImages : boolean_.boolean0Factory(this, "AntiAliasImages", "false"));
    }

    /**
     * The same pattern as AntiAliasImages, but the default is "true", so setAutoFilterImages(null)
     * turns the value back to true.
     */
    protected boolean_ _AutoFilterImages = boolean_.boolean0Factory(this, "AutoFilterImages", "true");

    public void setAutoFilterImages(boolean_ val) {
        if (_AutoFilterImages == null) {
            _AutoFilterImages = boolean_.boolean0Factory(this, "AutoFilterImages", (val == null ? "true" : val.getValue()));
        } else {
            _AutoFilterImages.setValue((val == null ? "true" : val.getValue()));
        }
    }

    /**
     * The default built here matches the initializer's "true", so a null field and a fresh element
     * read the same.
     */
    public boolean_ fetchAutoFilterImages() {
        return (_AutoFilterImages != null ? _AutoFilterImages : boolean_.boolean0Factory(this, "AutoFilterImages", "true"));
    }

    /**
     * Attribute without a default: the object is created with a null value, so the attribute
     * exists but holds nothing until it is set.
     */
    protected boolean_ _ConvertImagesToIndexed = boolean_.boolean0Factory(this, "ConvertImagesToIndexed", null);

    /**
     * Unlike the defaulted setters, this one does not rebuild the field when it is null; it relies
     * on the object made by the initializer. A null argument stores null, which clears the value.
     */
    public void setConvertImagesToIndexed(boolean_ val) {
        _ConvertImagesToIndexed.setValue((val == null ? null : val.getValue()));
    }

    /**
     * Both branches return the field, so this is a plain read that can yield null. No default
     * object is built.
     */
    public boolean_ fetchConvertImagesToIndexed() {
        return (_ConvertImagesToIndexed != null ? _ConvertImagesToIndexed : null);
    }

    /**
     * Numeric attribute with default "0". setDCTQuality(null) stores "0", and a null field is read
     * back as a new object holding "0".
     */
    protected double_ _DCTQuality = double_.double0Factory(this, "DCTQuality", "0");

    public void setDCTQuality(double_ val) {
        if (_DCTQuality == null) {
            _DCTQuality = double_.double0Factory(this, "DCTQuality", (val == null ? "0" : val.getValue()));
        } else {
            _DCTQuality.setValue((val == null ? "0" : val.getValue()));
        }
    }

    /**
     * The default object is made each time the field is null and is not stored.
     */
    public double_ fetchDCTQuality() {
        return (_DCTQuality != null ? _DCTQuality : double_.double0Factory(this, "DCTQuality", "0"));
    }

    /**
     * Defaults to "false". Of the six boolean attributes, only AntiAliasImages, DownsampleImages
     * and EncodeImages default to false, and AutoFilterImages defaults to true.
     */
    protected boolean_ _DownsampleImages = boolean_.boolean0Factory(this, "DownsampleImages", "false");

    public void setDownsampleImages(boolean_ val) {
        if (_DownsampleImages == null) {
            _DownsampleImages = boolean_.boolean0Factory(this, "DownsampleImages", (val == null ? "false" : val.getValue()));
        } else {
            _DownsampleImages.setValue((val == null ? "false" : val.getValue()));
        }
    }

    /**
     * Returns the stored object, or a throwaway "false" object if the field is null.
     */
    public boolean_ fetchDownsampleImages() {
        return (_DownsampleImages != null ? _DownsampleImages : boolean_.boolean0Factory(this, "DownsampleImages", "false"));
    }

    /**
     * No default: ConvertImagesToIndexed and EncodeColorImages are the two boolean attributes
     * created with a null value.
     */
    protected boolean_ _EncodeColorImages = boolean_.boolean0Factory(this, "EncodeColorImages", null);

    /**
     * Writes straight into the initializer's object. Passing null clears the value instead of
     * restoring a default.
     */
    public void setEncodeColorImages(boolean_ val) {
        _EncodeColorImages.setValue((val == null ? null : val.getValue()));
    }

    public boolean_ fetchEncodeColorImages() {
        return (_EncodeColorImages != null ? _EncodeColorImages : null);
    }

    /**
     * Defaults to "false". setEncodeImages(null) restores false, while setEncodeColorImages(null)
     * clears its value instead.
     */
    protected boolean_ _EncodeImages = boolean_.boolean0Factory(this, "EncodeImages", "false");

    public void setEncodeImages(boolean_ val) {
        if (_EncodeImages == null) {
            _EncodeImages = boolean_.boolean0Factory(this, "EncodeImages", (val == null ? "false" : val.getValue()));
        } else {
            _EncodeImages.setValue((val == null ? "false" : val.getValue()));
        }
    }

    public boolean_ fetchEncodeImages() {
        return (_EncodeImages != null ? _EncodeImages : boolean_.boolean0Factory(this, "EncodeImages", "false"));
    }

    /**
     * Built with a null value and no default, like every NMTOKEN and Integer attribute in this
     * class.
     */
    protected NMTOKEN _ImageAutoFilterStrategy = NMTOKEN.NMTOKEN0Factory(this, "ImageAutoFilterStrategy", null);

    /**
     * Copies only the value from the argument, and a null argument leaves the attribute empty.
     */
    public void setImageAutoFilterStrategy(NMTOKEN val) {
        _ImageAutoFilterStrategy.setValue((val == null ? null : val.getValue()));
    }

    public NMTOKEN fetchImageAutoFilterStrategy() {
        return (_ImageAutoFilterStrategy != null ? _ImageAutoFilterStrategy : null);
    }

    /**
     * Uses the schema Integer type's IntegerFactory, which is passed the same owner, name and null
     * value as the other factories.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageDepth", null);

    /**
     * A null argument stores null, and a non-null one has its value copied, so the argument object
     * is not shared.
     */
    public void setImageDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) {
        _ImageDepth.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageDepth() {
        return (_ImageDepth != null ? _ImageDepth : null);
    }

    /**
     * Numeric attribute with default "2.0". setImageDownsampleThreshold(null) stores "2.0", and a
     * null field is read back as a new object holding "2.0".
     */
    protected double_ _ImageDownsampleThreshold = double_.double0Factory(this, "ImageDownsampleThreshold", "2.0");

    public void setImageDownsampleThreshold(double_ val) {
        if (_ImageDownsampleThreshold == null) {
            _ImageDownsampleThreshold = double_.double0Factory(this, "ImageDownsampleThreshold", (val == null ? "2.0" : val.getValue()));
        } else {
            _ImageDownsampleThreshold.setValue((val == null ? "2.0" : val.getValue()));
        }
    }

    /**
     * Like the other defaulted getters, this never returns null.
     */
    public double_ fetchImageDownsampleThreshold() {
        return (_ImageDownsampleThreshold != null ? _ImageDownsampleThreshold : double_.double0Factory(this, "ImageDownsampleThreshold", "2.0"));
    }

    /**
     * Enumerated attribute with no default. The factory receives null, so the type is unset until
     * setImageDownsampleType is called.
     */
    protected eImageDownsampleType_ _ImageDownsampleType = eImageDownsampleType_.eImageDownsampleType_Factory(this, "ImageDownsampleType", null);

    /**
     * The argument's value is copied into the existing object, and null clears it.
     */
    public void setImageDownsampleType(eImageDownsampleType_ val) {
        _ImageDownsampleType.setValue((val == null ? null : val.getValue()));
    }

    public eImageDownsampleType_ fetchImageDownsampleType() {
        return (_ImageDownsampleType != null ? _ImageDownsampleType : null);
    }

    /**
     * No default. This is separate from ImageAutoFilterStrategy even though both use NMTOKEN and
     * share its class cache.
     */
    protected NMTOKEN _ImageFilter = NMTOKEN.NMTOKEN0Factory(this, "ImageFilter", null);

    public void setImageFilter(NMTOKEN val) {
        _ImageFilter.setValue((val == null ? null : val.getValue()));
    }

    public NMTOKEN fetchImageFilter() {
        return (_ImageFilter != null ? _ImageFilter : null);
    }

    /**
     * A double_ like DCTQuality and ImageDownsampleThreshold, but with no default, so a null
     * argument clears it rather than restoring a number.
     */
    protected double_ _ImageResolution = double_.double0Factory(this, "ImageResolution", null);

    /**
     * Relies on the initializer's object being present, and does not rebuild it when the field is
     * null.
     */
    public void setImageResolution(double_ val) {
        _ImageResolution.setValue((val == null ? null : val.getValue()));
    }

    public double_ fetchImageResolution() {
        return (_ImageResolution != null ? _ImageResolution : null);
    }

    /**
     * Enumerated attribute with no default, built with a null value.
     */
    protected eImageType_ _ImageType = eImageType_.eImageType_Factory(this, "ImageType", null);

    public void setImageType(eImageType_ val) {
        _ImageType.setValue((val == null ? null : val.getValue()));
    }

    public eImageType_ fetchImageType() {
        return (_ImageType != null ? _ImageType : null);
    }

    /**
     * The last attribute, number 102, using the schema Integer type with no default.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _JPXQuality = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "JPXQuality", null);

    /**
     * A null argument clears the value. Otherwise the value is copied from the argument.
     */
    public void setJPXQuality(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) {
        _JPXQuality.setValue((val == null ? null : val.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchJPXQuality() {
        return (_JPXQuality != null ? _JPXQuality : null);
    }

    /**
     * Catch-all store returned by _fetch(29). It is public, so other code can read, replace or
     * change it directly. Nothing in this class assigns it.
     */
    public Vector anyElement;

    /**
     * Hands this element and the object to ParseUtils.addAnyElement. Unlike the typed add methods,
     * no null check is made here.
     */
    public void addElement(Object elem) {
        ParseUtils.addAnyElement(this, elem);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, which also initializes it. A
     * missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the cached lookups
     * can sit in field initializers, the static block and ordinary methods without declaring or
     * catching a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
