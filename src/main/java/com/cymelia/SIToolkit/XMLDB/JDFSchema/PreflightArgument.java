/*
 * Maps the PreflightArgument element of the JDF 1.1 namespace onto a Java object that holds six
 * attributes, three repeatable typed child lists and a vector of arbitrary extra elements.
 * initializeAttributes and initializeElements build descriptor tables, each entry pairing an XML
 * name with a Java class and an integer slot number. _set and _fetch switch on those same slot
 * numbers to reach the typed setters, adders and fetchers, so a number in a table and in both
 * switches must always agree. Class objects are looked up lazily through classForName and cached
 * in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class PreflightArgument extends BaseElement_ {
    
    /**
     * Child arrays start null and are replaced, never edited in place, by the ParseUtils add and
     * remove helpers below.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument[] _BoxArgument;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference[] _BoxToBoxDifference;
    
    /**
     * Each static Class cache is filled on first use by the ternary pattern below: a null field
     * triggers classForName and stores the result, so later calls skip the lookup.
     */
    static Class preflightArgumentClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class preflightBoxArgumentClass;
    static Class preflightBoxToBoxDifferenceClass;
    static Class objectClass;
    
    public String getName() {
        return "PreflightArgument";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Slots 1, 5, 9, 13, 17 and 21 are attributes, 26, 30 and 33 are typed children and 29 is the
     * catch-all; an unknown number falls through and is ignored. For example, _set(30, box) casts
     * box to Preflight_BoxArgument and calls addBoxArgument, which appends it and makes this
     * element its parent; contents of the wrong type throw ClassCastException at the cast.
     */
    public void _set(int num, Object contents) {
        switch (num) {
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) contents);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) contents);
                break;
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) contents);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) contents);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) contents);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) contents);
                break;
            case 26:
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) contents);
                break;
            case 30:
                addBoxArgument((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument) contents);
                break;
            case 33:
                addBoxToBoxDifference((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference) contents);
                break;
            case 29:
                addElement(contents);
                break;
        }
    }
    
    /**
     * Returns null for any slot outside the switch; slot 29 hands back the anyElement vector
     * directly, not a filtered array like the typed child slots.
     */
    public Object _fetch(int num) {
        switch (num) {
            case 9:
                return (fetchDescriptiveName());
            case 5:
                return (fetchCommentURL());
            case 1:
                return (fetchBestEffortExceptions());
            case 13:
                return (fetchMustHonorExceptions());
            case 17:
                return (fetchOperatorInterventionExceptions());
            case 21:
                return (fetchSettingsPolicy());
            case 26:
                return (fetchComment());
            case 30:
                return (fetchBoxArgument());
            case 33:
                return (fetchBoxToBoxDifference());
            case 29:
                return (anyElement);
        }
        return null;
    }
    
    /**
     * The slot number passed as the fifth Component argument must match the case labels in _set
     * and _fetch. nmtokensClass is shared by three attributes, so it is resolved at most once
     * here. Every attribute entry passes false for the fourth and sixth arguments.
     */
    protected void initializeAttributes() {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",((nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",((urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",((nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",((nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",((eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
        };
    }
    
    /**
     * Slot 29 is registered with namespace "any" and java.lang.Object, which is what lets _set
     * route any unmatched child to addElement. Unlike the attribute table, the sixth argument is
     * true here, and Comment and __anyElement also pass true as the fourth.
     */
    protected void initializeElements() {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",((commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoxArgument",((preflightBoxArgumentClass != null) ? preflightBoxArgumentClass : (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument"))),"http://www.CIP4.org/JDFSchema_1_1",false,30,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoxToBoxDifference",((preflightBoxToBoxDifferenceClass != null) ? preflightBoxToBoxDifferenceClass : (preflightBoxToBoxDifferenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference"))),"http://www.CIP4.org/JDFSchema_1_1",false,33,true),new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",((objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))),"any",true,29,true)
        };
    }
    
    public PreflightArgument() {
        super();
    }
    
    /**
     * Hands the root object to the BaseElement_ constructor; the no-argument constructor above
     * leaves that to the superclass default.
     */
    public PreflightArgument(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root) {
        super(root);
    }
    
    /**
     * Passes this class and the root to the inherited Factory and casts the result, so Factory
     * must return a PreflightArgument for this class or the cast fails.
     */
    public static Object PreflightArgumentFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root) {
        return((PreflightArgument) Factory((preflightArgumentClass != null) ? preflightArgumentClass : (preflightArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")),root));
    }
    
    /**
     * filterFetch receives both the stored array and the element class, and its result is cast to
     * Comment_Type[]; that cast relies on filterFetch returning an array of that runtime type.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return ((Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,((commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))));
    }
    
    /**
     * Null is ignored. addValue returns the array to keep, so the field must be reassigned;
     * set_parent runs only after the value is stored, making this element the child's owner.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
        if (val == null) return;
        _Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_Comment,((commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
        val.set_parent(this);
    }
    
    /**
     * Only the array changes here; set_parent is not called, so the removed child's parent
     * reference is left as it was.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
        if (val == null) return;
        _Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_Comment,((commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
    }
    
    /**
     * Delegates to ParseUtils.addAnyElement with this element as the target; unlike the typed
     * adders it has no null check and does not call set_parent.
     */
    public void addElement(Object val) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement((Object)this,val);
    }
    
    /**
     * Same pattern as fetchComment, filtering _BoxArgument by the Preflight_BoxArgument class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument[] fetchBoxArgument() {
        return ((Preflight_BoxArgument[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_BoxArgument,((preflightBoxArgumentClass != null) ? preflightBoxArgumentClass : (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument"))))));
    }
    
    /**
     * Null is ignored; the returned array replaces _BoxArgument before the child's parent is set
     * to this element.
     */
    public void addBoxArgument(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument val) {
        if (val == null) return;
        _BoxArgument = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_BoxArgument,((preflightBoxArgumentClass != null) ? preflightBoxArgumentClass : (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument")))));
        val.set_parent(this);
    }
    
    /**
     * Removes by passing the value and class to ParseUtils.removeValue; a null argument returns
     * without touching the array.
     */
    public void removeBoxArgument(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument val) {
        if (val == null) return;
        _BoxArgument = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_BoxArgument,((preflightBoxArgumentClass != null) ? preflightBoxArgumentClass : (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument")))));
    }
    
    /**
     * Same filtered fetch, applied to _BoxToBoxDifference with its own cached class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference[] fetchBoxToBoxDifference() {
        return ((Preflight_BoxToBoxDifference[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_BoxToBoxDifference,((preflightBoxToBoxDifferenceClass != null) ? preflightBoxToBoxDifferenceClass : (preflightBoxToBoxDifferenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference"))))));
    }
    
    /**
     * Follows the add order used above: guard null, replace the array with addValue's result, then
     * set the parent.
     */
    public void addBoxToBoxDifference(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference val) {
        if (val == null) return;
        _BoxToBoxDifference = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_BoxToBoxDifference,((preflightBoxToBoxDifferenceClass != null) ? preflightBoxToBoxDifferenceClass : (preflightBoxToBoxDifferenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference")))));
        val.set_parent(this);
    }
    
    /**
     * Mirrors removeBoxArgument for the BoxToBoxDifference list; the parent link is not cleared.
     */
    public void removeBoxToBoxDifference(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference val) {
        if (val == null) return;
        _BoxToBoxDifference = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_BoxToBoxDifference,((preflightBoxToBoxDifferenceClass != null) ? preflightBoxToBoxDifferenceClass : (preflightBoxToBoxDifferenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference")))));
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * cache expressions need no try blocks; a missing class surfaces as that Error at its first
     * lookup.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Starts null and is what _fetch(29) returns.
     */
    public java.util.Vector anyElement;
    public static Class __dependent;
    static {
        // Runs once when the class is loaded, registering it with ParseUtils under its element
        // name and namespace; this also fills preflightArgumentClass before any factory call.
        ParseUtils.noteInitialized((preflightArgumentClass != null)?preflightArgumentClass:(preflightArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument")),"PreflightArgument","http://www.CIP4.org/JDFSchema_1_1");
    }
}
