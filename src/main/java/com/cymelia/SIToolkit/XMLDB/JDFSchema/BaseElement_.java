package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BaseElement_ extends ComplexType {

    public static Class __dependent;
    /**
     * Each Class cache stays null until a ternary below first needs it, then holds the loaded
     * class for every later use.
     */
    static Class baseElementClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;

    static {
        // Executed once at class initialization, registering this class with ParseUtils under
        // "BaseElement_" and its namespace.
        ParseUtils.noteInitialized((baseElementClass == null ? baseElementClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_") : baseElementClass), "BaseElement_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "BaseElement_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Ids 1 to 21 step by 4, matching the Components in initializeAttributes; other ids leave the
     * object unchanged, and a value of the wrong class fails the cast with ClassCastException.
     */
    public void _set(int a_currentId, Object value) {
        switch (a_currentId) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                return;

            case 5:
                setCommentURL((URL) value);
                return;

            case 9:
                setDescriptiveName((string) value);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                return;


        }
    }

    /**
     * Any id without a case, including ones a subclass handles in its own override, gives null
     * here.
     */
    public Object _fetch(int a_currentId) {
        switch (a_currentId) {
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


        }


        return null;
    }

    protected void initializeAttributes() {
        // Six attributes in id order 1, 5, 9, 13, 17, 21; the three NMTOKENS entries share one
        // cached Class, so only the first lookup loads it.
        __attributes = new Component[]{
                    new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL", (urlClass == null ? urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName", (stringClass == null ? stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                }
        ;
    }

    protected void initializeElements() {
        // Empty array: this level declares no child elements, and subclasses such as one with
        // Comment children replace it with their own list.
        __elements = new Component[]{
                }
        ;
    }

    /**
     * Every attribute wrapper is created per instance with this object and its attribute name, so
     * the setters below can call setValue without a null check.
     */
    protected NMTOKENS _BestEffortExceptions = NMTOKENS.NMTOKENS0Factory(this, "BestEffortExceptions", null);
    protected URL _CommentURL = URL.URLFactory(this, "CommentURL", null);
    protected string _DescriptiveName = string.string0Factory(this, "DescriptiveName", null);
    protected NMTOKENS _MustHonorExceptions = NMTOKENS.NMTOKENS0Factory(this, "MustHonorExceptions", null);
    protected NMTOKENS _OperatorInterventionExceptions = NMTOKENS.NMTOKENS0Factory(this, "OperatorInterventionExceptions", null);
    protected eSettingsPolicy_ _SettingsPolicy = eSettingsPolicy_.eSettingsPolicy_Factory(this, "SettingsPolicy", null);
    /**
     * Public and not assigned or read by the code in this class.
     */
    public Vector anyAttribute;



    public BaseElement_() {
    }

    public BaseElement_(e_Base parent) {
        super(parent);
    }
////////////////////////  Factory  ////////////////////////

    public static Object BaseElement_Factory(e_Base parent) {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_) Factory((baseElementClass == null ? baseElementClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_") : baseElementClass), parent);
    }

    /**
     * Each setter copies newValue.getValue() into the wrapper already held, so the field keeps its
     * owner and name; for example passing a NMTOKENS holding "A B" stores that raw value, and
     * passing null stores null.
     */
    public void setBestEffortExceptions(NMTOKENS newValue) {
        _BestEffortExceptions.setValue((newValue == null ? null : newValue.getValue()));
    }

    /**
     * The null test returns the field in both branches, so callers always get the held wrapper and
     * changes through it affect this element.
     */
    public NMTOKENS fetchBestEffortExceptions() {
        return ((_BestEffortExceptions != null) ? _BestEffortExceptions : null);
    }

    public void setCommentURL(URL newValue) {
        _CommentURL.setValue((newValue == null ? null : newValue.getValue()));
    }

    public URL fetchCommentURL() {
        return ((_CommentURL != null) ? _CommentURL : null);
    }

    public void setDescriptiveName(string newValue) {
        _DescriptiveName.setValue((newValue == null ? null : newValue.getValue()));
    }

    public string fetchDescriptiveName() {
        return ((_DescriptiveName != null) ? _DescriptiveName : null);
    }

    public void setMustHonorExceptions(NMTOKENS newValue) {
        _MustHonorExceptions.setValue((newValue == null ? null : newValue.getValue()));
    }

    public NMTOKENS fetchMustHonorExceptions() {
        return ((_MustHonorExceptions != null) ? _MustHonorExceptions : null);
    }

    public void setOperatorInterventionExceptions(NMTOKENS newValue) {
        _OperatorInterventionExceptions.setValue((newValue == null ? null : newValue.getValue()));
    }

    public NMTOKENS fetchOperatorInterventionExceptions() {
        return ((_OperatorInterventionExceptions != null) ? _OperatorInterventionExceptions : null);
    }

    public void setSettingsPolicy(eSettingsPolicy_ newValue) {
        _SettingsPolicy.setValue((newValue == null ? null : newValue.getValue()));
    }

    public eSettingsPolicy_ fetchSettingsPolicy() {
        return ((_SettingsPolicy != null) ? _SettingsPolicy : null);
    }

    /**
     * Null is ignored; otherwise the name and value are passed on to ParseUtils.addAttribute, and
     * only after that is newValue's parent field set to this element.
     */
    public void addAttribute(BasicDatatype newValue) {
        if (newValue == null) {
            return;
        }
        ParseUtils.addAttribute(this, newValue.getName(), newValue.getValue());
        newValue.parent = this;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError so field initializers and the static block
     * can resolve classes without declaring a checked exception.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
