/*
 * Models one element of the JDF 1.1 schema namespace with four typed attributes of its own
 * (PositionX, PositionY, ShiftBack, ShiftFront), attributes set through setters inherited from
 * BaseElement_, repeatable Comment children and arbitrary other elements. Generic parsing code
 * drives it through integer context ids: initializeAttributes and initializeElements map each XML
 * name to a type and an id, and _set and _fetch send those same ids to the typed setters and
 * fetchers. Type classes are resolved on first use through loadClass and cached in static fields.
 * ShiftFront is the only attribute with a default, "0 0", which its setter and fetcher fall back
 * to.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LayoutPreparationParams_ImageShift_lr extends BaseElement_ {

	public static Class __dependent = null;

	public LayoutPreparationParams_ImageShift_lr()
	{
	}

	public LayoutPreparationParams_ImageShift_lr(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory, passing this class's lazily loaded Class
	 * object and the parent; the cast fixes the concrete type even though the signature returns
	 * Object.
	 */
	public static Object LayoutPreparationParams_ImageShift_lrFactory(e_Base parent)
	{
		return (LayoutPreparationParams_ImageShift_lr) Factory(layoutPreparationParamsImageShiftLrClass == null ? layoutPreparationParamsImageShiftLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") : layoutPreparationParamsImageShiftLrClass, parent);
	}

	/**
	 * Stays null until the first addComment; ParseUtils builds a new array on each add or remove,
	 * and the result is assigned back here.
	 */
	protected Comment_Type _Comment[];
	/**
	 * _fetch returns this Vector directly for id 29, so callers get the live collection, not a
	 * copy.
	 */
	public Vector anyElement; /* Object */

    	/**
    	 * Each cached Class is filled the first time the `field == null ? field = loadClass(...) :
    	 * field` pattern runs, so none is loaded before some code needs it.
    	 */
    	static java.lang.Class layoutPreparationParamsImageShiftLrClass;
    	static java.lang.Class nmtokensClass;
    	static java.lang.Class urlClass;
    	static java.lang.Class stringClass;
    	static java.lang.Class settingsPolicyClass;
    	static java.lang.Class imageShiftPosition1Class;
    	static java.lang.Class imageShiftPosition2Class;
    	static java.lang.Class xyPairClass;
    	static java.lang.Class commentTypeClass;
    	static java.lang.Class objectClass;
  //*************************************************
  // Attribute declarations
  //*************************************************

	protected eImageShiftPosition1_ _PositionX=eImageShiftPosition1_.eImageShiftPosition1_Factory(this,"PositionX",null);
	/**
	 * Like PositionX, the attribute objects are created at construction with this element as
	 * owner; the setters below change their values in place and never replace the objects.
	 */
	protected eImageShiftPosition2_ _PositionY=eImageShiftPosition2_.eImageShiftPosition2_Factory(this,"PositionY",null);
	protected XYPair _ShiftBack=XYPair.XYPairFactory(this,"ShiftBack",null);
	/**
	 * ShiftFront alone starts with the default "0 0"; the other attributes start with a null
	 * value.
	 */
	protected XYPair _ShiftFront=XYPair.XYPairFactory(this,"ShiftFront","0 0");

	static
	{
		// Runs once at class initialization and registers this class with ParseUtils under its
		// element name and namespace. The class field is still null here, so loadClass resolves it
		// and caches it.
		ParseUtils.noteInitialized(layoutPreparationParamsImageShiftLrClass == null ? layoutPreparationParamsImageShiftLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") : layoutPreparationParamsImageShiftLrClass,"LayoutPreparationParams_ImageShift_lr","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String  getName()
	{
		return "LayoutPreparationParams_ImageShift_lr";
	}
							public String getNameSpace()
							{
								return "http://www.CIP4.org/JDFSchema_1_1";
							}
							public String getNameSpaceAlias()
							{
								return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
							}
							/**
							 * Each case label must equal the id given to the same name in
							 * initializeAttributes or initializeElements. Value must be the type
							 * for that id, or the cast throws ClassCastException; unknown ids are
							 * ignored silently. Example: contextid 39 with an XYPair reaches
							 * setShiftBack, which copies its value.
							 */
							public void _set(int contextid, Object Value)
							{
								switch(contextid)
								{
									case 1:{
										setBestEffortExceptions((NMTOKENS)Value);
										break;
									}
									case 5:{
										setCommentURL((URL)Value);
										break;
									}
									case 9:{
										setDescriptiveName((string)Value);
										break;
									}
									case 13:{
										setMustHonorExceptions((NMTOKENS)Value);
										break;
									}
									case 17:{
										setOperatorInterventionExceptions((NMTOKENS)Value);
										break;
									}
									case 21:{
										setSettingsPolicy((eSettingsPolicy_)Value);
										break;
									}
									case 26:{
										addComment((Comment_Type)Value);
										break;
									}
									case 29:{
										addElement(Value);
										break;
									}
									case 31:{
										setPositionX((eImageShiftPosition1_)Value);
										break;
									}
									case 35:{
										setPositionY((eImageShiftPosition2_)Value);
										break;
									}
									case 39:{
										setShiftBack((XYPair)Value);
										break;
									}
									case 43:{
										setShiftFront((XYPair)Value);
										break;
									}
								}
							}
							/**
							 * Uses the same id table as _set; an id not listed returns null, which
							 * callers cannot tell apart from an attribute that exists but is
							 * unset.
							 */
							public Object _fetch(int contextid)
							{
								if(contextid==1)
								return fetchBestEffortExceptions();
												if(contextid==5)
								return fetchCommentURL();
												if(contextid==9)
								return fetchDescriptiveName();
												if(contextid==13)
								return fetchMustHonorExceptions();
												if(contextid==17)
								return fetchOperatorInterventionExceptions();
												if(contextid==21)
								return fetchSettingsPolicy();
												if(contextid==26)
								return fetchComment();
												if(contextid==29)
								return anyElement;
												if(contextid==31)
								return fetchPositionX();
												if(contextid==35)
								return fetchPositionY();
												if(contextid==39)
								return fetchShiftBack();
												if(contextid==43)
								return fetchShiftFront();
												return null;
											}
											protected void initializeAttributes()
			{
				// Ids 1 to 21 belong to the inherited attributes and 31 to 43 to this class's own;
				// editing an id here without editing _set and _fetch breaks the dispatch.
				__attributes=new Component[]{	new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
				new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
				new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
				new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
				new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
				new Component("SettingsPolicy",settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
				new Component("PositionX",imageShiftPosition1Class == null ? imageShiftPosition1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition1_") : imageShiftPosition1Class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
				new Component("PositionY",imageShiftPosition2Class == null ? imageShiftPosition2Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition2_") : imageShiftPosition2Class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
				new Component("ShiftBack",xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
				new Component("ShiftFront",xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false)};
			}
			protected void initializeElements()
			{
				// The "__anyElement" entry with namespace "any" gives child elements not otherwise
				// named the id 29, which _set sends to addElement.
				__elements=new Component[]{	new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
				new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,"any",true,29,true)};
			}
    public Comment_Type[] fetchComment(){
			return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}
				public void addComment(Comment_Type _Comment)
				{
					// A null child is ignored. The parent link is set only after the child is in
					// the array, so the child points here only once it is stored.
					if(_Comment==null)return;
					this._Comment=(Comment_Type[])ParseUtils.addValue(_Comment,this._Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
					_Comment.set_parent(this);
				}
		public void removeComment(Comment_Type _Comment){
			// A null argument is ignored; the removed child keeps its parent reference.
			if(_Comment==null)return;
			this._Comment=(Comment_Type[])ParseUtils.removeValue(_Comment,this._Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		}
    public void addElement(Object o){
        ParseUtils.addAnyElement(this,o);
    }
    

	public void setPositionX(eImageShiftPosition1_ _PositionX)
	{
		// Only the value is copied, so the argument object is not retained and later changes to it
		// have no effect here. A null argument clears the value but keeps the attribute object.
		this._PositionX.setValue(_PositionX == null ? null : _PositionX.getValue());
	}
	public eImageShiftPosition1_ fetchPositionX()
	{
		// Both branches return the field, so the result is whatever the field holds; the
		// constructor-time initializer makes it non-null unless something else nulls it.
		return _PositionX != null ? _PositionX : null;
	}

	public void setPositionY(eImageShiftPosition2_ _PositionY)
	{
		this._PositionY.setValue(_PositionY == null ? null : _PositionY.getValue());
	}
	public eImageShiftPosition2_ fetchPositionY()
	{
		return _PositionY != null ? _PositionY : null;
	}

	public void setShiftBack(XYPair _ShiftBack)
	{
		this._ShiftBack.setValue(_ShiftBack == null ? null : _ShiftBack.getValue());
	}
	public XYPair fetchShiftBack()
	{
		return _ShiftBack != null ? _ShiftBack : null;
	}

	public void setShiftFront(XYPair _ShiftFront)
	{
		// Unlike the other setters, null does not clear the value but restores "0 0". Example:
		// setShiftFront(null) leaves fetchShiftFront().getValue() equal to "0 0". If the field is
		// null, a new owned object is created instead of updating one in place.
		if(this._ShiftFront==null){this._ShiftFront = XYPair.XYPairFactory(this,"ShiftFront",_ShiftFront == null ? "0 0" : _ShiftFront.getValue());}else{this._ShiftFront.setValue(_ShiftFront == null ? "0 0" : _ShiftFront.getValue());}
	}
	public XYPair fetchShiftFront()
	{
		// When the field is null, a fresh "0 0" object is returned without being stored, so
		// changes to it are lost.
		return _ShiftFront != null ? _ShiftFront : XYPair.XYPairFactory(this,"ShiftFront","0 0");
	}
    
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so field
	 * initializers and the static block can call it without a throws clause; a missing class then
	 * fails at first use.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
