/*
 * Models the BindingQualityParams child of a JDF 1.1 quality-control parameter set: its FlexValue
 * and PullOutValue attributes, any number of Comment elements, and arbitrary extra elements, on
 * top of attributes handled by BaseElement_. Generic code reaches each member through _set and
 * _fetch, keyed by the ids declared in initializeAttributes and initializeElements; ids 1 to 21
 * route to setters and fetchers the class inherits. Comments sit in an array that is replaced on
 * every add or remove, and each added comment is linked back to this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class QualityControlParams_BindingQualityParams_lr extends BaseElement_ {
   public static Class __dependent;

// instance vars for each attribute and element


    protected Comment_Type[] _Comment;

    /**
     * Wrapper owned by this element with a null starting value; setFlexValue writes into it
     * instead of replacing it.
     */
    protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);

    protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);

    /**
     * Returned as is by _fetch(29); this class never assigns it, since addElement passes elements
     * to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;

    static {
        // Runs once at class load, registering the class under the name and namespace that getName
        // and getNameSpace return.
        ParseUtils.noteInitialized(QualityControlParams_BindingQualityParams_lr.class,
                "QualityControlParams_BindingQualityParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

/***********************************************************************
** Class QualityControlParams_BindingQualityParams_lr
** first all the meta-data routines
** next the property routines
***********************************************************************/

// =========================================================
// BEGIN
// functions to satisfy BaseElement_ interface

    public String getName() { 
        return "QualityControlParams_BindingQualityParams_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int id, Object inValue) {
        // Ids 1 to 21 set the inherited attributes, 26 and 29 append a child element rather than
        // overwrite, and 31 and 35 set this type's doubles. For example calling _set(26, c) twice
        // leaves two comments in the array. A value of the wrong class throws ClassCastException;
        // unknown ids are ignored.
        switch (id) {
            case 1:
                setBestEffortExceptions((NMTOKENS) inValue);
                break;
            case 5:
                setCommentURL((URL) inValue);
                break;
            case 9:
                setDescriptiveName((string) inValue);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) inValue);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) inValue);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) inValue);
                break;
            case 26:
                addComment((Comment_Type) inValue);
                break;
            case 29:
                addElement(inValue);
                break;
            case 31:
                setFlexValue((double_) inValue);
                break;
            case 35:
                setPullOutValue((double_) inValue);
                break;
            default:
                break;
        }
    }

    public Object _fetch(int id) {
        // Id 29 returns the anyElement vector itself, which may be null; unknown ids return null.
        switch (id) {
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
                return anyElement;
            case 31:
                return fetchFlexValue();
            case 35:
                return fetchPullOutValue();
            default:
                return null;
        }
    }

    // attribute meta data
    protected void initializeAttributes() {
        // The fifth Component argument is the id used by _set and _fetch, so FlexValue is 31 even
        // though it sits at position 6.
        __attributes = new Component[8];
        __attributes[0] = new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("FlexValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[7] = new Component("PullOutValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    }

    // element meta data
    protected void initializeElements() {
        __elements = new Component[2];
        // The __anyElement entry uses type Object and namespace any, matching the untyped
        // addElement path behind id 29.
        __elements[0] = new Component("Comment",  Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
        __elements[1] = new Component("__anyElement", Object.class, "any", true, 29, true);
    }

// END
// meta data routines



// =========================================================
// Instantiator routines

       // noarg ctor
    public QualityControlParams_BindingQualityParams_lr() {
    }

       // derived class ctor
    public QualityControlParams_BindingQualityParams_lr(e_Base inBase) {
        super(inBase);
    }

      // factory method for instantiation of a jdf object
    public static Object QualityControlParams_BindingQualityParams_lrFactory(e_Base inBase) {
        return (QualityControlParams_BindingQualityParams_lr) Factory(QualityControlParams_BindingQualityParams_lr.class, inBase);
    }

// Instantiator routines
// =========================================================



// =========================================================
// BEGIN
// routines for attributes and elements in alphabetical order


    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch makes of the array for Comment_Type, cast back
        // to Comment_Type[]; _Comment is still null if nothing was ever added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    public void addComment(Comment_Type inElement) {
        // A null comment is dropped before the array is touched, so it neither grows the array nor
        // gets a parent.
        if (inElement == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(inElement, _Comment, Comment_Type.class);
        // Runs after the array update and links the comment to this element as its parent.
        inElement.set_parent(this);
    }

    public void removeComment(Comment_Type inElement) {
        // Null is ignored; otherwise _Comment becomes the array ParseUtils.removeValue returns.
        if (inElement == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(inElement, _Comment, Comment_Type.class);
    }

    public void addElement(Object inElement) {
        // Hands the element and this owner to ParseUtils; this method stores nothing itself.
        ParseUtils.addAnyElement(this, inElement);
    }

    public void setFlexValue(double_ FlexValue) {
        // Copies only the value out of the argument, and null clears the stored value while
        // keeping the wrapper. For example setFlexValue(x) leaves _FlexValue the same object, now
        // holding x.getValue().
        _FlexValue.setValue(FlexValue ==  null ? null : FlexValue.getValue());
    }

    public double_ fetchFlexValue() {
            // Returns the wrapper itself, so callers see any later setFlexValue.
            return (_FlexValue == null ? null : _FlexValue);
    }

    public void setPullOutValue(double_ PullOutValue) {
        // Same copy-into-wrapper rule as setFlexValue, with null storing a null value.
        _PullOutValue.setValue(PullOutValue ==  null ? null : PullOutValue.getValue());
    }

    public double_ fetchPullOutValue() {
            // Returns the same wrapper that setPullOutValue writes into.
            return (_PullOutValue == null ? null : _PullOutValue);
    }

// routines for attributes and elements in alphabetical order
// END
}
