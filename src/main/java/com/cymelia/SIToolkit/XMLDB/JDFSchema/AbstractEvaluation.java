/*
 * Represents one schema element type as a data-bound object whose attributes are read and written
 * by numeric id. _set and _fetch route ids 1, 5, 9, 13, 17, 21 and 27 to typed setters and
 * fetchers. initializeAttributes builds Component descriptors that carry the same ids, so the
 * three places must be changed together. Class objects are cached in static fields and loaded on
 * first use through loadClass. A static initializer registers the class with ParseUtils under its
 * element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class AbstractEvaluation extends AbstractTerm
{
    public AbstractEvaluation() { }

    public AbstractEvaluation(e_Base meta_package)
    {
        super(meta_package);
    }
    
    public static Class __dependent;
    /**
     * Each instance owns one IDREF holder, created with this object as owner, the attribute name
     * "rRef" and no value; setrRef writes into this holder and never replaces it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF _rRef = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF.IDREF0Factory(this, "rRef",null); 
    static java.lang.Class abstractEvaluationClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idrefClass;


    /**
     * Runs once when the class loads: it caches this class's Class object if the field is empty,
     * then passes it to ParseUtils with the same name and namespace that getName and getNameSpace
     * return.
     */
    static
    {
        if (abstractEvaluationClass == null)
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(abstractEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractEvaluation"), "AbstractEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
        else
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(abstractEvaluationClass, "AbstractEvaluation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AbstractEvaluation";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Routes a generic write by component id to the matching typed setter. obj must already have
     * that attribute's type, or the cast throws ClassCastException; an unknown id such as 2 is
     * ignored.
     */
    public void _set(int _id, Object obj)
    {
        switch(_id)
        {
            case 1:
                this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 5:
                this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) (obj)); break;
            case 9:
                this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) (obj)); break;
            case 13:
                this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 17:
                this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 21:
                this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) (obj)); break;
            case 27:
                this.setrRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF) (obj)); break;
            default: break;
        }
    }

    /**
     * Reads by the same ids as _set, returning the attribute holder; any other id returns null.
     */
    public Object _fetch(int _id)
    {
        switch(_id)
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
            case 27:
                return this.fetchrRef();
            default: return null;
        }
    }

    /**
     * Builds one descriptor per attribute, each carrying the id that _set and _fetch switch on.
     * The three NMTOKENS attributes share one cached Class object.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]{new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),new Component("rRef",idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1_1",false, 27, false)};
    }

    protected void initializeElements()
    {
        // This type declares no child elements, so the array is empty.
        __elements = new Component[]{};
    }

    /**
     * Creates an instance through the inherited Factory, loading this class's Class object first
     * if it is not cached.
     */
    static public Object AbstractEvaluationFactory(e_Base meta_package)
    {
        return (AbstractEvaluation) Factory(abstractEvaluationClass == null ? abstractEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractEvaluation") : abstractEvaluationClass,meta_package);
    }


    /**
     * Copies only the value into the existing holder, so the owner and name given at construction
     * stay in place; a null argument passes null to setValue.
     */
    public void setrRef(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF rRef)
    {
        this._rRef.setValue(rRef == null ? null : rRef.getValue());
    }

    /**
     * Returns the live holder, not a new object, so changes made through it change this element.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF fetchrRef()
    {
        return this._rRef;
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
     * initializer and the lazy lookups can call this without handling a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
