/*
 * Represents one XML element of a JDF schema namespace as a typed object. It has six attributes
 * and three kinds of repeatable children (Comment, ResponseTypeObj and arbitrary elements). Each
 * of these is described by a Component that carries an integer code. Generic code can then read or
 * write members through _set and _fetch by code instead of calling named accessors. The constants,
 * both switch statements and the descriptor arrays must therefore stay in step. Class objects are
 * loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Trigger_Added extends BaseElement_ {
	
	/**
	 * Starts null and is replaced by the array that ParseUtils.addValue or removeValue returns on
	 * each add or remove.
	 */
	protected Comment_Type[] _Comment;
	
	
	/**
	 * _fetch hands out this Vector itself, so callers holding it see later changes.
	 */
	public Vector anyElement;
	
	
	protected ResponseTypeObj_[] _ResponseTypeObj;
	

	/**
	 * Every code is referenced by name in _set, _fetch and one Component. The values must stay
	 * distinct, because duplicate case labels would stop the switches compiling.
	 */
	public final static int __Trigger_AddedBestEffortExceptions=1;
	public final static int __Trigger_AddedCommentURL=5;
	public final static int __Trigger_AddedDescriptiveName=9;
	public final static int __Trigger_AddedMustHonorExceptions=13;
	public final static int __Trigger_AddedOperatorInterventionExceptions=17;
	public final static int __Trigger_AddedSettingsPolicy=21;
	public final static int __Trigger_AddedComment=26;
	public final static int __Trigger_AddedAnyElement=29;
	public final static int __Trigger_AddedResponseTypeObj=30;


	  public static Class __dependent;
    /**
     * Filled lazily by the pattern field == null ? (field = loadClass(name)) : field.
     * Class.forName yields the same Class for the same name and loader, so a repeated load is
     * harmless.
     */
    static Class triggerAddedClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class commentTypeClass;
    static Class responseTypeObjClass;
    static Class objectClass;
	  static {
	      // Registers this class with ParseUtils under its element name and namespace when the
	      // class is first initialized. triggerAddedClass is still null here, so it is loaded and
	      // cached now.
	      ParseUtils.noteInitialized(triggerAddedClass == null?(triggerAddedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added")):triggerAddedClass, "Trigger_Added", "http://www.CIP4.org/JDFSchema_1_1");
	  }

    public String getName() {
    	return "Trigger_Added";
    }

    public String getNameSpace() {
    	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Attribute codes go to setters that replace a value, while element codes append a child. For
     * example, _set(26, c) calls addComment(c). A code not listed is ignored, and an object of the
     * wrong type throws ClassCastException at the cast.
     */
    public void _set(int i, Object o)
    {
		switch (i)
		{
			case __Trigger_AddedBestEffortExceptions:
				this.setBestEffortExceptions((NMTOKENS)o);
				break;
			case __Trigger_AddedCommentURL:
				this.setCommentURL((URL)o);
				break;
			case __Trigger_AddedDescriptiveName:
				this.setDescriptiveName((string)o);
				break;
			case __Trigger_AddedMustHonorExceptions:
				this.setMustHonorExceptions((NMTOKENS)o);
				break;
			case __Trigger_AddedOperatorInterventionExceptions:
				this.setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case __Trigger_AddedSettingsPolicy:
				this.setSettingsPolicy((eSettingsPolicy_)o);
				break;
			case __Trigger_AddedComment:
				this.addComment((Comment_Type)o);
				break;
			case __Trigger_AddedAnyElement:
				// The object is passed on unchanged, with no cast, because any element type is
				// accepted.
				this.addElement(o);
				break;
			case __Trigger_AddedResponseTypeObj:
				this.addResponseTypeObj((ResponseTypeObj_)o);
				break;
		}
    }

    /**
     * Child codes return arrays passed through ParseUtils.filterFetch rather than the raw fields.
     * Any code not listed gives null.
     */
    public Object _fetch(int i)
    {
		switch (i)
		{
			case __Trigger_AddedBestEffortExceptions:
				return this.fetchBestEffortExceptions();
			case __Trigger_AddedCommentURL:
				return this.fetchCommentURL();
			case __Trigger_AddedDescriptiveName:
				return this.fetchDescriptiveName();
			case __Trigger_AddedMustHonorExceptions:
				return this.fetchMustHonorExceptions();
			case __Trigger_AddedOperatorInterventionExceptions:
				return this.fetchOperatorInterventionExceptions();
			case __Trigger_AddedSettingsPolicy:
				return this.fetchSettingsPolicy();
			case __Trigger_AddedComment:
				return this.fetchComment();
			case __Trigger_AddedAnyElement:
				return this.anyElement;
			case __Trigger_AddedResponseTypeObj:
				return this.fetchResponseTypeObj();
						default:
		    	return null;
		}
		
	}

    protected void initializeAttributes(){
    	// Each entry ties the XML name, the value class, the namespace and the code that _set and
    	// _fetch switch on. All three exception lists share the cached NMTOKENS class.
    	__attributes = new Component[]{
    		new Component("BestEffortExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedBestEffortExceptions,false),    		
    		new Component("CommentURL",urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedCommentURL,false),    		
    		new Component("DescriptiveName",stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedDescriptiveName,false),    		
    		new Component("MustHonorExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedMustHonorExceptions,false),    		
    		new Component("OperatorInterventionExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedOperatorInterventionExceptions,false),    		
    		new Component("SettingsPolicy",settingsPolicyClass == null?(settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,__Trigger_AddedSettingsPolicy,false)    		
    	};
    }

    protected void initializeElements(){
    	// Child descriptors use true where attribute descriptors use false, in both the fourth and
    	// the last argument.
    	__elements = new Component[]{
    		new Component("Comment",commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,__Trigger_AddedComment,true),    		
    		new Component("ResponseTypeObj",responseTypeObjClass == null?(responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):responseTypeObjClass,"http://www.CIP4.org/JDFSchema_1_1",true,__Trigger_AddedResponseTypeObj,true),    		
    		new Component("__anyElement",objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass,"any",true,__Trigger_AddedAnyElement,true)
    	};
    }

    public Trigger_Added() {
    }

    public Trigger_Added(e_Base base) {
        super(base);
    }

    public static Object Trigger_AddedFactory(e_Base base) {
        // Delegates creation to the inherited Factory with this class. The cast throws
        // ClassCastException if Factory returns another type.
        return (Trigger_Added)Factory(triggerAddedClass == null?(triggerAddedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added")):triggerAddedClass,base);
    }

	public Comment_Type[] fetchComment(){
		// The cast relies on filterFetch returning an array whose runtime type is Comment_Type[],
		// built from the class passed in.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

    public void addComment(Comment_Type value) {
        // A null child is ignored, so the array never gains a null entry and set_parent is never
        // called on null.
        if (value == null) { return; }
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // Links the child back to this element after it has been stored.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        if (value == null) { return; }
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

	public void addElement(Object nodeVector)
	{
	    // ParseUtils receives this object, not the anyElement Vector.
	    ParseUtils.addAnyElement(this, nodeVector);
	}

	public ResponseTypeObj_[] fetchResponseTypeObj(){
		return (ResponseTypeObj_[])ParseUtils.filterFetch(_ResponseTypeObj,responseTypeObjClass == null?(responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):responseTypeObjClass);
	}

    public void addResponseTypeObj(ResponseTypeObj_ value) {
        // Same null guard as addComment.
        if (value == null) { return; }
        _ResponseTypeObj = (ResponseTypeObj_[])ParseUtils.addValue(value, _ResponseTypeObj, responseTypeObjClass == null?(responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):responseTypeObjClass);
        value.set_parent(this);
    }

    public void removeResponseTypeObj(ResponseTypeObj_ value) {
        if (value == null) { return; }
        // Removal replaces the array but leaves the child's parent link as it was.
        _ResponseTypeObj = (ResponseTypeObj_[])ParseUtils.removeValue(value, _ResponseTypeObj, responseTypeObjClass == null?(responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")):responseTypeObjClass);
    }


	/**
	 * Turns the checked ClassNotFoundException into an unchecked error. This lets the lazy-load
	 * expressions sit in field initializers, the static block and ordinary methods without throws
	 * clauses. A missing class surfaces at first use.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
