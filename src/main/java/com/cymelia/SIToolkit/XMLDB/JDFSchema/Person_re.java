package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Person resource element in the JDF 1.1 namespace. It holds six name attributes and the repeated
 * Comment, QualityControlResult, Address and ComChannel elements, plus the Ref forms of the last
 * three. Each element kind is kept in its own array, and any other content goes into a separate
 * vector.
 */
public class Person_re
extends ParameterResourceElement
{
public static java.lang.Class __dependent;
   protected    Comment_Type[] _Comment;
   public Vector anyElement;
   protected    QualityControlResult_re[] _QualityControlResult;
   protected    ResourceRef[] _QualityControlResultRef;
   protected    Address_re[] _Address;
   protected    ResourceRef[] _AddressRef;
   protected    ComChannel_re[] _ComChannel;
   protected    ResourceRef[] _ComChannelRef;
   /**
    * Each name attribute gets its own holder when the object is built. The holder is bound to this
    * element and its XML attribute name, and starts with no value. The setters below write into
    * these holders and never replace them.
    */
   protected    string _AdditionalNames = string.string0Factory(this,"AdditionalNames",null);
   protected    string _FamilyName = string.string0Factory(this,"FamilyName",null);
   protected    string _FirstName = string.string0Factory(this,"FirstName",null);
   protected    string _JobTitle = string.string0Factory(this,"JobTitle",null);
   protected    string _NamePrefix = string.string0Factory(this,"NamePrefix",null);
   protected    string _NameSuffix = string.string0Factory(this,"NameSuffix",null);
   /**
    * Class caches, filled on first use by the pattern cache != null ? cache : (cache =
    * loadClass(...)). They are not synchronized. Two threads racing here only call Class.forName
    * twice and store the same Class object.
    */
   static Class  personReClass = null;
   static Class  nmtokensClass = null;
   static Class  urlClass = null;
   static Class  stringClass = null;
   static Class  settingsPolicyClass = null;
   static Class  idClass = null;
   static Class  nmtokenClass = null;
   static Class  booleanClass = null;
   static Class  commentTypeClass = null;
   static Class  qualityControlResultReClass = null;
   static Class  resourceRefClass = null;
   static Class  addressReClass = null;
   static Class  comChannelReClass = null;
   static Class  objectClass = null;
   
   static
   {
       // Registers this class under its element name and namespace as soon as the class is loaded,
       // before any instance exists.
       ParseUtils.noteInitialized(
          (personReClass != null) ? personReClass : (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")),
          "Person_re","http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   { return "Person_re"; }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
   
   // set a property into this element
   public void _set(int token,Object param)
   {
      // Each case number must equal the token given to the matching Component in
      // initializeAttributes or initializeElements, and _fetch must use the same number. Changing
      // one without the others breaks reading or writing that property. A token with no case is
      // ignored without error. A param of the wrong type fails with ClassCastException at the
      // cast.
      switch (token)
      {
      case 1:
         setBestEffortExceptions((NMTOKENS)param);
         return;
      case 5:
         setCommentURL((URL)param);
         return;
      case 9:
         setDescriptiveName((string)param);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS)param);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)param);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)param);
         return;
      case 27:
         setID((ID)param);
         return;
      case 31:
         setUpdateID((NMTOKEN)param);
         return;
      case 36:
         setNoOp((boolean_)param);
         return;
      case 40:
         addComment((Comment_Type)param);
         return;
      case 43:
         addElement(param);
         return;
      case 44:
         addQualityControlResult((QualityControlResult_re)param);
         return;
      case 47:
         addQualityControlResultRef((ResourceRef)param);
         return;
      case 50:
         addAddress((Address_re)param);
         return;
      case 53:
         addAddressRef((ResourceRef)param);
         return;
      case 56:
         addComChannel((ComChannel_re)param);
         return;
      case 59:
         addComChannelRef((ResourceRef)param);
         return;
      case 63:
         setAdditionalNames((string)param);
         return;
      case 67:
         setFamilyName((string)param);
         return;
      case 71:
         setFirstName((string)param);
         return;
      case 75:
         setJobTitle((string)param);
         return;
      case 79:
         setNamePrefix((string)param);
         return;
      case 83:
         setNameSuffix((string)param);
         return;
      }
   }

   /**
   * gets value of a property from this element
   * @return the property value, or null for an unknown token
   */
   public Object _fetch(int token)
   {
      // Uses the same token numbers as _set. An unknown token falls through to the null at the
      // end.
      switch (token)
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
      case 27:
         return fetchID();
      case 31:
         return fetchUpdateID();
      case 36:
         return fetchNoOp();
      case 40:
         return fetchComment();
      case 43:
         // Returns the anyElement vector itself, not a filtered copy. This class never assigns
         // anyElement, so the result is null unless something else has filled it.
         return anyElement;
      case 44:
         return fetchQualityControlResult();
      case 47:
         return fetchQualityControlResultRef();
      case 50:
         return fetchAddress();
      case 53:
         return fetchAddressRef();
      case 56:
         return fetchComChannel();
      case 59:
         return fetchComChannelRef();
      case 63:
         return fetchAdditionalNames();
      case 67:
         return fetchFamilyName();
      case 71:
         return fetchFirstName();
      case 75:
         return fetchJobTitle();
      case 79:
         return fetchNamePrefix();
      case 83:
         return fetchNameSuffix();
      }
      return null;
   }

   // overridden by subclasses to create attribute lists
   protected void initializeAttributes()
   {
      // The fifth argument of each Component is the token that _set and _fetch dispatch on, and
      // the first is the XML attribute name. Tokens 1 to 36 reach setters this class inherits,
      // while 63 to 83 are the name attributes declared here.
      __attributes = new   Component[]
         {
            new Component("BestEffortExceptions",(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",(urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",(settingsPolicyClass != null) ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("ID",(idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("UpdateID",(nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("NoOp",(booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
            new Component("AdditionalNames",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("FamilyName",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("FirstName",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("JobTitle",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("NamePrefix",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("NameSuffix",(stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false)};
   }

   // overridden by subclasses to create element lists
   protected void initializeElements()
   {
      // Element entries use the same token scheme. The __anyElement entry has the Object class and
      // the namespace "any", so content of any type fits it. _set routes that entry to addElement,
      // and _fetch routes it to anyElement.
      __elements = new   Component[]
         {
            new Component("Comment",(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
            new Component("QualityControlResult",(qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
            new Component("QualityControlResultRef",(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
            new Component("Address",(addressReClass != null) ? addressReClass : (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")),"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
            new Component("AddressRef",(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
            new Component("ComChannel",(comChannelReClass != null) ? comChannelReClass : (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")),"http://www.CIP4.org/JDFSchema_1_1",false,56,true),
            new Component("ComChannelRef",(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,59,true),
            new Component("__anyElement",(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),"any",true,43,true),
         };
   }

   public Person_re()
   {
   }

   public Person_re(e_Base copy)
   {
      // The name holders are created by the field initializers only after super(copy) returns, so
      // they start out fresh on every copy.
      super(copy);
   }
    
   public static Object Person_reFactory(e_Base copy)
   {
      // Builds the instance through the shared Factory with this class and the source element. The
      // cast throws ClassCastException if Factory returns anything other than a Person_re, even
      // though the declared return type is Object.
      return (Person_re)Factory((personReClass != null) ? personReClass : (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")),copy);
   }
   
   /**
   * fetches all Comment for this Person_re
   * @return an  array of Comment
   */
    public Comment_Type[] fetchComment()
    {
        // Filters the Comment array by the Comment_Type class. The field is still null if nothing
        // has been added.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

   /**
   * adds a Comment to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addComment(Comment_Type value)
    {
      if (value == null)
        return;
      
      // The helper's result replaces the field, which starts as null, so the first add works from
      // a null array. A null value is dropped before the helper runs, so nulls never reach the
      // array through this method. The parent link is set only after the value is stored.
      _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      value.set_parent(this);
    }

   /**
   * removes a Comment from this Person_re
   * @param value passed by reference, the element is removed
   */
    public void removeComment(Comment_Type value)
    {
      if (value == null)
        return;
      
      // Removal also stores the helper's result back into the field. A null value returns before
      // the helper is called.
      _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

   /**
   * method to add:  Vector of any elements added to this JDF element<br>
   */
    public void addElement(Object value)
    {
      // Unlike the typed add methods, this one makes no null check, so null handling is left to
      // ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this,value);
    }


   /**
    * fetches all QualityControlResult_re for this Person_re
    * @return an  array of QualityControlResult_re
    */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }


   /**
   * adds a QualityControlResult_re to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addQualityControlResult(QualityControlResult_re value)
    {
      if (value == null)
         return;

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,(qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
      value.set_parent(this);
    }

   /**
   * removes a QualityControlResult_re from this Person_re
   * @param value passed by reference, the element is removed 
   */
    public void removeQualityControlResult(QualityControlResult_re value)
    {
      if (value == null)
         return;

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,(qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }


   /**
   * fetches all QualityControlResultRef for this Person_re
   * @return an  array of ResourceRef
   */
    public ResourceRef[] fetchQualityControlResultRef()
    {
         return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }


   /**
   * adds a QualityControlResultRef to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addQualityControlResultRef(ResourceRef value)
    {
      if (value == null)
         return;

      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      // QualityControlResultRef, AddressRef and ComChannelRef all hold ResourceRef but live in
      // separate arrays. Adding to one leaves the others unchanged, and _set picks the array by
      // token (47, 53 or 59).
      value.set_parent(this);
    }


   /**
   * removes a ResourceRef from this Person_re
   * @param value passed by reference, the element is removed 
   */
    public void removeQualityControlResultRef(ResourceRef value)
    {
      if (value == null)
         return;

      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }


   /**
   * fetches all Address_re for this Person_re
   * @return an  array of Address_re
   */
    public Address_re[] fetchAddress()
    {
      return (Address_re[])ParseUtils.filterFetch(_Address,(addressReClass != null) ? addressReClass : (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")));
    }


   /**
   * adds a Address_re to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addAddress(Address_re value)
    {
      if (value == null)
         return;

      _Address = (Address_re[])ParseUtils.addValue(value,_Address,(addressReClass != null) ? addressReClass : (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")));
      value.set_parent(this);
    }

   /**
   * removes a Address_re from this Person_re
   * @param value passed by reference, the element is removed
   */
    public void removeAddress(Address_re value)
    {
      if (value == null)
         return;

		_Address = (Address_re[])ParseUtils.removeValue(value,_Address,(addressReClass != null) ? addressReClass : (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")));
    }


   /**
   * fetches all ResourceRef for this Person_re
   * @return an  array of AddressRef
   */
    public ResourceRef[] fetchAddressRef()
    {
         return (ResourceRef[])ParseUtils.filterFetch(_AddressRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

   /**
   * adds a ResourceRef to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addAddressRef(ResourceRef value)
    {
      if (value == null)
         return;

      _AddressRef = (ResourceRef[])ParseUtils.addValue(value,_AddressRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
    }

   /**
   * removes a ResourceRef from this Person_re
   * @param value passed by reference, the element is removed
   */
    public void removeAddressRef(ResourceRef value)
    {
      if (value == null)
         return;

      _AddressRef = (ResourceRef[])ParseUtils.removeValue(value,_AddressRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }


   /**
   * fetches all ComChannel_re for this Person_re
   * @return an  array of ComChannel_re
   */
   public ComChannel_re[] fetchComChannel()
   {
      return (ComChannel_re[])ParseUtils.filterFetch(_ComChannel,(comChannelReClass != null) ? comChannelReClass : (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")));
   }
   
   /**
    * adds a ComChannel_re to this Person_re
    * @param value passed by reference, the element is added without cloning
    */
   public void addComChannel(ComChannel_re value)
   {
      if (value == null)
         return;

		_ComChannel = (ComChannel_re[])ParseUtils.addValue(value,_ComChannel,(comChannelReClass != null) ? comChannelReClass : (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")));
      value.set_parent(this);
    }

   /**
   * removes a ComChannel_re from this Person_re
   * @param value passed by reference, the element is removed
   */
    public void removeComChannel(ComChannel_re value)
    {
      if (value == null)
         return;

		_ComChannel = (ComChannel_re[])ParseUtils.removeValue(value,_ComChannel,(comChannelReClass != null) ? comChannelReClass : (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")));
    }



   /**
   * fetches all ResourceRef for this Person_re
   * @return an  array of ComChannelRef
   */
    public ResourceRef[] fetchComChannelRef()
    {
         return (ResourceRef[])ParseUtils.filterFetch(_ComChannelRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }


   /**
   * adds a ResourceRef to this Person_re
   * @param value passed by reference, the element is added without cloning
   */
    public void addComChannelRef(ResourceRef value)
    {
      if (value == null)
         return;

      _ComChannelRef = (ResourceRef[])ParseUtils.addValue(value,_ComChannelRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
    }


   /**
   * removes a ResourceRef from this Person_re
   * @param value passed by reference, the element is removed 
   */
    public void removeComChannelRef(ResourceRef value)
    {
      if (value == null)
         return;

		_ComChannelRef = (ResourceRef[])ParseUtils.removeValue(value,_ComChannelRef,(resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }


   /**
   * Sets AdditionalNames for this Person_re<br>
   * AdditionalNames is an attribute <br>
   * "Middle names of the user" - AdditionalNames<br>
   */
   public void setAdditionalNames(string value)
   {
      // Only the text is copied into the existing holder; the passed string object is not kept. A
      // null argument clears the value but leaves the holder in place.
      _AdditionalNames.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches AdditionalNames for this Person_re<br>
   * AdditionalNames is an attribute <br>
   * "Middle names of the user" - AdditionalNames<br>
   * @return attribute value
   */
   public string fetchAdditionalNames()
   {
      // Returns the holder object itself, not a copy. Setting a value on the returned object
      // changes this element's attribute.
      return (_AdditionalNames!=null)?_AdditionalNames:null;
   }
     
   /**
   * Sets FamilyName for this Person_re<br>
   * FamilyName is an attribute <br>
   * "The user's Last Name" - FamilyName<br>
   */
   public void setFamilyName(string value)
   {
      _FamilyName.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches FamilyName for this Person_re<br>
   * FamilyName is an attribute <br>
   * "The user's Last Name" - FamilyName<br>
   * @return attribute value
   */
   public string fetchFamilyName()
   {
      return (_FamilyName!=null)?_FamilyName:null;
   }
     
   /**
   * Sets FirstName for this Person_re<br>
   * FirstName is an attribute <br>
   * "The user's First Name" - FirstName<br>
   */
   public void setFirstName(string value)
   {
      _FirstName.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches FirstName for this Person_re<br>
   * FirstName is an attribute <br>
   * "The user's First Name" - FirstName<br>
   * @return attribute value
   */
   public string fetchFirstName()
   {
      return (_FirstName!=null)?_FirstName:null;
   }
     
   /**
   * Sets JobTitle for this Person_re<br>
   * JobTitle is an attribute<br>
   * "Job title of the user" - JobTitle<br>
   */
   public void setJobTitle(string value)
   {
      _JobTitle.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches JobTitle for this Person_re<br>
   * JobTitle is an attribute<br>
   * "Job title of the user" - JobTitle<br>
   * @return attribute value
   */
   public string fetchJobTitle()
   {
      return (_JobTitle!=null)?_JobTitle:null;
   }
     
   /**
   * Sets NamePrefix for this Person_re<br>
   * NamePrefix is an attribute<br>
   * "The user's preferred address form (English: 'Mr', 'Ms', etc)" - NamePrefix<br>
   */
   public void setNamePrefix(string value)
   {
      _NamePrefix.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches NamePrefix for this Person_re<br>
   * NamePrefix is an attribute<br>
   * "The user's preferred address form (English: 'Mr', 'Ms', etc)" - NamePrefix<br>
   * @return attribute value
   */
   public string fetchNamePrefix()
   {
      return (_NamePrefix!=null)?_NamePrefix:null;
   }
     
   /**
   * Sets NameSuffix for this Person_re<br>
   * NameSuffix is an attribute<br>
   * "extra user post-name" - NameSuffix<br>
   */
   public void setNameSuffix(string value)
   {
      _NameSuffix.setValue((value==null)?null:value.getValue());
      return;
   }
     
   /**
   * fetches NameSuffix for this Person_re<br>
   * NameSuffix is an attribute<br>
   * "extra user post-name" - NameSuffix<br>
   * @return attribute value
   */
   public string fetchNameSuffix()
   {
      return (_NameSuffix!=null)?_NameSuffix:null;
   }
     

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets the
    * cache expressions sit in the static block, field-free array literals and one-line methods
    * without try/catch. A missing class therefore fails when that expression first runs.
    */
   static Class loadClass(String clsName)
   {
      try
      {
         return Class.forName(clsName);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
