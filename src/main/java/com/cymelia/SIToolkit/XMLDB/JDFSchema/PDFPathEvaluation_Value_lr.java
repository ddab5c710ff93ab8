/*
 * Models one XML element whose content is a PDFPath held in _Value, alongside a list of Comment
 * children, wildcard child elements and the inherited setting attributes. _set and _fetch route
 * values by integer index. Those indices are the same numbers that initializeAttributes and
 * initializeElements give each Component, so the two Component tables and the two switches must
 * change together. Class objects for every member type are looked up once through classForName and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PDFPathEvaluation_Value_lr extends BaseElement_ {
    /**
     * Stays null until the first addComment; each add swaps in the array returned by
     * ParseUtils.addValue.
     */
    protected Comment_Type[] _Comment;           // Comment child elements
    /**
     * _fetch returns this Vector as-is for index 29, but addElement hands new items to
     * ParseUtils.addAnyElement rather than writing this field itself.
     */
    public Vector anyElement;
    /**
     * Built once per instance with this element as owner; setValue copies a value into this object
     * instead of replacing it, so the field keeps the same PDFPath instance.
     */
    protected PDFPath _Value = PDFPath.PDFPathFactory(this, "Value", null);
    public static Class __dependent;
    public String getName() { return "PDFPathEvaluation_Value_lr"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Cached Class for this type, filled by whichever of the static block or the factory runs
     * first.
     */
    static Class selfClass;

    // register this type with the parser under its schema name and namespace
    static {
        // At class load selfClass is still null, so the lookup runs here and the cached Class is
        // then reused by the factory.
        ParseUtils.noteInitialized(selfClass == null
                ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr"))
                : selfClass, "PDFPathEvaluation_Value_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Any index not listed is ignored without error, and a value of the wrong type fails the cast
     * with ClassCastException. Index 26 appends a comment instead of replacing the list, and 29
     * goes through addElement.
     */
    public void _set(int __iBase, Object __o) {
        switch(__iBase) {
            case 1:     setBestEffortExceptions((NMTOKENS)__o);             break;
            case 5:     setCommentURL((URL)__o);                            break;
            case 9:     setDescriptiveName((string)__o);                    break;
            case 13:     setMustHonorExceptions((NMTOKENS)__o);             break;
            case 17:     setOperatorInterventionExceptions((NMTOKENS)__o);  break;
            case 21:     setSettingsPolicy((eSettingsPolicy_)__o);          break;
            case 26:     addComment((Comment_Type)__o);                     break;
            case 29: addElement(__o);                                       break;
            case 31:     setValue((PDFPath)__o);                            break;
        }
    }

    /**
     * Unknown indices return null; index 29 hands back the live anyElement Vector rather than a
     * filtered array.
     */
    public Object _fetch(int __iBase) {
        switch(__iBase) {
            case 1:  return fetchBestEffortExceptions();
            case 5:  return fetchCommentURL();
            case 9:  return fetchDescriptiveName();
            case 13:  return fetchMustHonorExceptions();
            case 17:  return fetchOperatorInterventionExceptions();
            case 21:  return fetchSettingsPolicy();
            case 26: return fetchComment();
            case 29: return anyElement;
            case 31:  return fetchValue();
        }
        return null;
    }

    /**
     * Each Component gives the attribute name, its type Class, namespace and the index used by
     * _set/_fetch. For example, "Value" maps to 31, which _set routes to setValue.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("Value", pdfPathClass == null ? (pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)};
     }

    /**
     * Shared lazy caches: each is filled on first use by the null-check ternaries below and reused
     * afterwards.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class pdfPathClass;
    static Class commentTypeClass;
    static Class objectClass;
    /**
     * Both element entries pass true for the two boolean flags, where every attribute passes
     * false; the wildcard entry uses the namespace "any" and index 29.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)};
    }

    public PDFPathEvaluation_Value_lr() { super(); }
    public PDFPathEvaluation_Value_lr(e_Base __owner) { super(__owner); }
    /**
     * Delegates construction to BaseElement_.Factory with this type's Class and the owner, then
     * casts the result back to this type.
     */
    public static Object PDFPathEvaluation_Value_lrFactory(e_Base __owner) { return (PDFPathEvaluation_Value_lr)BaseElement_.Factory( selfClass==null? 
    		(selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr"))
    		:selfClass, __owner); }

    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
    /**
     * A null comment is ignored; the comment's parent is set only after it has been added to the
     * array.
     */
    public void addComment(Comment_Type __que) {
        if (__que == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(__que, _Comment, commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        __que.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise _Comment becomes whatever ParseUtils.removeValue
     * returns.
     */
    public void removeComment(Comment_Type __que) {
        if (__que == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(__que, _Comment, commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object __que) { ParseUtils.addAnyElement(this, __que); }

    /**
     * A null argument clears the held value by passing null into the existing _Value, so the
     * PDFPath object itself is kept.
     */
    public void setValue(PDFPath __que) { _Value.setValue(__que == null ? null : __que.getValue()); }
    /**
     * Returns the held object itself, so changes made through it show up on this element.
     */
    public PDFPath fetchValue() { return _Value==null ? null : _Value; }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and field ternaries can call this without try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
