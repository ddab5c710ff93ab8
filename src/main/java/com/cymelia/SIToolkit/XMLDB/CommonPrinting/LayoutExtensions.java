/*
 * LayoutExtensions binds one XML element of the CommonPrinting namespace to Java objects, building
 * on ResourceElement. When the class loads, it registers its class, local name and namespace URI
 * with ParseUtils. It describes its eleven attributes and three child-element kinds as Component
 * tables, each entry keyed by a numeric id. The generic _set and _fetch methods dispatch on those
 * same ids to typed setters and getters. The three CommonPrinting attributes live in holder
 * objects created with each instance and are updated in place. Class objects are looked up lazily
 * and cached in static cloader fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class LayoutExtensions     extends ResourceElement  
{

    /**
     * Runs once, when the JVM initializes this class, so registration with ParseUtils happens
     * before any instance or factory call can use it.
     */
    static 
    {
        // The conditional loads the Class object on first use and stores it in cloader_1, so later
        // reads of that field skip the lookup.
        ParseUtils.noteInitialized
        ((LayoutExtensions.cloader_1 == null) ? (LayoutExtensions.cloader_1 = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.LayoutExtensions")) : LayoutExtensions.cloader_1,"LayoutExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
    
    /**
     * The parent element is handed to ResourceElement unchanged; this class keeps no separate
     * reference to it.
     */
    public  LayoutExtensions  (e_Base _par_a)
    {
        super(_par_a);
    }
    
    public  LayoutExtensions  ()
    {
        
        super();
    }
    
    
    /**
     * Passes this class's Class object and the parent to the inherited Factory, then casts the
     * result to LayoutExtensions. A different type from Factory would raise ClassCastException
     * here, before the value is returned as Object.
     */
    public static Object LayoutExtensionsFactory (e_Base _par_a)
    {
        return (LayoutExtensions) Factory((cloader_2 == null) ? (cloader_2 = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.LayoutExtensions")) : cloader_2, _par_a);
    }
    
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
    public String getName()        { return "LayoutExtensions";             }
    /**
     * ParseUtils picks the prefix from the namespace URI and the suggested prefix "cpss", so the
     * result need not be "cpss".
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss"); }
    
    /**
     * The ids here are the ones registered in initializeAttributes and initializeElements;
     * changing one means changing it in both places and in _fetch. An id with no case is ignored
     * silently, and a value of the wrong type throws ClassCastException. For example, id 0x30 with
     * an Integer copies its value into the existing ImpositionScale holder.
     */
    public void _set(int id, Object val)
    {
        switch (id)
        {
            case 0x1:
            {
                setBestEffortExceptions((NMTOKENS)val);
                break;
            }
            case 0x5:
            {
                setCommentURL((URL)val);
                break;
            }
            case 0x9:
            {
                setDescriptiveName((string)val);
                break;
            }
            case 0xD:
            {
                setMustHonorExceptions((NMTOKENS)val);
                break;
            }
            case 0x11:
            {
                setOperatorInterventionExceptions((NMTOKENS)val);
                break;
            }
            case 0x15:
            {
                setSettingsPolicy((eSettingsPolicy_)val);
                break;
            }
            case 0x1b:
            {
                setID((ID)val);
                break;
            }
            case 0x1f:
            {
                setUpdateID((NMTOKEN)val);
                break;
            }
            case 0x23:
            {
                // Comments accumulate, so calling _set twice with id 0x23 leaves two comments
                // rather than replacing the first.
                addComment((Comment_Type) val);
                break;
            }
            case 0x27:
            {
                setImpositionSourcePageDimensionCol((ImpositionSourcePageDimensionColType)val);
                break;
            }
            case 0x2a:
            {
                // Elements that match no declared name arrive under the wildcard id 0x2a and are
                // delegated to ParseUtils.addAnyElement.
                addElement(val);
                break;
            }
            case 0x2c:
            {
                setImpositionMarkFront((NMTOKENS)val);
                break;
            }
            case 0x30:
            {
                setImpositionScale((Integer)val);
                break;
            }
            case 0x34:
            {
                setImpositionSourceOrientation((eImpositionSourceOrientation_)val);
                break;
            }
            default:
            { 
                break;
            }
        }
    }
    /**
     * Mirrors _set id for id; any id not listed, including the gaps between them such as 0x2,
     * returns null. The Comment id returns the whole array from fetchComment rather than a single
     * comment.
     */
    public Object _fetch(int id)
    {
        switch (id)
        {
            case 0x1:
                return (fetchBestEffortExceptions());
                
            case 0x5:
                return (fetchCommentURL());
                
            case 0x9:
                return (fetchDescriptiveName());
                
            case 0xd:
                return (fetchMustHonorExceptions());
                
            case 0x11:
                return (fetchOperatorInterventionExceptions());
                
            case 0x15:
                return (fetchSettingsPolicy());
                
            case 0x1b:
                return (fetchID());
                
            case 0x1f:
                return (fetchUpdateID());
                
            case 0x23:
                return (fetchComment());
                
            case 0x27:
                return (fetchImpositionSourcePageDimensionCol());
                
            case 0x2a:
                // Returns the public anyElement Vector itself, not a copy, so callers can change
                // the wildcard content directly.
                return (anyElement);
                
            case 0x2c:
                return (fetchImpositionMarkFront());
                
            case 0x30:
                return (fetchImpositionScale());
                
            case 0x34:
                return (fetchImpositionSourceOrientation());
            default:
                return (null);
        }
    }
    
    
    
    /**
     * Each Component gives the XML name, the value class, the namespace URI, a flag, the numeric
     * id and a second flag. The first eight attributes belong to the JDF 1.1 namespace and the
     * last three to this class's own namespace, matching the holders declared below.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions",(cloader_3 == null) ? (cloader_3 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cloader_3,"http://www.CIP4.org/JDFSchema_1_1",false,0x1,false),
            new Component("CommentURL",(cloader_4 == null) ? (cloader_4 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : cloader_4,"http://www.CIP4.org/JDFSchema_1_1",false,0x5,false),
            new Component("DescriptiveName",(cloader_5 == null) ? (cloader_5 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cloader_5,"http://www.CIP4.org/JDFSchema_1_1",false,0x9,false),
            new Component("MustHonorExceptions",(cloader_6 == null) ? (cloader_6 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cloader_6,"http://www.CIP4.org/JDFSchema_1_1",false,0xd,false),
            new Component("OperatorInterventionExceptions",(cloader_7 == null) ? (cloader_7 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cloader_7,"http://www.CIP4.org/JDFSchema_1_1",false,0x11,false),
            new Component("SettingsPolicy",(cloader_8 == null) ? (cloader_8 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : cloader_8,"http://www.CIP4.org/JDFSchema_1_1",false,0x15,false),
            new Component("ID",(cloader_9 == null) ? (cloader_9 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : cloader_9,"http://www.CIP4.org/JDFSchema_1_1",false,0x1b,false),
            new Component("UpdateID",(cloader_10 == null) ? (cloader_10 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cloader_10,"http://www.CIP4.org/JDFSchema_1_1",false,0x1f,false),
            new Component("ImpositionMarkFront",(cloader_11 == null) ? (cloader_11 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cloader_11,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,0x2c,false),
            new Component("ImpositionScale",(cloader_12 == null) ? (cloader_12 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : cloader_12,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,0x30,false),
            new Component("ImpositionSourceOrientation",(cloader_13 == null) ? (cloader_13 = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eImpositionSourceOrientation_")) : cloader_13,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,0x34,false),
        };
    }
    /**
     * The fourth argument is true only for Comment and __anyElement, the two entries whose _set
     * cases add rather than replace. __anyElement alone has namespace "any", Object as its class
     * and true as its last argument.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
        {
            new Component("Comment",(cloader_14 == null) ? (cloader_14 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cloader_14,"http://www.CIP4.org/JDFSchema_1_1",true,0x23,false),
            new Component("ImpositionSourcePageDimensionCol",(cloader_15 == null) ? (cloader_15 = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ImpositionSourcePageDimensionColType")) : cloader_15,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,0x27,false),
            new Component("__anyElement",(cloader_16 == null) ? (cloader_16 = loadClass("java.lang.Object")) : cloader_16,"any",true,0x2a,true),
        };
    }
    
    /**
     * The stored array is passed through ParseUtils.filterFetch with the Comment_Type class, and
     * the result is cast back to a Comment_Type array.
     */
    public  Comment_Type [] fetchComment()
    {
        return ((Comment_Type [])ParseUtils.filterFetch(_Comment, (cloader_17 == null) ? (cloader_17 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cloader_17));
    }
    
    public  void addComment(Comment_Type  val  )
    {
        if (val == null) return ;
        // addValue returns an array, which is stored back into _Comment, so the field must be
        // reassigned rather than assumed to be changed in place. The parent link is set only after
        // the comment is stored.
        _Comment = ((Comment_Type  [])ParseUtils.addValue(val,_Comment, (cloader_18 == null) ? (cloader_18 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cloader_18));
        val.set_parent(this);
    }
    
    public  void removeComment(Comment_Type  val)
    {
        // A null argument returns at once, leaving _Comment untouched.
        if (val == null) return ;
        _Comment = ((Comment_Type  [])ParseUtils.removeValue(val,_Comment, (cloader_19 == null) ? (cloader_19 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cloader_19));
        
    }
    
    public  void setImpositionSourcePageDimensionCol(ImpositionSourcePageDimensionColType  val)
    {
        // The parent is set before the child is stored. Passing null clears the child without
        // touching the old child's parent.
        if (val != null) val.set_parent(this);
        _ImpositionSourcePageDimensionCol = val;
        
    }
    
    public  ImpositionSourcePageDimensionColType fetchImpositionSourcePageDimensionCol()
    {
        return (_ImpositionSourcePageDimensionCol);
        
    }
    /**
     * Only forwards to ParseUtils, which receives this element as the owner of the added value.
     */
    public  void addElement(Object  val  )
    {
        ParseUtils.addAnyElement(this, val);
    }
    
    
    /**
     * Nothing in this class assigns anyElement, so its contents come from code outside the lines
     * shown here.
     */
    public  Vector  anyElement;
    public  void setImpositionMarkFront(NMTOKENS  val)
    {
        // Copies only the value into the holder made at construction, so the holder keeps its name
        // and owner. A null argument passes null to setValue instead of replacing the holder.
        _ImpositionMarkFront.setValue(val == null ? null : val.getValue());
    }
    public  NMTOKENS fetchImpositionMarkFront()
    {
        // Both branches of the conditional yield the field, so this returns the live holder, never
        // a copy.
        return (_ImpositionMarkFront != null ? _ImpositionMarkFront : null );
    }
    public  void setImpositionScale(Integer  val)
    {
        // Like setImpositionMarkFront, this updates the existing Integer holder in place; a null
        // argument stores a null value.
        _ImpositionScale.setValue(val == null ? null : val.getValue());
    }
    public  Integer fetchImpositionScale()
    {
        return (_ImpositionScale != null ? _ImpositionScale : null );
    }
    public  void setImpositionSourceOrientation(eImpositionSourceOrientation_  val)
    {
        // The enum holder keeps its identity; only the value from getValue is copied into it.
        _ImpositionSourceOrientation.setValue(val == null ? null : val.getValue());
    }
    public  eImpositionSourceOrientation_ fetchImpositionSourceOrientation()
    {
        return (_ImpositionSourceOrientation != null ? _ImpositionSourceOrientation : null );
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named class, so its own static blocks run at this
            // point.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets this call sit inside static blocks
            // and inline conditionals with no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    /**
     * the ImpositionMarkFront attribute
     *
     */
    protected NMTOKENS _ImpositionMarkFront = NMTOKENS.NMTOKENS0Factory(this,"ImpositionMarkFront",null);

    /**
     * ImpositionScale specifies the scale of source pages.
     *
     */
    protected Integer _ImpositionScale = Integer.IntegerFactory(this,"ImpositionScale",null);

    /**
     * ImpositionSourceOrientation specifies the orientation of the source pages
     *
     */
    protected eImpositionSourceOrientation_ _ImpositionSourceOrientation = eImpositionSourceOrientation_.eImpositionSourceOrientation_Factory(this,"ImpositionSourceOrientation",null);

    /**
     * Comment is a collection of comments
     *
     */
    protected Comment_Type _Comment []  ;

    /**
     * ImpositionSourcePageDimensionCol specifies the dimensions of an individual source page.
     *
     */
    protected ImpositionSourcePageDimensionColType _ImpositionSourcePageDimensionCol  ;

    public static Class __dependent;
    /**
     * Each call site has its own cache field, so one class may be loaded through several fields.
     * For example, Comment_Type is cached separately in cloader_14, cloader_17, cloader_18 and
     * cloader_19.
     */
    static Class cloader_3;
    static Class cloader_4;
    static Class cloader_5;
    static Class cloader_6;
    static Class cloader_7;
    static Class cloader_8;
    static Class cloader_9;
    static Class cloader_10;
    static Class cloader_11;
    static Class cloader_12;
    static Class cloader_13;
    static Class cloader_14;
    static Class cloader_15;
    static Class cloader_16;
    static Class cloader_1;
    static Class cloader_17;
    static Class cloader_18;
    static Class cloader_19;
    static Class cloader_2;
}
