/*
 * A schema-bound complex type that holds six string-valued attributes: name parts and a job title.
 * Each attribute is a string node created with this object as its owner. The index-based _set and
 * _fetch switch on the same indices (1, 5, 9, 13, 17, 21) that initializeAttributes stores in each
 * Component, so the switches and that table must stay in step. Setters copy a value into the
 * existing node instead of replacing it. Class objects are looked up lazily through classForName
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PersonAttribs_u extends ComplexType
{
    public static Class __dependent;
    /**
     * Each node is built during construction with this object as owner, and no setter ever swaps
     * these nodes out.
     */
    protected string _AdditionalNames=string.string0Factory(this,"AdditionalNames",null);
    protected string _FamilyName=string.string0Factory(this,"FamilyName",null);
    protected string _FirstName=string.string0Factory(this,"FirstName",null);
    protected string _JobTitle=string.string0Factory(this,"JobTitle",null);
    protected string _NamePrefix=string.string0Factory(this,"NamePrefix",null);
    protected string _NameSuffix=string.string0Factory(this,"NameSuffix",null);
    /**
     * Both class caches start null and are filled by the first conditional expression that needs
     * them.
     */
    static Class personAttribsClass;
    static Class stringClass;
     
    static {
        // Runs once when the class loads, registering it with ParseUtils under its name and
        // namespace; this also fills personAttribsClass.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((personAttribsClass == null) ? (personAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_u")) : personAttribsClass),"PersonAttribs_u","http://www.CIP4.org/JDFSchema_1_1"); };
    
    public String getName(){  return "PersonAttribs_u"; }
    public String getNameSpace(){  return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias(){
        // The alias comes from ParseUtils; "jdf" is passed along with the namespace.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
     }
    /**
     * An index that matches no case is silently ignored, and a non-null node that is not a string
     * throws ClassCastException; a null node clears the value.
     */
    public void _set(int index, Object node) {
        switch (index) {
          case 1 : setAdditionalNames((string)node); break;
          case 5 : setFamilyName((string)node); break;
          case 9 : setFirstName((string)node); break;
          case 13 : setJobTitle((string)node); break;
          case 17 : setNamePrefix((string)node); break;
          case 21 : setNameSuffix((string)node); break;
        }
    }
    /**
     * Any other index, such as 2, yields null.
     */
    public Object _fetch(int index) { 
        switch (index) {
          case 1 : return fetchAdditionalNames(); 
          case 5 : return fetchFamilyName(); 
          case 9 : return fetchFirstName(); 
          case 13 : return fetchJobTitle(); 
          case 17 : return fetchNamePrefix(); 
          case 21 : return fetchNameSuffix(); 
          default: return null; 
       }
    }
    /**
     * Each Component takes the attribute name, its type, its namespace and the index that _set and
     * _fetch use. stringClass is resolved on the first entry and reused by the other five.
     */
    protected void initializeAttributes(){ __attributes=
      new Component[]  {
         new Component("AdditionalNames",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("FamilyName",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("FirstName",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("JobTitle",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("NamePrefix",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("NameSuffix",( stringClass == null ? ( stringClass = classForName(                  "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)}
        ;  } 
    /**
     * The empty array means this type has no child elements and all its content is attributes.
     */
    protected void initializeElements(){__elements= 
       new Component[]  {}
      ; } 
    public PersonAttribs_u()  { super(); }
    public PersonAttribs_u(e_Base owner)  { super(owner); }
    /**
     * Builds an instance through the inherited Factory for this class with the given owner, then
     * casts the result.
     */
    public static Object PersonAttribs_uFactory(e_Base owner){
        return (PersonAttribs_u)Factory(((personAttribsClass == null) ? (personAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_u")) : personAttribsClass),owner);
     }
    public void setAdditionalNames(string newAdditionalNames) {
        // Only the argument's value is taken, not the node itself. For example, passing null sets
        // the existing node's value to null rather than removing the node.
        _AdditionalNames.setValue(((newAdditionalNames==null)?null:newAdditionalNames.getValue()));
     }
    public string fetchAdditionalNames() {
        // The owned node itself is returned, so changes made through it change this object's
        // attribute.
        return (_AdditionalNames!=null)?_AdditionalNames:null;
     }
    public void setFamilyName(string newFamilyName) {
        _FamilyName.setValue(((newFamilyName==null)?null:newFamilyName.getValue()));
     }
    public string fetchFamilyName() {
        return (_FamilyName!=null)?_FamilyName:null;
     }
    public void setFirstName(string newFirstName) {
        _FirstName.setValue(((newFirstName==null)?null:newFirstName.getValue()));
     }
    public string fetchFirstName() {
        return (_FirstName!=null)?_FirstName:null;
     }
    public void setJobTitle(string newJobTitle) {
        _JobTitle.setValue(((newJobTitle==null)?null:newJobTitle.getValue()));
     }
    public string fetchJobTitle() {
        return (_JobTitle!=null)?_JobTitle:null;
     }
    public void setNamePrefix(string newNamePrefix) {
        _NamePrefix.setValue(((newNamePrefix==null)?null:newNamePrefix.getValue()));
     }
    public string fetchNamePrefix() {
        return (_NamePrefix!=null)?_NamePrefix:null;
     }
    public void setNameSuffix(string newNameSuffix) {
        // Like the other setters, this keeps the node created at construction and changes only its
        // value.
        _NameSuffix.setValue(((newNameSuffix==null)?null:newNameSuffix.getValue()));
     }
    public string fetchNameSuffix() {
        return (_NameSuffix!=null)?_NameSuffix:null;
     }
    /**
     * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, so field initializers
     * and the static block can call it without a try block.
     */
    static Class classForName(String x) {
        try {
            return Class.forName(x);
        }
        catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
       }
    }
}
