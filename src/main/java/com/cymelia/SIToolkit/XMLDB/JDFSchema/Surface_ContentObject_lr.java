/*
 * Represents one Surface ContentObject record of the JDF 1.1 schema namespace as a typed data
 * object, built on the inherited Surface_PlacedObject_lr. It adds repeated Comment children,
 * arbitrary "any" child elements and four attributes (DocOrd, Ord, OrdExpression, SetOrd). Generic
 * parsing code reaches every field through numeric component IDs: initializeAttributes and
 * initializeElements publish each name, type and ID, and _set and _fetch route those IDs to the
 * typed accessors here or inherited ones. Class objects are looked up by name on first use and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** 
 * Schema object
 *
 * @see e_Base
 * @see Component
 * @see ParseUtils
 */
public class Surface_ContentObject_lr extends Surface_PlacedObject_lr{
	/**
	 * Holds the arbitrary child elements returned by _fetch for ID 66; this class never assigns it
	 * itself, so it stays null until something else fills it.
	 */
	public Vector anyElement;
	public static Class __dependent;
	/**
	 * Null until the first addComment; every add or remove replaces the whole array with the one
	 * returned by ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Each attribute holder is created once per instance, owned by this object and named after its
	 * attribute; the setters below change the value inside the holder and never replace the holder
	 * itself.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DocOrd = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocOrd",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Ord = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Ord",null);
	protected string _OrdExpression = string.string0Factory(this,"OrdExpression",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SetOrd = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetOrd",null);

	/**
	 * Cache for this class's own Class object, shared by the static registration below and by the
	 * factory method.
	 */
	static Class surfaceContentObjectLrClass = null;
	static {
		// Runs once when the class is initialised, registering it with ParseUtils under its schema
		// name and namespace before any instance exists.
		ParseUtils.noteInitialized((surfaceContentObjectLrClass == null) ? (surfaceContentObjectLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr")):surfaceContentObjectLrClass,"Surface_ContentObject_lr","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Each cache starts null and is filled by the first ternary that needs that type; later
	 * lookups reuse it, and several attributes share one cache (Integer serves four).
	 */
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class rectangleClass = null;
	static Class matrixClass = null;
	static Class xyPairClass = null;
	static Class integerClass = null;
	static Class pdfPathClass = null;
	static Class ePlacedObjTypeClass = null;
	static Class commentTypeClass = null;
	static Class objectClass = null;


	public String getName(){ return "Surface_ContentObject_lr"; }

	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	/**
	 * Stores value into the component with the given ID, which must be one of the IDs listed in
	 * initializeAttributes or initializeElements. An unknown ID does nothing, and a value of the
	 * wrong type fails with a ClassCastException at the cast. IDs 1 to 59 go to setters not
	 * declared in this class.
	 */
	public void _set(int componentID,Object value){
		switch(componentID){
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 9:
				setDescriptiveName((string)value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 27:
				setClipBox((rectangle)value);
				break;
			case 31:
				setCTM((matrix)value);
				break;
			case 35:
				setHalfTonePhaseOrigin((XYPair)value);
				break;
			case 39:
				setLayerID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			case 43:
				setOrdID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			case 47:
				setSourceClipPath((PDFPath)value);
				break;
			case 51:
				setTrimCTM((matrix)value);
				break;
			case 55:
				setTrimSize((XYPair)value);
				break;
			case 59:
				setType((ePlacedObjType_)value);
				break;
			// Comments and any-elements are appended, so calling _set(63, c) twice leaves two
			// comments rather than one.
			case 63:
				addComment((Comment_Type)value);
				break;
			case 66:
				// Goes through addElement, which hands the object to ParseUtils.addAnyElement
				// instead of touching anyElement here.
				addElement(value);
				break;
			case 68:
				setDocOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			case 72:
				setOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			case 76:
				setOrdExpression((string)value);
				break;
			case 80:
				setSetOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
		}
	}

	/**
	 * Mirror of _set: the same IDs return the matching typed value, 63 returns the comment array
	 * and 66 the raw anyElement vector; any other ID falls through to null.
	 */
	public Object _fetch(int componentID){
		switch(componentID){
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
			case 27:
				return fetchClipBox();
			case 31:
				return fetchCTM();
			case 35:
				return fetchHalfTonePhaseOrigin();
			case 39:
				return fetchLayerID();
			case 43:
				return fetchOrdID();
			case 47:
				return fetchSourceClipPath();
			case 51:
				return fetchTrimCTM();
			case 55:
				return fetchTrimSize();
			case 59:
				return fetchType();
			case 63:
				return fetchComment();
			case 66:
				return anyElement;
			case 68:
				return fetchDocOrd();
			case 72:
				return fetchOrd();
			case 76:
				return fetchOrdExpression();
			case 80:
				return fetchSetOrd();
		}
		return null;
	}


	/**
	 * Describes each attribute to the generic machinery as name, type, namespace, two flags and
	 * component ID; these IDs must stay equal to the case labels in _set and _fetch, or values
	 * will be stored and read under the wrong field.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[] { 
			new Component( "BestEffortExceptions",(nmtokensClass == null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
			new Component( "CommentURL",(urlClass == null)?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
			new Component( "DescriptiveName",(stringClass == null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
			new Component( "MustHonorExceptions",(nmtokensClass == null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
			new Component( "OperatorInterventionExceptions",(nmtokensClass == null)?nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
			new Component( "SettingsPolicy",(eSettingsPolicyClass == null)?eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
			new Component( "ClipBox",(rectangleClass == null)?rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,27, false),
			new Component( "CTM",(matrixClass == null)?matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix"):matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false,31, false),
			new Component( "HalfTonePhaseOrigin",(xyPairClass == null)?xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,35, false),
			new Component( "LayerID",(integerClass == null)?integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,39, false),
			new Component( "OrdID",(integerClass == null)?integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,43, false),
			new Component( "SourceClipPath",(pdfPathClass == null)?pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath"):pdfPathClass,"http://www.CIP4.org/JDFSchema_1_1",false,47, false),
			new Component( "TrimCTM",(matrixClass == null)?matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix"):matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false,51, false),
			new Component( "TrimSize",(xyPairClass == null)?xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,55, false),
			new Component( "Type",(ePlacedObjTypeClass == null)?ePlacedObjTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_"):ePlacedObjTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,59, false),
			new Component( "DocOrd",(integerClass == null)?integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,68, false),
			new Component( "Ord",(integerClass == null)?integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,72, false),
			new Component( "OrdExpression",(stringClass == null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,76, false),
			new Component( "SetOrd",(integerClass == null)?integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,80, false)};
	}

	/**
	 * Elements are described the same way; the catch-all entry uses the namespace "any" and
	 * java.lang.Object, so any child object matches ID 66.
	 */
	protected void initializeElements(){
		__elements = new Component[] { 
			new Component( "Comment",(commentTypeClass == null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,63, true),
			new Component( "__anyElement",(objectClass == null)?objectClass = classForName("java.lang.Object"):objectClass,"any",true,66, true)};
	}


	public Surface_ContentObject_lr(){
		super();
	}


	/**
	 * The trueChild object is simply forwarded to the superclass constructor.
	 */
	public Surface_ContentObject_lr(e_Base trueChild){
		super(trueChild);
	}


	public static Object Surface_ContentObject_lrFactory(e_Base trueChild){
		// Resolves and caches this class, then lets the inherited Factory build the instance for
		// trueChild; the cast checks the result, though the declared return type is Object.
		return (Surface_ContentObject_lr)Factory((surfaceContentObjectLrClass == null)? surfaceContentObjectLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr"):surfaceContentObjectLrClass,trueChild);
	}

	/** 
	 * Accessor for <code>Comment</code> Components.
	 */
	public Comment_Type[] fetchComment(){
		// Passes the stored array through ParseUtils.filterFetch with the Comment_Type class and
		// casts the result back to Comment_Type[].
		return (Comment_Type[])(ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	}

	/** 
	 * Accessor for <code>Comment</code> Components.
	 */
	public void addComment(Comment_Type comment){
		// A null comment is ignored silently rather than stored.
		if(comment == null)
			return;
		_Comment = (Comment_Type[])(ParseUtils.addValue(comment,_Comment,(commentTypeClass == null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
		// Done after the array update so the added comment points back to this object as its
		// parent.
		comment.set_parent(this);
	}

	/** 
	 * Accessor for <code>Comment</code> Components.
	 */
	public void removeComment(Comment_Type comment){
		// A null comment is ignored; otherwise the array is replaced by whatever
		// ParseUtils.removeValue returns for it.
		if(comment == null)
			return;
		_Comment = (Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment,_Comment,(commentTypeClass == null)?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	}

	public void addElement(Object obj){
		ParseUtils.addAnyElement(this,obj);
	}

	/** 
	 * Accessor for <code>DocOrd</code> Components.
	 */
	public void setDocOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer pDocOrd){
		// Only the inner value of the argument is copied into the owned holder, so the argument
		// object itself is not kept; passing null sets the holder's value to null instead of
		// removing the holder.
		_DocOrd.setValue((pDocOrd == null)?null:pDocOrd.getValue());
	}

	/** 
	 * Accessor for <code>DocOrd</code> Components.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDocOrd(){
		// Returns the owned holder itself, so callers see later setDocOrd changes and get a holder
		// even when no value was ever set.
		return (_DocOrd != null)?(_DocOrd):null;
	}

	/** 
	 * Accessor for <code>Ord</code> Components.
	 */
	public void setOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer pOrd){
		_Ord.setValue((pOrd == null)?null:pOrd.getValue());
	}

	/** 
	 * Accessor for <code>Ord</code> Components.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOrd(){
		// Same pattern as fetchDocOrd: the live holder created with the instance is returned.
		return (_Ord != null)?(_Ord):null;
	}

	/** 
	 * Accessor for <code>OrdExpression</code> Components.
	 */
	public void setOrdExpression(string pOrdExpression){
		// Copies the text value out of the argument; null clears the value but keeps the holder.
		_OrdExpression.setValue((pOrdExpression == null)?null:pOrdExpression.getValue());
	}

	/** 
	 * Accessor for <code>OrdExpression</code> Components.
	 */
	public string fetchOrdExpression(){
		return (_OrdExpression != null)?(_OrdExpression):null;
	}

	/** 
	 * Accessor for <code>SetOrd</code> Components.
	 */
	public void setSetOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer pSetOrd){
		// Like setDocOrd, only the integer value moves into this object's own holder.
		_SetOrd.setValue((pSetOrd == null)?null:pSetOrd.getValue());
	}

	/** 
	 * Accessor for <code>SetOrd</code> Components.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSetOrd(){
		return (_SetOrd != null)?(_SetOrd):null;
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so the lazy lookups in field initialisers, ternaries and the static block need no
	 * try blocks; a missing class then surfaces as an Error at first use.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
