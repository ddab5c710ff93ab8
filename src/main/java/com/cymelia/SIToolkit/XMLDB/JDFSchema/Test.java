/*
 * Binds one XML element named Test in a JDF schema namespace to a Java object. Its attributes and
 * child elements are described as Component entries, each with an index. Generic code then stores
 * and reads values through _set and _fetch, which dispatch on that index to typed setters, adders
 * and fetchers. Repeated children (Comment, AbstractTerms) are kept in arrays that ParseUtils
 * reassigns on each add or remove, and each added child gets this object as its parent. Type
 * classes are loaded by name on first use and cached in static fields, and loading the class
 * registers Test with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class Test extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

    public String getName() {
        return "Test";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Resolves the prefix through ParseUtils for the same namespace string that getNameSpace
        // returns, passing "jdf" as the second argument, so the two namespace literals must stay
        // identical.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // index values match the component numbers in initializeAttributes / initializeElements
    public void _set(int index, Object value) {
        // An index with no case falls through and is silently ignored, so a Component whose index
        // is missing here is never stored; a value of the wrong type throws ClassCastException,
        // e.g. index 21 requires an eSettingsPolicy_.
        switch (index) {
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
                break;
            case 26:
                // Index 26 appends rather than replaces, so each call adds one more Comment to the
                // array.
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
                break;
            case 29:
                // The wildcard element at index 29 has no typed adder and is handed, together with
                // this object, to ParseUtils.addAnyElement.
                addElement(value);
                break;
            case 31:
                addAbstractTerms((com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm) value);
                break;
            case 35:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
                break;
        }
        return;
    }

    public Object _fetch(int index) {
        // Any index without a case returns null; the repeated elements return arrays from their
        // fetch methods.
        switch (index) {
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
                // Returns the anyElement field itself, so the caller gets the same Vector instance
                // this object holds.
                return anyElement;
            case 31:
                return fetchAbstractTerms();
            case 35:
                return fetchID();
        }
        return null;
    }


    protected void initializeAttributes() {
        // Built on each call and assigned to the inherited __attributes field; each Component's
        // fifth argument is the index used by _set and _fetch, and its class must match the cast
        // in that case, e.g. index 21 pairs with eSettingsPolicy_. The NMTOKENS class is loaded
        // once and reused for three attributes.
        __attributes =
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                };
    }

    protected void initializeElements() {
        // Element components pass true in both flags where attributes pass false; the wildcard
        // entry uses namespace "any" and java.lang.Object as its type so any child object can be
        // stored under index 29.
        __elements =
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AbstractTerms", abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true),
                };
    }


    /**
     * Class caches filled by the null-check ternaries used throughout the class; null means the
     * class has not been loaded yet.
     */
    static Class testClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class abstractTermClass;
    static Class objectClass;
    public static Class __dependent = null;
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its local
        // name and namespace; a class that cannot be found surfaces here as NoClassDefFoundError.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((testClass == null ? (testClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test")) : testClass), "Test", "http://www.CIP4.org/JDFSchema_1_1");
    }


    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];

    /**
     * The result is whatever ParseUtils.filterFetch returns for the backing array and the
     * Comment_Type class, cast to a typed array.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {

        // Null is ignored, so no null is passed to addValue and set_parent is never called on
        // null.
        if (Comment == null) {
            return;
        }
        // The field is reassigned from addValue's return value, and the parent link is only set
        // after the Comment is stored.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        Comment.set_parent(this);
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {

        if (Comment == null) {
            return;
        }
        // Only the array is reassigned; the removed Comment's parent link is left as it was.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }


    public java.util.Vector anyElement;

    public void addElement(Object o) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }


    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm _AbstractTerms[];

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[] fetchAbstractTerms() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
    }

    /**
     * Same pattern as Comment: null is ignored, the array is reassigned from ParseUtils, and the
     * parent is set only on add.
     */
    public void addAbstractTerms(com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm AbstractTerms) {

        if (AbstractTerms == null) {
            return;
        }
        _AbstractTerms = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(AbstractTerms, _AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
        AbstractTerms.set_parent(this);
    }

    public void removeAbstractTerms(com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm AbstractTerms) {

        if (AbstractTerms == null) {
            return;
        }
        _AbstractTerms = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(AbstractTerms, _AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
    }




    /**
     * Created together with the object, with this Test as owner, the name "ID" and a null value,
     * so _ID exists before setID or fetchID runs.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID _ID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.ID0Factory(this, "ID", null);

    public void setID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID value) {
        // Copies the inner value into the existing _ID instead of replacing the object, so _ID
        // keeps the owner it was created with; passing null stores a null value.
        _ID.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID fetchID() {

        return _ID == null ? null : _ID;
    }


    public Test() {
        super();
    }

    public Test(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        super(parent);
    }

    public static Object TestFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        // Delegates creation to the inherited Factory with the cached Test class and the given
        // parent, then casts the result to Test.
        return (Test) Factory(testClass == null ? (testClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test")) : testClass, parent);
    }

    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the field initializers and the static block that call this need no throws
            // clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
