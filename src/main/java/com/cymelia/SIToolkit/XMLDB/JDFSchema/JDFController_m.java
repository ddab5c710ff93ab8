/*
 * Binds a JDF response-type element whose attributes mix six defined by ResponseTypeObj_ or its
 * ancestors with two declared here, ControllerID and URL, and whose children are repeatable
 * Comment elements plus unlisted elements. The attribute and element tables map names to indices
 * that _set and _fetch dispatch on. The two local attributes are wrapper objects the constructors
 * create, and their setters copy a value into the existing wrapper instead of replacing it.
 * Comments live in an array that ParseUtils grows and shrinks, with each added comment linked back
 * to this object as parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
** ** Type: Complex
**/

public class JDFController_m extends ResponseTypeObj_
{

	//Element Data Members
    protected string _ControllerID						   ;
    /**
     * Created in both constructors and not reassigned after that; setURL only changes its value.
     * _ControllerID follows the same rule.
     */
    protected URL _URL									   ;
    /**
     * Null until the first addComment; each add or remove assigns a new array returned by
     * ParseUtils.
     */
    protected Comment_Type[] _Comment					   ;
    /**
     * Returned directly by _fetch for index 29; filling it goes through ParseUtils.addAnyElement.
     */
    public    java.util.Vector anyElement                  ;    //Generic Object

	//Description of receiver
	public java.lang.String getName(){return "JDFController_m";}
	public java.lang.String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public java.lang.String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	//Sets a data member by its component index
	public void _set(int which, java.lang.Object value){
		// Indices 1 to 21 belong to attributes whose setters are inherited; 26 and 29 are elements
		// and 31 and 35 are the local attributes, each matching an index in the Component tables.
		switch(which){
			case 1: setBestEffortExceptions((NMTOKENS)value);break;  //1 BestEffortExceptions
			case 5: setCommentURL((URL)value);break;  //5 CommentURL
			case 9: setDescriptiveName((string)value);break;  //9 DescriptiveName
			case 13: setMustHonorExceptions((NMTOKENS)value);break;  //13 MustHonorExceptions
			case 17: setOperatorInterventionExceptions((NMTOKENS)value);break;  //17 OperatorInterventionExceptions
			case 21: setSettingsPolicy((eSettingsPolicy_)value);break;  //21 SettingsPolicy
			// Comment goes through addComment, so repeated _set calls with index 26 accumulate
			// entries instead of replacing one.
			case 26: addComment((Comment_Type)value);break;  //26 Comment
			case 29: addElement(value);break; //29 __anyElement
			case 31: setControllerID((string)value);break;  //31 ControllerID
			case 35: setURL((URL)value);break;  //35 URL
		}
	}

	//Fetches a data member by its component index
	public java.lang.Object _fetch(int which){
		switch(which){
			case 1: return fetchBestEffortExceptions();  //1 BestEffortExceptions
			case 5: return fetchCommentURL();  //5 CommentURL
			case 9: return fetchDescriptiveName();  //9 DescriptiveName
			case 13: return fetchMustHonorExceptions();  //13 MustHonorExceptions
			case 17: return fetchOperatorInterventionExceptions();  //17 OperatorInterventionExceptions
			case 21: return fetchSettingsPolicy();  //21 SettingsPolicy
			case 26: return fetchComment();  //26 Comment
			case 29: return anyElement;  //29 __anyElement
			case 31: return fetchControllerID();  //31 ControllerID
			case 35: return fetchURL();  //35 URL
		}
		return null;
	}

	//Initialize Attributes
	protected void initializeAttributes(){
		// Eight entries: six inherited attributes followed by ControllerID and URL. Attribute
		// entries pass false in both boolean positions, whereas element entries pass true.
		__attributes = new Component[8];
		__attributes[0] = new Component("BestEffortExceptions",
                   (nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   1,
                   false);
		__attributes[1] = new Component("CommentURL",
                   (urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   5,
                   false);
		__attributes[2] = new Component("DescriptiveName",
                   (stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   9,
                   false);
		__attributes[3] = new Component("MustHonorExceptions",
                   (nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   13,
                   false);
		__attributes[4] = new Component("OperatorInterventionExceptions",
                   (nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   17,
                   false);
		__attributes[5] = new Component("SettingsPolicy",
                   (eSettingsPolicyClass==null?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   21,
                   false);
		__attributes[6] = new Component("ControllerID",
                   (stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   31,
                   false);
		__attributes[7] = new Component("URL",
                   (urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   false,
                   35,
                   false);
	}

	//Initialize Elements
	protected void initializeElements(){
		// Only Comment and the generic __anyElement entry; the size must match the number of
		// entries filled in.
		__elements = new Component[2];
		__elements[0] = new Component("Comment",
                   (commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   26,
                   true);
        //Add generic entry for all unlisted elements
        __elements[1] = new Component( "__anyElement",
                   (objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass),
                   "any",
                   true,
                   29,
                   true);

	}

	//Constructors

	public JDFController_m(){
		// Creating the wrappers up front lets setControllerID and setURL call setValue without a
		// null check on the field.
		_ControllerID = string.string0Factory( this, "ControllerID", null);
		_URL = URL.URLFactory( this, "URL", null);
	}
	public JDFController_m (e_Base _parentPassed){
		// The superclass is set up first, then the same two wrappers are created as in the
		// no-argument constructor.
		super(_parentPassed);
		_ControllerID = string.string0Factory( this, "ControllerID", null);
		_URL = URL.URLFactory( this, "URL", null);
	}


	//Static Creator
	public static java.lang.Object JDFController_mFactory(e_Base parent){
		// Creates an instance through the superclass Factory from the cached Class object for this
		// type.
		return (JDFController_m) Factory((jdfControllerClass==null?(jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerClass) , parent);
	}

	//Element Set Methods
    public void addElement(java.lang.Object value){
        ParseUtils.addAnyElement(this, value );
    }
	//Attribute Set Methods
	public void setControllerID( string value){
        // Only the inner value is copied; the argument object is not kept. Passing null sets the
        // wrapper's value to null, and the wrapper stays in place.
        _ControllerID.setValue(value==null?null:value.getValue());
                                                          
	}
	public void setURL( URL value){
        _URL.setValue(value==null?null:value.getValue());
                                       
	}
	//Attribute Get Methods
	public string fetchControllerID(){
		// Both branches yield the field, so this returns the wrapper the constructor created,
		// whose value may be null.
		return _ControllerID !=null?_ControllerID  :null;
	}
	public URL fetchURL(){
		return _URL !=null?_URL  :null;
	}
	//Optional Element Fetch/Add/Remove
	public Comment_Type[] fetchComment(){
		// The stored array, which is null before any add, is passed with the Comment class to
		// ParseUtils.filterFetch, and the result is cast back to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment ,(commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));

	}
	public void addComment(Comment_Type value){
		 // A null comment is ignored, so the array is never grown by a null entry.
		 if (value==null)
			 return;
		// addValue returns the array to keep, so assigning it back is required; otherwise the new
		// comment would be lost.
		_Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment,(commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) );
        // The parent link is set only after the comment has been stored in the array.
        value.set_parent(this);
	}
	public void removeComment(Comment_Type value){
		// Null is ignored; a removed comment keeps whatever parent link it had.
		if (value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment,(commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) );
	}

    //Class Statics
	public static Class __dependent;
    private static Class jdfControllerClass;
    private static Class nmtokensClass;
	private static Class urlClass;
	private static Class stringClass;
	private static Class eSettingsPolicyClass;
	private static Class commentTypeClass;
	private static Class objectClass;
    static {
        // Runs once at class load and registers this class with ParseUtils under its element name
        // and namespace.
        ParseUtils.noteInitialized( (jdfControllerClass==null?(jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerClass ), "JDFController_m", "http://www.CIP4.org/JDFSchema_1_1" );

    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups need no try
     * blocks; a missing class fails at its first use.
     */
    static Class classForName( String value ){
    	try{
			return Class.forName( value );
    	}catch( ClassNotFoundException cne ){
			throw new NoClassDefFoundError( cne.getMessage() );
		}    	
    }
}
