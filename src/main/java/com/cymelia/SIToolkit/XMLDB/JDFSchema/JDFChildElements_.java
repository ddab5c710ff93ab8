/*
 * Binds one complex XML element in the JDFSchema_1_1 namespace that has no attributes, up to seven
 * named child elements and any number of unlisted ones. initializeElements builds a table of
 * Component entries, each pairing an element name and Java class with an integer index, and _set
 * and _fetch dispatch on those same indices to the typed setters and getters. The numbers in the
 * table and in both switches must therefore stay in step. Each setter links the child back to this
 * object as its parent before storing it. Class objects are looked up once through classForName
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
** ** Type: Complex
**/

public class JDFChildElements_ extends ComplexType
{

	//Element Data Members
    protected Comment_Type _Comment						   ;
    /**
     * Holds elements that match none of the named children; _fetch returns it as-is for index 3,
     * while addElement hands values to ParseUtils.addAnyElement instead of touching this Vector
     * itself.
     */
    public    java.util.Vector anyElement                  ;    //Generic Object
	protected AncestorPool_ _AncestorPool				   ;
	protected AuditPool_ _AuditPool						   ;
	protected CustomerInfo_ _CustomerInfo				   ;
	protected NodeInfo_ _NodeInfo						   ;
	protected ResourcePool_ _ResourcePool				   ;
	protected StatusPool_ _StatusPool					   ;

	//Description of receiver
	public java.lang.String getName(){return "JDFChildElements_";}
	public java.lang.String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * The alias comes from ParseUtils for the same namespace URI that getNameSpace returns, with
	 * jdf passed as the second argument.
	 */
	public java.lang.String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	//Sets a data member by its component index
	public void _set(int which, java.lang.Object value){
		// Indices are sparse (0, 3, 4, 7, 10, 13, 16, 19) and match the fifth Component argument
		// in initializeElements. An index not listed here is ignored without error. A value of the
		// wrong type fails the cast with ClassCastException.
		switch(which){
			case 0: setComment((Comment_Type)value);break;  //0 Comment
			case 3: addElement(value);break; //3 __anyElement
			case 4: setAncestorPool((AncestorPool_)value);break;  //4 AncestorPool
			case 7: setAuditPool((AuditPool_)value);break;  //7 AuditPool
			case 10: setCustomerInfo((CustomerInfo_)value);break;  //10 CustomerInfo
			case 13: setNodeInfo((NodeInfo_)value);break;  //13 NodeInfo
			case 16: setResourcePool((ResourcePool_)value);break;  //16 ResourcePool
			case 19: setStatusPool((StatusPool_)value);break;  //19 StatusPool
		}
	}

	//Fetches a data member by its component index
	public java.lang.Object _fetch(int which){
		switch(which){
			case 0: return fetchComment();  //0 Comment
			case 3: return anyElement;  //3 __anyElement
			case 4: return fetchAncestorPool();  //4 AncestorPool
			case 7: return fetchAuditPool();  //7 AuditPool
			case 10: return fetchCustomerInfo();  //10 CustomerInfo
			case 13: return fetchNodeInfo();  //13 NodeInfo
			case 16: return fetchResourcePool();  //16 ResourcePool
			case 19: return fetchStatusPool();  //19 StatusPool
		}
		// An unknown index yields null, the same as a known member that was never set, so callers
		// cannot tell the two apart.
		return null;
	}

	//Initialize Attributes
	protected void initializeAttributes(){
		// An empty array rather than null, so code walking the attribute table finds zero entries.
		__attributes = new Component[0];
	}

	//Initialize Elements
	protected void initializeElements(){
		// Size 8 means the seven named children plus the generic __anyElement entry in the last
		// slot; adding a child needs a larger array, a new index and matching cases in _set and
		// _fetch.
		__elements = new Component[8];
		// Lazy caching: on first use commentTypeClass is null, so classForName loads the class and
		// stores it; later calls reuse the cached object.
		__elements[0] = new Component("Comment",
                   (commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   0,
                   true);
		__elements[1] = new Component("AncestorPool",
                   (ancestorPoolClass==null?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   4,
                   true);
		__elements[2] = new Component("AuditPool",
                   (auditPoolClass==null?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   7,
                   true);
		__elements[3] = new Component("CustomerInfo",
                   (customerInfoClass==null?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   10,
                   true);
		__elements[4] = new Component("NodeInfo",
                   (nodeInfoClass==null?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   13,
                   true);
		__elements[5] = new Component("ResourcePool",
                   (resourcePoolClass==null?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   16,
                   true);
		__elements[6] = new Component("StatusPool",
                   (statusPoolClass==null?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass),
                   "http://www.CIP4.org/JDFSchema_1_1",
                   true,
                   19,
                   true);
        //Add generic entry for all unlisted elements
        __elements[7] = new Component( "__anyElement",
                   (objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass),
                   "any",
                   true,
                   3,
                   true);

	}

	//Constructors


	public JDFChildElements_ (){
	}
	/**
	 * Hands the parent to ComplexType; the no-argument constructor leaves it to the superclass
	 * default.
	 */
	public JDFChildElements_ (e_Base _parentPassed){
		super(_parentPassed);
	}


	//Static Creator
	public static java.lang.Object JDFChildElements_Factory(e_Base parent){
		// Builds an instance through the superclass Factory from the cached Class object; the cast
		// throws if Factory returns another type, even though the declared return type is Object.
		return (JDFChildElements_) Factory((jdfChildElementsClass==null?(jdfChildElementsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFChildElements_")):jdfChildElementsClass) , parent);
	}

	//Element Set Methods
	public void setComment(Comment_Type value){
	    // Passing null clears the field without setting any parent, and the child stored before is
	    // left unchanged. The same pattern holds for every setter below.
	    if (value!=null)    value.set_parent(this);
	    _Comment =  value ;
	    
	}
    /**
     * Used by _set for index 3.
     */
    public void addElement(java.lang.Object value){
        ParseUtils.addAnyElement(this, value );
    }

	public void setAncestorPool(AncestorPool_ value){
	    if (value!=null)    value.set_parent(this);
	    _AncestorPool =  value ;
	    
	}
    public void setAuditPool(AuditPool_ value){
        if (value!=null)    value.set_parent(this);
        _AuditPool =  value ;
        
    }
    public void setCustomerInfo(CustomerInfo_ value){
        if (value!=null)    value.set_parent(this);
        _CustomerInfo =  value ;
        
    }
    public void setNodeInfo(NodeInfo_ value){
        if (value!=null)    value.set_parent(this);
        _NodeInfo =  value ;
        
    }
    public void setResourcePool(ResourcePool_ value){
        if (value!=null)    value.set_parent(this);
        _ResourcePool =  value ;
        
    }
    public void setStatusPool(StatusPool_ value){
        if (value!=null)    value.set_parent(this);
        _StatusPool =  value ;
        
    }
	//Element Get Methods
	public Comment_Type fetchComment(){
		// Returns null until setComment or _set(0, ...) stores a value.
		return _Comment ;
	}
	public AncestorPool_ fetchAncestorPool(){
		return _AncestorPool ;
	}
	public AuditPool_ fetchAuditPool(){
		return _AuditPool ;
	}
	public CustomerInfo_ fetchCustomerInfo(){
		return _CustomerInfo ;
	}
	public NodeInfo_ fetchNodeInfo(){
		return _NodeInfo ;
	}
	public ResourcePool_ fetchResourcePool(){
		return _ResourcePool ;
	}
	public StatusPool_ fetchStatusPool(){
		return _StatusPool ;
	}

    //Class Statics
	public static Class __dependent;
    /**
     * Caches for Class lookups, each filled on first use by the matching ternary elsewhere in the
     * class.
     */
    private static Class jdfChildElementsClass;
    private static Class commentTypeClass;
	private static Class ancestorPoolClass;
	private static Class auditPoolClass;
	private static Class customerInfoClass;
	private static Class nodeInfoClass;
	private static Class resourcePoolClass;
	private static Class statusPoolClass;
	private static Class objectClass;
    static {
        // Runs once when the class loads and registers it with ParseUtils under its element name
        // and namespace.
        ParseUtils.noteInitialized( (jdfChildElementsClass==null?(jdfChildElementsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFChildElements_")):jdfChildElementsClass ), "JDFChildElements_", "http://www.CIP4.org/JDFSchema_1_1" );

    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the field
     * initializers, the static block and the ternaries need no try blocks; a missing class fails
     * at the first lookup.
     */
    static Class classForName( String value ){
    	try{
			return Class.forName( value );
    	}catch( ClassNotFoundException cne ){
			throw new NoClassDefFoundError( cne.getMessage() );
		}    	
    }
}
