/*
 * Models a TestPool XML element of the JDFSchema_1_1 namespace as a node for the surrounding XMLDB
 * parsing code. The two initialize methods describe six attributes and three child element kinds
 * as Component entries, each carrying an integer index. _set and _fetch switch on those same
 * indices, so generic code can write and read any member by number. Attribute indices go to
 * setters and fetchers inherited from BaseElement_, while Comment and Test children sit in arrays
 * maintained through ParseUtils and are given this pool as parent. Class objects are resolved by
 * name on first use and cached in static fields.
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

public class TestPool extends BaseElement_{
    //
    //public member variables
    //
    public static Class __dependent;
    /**
     * Read directly by _fetch for index 29, while writes for that index go through addElement and
     * ParseUtils.addAnyElement rather than through this class.
     */
    public Vector anyElement;

    //
    //protected member variables
    //
    protected Comment_Type[] _Comment;

    /**
     * Null until the first addTest, then replaced by whatever ParseUtils returns on each add or
     * remove, and read back through fetchTest.
     */
    protected Test[] _Test;

    //
    //static member variables
    //
    static Class testPoolClass;
    /**
     * Each static Class field starts null and is filled by _class the first time its ternary guard
     * runs; after that the cached object is reused.
     */
    static Class objectClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class testClass;

    /* static constructor */
    static {
        // Runs once when the class is loaded, before any instance exists, and registers this class
        // with ParseUtils under its element name and namespace.
        ParseUtils.noteInitialized(((testPoolClass == null) ? testPoolClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool") : testPoolClass), "TestPool", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "TestPool";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes the member whose Component index is i, so i = 30 casts paramObject to Test and
     * appends it through addTest. Indices not listed are silently ignored, and a value of the
     * wrong type fails with ClassCastException.
     */
    public void _set(int i, Object paramObject) {
        switch(i){
          case 5 :
             setCommentURL((URL)paramObject);;
            break;
          case 9 :
             setDescriptiveName((string)paramObject);;
            break;
          case 21 :
             setSettingsPolicy((eSettingsPolicy_)paramObject);;
            break;
          case 1 :
             setBestEffortExceptions((NMTOKENS)paramObject);;
            break;
          case 17 :
             setOperatorInterventionExceptions((NMTOKENS)paramObject);;
            break;
          case 13 :
             setMustHonorExceptions((NMTOKENS)paramObject);;
            break;
          case 30 :
             addTest((Test)paramObject);;
            break;
          case 26 :
             addComment((Comment_Type)paramObject);;
            break;
          case 29 :
             // Index 29 is the wildcard slot that initializeElements declares with namespace any.
             addElement(paramObject);;
            break;
        }
    }

    /**
     * Uses the same indices as _set and returns null for any index not listed; the child indices
     * return whole arrays or the wildcard Vector, not single items.
     */
    public Object _fetch(int i) {
        switch(i){
          case 5 :
             return fetchCommentURL();
          case 9 :
             return fetchDescriptiveName();
          case 21 :
             return fetchSettingsPolicy();
          case 1 :
             return fetchBestEffortExceptions();
          case 17 :
             return fetchOperatorInterventionExceptions();
          case 13 :
             return fetchMustHonorExceptions();
          case 30 :
             return fetchTest();
          case 26 :
             return fetchComment();
          case 29 :
             return anyElement;
        }
        return null;
    }

    protected void initializeAttributes() {
        // The index in each entry (1, 5, 9, 13, 17, 21) is the key that _set and _fetch switch on,
        // so changing one means changing all three places.
        __attributes = new Component[] { new Component("BestEffortExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", ((urlClass == null) ? urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", ((stringClass == null) ? stringClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? eSettingsPolicyClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
    }

    protected void initializeElements() {
        // Element entries use indices 26, 30 and 29; the wildcard entry is typed as Object so it
        // can stand for any content.
        __elements = new Component[] { new Component("Comment", ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Test", ((testClass == null) ? testClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test") : testClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("__anyElement", ((objectClass == null) ? objectClass = _class("java.lang.Object") : objectClass), "any", true, 29, true) };
    }

    public TestPool() {
    }

    public TestPool(e_Base parent) {
        super(parent);
    }

    /**
     * Builds an instance through the inherited Factory with this class and the given parent, then
     * returns it typed as Object.
     */
    public static Object TestPoolFactory(e_Base parent) {
        return ((TestPool)(Factory(((testPoolClass == null) ? testPoolClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool") : testPoolClass), parent)));
    }

    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])(ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass))));
    }

    public void addComment(Comment_Type paramComment_Type) {
        // A null comment is ignored, so callers need not check before adding.
        if(paramComment_Type == null)
            {
                return;
            }
        // The field is replaced by the array addValue returns, and only after that is the child
        // pointed back to this pool as its parent.
        _Comment =  (Comment_Type[])ParseUtils.addValue(paramComment_Type, _Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        paramComment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type paramComment_Type) {
        // Removing null is a no-op, matching addComment.
        if(paramComment_Type == null) {
            return;
        }
        _Comment  = (Comment_Type[])ParseUtils.removeValue(paramComment_Type, _Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    public void addElement(Object paramObject) {
        ParseUtils.addAnyElement(this, paramObject);
    }

    public Test[] fetchTest() {
        return ((Test[])(ParseUtils.filterFetch(_Test, ((testClass == null) ? testClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test") : testClass))));
    }

    public void addTest(Test paramTest) {
        // A null test is ignored; otherwise it is appended and then reparented to this pool.
        if(paramTest == null)
            {
                return;
            }
        _Test =  (Test[])ParseUtils.addValue(paramTest, _Test, ((testClass == null) ? testClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test") : testClass));
        paramTest.set_parent(this);
    }

    public void removeTest(Test paramTest) {
        if(paramTest == null) {
            return;
        }
        _Test  = (Test[])ParseUtils.removeValue(paramTest, _Test, ((testClass == null) ? testClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test") : testClass));
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups and
     * the static initializer need no try blocks.
     */
    static Class _class(String s ){
        try {
            return Class.forName( s );
        } catch( ClassNotFoundException e ){
            throw new NoClassDefFoundError(e.getMessage() );
        }
    }
}
