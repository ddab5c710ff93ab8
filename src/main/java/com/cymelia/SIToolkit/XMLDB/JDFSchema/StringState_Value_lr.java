/*
 * Maps the JDF 1.1 element StringState_Value_lr onto a Java object that the parser fills and reads
 * by integer component IDs. Loading the class registers it with ParseUtils under its element name
 * and namespace. initializeAttributes and initializeElements describe each attribute and child
 * element with an ID. _set and _fetch route that same ID to the matching typed setter or fetcher.
 * Scalar attributes live in wrapper objects made when the instance is built, and setters copy
 * values into them. Child Comment and Loc elements are kept in arrays that are rebuilt on each add
 * or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
 * JDF 1.1
 */
public class StringState_Value_lr extends BaseElement_ {

	/**
	 * Caches this class's own Class object; the ternary in the static block and in the factory
	 * fills it on first use, so forName runs once.
	 */
	static transient private Class stringStateValueLrClass;

	static {ParseUtils.noteInitialized(
        (stringStateValueLrClass == null) ? stringStateValueLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr") : stringStateValueLrClass,
		"StringState_Value_lr",
		"http://www.CIP4.org/JDFSchema_1_1");
	}

    public String getName() {
    	return "StringState_Value_lr";
    }

    public String getNameSpace() {
    	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Routes a parsed value to its typed setter by component ID, casting the Object to the type
     * registered for that ID. For example, _set(34, s) calls setAllowedValue, which copies s's
     * value into _AllowedValue. An ID with no case is ignored without error, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void _set(int which,Object value) {
    	switch(which) {
    		case 34:
    			setAllowedValue((string) value);
    		return ;
    		case 26:
    			addComment((Comment_Type) value);
    		return ;
    		case 42:
    			setValueUsage((eValueUsage_) value);
    		return ;
    		case 9:
    			setDescriptiveName((string) value);
    		return ;
    		case 17:
    			setOperatorInterventionExceptions((NMTOKENS) value);
    		return ;
    		case 1:
    			setBestEffortExceptions((NMTOKENS) value);
    		return ;
    		// ID 29 is the catch-all "any" element, so the value is passed on uncast.
    		case 29:
    			addElement(value);
    		return ;
    		case 5:
    			setCommentURL((URL) value);
    		return ;
    		case 38:
    			setPresentValue((string) value);
    		return ;
    		case 30:
    			addLoc((Loc) value);
    		return ;
    		case 13:
    			setMustHonorExceptions((NMTOKENS) value);
    		return ;
    		case 21:
    			setSettingsPolicy((eSettingsPolicy_) value);
    		return ;
    	}
    }

    /**
     * Mirror of _set: the same IDs return the current wrapper, array or vector, and any other ID
     * returns null.
     */
    public Object _fetch(int which) {
    	switch(which) {
    		case 34:
    			return fetchAllowedValue();
    		case 26:
    			return fetchComment();
    		case 42:
    			return fetchValueUsage();
    		case 9:
    			return fetchDescriptiveName();
    		case 17:
    			return fetchOperatorInterventionExceptions();
    		case 1:
    			return fetchBestEffortExceptions();
    		case 29:
    			// Returns the live public vector itself, not a copy.
    			return anyElement;
    		case 5:
    			return fetchCommentURL();
    		case 38:
    			return fetchPresentValue();
    		case 30:
    			return fetchLoc();
    		case 13:
    			return fetchMustHonorExceptions();
    		case 21:
    			return fetchSettingsPolicy();
    	}
		return null;
    }


	/**
	 * Each Component pairs an attribute name with its type and the ID used by _set/_fetch, so the
	 * numbers here must stay in step with those switch cases. Type classes are looked up lazily
	 * and cached in the __dependent fields.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] 
			{
				new Component("BestEffortExceptions", (__dependent1==null) ? __dependent1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __dependent1, "http://www.CIP4.org/JDFSchema_1_1",false,1, false),		
				new Component("CommentURL", (__dependent2==null) ? __dependent2 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : __dependent2, "http://www.CIP4.org/JDFSchema_1_1",false,5, false),		
				new Component("DescriptiveName", (__dependent3==null) ? __dependent3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __dependent3, "http://www.CIP4.org/JDFSchema_1_1",false,9, false),		
				new Component("MustHonorExceptions", (__dependent4==null) ? __dependent4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __dependent4, "http://www.CIP4.org/JDFSchema_1_1",false,13, false),		
				new Component("OperatorInterventionExceptions", (__dependent5==null) ? __dependent5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : __dependent5, "http://www.CIP4.org/JDFSchema_1_1",false,17, false),		
				new Component("SettingsPolicy", (__dependent6==null) ? __dependent6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : __dependent6, "http://www.CIP4.org/JDFSchema_1_1",false,21, false),		
				new Component("AllowedValue", (__dependent7==null) ? __dependent7 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __dependent7, "http://www.CIP4.org/JDFSchema_1_1",false,34, false),		
				new Component("PresentValue", (__dependent8==null) ? __dependent8 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __dependent8, "http://www.CIP4.org/JDFSchema_1_1",false,38, false),		
				new Component("ValueUsage", (__dependent9==null) ? __dependent9 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_") : __dependent9, "http://www.CIP4.org/JDFSchema_1_1",false,42, false)
			};
	}


	/**
	 * Child element descriptors, with the same ID rule as the attributes; "__anyElement" uses the
	 * "any" namespace and plain Object as its type.
	 */
	protected void initializeElements() {
		__elements = new Component[] 
			{
				new Component("Comment", (__dependent11==null) ? __dependent11 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __dependent11, "http://www.CIP4.org/JDFSchema_1_1",true,26, true),		
				new Component("Loc", (__dependent12==null) ? __dependent12 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : __dependent12, "http://www.CIP4.org/JDFSchema_1_1",false,30, true),		
				new Component("__anyElement", (__dependent13==null) ? __dependent13 = classForName("java.lang.Object") : __dependent13, "any", true,29, true)
			};
	}


	/**
	 * Wrapper is made at construction and never replaced by the setter, so fetchAllowedValue
	 * always hands back this same object.
	 */
	protected string _AllowedValue = string.string0Factory(this, "AllowedValue", null);
	protected Comment_Type[] _Comment;
	protected Loc[] _Loc;
	protected string _PresentValue = string.string0Factory(this, "PresentValue", null);
	protected eValueUsage_ _ValueUsage = eValueUsage_.eValueUsage_Factory(this, "ValueUsage", null);
	/**
	 * Holds elements collected through addElement; _fetch(29) exposes this field directly.
	 */
	public java.util.Vector anyElement;

    public StringState_Value_lr() {
		super();
	}

    public StringState_Value_lr (e_Base self) {
		super (self);
	}

	public static Class __dependent;
    /**
     * Builds an instance through the inherited Factory using the cached Class, and casts the
     * result to this type.
     */
    public static Object StringState_Value_lrFactory(e_Base self) {
        return (StringState_Value_lr) Factory( (stringStateValueLrClass==null) ? (stringStateValueLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr")) : stringStateValueLrClass, self);
    }


	/*
	 * Comment_Type[] 26
	 */
    public Comment_Type[] fetchComment()
    {
        // filterFetch gets the stored array together with the element class, so the result can be
        // cast to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }
    public void addComment(Comment_Type __Comment)
    {
        // A null comment is ignored, so the array never gains a null entry by this route.
        if(__Comment == null)
            return ;
        // addValue returns a new array that replaces the field; the child then gets this element
        // as its parent.
        this._Comment = (Comment_Type[])ParseUtils.addValue(__Comment, this._Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
        __Comment.set_parent(this);
    }
    public void removeComment(Comment_Type __Comment)
    {
        if(__Comment == null)
            return ;
        this._Comment = (Comment_Type[])ParseUtils.removeValue(__Comment, this._Comment, commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

	/*
	 * void 29
	 */

	public void addElement(Object anyElement) {
		// Hands the element to ParseUtils along with this object instead of changing the
		// anyElement vector here.
		ParseUtils.addAnyElement(this, anyElement);
	}


	/*
	 * Loc[] 30
	 */
    public Loc[] fetchLoc()
    {
        return (Loc[])ParseUtils.filterFetch(this._Loc, locClass==null?locClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc"):locClass);
    }
    public void addLoc(Loc __Loc)
    {
        if(__Loc == null)
            return ;
        // Same add pattern as addComment: replace the array with the one returned, then link the
        // new Loc to this element as parent.
        this._Loc = (Loc[])ParseUtils.addValue(__Loc, this._Loc, locClass==null?locClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc"):locClass);
        __Loc.set_parent(this);
    }
    public void removeLoc(Loc __Loc)
    {
        if(__Loc == null)
            return ;
        this._Loc = (Loc[])ParseUtils.removeValue(__Loc, this._Loc, locClass==null?locClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc"):locClass);
    }

	/*
	 * string 34
	 */
    public void setAllowedValue(string value)
    {
        // Copies only the inner value into the existing wrapper; passing null sets the value to
        // null but keeps the wrapper object.
        _AllowedValue.setValue(value==null ? null : value.getValue());
    }
    public string fetchAllowedValue()
    {
        return (_AllowedValue==null ? null : _AllowedValue);
    }


	/*
	 * string 38
	 */
    public void setPresentValue(string value)
    {
        // Same copy-into-wrapper rule as setAllowedValue.
        _PresentValue.setValue(value==null ? null : value.getValue());
    }
    public string fetchPresentValue()
    {
        return (_PresentValue==null ? null : _PresentValue);
    }


	/*
	 * eValueUsage_ 42
	 */
    public void setValueUsage(eValueUsage_ value)
    {
        // Copies only the enum wrapper's inner value, so the wrapper object created for this
        // element stays in place.
        _ValueUsage.setValue(value==null ? null : value.getValue());
    }
    public eValueUsage_ fetchValueUsage()
    {
        return (_ValueUsage==null ? null : _ValueUsage);
    }


	static transient private Class __dependent1;
	static transient private Class __dependent2;
	static transient private Class __dependent3;
	static transient private Class __dependent4;
	static transient private Class __dependent5;
	static transient private Class __dependent6;
	static transient private Class __dependent7;
	static transient private Class __dependent8;
	static transient private Class __dependent9;
	static transient private Class __dependent11;
	static transient private Class __dependent12;
	static transient private Class __dependent13;



	static transient private Class commentTypeClass;
	static transient private Class locClass;



	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block, field initializers and ternary lookups can call it with no try/catch.
	 */
	static Class classForName(String component)	{
		try	{
			return Class.forName(component);
		}
		catch(ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
