/*
 * Maps one JDF 1.1 schema element onto Java fields so generic parsing and writing code can reach
 * its attributes and child elements by number. The initializeAttributes and initializeElements
 * tables give each XML name a type and an integer code. The _set and _fetch methods turn the same
 * codes into calls on the typed setters, adders and fetchers. Child elements are kept in arrays
 * that grow through ParseUtils. TagNumber and TagType are held in Integer holders made once per
 * instance. Class objects are loaded on first use and cached in static fields that every instance
 * shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr
    extends BaseElement_
{
    /**
     * Public and static, but nothing in this class reads or writes it.
     */
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    /**
     * Holds the wildcard children that _fetch returns for code 29; _set for that code goes through
     * ParseUtils.addAnyElement instead of touching this field directly.
     */
    public Vector anyElement;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    /**
     * Made by the field initializer for each instance, bound to this element under the attribute
     * name TagNumber; the setter later changes only the held value, never this reference.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TagNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TagNumber", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TagType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TagType", null);

    public String getName()
    {
        return "FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr";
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
     * Dispatches a parsed value by component code, which must match the codes in the attribute and
     * element tables below. Codes 1 to 21 call setters this class does not declare, so they come
     * from BaseElement_. Element codes add to a list rather than replace it; for example, two
     * calls with code 30 leave two FileSpec entries.
     */
    public void _set(int k, Object obj)
    {
        switch(k)
        {
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5: // '\005'
            setCommentURL((URL)obj);
            break;

        case 9: // '\t'
            setDescriptiveName((string)obj);
            break;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 26: // '\032'
            addComment((Comment_Type)obj);
            break;

        case 29: // '\035'
            addElement(obj);
            break;

        case 30: // '\036'
            addFileSpec((FileSpec_re)obj);
            break;

        case 33: // '!'
            addFileSpecRef((ResourceRef)obj);
            break;

        case 37: // '%'
            setTagNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;

        case 41: // ')'
            setTagType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;

        // Unknown codes are ignored, so a value with a code not listed here is dropped without an
        // error.
        default:
            return;
        }
    }

    /**
     * Lazily filled caches for loadClass results. nmtokensClass serves three attributes and
     * integerClass serves two, so the class is loaded once per class, not once per component.
     */
    static Class formatConversionParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class fileSpecClass;
    static Class resourceRefClass;
    static Class objectClass;

    /**
     * Reads back by the same codes _set uses. Code 29 hands out the live anyElement vector itself,
     * so changes the caller makes to it show in this element.
     */
    public Object _fetch(int k)
    {
        switch(k)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 26: // '\032'
            return fetchComment();

        case 29: // '\035'
            return anyElement;

        case 30: // '\036'
            return fetchFileSpec();

        case 33: // '!'
            return fetchFileSpecRef();

        case 37: // '%'
            return fetchTagNumber();

        case 41: // ')'
            return fetchTagType();
        }
        // Any code not in the switch, including 0 and negatives, yields null.
        return null;
    }

    /**
     * Attribute table: name, value type, namespace, two flags and the code. The codes 1 to 41 here
     * must stay in step with the cases in _set and _fetch, or parsed attributes will go to the
     * wrong setter.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("TagNumber", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("TagType", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)
        });
    }

    /**
     * Element table. Every entry has a last flag of true, while every attribute entry has false.
     * The fourth flag is true only for Comment and the wildcard entry. The wildcard uses the
     * namespace any and code 29.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("FileSpec", (fileSpecClass == null ? (fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("FileSpecRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true)
        });
    }

    public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr()
    {
    }

    /**
     * Passes the base object to BaseElement_. The no-argument constructor above leaves that to the
     * superclass default.
     */
    public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr(e_Base base_e)
    {
        super(base_e);
    }

    /**
     * Builds an instance through the inherited Factory using the cached Class of this type. The
     * result is cast to this class, then returned as Object.
     */
    public static Object FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lrFactory(e_Base base_e)
    {
        return (FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr)Factory((formatConversionParamsClass == null ? (formatConversionParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : formatConversionParamsClass), base_e);
    }

    /**
     * filterFetch receives the stored array and the element class, and its result is cast to
     * Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null comment is ignored. Otherwise ParseUtils.addValue returns a new array, which must be
     * stored back because the field is replaced, not changed in place.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            // Links the child back to this element only after it is in the array, so the parent is
            // set only for comments that were added.
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise stores the array that ParseUtils.removeValue returns.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Delegates to ParseUtils with this element as owner. This is the route _set takes for code
     * 29.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    public FileSpec_re[] fetchFileSpec()
    {
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecClass == null ? (fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
    }

    /**
     * Works like addComment. Null is ignored, the grown array replaces _FileSpec, and the new
     * child gets this element as parent.
     */
    public void addFileSpec(FileSpec_re filespec_re)
    {
        if(filespec_re == null)
        {
            return;
        } else
        {
            _FileSpec = (FileSpec_re[])ParseUtils.addValue(filespec_re, _FileSpec, fileSpecClass == null ? (fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
            filespec_re.set_parent(this);
            return;
        }
    }

    public void removeFileSpec(FileSpec_re filespec_re)
    {
        if(filespec_re == null)
        {
            return;
        } else
        {
            _FileSpec = (FileSpec_re[])ParseUtils.removeValue(filespec_re, _FileSpec, fileSpecClass == null ? (fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
            return;
        }
    }

    public ResourceRef[] fetchFileSpecRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addFileSpecRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _FileSpecRef = (ResourceRef[])ParseUtils.addValue(resourceref, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeFileSpecRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    /**
     * Copies the value into the existing holder instead of keeping the argument. For example,
     * passing an Integer holding 5 makes fetchTagNumber return _TagNumber with value 5, not the
     * object passed in. A null argument stores a null value.
     */
    public void setTagNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer_)
    {
        _TagNumber.setValue(integer_ == null ? null : integer_.getValue());
    }

    /**
     * Returns the holder itself, so the caller sees later setTagNumber changes through the same
     * object.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTagNumber()
    {
        if(_TagNumber == null)
        {
            return null;
        } else
        {
            return _TagNumber;
        }
    }

    /**
     * Same copy-into-holder rule as setTagNumber, applied to the TagType attribute.
     */
    public void setTagType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer_)
    {
        _TagType.setValue(integer_ == null ? null : integer_.getValue());
    }

    /**
     * Returns the shared TagType holder, or null only if the field itself is null.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTagType()
    {
        if(_TagType == null)
        {
            return null;
        } else
        {
            return _TagType;
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the message of the checked exception, so callers of the cached-class
            // expressions need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is loaded. It fills the cache for this class and registers the
     * class with ParseUtils under its element name and namespace.
     */
    static 
    {
        ParseUtils.noteInitialized(formatConversionParamsClass == null ? (formatConversionParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : formatConversionParamsClass, "FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
