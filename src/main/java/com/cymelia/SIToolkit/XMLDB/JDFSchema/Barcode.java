package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Barcode extends NotificationDetails {

    public static Class __dependent;
    /**
     * Each of these Class caches starts null and is filled the first time a ternary below finds it
     * null, so later uses skip the Class.forName lookup.
     */
    static Class barcodeClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class commentTypeClass = null;
    static Class objectClass = null;

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under the
        // element name and namespace that getName and getNameSpace also return.
        ParseUtils.noteInitialized((barcodeClass == null ? barcodeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode") : barcodeClass), "Barcode", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "Barcode";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Ids with no case fall out of the switch and nothing is set; a value of the wrong type for
     * its id throws ClassCastException at the cast. Case 28 appends a comment rather than
     * replacing the list.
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

            case 28:
                addComment((Comment_Type) value);
                return;

            case 32:
                setCode((string) value);
                return;


        }
    }

    /**
     * Unknown ids return null, and so does 26, the id given to __anyElement, because no case
     * handles it.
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

            case 28:
                return fetchComment();

            case 32:
                return fetchCode();


        }


        return null;
    }

    protected void initializeAttributes() {
        // Each id here must match a case label in _set and _fetch, for example "Code" is
        // registered as 32 and case 32 routes to setCode and fetchCode.
        __attributes = new Component[]{
                    new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL", (urlClass == null ? urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName", (stringClass == null ? stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                    new Component("Code", (stringClass == null ? stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 32, false)
                }
        ;
    }

    protected void initializeElements() {
        // Comment uses id 28, matching the addComment and fetchComment cases, while the wildcard
        // entry uses the namespace "any" with type java.lang.Object.
        __elements = new Component[]{
                    new Component("Comment", (commentTypeClass == null ? commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 28, true),
                    new Component("__anyElement", (objectClass == null ? objectClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("java.lang.Object") : objectClass), "any", true, 26, true)
                }
        ;
    }

    /**
     * Null until the first addComment call; fetchComment and removeComment pass it to ParseUtils
     * as it is, null included.
     */
    protected Comment_Type[] _Comment;
    /**
     * Built once per instance with this object as owner and the attribute name "Code", so setCode
     * only changes its value and never replaces the object.
     */
    protected string _Code = string.string0Factory(this, "Code", null);



    public Barcode() {
    }

    public Barcode(e_Base parent) {
        super(parent);
    }
////////////////////////  Factory  ////////////////////////

    public static Object BarcodeFactory(e_Base parent) {
        // Hands the cached Barcode class and the parent to the inherited Factory and casts the
        // result, so a ClassCastException follows if Factory returns some other type.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode) Factory((barcodeClass == null ? barcodeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode") : barcodeClass), parent);
    }

    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    /**
     * A null argument is ignored; otherwise the array is rebuilt with the new value and the
     * comment is then pointed back at this Barcode as its parent.
     */
    public void addComment(Comment_Type newValue) {
        if (newValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, (commentTypeClass == null ? commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        newValue.set_parent(this);
    }

    /**
     * Null is ignored; the array is rebuilt without killValue, and the removed comment's parent is
     * not changed here.
     */
    public void removeComment(Comment_Type killValue) {
        if (killValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(killValue, _Comment, (commentTypeClass == null ? commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    public void setCode(string newValue) {
        // Copies the raw value out of newValue into the existing _Code; the newValue wrapper
        // itself is not stored, and a null argument passes null to setValue.
        _Code.setValue((newValue == null ? null : newValue.getValue()));
    }

    public string fetchCode() {
        // The ternary yields _Code in both branches, so callers get the held wrapper itself, not a
        // new one.
        return ((_Code != null) ? _Code : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lazy lookups in initializers and field expressions need no try block.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
