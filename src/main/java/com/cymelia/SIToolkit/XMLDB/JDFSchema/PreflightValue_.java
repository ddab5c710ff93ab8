package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/* Declare a class with the name PreflightValue_ whose characteristics are as stipulated below */

public
class PreflightValue_ extends BaseElement_ {

      public static Class __dependent;

      static Class preflightValueClass;
      static Class nmtokensClass;
      static Class urlClass;
      static Class stringClass;
      static Class settingsPolicyClass;
      static Class commentTypeClass;
      static Class objectClass;

      
       static {
           // Registers this class with ParseUtils under its element name and namespace as soon as
           // the class is loaded.
           ParseUtils.noteInitialized(
           preflightValueClass == null ? (preflightValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):  preflightValueClass,
           "PreflightValue_","http://www.CIP4.org/JDFSchema_1_1");}

    
       /** Return the <em>PreflightValue_</em> local name name.
        *  @return  The unqualified xml element name for this class ( <em>PreflightValue_</em>).
        */
        public String getName() { return "PreflightValue_"; }
        
        /** Return the <em>PreflightValue_</em> namespace.
        *  @return  The  namespace URI for this class ( <em>http://www.CIP4.org/JDFSchema_1_1</em>).
        */
        public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
        
        /** Return the <em>PreflightValue_</em> namespace alias.
        *  @return  The  namespace alias for this class ( <em>jdf</em>).
        */
        public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

        
        /** Set one of the attributes or elements of this elements by id number.
        *  @param pos	: The pos component (element or attribute) to be set.
        *  @param obj	: The value for the data.
        */
	//************************************************/
	public void  _set(int pos, Object obj ) {
	
	  // The case numbers must match the id numbers given to each Component in initializeAttributes
	  // and initializeElements (1, 5, 9, 13, 17, 21, 26, 29). Any other pos is silently ignored.
	  switch (pos) {
	    	case 1: setBestEffortExceptions((NMTOKENS)obj); return;
	    	case 5: setCommentURL((URL)obj); return;
	    	case 9: setDescriptiveName((string)obj); return;
	    	case 13: setMustHonorExceptions((NMTOKENS)obj); return;
	    	case 17: setOperatorInterventionExceptions((NMTOKENS)obj); return;
	    	case 21: setSettingsPolicy((eSettingsPolicy_)obj); return;
	    	// Ids 26 and 29 are repeatable children, so setting them appends instead of replacing.
	    	// Setting id 26 twice leaves two comments.
	    	case 26: addComment((Comment_Type)obj);return;
	    	case 29: addElement(obj);return;
	      default:
	  }
	}

        /** Get one of the attributes or elements of this elements by id number.
        *  @param pos	: The pos component (element or attribute) to be fetched.
        *  @return		: The value for the data.
        */
	//************************************************/
	public Object _fetch(int pos) {
	
	  // Uses the same id numbers as _set. An unknown pos falls through to the null return.
	  switch (pos) {
	      case 1: return fetchBestEffortExceptions();
	      case 5: return fetchCommentURL();
	      case 9: return fetchDescriptiveName();
	      case 13: return fetchMustHonorExceptions();
	      case 17: return fetchOperatorInterventionExceptions();
	      case 21: return fetchSettingsPolicy();
	      case 26: return fetchComment();
	      // Returns the live Vector itself, so changes made by the caller show up in this element.
	      case 29: return anyElement;
	    
	  }
	  return null;
	}
	
	
        /** Build the list of attributes for this element.
        */
	//******************************************************************************************/
	protected void initializeAttributes(){

		// All three NMTOKENS attributes share nmtokensClass. Only the first lookup calls
		// loadClass, and the later ones reuse the cached Class.
		__attributes = new Component[]{
		new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):  nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):  urlClass), "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):  stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):  nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):  nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",(settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):  settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		};
	}



        /* Build the list of child elements for this element.
	*/
	protected void initializeElements(){

		// The "__anyElement" entry uses namespace "any" and java.lang.Object, so it can hold child
		// elements of any type under id 29.
		__elements = new Component[]{
		new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):  commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		new Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")):  objectClass), "any",true,29,true)
		};
	}

		




      // ############# Element Section ############################################################

      //###################################################################

	    /* Stores the comment Comment_Type elements 
	     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	     */
	    protected Comment_Type[] _Comment;

	    /* Stores arbitrary child elements of any type.
	     *    */
	public Vector anyElement;

      //###################################################################
      
      
      public
      PreflightValue_(){
      
      	super();
      }


	public
	PreflightValue_(e_Base baseEl){
	
		super(baseEl);
	}

	public static Object
	PreflightValue_Factory(e_Base baseEl){
	
	      // The cast holds only because the class passed to Factory is this class itself.
	      PreflightValue_ el = (PreflightValue_)Factory(preflightValueClass == null ? (preflightValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_")):  preflightValueClass,baseEl);

		return el;
			
	}
	
	
	  //  ##################################################################################
	  
	public Comment_Type[]
	  fetchComment(){
	  // ParseUtils.filterFetch is given the Comment_Type class, which lets the result be cast to
	  // Comment_Type[].
	  return(Comment_Type[])
	          ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):  commentTypeClass));
	}
	
	
          public void 
	  addComment(Comment_Type comment_Type){
	  	
              // A null comment is ignored, so neither the array nor any parent link changes.
              if (comment_Type == null){
                      
                  	return;
               }
	       _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):  commentTypeClass));
	      // The parent link is set only after the comment is stored in _Comment.
	      comment_Type
	      .set_parent(this);
	}
	
          public void 
	  removeComment(Comment_Type comment_Type){
		// A null argument is ignored, so _Comment stays unchanged.
		if (comment_Type == null){
                      
                  	return;
               }
	 	 	 this._Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type,_Comment,((commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):  commentTypeClass)));
	
	}
	
	  public void 
	  addElement(Object any){
	      ParseUtils.addAnyElement(this,any);
	 }
	 
	 
            /**
             * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
             * the static initializer and the lazy class lookups can call this without a throws
             * clause.
             */
            static Class
           loadClass(String tokenClass){
           
                  Class c = null;
              try {

                 c = Class.forName(tokenClass);

              }catch(ClassNotFoundException e) {

                  throw new NoClassDefFoundError(e.getMessage());
              }


              return c;
         }
}
