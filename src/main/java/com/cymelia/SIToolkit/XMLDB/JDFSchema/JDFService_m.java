/*
 * Models one schema element as an object whose attribute and child-element slots are each
 * identified by a fixed integer index. initializeAttributes and initializeElements build Component
 * tables that pair each slot name with its value class and index. _set and _fetch route those same
 * indexes to the matching setters, adders and fetchers, so generic code can fill and read the
 * object by number. The constructors create the CombinedMethod, Type, TypeOrder and Types holders
 * up front, and their setters copy values into those holders instead of replacing them. Class
 * objects are resolved lazily through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class JDFService_m extends ResponseTypeObj_
{
    public static Class __dependent;
    
    /**
     * Each constructor creates these four holders with this object as parent, and nothing in this
     * class reassigns them. The matching setters only change the value held inside.
     */
    protected eCombinedMethod_ _CombinedMethod;
    protected NMTOKEN _Type;
    protected eTypeOrder_ _TypeOrder;
    protected NMTOKENS _Types;
    
    /**
     * Stays null until the first addComment; ParseUtils returns a new array from each add or
     * remove.
     */
    protected Comment_Type[] _Comment;
    
    /**
     * _fetch(29) returns this vector as is. This class never assigns it; addElement passes objects
     * to ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;
    
    public String getName() { return "JDFService_m"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    
    /**
     * Resolves the class once into jdfServiceMClass and then reuses it, handing it and the parent
     * to the inherited Factory.
     */
    public static Object JDFService_mFactory( e_Base __parent_n_) { return (JDFService_m)Factory(jdfServiceMClass==null? jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"): jdfServiceMClass, __parent_n_); }
    
    protected void initializeAttributes()
    {
        // The numeric column must match the case labels in _set and _fetch. For example,
        // "SettingsPolicy" carries 21, so _set(21, v) reaches setSettingsPolicy and _fetch(21)
        // reaches fetchSettingsPolicy. Three attributes share the NMTOKENS class through the one
        // nmtokensClass cache.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL", urlClass==null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName", stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions", nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions", nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy", eSettingsPolicyClass==null? eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("CombinedMethod", eCombinedMethodClass==null? eCombinedMethodClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_"): eCombinedMethodClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Type", nmtokenClass==null? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("TypeOrder", eTypeOrderClass==null? eTypeOrderClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_"): eTypeOrderClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("Types", nmtokensClass==null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
        };
    }
    
    protected void initializeElements()
    {
        // Both child slots are repeatable, so _set adds to them rather than replacing them. Index
        // 26 appends to _Comment and index 29 goes to addElement. The wildcard entry uses Object
        // as its class and "any" as its namespace.
        __elements = new Component[]
        {
            new Component("Comment",commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true), 
            new Component("__anyElement", objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,"any",true,29,true)
        };
    }
    
    /**
     * Each holder starts with a null value, so a fresh instance has all four slots present but
     * empty.
     */
    public JDFService_m() { _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this,"CombinedMethod",null); _Type = NMTOKEN.NMTOKEN0Factory(this,"Type",null); _TypeOrder = eTypeOrder_.eTypeOrder_Factory(this,"TypeOrder",null); _Types = NMTOKENS.NMTOKENS0Factory(this,"Types",null); }
    
    /**
     * Calls super(bb) before creating the holders, so the parent link is in place first.
     */
    public JDFService_m(e_Base bb) { super(bb); _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this,"CombinedMethod",null); _Type = NMTOKEN.NMTOKEN0Factory(this,"Type",null); _TypeOrder = eTypeOrder_.eTypeOrder_Factory(this,"TypeOrder",null); _Types = NMTOKENS.NMTOKENS0Factory(this,"Types",null); }
    
    /**
     * An index with no case is ignored without error. The value must be of the class listed for
     * that index in the Component tables, otherwise the cast throws ClassCastException.
     */
    public void _set(int i, Object iv)
    {
        switch(i)
        {
            case 1: 
                setBestEffortExceptions((NMTOKENS)iv);
                break;
            case 5: 
                setCommentURL((URL)iv);
                break;
            case 9: 
                setDescriptiveName((string)iv);
                break;
            case 13: 
                setMustHonorExceptions((NMTOKENS)iv);
                break;
            case 17: 
                setOperatorInterventionExceptions((NMTOKENS)iv);
                break;
            case 21: 
                setSettingsPolicy((eSettingsPolicy_)iv);
                break;
            case 31: 
                setCombinedMethod((eCombinedMethod_)iv);
                break;
            case 35: 
                setType((NMTOKEN)iv);
                break;
            case 39: 
                setTypeOrder((eTypeOrder_)iv);
                break;
            case 43: 
                setTypes((NMTOKENS)iv);
                break;
            case 26: 
                addComment((Comment_Type)iv);
                break;
            case 29: 
                addElement(iv);
                break;
        }
    }
    
    /**
     * Cache fields for resolved classes; each stays null until its first lookup.
     */
    static Class jdfServiceMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eCombinedMethodClass;
    static Class nmtokenClass;
    static Class eTypeOrderClass;
    static Class commentTypeClass;
    static Class objectClass;
    
    static
    {
        // Runs once when the class loads, registering this type's name and namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(jdfServiceMClass==null? jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"): jdfServiceMClass, "JDFService_m", "http://www.CIP4.org/JDFSchema_1_1"); 
    }
    
    // Looks up a class by name; a missing class is reported as a linkage error.
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException __x)
        {
            // Turns the checked ClassNotFoundException into an Error and keeps its message. This
            // lets callers in initializers and field expressions use the lookup without a try
            // block.
            throw new java.lang.NoClassDefFoundError(__x.getMessage());
        }
    }
    
    public Object _fetch(int i)
    {
        // Any index not listed below leaves ret null, so _fetch returns null.
        Object ret = null;
        
        switch(i)
        {
            case 1: 
                ret = fetchBestEffortExceptions();
                break;
            case 5: 
                ret = fetchCommentURL();
                break;
            case 9: 
                ret = fetchDescriptiveName();
                break;
            case 13: 
                ret = fetchMustHonorExceptions();
                break;
            case 17: 
                ret = fetchOperatorInterventionExceptions();
                break;
            case 21: 
                ret = fetchSettingsPolicy();
                break;
            case 31: 
                ret = fetchCombinedMethod();
                break;
            case 35: 
                ret = fetchType();
                break;
            case 39: 
                ret = fetchTypeOrder();
                break;
            case 43: 
                ret = fetchTypes();
                break;
            case 26: 
                ret = fetchComment();
                break;
            case 29: 
                // Returns the raw vector, whereas the Comment slot goes through
                // ParseUtils.filterFetch.
                ret = anyElement;
                break;
        }
        return ret;
    }

    public Comment_Type[] fetchComment()
    {
        // Filters the stored array against the Comment_Type class. When nothing has been added
        // yet, _Comment is still null when it is passed in.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
    }
    
    public void addComment(Comment_Type v)
    {
        // A null argument is ignored, so _set(26, null) has no effect.
        if (v==null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
        // The parent link is set after the value is stored, so the added comment points back to
        // this owner.
        v.set_parent(this);
    }
    
    public void removeComment(Comment_Type v)
    {
        if (v==null)
            return;
        // Only the array entry is removed; the comment's parent link is left as set by addComment.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass==null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
    }
    
    public void addElement(Object o)
    {
        ParseUtils.addAnyElement(this, o);
    }
    
    public void setCombinedMethod(eCombinedMethod_ val)
    {
        // Copies the incoming value into the existing holder. For example, setCombinedMethod(null)
        // stores a null value, and fetchCombinedMethod then still returns the holder but with an
        // empty value.
        _CombinedMethod.setValue(val==null? null: val.getValue());
    }
    
    public eCombinedMethod_ fetchCombinedMethod()
    {
        // Returns the live holder rather than a copy, so changes a caller makes to it show up in
        // this object.
        return _CombinedMethod!=null? _CombinedMethod: null;
    }
    
    public void setType(NMTOKEN val)
    {
        // Follows the same copy-into-holder rule as setCombinedMethod; the val object itself is
        // never stored.
        _Type.setValue(val==null? null: val.getValue());
    }
    
    public NMTOKEN fetchType()
    {
        return _Type!=null? _Type: null;
    }
    
    public void setTypeOrder(eTypeOrder_ val)
    {
        _TypeOrder.setValue(val==null? null: val.getValue());
    }
    
    public eTypeOrder_ fetchTypeOrder()
    {
        return _TypeOrder!=null? _TypeOrder: null;
    }
    
    public void setTypes(NMTOKENS val)
    {
        // The Types list value is copied whole from val, replacing any earlier list in the holder
        // rather than merging with it.
        _Types.setValue(val==null? null: val.getValue());
    }
    
    public NMTOKENS fetchTypes()
    {
        return _Types!=null? _Types: null;
    }
    
}
