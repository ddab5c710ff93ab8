/*
 * Models one numbering item of a JDF schema element as an in-memory node with eight attribute
 * values and eight kinds of repeatable child elements. A generic parser can work through the
 * integer ids: the Component descriptors built in initializeAttributes and initializeElements
 * carry the same ids that _set and _fetch switch on, so a value read for a named attribute or
 * element reaches the matching setter or add method. Each add method appends to a typed array
 * through ParseUtils and then points the child back at this node with set_parent. StartValue and
 * Step always fall back to the text "1" when they are unset or cleared. Class objects are resolved
 * by name through loadClass on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NumberingIntent_NumberItem_lr extends BaseElement_ {

    public static Class __dependent;
    /**
     * Holds the Comment children; every typed child array here is only ever replaced by the array
     * returned from ParseUtils.addValue or removeValue, never changed in place by this class.
     */
    protected Comment_Type _Comment[];
    /**
     * Returned as-is by _fetch for id 29, so callers of that path get this live Vector rather than
     * a filtered copy.
     */
    public Vector anyElement;
    protected EnumerationSpan _ColorName[];
    protected NumberSpan _XPosition[];
    protected NumberSpan _YPosition[];
    protected NumberSpan _Orientation[];
    protected SeparationSpec_re _SeparationSpec[];
    protected ResourceRef _SeparationSpecRef[];
    /**
     * Starts with an owned StartValue of "1", so a new node already reports the default before any
     * setter runs.
     */
    protected string _StartValue = string.string0Factory(this, "StartValue", "1");
    /**
     * Same pattern as _StartValue: the Step value exists from construction with the default "1".
     */
    protected Integer _Step = Integer.IntegerFactory(this, "Step", "1");
    /**
     * Each of these static Class fields is a lazy cache: the expressions below test for null, call
     * loadClass once, and reuse the stored Class afterwards.
     */
    static Class classNumberingIntent_NumberItem_lr;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classSettingsPolicy_;
    static Class classInteger;
    static Class classComment_Type;
    static Class classEnumerationSpan;
    static Class classNumberSpan;
    static Class classSeparationSpec_re;
    static Class classResourceRef;
    static Class classObject;

    static
    {
        // Runs once when the class is loaded and registers the element name and the JDF 1.1
        // namespace with ParseUtils, resolving this class's own Class object through the same lazy
        // cache.
        ParseUtils.noteInitialized(classNumberingIntent_NumberItem_lr == null ? (classNumberingIntent_NumberItem_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : classNumberingIntent_NumberItem_lr, "NumberingIntent_NumberItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "NumberingIntent_NumberItem_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with the prefix "jdf", leaving the choice of the actual
        // alias to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a parsed value by its descriptor id: ids 1 to 21 and 49, 53 replace a single
     * attribute value, ids 26 to 45 append a child through the add methods, and 29 hands any
     * unrecognised element to addElement. An id not listed is silently ignored, and a value of the
     * wrong type fails with a ClassCastException at the cast.
     */
    public void _set(int attr, Object obj)
    {
        switch(attr)
        {
        case 1: // '\001'
            // The six attribute setters before StartValue are not defined in this class, so their
            // handling of null and defaults comes from the superclass.
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5: // '\005'
            setCommentURL((URL)obj);
            break;

        case 9: // '\t'
            setDescriptiveName((string)obj);
            break;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 49: // '1'
            setStartValue((string)obj);
            break;

        case 53: // '5'
            setStep((Integer)obj);
            break;

        case 26: // '\032'
            addComment((Comment_Type)obj);
            break;

        case 30: // '\036'
            addColorName((EnumerationSpan)obj);
            break;

        case 33: // '!'
            addXPosition((NumberSpan)obj);
            break;

        case 36: // '$'
            addYPosition((NumberSpan)obj);
            break;

        case 39: // '\''
            addOrientation((NumberSpan)obj);
            break;

        case 42: // '*'
            addSeparationSpec((SeparationSpec_re)obj);
            break;

        case 45: // '-'
            addSeparationSpecRef((ResourceRef)obj);
            break;

        case 29: // '\035'
            addElement(obj);
            break;
        }
    }

    /**
     * Mirror of _set over the same ids; child ids return typed arrays, attribute ids return the
     * value objects, and an unknown id yields null.
     */
    public Object _fetch(int attr)
    {
        switch(attr)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 49: // '1'
            // Goes through fetchStartValue, so this path never returns null even when the field is
            // empty.
            return fetchStartValue();

        case 53: // '5'
            return fetchStep();

        case 26: // '\032'
            return fetchComment();

        case 30: // '\036'
            return fetchColorName();

        case 33: // '!'
            return fetchXPosition();

        case 36: // '$'
            return fetchYPosition();

        case 39: // '\''
            return fetchOrientation();

        case 42: // '*'
            return fetchSeparationSpec();

        case 45: // '-'
            return fetchSeparationSpecRef();

        case 29: // '\035'
            return anyElement;
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // The order of this array decides the order in which attributes are described, and each id
        // here must stay equal to the case label used in _set and _fetch, or parsed values are
        // dropped or misrouted. NMTOKENS is shared by three attributes and string by two, so the
        // cache test usually hits after the first lookup.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classSettingsPolicy_ == null ? (classSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("StartValue", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("Step", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
        });
    }

    protected void initializeElements()
    {
        // Child descriptors use the same id contract as the attributes; the last entry, named
        // "__anyElement", has the "any" namespace and java.lang.Object as its type, which is how
        // unmatched children reach id 29.
        __elements = (new Component[] {
            new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("ColorName", classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("XPosition", classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("YPosition", classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new Component("Orientation", classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("SeparationSpec", classSeparationSpec_re == null ? (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : classSeparationSpec_re, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("SeparationSpecRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 29, true)
        });
    }

    /**
     * Leaves the owner unset; the owner-taking constructor below is the one that links the node
     * into a tree.
     */
    public NumberingIntent_NumberItem_lr()
    {
    }

    public NumberingIntent_NumberItem_lr(e_Base owner)
    {
        super(owner);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the owner, then narrows the
     * result, so the returned Object is always a NumberingIntent_NumberItem_lr or the cast fails.
     */
    public static Object NumberingIntent_NumberItem_lrFactory(e_Base owner)
    {
        return (NumberingIntent_NumberItem_lr)Factory(classNumberingIntent_NumberItem_lr == null ? (classNumberingIntent_NumberItem_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr")) : classNumberingIntent_NumberItem_lr, owner);
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the raw array together with its element class so ParseUtils can build a result
        // array of the right runtime type for the Comment_Type[] cast.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    public void addComment(Comment_Type obj)
    {
        // A null child is ignored, so no array entry and no parent link is created for it.
        if(obj == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
            // Set after the array update, so the child is only linked up once it is actually
            // stored in this node.
            obj.set_parent(this);
            return;
        }
    }

    /**
     * Only drops the child from the array; its parent reference is not cleared here.
     */
    public void removeComment(Comment_Type obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Unlike the typed add methods, this neither checks for null nor sets a parent; both are
        // left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, obj);
    }

    public EnumerationSpan[] fetchColorName()
    {
        // ColorName uses EnumerationSpan as its element type, while the three position and
        // orientation lists below all share NumberSpan.
        return (EnumerationSpan[])ParseUtils.filterFetch(_ColorName, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);
    }

    /**
     * Same append-then-link sequence as addComment, applied to the ColorName array.
     */
    public void addColorName(EnumerationSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _ColorName = (EnumerationSpan[])ParseUtils.addValue(obj, _ColorName, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);
            obj.set_parent(this);
            return;
        }
    }

    public void removeColorName(EnumerationSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _ColorName = (EnumerationSpan[])ParseUtils.removeValue(obj, _ColorName, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);
            return;
        }
    }

    public NumberSpan[] fetchXPosition()
    {
        // XPosition, YPosition and Orientation keep separate arrays even though they hold the same
        // type, so a span added through one method is never returned by the other two fetches.
        return (NumberSpan[])ParseUtils.filterFetch(_XPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
    }

    public void addXPosition(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            // The array is replaced, so a NumberSpan[] returned earlier by fetchXPosition does not
            // show this addition.
            _XPosition = (NumberSpan[])ParseUtils.addValue(obj, _XPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            obj.set_parent(this);
            return;
        }
    }

    public void removeXPosition(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _XPosition = (NumberSpan[])ParseUtils.removeValue(obj, _XPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            return;
        }
    }

    public NumberSpan[] fetchYPosition()
    {
        return (NumberSpan[])ParseUtils.filterFetch(_YPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
    }

    public void addYPosition(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _YPosition = (NumberSpan[])ParseUtils.addValue(obj, _YPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            obj.set_parent(this);
            return;
        }
    }

    public void removeYPosition(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _YPosition = (NumberSpan[])ParseUtils.removeValue(obj, _YPosition, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            return;
        }
    }

    public NumberSpan[] fetchOrientation()
    {
        return (NumberSpan[])ParseUtils.filterFetch(_Orientation, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
    }

    public void addOrientation(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _Orientation = (NumberSpan[])ParseUtils.addValue(obj, _Orientation, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            obj.set_parent(this);
            return;
        }
    }

    public void removeOrientation(NumberSpan obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _Orientation = (NumberSpan[])ParseUtils.removeValue(obj, _Orientation, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);
            return;
        }
    }

    public SeparationSpec_re[] fetchSeparationSpec()
    {
        // SeparationSpec holds inline SeparationSpec_re children, while SeparationSpecRef below
        // holds ResourceRef children in its own array; the two lists are independent.
        return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, classSeparationSpec_re == null ? (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : classSeparationSpec_re);
    }

    public void addSeparationSpec(SeparationSpec_re obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(obj, _SeparationSpec, classSeparationSpec_re == null ? (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : classSeparationSpec_re);
            obj.set_parent(this);
            return;
        }
    }

    public void removeSeparationSpec(SeparationSpec_re obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(obj, _SeparationSpec, classSeparationSpec_re == null ? (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : classSeparationSpec_re);
            return;
        }
    }

    public ResourceRef[] fetchSeparationSpecRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    public void addSeparationSpecRef(ResourceRef obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            // The ResourceRef is parented to this node like any other child.
            _SeparationSpecRef = (ResourceRef[])ParseUtils.addValue(obj, _SeparationSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            obj.set_parent(this);
            return;
        }
    }

    public void removeSeparationSpecRef(ResourceRef obj)
    {
        if(obj == null)
        {
            return;
        } else
        {
            // Removal is handed to ParseUtils.removeValue, so how equal or duplicate entries are
            // matched is decided there.
            _SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue(obj, _SeparationSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
            return;
        }
    }

    /**
     * Copies the text out of the argument instead of storing the argument itself, so the passed
     * object stays unattached and the stored value keeps this node as owner. A null argument
     * resets the value to "1".
     */
    public void setStartValue(string obj)
    {
        if(_StartValue == null)
        {
            // Only reached when the field was cleared; a fresh owned value is built instead of
            // calling setValue on null.
            _StartValue = string.string0Factory(this, "StartValue", obj != null ? obj.getValue() : "1");
        } else
        {
            // Usual path: the existing object is updated in place, so references obtained earlier
            // from fetchStartValue see the new text.
            _StartValue.setValue(obj != null ? obj.getValue() : "1");
        }
    }

    public string fetchStartValue()
    {
        // Never returns null: with an empty field it builds a new default of "1" on every call
        // without storing it, so changes to that returned object are not kept by this node.
        return _StartValue != null ? _StartValue : string.string0Factory(this, "StartValue", "1");
    }

    /**
     * Follows setStartValue exactly; for example setStep(null) stores "1" again, and a non-null
     * argument contributes only its getValue result.
     */
    public void setStep(Integer obj)
    {
        if(_Step == null)
        {
            _Step = Integer.IntegerFactory(this, "Step", obj != null ? obj.getValue() : "1");
        } else
        {
            _Step.setValue(obj != null ? obj.getValue() : "1");
        }
    }

    public Integer fetchStep()
    {
        // Same non-null fallback as fetchStartValue, building a new Integer with "1" each time the
        // field is empty.
        return _Step != null ? _Step : Integer.IntegerFactory(this, "Step", "1");
    }

    // Resolves a class by name for the lazily cached class fields above.
    static Class loadClass(String s)
    {
        // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so
        // the static initializer and the inline cache expressions can call this method without try
        // blocks.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is kept in the error that is thrown.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
