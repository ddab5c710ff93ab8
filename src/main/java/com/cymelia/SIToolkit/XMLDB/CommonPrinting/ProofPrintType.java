/*
 * Models a ProofPrintType resource element in the CommonPrinting namespace, adding to
 * ResourceElement a list of Comment children, a single Media child, a Copies attribute and a
 * collection of arbitrary extra elements. The attribute and element tables built in
 * initializeAttributes and initializeElements give each member a numeric index, and _set and
 * _fetch switch on those same numbers to route a value to the matching typed setter or fetcher.
 * Class objects needed for casts and tables are looked up by name on first use and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;

public class ProofPrintType extends ResourceElement
{
    /**
     * Runs once when the class is initialized: it resolves this class through the cached lookup
     * and reports it, with its element name and namespace, to ParseUtils.noteInitialized.
     */
    static
    {
        // The first use fills proofPrintTypeClass through loadClass, and later uses reuse the
        // cached value.
        java.lang.Class clsToInit = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.proofPrintTypeClass == null ? (com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.proofPrintTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType")) : com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.proofPrintTypeClass;
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(clsToInit, "ProofPrintType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }

    public ProofPrintType()
    {
    }

    /**
     * Builds the element from an existing e_Base by handing it unchanged to the ResourceElement
     * constructor.
     */
    public ProofPrintType(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        super(base);
    }

    /**
     * Resolves the cached class object and passes it with e_base to the inherited Factory, then
     * casts the result to ProofPrintType; a result of any other type raises ClassCastException
     * here.
     */
    public static java.lang.Object ProofPrintTypeFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e_base)
    {
        return (com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType)Factory(proofPrintTypeClass == null ? (proofPrintTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType")) : proofPrintTypeClass, e_base);
    }

    public java.lang.String getName()
    {
        return "ProofPrintType";
    }

    public java.lang.String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of this element's namespace, passing cpss as the second
        // argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    }

    /**
     * Routes a value by the index numbers used in the Component tables, so those numbers and these
     * cases must stay in step. An unknown index falls to default and is ignored, and a value of
     * the wrong type fails the cast. For example, _set(43, n) reaches setCopies, which copies n's
     * value into the existing _Copies object.
     */
    public void _set(int i, java.lang.Object obj)
    {
        switch(i)
        {
        default:
            break;

        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)obj);
            break;

        case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)obj);
            break;

        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj);
            break;

        case 27:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)obj);
            break;

        case 31:
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)obj);
            break;

        // Index 35 appends to the comment array rather than replacing it, so calling it twice
        // leaves two comments.
        case 35:
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)obj);
            break;

        case 38:
            setMedia((com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re)obj);
            break;

        // Index 41 takes arbitrary objects and forwards them to addElement without a cast.
        case 41:
            addElement(obj);
            break;

        case 43:
            setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;
        }
    }

    /**
     * Mirrors _set: each known index returns its member, and any other index reaches the final
     * return null.
     */
    public java.lang.Object _fetch(int i)
    {
        switch(i)
        {
        default:
            break;

        case 21:
            return fetchSettingsPolicy();

        case 1:
            return fetchBestEffortExceptions();

        case 13:
            return fetchMustHonorExceptions();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 5:
            return fetchCommentURL();

        case 9:
            return fetchDescriptiveName();

        case 27:
            return fetchID();

        case 31:
            return fetchUpdateID();

        case 35:
            return fetchComment();

        case 38:
            return fetchMedia();

        case 41:
            // Hands back the anyElement field itself, not a copy made here, so changes to the
            // returned Vector show up in the element.
            return anyElement;

        case 43:
            return fetchCopies();
        }
        return null;
    }

    /**
     * Lists the nine attributes, where the fifth argument is the index used by _set and _fetch;
     * Copies is the only one declared in the CommonPrinting namespace, the rest in the JDF
     * namespace.
     */
    protected void initializeAttributes()
    {
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Copies", integerClass == null ? (integerClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 43, false)
        });
    }

    /**
     * Lists the three child elements; Comment and __anyElement pass true as the fourth argument
     * and are the ones backed by an array or Vector, and __anyElement alone uses the namespace any
     * and true as the last argument.
     */
    protected void initializeElements()
    {
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true, 35, false), new Component("Media", mediaReClass == null ? (mediaReClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 38, false), new Component("__anyElement", objectClass == null ? (objectClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("java.lang.Object")) : objectClass, "any", true, 41, true)
        });
    }

    /**
     * Passes the current _Comment array and the Comment_Type class to ParseUtils.filterFetch and
     * casts its result; _Comment stays null until a comment is added.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null comment is ignored; otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and the comment is then pointed back at this element as its parent.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * A null argument is ignored; otherwise the array returned by ParseUtils.removeValue replaces
     * _Comment, and the removed comment's parent is left as it was.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Replaces any earlier Media outright; the parent link is set only for a non-null value, and
     * passing null clears _Media.
     */
    public void setMedia(com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re media_re)
    {
        if(media_re != null)
        {
            media_re.set_parent(this);
        }
        _Media = media_re;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re fetchMedia()
    {
        return _Media;
    }

    /**
     * Hands the object and this element to ParseUtils.addAnyElement.
     */
    public void addElement(java.lang.Object obj)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Keeps the same _Copies object and only updates its value, so references to it stay valid; a
     * null argument sets the value to null. For example, setCopies with a value of 3 leaves
     * fetchCopies returning the same object, now holding 3.
     */
    public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
    {
        _Copies.setValue(integer != null ? integer.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies()
    {
        return _Copies != null ? _Copies : null;
    }

    /**
     * Wraps Class.forName so a ClassNotFoundException surfaces as NoClassDefFoundError, an
     * unchecked Error, which lets the cached lookups in field initializers and tables run without
     * declaring a checked exception; a misspelled class name fails at its first use.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re _Media;
    /**
     * Created at construction through IntegerFactory with this element as owner, the name Copies
     * and a null initial value, so setCopies always finds an object to update.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Copies", null);
    /**
     * Read and returned by _fetch for index 41 but never assigned in this class.
     */
    public java.util.Vector anyElement;
    public static java.lang.Class __dependent;
    /**
     * Class caches start null and are filled on first lookup, after which every instance shares
     * the same Class objects.
     */
    static java.lang.Class proofPrintTypeClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class integerClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class mediaReClass;
    static java.lang.Class objectClass;
}
