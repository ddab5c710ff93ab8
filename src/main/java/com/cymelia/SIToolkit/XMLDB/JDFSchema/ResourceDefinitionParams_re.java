/*
 * Typed wrapper for the ResourceDefinitionParams element of the CIP4 JDF 1.1 namespace, built on
 * ParameterResourceElement. Its attributes and child elements are described as Component tables
 * that pair each name with a type class and an ordinal, and _set and _fetch switch on those same
 * ordinals to reach the typed setters, adders and fetchers. A generic reader can therefore fill or
 * read the object knowing only ordinals. Repeated children are kept in arrays that ParseUtils
 * grows and shrinks, and each added child is given this element as its parent. Class objects are
 * looked up lazily through loadClass and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

    /**
     * Attributes with ordinals 1 to 36 are set through methods this class inherits, since only the
     * DefaultID, DefaultJDF and DefaultPriority accessors are declared here.
     */
    public class ResourceDefinitionParams_re extends ParameterResourceElement {
    static{
        // Registers the class with ParseUtils under its local name and namespace URI when the
        // class is initialized. The Class is cached in ResourceDefinitionParams_reClass on the
        // way. That cached value survives because the static fields declared below have no
        // initializers; adding "= null" to them would reset the cache after this block has run.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ResourceDefinitionParams_re.ResourceDefinitionParams_reClass == null ? (ResourceDefinitionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : ResourceDefinitionParams_re.ResourceDefinitionParams_reClass, "ResourceDefinitionParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

   /**
    * Returns 'ResourceDefinitionParams_re'
    */
    public String getName(){
        return "ResourceDefinitionParams_re";
    }
   /**
    * Returns 'http://www.CIP4.org/JDFSchema_1_1'
    */
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
   /**
    * Returns 'jdf'
    */
    public String getNameSpaceAlias(){
        // Passes the namespace URI together with "jdf" to ParseUtils, and returns whatever alias
        // ParseUtils gives back rather than the literal itself.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    public static Class __dependent;
    /**
     * Repeated child elements, one array per element name. They have no initializer, so each stays
     * null until the first add for that name.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected ResourceDefinitionParams_ResourceParam_lr[] _ResourceParam;
    /**
     * Attribute holders are built when the instance is created, each bound to this element and its
     * attribute name. DefaultID and DefaultJDF start with a null value, and DefaultPriority starts
     * as "DefaultJDF".
     */
    protected NMTOKEN _DefaultID = NMTOKEN.NMTOKEN0Factory(this, "DefaultID", null);
    protected URL _DefaultJDF = URL.URLFactory(this, "DefaultJDF", null);
    protected eDefaultPriority_ _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", "DefaultJDF");
    
    /**
     * The number in each Component is the ordinal that _set and _fetch switch on. For example,
     * "DefaultID" carries 54, and _set(54, v) reaches setDefaultID. Adding or renumbering an entry
     * here needs the same change in both switches, or the value is silently dropped on set and
     * read back as null.
     */
    protected void initializeAttributes(){
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
            new Component("BestEffortExceptions", NMTOKENSClass == null? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URLClass == null? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENSClass == null? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENSClass == null? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_Class == null? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", IDClass == null? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", NMTOKENClass == null? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp", boolean_Class == null? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
            ,new Component("DefaultID", NMTOKENClass == null? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false)
            ,new Component("DefaultJDF", URLClass == null? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
            ,new Component("DefaultPriority", eDefaultPriority_Class == null? (eDefaultPriority_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_")) : eDefaultPriority_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        };
    }
    /**
     * Lists the child elements in the same form. The last entry is typed as Object, uses "any" as
     * its namespace and has ordinal 43, which both switches route to the anyElement handling
     * instead of a typed array.
     */
    protected void initializeElements(){
        __elements = new Component[]{
            new Component("Comment", Comment_TypeClass == null? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult", QualityControlResult_reClass == null? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef", ResourceRefClass == null? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("ResourceParam", ResourceDefinitionParams_ResourceParam_lrClass == null? (ResourceDefinitionParams_ResourceParam_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : ResourceDefinitionParams_ResourceParam_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component("__anyElement", ObjectClass == null? (ObjectClass = loadClass("java.lang.Object")): ObjectClass, "any", true, 43, true)
        };
    }

    /**
     * Routes a value by ordinal. Attribute ordinals replace the current value, while element
     * ordinals append to the matching collection. Each value is cast to the expected type first,
     * so a value of the wrong type throws ClassCastException; an ordinal that matches no case is
     * ignored without error. For example, _set(44, q) casts q to QualityControlResult_re and
     * appends it to _QualityControlResult.
     */
    public void _set(int ordinal, Object value) {
       switch(ordinal){
           case 1: {
               setBestEffortExceptions((NMTOKENS)value);
               return;
           }
           case 5: {
               setCommentURL((URL)value);
               return;
           }
           case 9: {
               setDescriptiveName((string)value);
               return;
           }
           case 13: {
               setMustHonorExceptions((NMTOKENS)value);
               return;
           }
           case 17: {
               setOperatorInterventionExceptions((NMTOKENS)value);
               return;
           }
           case 21: {
               setSettingsPolicy((eSettingsPolicy_)value);
               return;
           }
           case 27: {
               setID((ID)value);
               return;
           }
           case 31: {
               setUpdateID((NMTOKEN)value);
               return;
           }
           case 36: {
               setNoOp((boolean_)value);
               return;
           }
           case 40: {
               addComment((Comment_Type)value);
               return;
           }
           case 43: {
               addElement(value);
               return;
           }
           case 44: {
               addQualityControlResult((QualityControlResult_re)value);
               return;
           }
           case 47: {
               addQualityControlResultRef((ResourceRef)value);
               return;
           }
           case 50: {
               addResourceParam((ResourceDefinitionParams_ResourceParam_lr)value);
               return;
           }
           case 54: {
               setDefaultID((NMTOKEN)value);
               return;
           }
           case 58: {
               setDefaultJDF((URL)value);
               return;
           }
           case 62: {
               setDefaultPriority((eDefaultPriority_)value);
               return;
           }
       }
   }

    /**
     * Builds an element without a parent; the attribute holders are still created by the field
     * initializers.
     */
    public ResourceDefinitionParams_re(){
        super();
    }
    public ResourceDefinitionParams_re(e_Base parent){
        super(parent);
    }
    /**
     * Asks the inherited Factory for an instance of this class under the given parent. The cast
     * throws ClassCastException if Factory returns a different type, even though the declared
     * return type is Object.
     */
    public static Object ResourceDefinitionParams_reFactory(e_Base parent){
        return (ResourceDefinitionParams_re) Factory(ResourceDefinitionParams_reClass == null? (ResourceDefinitionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : ResourceDefinitionParams_reClass,parent);
    }
    /**
     * Holds children reached through ordinal 43. _fetch hands back this Vector itself, so the
     * result is null if nothing has assigned it, and changes made through the returned Vector
     * affect this element.
     */
    public Vector anyElement;
    /**
     * Mirrors _set for reading and uses the same ordinals. Any ordinal without a case falls
     * through to null, so null can mean either an unknown ordinal or an unset value.
     */
    public Object _fetch(int ordinal){
        switch(ordinal){
            case 1: {
                return fetchBestEffortExceptions();
            }
            case 5: {
                return fetchCommentURL();
            }
            case 9: {
                return fetchDescriptiveName();
            }
            case 13: {
                return fetchMustHonorExceptions();
            }
            case 17: {
                return fetchOperatorInterventionExceptions();
            }
            case 21: {
                return fetchSettingsPolicy();
            }
            case 27: {
                return fetchID();
            }
            case 31: {
                return fetchUpdateID();
            }
            case 36: {
                return fetchNoOp();
            }
            case 40: {
                return fetchComment();
            }
            case 43: {
                return anyElement;
            }
            case 44: {
                return fetchQualityControlResult();
            }
            case 47: {
                return fetchQualityControlResultRef();
            }
            case 50: {
                return fetchResourceParam();
            }
            case 54: {
                return fetchDefaultID();
            }
            case 58: {
                return fetchDefaultJDF();
            }
            case 62: {
                return fetchDefaultPriority();
            }
        }
        return null;
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result back to the typed array.
     */
    public Comment_Type[] fetchComment(){
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_TypeClass == null? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }
    /**
     * A null argument is ignored. Otherwise the field takes whatever array addValue returns, and
     * only then is the child's parent set to this element.
     */
    public void addComment(Comment_Type value){
       if(value == null) return;
       _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Comment, Comment_TypeClass == null? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
       value.set_parent(this);
    }
    /**
     * Replaces the array with the result of removeValue; the removed child's parent link is left
     * as it was.
     */
    public void removeComment(Comment_Type value){
       if(value == null) return;
       _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Comment, Comment_TypeClass == null? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }
    /**
     * Hands the value and this element to ParseUtils.addAnyElement; this class does no type check
     * or null check of its own here.
     */
    public void addElement(Object value){
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same fetch pattern as Comment, using the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult(){
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }
    /**
     * Same add pattern: nulls are ignored, the array is replaced by addValue's result, then the
     * child is reparented to this element.
     */
    public void addQualityControlResult(QualityControlResult_re value){
       if(value == null) return;
       _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResult, QualityControlResult_reClass == null? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
       value.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re value){
       if(value == null) return;
       _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResult, QualityControlResult_reClass == null? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    /**
     * ResourceRef children stored under the QualityControlResultRef name are fetched with the
     * ResourceRef class.
     */
    public ResourceRef[] fetchQualityControlResultRef(){
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
    /**
     * Adds a QualityControlResultRef child and, unless it is null, makes this element its parent.
     */
    public void addQualityControlResultRef(ResourceRef value){
       if(value == null) return;
       _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResultRef, ResourceRefClass == null? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
       value.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef value){
       if(value == null) return;
       _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResultRef, ResourceRefClass == null? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Fetches ResourceParam children through filterFetch with their own element class.
     */
    public ResourceDefinitionParams_ResourceParam_lr[] fetchResourceParam(){
        return (ResourceDefinitionParams_ResourceParam_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceParam, ResourceDefinitionParams_ResourceParam_lrClass == null? (ResourceDefinitionParams_ResourceParam_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : ResourceDefinitionParams_ResourceParam_lrClass);
    }
    /**
     * Nulls are ignored; a non-null child is appended and reparented to this element.
     */
    public void addResourceParam(ResourceDefinitionParams_ResourceParam_lr value){
       if(value == null) return;
       _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_ResourceParam, ResourceDefinitionParams_ResourceParam_lrClass == null? (ResourceDefinitionParams_ResourceParam_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : ResourceDefinitionParams_ResourceParam_lrClass);
       value.set_parent(this);
    }
    /**
     * Removes the child from the array without touching its parent link.
     */
    public void removeResourceParam(ResourceDefinitionParams_ResourceParam_lr value){
       if(value == null) return;
       _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_ResourceParam, ResourceDefinitionParams_ResourceParam_lrClass == null? (ResourceDefinitionParams_ResourceParam_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : ResourceDefinitionParams_ResourceParam_lrClass);
    }
    /**
     * Copies only the inner value into the existing holder instead of storing the argument, so the
     * holder stays bound to this element and the DefaultID name. A null argument sets the value to
     * null.
     */
    public void setDefaultID(NMTOKEN value)
    {
        _DefaultID.setValue(value==null?null:value.getValue());
    }
   /**
    * @return NMTOKEN
    */
    public NMTOKEN fetchDefaultID()
    {
        // Both branches give the same result, so this returns the live holder; changing it through
        // the returned reference changes this element's DefaultID.
        return (_DefaultID != null ? _DefaultID : null);
    }
    public void setDefaultJDF(URL value)
    {
        // As with DefaultID, the argument's value is copied into the holder that was created with
        // the instance.
        _DefaultJDF.setValue(value==null?null:value.getValue());
    }
   /**
    * @return URL
    */
    public URL fetchDefaultJDF()
    {
        return (_DefaultJDF != null ? _DefaultJDF : null);
    }
    /**
    * A null value resets the priority to "DefaultJDF".
    */
    public void setDefaultPriority(eDefaultPriority_ value)
    {
    if (_DefaultPriority == null) _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", (value==null?"DefaultJDF":value.getValue()));
    else _DefaultPriority.setValue(value==null?"DefaultJDF":value.getValue());
    }
   /**
    * @return eDefaultPriority_
    */
    public eDefaultPriority_ fetchDefaultPriority()
    {
        // Never returns null. When the field is null, a new holder set to "DefaultJDF" is built
        // but not stored, so changes made through that returned object are not kept by this
        // element.
        return (_DefaultPriority != null ? _DefaultPriority : eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", "DefaultJDF"));
    }
   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so
    * field initializers and the static block can call this without a throws clause. Only the
    * message is carried over, not the original exception as a cause.
    */
   static Class loadClass(String name){try{ return Class.forName(name);}catch(ClassNotFoundException x){throw new java.lang.NoClassDefFoundError(x.getMessage());}}
   /**
    * Per-class cache used by the null-check-then-load pattern. The check is not synchronized, so
    * two threads can both call loadClass, but Class.forName returns the same Class for the same
    * name and loader, so both store the same object.
    */
   static Class ResourceDefinitionParams_reClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class NMTOKENClass;
   static Class boolean_Class;
   static Class eDefaultPriority_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class ResourceDefinitionParams_ResourceParam_lrClass;
   static Class ObjectClass;
}
