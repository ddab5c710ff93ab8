/*
 * Models a trapping-parameters resource element in the CommonPrinting namespace that adds one
 * extension attribute, TrapWidth, to the JDF resource attributes. A static block registers the
 * class with ParseUtils under its element name and namespace when the class is initialized.
 * initializeAttributes gives each of nine attribute Components an integer code, and _set and
 * _fetch use those same codes to send a generic value to the matching typed setter or fetcher.
 * Class objects are looked up by name on first use and cached in static fields, so each successful
 * Class.forName lookup happens only once per field.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class TrappingParamsExtensions extends ResourceElement {
    public static Class __dependent;
    static Class trappingParamsExtensionsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class xyPairClass;

    static {
        // Uses the cached Class if it is set and loads it otherwise, then registers the element
        // name "TrappingParamsExtensions" together with the CommonPrinting namespace URI.
        ParseUtils.noteInitialized( trappingParamsExtensionsClass == null ?
          (trappingParamsExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TrappingParamsExtensions")) : trappingParamsExtensionsClass,
          "TrappingParamsExtensions","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
    public  String getName(){return "TrappingParamsExtensions";}

    public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

    /**
     * Leaves the choice of prefix to ParseUtils, passing it this namespace URI and "cpss".
     */
    public  String getNameSpaceAlias(){  return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}

    /**
     * Writes an attribute by its integer code, which is the code given to that attribute's
     * Component in initializeAttributes. v is cast to that attribute's type, so a value of another
     * type throws ClassCastException, while an unlisted code does nothing. For example, n = 36
     * casts v to XYPair and calls setTrapWidth, and n = 1 casts to NMTOKENS and calls
     * setBestEffortExceptions.
     */
    public void _set(int n,Object v)
    {
      switch(n)
      {
        case TrapWidth:
          setTrapWidth((XYPair)v);
          break;
        // Of the setters used here, only setTrapWidth is declared in this class; the others come
        // from the ResourceElement hierarchy.
        case BestEffortExceptions:
          setBestEffortExceptions((NMTOKENS)v);
          break;
        case CommentURL:
          setCommentURL((URL)v);
          break;
        case DescriptiveName:
          setDescriptiveName((string)v);
          break;
        case MustHonorExceptions:
          setMustHonorExceptions((NMTOKENS)v);
          break;
        case OperatorInterventionExceptions:
          setOperatorInterventionExceptions((NMTOKENS)v);
          break;
        case SettingsPolicy:
          setSettingsPolicy((eSettingsPolicy_)v);
          break;
        case ID:
          setID((ID)v);
          break;
        case UpdateID:
          setUpdateID((NMTOKEN)v);
          break;
      }
    }

    /**
     * Reads an attribute using the same codes as _set and returns null for any code not listed, so
     * n = 27 returns fetchID() and n = 2 returns null.
     */
    public Object _fetch(int n)
    {
      switch(n)
      {
        case TrapWidth:
          return fetchTrapWidth();
        case BestEffortExceptions:
          return fetchBestEffortExceptions();
        case CommentURL:
          return fetchCommentURL();
        case DescriptiveName:
          return fetchDescriptiveName();
        case MustHonorExceptions:
          return fetchMustHonorExceptions();
        case OperatorInterventionExceptions:
          return fetchOperatorInterventionExceptions();
        case SettingsPolicy:
          return fetchSettingsPolicy();
        case ID:
          return fetchID();
        case UpdateID:
          return fetchUpdateID();
        default:
          return null;
      }
    }

    /**
     * Each code must equal the number passed for that attribute's Component in
     * initializeAttributes, or _set and _fetch would reach the wrong member. TrapWidth's 36 lies
     * outside the 1 to 31 range used by the JDF attributes.
     */
    protected static final int TrapWidth=36;
    protected static final int BestEffortExceptions=1;
    protected static final int CommentURL=5;
    protected static final int DescriptiveName=9;
    protected static final int MustHonorExceptions=13;
    protected static final int OperatorInterventionExceptions=17;
    protected static final int SettingsPolicy=21;
    protected static final int ID=27;
    protected static final int UpdateID=31;
    /**
     * Built once for each instance from this element and the name "TrapWidth"; setTrapWidth
     * updates this object in place and never replaces it.
     */
    protected XYPair _TrapWidth=XYPair.XYPairFactory(this,"TrapWidth",null);


    /**
     * Copies v's value into the existing _TrapWidth object and does not store v itself; a null v
     * sets the value to null while the holder object stays.
     */
    public void setTrapWidth(XYPair v)
    {
      _TrapWidth.setValue((v==null)?null:v.getValue());
    }
    /**
     * Returns the holder object itself; the ternary yields the field unchanged and gives null only
     * when the field is null.
     */
    public XYPair fetchTrapWidth()
    {
        return (_TrapWidth!=null)?_TrapWidth:null;
    }
    /**
     * Builds the nine attribute descriptors, first the eight JDF attributes in the JDF 1.1
     * namespace and then TrapWidth in the CommonPrinting namespace. Each fifth constructor
     * argument is that attribute's code from the constants above. The NMTOKENS class is loaded
     * once and reused for all three exception-list attributes.
     */
    protected void initializeAttributes()
    {
        __attributes=new Component[9];
        __attributes[0]=new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[1]=new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[2]=new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[3]=new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[4]=new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[5]=new Component("SettingsPolicy",(eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        __attributes[6]=new Component("ID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,27,false);
        __attributes[7]=new Component("UpdateID",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1",false,31,false);
        __attributes[8]=new Component("TrapWidth",(xyPairClass==null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,
                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,36,false);
    }
    /**
     * The element declares no child elements, so this is an empty array and not null.
     */
    protected void initializeElements()
    {
        __elements=new Component[0];
    }
    public TrappingParamsExtensions(){
        super();
    }

    public TrappingParamsExtensions(e_Base root){
        super(root);
    }

    /**
     * Resolves this class lazily, passes it with root to the inherited Factory, and casts the
     * result back to this type.
     */
    public static Object TrappingParamsExtensionsFactory(e_Base root){
        return (TrappingParamsExtensions)Factory(trappingParamsExtensionsClass==null?(trappingParamsExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TrappingParamsExtensions")):trappingParamsExtensionsClass,root);
    }

    /**
     * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError with the
     * same message, so the static initializer and the lazy lookups need no try blocks.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
