/*
 * Models an XML complex type in the JDF 1.1 namespace that carries four attributes and no child
 * elements. Each attribute lives in a typed field created with this object as its parent.
 * initializeAttributes pairs each attribute name with a numeric id, and _set and _fetch use those
 * ids to reach the typed setters and fetchers. The setters pass the argument's value into the
 * existing field object rather than replacing the field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ComChannelAttribs_u extends ComplexType {

  /**
   * These fields are built during instance initialization, before either constructor body runs, so
   * every instance starts with all four holders present.
   */
  protected NMTOKEN _ChannelTypeDetails = NMTOKEN.NMTOKEN0Factory(this,"ChannelTypeDetails",null);
  protected NMTOKENS _ChannelUsage = NMTOKENS.NMTOKENS0Factory(this,"ChannelUsage",null);
  protected eChannelType_ _ChannelType = eChannelType_.eChannelType_Factory(this,"ChannelType",null);
  protected string _Locator = string.string0Factory(this,"Locator",null);


/**
 ** Boilerplate Methods START
 **/




public static Object ComChannelAttribs_uFactory(e_Base parent) {    
   // The inherited Factory is given this class and the parent, and its result is cast back to this
   // type.
   return ((ComChannelAttribs_u) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_u.class,parent) );
}

public String getName() {
   return "ComChannelAttribs_u";
}

public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
}

public ComChannelAttribs_u() {
   super();
}

public ComChannelAttribs_u(e_Base parent) {
   super(parent);
}


static  {
   // Runs once when the class is loaded, registering its name and namespace with ParseUtils.
   ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_u.class,"ComChannelAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
}

static public Class __dependent;

public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}

protected void initializeAttributes() {
    // The ids 1, 5, 9 and 13 must match the case labels in _set and _fetch; changing an id here
    // alone breaks the dispatch for that attribute.
    __attributes = new Component[] {
             new Component("ChannelTypeDetails", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
             new Component("ChannelUsage", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
             new Component("ChannelType", eChannelType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
             new Component("Locator", string.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
   };
}

protected void initializeElements() {
    __elements = new Component[] {

   };
}

/**
 * An id with no case is ignored. An object of the wrong type for its id makes the cast throw
 * ClassCastException.
 */
public void _set(int id, Object object) {
   switch(id) {

      case 1: setChannelTypeDetails((NMTOKEN) object);
              break;
      case 5: setChannelUsage((NMTOKENS) object);
              break;
      case 9: setChannelType((eChannelType_) object);
              break;
      case 13: setLocator((string) object);
              break;
   }

}

/**
 * Returns null for any id not listed.
 */
public Object _fetch(int id) {
   switch(id) {


      case 1: return fetchChannelTypeDetails();
      case 5: return fetchChannelUsage();
      case 9: return fetchChannelType();
      case 13: return fetchLocator();
   }
   return null;
}

/**
 ** Boilerplate Methods END
 **/



public void setChannelTypeDetails(NMTOKEN value) {
   // A null argument passes null to setValue. The holder object itself is kept, so references
   // returned earlier by the fetcher stay valid.
   _ChannelTypeDetails.setValue(value == null ? null : value.getValue());
}

public NMTOKEN fetchChannelTypeDetails() {
   // Returns the holder object itself, so changes made through it affect this instance.
   return _ChannelTypeDetails != null ? _ChannelTypeDetails : null;
}

public void setChannelUsage(NMTOKENS value) {
   _ChannelUsage.setValue(value == null ? null : value.getValue());
}

public NMTOKENS fetchChannelUsage() {
   return _ChannelUsage != null ? _ChannelUsage : null;
}

public void setChannelType(eChannelType_ value) {
   _ChannelType.setValue(value == null ? null : value.getValue());
}

public eChannelType_ fetchChannelType() {
   return _ChannelType != null ? _ChannelType : null;
}

public void setLocator(string value) {
   _Locator.setValue(value == null ? null : value.getValue());
}

public string fetchLocator() {
   return _Locator != null ? _Locator : null;
}

}
