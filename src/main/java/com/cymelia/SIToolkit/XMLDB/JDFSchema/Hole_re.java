/*
 * Models a JDF hole parameter resource as an XML-database element, with three typed attribute
 * holders (Center, Extent, Shape) added to the attributes inherited from ParameterResourceElement,
 * plus repeated child-element arrays and an untyped anyElement vector. Each attribute and child
 * element carries an integer code that appears both in the Component descriptor tables built by
 * initializeAttributes and initializeElements and in the _set and _fetch switches, so generic code
 * can read or write a member by its code. Child arrays are grown and shrunk through ParseUtils
 * helpers that return new arrays, and each added child gets this element as its parent. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The BestEffortExceptions, CommentURL, DescriptiveName, MustHonorExceptions,
 * OperatorInterventionExceptions, SettingsPolicy, ID, UpdateID and NoOp setters and fetchers that
 * _set and _fetch call are inherited, not defined in this class.
 */
public class Hole_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement

{

	public static Class __dependent;

	/**
	 * Stays null until the first addComment; every add or remove replaces the whole array with the
	 * one returned by ParseUtils.
	 */
	protected Comment_Type[]
	_Comment;

	protected QualityControlResult_re[]
	_QualityControlResult;

	protected ResourceRef[]
	_QualityControlResultRef;

	/**
	 * _fetch with code 43 returns this Vector itself rather than a copy, so callers see and can
	 * change the live list.
	 */
	public Vector
	anyElement;

	/**
	 * Each holder is created once per instance with this element as parent and a null value; the
	 * setters change the value inside, so these field references are not reassigned after
	 * construction.
	 */
	protected XYPair _Center	= XYPair.XYPairFactory(this,"Center",	null);
	protected XYPair _Extent	= XYPair.XYPairFactory(this,"Extent",	null);

	protected eHoleShape_ _Shape	= eHoleShape_.eHoleShape_Factory(this,"Shape",	null);

	
	/**
	 * Runs once, when the class is initialised, registering the class object with its element name
	 * and namespace. The value cached in classHole_re here survives because that field has no
	 * initializer of its own, even though its declaration comes later in the class.
	 */
	static
	{	

	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(Hole_re.classHole_re == null 
			? (Hole_re.classHole_re = Hole_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) 
			: Hole_re.classHole_re, "Hole_re","http://www.CIP4.org/JDFSchema_1_1");
	}

	
	public String getName()
	{return "Hole_re";}

	public String getNameSpace()
	{return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * The alias is looked up on every call, passing the namespace URI together with "jdf".
	 */
	public String getNameSpaceAlias()
	{return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}



	/**
	 * Writes one member chosen by its descriptor code. An unknown code is ignored, and an argument
	 * of the wrong type throws ClassCastException. For example, _set(51, xy) reaches setCenter,
	 * which copies the value of xy into the existing _Center holder.
	 */
	public void _set(int n, Object a)
	{
		switch(n)
		{
			case 1:
				this.setBestEffortExceptions((NMTOKENS) a);
				break;		
			case 5:
				this.setCommentURL((URL) a);
				break;		
			case 9:
				this.setDescriptiveName((string) a);
				break;		
			case 13:
				this.setMustHonorExceptions((NMTOKENS) a);
				break;		
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS) a);
				break;		
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_) a);
				break;		
			case 27:
				this.setID((ID) a);
				break;		
			case 31:
				this.setUpdateID((NMTOKEN) a);
				break;		
			case 36:
				this.setNoOp((boolean_) a);
				break;		
			case 40:
				this.addComment((Comment_Type) a);
				break;		
			// The any-element slot takes an uncast Object, since its descriptor type is
			// java.lang.Object.
			case 43:
				this.addElement(a);
				break;		
			case 44:
				this.addQualityControlResult((QualityControlResult_re) a);
				break;		
			case 47:
				this.addQualityControlResultRef((ResourceRef) a);
				break;		
			case 51:
				this.setCenter((XYPair) a);
				break;		
			case 55:
				this.setExtent((XYPair) a);
				break;		
			case 59:
				this.setShape((eHoleShape_) a);
				break;		
		
		}
	}

	/**
	 * Reads one member by the same codes that _set uses and returns null for any code not listed.
	 * For example, _fetch(55) returns the _Extent holder object itself, not a copy of its value.
	 */
	public Object _fetch(int n)
	{
		switch(n)
		{
			case 1:
				return this.fetchBestEffortExceptions();
				
			case 5:
				return this.fetchCommentURL();
				
			case 9:
				return this.fetchDescriptiveName();
				
			case 13:
				return this.fetchMustHonorExceptions();
				
			case 17:
				return this.fetchOperatorInterventionExceptions();
				
			case 21:
				return this.fetchSettingsPolicy();
				
			case 27:
				return this.fetchID();
				
			case 31:
				return this.fetchUpdateID();
				
			case 36:
				return this.fetchNoOp();
				
			case 40:
				return this.fetchComment();
				
			// Unlike the other cases, this returns the field directly instead of going through a
			// fetch method.
			case 43:
				return this.anyElement;
			
			case 44:
				return this.fetchQualityControlResult();
				
			case 47:
				return this.fetchQualityControlResultRef();
				
			case 51:
				return this.fetchCenter();
				
			case 55:
				return this.fetchExtent();
				
			case 59:
				return this.fetchShape();
				
		}
		return null;
	}

	/**
	 * Builds twelve attribute descriptors, one per attribute code. The fifth argument of each
	 * Component is the code that _set and _fetch switch on, so a new attribute needs matching
	 * entries in all three places. Center and Extent share the cached XYPair class, and the three
	 * exception lists share the NMTOKENS class.
	 */
	protected void initializeAttributes()
	{
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[12];
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", Hole_re.classNMTOKENS ==null ? Hole_re.classNMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : Hole_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", Hole_re.classURL ==null ? Hole_re.classURL= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : Hole_re.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", Hole_re.classString ==null ? Hole_re.classString= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : Hole_re.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", Hole_re.classNMTOKENS ==null ? Hole_re.classNMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : Hole_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", Hole_re.classNMTOKENS ==null ? Hole_re.classNMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : Hole_re.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", Hole_re.classESettingsPolicy_ ==null ? Hole_re.classESettingsPolicy_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : Hole_re.classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", Hole_re.classID ==null ? Hole_re.classID= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : Hole_re.classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", Hole_re.classNMTOKEN ==null ? Hole_re.classNMTOKEN= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : Hole_re.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", Hole_re.classBoolean_ ==null ? Hole_re.classBoolean_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : Hole_re.classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
		__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Center", Hole_re.classXYPair ==null ? Hole_re.classXYPair= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) : Hole_re.classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Extent", Hole_re.classXYPair ==null ? Hole_re.classXYPair= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) : Hole_re.classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Shape", Hole_re.classEHoleShape_ ==null ? Hole_re.classEHoleShape_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_" ) : Hole_re.classEHoleShape_, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
	}

	/**
	 * Builds the four child-element descriptors. The wildcard entry uses the namespace "any" and
	 * code 43, which _set routes to addElement and _fetch answers with anyElement.
	 */
	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", Hole_re.classComment_Type ==null ? Hole_re.classComment_Type= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Hole_re.classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", Hole_re.classQualityControlResult_re ==null ? Hole_re.classQualityControlResult_re= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : Hole_re.classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", Hole_re.classResourceRef ==null ? Hole_re.classResourceRef= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : Hole_re.classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
		__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", Hole_re.classObject ==null ? Hole_re.classObject= loadClass("java.lang.Object" ) : Hole_re.classObject, "any", true, 43, true);
	}


	/**
	 * The instance field initializers for the Center, Extent and Shape holders run after super()
	 * returns.
	 */
	public Hole_re()
	{super();}

	public Hole_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{super(parent);}

	/**
	 * Looks up the cached class and passes it with the parent to the inherited Factory; the result
	 * is cast to Hole_re but returned as Object.
	 */
	public static Object Hole_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{return (Hole_re) Factory(Hole_re.classHole_re ==null ? Hole_re.classHole_re= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re" ) : Hole_re.classHole_re, parent);}




	

	/**
	 * Passes the raw array, which may be null, and the element class to filterFetch. The cast
	 * requires filterFetch to return an array whose runtime type is Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
				this._Comment,
				Hole_re.classComment_Type ==null ? Hole_re.classComment_Type= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Hole_re.classComment_Type
			);
	}

	/**
	 * A null argument is ignored. The field is reassigned because addValue returns the array, and
	 * the parent link is set only after the array holds the new child.
	 */
	public void addComment(Comment_Type a)
	{
		if (a==null)
			return;

		this._Comment = (Comment_Type[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(a,
				this._Comment,
				Hole_re.classComment_Type ==null ? Hole_re.classComment_Type= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Hole_re.classComment_Type
			);

		a.set_parent((Object) this);
	}

	/**
	 * Ignores null, and leaves the parent of the removed comment as it was.
	 */
	public void  removeComment(Comment_Type a)
	{
		if (a==null)
			return;

		this._Comment = (Comment_Type[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(a,
				this._Comment,
				Hole_re.classComment_Type ==null ? Hole_re.classComment_Type= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Hole_re.classComment_Type
			);
	}


	/**
	 * The element is handed to ParseUtils together with this element, and this method does not
	 * touch anyElement itself.
	 */
	public void addElement(Object a)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, a);
	}




	/**
	 * Works like fetchComment, but for the QualityControlResult array and its class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
				this._QualityControlResult,
				Hole_re.classQualityControlResult_re ==null ? Hole_re.classQualityControlResult_re= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : Hole_re.classQualityControlResult_re
			);
	}

	/**
	 * As in addComment, null is ignored, the array is replaced by the one addValue returns, and
	 * the child is then given this element as its parent.
	 */
	public void addQualityControlResult(QualityControlResult_re a)
	{
		if (a==null)
			return;

		this._QualityControlResult = (QualityControlResult_re[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(a,
				this._QualityControlResult,
				Hole_re.classQualityControlResult_re ==null ? Hole_re.classQualityControlResult_re= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : Hole_re.classQualityControlResult_re
			);

		a.set_parent((Object) this);
	}

	public void  removeQualityControlResult(QualityControlResult_re a)
	{
		if (a==null)
			return;

		this._QualityControlResult = (QualityControlResult_re[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(a,
				this._QualityControlResult,
				Hole_re.classQualityControlResult_re ==null ? Hole_re.classQualityControlResult_re= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : Hole_re.classQualityControlResult_re
			);
	}




	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
				this._QualityControlResultRef,
				Hole_re.classResourceRef ==null ? Hole_re.classResourceRef= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : Hole_re.classResourceRef
			);
	}

	/**
	 * Same pattern for resource references: null is skipped, the array is reassigned, then the
	 * parent is set.
	 */
	public void addQualityControlResultRef(ResourceRef a)
	{
		if (a==null)
			return;

		this._QualityControlResultRef = (ResourceRef[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(a,
				this._QualityControlResultRef,
				Hole_re.classResourceRef ==null ? Hole_re.classResourceRef= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : Hole_re.classResourceRef
			);

		a.set_parent((Object) this);
	}

	/**
	 * Ignores null and leaves the removed reference's parent unchanged.
	 */
	public void  removeQualityControlResultRef(ResourceRef a)
	{
		if (a==null)
			return;

		this._QualityControlResultRef = (ResourceRef[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(a,
				this._QualityControlResultRef,
				Hole_re.classResourceRef ==null ? Hole_re.classResourceRef= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : Hole_re.classResourceRef
			);
	}




	/**
	 * Only the value of the argument is passed on, not the argument object; a null argument sets
	 * the held value to null rather than replacing the holder.
	 */
	public void setCenter(XYPair a)
	{
		this._Center.setValue(a == null ? null : a.getValue());
	}

	/**
	 * Both branches of the ternary yield the field, so this returns the live holder, and changes
	 * made through it affect this element.
	 */
	public XYPair fetchCenter()
	{
		return this._Center != null ? this._Center : null;
	}




	public void setExtent(XYPair a)
	{
		this._Extent.setValue(a == null ? null : a.getValue());
	}

	public XYPair fetchExtent()
	{
		return this._Extent != null ? this._Extent : null;
	}




	/**
	 * Same value-copy rule as setCenter: the shape holder is kept and only its value changes.
	 */
	public void setShape(eHoleShape_ a)
	{
		this._Shape.setValue(a == null ? null : a.getValue());
	}

	public eHoleShape_ fetchShape()
	{
		return this._Shape != null ? this._Shape : null;
	}



	/**
	 * Class caches filled on first use by the null-check-then-load pattern used throughout;
	 * several descriptors share one cache when their types match.
	 */
	static Class classHole_re;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;
	static Class classID;
	static Class classNMTOKEN;
	static Class classBoolean_;
	static Class classXYPair;
	static Class classEHoleShape_;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	static Class classObject;

	/**
	 * Class.forName loads and initialises the named class. A ClassNotFoundException is rethrown as
	 * the unchecked NoClassDefFoundError carrying the same message, so callers in field and static
	 * initializers need no throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
