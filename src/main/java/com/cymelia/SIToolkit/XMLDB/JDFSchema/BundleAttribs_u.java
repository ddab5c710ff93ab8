/*
 * Models a bundle-attribute record with three integer attributes and a BundleType attribute, and
 * no child elements, as a ComplexType in the JDF schema namespace. _set and _fetch take the
 * numeric ids 1, 5, 9 and 13 and route each to its typed setter or fetcher, using the same ids
 * that initializeAttributes gives the Components. All four values live in holders created with a
 * null starting value, and the setters copy into those holders. No attribute is given a default
 * here, including BundleType. Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_;

/** BundleAttribs_u class
 *<br>
 *  <b>Attributes</b> <ul>
 *<li>      (optional)&nbsp;FolioCount: <a href="http://www.CIP4.org/JDFSchema_1_1#Integer">Integer</a>    </li>
 *<li>      (optional)&nbsp;ReaderPageCount: <a href="http://www.CIP4.org/JDFSchema_1_1#Integer">Integer</a>    </li>
 *<li>      (optional)&nbsp;TotalAmount: <a href="http://www.CIP4.org/JDFSchema_1_1#Integer">Integer</a>    </li>
 *<li>      (optional)&nbsp;BundleType: <a href="http://www.CIP4.org/JDFSchema_1_1#eBundleType_">eBundleType</a>
 *</li>
 * </ul>
 *<br>
 *  <b>Elements</b> <ul>
 * </ul>
 */
public class BundleAttribs_u
    extends ComplexType
{
    public static Class __dependent;
    public     BundleAttribs_u ()
    {
    }
    /** Creates a new instance of BundleAttribs_u */
    public BundleAttribs_u(e_Base _parent)
    {
        // Field initializers, and so the four holders, run only after this superclass call
        // completes.
        super(_parent);
    }
    /** Creates a BundleAttribs_u through the shared factory. */
    public static Object BundleAttribs_uFactory(e_Base _parent)
    {
        // A result from Factory that is not a BundleAttribs_u fails this cast with
        // ClassCastException.
        return (BundleAttribs_u) Factory(BundleAttribs_uClass,_parent);
    }
    /**
     * This must precede the static block, since static initializers run top to bottom and
     * noteInitialized needs the loaded class.
     */
    static Class BundleAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundleAttribs_u");
    static
    {
             ParseUtils.noteInitialized(BundleAttribs_uClass,"BundleAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
        }
    public String getName()
    {
        return "BundleAttribs_u";
    }
    public String getNameSpace()
    {
        return  "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * Casting fails with ClassCastException when the value's type does not match the id. Ids other
     * than 1, 5, 9 and 13 are dropped silently.
     */
    public void _set (int id, Object value)
    {
        switch (id)
        {
            case 1 : setFolioCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);break;
            case 5 : setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);break;
            case 9 : setTotalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);break;
            case 13 : setBundleType((eBundleType_)value);break;
        }
    }
    /**
     * Null comes back both for unknown ids and for a null holder.
     */
    public Object _fetch (int id)
    {
        switch (id)
        {
            case 1 : return fetchFolioCount();
            case 5 : return fetchReaderPageCount();
            case 9 : return fetchTotalAmount();
            case 13 : return fetchBundleType();
            default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Each Class is loaded on first use and then cached in its static field: the first integer
        // entry loads Integer for the other two, and BundleType loads its own type once.
        __attributes = new Component[]
        {
        new Component("FolioCount", 
         integerClass == null? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            ,
        new Component("ReaderPageCount", 
         integerClass == null? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            ,
        new Component("TotalAmount", 
         integerClass == null? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            ,
        new Component("BundleType", 
         eBundleTypeClass == null? eBundleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_") : eBundleTypeClass, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            };
    }
    static Class integerClass;   
    /**
     * This is static and shared by all instances, and is set the first time initializeAttributes
     * builds the BundleType entry.
     */
    static Class eBundleTypeClass;   
    //
    // ELEMENT
    //
    protected void initializeElements()
    {
        // This is empty because the type has no child elements.
        __elements = new Component[]
        {
        };
    }
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FolioCount=
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FolioCount", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReaderPageCount=
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReaderPageCount", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TotalAmount=
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TotalAmount", null);
    /**
     * The holder starts with null, so an untouched instance returns a holder with no value from
     * fetchBundleType, not a default.
     */
    protected eBundleType_ _BundleType=
        eBundleType_.eBundleType_Factory(this, "BundleType", null);
    /** Setter for FolioCount
     * @param    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  FolioCount
     */
    public void setFolioCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer FolioCount)
    {
        // Only getValue() of the argument is stored, so later changes to the argument object do
        // not reach this holder.
        _FolioCount.setValue(FolioCount==null ? null : FolioCount.getValue());
    }
    /** this method retrieve the FolioCount   <br>
     * @return the FolioCount attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFolioCount()
    {
        if (_FolioCount!=null)
        {
            return _FolioCount;
        }
            return null;
    }
    /** Setter for ReaderPageCount
     * @param    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  ReaderPageCount
     */
    public void setReaderPageCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ReaderPageCount)
    {
        _ReaderPageCount.setValue(ReaderPageCount==null ? null : ReaderPageCount.getValue());
    }
    /** this method retrieve the ReaderPageCount   <br>
     * @return the ReaderPageCount attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReaderPageCount()
    {
        // The holder itself is returned, so edits through the result change this instance.
        if (_ReaderPageCount!=null)
        {
            return _ReaderPageCount;
        }
            return null;
    }
    /** Setter for TotalAmount
     * @param    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  TotalAmount
     */
    public void setTotalAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer TotalAmount)
    {
        _TotalAmount.setValue(TotalAmount==null ? null : TotalAmount.getValue());
    }
    /** this method retrieve the TotalAmount   <br>
     * @return the TotalAmount attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTotalAmount()
    {
        if (_TotalAmount!=null)
        {
            return _TotalAmount;
        }
            return null;
    }
    /** Setter for BundleType
     * @param    eBundleType_  BundleType
     */
    public void setBundleType(eBundleType_ BundleType)
    {
        // A null argument passes null to setValue, with no substitute default, and the same holder
        // object is kept.
        _BundleType.setValue(BundleType==null ? null : BundleType.getValue());
    }
    /** this method retrieve the BundleType   <br>
     * @return the BundleType attribute
     */
    public eBundleType_ fetchBundleType()
    {
        // This returns the live holder. Null is returned only if _BundleType itself is null, not
        // when its value is empty.
        if (_BundleType!=null)
        {
            return _BundleType;
        }
            return null;
    }
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which needs no handler in static
     * initializers. Only the message is kept, not the cause.
     */
    static Class loadClass (String className) 
    {
        try
        {
            return Class.forName(className);
        }catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
