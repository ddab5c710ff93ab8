/*
 * Describes one schema type as an XML resource element with ten attributes and no child elements,
 * and registers the type when the class loads. Numeric ids tie the parts together: the same id
 * appears in the attribute table, in the _set switch and in the _fetch switch. Reads and writes
 * pass through those switches to typed setters and fetchers. XSourcePage and YSourcePage are
 * stored in Integer fields declared here; the other eight go through accessors that come from
 * ResourceElement.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
* Java class represents the Schema data type "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting." "ImpositionSourcePageDimensionColType"
*/
public class ImpositionSourcePageDimensionColType extends ResourceElement
{
  // name of XML tag for the class
  public String getName(){ return  "ImpositionSourcePageDimensionColType"; }

  // namespace for the class data
  public String getNameSpace(){ return  "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
  // namespace alias for the class data
  public String getNameSpaceAlias(){ return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }

  /**
   * Routes a generic write to the typed setter chosen by the attribute id. For example, _set(36,
   * v) casts v to Integer and calls setXSourcePage. Any id not listed, such as 2, is silently
   * ignored, and a value of the wrong type throws ClassCastException.
   */
  public void _set(int id, Object data)
  {
    switch(id) {
      case 1:    setBestEffortExceptions((NMTOKENS)data);    break;
      case 5:    setCommentURL((URL)data);    break;
      case 9:    setDescriptiveName((string)data);    break;
      case 13:    setMustHonorExceptions((NMTOKENS)data);    break;
      case 17:    setOperatorInterventionExceptions((NMTOKENS)data);    break;
      case 21:    setSettingsPolicy((eSettingsPolicy_)data);    break;
      case 27:    setID((ID)data);    break;
      case 31:    setUpdateID((NMTOKEN)data);    break;
      case 36:    setXSourcePage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)data);    break;
      case 40:    setYSourcePage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)data);    break;
    } 
  }

  /**
   * Read-side mirror of _set using the same ids. For example, _fetch(40) returns the YSourcePage
   * holder, while an unknown id falls through to return null.
   */
  public Object _fetch(int id)
  {
    switch(id) {
      case 1:    return fetchBestEffortExceptions();
      case 5:    return fetchCommentURL();
      case 9:    return fetchDescriptiveName();
      case 13:    return fetchMustHonorExceptions();
      case 17:    return fetchOperatorInterventionExceptions();
      case 21:    return fetchSettingsPolicy();
      case 27:    return fetchID();
      case 31:    return fetchUpdateID();
      case 36:    return fetchXSourcePage();
      case 40:    return fetchYSourcePage();
    }
    return null;
  }

  public static Class __dependent;

  /**
   * Each Component carries the id that _set and _fetch switch on, so changing an id here means
   * changing it in both switches too. The first eight attributes use the JDF 1.1 namespace and the
   * last two use the CommonPrinting namespace.
   */
  protected void initializeAttributes() {
     __attributes=new Component[] {
       new Component( "BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
       new Component( "CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
       new Component( "DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
       new Component( "MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
       new Component( "OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
       new Component( "SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
       new Component( "ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
       new Component( "UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
       new Component( "XSourcePage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false), 
       new Component( "YSourcePage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false) 
     }; 
  }


  /**
   * The empty array marks that this type has no child elements, only attributes.
   */
  protected void initializeElements() {
    __elements= new Component[0];
  }

  public ImpositionSourcePageDimensionColType() {}

  public ImpositionSourcePageDimensionColType(e_Base parent) { super(parent); }

  /**
  * factory for this type
  */
  public static Object ImpositionSourcePageDimensionColTypeFactory(e_Base parent)
  {
    // The cast only narrows the result of the generic Factory call to this type, and the method
    // returns it as Object.
    return  (ImpositionSourcePageDimensionColType)Factory(ImpositionSourcePageDimensionColType.class, parent);
  }

  // methods for handling attributes
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _XSourcePage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "XSourcePage", null);
  /**
   * Caches the Class object that the static block registers.
   */
  static Class classImpositionSourcePageDimensionColType;
  /**
   * Runs once when the class initializes. The cache field is still null at that point, so
   * loadClass always runs here. The class is then registered with ParseUtils under its tag name
   * and namespace.
   */
  static 
  {
    ParseUtils.noteInitialized(
      (classImpositionSourcePageDimensionColType==null) ? 
        (classImpositionSourcePageDimensionColType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ImpositionSourcePageDimensionColType")) : classImpositionSourcePageDimensionColType, 
      "ImpositionSourcePageDimensionColType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }
  /**
   * Copies only the wrapped value into the existing holder instead of replacing the holder, so the
   * field set up when the object is built stays the same object. A null argument clears the value
   * to null.
   */
  public void setXSourcePage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer XSourcePage)
  {
    _XSourcePage.setValue((XSourcePage==null) ? null : XSourcePage.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchXSourcePage()
  {
    // Returns the holder object itself, not a copy, so changes made through the result affect this
    // element.
    return (_XSourcePage != null) ? _XSourcePage : null;
  }

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _YSourcePage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "YSourcePage", null);
  /**
   * Behaves the same way as setXSourcePage: it copies the value, and a null argument clears it.
   */
  public void setYSourcePage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer YSourcePage)
  {
    _YSourcePage.setValue((YSourcePage==null) ? null : YSourcePage.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchYSourcePage()
  {
    return (_YSourcePage != null) ? _YSourcePage : null;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static block can call this without a try. If the lookup fails, class initialization fails.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
