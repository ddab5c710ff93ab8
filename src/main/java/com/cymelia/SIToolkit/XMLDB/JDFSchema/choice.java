/*
 * Describes the JDF "choice" element: six attributes and its repeated Comment, when, otherwise and
 * wildcard children, each tied to an integer slot number. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with a Java class and a slot.
 * _set and _fetch dispatch on the same numbers, so a slot changed in one place must be changed in
 * all three. Child lists live in arrays that are replaced by what ParseUtils.addValue or
 * removeValue returns, and each added child gets this element as its parent. Class objects are
 * loaded by name on first use and cached in static fields.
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

public class choice
    extends BaseElement_
{
    public static Class __dependent;

    /**
     * Each array stays null until its first add, because nothing here creates it.
     */
    protected Comment_Type[] _Comment;
    protected when[] _when;
    protected otherwise[] _otherwise;
    /**
     * _fetch returns this vector itself for slot 29. Additions go through ParseUtils.addAnyElement
     * with this element, not through the field directly.
     */
    public Vector anyElement;

    static Class choiceClass;
    /**
     * Registers the class with ParseUtils under the local name "choice" and the JDF 1.1 namespace,
     * once, when the class is initialized; choiceClass is still null then, so it is loaded by
     * name.
     */
    static
    {
        ParseUtils.noteInitialized(choiceClass == null ? (choiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")) : choiceClass, "choice", "http://www.CIP4.org/JDFSchema_1_1");

    }

    public String getName()
    {
        return "choice";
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
     * Routes a parsed value to its setter or adder by slot: attributes use 1, 5, 9, 13, 17 and 21,
     * and elements use 26, 29, 31 and 35. Any other slot is ignored. A value of the wrong type for
     * its slot, such as a string at slot 1, throws ClassCastException at the cast.
     */
    public void _set(int i, Object o)
    {
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)o);
            return;
        case 5:
            setCommentURL((URL)o);
            return;
        case 9:
            setDescriptiveName((string)o);
            return;
        case 13:
            setMustHonorExceptions((NMTOKENS)o);
            return;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            return;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            return;
        case 26:
            addComment((Comment_Type)o);
            return;
        case 29:
            addElement(o);
            return;
        case 31:
            addwhen((when)o);
            return;
        case 35:
            addotherwise((otherwise)o);
            return;
        default:
            return;
        }
    }

    /**
     * Mirrors _set. Slots 26, 31 and 35 return the filtered child arrays, slot 29 returns the
     * anyElement vector, and any unknown slot returns null.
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
        case 26:
            return fetchComment();
        case 29:
            return anyElement;
        case 31:
            return fetchwhen();
        case 35:
            return fetchotherwise();
        default:
            return null;
        }
    }

    /**
     * Cached Class objects, each filled by classForName on its first use and reused after that.
     */
    static Class nmtokensClass,
    urlClass,
    stringClass;

    /**
     * Each Component takes an XML name, a Java type, a namespace, a flag, the slot number that
     * _set and _fetch switch on, and a second flag. All six attributes here pass false for both
     * flags, and NMTOKENS is loaded once and shared by three entries.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
    }

    static Class commentTypeClass;
    static Class whenClass,
    otherwiseClass,
    objectClass;

    protected void initializeElements()
    {
        // Comment is the only named child with true as its first flag, while when and otherwise
        // pass false. The wildcard entry uses the namespace "any", type Object and slot 29, and
        // all four entries pass true as the last flag.
        __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),new Component("when", whenClass == null ? (whenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.when")) : whenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),new Component("otherwise", otherwiseClass == null ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)};
    }

    public choice()
    {
    }

    public choice(e_Base e)
    {
        super(e);
    }

    /**
     * Hands the cached choice Class and the source e to the inherited Factory, then casts the
     * result to choice.
     */
    public static Object choiceFactory(e_Base e)
    {
        return (choice)Factory(choiceClass == null ? (choiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")) : choiceClass, e);
    }

    /**
     * Returns whatever ParseUtils.filterFetch makes of the stored array for the Comment_Type
     * class, cast back to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the field takes the array returned by addValue, and
     * the parent link is set only after the add succeeds.
     */
    public void addComment(Comment_Type comment__Type)
    {
        if(comment__Type == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(comment__Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment__Type.set_parent(this);
    }

    /**
     * Only the array is updated; the removed child keeps the parent link that addComment gave it.
     */
    public void removeComment(Comment_Type comment__Type)
    {
        if(comment__Type == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment__Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Takes content matched by the wildcard Component, which _set sends here for slot 29.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filtered fetch as fetchComment, for the when children.
     */
    public when[] fetchwhen()
    {
        return (when[])ParseUtils.filterFetch(_when, whenClass == null ? (whenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.when")) : whenClass);
    }

    /**
     * Same null check, array replacement and parent link as addComment, for when children.
     */
    public void addwhen(when when1)
    {
        if(when1 == null)
        {
            return;
        }
        _when = (when[])ParseUtils.addValue(when1, _when, whenClass == null ? (whenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.when")) : whenClass);
        when1.set_parent(this);
    }

    /**
     * Null is ignored, and the child's parent link is left unchanged.
     */
    public void removewhen(when when1)
    {
        if(when1 == null)
        {
            return;
        }
        _when = (when[])ParseUtils.removeValue(when1, _when, whenClass == null ? (whenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.when")) : whenClass);
    }

    /**
     * Same filtered fetch as fetchComment, for the otherwise children.
     */
    public otherwise[] fetchotherwise()
    {
        return (otherwise[])ParseUtils.filterFetch(_otherwise, otherwiseClass == null ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass);
    }

    /**
     * Null is ignored; otherwise the array is replaced and the child is parented to this element.
     */
    public void addotherwise(otherwise otherwise1)
    {
        if(otherwise1 == null)
        {
            return;
        }
        _otherwise = (otherwise[])ParseUtils.addValue(otherwise1, _otherwise, otherwiseClass == null ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass);
        otherwise1.set_parent(this);
    }

    /**
     * As removewhen: only the array changes.
     */
    public void removeotherwise(otherwise otherwise1)
    {
        if(otherwise1 == null)
        {
            return;
        }
        _otherwise = (otherwise[])ParseUtils.removeValue(otherwise1, _otherwise, otherwiseClass == null ? (otherwiseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.otherwise")) : otherwiseClass);
    }

    /**
     * Used by initializeAttributes; static fields are initialized before any instance method runs,
     * so declaring it down here is fine.
     */
    static Class eSettingsPolicyClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the inline ternaries need no try block. A class missing from the classpath
     * fails at first use.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
