/*
 * Represents one installed-service entry of a response as a generic XML data object. The parsing
 * layer binds XML to it through a table of seven attribute descriptors and one wildcard element
 * descriptor, and each descriptor carries an integer index. _set and _fetch dispatch on those same
 * indices. Six of them go to accessors inherited from ResponseTypeObj_, 26 goes to wildcard
 * content and 28 goes to the Name attribute declared here. The static Class fields are filled
 * lazily on first use, and the static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InstalledService_ extends ResponseTypeObj_ 
{
    public static Class __dependent = null;
    /**
     * Created with this object as owner and "Name" as its attribute name. setName writes into this
     * holder instead of replacing it, so the reference stays the same for the object's lifetime.
     */
    protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this,"Name",null);
    public Vector anyElement;

    /**
     * Each of these caches stays null until an expression below first needs it, then holds the
     * Class found by class$ for every later use by Component and Factory.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$java$lang$Object;

    // static initializer
    static 
    {
        // Runs once at class load and records this class with ParseUtils. The element name and
        // namespace given are the same strings getName and getNameSpace return.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_ == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_ = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_, 
          "InstalledService_", 
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName()
    {
        return "InstalledService_";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace and "svc" to ParseUtils, which decides the alias that comes back.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Generic index-based setter. Each index matches the index argument of a Component below, so
     * the "Name" descriptor carries 28 and _set(28, v) reaches setName. A value of the wrong type
     * throws ClassCastException from the cast, and an index not listed is ignored without error.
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
            // Appends to the wildcard content rather than replacing it, unlike the attribute
            // cases.
            case 26:
                this.addElement(value);
                break;
            case 28:
                this.setName((NMTOKEN)value);
                break;
        }
    }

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
                // Returns the public vector itself, while writes for this index go through
                // addElement and ParseUtils.
                return this.anyElement;
            case 28:
                return this.fetchName();
            default:
                return null;
        }
    }

    /**
     * The first six descriptors name inherited attributes in the base schema namespace, and the
     * seventh, Name, uses this class's own namespace. Every index here must agree with a case in
     * _set and _fetch.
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
        __attributes[6] = new Component("Name", 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, 
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 28, false);
    }

    /**
     * A single Object-typed descriptor under "__anyElement" with namespace "any", so element
     * content of any type fits. Its index 26 is the one _set routes to addElement.
     */
    protected void initializeElements()
    {
        __elements = new Component[1];
        __elements[0] = new Component("__anyElement", 
          (class$java$lang$Object == null) ? 
          (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, 
          "any", true, 26, true);
    }

    // constructors 
    public InstalledService_()
    {
    }

    /**
     * Hands base to the superclass constructor. The _Name holder is created by its field
     * initializer after that call returns.
     */
    public InstalledService_(e_Base base)
    {
        super(base);
    }

    // public Factory method
    public static Object InstalledService_Factory(e_Base base)
    {
        // Delegates to the inherited Factory with this class's cached Class and casts the result.
        // If Factory returns another type, the cast throws ClassCastException.
        return (InstalledService_)Factory((class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_ == null) ? 
          (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_ = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$InstalledService_, base);
    }

    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }

    // attribute Name
    public void setName(NMTOKEN value)
    {
        // For null, passes null to setValue on the existing holder. Otherwise only the raw value
        // is copied, so the caller's NMTOKEN object itself is not kept.
        _Name.setValue((value == null) ? null : value.getValue());
    }

    public NMTOKEN fetchName()
    {
        // Both branches yield _Name, so the caller gets the live holder that setName updates.
        return (_Name != null) ? _Name : null;
    }

    /**
     * Loads a class by its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError with the original message, and no caller here catches that Error.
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
