/*
 * Maps one schema element, with its name and the JDF 1.1 namespace, onto typed fields that a
 * generic parser reads and writes by number. The Component tables built in initializeAttributes
 * and initializeElements pair each attribute or child element name with its value class and a slot
 * number. _set and _fetch dispatch on those same numbers, so the three places must stay in step.
 * Attribute holders are created once at construction and later updated in place by the setters,
 * while Comment children pile up in an array and other children go through addElement. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;

public class Subscription_ObservationTarget extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {	
    public static Class __dependent;

    static {
        // Runs once when the class is initialized and registers this class under its element name
        // and namespace with ParseUtils. Loading the class object here also fills the cached field
        // that the factory method reads later.
        ParseUtils.noteInitialized(Subscription_ObservationTarget.subscriptionObservationTargetClass==null?(Subscription_ObservationTarget.subscriptionObservationTargetClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget")):
        	Subscription_ObservationTarget.subscriptionObservationTargetClass, "Subscription_ObservationTarget", 
        	"http://www.CIP4.org/JDFSchema_1_1");	
    }
  	/**
  	 * Each attribute holder is built at construction by its type's factory, with this object as
  	 * owner and the attribute name. It is therefore not null afterwards, and the setters only
  	 * change the value inside it.
  	 */
  	protected NMTOKEN     _ElementType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "ElementType", null);
  	protected NMTOKENS     _Attributes = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "Attributes", null);
  	protected NMTOKENS     _ElementIDs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "ElementIDs", null);
  	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath     _ObservationPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath.XPathFactory(this, "ObservationPath", null);
    /**
     * Stays null until the first addComment, then holds the array returned by ParseUtils.addValue.
     */
    protected Comment_Type[]     _Comment;
    /**
     * Returned as is by _fetch for slot 29.
     */
    public    java.util.Vector   anyElement;
    public   String getName() { return "Subscription_ObservationTarget" ; }
       public  String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
	public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Stores a parsed value in the slot numbered as in the Component tables, and the value must be
     * of that slot's class or the cast throws ClassCastException. Slots 1 to 21 go to setters
     * inherited from the base element, and slot 26 appends a Comment rather than replacing one.
     * Any number not listed is ignored without error.
     */
    public   void _set(int i, Object value) {
        switch(i) {
      		case 1:
        		setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        		return;
      		case 5:
        		setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
        		return;
      		case 9:
        		setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        		return;
      		case 13:
        		setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        		return;
      		case 17:
        		setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        		return;
      		case 21:
        		setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
        		return;
      		case 26:
        		addComment((Comment_Type)value);
        		return;
      		case 29:
        		addElement(value);
        		return;
      		case 31:
        		setElementType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
        		return;
      		case 35:
        		setAttributes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        		return;
      		case 39:
        		setElementIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        		return;
      		case 43:
        		setObservationPath((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath)value);
        		return;
        }
    }
     /**
      * Reads back the slot that _set writes under the same number. Slot 26 gives the filtered
      * Comment array, slot 29 gives the raw anyElement vector, and any other number gives null.
      */
     public   Object _fetch(int i) {
        switch(i) {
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
 			case 26:
     			return fetchComment();
 			case 29:
     			return this.anyElement;
 			case 31:
     			return fetchElementType();
 			case 35:
     			return fetchAttributes();
 			case 39:
     			return fetchElementIDs();
 			case 43:
     			return fetchObservationPath();
     		default:
     			return null; 
        }
    }
    /**
     * The slot numbers here are the keys for _set and _fetch. For example, ElementType carries 31,
     * and _set(31, value) casts to NMTOKEN and reaches setElementType. Five entries share the
     * NMTOKENS class, so it is loaded once and then reused from nmtokensClass.
     */
    protected   void initializeAttributes() {
 		__attributes = new Component[] { 
 			new Component("BestEffortExceptions", nmtokensClass==null? (nmtokensClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): 
 				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 1, false),
 			new Component("CommentURL", urlClass==null? (urlClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): 
 				urlClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 5, false),
 			new Component("DescriptiveName", stringClass==null? (stringClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): 
 				stringClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 9, false),
 			new Component("MustHonorExceptions", nmtokensClass==null? (nmtokensClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): 
 				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 13, false),
 			new Component("OperatorInterventionExceptions", nmtokensClass==null? (nmtokensClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): 
 				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 17, false),
 			new Component("SettingsPolicy", eSettingsPolicyClass==null? (eSettingsPolicyClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): 
 				eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 21, false),
 			new Component("ElementType", nmtokenClass==null? (nmtokenClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): 
 				nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 31, false),
 			new Component("Attributes", nmtokensClass==null? (nmtokensClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): 
 				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 35, false),
 			new Component("ElementIDs", nmtokensClass==null? (nmtokensClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): 
 				nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 39, false),
 			new Component("ObservationPath", xPathClass==null? (xPathClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath")): 
 				xPathClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 43, false) }	;		
  	}
  	/**
  	 * The two child element entries use slots 26 and 29, and they carry true in both flag
  	 * positions where the attribute entries carry false. The second entry pairs the namespace
  	 * "any" with Object as its class.
  	 */
  	protected   void initializeElements() {
 		__elements = new Component[] { 
 			new Component("Comment", commentTypeClass==null? (commentTypeClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): 
 				commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				true, 26, true),
 			new Component("__anyElement", objectClass==null? (objectClass = 
 				loadClass("java.lang.Object")): 
 				objectClass, "any", 
 				true, 29, true) }	;		
  	}
    public Subscription_ObservationTarget() {
        super();   
    }
    /**
     * The given e_Base goes to the superclass constructor, and the field initializers above still
     * run and create fresh attribute holders.
     */
    public Subscription_ObservationTarget(e_Base v) {
        super(v);
    }
    /**
     * Hands creation to the inherited Factory with this class object, loading it on first use, and
     * casts the result.
     */
    public static Object Subscription_ObservationTargetFactory(e_Base v) {
        return (Subscription_ObservationTarget)Factory(subscriptionObservationTargetClass==null?(subscriptionObservationTargetClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget")):
        	subscriptionObservationTargetClass, v);
    }
  	/**
  	 * Passes the backing array and the Comment_Type class through ParseUtils.filterFetch. The
  	 * array may still be null if no comment has been added.
  	 */
  	public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
            commentTypeClass);
    }
    /**
     * A null comment is ignored. Otherwise it is added to the array first and then given this
     * object as parent.
     */
    public   void addComment(Comment_Type value) {
        if (value==null) {
			return ;
        }
        this._Comment =
            (Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
            commentTypeClass);
        value.set_parent(this);
    }
    /**
     * Null is ignored, and the array returned by ParseUtils.removeValue replaces _Comment.
     */
    public   void removeComment(Comment_Type value) {
        if (value==null) {
			return ;
        }
        this._Comment =
            (Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
            commentTypeClass);
    }
    /**
     * Children with no named slot (slot 29 in _set) are handed to ParseUtils together with this
     * owner.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }
 	/**
 	 * Copies the inner value into the existing holder instead of replacing the field, so the
 	 * holder keeps its owner and attribute name. A null argument sets the value to null.
 	 */
 	public  void setElementType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value) { 
		this._ElementType.setValue(value==null?null:value.getValue());
	}		
 	/**
 	 * The null check returns the field in both branches, so callers get the holder itself, and
 	 * changes to it affect this element.
 	 */
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchElementType() { 
		return (_ElementType!=null)?_ElementType:null;
	}		
 	public  void setAttributes(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS value) { 
		this._Attributes.setValue(value==null?null:value.getValue());
	}		
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchAttributes() { 
		return (_Attributes!=null)?_Attributes:null;
	}		
 	public  void setElementIDs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS value) { 
		this._ElementIDs.setValue(value==null?null:value.getValue());
	}		
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchElementIDs() { 
		return (_ElementIDs!=null)?_ElementIDs:null;
	}		
 	public  void setObservationPath(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath value) { 
		this._ObservationPath.setValue(value==null?null:value.getValue());
	}		
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath fetchObservationPath() { 
		return (_ObservationPath!=null)?_ObservationPath:null;
	}		
	/**
	 * Each of these is null until the lazy checks above load it, and from then on the cached Class
	 * object is used.
	 */
	static Class subscriptionObservationTargetClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class nmtokenClass;
	static Class xPathClass;
	static Class commentTypeClass;
	static Class objectClass;
	 /**
	  * Turns a failed lookup into NoClassDefFoundError, which is unchecked. This lets the field
	  * initializers, the static block and the factory call it without a try block.
	  */
	 static Class loadClass(String name) { try { 
	 	return Class.forName(name); 
	 } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}  
}
