package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class Color_DeviceNColor_lr extends BaseElement_ 
{
	public static Class __dependent;

	public  String getName(){ return "Color_DeviceNColor_lr" ;}
	public  String getNameSpace(){ return  "http://www.CIP4.org/JDFSchema_1_1" ;   }
	public  String getNameSpaceAlias(){ return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf") ; }


    /**  attribute Color_DeviceNColor_lr.BestEffortExceptions */

	private final static int __BestEffortExceptions_id = 1;

    /**  attribute Color_DeviceNColor_lr.CommentURL */

	private final static int __CommentURL_id = 5;

    /**  attribute Color_DeviceNColor_lr.DescriptiveName */

	private final static int __DescriptiveName_id = 9;

    /**  attribute Color_DeviceNColor_lr.MustHonorExceptions */

	private final static int __MustHonorExceptions_id = 13;

    /**  attribute Color_DeviceNColor_lr.OperatorInterventionExceptions */

	private final static int __OperatorInterventionExceptions_id = 17;

    /**  attribute Color_DeviceNColor_lr.SettingsPolicy */

	private final static int __SettingsPolicy_id = 21;

    /**  attribute Color_DeviceNColor_lr.ColorList */

	private final static int __ColorList_id = 31;

    /**  attribute Color_DeviceNColor_lr.N */

	private final static int __N_id = 35;

    /**  attribute Color_DeviceNColor_lr.Name */

	private final static int __Name_id = 39;

   /**
    * Builds one Component per attribute, in the order the attributes are declared. The fourth
    * argument of each Component is the id constant that _set and _fetch switch on, so an id here
    * must match a case label there.
    */
   protected void initializeAttributes()
   {
	    // Each class argument is loaded on first use and then reused from its static field. For
	    // example, BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
	    // all share nmtokensClass, so Class.forName runs for NMTOKENS at most once.
	    __attributes = new Component[] {
	    	new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__BestEffortExceptions_id, false),
	    	new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__CommentURL_id, false),
	    	new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__DescriptiveName_id, false),
	    	new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__MustHonorExceptions_id, false),
	    	new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__OperatorInterventionExceptions_id, false),
	    	new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__SettingsPolicy_id, false),
	    	new Component("ColorList", doubleListClass == null ? (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__ColorList_id, false),
	    	new Component("N", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__N_id, false),
	    	new Component("Name", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, Color_DeviceNColor_lr.__Name_id, false)
	    } ;
   }

    /**
     * Element ids share one number space with the attribute ids, because _set and _fetch test both
     * kinds in a single switch. The values in use are 1, 5, 9, 13, 17, 21, 26, 29, 31, 35 and 39,
     * so a new id must differ from all of them; the compiler rejects a duplicate case label.
     */
    protected final static int __Comment = 26;
    protected final static int __anyElement = 29;
    
    /**
     * Has no initializer, so it is null until the first addComment. addComment and removeComment
     * do not change the array in place; they replace the field with the array that ParseUtils
     * returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Has no initializer, so it stays null until something assigns it. _fetch returns this Vector
     * itself, not a copy.
     */
    public java.util.Vector anyElement;
    /**
     * Each instance gets its own value holder with this as its owner. The setters write a new
     * value into the holder but never replace it, so these fields keep pointing at the same
     * objects for the life of the element.
     */
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _ColorList = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this,"ColorList",null) ;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _N = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"N",null) ;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Name = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"Name",null) ;

  /**
   * Writes the value whose Component has this id. If the id is unknown, nothing matches and the
   * value is silently ignored. If the value is not the type cast for that id, a ClassCastException
   * is thrown. For example, _set(31, list) calls setColorList(list), and _set(26, c) appends c
   * through addComment.
   */
  public void _set(int id, Object value)
  {
    switch(id)
    {
      case __Comment: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value); break;
      // Any-type content does not go into a field of this class; it is handed on to
      // ParseUtils.addAnyElement.
      case __anyElement: addElement(value); break;
      
      	// The six attributes from BestEffortExceptions through SettingsPolicy have setters that
      	// this class does not declare, so they resolve to methods inherited from BaseElement_ or
      	// one of its ancestors.
      	case __BestEffortExceptions_id: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value); break;
      	case __CommentURL_id: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL ) value); break;
      	case __DescriptiveName_id: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string ) value); break;
      	case __MustHonorExceptions_id: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value); break;
      	case __OperatorInterventionExceptions_id: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value); break;
      	case __SettingsPolicy_id: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ ) value); break;
      	case __ColorList_id: setColorList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList ) value); break;
      	case __N_id: setN((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ) value); break;
      	case __Name_id: setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string ) value); break;
    }
  }

    /**
     * Unlike the attribute Components, both element Components pass true as their fourth and sixth
     * arguments. The any-element slot is registered with the namespace string "any" and the class
     * Object instead of a schema type.
     */
    protected void initializeElements()
    {
    	__elements = new Component[] {
    		new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, __Comment, true),
    		new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, __anyElement, true)
    	} ;
    }
    /**
     * Reads the value whose Component has this id and returns null for any id that is not listed.
     * Note that null is also what a known id returns when its value is unset.
     */
    public Object _fetch(int id)
    {
        switch(id)
        {
            // Returns the result of ParseUtils.filterFetch over the stored array, not the _Comment
            // field directly.
            case __Comment: return fetchComment();
            case __anyElement: return anyElement;
            
                 // These six fetchers are inherited, like the matching setters in _set.
                 case __BestEffortExceptions_id: return fetchBestEffortExceptions();
                 case __CommentURL_id: return fetchCommentURL();
                 case __DescriptiveName_id: return fetchDescriptiveName();
                 case __MustHonorExceptions_id: return fetchMustHonorExceptions();
                 case __OperatorInterventionExceptions_id: return fetchOperatorInterventionExceptions();
                 case __SettingsPolicy_id: return fetchSettingsPolicy();
                 case __ColorList_id: return fetchColorList();
                 case __N_id: return fetchN();
                 case __Name_id: return fetchName();
        }
        return null;
    }

	/**
	 *  Constructor 
	 */
  public Color_DeviceNColor_lr() { super();   }
   	/**
	 *  Constructor 
	 */
  public Color_DeviceNColor_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent);   }
   	/**
	 *  Factory Constructor 
	 */
  public static Object Color_DeviceNColor_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) 
   { 
  	 // Asks the inherited Factory to build an instance of this class for the given parent and
  	 // casts the result, so a Factory result of another type would throw ClassCastException. The
  	 // declared return type stays Object.
  	 return (Color_DeviceNColor_lr) Factory(colorDeviceNColorLrClass == null ? (colorDeviceNColorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : colorDeviceNColorLrClass, parent);   
   }


	/**
	 * fetches all Comments
	 */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // what it returns to a Comment_Type array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
        ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
	/**
	 * appends a new Comment entry
	 */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type o)
    {
    	// A null comment is dropped before it can reach the array or have set_parent called on it.
    	if(o==null) return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
		ParseUtils.addValue(o,this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the array has been replaced, so the comment is already
		// stored when it learns its owner.
		o.set_parent(this);
    }
	/**
	 * removes a Comment entry
	 */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type o)
    {
    	// A null argument is ignored, just as in addComment.
    	if(o==null) return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
		ParseUtils.removeValue(o,this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

	/**
	 *  appends an element of any type
	 */
    public void addElement(Object o)
    {
    	// The argument goes straight to ParseUtils with this element as its owner, with no null
    	// check here.
    	ParseUtils.addAnyElement(this,o);
    }

	/**
	 * sets attribute ColorList
	 */
    public void setColorList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList v)
    { _ColorList.setValue(v==null ? null : v.getValue()); }
    
    /**
     * return this attribute as a DoubleList  
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchColorList() 
    {
         // Returns the holder object itself, or null if the field is null. Because setColorList
         // copies v.getValue() into this holder, a reference that a caller obtained earlier also
         // sees later calls to setColorList.
         return _ColorList != null ? _ColorList : null; 
    }

	/**
	 * sets attribute N
	 */
    public void setN(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
    { _N.setValue(v==null ? null : v.getValue()); }
    
    /**
     * return this attribute as a Integer  
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchN() 
    {
         // Returns the same holder that setN writes into. setN(null) passes null to setValue
         // instead of dropping the holder.
         return _N != null ? _N : null; 
    }

	/**
	 * sets attribute Name
	 */
    public void setName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string v)
    { _Name.setValue(v==null ? null : v.getValue()); }
    
    /**
     * return this attribute as a string  
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchName() 
    {
         // Returns the same holder that setName writes into, so its identity never changes after
         // construction.
         return _Name != null ? _Name : null; 
    }

   /**
    * These fields start as null and are filled in by the first expression that needs each class.
    * After that, every Component, cast helper and factory call in this class reuses the same Class
    * object.
    */
   static Class colorDeviceNColorLrClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class doubleListClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class objectClass;
   static {   
	 // Runs once when the class is initialized. It registers the class with ParseUtils under its
	 // element name and namespace, so the registration happens before any instance exists.
	 ParseUtils.noteInitialized(colorDeviceNColorLrClass == null ? (colorDeviceNColorLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : colorDeviceNColorLrClass,"Color_DeviceNColor_lr","http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Lets every static-field initializer call Class.forName without handling the checked
    * exception.
    */
   static Class loadClass(String s)
   {
     try
     {
	return Class.forName(s);
     }
     catch(java.lang.ClassNotFoundException e)
     {
        // Because NoClassDefFoundError is an Error, a missing class inside the static block makes
        // class initialization fail instead of leaving a null cache field.
        throw new java.lang.NoClassDefFoundError(e.getMessage());      
     }
   }
}
