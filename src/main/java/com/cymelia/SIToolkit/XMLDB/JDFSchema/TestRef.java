/*
 * Models a TestRef element of the JDFSchema_1_1 namespace: a term that carries the same six
 * inherited attributes as TestPool plus an rRef IDREF attribute, and holds Comment children and
 * wildcard content. Component tables built by initializeAttributes and initializeElements give
 * each member an index. _set and _fetch switch on those indices to reach the typed setters and
 * fetchers. The rRef holder is created with the object, and afterwards only its value changes.
 * Class objects are looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class TestRef extends AbstractTerm{
    //
    //public member variables
    //
    public static Class __dependent;
    /**
     * Returned as is by _fetch for index 29; additions go through addElement.
     */
    public Vector anyElement;

    //
    //protected member variables
    //
    protected Comment_Type[] _Comment;

    /**
     * Created during construction through IDREF0Factory with this element as owner, the attribute
     * name rRef and a null argument. setrRef writes into this object instead of replacing it.
     */
    protected IDREF _rRef = IDREF.IDREF0Factory(this, "rRef", null);
    //
    //static member variables
    //
    static Class testRefClass;
    static Class objectClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idrefClass;
    static Class commentTypeClass;

    /* static constructor */
    static {
        // Registers this class with ParseUtils by element name and namespace when the class is
        // loaded.
        ParseUtils.noteInitialized(((testRefClass == null) ? testRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef") : testRefClass), "TestRef", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "TestRef";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index 31 is the only index TestRef adds beyond the shared attribute, comment and wildcard
     * ones. There is no Test child here, so index 30 falls through and is ignored.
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
          case 31 :
             // Cast to IDREF; setrRef keeps only its value, not the passed object.
             setrRef((IDREF)paramObject);;
            break;
          case 26 :
             addComment((Comment_Type)paramObject);;
            break;
          case 29 :
             addElement(paramObject);;
            break;
        }
    }

    /**
     * Mirrors _set; any index without a case, including 30, returns null.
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
          case 31 :
             return fetchrRef();
          case 26 :
             return fetchComment();
          case 29 :
             return anyElement;
        }
        return null;
    }

    protected void initializeAttributes() {
        // rRef is the seventh attribute entry, and its index 31 must match the cases in _set and
        // _fetch.
        __attributes = new Component[] { new Component("BestEffortExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", ((urlClass == null) ? urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", ((stringClass == null) ? stringClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? nmtokensClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? eSettingsPolicyClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("rRef", ((idrefClass == null) ? idrefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false) };
    }

    protected void initializeElements() {
        // Only two element kinds here, Comment at 26 and the Object-typed wildcard at 29.
        __elements = new Component[] { new Component("Comment", ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", ((objectClass == null) ? objectClass = _class("java.lang.Object") : objectClass), "any", true, 29, true) };
    }

    public TestRef() {
    }

    public TestRef(e_Base parent) {
        super(parent);
    }

    /**
     * Delegates to the inherited Factory with this class and parent, then returns the result as
     * Object.
     */
    public static Object TestRefFactory(e_Base parent) {
        return ((TestRef)(Factory(((testRefClass == null) ? testRefClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef") : testRefClass), parent)));
    }

    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])(ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass))));
    }

    public void addComment(Comment_Type paramComment_Type) {
        // A null comment is skipped; otherwise the array is replaced by addValue's result and the
        // comment is reparented to this element.
        if(paramComment_Type == null)
            {
                return;
            }
        _Comment =  (Comment_Type[])ParseUtils.addValue(paramComment_Type, _Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        paramComment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type paramComment_Type) {
        // Removing null does nothing, mirroring addComment.
        if(paramComment_Type == null) {
            return;
        }
        _Comment  = (Comment_Type[])ParseUtils.removeValue(paramComment_Type, _Comment, ((commentTypeClass == null) ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    public void addElement(Object paramObject) {
        ParseUtils.addAnyElement(this, paramObject);
    }

    public void setrRef(IDREF paramIDREF) {
        // Copies only the value: passing an IDREF holding X leaves _rRef as the same object now
        // holding X, and passing null sets its value to null rather than removing the holder.
        _rRef.setValue((paramIDREF != null) ?  paramIDREF.getValue() : null);
    }

    public IDREF fetchrRef() {
        // Returns the holder itself, so a caller keeping it sees later setrRef changes through it.
        return((_rRef != null) ? _rRef : null);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lazy lookups and
     * static initializer need no try blocks.
     */
    static Class _class(String s ){
        try {
            return Class.forName( s );
        } catch( ClassNotFoundException e ){
            throw new NoClassDefFoundError(e.getMessage() );
        }
    }
}
