/*
 * Defines an empty JDF 1.1 schema complex type whose attribute and element tables hold no
 * components. Loading the class registers it with ParseUtils, and its static factory creates owned
 * instances from the same cached Class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for global PreflightParams element attributes
*/

public class PreflightParamsAttribs_u extends ComplexType {
  static public Class __dependent = null;
  static Class selfClass = null;
  static {
  	// The ternary both tests and fills selfClass, so this registration and the factory share one
  	// Class object.
  	ParseUtils.noteInitialized ( selfClass == null ? selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParamsAttribs_u") : selfClass, "PreflightParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );
  }
  public String getName() { return "PreflightParamsAttribs_u";}
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  
  /**
   * Takes no action for any id, and _fetch below returns null for any id, matching the empty
   * component tables.
   */
  public void _set(int id, Object value) 
    {
           
    }
  public Object _fetch(int id) 
    {
      
      return null;
    }
  
  protected void initializeAttributes() 
    {
      __attributes = new Component[] {
        
      };
    }
    
  protected void initializeElements()
    {
      __elements = new Component[] {
      };
    }
  public PreflightParamsAttribs_u() { super(); }
  public PreflightParamsAttribs_u( e_Base p_owner) { super(p_owner);    }
  
  static public Object PreflightParamsAttribs_uFactory(e_Base p_owner) { return (PreflightParamsAttribs_u)Factory(selfClass == null ? selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParamsAttribs_u") : selfClass, p_owner); }
                                             
  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message, which a static
   * initializer may throw without a checked-exception clause.
   */
  static Class classForName(String p_name) { try {return Class.forName(p_name);  } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  } }

}
