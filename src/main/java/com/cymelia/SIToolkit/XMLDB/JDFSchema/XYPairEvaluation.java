/*
 * Holds one element of the CIP4 JDF 1.1 schema namespace: an XY-pair tolerance, a list of XY-pair
 * ranges, an XY relation and repeatable Comment and BasicPreflightTest children, next to the
 * attributes set through inherited setters. Generic code reaches every member through _set and
 * _fetch by the integer indexes that initializeAttributes and initializeElements register in their
 * Component tables, so the three places must keep the same numbers. Typed setters copy the
 * incoming value's text into holder objects this instance already owns instead of keeping the
 * caller's object. Child adders replace their arrays with what ParseUtils returns and point the
 * child's parent back here. When the class loads, the static block registers its name and
 * namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class XYPairEvaluation extends AbstractEvaluation
{

    /**
     * Tolerance starts as the pair "0 0", while ValueList and XYRelation are created with a null
     * value, so their setters have an owned object to write into.
     */
    public XYPairEvaluation()
    {
        _Tolerance=XYPair.XYPairFactory(this,"Tolerance","0 0");
        _ValueList=XYPairRangeList.XYPairRangeListFactory(this,"ValueList",null);
        _XYRelation=XYRelation.XYRelationFactory(this,"XYRelation",null);
    }

    /**
     * Gives the same defaults as the no-argument constructor after the superclass is built from
     * the given base; the holders are created again here because this constructor does not chain
     * to the other one.
     */
    public XYPairEvaluation(e_Base base)
    {
        super(base);
        _Tolerance=XYPair.XYPairFactory(this,"Tolerance","0 0");
        _ValueList=XYPairRangeList.XYPairRangeListFactory(this,"ValueList",null);
        _XYRelation=XYRelation.XYRelationFactory(this,"XYRelation",null);
    }

    /**
     * Builds an instance through the inherited Factory call with this type's Class, which is
     * looked up by name on first use and cached in the static field so later calls skip the
     * lookup; the cast relies on Factory returning this type for that Class.
     */
    public static Object XYPairEvaluationFactory(e_Base base)
    {
        return (XYPairEvaluation)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation")), base);
    }

    public String getName()
    {
        return "XYPairEvaluation";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix for the JDF 1.1 namespace, with "jdf" passed as the alias
     * offered for it.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Writes a member by its Component index, casting the value to that member's type, so a value
     * of the wrong type fails with ClassCastException. For example, index 39 casts to XYPair and
     * goes through setTolerance. Indexes not listed, including those between the listed ones, are
     * ignored.
     */
    public void _set(int i, Object value)
    {
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;

        case 5:
            setCommentURL((URL)value);
            break;

        case 9:
            setDescriptiveName((string)value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

        case 27:
            setrRef((IDREF)value);
            break;

        case 31:
            addComment((Comment_Type)value);
            break;

        // Index 34 is the "__anyElement" wildcard from initializeElements; its value goes to
        // addElement with no cast.
        case 34:
            addElement(value);
            break;

        case 35:
            addBasicPreflightTest((BasicPreflightTest)value);
            break;

        case 39:
            setTolerance((XYPair)value);
            break;

        case 43:
            setValueList((XYPairRangeList)value);
            break;

        case 47:
            setXYRelation((XYRelation)value);
            break;

        default:
            break;
        }
    }

    /**
     * Reads a member by the same indexes as _set and returns null for any index not listed;
     * repeated children come back as the arrays their fetch methods build.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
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

        case 27:
            return fetchrRef();

        case 31:
            return fetchComment();

        case 34:
            // Hands out the Vector itself, so changes the caller makes to it show up in this
            // object.
            return anyElement;

        case 35:
            return fetchBasicPreflightTest();

        case 39:
            return fetchTolerance();

        case 43:
            return fetchValueList();

        case 47:
            return fetchXYRelation();
        }
        return null;
    }

    /**
     * Each Component gives the XML attribute name, its Java type, namespace and index; the index
     * must equal the case used for that name in _set and _fetch, for example 43 for ValueList.
     */
    protected void initializeAttributes()
    {
        __attributes=new Component[] {
            new Component("BestEffortExceptions",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("rRef",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("Tolerance",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("ValueList",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPairRangeList != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPairRangeList : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPairRangeList = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("XYRelation",class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYRelation != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYRelation : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYRelation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
        };
    }

    protected void initializeElements()
    {
        // Child elements are described the same way; the wildcard entry uses the Object type and
        // the namespace string "any", and its index 34 is what _set and _fetch route to addElement
        // and anyElement.
        __elements=new Component[] {
            new Component("Comment",class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
            new Component("BasicPreflightTest",class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")),"http://www.CIP4.org/JDFSchema_1_1",false,35,true),
            new Component("__anyElement",class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),"any",true,34,true)
        };
    }

    /**
     * Builds the result with ParseUtils.filterFetch from the stored array and the Comment_Type
     * class, then casts it to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null is ignored. The field is reassigned to the array ParseUtils.addValue returns, and only
     * then is the child's parent set to this object.
     */
    public void addComment(Comment_Type comment)
    {
        if(comment == null)
        {
            return;
        } else
        {
            _Comment=(Comment_Type[])ParseUtils.addValue(comment,_Comment,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            comment.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; the field takes the array ParseUtils.removeValue returns, and the child's
     * parent link is left as it was.
     */
    public void removeComment(Comment_Type comment)
    {
        if(comment == null)
        {
            return;
        } else
        {
            _Comment=(Comment_Type[])ParseUtils.removeValue(comment,_Comment,class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Passes this instance and the object to ParseUtils.addAnyElement; _set uses this path for
     * index 34.
     */
    public void addElement(Object element)
    {
        ParseUtils.addAnyElement(this,element);
    }

    public BasicPreflightTest[] fetchBasicPreflightTest()
    {
        // Works like fetchComment, but filters by the BasicPreflightTest class.
        return (BasicPreflightTest[])ParseUtils.filterFetch(_BasicPreflightTest,class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
    }

    /**
     * Same steps as addComment: null is ignored, the array is replaced by the result of addValue,
     * then the test's parent is set here.
     */
    public void addBasicPreflightTest(BasicPreflightTest test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _BasicPreflightTest=(BasicPreflightTest[])ParseUtils.addValue(test,_BasicPreflightTest,class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
            test.set_parent(this);
            return;
        }
    }

    /**
     * Same steps as removeComment for the BasicPreflightTest array.
     */
    public void removeBasicPreflightTest(BasicPreflightTest test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _BasicPreflightTest=(BasicPreflightTest[])ParseUtils.removeValue(test,_BasicPreflightTest,class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")));
            return;
        }
    }

    /**
     * Keeps only the pair's string value, and a null pair resets it to "0 0". A new holder is made
     * only when the field is null; otherwise the existing holder is updated in place, so a
     * reference returned earlier by fetchTolerance sees the new value.
     */
    public void setTolerance(XYPair pair)
    {
        if(_Tolerance == null)
            _Tolerance=XYPair.XYPairFactory(this,"Tolerance",pair == null ? "0 0" : pair.getValue());
        else
            _Tolerance.setValue(pair == null ? "0 0" : pair.getValue());
    }

    /**
     * When the field is null, returns a fresh "0 0" pair that is not stored, so changes made to
     * that returned pair are not kept.
     */
    public XYPair fetchTolerance()
    {
        return _Tolerance == null ? XYPair.XYPairFactory(this,"Tolerance","0 0") : _Tolerance;
    }

    /**
     * Copies only the list's value; a null list writes a null value into the owned holder instead
     * of dropping it, so fetchValueList keeps returning the same object.
     */
    public void setValueList(XYPairRangeList list)
    {
        _ValueList.setValue(list == null ? null : list.getValue());
    }

    /**
     * Returns the owned holder itself, so callers share it with this instance.
     */
    public XYPairRangeList fetchValueList()
    {
        return _ValueList == null ? null : _ValueList;
    }

    /**
     * Like setValueList: copies the relation's value, or null, into the holder made by the
     * constructor.
     */
    public void setXYRelation(XYRelation relation)
    {
        _XYRelation.setValue(relation == null ? null : relation.getValue());
    }

    /**
     * Returns the owned XYRelation holder, shared with the caller.
     */
    public XYRelation fetchXYRelation()
    {
        return _XYRelation == null ? null : _XYRelation;
    }

    public static Class __dependent;
    /**
     * Starts as null and holds whatever array addComment or removeComment last stored.
     */
    protected Comment_Type _Comment[];
    /**
     * Returned unchanged by _fetch for index 34.
     */
    public Vector anyElement;
    /**
     * Starts as null and holds the array stored by the last add or remove of a BasicPreflightTest.
     */
    protected BasicPreflightTest _BasicPreflightTest[];
    /**
     * Tolerance, ValueList and XYRelation holders are created by the constructors, and their
     * setters write values into them.
     */
    protected XYPair _Tolerance;
    protected XYPairRangeList _ValueList;
    protected XYRelation _XYRelation;
    /**
     * Each of these Class fields is filled by class$ on first use; every lookup site tests the
     * field for null first, so the name lookup happens only once per field.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPairRangeList;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYRelation;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$BasicPreflightTest;
    static Class class$java$lang$Object;

    // Resolves a class by name, turning a missing class into an error
    static java.lang.Class class$(java.lang.String className) {
        // Class.forName also initializes the named class if needed, and a class that is already
        // being initialized by the current thread is returned at once, which lets the static block
        // below look up this class's own name.
        try {
        	return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
 	// ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
 	// with the same message, and callers in expressions and static code need no try block.
 	throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized and registers its Class, element name and namespace
     * through ParseUtils.noteInitialized.
     */
    static 
    {
    	ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation 
    			: (class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPairEvaluation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation"))
			,"XYPairEvaluation","http://www.CIP4.org/JDFSchema_1_1");
    }
}
