package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 *
 * This class provides java access to WebType Fold_re.
 */
@SuppressWarnings(value="unchecked")
public  class Fold_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {

  /**
   *<p><B>Fold</B></p>
   * The element name of Fold_re.
   */
   public String getName(){
        return "Fold_re"; //$NON-NLS-1$
   }

  /**
  *
  * The name space of <a href=http://www.CIP4.org/JDFSchema_1_1#Fold_re>Fold_re</a>
  */
   public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1"; //$NON-NLS-1$
   }

  /**
  *
  * The name space alias of <a href=http://www.CIP4.org/JDFSchema_1_1#Fold_re>Fold_re</a>
  */
   public String getNameSpaceAlias() {
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Stores obj in the member whose index is i. The indices are the ones given to each Component
    * in initializeAttributes and initializeElements, so a number changed there must change here
    * and in _fetch too. An index with no case is ignored without error.
    */
   public void _set(int i,Object obj){
     switch( i ) {
     case 1:
          // Each cast fails with ClassCastException if obj is not of the member's type. A null obj
          // passes the cast and goes on to the setter or add method.
          setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
          break;
     case 5:
          setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj);
          break;
     case 9:
          setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
          break;
     case 13:
          setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
          break;
     case 17:
          setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
          break;
     case 21:
          setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) obj);
          break;
     case 27:
          setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) obj);
          break;
     case 31:
          setUpdateID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) obj);
          break;
     case 36:
          setNoOp( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) obj);
          break;
     case 40:
          addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) obj);
          break;
     case 43:
          // The any-element slot takes any object, so no cast is done here.
          addElement( obj);
          break;
     case 44:
          addQualityControlResult( (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) obj);
          break;
     case 47:
          addQualityControlResultRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) obj);
          break;
     case 51:
          // For the attribute setters defined in this class, a null argument clears the value
          // instead of failing.
          setTravel( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) obj);
          break;
     case 55:
          setRelativeTravel( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) obj);
          break;
     case 59:
          setFrom( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_) obj);
          break;
     case 63:
          setTo( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_) obj);
          break;
     }
   }

   /**
    * Returns the member whose index is i, using the same index table as _set. An index with no
    * case returns null, which looks the same as a member that was never set.
    */
   public Object _fetch(int i){
    switch( i ) {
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
          // Returns the public vector itself, not a copy, so changes to it act on this element
          // directly.
          return anyElement;
     case 44:
          return fetchQualityControlResult();
     case 47:
          return fetchQualityControlResultRef();
     case 51:
          return fetchTravel();
     case 55:
          return fetchRelativeTravel();
     case 59:
          return fetchFrom();
     case 63:
          return fetchTo();
    }
    return null;
   }

    @SuppressWarnings("rawtypes")
	protected void initializeAttributes(){
        // The fifth argument of each Component is its index in _set and _fetch. Entries that share
        // a type also share one cached Class, for example the three NMTOKENS attributes.
        __attributes= new Component[] {
                new Component("BestEffortExceptions", (nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("CommentURL", (urlClass==null?(urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("DescriptiveName", (stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("MustHonorExceptions", (nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("OperatorInterventionExceptions", (nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("SettingsPolicy", (eSettingsPolicyClass==null?(eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("ID", (idClass==null?(idClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("UpdateID", (nmtokenClass==null?(nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("NoOp", (booleanClass==null?(booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("Travel", (doubleClass==null?(doubleClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("RelativeTravel", (doubleClass==null?(doubleClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("From", (eFromClass==null?(eFromClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_")):eFromClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("To", (eToClass==null?(eToClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_")):eToClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), //$NON-NLS-1$ //$NON-NLS-2$
        };
     }

    @SuppressWarnings("rawtypes")
	protected void initializeElements(){
        // These indices also key _set and _fetch. The __anyElement entry has namespace "any" and
        // type Object, which matches the untyped addElement path at index 43.
        __elements = new Component[] {
                new Component("Comment", (commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("QualityControlResult", (qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("QualityControlResultRef", (resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), //$NON-NLS-1$ //$NON-NLS-2$
                new Component("__anyElement" , (objectClass == null ? (objectClass = loadClass("java.lang.Object")):objectClass), "any", true, 43, true), //$NON-NLS-1$ //$NON-NLS-2$
        };
    }//end of method

            @SuppressWarnings("rawtypes")
    public static Class __dependent;
            @SuppressWarnings("rawtypes")
    static Class foldReClass;
            @SuppressWarnings("rawtypes")
    static Class nmtokensClass;
            @SuppressWarnings("rawtypes")
    static Class urlClass;
            @SuppressWarnings("rawtypes")
    static Class stringClass;
            @SuppressWarnings("rawtypes")
    static Class eSettingsPolicyClass;
            @SuppressWarnings("rawtypes")
    static Class idClass;
            @SuppressWarnings("rawtypes")
    static Class nmtokenClass;
            @SuppressWarnings("rawtypes")
    static Class booleanClass;
            @SuppressWarnings("rawtypes")
    static Class doubleClass;
            @SuppressWarnings("rawtypes")
    static Class eFromClass;
            @SuppressWarnings("rawtypes")
    static Class eToClass;
            @SuppressWarnings("rawtypes")
    static Class commentTypeClass;
            @SuppressWarnings("rawtypes")
    static Class qualityControlResultReClass;
            @SuppressWarnings("rawtypes")
    static Class resourceRefClass;
            @SuppressWarnings("rawtypes")
    static Class objectClass;

    /* Registers this type with the parser on class load */
    static {
        // Runs once, when the class is loaded. The parser can only map the name "Fold_re" in this
        // namespace to this class after that, so a Fold_re element read before the class is loaded
        // has no registered type. If loadClass throws here, the class fails to initialize and is
        // unusable afterward.
        ParseUtils.noteInitialized((foldReClass==null?(foldReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")):foldReClass), "Fold_re", "http://www.CIP4.org/JDFSchema_1_1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /** Attributes */
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  _Travel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "Travel", null); //$NON-NLS-1$
    /**
     * Like _Travel, each attribute holder is made when the object is built and is bound to this
     * element and its attribute name. The setters write into the holder and never replace it, so
     * they rely on it not being null.
     */
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  _RelativeTravel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "RelativeTravel", null); //$NON-NLS-1$
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_  _From = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_.eFrom_Factory( this, "From", null); //$NON-NLS-1$
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_  _To = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_.eTo_Factory( this, "To", null); //$NON-NLS-1$
    /** Elements*/
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Filled only through addElement and ParseUtils.addAnyElement. Since the vector is public,
     * callers can also change it directly.
     */
    public Vector anyElement;

      /** Constructs a new Fold_re */
      public Fold_re() {
         super();
      }//end of constructor

      /** Constructs a new Fold_re *@param base e_Base object*/
      public Fold_re(e_Base base){
         super(base);
      }//end of constructor

      /**
       * The element is built through the shared Factory with this class and the given base. The
       * result is cast to Fold_re, so a wrong type fails here rather than at the caller.
       */
      public static Object Fold_reFactory(e_Base base){
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re) Factory((foldReClass==null?(foldReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")):foldReClass),base);
      }//end of method

    /**
     *Fetches the Comment data.<br>
     *@return Comment_Type the fetched data.
     */
     public Comment_Type[] fetchComment(){
      // The cast needs filterFetch to build its array with commentTypeClass as the component type.
      // A plain Object[] would throw ClassCastException.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,	(commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
     }//end of method

    /**
     *Add a Comment_Type component to the Fold_re.<br>
     *@param comment_ The Comment_Type to add.
     */
     public void addComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_){
        // Adding null does nothing; it is neither stored nor an error.
        if( comment_==null) return;
        // addValue returns a new array that must be assigned back to the field. Adding the same
        // comment twice is passed to addValue as is, with no check here.
        _Comment = (Comment_Type[]) ParseUtils.addValue( comment_,  _Comment, (commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        // The parent link is set only after the comment is stored, so a failed add does not change
        // its parent.
        comment_.set_parent(this);
     }//end of method

    /**
     *Remove the Comment_Type component from the Fold_re.<br>
     *@param comment_ The Comment_Type to remove.
     */
    public void removeComment( Comment_Type comment_){
        if( comment_==null) return;
        // The removed comment keeps its parent link to this element.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( comment_, _Comment, (commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
     }//end of method

    /**
     *Adds a child element to public vector element<br>
     *@param object The child element to add.*/
     public void addElement(Object object){
       // Unlike the typed add methods, null is not filtered here but passed straight to
       // ParseUtils.
       ParseUtils.addAnyElement(this, object );
     }//end of method

    /**
     *Fetches the QualityControlResult data.<br>
     *@return QualityControlResult_re the fetched data.
     */
     public QualityControlResult_re[] fetchQualityControlResult(){
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,	(qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
     }//end of method

    /**
     *Add a QualityControlResult_re component to the Fold_re.<br>
     *@param qualityControlResult_ The QualityControlResult_re to add.
     */
     public void addQualityControlResult( com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re qualityControlResult_){
        if( qualityControlResult_==null) return;
        // The returned array replaces the field, as in addComment.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( qualityControlResult_,  _QualityControlResult, (qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
        qualityControlResult_.set_parent(this);
     }//end of method

    /**
     *Remove the QualityControlResult_re component from the Fold_re.<br>
     *@param qualityControlResult_ The QualityControlResult_re to remove.
     */
    public void removeQualityControlResult( QualityControlResult_re qualityControlResult_){
        if( qualityControlResult_==null) return;
        // The removed result keeps its parent link to this element.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( qualityControlResult_, _QualityControlResult, (qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
     }//end of method

    /**
     *Fetches the QualityControlResultRef data.<br>
     *@return ResourceRef the fetched data.
     */
     public ResourceRef[] fetchQualityControlResultRef(){
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,	(resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
     }//end of method

    /**
     *Add a ResourceRef component to the Fold_re.<br>
     *@param resourceRef_ The ResourceRef to add.
     */
     public void addQualityControlResultRef( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef resourceRef_){
        if( resourceRef_==null) return;
        // The returned array replaces the field, as in addComment.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( resourceRef_,  _QualityControlResultRef, (resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
        resourceRef_.set_parent(this);
     }//end of method

    /**
     *Remove the ResourceRef component from the Fold_re.<br>
     *@param resourceRef_ The ResourceRef to remove.
     */
    public void removeQualityControlResultRef( ResourceRef resourceRef_){
        if( resourceRef_==null) return;
        // The removed reference keeps its parent link to this element.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( resourceRef_, _QualityControlResultRef, (resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
     }//end of method

 /**
   *<p><B>Travel</B></p>
   * Use this method to set the Travel attribute of type <a href=http://www.CIP4.org/JDFSchema_1_1#double_>double_</a>
   * @param val the new attribute
   */    public void setTravel( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ val){
    // Only the value of val is copied into the existing holder; val itself is not kept. A later
    // change to val is therefore not seen here.
    this._Travel.setValue((val==null?null:val.getValue()));
   }//end of method

   /**
      *<p><B>Travel</B></p>
      *Fetches the Travel<br>
      *@return <a href=http://www.CIP4.org/JDFSchema_1_1#double_>double_</a>
   */
   public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTravel(){
    // Returns the live holder, the same object every call. The ternary always gives back the field
    // itself, and later calls to setTravel show up in the returned object.
    return this._Travel!=null? this._Travel:  null;
  }//end of method

 /**
   *<p><B>RelativeTravel</B></p>
   * Use this method to set the RelativeTravel attribute of type <a href=http://www.CIP4.org/JDFSchema_1_1#double_>double_</a>
   * @param val the new attribute
   */    public void setRelativeTravel( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ val){
    this._RelativeTravel.setValue((val==null?null:val.getValue()));
   }//end of method

   /**
      *<p><B>RelativeTravel</B></p>
      *Fetches the RelativeTravel<br>
      *@return <a href=http://www.CIP4.org/JDFSchema_1_1#double_>double_</a>
   */
   public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRelativeTravel(){
    // Returns the live holder, so later calls to setRelativeTravel show up in the returned object.
    return this._RelativeTravel!=null? this._RelativeTravel:  null;
  }//end of method

 /**
   *<p><B>From</B></p>
   * Use this method to set the From attribute of type <a href=http://www.CIP4.org/JDFSchema_1_1#eFrom_>eFrom_</a>
   * @param val the new attribute
   */    public void setFrom( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_ val){
    this._From.setValue((val==null?null:val.getValue()));
   }//end of method

   /**
      *<p><B>From</B></p>
      *Fetches the From<br>
      *@return <a href=http://www.CIP4.org/JDFSchema_1_1#eFrom_>eFrom_</a>
   */
   public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_ fetchFrom(){
    // Returns the live holder, so later calls to setFrom show up in the returned object.
    return this._From!=null? this._From:  null;
  }//end of method

 /**
   *<p><B>To</B></p>
   * Use this method to set the To attribute of type <a href=http://www.CIP4.org/JDFSchema_1_1#eTo_>eTo_</a>
   * @param val the new attribute
   */    public void setTo( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_ val){
    this._To.setValue((val==null?null:val.getValue()));
   }//end of method

   /**
      *<p><B>To</B></p>
      *Fetches the To<br>
      *@return <a href=http://www.CIP4.org/JDFSchema_1_1#eTo_>eTo_</a>
   */
   public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_ fetchTo(){
    // Returns the live holder, so later calls to setTo show up in the returned object.
    return this._To!=null? this._To:  null;
  }//end of method

       /**
        * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy caching
        * expressions can run in initializers and field code without a throws clause. If two
        * threads load at once, both may call forName; the cached field ends up with a Class either
        * way.
        */
       static Class loadClass( String clazz ){
              try{ return Class.forName( clazz ); }
             catch( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage() ); }
       }


}//end of class
