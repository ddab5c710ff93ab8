/*
 * Models one XML element whose children are kept in typed arrays (comments, quality control
 * results, holes, hole lines and three separate lists of ResourceRef) plus an open-ended
 * anyElement vector. Each add method stores the child through ParseUtils and then points the
 * child's parent at this element, while the fetch methods hand each backing array to
 * ParseUtils.filterFetch. A generic layer can read and write any attribute or child by component
 * number through _set and _fetch. initializeAttributes and initializeElements publish those same
 * numbers, with names and types, as Component descriptors, so all three must stay in step. Class
 * objects are loaded by name on first use and cached in static fields, and the static initializer
 * registers the class with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Parameter resource element holding a list of holes, hole lines,
 * quality control results and references to them.
 */
public class HoleList_re extends ParameterResourceElement 
{
	/**
	 * The no-argument constructor leaves every child array null, which is Java's default for
	 * fields. The one-argument form passes p straight to the superclass.
	 */
	public HoleList_re() {}
	public HoleList_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p)
	{
		super(p);
	}

	/**
	 * Hands the cached HoleList_re Class and p to e_Base.Factory and casts the result. If Factory
	 * returns an object of another type, the cast throws ClassCastException.
	 */
	public static Object HoleList_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p)
	{
		// Each `x == null ? (x = loadClass(...)) : x` in this class follows one pattern. The first
		// use loads the class by name and stores it in the static field, and later uses reuse the
		// stored Class.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re theHoleList_re = (HoleList_re) com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.Factory(holeListReClass == null ? (holeListReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re")) : holeListReClass,p);
		return theHoleList_re;
	}	
	/**
	 * The backing array and the cached Comment_Type class go to ParseUtils.filterFetch, and its
	 * result is cast to Comment_Type[]. Before the first addComment, the array passed is null.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
	public void addComment(Comment_Type xx) 
	{
		// A null argument is ignored, so nothing is added and set_parent is never called on null.
		if(xx == null)
			return;
		// The field is replaced by whatever array ParseUtils.addValue returns, so the result must
		// be assigned back or the addition is lost.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(xx,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value has been stored, and only by the add path.
		xx.set_parent(this);
	}
	public void removeComment(Comment_Type xx)
	{
		if(xx == null)
			return;
		// The array returned by ParseUtils.removeValue replaces the field. Unlike addComment, this
		// method does not touch the removed child's parent link.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(xx, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Delegates to ParseUtils.addAnyElement with this element as the owner. _set routes component
	 * 43 here, and _fetch answers 43 by returning the anyElement field itself.
	 */
	public void addElement(Object anyObject) 
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,anyObject);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re declarations
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() { return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass); }
	/**
	 * Same pattern as addComment: null is ignored, the array returned by addValue replaces
	 * _QualityControlResult, and then the child's parent is set.
	 */
	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value) 
	{
		if(value == null)
			return;
		_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		value.set_parent(this);
	}
	public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
	{
		if(value == null)
			return;
		_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef declarations
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	/**
	 * QualityControlResultRef, HoleRef and HoleLineRef all hold ResourceRef and share the
	 * resourceRefClass cache, but each has its own array. Which list a reference joins depends
	 * only on the method called, or on the number 47, 53 or 59 passed to _set.
	 */
	public void addQualityControlResultRef(ResourceRef value) 
	{
		if(value == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef value)
	{
		if(value == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re declarations
	public Hole_re[] fetchHole() { return (Hole_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Hole, holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass); }
	/**
	 * Adds a Hole_re to _Hole and makes this element its parent. A null argument changes nothing.
	 */
	public void addHole(Hole_re value) 
	{
		if(value == null)
			return;
		_Hole = (Hole_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Hole, holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass);
		value.set_parent(this);
	}
	public void removeHole(Hole_re value)
	{
		if(value == null)
			return;
		_Hole = (Hole_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Hole, holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef declarations
	public ResourceRef[] fetchHoleRef() { return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	/**
	 * Adds to _HoleRef only. The same ResourceRef object could also be added to the other two
	 * reference lists, and nothing here prevents that.
	 */
	public void addHoleRef(ResourceRef value) 
	{
		if(value == null)
			return;
		_HoleRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_HoleRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent(this);
	}
	public void removeHoleRef(ResourceRef value)
	{
		if(value == null)
			return;
		_HoleRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re declarations
	public HoleLine_re[] fetchHoleLine() { return (HoleLine_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleLine, holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass); }
	/**
	 * Adds a HoleLine_re to _HoleLine and makes this element its parent. A null argument changes
	 * nothing.
	 */
	public void addHoleLine(HoleLine_re value) 
	{
		if(value == null)
			return;
		_HoleLine = (HoleLine_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_HoleLine, holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass);
		value.set_parent(this);
	}
	public void removeHoleLine(HoleLine_re value)
	{
		if(value == null)
			return;
		_HoleLine = (HoleLine_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleLine, holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass);
	}

	// com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef declarations
	public ResourceRef[] fetchHoleLineRef() { return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleLineRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	public void addHoleLineRef(ResourceRef value) 
	{
		if(value == null)
			return;
		_HoleLineRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_HoleLineRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent(this);
	}
	public void removeHoleLineRef(ResourceRef value)
	{
		if(value == null)
			return;
		_HoleLineRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleLineRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
    /**
     * Each child array stays null until its first add. Between calls it holds only what
     * ParseUtils.addValue and removeValue returned.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Public and never assigned in this class. _fetch returns it as is for component 43, as a
     * Vector rather than an array.
     */
    public Vector anyElement;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re[] _Hole;
	protected ResourceRef[] _HoleRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re[] _HoleLine;
	protected ResourceRef[] _HoleLineRef;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * inline loads in expressions and in the static block need no try/catch. Only the message is
	 * carried over, not the exception as a cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf)
		{
			throw(new NoClassDefFoundError(cnf.getMessage()));
		}
	}

	/**
	 * Cache for this class's own Class object, used by the factory and the static initializer.
	 */
	static Class holeListReClass;

    /**
     * Type caches for the attributes are filled only when initializeAttributes runs. objectClass
     * serves the __anyElement descriptor.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeReClass;
    static Class holeLineReClass;
    static Class objectClass;

	public static Class __dependent;
	static
	{
		// Runs once, when the class is initialized. It registers the class with ParseUtils under
		// the same name getName returns and the schema namespace. Calling Class.forName on this
		// class from its own initializer, on the initializing thread, returns the class without
		// waiting.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(holeListReClass == null ? (holeListReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re")) : holeListReClass,"HoleList_re","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	*	Get the element's type
	*/
	public java.lang.String getName()
	{
		// A fixed string that matches the name registered in the static initializer.
		return("HoleList_re");
	}

	/**
	*	the name space of the class
	*/
	public java.lang.String getNameSpace()
	{
		// The same namespace string used in every Component and in the static registration.
		return("http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	*	the alias of the name space, "jdf" by default
	*/
	public java.lang.String getNameSpaceAlias()
	{
		// The alias is looked up through ParseUtils on every call instead of being stored in the
		// object.
		java.lang.String nsav = com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
		return(nsav);
	}

	/**
	* Set the element's value for the numbered attribute or element
	* @param n The component number we are interested in
	* @param aValue The value to set the component to
    */
	public void _set(int n,Object aValue)
	{
		// Numbers match the Component numbers declared below. An unlisted n, such as 2, falls
		// through the switch and does nothing. Attribute cases call setters that this class
		// inherits. Child cases append instead of replacing, so _set(50, h1) followed by _set(50,
		// h2) leaves two holes. A value of the wrong type throws ClassCastException at the cast. A
		// null value passes the cast and is then ignored by the add method.
		switch (n)
			{
		case 1:
			setBestEffortExceptions((NMTOKENS) aValue);
			break;
		case 5:
			setCommentURL((URL) aValue);
			break;
		case 9:
			setDescriptiveName((string) aValue);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) aValue);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) aValue);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) aValue);
			break;
		case 27:
			setID((ID) aValue);
			break;
		case 31:
			setUpdateID((NMTOKEN) aValue);
			break;
		case 36:
			setNoOp((boolean_) aValue);
			break;
		case 40:
			addComment((Comment_Type) aValue);
			break;
		case 43:
			addElement(aValue);
			break;
		case 44:
			addQualityControlResult((QualityControlResult_re)aValue);
			break;
		case 47:
			addQualityControlResultRef((ResourceRef)aValue);
			break;
		case 50:
			addHole((Hole_re)aValue);
			break;
		case 53:
			addHoleRef((ResourceRef)aValue);
			break;
		case 56:
			addHoleLine((HoleLine_re)aValue);
			break;
		// Last case, with no break. Any case added after it needs a break here, or control would
		// fall into the new case.
		case 59:
			addHoleLineRef((ResourceRef)aValue);
			}
	}

	/**
	* gets the value of a numbered attribute or element
	*
	* @param n The number of the component whose value we want to get
	*/
	public Object _fetch(int n)
	{
		// Returns null both for an unknown number and for whatever a fetch method yields when
		// nothing is stored, so callers cannot tell those cases apart. Child cases return the
		// filtered arrays, but 43 returns the raw Vector.
		Object fetched;
		switch (n)
			{
		case 1:
			fetched = fetchBestEffortExceptions();
			break;
		case 5:
			fetched = fetchCommentURL();
			break;
		case 9:
			fetched = fetchDescriptiveName();
			break;
		case 13:
			fetched = fetchMustHonorExceptions();
			break;
		case 17:
			fetched = fetchOperatorInterventionExceptions();
			break;
		case 21:
			fetched = fetchSettingsPolicy();
			break;
		case 27:
			fetched = fetchID();
			break;
		case 31:
			fetched = fetchUpdateID();
			break;
		case 36:
			fetched = fetchNoOp();
			break;
		case 40:
			fetched = fetchComment();
			break;
		case 43:
			fetched = anyElement;
			break;
		case 44:
			fetched = fetchQualityControlResult();
			break;
		case 47:
			fetched = fetchQualityControlResultRef();
			break;
		case 50:
			fetched = fetchHole();
			break;
		case 53:
			fetched = fetchHoleRef();
			break;
		case 56:
			fetched = fetchHoleLine();
			break;
		case 59:
			fetched = fetchHoleLineRef();
			break;
		default:
			fetched = null;
			}
		return(fetched);
	}

	/**
	*	initialize the attributes of this element
	*/
	protected void initializeAttributes()
	{
		// Each Component takes a name, the Class, a namespace, a flag, the component number and a
		// second flag. All nine attributes pass false for both flags. The numbers 1, 5, 9, 13, 17,
		// 21, 27, 31 and 36 must match the cases in _set and _fetch.
		Component components[] = 
			{
				new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
				new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
				new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
				new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
				new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
				new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
				new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
				new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
				new Component("NoOp",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
			};
		// The descriptors are stored in __attributes, a field this class inherits.
		__attributes = components;
	}

	/**
	*	initialize the elements of this element
	*/
	protected void initializeElements()
	{
		// Numbering continues from 40 to 59. Comment and __anyElement pass true as the fourth
		// argument and the others pass false, while all eight pass true last. __anyElement is
		// listed last even though its number, 43, falls between Comment and QualityControlResult.
		// It uses Object as its type and "any" as its namespace.
		Component components[] = 
			{
				new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
				new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
				new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
				new Component("Hole",holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) :holeReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
				new Component("HoleRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
				new Component("HoleLine",holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) :holeLineReClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,true),
				new Component("HoleLineRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,true),
				new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) :objectClass,"any",true, 43, true),
			};
		// The element descriptors are stored in the inherited __elements field, alongside the
		// attribute set built above.
		__elements = components;
	}
}
