/*
 * Models one credit-card payment element of the JDF 1.1 schema as a Java object with typed
 * attributes, repeatable Comment children and arbitrary extra elements. Generic code reads and
 * writes each part by an integer id through _set and _fetch, which dispatch to the typed setters
 * and fetchers. Those ids are the same ones declared in the Component tables that
 * initializeAttributes and initializeElements build. The five attributes declared here are held in
 * holder objects created once with the element, so setters overwrite a value and never replace the
 * holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.gYearMonth;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeliveryIntent_Payment__CreditCard_lr extends BaseElement_ {
    
    /**
     * Comment children kept in arrival order; replaced by a new array on each add or remove, and
     * null until the first Comment is added.
     */
    protected Comment_Type[] _Comment;
    
    public static Class __dependent;
    
    public String getName() { return "DeliveryIntent_Payment__CreditCard_lr"; }
    
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    
    /**
     * Asks ParseUtils for the alias of this element's namespace, passing "jdf" as the suggested
     * alias.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    
    /**
     * Extra elements of any type; _fetch(29) hands out this Vector itself, while _set(29) adds
     * through ParseUtils.addAnyElement instead of touching it directly.
     */
    public Vector anyElement;
    
    static {
        // Runs once when the class loads, registering the class under its element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(DeliveryIntent_Payment__CreditCard_lr.class, "DeliveryIntent_Payment__CreditCard_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    // Indices match the ids of the Components built in initializeAttributes/initializeElements.
    public void _set(int _n, Object _o) {
        // Each value is cast to the type its setter takes, so a value of the wrong type for its id
        // throws ClassCastException; an id with no case is ignored. For example, _set(35, g)
        // copies g's value into _AuthorizationExpires.
        switch (_n) {
            default:
                break;
            case 31:
                setAuthorization((string) _o);
                break;
            case 35:
                setAuthorizationExpires((gYearMonth) _o);
                break;
            case 39:
                setExpires((gYearMonth) _o);
                break;
            case 43:
                setNumber((NMTOKEN) _o);
                break;
            case 47:
                setType((NMTOKEN) _o);
                break;
            case 1:
                setBestEffortExceptions((NMTOKENS) _o);
                break;
            case 5:
                setCommentURL((URL) _o);
                break;
            case 9:
                setDescriptiveName((string) _o);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) _o);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) _o);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) _o);
                break;
            case 26:
                // Ids 26 and 29 add a child instead of replacing a value, so calling them
                // repeatedly accumulates entries.
                addComment((Comment_Type) _o);
                break;
            case 29:
                addElement(_o);
                break;
        }
        return;
    }
    
    public Object _fetch(int _n) {
        // Returns null for any unknown id, which looks the same as a known attribute whose fetcher
        // gives null.
        switch (_n) {
            default:
                return null;
            case 31:
                return fetchAuthorization();
            case 35:
                return fetchAuthorizationExpires();
            case 39:
                return fetchExpires();
            case 43:
                return fetchNumber();
            case 47:
                return fetchType();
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
        }
    }
    
    /**
     * Each holder is built with this element and its attribute name and a null initial value; the
     * setters below depend on the holder existing from construction onward.
     */
    protected string _Authorization = string.string0Factory(this,"Authorization",null);
    
    protected gYearMonth _AuthorizationExpires = gYearMonth.gYearMonth0Factory(this,"AuthorizationExpires",null);
    
    protected gYearMonth _Expires = gYearMonth.gYearMonth0Factory(this,"Expires",null);
    
    protected NMTOKEN _Number = NMTOKEN.NMTOKEN0Factory(this,"Number",null);
    
    protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this,"Type",null);
    
    protected void initializeAttributes() {
        // Attribute ids run 1, 5, 9 … 47 in steps of four and must match the cases in _set and
        // _fetch. The fourth and sixth Component arguments are false for every attribute here.
        __attributes = new Component[] { new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Authorization", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AuthorizationExpires", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.gYearMonth.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Expires", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.gYearMonth.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("Number", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("Type", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false) };
    }
    
    protected void initializeElements() {
        // Both element entries pass true for the fourth and sixth Component arguments;
        // "__anyElement" uses Object as its type and "any" in place of a namespace.
        __elements = new Component[] { new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", java.lang.Object.class, "any", true, 29, true) };
    }
    
    public DeliveryIntent_Payment__CreditCard_lr() {
        super();
    }
    
    public DeliveryIntent_Payment__CreditCard_lr(e_Base _in) {
        super(_in);
    }
    
    public static Object DeliveryIntent_Payment__CreditCard_lrFactory(e_Base _in) {
        // Delegates construction to the inherited Factory with this class and the source, then
        // casts the result back to this type.
        return (DeliveryIntent_Payment__CreditCard_lr) Factory(DeliveryIntent_Payment__CreditCard_lr.class, _in);
    }
    
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
    }
    
    public void addComment(Comment_Type _in) {
        // A null Comment is ignored rather than stored.
        if (_in == null)
            return;
        _Comment = ((Comment_Type[]) ParseUtils.addValue(_in, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
        // Points the added Comment back at this element as its parent after it has been stored in
        // the array.
        _in.set_parent(this);
    }
    
    public void removeComment(Comment_Type _in) {
        // A null argument leaves the array unchanged; the parent link of the removed Comment is
        // not cleared here.
        if (_in == null)
            return;
        _Comment = ((Comment_Type[]) ParseUtils.removeValue(_in, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
    }
    
    public void addElement(Object _in) {
        ParseUtils.addAnyElement(this, _in);
    }
    
    public void setAuthorization(string _in) {
        // Copies only the value out of the argument into the existing holder; passing null clears
        // the value but keeps the holder.
        _Authorization.setValue((_in == null ? null : _in.getValue()));
    }
    
    public string fetchAuthorization() {
        // Returns the holder itself rather than a copy, so setting a value on the result changes
        // this element.
        return (_Authorization != null ? _Authorization : (string) null);
    }
    
    public void setAuthorizationExpires(gYearMonth _in) {
        // Same copy-the-value rule as setAuthorization, applied to the year-month holder.
        _AuthorizationExpires.setValue((_in == null ? null : _in.getValue()));
    }
    
    public gYearMonth fetchAuthorizationExpires() {
        return (_AuthorizationExpires != null ? _AuthorizationExpires : (gYearMonth) null);
    }
    
    public void setExpires(gYearMonth _in) {
        // Copies the value of the argument into the existing _Expires holder, or null when the
        // argument is null.
        _Expires.setValue((_in == null ? null : _in.getValue()));
    }
    
    public gYearMonth fetchExpires() {
        return (_Expires != null ? _Expires : (gYearMonth) null);
    }
    
    public void setNumber(NMTOKEN _in) {
        // The Number token is stored as the bare value taken from the argument, not as the
        // argument object.
        _Number.setValue((_in == null ? null : _in.getValue()));
    }
    
    public NMTOKEN fetchNumber() {
        return (_Number != null ? _Number : (NMTOKEN) null);
    }
    
    public void setType(NMTOKEN _in) {
        // Same value-copy rule as the other setters; the NMTOKEN passed in is not kept.
        _Type.setValue((_in == null ? null : _in.getValue()));
    }
    
    public NMTOKEN fetchType() {
        // Like the other fetchers, returns the live holder, so callers share state with this
        // element.
        return (_Type != null ? _Type : (NMTOKEN) null);
    }
}
