/*
 * Represents the parameter block of an installed-services query as a generic XML data object. It
 * is described to the parsing layer by seven attribute descriptors and two element descriptors,
 * each tagged with an integer index. _set and _fetch dispatch on those indices. Six go to
 * accessors inherited from QueryTypeObj_, 26 to repeated Comment children, 29 to wildcard content
 * and 31 to the DirectoryURI attribute. Comment children are kept in an array that addComment and
 * removeComment replace with results from ParseUtils, and the static Class fields cache lookups
 * lazily for the descriptor tables and the factory.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InstalledServicesQuParams_m extends QueryTypeObj_ 
{
    public static Class __dependent = null;
    /**
     * Starts null and changes only by being replaced with the array ParseUtils returns. It is
     * never edited in place in this class.
     */
    protected Comment_Type _Comment[];
    /**
     * Holder created with this object as owner. setDirectoryURI copies values into it, and
     * fetchDirectoryURI hands it out.
     */
    protected URI _DirectoryURI = URI.URIFactory(this,"DirectoryURI",null);
    public Vector anyElement;

    /**
     * Each cache is null until the first expression that needs it fills it through class$, and the
     * stored Class is reused after that.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URI;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;

    // static initializer
    static 
    {
        // Registers the class with ParseUtils once at load, using the same name and namespace that
        // getName and getNameSpace return.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m, 
          "InstalledServicesQuParams_m", 
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName()
    {
        return "InstalledServicesQuParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace and "svc" to ParseUtils, which decides the returned alias.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Indices belong to each class separately: here 26 is the Comment element and wildcard content
     * moves to 29. So _set(26, c) appends c to the comment array and makes this object its parent.
     * A wrong value type throws ClassCastException, and an unlisted index is ignored.
     */
    public void _set(int index, Object value)
    {
        switch (index)
        {
            case 1:
                this.setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                this.setCommentURL((URL)value);
                break;
            case 9:
                this.setDescriptiveName((string)value);
                break;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            // Adds rather than replaces, so two calls with index 26 store two comments.
            case 26:
                this.addComment((Comment_Type)value);
                break;
            case 29:
                this.addElement(value);
                break;
            case 31:
                this.setDirectoryURI((URI)value);
                break;
        }
    }

    /**
     * Same index map as _set; an unknown index returns null.
     */
    public Object _fetch(int index)
    {
        switch (index)
        {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 26:
                // Returns the array filtered through fetchComment, not the raw field.
                return this.fetchComment();
            case 29:
                // Returns the public vector directly, while writes for index 29 go through
                // addElement.
                return this.anyElement;
            case 31:
                return this.fetchDirectoryURI();
            default:
                return null;
        }
    }

    /**
     * Six descriptors for inherited attributes in the base schema namespace, plus DirectoryURI in
     * this class's namespace at index 31. Each index must agree with a case in _set and _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[7];
        __attributes[0] = new Component("BestEffortExceptions", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("DirectoryURI", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URI == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URI = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URI, 
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false);
    }

    protected void initializeElements()
    {
        // Two element descriptors: Comment in this class's namespace at index 26, and the
        // Object-typed wildcard at 29. Unlike the attribute descriptors, both pass true for the
        // two boolean flags.
        __elements = new Component[2];
        __elements[0] = new Component("Comment", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, 
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true);
        __elements[1] = new Component("__anyElement", 
          (class$java$lang$Object == null) ? 
          (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, 
          "any", true, 29, true);
    }

    // constructors 
    public InstalledServicesQuParams_m()
    {
    }

    /**
     * Passes base to the superclass. The _DirectoryURI holder is built by its field initializer
     * afterwards, and _Comment stays null.
     */
    public InstalledServicesQuParams_m(e_Base base)
    {
        super(base);
    }

    // public Factory method
    public static Object InstalledServicesQuParams_mFactory(e_Base base)
    {
        // Builds the object through the inherited Factory with this class's cached Class. The cast
        // throws ClassCastException if Factory yields another type.
        return (InstalledServicesQuParams_m)Factory((class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledServicesQuParams_m, base);
    }

    // element Comment
    public Comment_Type[] fetchComment()
    {
        // Passes the raw array, which is still null if nothing was added, and the Comment_Type
        // class to filterFetch, then casts the result to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addComment(Comment_Type value)
    {
        // Null is dropped here, so addValue never receives it and set_parent is never called on
        // null.
        if (value == null)
        {
            return;
        }
        // The field is reassigned because addValue returns the array to keep. On the first add the
        // old array passed in is null.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // Sets the comment's parent link to this object only after the comment is stored.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value)
    {
        // A null argument is ignored, like in addComment.
        if (value == null)
        {
            return;
        }
        // The result of removeValue becomes the new array, in the same way addComment stores the
        // result of addValue.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }

    // attribute DirectoryURI
    public void setDirectoryURI(URI value)
    {
        // For null, passes null to setValue on the existing holder. Otherwise it copies only the
        // raw value, so the caller's URI object is not kept.
        _DirectoryURI.setValue((value == null) ? null : value.getValue());
    }

    public URI fetchDirectoryURI()
    {
        // Both branches give _DirectoryURI, so callers get the live holder that setDirectoryURI
        // updates.
        return (_DirectoryURI != null) ? _DirectoryURI : null;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError with the
     * same message. No caller in this class catches that Error.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
