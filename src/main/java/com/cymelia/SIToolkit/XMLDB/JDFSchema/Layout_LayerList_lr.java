/*
 * Binds one element of the JDF 1.1 schema namespace to a Java object with six attributes and three
 * kinds of repeated child elements: Comment, LayerDetails and arbitrary elements. Each member is
 * described by a Component entry carrying an integer index. The generic _set and _fetch methods
 * route those same indices to typed setters, adders and fetchers, so the numbers in the Component
 * tables and in both switches must stay in step. Repeated children are kept in arrays that
 * ParseUtils grows, shrinks and filters, and each typed child added gets this object as its
 * parent. Class objects are cached in static fields and loaded by name on first use through
 * loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Binding for the Layout_LayerList_lr element of the JDF 1.1 schema.
 */

public class Layout_LayerList_lr extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{

    public static java.lang.Class __dependent = null;

    /**
     * Holds Comment children; starts null and is reassigned to the array ParseUtils returns on
     * each add or remove.
     */
    protected Comment_Type[] _Comment;

    /**
     * Holds arbitrary child elements tied to the __anyElement component (index 29); _fetch hands
     * back this Vector itself.
     */
    public Vector anyElement;

    /**
     * Holds LayerDetails children; like _Comment, it starts null and is replaced by the array
     * ParseUtils returns on each add or remove.
     */
    protected Layout_LayerDetails_lr[] _LayerDetails;

    /**
     * Lazily filled Class caches: each use site loads the class by name only while its field is
     * still null, so later uses reuse the stored object.
     */
    static Class layoutLayerListClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class layoutLayerDetailsClass;
    static Class objectClass;
    static
    {
        // Runs when the class is loaded and registers it with ParseUtils under its element name
        // and the JDF 1.1 namespace, filling layoutLayerListClass on the way.
        ParseUtils.noteInitialized (layoutLayerListClass = layoutLayerListClass != null ? layoutLayerListClass : loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr"), "Layout_LayerList_lr", "http://www.CIP4.org/JDFSchema_1_1" );
    }
    //-----------------------------------------------------------------------
    public java.lang.String getName()
    {
        return "Layout_LayerList_lr";
    }
    //-----------------------------------------------------------------------
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    //-----------------------------------------------------------------------
    public java.lang.String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf" to ParseUtils, so the returned alias comes from
        // that helper rather than being fixed here.
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }
    //-----------------------------------------------------------------------
    public void _set (int i, java.lang.Object o)
    {
        // Dispatches a generic write by component index, matching the indices given in
        // initializeAttributes and initializeElements. For example, index 31 with a
        // Layout_LayerDetails_lr appends it to _LayerDetails. The value is cast without a check,
        // so a value of the wrong type for a known index throws ClassCastException.
        switch (i)
        {
            default:
                // Unknown indices, including gaps such as 2 or 30, leave the object unchanged.
                return;

            case 1:
                setBestEffortExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
                break;

            case 5:
                setCommentURL ((URL) o);
                break;

            case 9:
                setDescriptiveName ((string) o);
                break;

            case 13:
                setMustHonorExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
                break;

            case 17:
                setOperatorInterventionExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);
                break;

            case 21:
                setSettingsPolicy ((eSettingsPolicy_) o);
                break;

            // Element indices append rather than replace, since these children may repeat.
            case 26:
                addComment ((Comment_Type) o);
                break;

            case 29:
                addElement (o);
                break;

            case 31:
                addLayerDetails ((Layout_LayerDetails_lr) o);
                break;

        } // end of switch
    } // end of _set( int, java.lang.Object)
    //-----------------------------------------------------------------------
    public java.lang.Object _fetch (int i)
    {
        // Read counterpart of _set using the same indices; any index not listed returns null.
        switch (i)
        {
            default:
                return null;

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
                // Returns the raw Vector field instead of going through ParseUtils.filterFetch as
                // the Comment and LayerDetails cases do.
                return anyElement;

            case 31:
                return fetchLayerDetails();

        } // end of switch
    } // end of _fetch( int)
    //-----------------------------------------------------------------------
    protected void initializeAttributes()
    {
        // Each attribute entry gives the XML name, value class, namespace, two flags and the index
        // used by _set/_fetch. The three NMTOKENS attributes share nmtokensClass, so only the
        // first entry that finds it null performs the load.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false,  1, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL", urlClass != null ? urlClass : (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false,  5, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false,  9, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false )
        };
    } // end of initializeAttributes
    //-----------------------------------------------------------------------
    protected void initializeElements()
    {
        // The last entry accepts any element, typed as java.lang.Object under the namespace string
        // "any", and maps to index 29. The array order (26, 31, 29) does not follow index order.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "LayerDetails", layoutLayerDetailsClass != null ? layoutLayerDetailsClass : (layoutLayerDetailsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, true ),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "__anyElement", objectClass != null ? objectClass : (objectClass = loadClass( "java.lang.Object")), "any", true, 29, true )
        };
    } // end of initializeElements
    //-----------------------------------------------------------------------
    public Layout_LayerList_lr()
    {
        super();
    }
    //-----------------------------------------------------------------------
    public Layout_LayerList_lr (e_Base d)
    {
        super( d);
    }
    //-----------------------------------------------------------------------
    public static java.lang.Object Layout_LayerList_lrFactory (e_Base d)
    {
        // Builds the instance through the inherited Factory with this class and the given e_Base.
        // The cast checks the result's type before it is returned as Object.
        return (Layout_LayerList_lr) Factory ( layoutLayerListClass != null ? layoutLayerListClass : (layoutLayerListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr")), d);
    }
    //-----------------------------------------------------------------------
    public Comment_Type[] fetchComment()
    {
        // Filters the stored array through ParseUtils.filterFetch with Comment_Type as the element
        // class; the cast relies on that helper returning an array of that type.
        return (Comment_Type[]) ParseUtils.filterFetch ( _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    //-----------------------------------------------------------------------
    public void addComment (Comment_Type e)
    {
        // A null comment is ignored, so _set with index 26 and a null value changes nothing.
        if (e == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue ( e, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the array has been replaced, tying the comment to this
        // list.
        e.set_parent( this);
    }
    //-----------------------------------------------------------------------
    public void removeComment (Comment_Type e)
    {
        if (e == null)
            return;
        // Whether e is present is not checked here; ParseUtils.removeValue decides the outcome and
        // supplies the new array.
        _Comment = (Comment_Type[]) ParseUtils.removeValue ( e, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    //-----------------------------------------------------------------------
    public void addElement (Object o)
    {
        // Storage is left to ParseUtils.addAnyElement, which receives this object. Unlike the
        // typed adders, nothing here checks for null or sets a parent link.
        ParseUtils.addAnyElement( this, o);

    }
    //-----------------------------------------------------------------------
    public Layout_LayerDetails_lr[] fetchLayerDetails()
    {
        return (Layout_LayerDetails_lr[]) ParseUtils.filterFetch ( _LayerDetails, layoutLayerDetailsClass != null ? layoutLayerDetailsClass : (layoutLayerDetailsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr")));
    }
    //-----------------------------------------------------------------------
    public void addLayerDetails (Layout_LayerDetails_lr e)
    {
        // Null is ignored, matching addComment, so _set with index 31 and a null value changes
        // nothing.
        if (e == null)
            return;
        _LayerDetails = (Layout_LayerDetails_lr[]) ParseUtils.addValue ( e, _LayerDetails, layoutLayerDetailsClass != null ? layoutLayerDetailsClass : (layoutLayerDetailsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr")));
        // Links the new child back to this list once it is stored.
        e.set_parent( this);
    }
    //-----------------------------------------------------------------------
    public void removeLayerDetails (Layout_LayerDetails_lr e)
    {
        if (e == null)
            return;
        // Same pattern as removeComment, using the LayerDetails class cache.
        _LayerDetails = (Layout_LayerDetails_lr[]) ParseUtils.removeValue ( e, _LayerDetails, layoutLayerDetailsClass != null ? layoutLayerDetailsClass : (layoutLayerDetailsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr")));
    }

    /**
     * Resolves a class by fully qualified name. A ClassNotFoundException is rethrown as the
     * unchecked NoClassDefFoundError with the same message, so the static initializer and the
     * component tables need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
        return c;
    }

}
