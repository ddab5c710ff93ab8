/*
 * Binds one XML element in the JDF 1.1 namespace to Java fields: eight attributes, repeatable
 * Comment children and arbitrary extra child elements. initializeAttributes and initializeElements
 * build Component descriptors, each with a name, a type class and an integer index. _set and
 * _fetch dispatch on those same indices to the typed setters and fetchers, so each descriptor's
 * index must match a case in both switches. Type Class objects are looked up by name through
 * class$ on first use and cached in static fields. The static block registers the class with
 * ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LongitudinalRibbonOperationParams_LongSlit_lr extends BaseElement_
{
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    /**
     * Starts with the default list "0 1000000000"; setWorkingList and fetchWorkingList fall back
     * to the same string when given or holding null.
     */
    protected DoubleList _WorkingList = DoubleList.DoubleListFactory(this, "WorkingList", "0 1000000000");
    /**
     * Created with a null value; setXOffset writes into this holder rather than replacing it, so
     * the field must stay non-null.
     */
    protected double_ _XOffset = double_.double0Factory(this, "XOffset", null);

    public String getName()
    {
        return "LongitudinalRibbonOperationParams_LongSlit_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    
    /**
     * Indices that match no case are ignored. Cases 26 and 29 append instead of replacing, so
     * repeated calls accumulate Comments or extra elements. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public void _set(int index, Object value)
    {
        switch (index) {
            case 1: this.setBestEffortExceptions((NMTOKENS) value); break;
            case 5: this.setCommentURL((URL) value); break;
            case 9: this.setDescriptiveName((string) value); break;
            case 13: this.setMustHonorExceptions((NMTOKENS) value); break;
            case 17: this.setOperatorInterventionExceptions((NMTOKENS) value); break;
            case 21: this.setSettingsPolicy((eSettingsPolicy_) value); break;
            case 26: this.addComment((Comment_Type) value); break;
            case 29: this.addElement(value); break;
            case 31: this.setWorkingList((DoubleList) value); break;
            case 35: this.setXOffset((double_) value); break;
            default:
                break;
        }
    }

    /**
     * Returns null for an unknown index. Index 29 hands back the anyElement Vector itself, not a
     * filtered copy.
     */
    public Object _fetch(int index)
    {
        Object ret = null;
        switch (index) {
            case 1: ret = this.fetchBestEffortExceptions(); break;
            case 5: ret = this.fetchCommentURL(); break;
            case 9: ret = this.fetchDescriptiveName(); break;
            case 13: ret = this.fetchMustHonorExceptions(); break;
            case 17: ret = this.fetchOperatorInterventionExceptions(); break;
            case 21: ret = this.fetchSettingsPolicy(); break;
            case 26: ret = this.fetchComment(); break;
            case 29: ret = this.anyElement; break;
            case 31: ret = this.fetchWorkingList(); break;
            case 35: ret = this.fetchXOffset(); break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Each of these is null until first needed; the pattern "x == null ? (x = class$(...)) : x"
     * then fills it, so Class.forName runs about once per type.
     */
    static Class longitudinalRibbonOperationParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class doubleListClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class objectClass;


    protected void initializeAttributes()
    {
        // The array size of 8 must equal the number of descriptors stored below. Indices 1 through
        // 35 step by four and match the _set and _fetch cases.
        __attributes = new Component[8];
		Component bestEffortExceptions = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[0] = bestEffortExceptions;

		Component commentURL = new Component("CommentURL", urlClass == null ? (urlClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[1] = commentURL;

		Component descriptiveName = new Component("DescriptiveName", stringClass == null ? (stringClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[2] = descriptiveName;

		Component mustHonorExceptions = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[3] = mustHonorExceptions;

		Component operatorInterventionExceptions = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[4] = operatorInterventionExceptions;

		Component settingsPolicy = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[5] = settingsPolicy;

		Component workingList = new Component("WorkingList", doubleListClass == null ? (doubleListClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[6] = workingList;

		Component xOffset = new Component("XOffset", doubleClass == null ? (doubleClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[7] = xOffset;

    }

    protected void initializeElements()
    {
        // Comment is bound in the JDF namespace. The catch-all descriptor uses namespace "any",
        // type java.lang.Object and index 29, which _set routes to addElement.
        __elements = new Component[2];
		Component comment = new Component("Comment", commentTypeClass == null ? (commentTypeClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[0] = comment;

		Component anyElementComponent = new Component("__anyElement", objectClass == null ? (objectClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("java.lang.Object")) : objectClass, "any", true, 29, true);
		__elements[1] = anyElementComponent;

    }


    public LongitudinalRibbonOperationParams_LongSlit_lr()
    {
        super();
    }

    public LongitudinalRibbonOperationParams_LongSlit_lr(e_Base base)
    {
        super(base);
    }

    public static Object LongitudinalRibbonOperationParams_LongSlit_lrFactory(e_Base base)
    {
        // Factory returns a general object, which is cast to this class and then returned as
        // Object.
        return (LongitudinalRibbonOperationParams_LongSlit_lr) Factory(longitudinalRibbonOperationParamsClass == null ? (longitudinalRibbonOperationParamsClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longitudinalRibbonOperationParamsClass, base);
    }

    /**
     * _Comment stays null until the first addComment, so the filter receives null on an element
     * that has no comments.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }


    public void addComment(Comment_Type comment)
    {
        // A null comment is ignored instead of being stored.
        if (comment == null)
        {
            return;
        }
        // addValue returns an array, and the field is reassigned to it so the added comment is
        // kept.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the comment back to this element as its parent after it is stored.
        comment.set_parent(this);
    }




    public void removeComment(Comment_Type comment)
    {
        // Removing null is a no-op; otherwise the array returned by removeValue replaces the
        // field.
        if (comment == null)
        {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }



    public void addElement(Object element)
    {
        // The element goes through ParseUtils and is not stored in any field of this class.
        ParseUtils.addAnyElement(this, element);
    }


    /**
     * A null argument resets the list to "0 1000000000". If the field is null, a new list is built
     * by the factory; otherwise the existing list takes the string value of the argument. For
     * example, setWorkingList(null) followed by fetchWorkingList() yields a list whose value is "0
     * 1000000000".
     */
    public void setWorkingList(DoubleList list) {
        if (this._WorkingList == null) {
            this._WorkingList = DoubleList.DoubleListFactory(this, "WorkingList", list == null ? "0 1000000000" : list.getValue());
            return;
        }
        this._WorkingList.setValue(list == null ? "0 1000000000" : list.getValue());
    }

    public DoubleList fetchWorkingList() {
        // Never returns null. When the field is null, a fresh default list is built but not
        // stored, so each such call returns a new object.
        return this._WorkingList != null ? this._WorkingList : DoubleList.DoubleListFactory(this, "WorkingList", "0 1000000000");
    }

    public void setXOffset(double_ offset) {
        // A null argument clears the value through setValue(null). The holder object itself is
        // kept.
        this._XOffset.setValue(offset == null ? null : offset.getValue());
    }

    public double_ fetchXOffset() {
        // Both branches yield the field, so the result can be null only if the field was nulled.
        return this._XOffset != null ? this._XOffset : null;
    }


    static {
        // Runs once when the class is loaded and records its name and namespace with ParseUtils.
        ParseUtils.noteInitialized(longitudinalRibbonOperationParamsClass == null ? (longitudinalRibbonOperationParamsClass = LongitudinalRibbonOperationParams_LongSlit_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longitudinalRibbonOperationParamsClass, "LongitudinalRibbonOperationParams_LongSlit_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups in field initializers and the static block need no try block.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
