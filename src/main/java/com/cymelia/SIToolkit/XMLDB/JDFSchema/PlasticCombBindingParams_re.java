/*
 * Holds one plastic comb binding parameter resource as a schema-bound element: five typed
 * attribute wrappers (Brand, Color, Diameter, Thickness, Type) plus repeatable child lists for
 * Comment, QualityControlResult, HoleMakingParams, their Ref variants, and arbitrary elements. A
 * generic parser or writer drives the class by integer component index: initializeAttributes and
 * initializeElements publish descriptors carrying those indexes, and _set and _fetch switch on the
 * same numbers to reach the typed setters, adders and fetchers. Child arrays are rebuilt through
 * ParseUtils.addValue and removeValue, and each child passed to an add method gets this element
 * set as its parent. A static initializer registers the class with ParseUtils under its name and
 * namespace when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Indexes 1 to 36 in _set and _fetch lead to setters and fetchers inherited from
 * ParameterResourceElement; the __attributes and __elements arrays filled below are inherited too.
 */
public class PlasticCombBindingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{

	public static Class __dependent;

	/**
	 * default constructor
	 */
	public PlasticCombBindingParams_re()
	{
	}

	public PlasticCombBindingParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base container)
	{
		super(container);
	}

	/**
	 *	Factory method for PlasticCombBindingParams_re 
	 *	@return PlasticCombBindingParams_re
	 */
	public static Object PlasticCombBindingParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base container) 
	{
		// Factory returns a general object and the cast checks it here, so a wrong type fails with
		// ClassCastException inside this method; the declared return type is still Object, so
		// callers must cast again.
		return (PlasticCombBindingParams_re) Factory(PlasticCombBindingParams_re.class, container);
	}

	/**
	 * Each child array stays null until its first add, and every list is read through a fetch
	 * method that passes it through ParseUtils.filterFetch together with the element class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type []	_Comment;
	/**
		 * Arbitrary child elements from any namespace
		 */
		 public java.util.Vector anyElement;
		 /**
		  * Child elements held apart from the attribute wrappers; each list grows by one per add
		  * call, so repeated child elements in a document accumulate rather than overwrite each
		  * other.
		  */
		 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re []	_QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef []	_QualityControlResultRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re []	_HoleMakingParams;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef []	_HoleMakingParamsRef;


	/**
	 * Each attribute wrapper is created during field initialisation with this element as owner and
	 * its XML attribute name; the setters below copy only the inner value into the existing
	 * wrapper, so later setter calls keep the same wrapper object.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string	_Brand= 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Brand", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor	_Color= 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this, "Color", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_	_Diameter= 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Diameter", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_	_Thickness= 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Thickness", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_	_Type= 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_.eHoleType_Factory(this, "Type", null);


	/**
		 * Stores a parsed attribute or child element value by its component index
		 */
		 public void _set(int index, Object value) 
		 {
			 // The case labels must match the index numbers in the Component descriptors below;
			 // for example a parsed Diameter attribute arrives with index 65 and reaches
			 // setDiameter. Any index with no case is ignored without error, and a value of the
			 // wrong class fails with ClassCastException at the cast.
			 switch(index) 
			 { 
			 // Cases 1 through 36 cover the common resource attributes, whose setters come from
			 // the superclass.
			 case 1:
				 setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			 break;
			 case 5:
				 setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
			 break;
			 case 9:
				 setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			 break;
			 case 13:
				 setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			 break;
			 case 17:
				 setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			 break;
			 case 21:
				 setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
			 break;
			 case 27:
				 setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
			 break;
			 case 31:
				 setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			 break;
			 case 36:
				 setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			 break;
			 // Indexes 40 to 53 are child elements, so these cases append to a list instead of
			 // replacing a value.
			 case 40:
				 addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
			 break;
			 // Index 43 is the wildcard element slot; the value is passed on as a plain Object
			 // with no cast.
			 case 43:
				 addElement(value);
			 break;
			 case 44:
				 addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) value);
			 break;
			 case 47:
				 addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value);
			 break;
			 case 50:
				 addHoleMakingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re) value);
			 break;
			 case 53:
				 addHoleMakingParamsRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) value);
			 break;
			 case 57:
				 setBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			 break;
			 case 61:
				 setColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) value);
			 break;
			 case 65:
				 setDiameter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
			 break;
			 case 69:
				 setThickness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
			 break;
			 case 73:
				 setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_) value);
			 break;
			 default:
				 break;
			 }
		 }

		 /**
		 * Returns the attribute or child element value for a component index
		 */
		 public Object _fetch(int index) 
		 {
			 Object rval;
			 // Attribute indexes return the wrapper object itself and element indexes return an
			 // array, except for 43, which returns the anyElement vector unfiltered; any index
			 // without a case yields null.
			 switch(index) 
			 { 
			 case 1:
				 rval = fetchBestEffortExceptions();
			 break;
			 case 5:
				 rval = fetchCommentURL();
			 break;
			 case 9:
				 rval = fetchDescriptiveName();
			 break;
			 case 13:
				 rval = fetchMustHonorExceptions();
			 break;
			 case 17:
				 rval = fetchOperatorInterventionExceptions();
			 break;
			 case 21:
				 rval = fetchSettingsPolicy();
			 break;
			 case 27:
				 rval = fetchID();
			 break;
			 case 31:
				 rval = fetchUpdateID();
			 break;
			 case 36:
				 rval = fetchNoOp();
			 break;
			 case 40:
				 rval = fetchComment();
			 break;
			 case 43:
				 // Unlike the other lists, this one bypasses filterFetch and hands back the live
				 // public field.
				 rval = anyElement;
			 break;
			 case 44:
				 rval = fetchQualityControlResult();
			 break;
			 case 47:
				 rval = fetchQualityControlResultRef();
			 break;
			 case 50:
				 rval = fetchHoleMakingParams();
			 break;
			 case 53:
				 rval = fetchHoleMakingParamsRef();
			 break;
			 case 57:
				 rval = fetchBrand();
			 break;
			 case 61:
				 rval = fetchColor();
			 break;
			 case 65:
				 rval = fetchDiameter();
			 break;
			 case 69:
				 rval = fetchThickness();
			 break;
			 case 73:
				 rval = fetchType();
			 break;
			 default:
				 rval = null;
			 break;
			 }
			 return rval;
		 }


		
		 /**
		 * Storage for all attributes belonging to the element
		 */
		 protected void initializeAttributes() 
		 {
			 // Each descriptor gives the attribute name, its wrapper class, the namespace, two
			 // flags and the component index used by _set and _fetch. Adding an attribute
			 // therefore takes a descriptor here plus matching cases in both switches, or its
			 // parsed value will be dropped by the default branch.
			 __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
					 {

				 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						 "BestEffortExceptions",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
						 "http://www.CIP4.org/JDFSchema_1_1", false,
						 1, false),
						 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
								 "CommentURL",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, 
								 "http://www.CIP4.org/JDFSchema_1_1", false,
								 5, false),
								 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
										 "DescriptiveName",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
										 "http://www.CIP4.org/JDFSchema_1_1", false,
										 9, false),
										 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
												 "MustHonorExceptions",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
												 "http://www.CIP4.org/JDFSchema_1_1", false,
												 13, false),
												 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
														 "OperatorInterventionExceptions",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, 
														 "http://www.CIP4.org/JDFSchema_1_1", false,
														 17, false),
														 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																 "SettingsPolicy",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, 
																 "http://www.CIP4.org/JDFSchema_1_1", false,
																 21, false),
																 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																		 "ID",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, 
																		 "http://www.CIP4.org/JDFSchema_1_1", false,
																		 27, false),
																		 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																				 "UpdateID",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, 
																				 "http://www.CIP4.org/JDFSchema_1_1", false,
																				 31, false),
																				 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																						 "NoOp",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, 
																						 "http://www.CIP4.org/JDFSchema_1_1", false,
																						 36, false),
																						 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																								 "Brand",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, 
																								 "http://www.CIP4.org/JDFSchema_1_1", false,
																								 57, false),
																								 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																										 "Color",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.class, 
																										 "http://www.CIP4.org/JDFSchema_1_1", false,
																										 61, false),
																										 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																												 "Diameter",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, 
																												 "http://www.CIP4.org/JDFSchema_1_1", false,
																												 65, false),
																												 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																														 "Thickness",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, 
																														 "http://www.CIP4.org/JDFSchema_1_1", false,
																														 69, false),
																														 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																																 "Type",	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_.class, 
																																 "http://www.CIP4.org/JDFSchema_1_1", false,
																																 73, false)
					 };
		 }


		 /**
		 * Storage for all child elements belonging to the element
		 */
		 protected void initializeElements() 
		 {
			 // Element descriptors follow the same layout; every entry here has its last flag true
			 // while every attribute entry has it false, and Comment and the wildcard entry are
			 // the only ones whose first flag is true.
			 __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
					 {

				 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						 "Comment",	Comment_Type.class, 
						 "http://www.CIP4.org/JDFSchema_1_1", true,
						 40, true),
						 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
								 "QualityControlResult",	QualityControlResult_re.class, 
								 "http://www.CIP4.org/JDFSchema_1_1", false,
								 44, true),
								 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
										 "QualityControlResultRef",	ResourceRef.class, 
										 "http://www.CIP4.org/JDFSchema_1_1", false,
										 47, true),
										 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
												 "HoleMakingParams",	HoleMakingParams_re.class, 
												 "http://www.CIP4.org/JDFSchema_1_1", false,
												 50, true),
												 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
														 "HoleMakingParamsRef",	ResourceRef.class, 
														 "http://www.CIP4.org/JDFSchema_1_1", false,
														 53, true),
														 new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
																 "__anyElement",	Object.class, 
																 "any", true,
																 43, true)
					 };
		 }



		 public Comment_Type [] fetchComment() 
		 {
			 // The stored array is not returned directly; filterFetch receives it together with
			 // the element class, and the result is cast to the typed array.
			 return(Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_Type.class);
		 }
	
	
		 /* adds a single value */
		 public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
		 {
			// A null value is ignored, so neither the list nor any parent link changes.
			if (value==null) return;
			 // The helper returns the array to keep, which is why the field is reassigned; on the
			 // first add the field passed in is still null.
			 _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, Comment_Type.class);
			 // The parent link is set only after the value is in the list, so a child added
			 // through this method always points back to this element.
			 value.set_parent(this);
		 }
	
	
		 /* removes a single value */
		 public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
		 {
			if (value==null) return;
			 // Removal only rebuilds the array; the removed child keeps whatever parent was set
			 // when it was added.
			 _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, Comment_Type.class);
		 }
	
	

		 /**********************************************************************
    		 * Method Name : addElement
    		 * Description : Adds an arbitrary child element
    		 **********************************************************************/
		 public void addElement(Object o)
		 {
			 // The helper receives this element rather than the anyElement vector, while _fetch
			 // index 43 reads that public vector directly.
			 com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o) ;
		 }


		 public QualityControlResult_re [] fetchQualityControlResult() 
		 {
			 // Same filtered read as fetchComment, for QualityControlResult children.
			 return(QualityControlResult_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
		 }
	
	
		 /* adds a single value */
		 public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
		 {
			if (value==null) return;
			 // Same append-then-reparent order as addComment; a null value returns before the
			 // array is touched.
			 _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
			 value.set_parent(this);
		 }
	
	
		 /* removes a single value */
		 public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
		 {
			if (value==null) return;
			 // Rebuilds the array without the value and leaves its parent link in place.
			 _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
		 }
	
	

		 public ResourceRef [] fetchQualityControlResultRef() 
		 {
			 return(ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
		 }
	
	
		 /* adds a single value */
		 public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
		 {
			if (value==null) return;
			 // References are stored as ResourceRef objects in their own array, kept apart from
			 // inline QualityControlResult children.
			 _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
			 value.set_parent(this);
		 }
	
	
		 /* removes a single value */
		 public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
		 {
			if (value==null) return;
			 _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
		 }
	
	

		 public HoleMakingParams_re [] fetchHoleMakingParams() 
		 {
			 return(HoleMakingParams_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleMakingParams, HoleMakingParams_re.class);
		 }
	
	
		 /* adds a single value */
		 public void addHoleMakingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re value)
		 {
			if (value==null) return;
			 // HoleMakingParams children are appended and reparented exactly as the other lists
			 // are.
			 _HoleMakingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _HoleMakingParams, HoleMakingParams_re.class);
			 value.set_parent(this);
		 }
	
	
		 /* removes a single value */
		 public void removeHoleMakingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re value)
		 {
			if (value==null) return;
			 _HoleMakingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleMakingParams, HoleMakingParams_re.class);
		 }
	
	

		 public ResourceRef [] fetchHoleMakingParamsRef() 
		 {
			 return(ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleMakingParamsRef, ResourceRef.class);
		 }
	
	
		 /* adds a single value */
		 public void addHoleMakingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
		 {
			if (value==null) return;
			 // HoleMakingParamsRef shares the ResourceRef class with QualityControlResultRef, so
			 // only the index, 47 or 53, decides which array a parsed reference joins.
			 _HoleMakingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _HoleMakingParamsRef, ResourceRef.class);
			 value.set_parent(this);
		 }
	
	
		 /* removes a single value */
		 public void removeHoleMakingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
		 {
			if (value==null) return;
			 _HoleMakingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleMakingParamsRef, ResourceRef.class);
		 }
	
	



		 public void setBrand(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string  newBrand)
		 {
			 // Passing null clears the wrapped value instead of discarding the wrapper, so
			 // fetchBrand still returns the same wrapper object afterwards.
			 _Brand.setValue((newBrand==null) ? null : newBrand.getValue());
		 }

		 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string  fetchBrand()
		 {
			 // Both branches yield _Brand, so this returns the field as it stands, and null only
			 // when the field itself is null.
			 return ((_Brand!=null) ? _Brand : null);
		 }



		 public void setColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor  newColor)
		 {
			 // Only the inner value of the argument is copied; the wrapper created for this
			 // element stays the owner of the Color attribute.
			 _Color.setValue((newColor==null) ? null : newColor.getValue());
		 }

		 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor  fetchColor()
		 {
			 return ((_Color!=null) ? _Color : null);
		 }



		 public void setDiameter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  newDiameter)
		 {
			 // Diameter and Thickness use the same double_ wrapper class, so an argument meant for
			 // one is accepted by the other without complaint.
			 _Diameter.setValue((newDiameter==null) ? null : newDiameter.getValue());
		 }

		 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  fetchDiameter()
		 {
			 // Returns the shared wrapper, so changing its value also changes this element's
			 // Diameter.
			 return ((_Diameter!=null) ? _Diameter : null);
		 }



		 public void setThickness(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  newThickness)
		 {
			 // A null argument leaves Thickness with a null value inside its existing wrapper.
			 _Thickness.setValue((newThickness==null) ? null : newThickness.getValue());
		 }

		 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  fetchThickness()
		 {
			 return ((_Thickness!=null) ? _Thickness : null);
		 }



		 public void setType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_  newType)
		 {
			 // The value is copied as it stands; nothing here checks it against the allowed hole
			 // types.
			 _Type.setValue((newType==null) ? null : newType.getValue());
		 }

		 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_  fetchType()
		 {
			 // Returns the wrapper even when no Type was ever set, in which case its inner value
			 // stays as the wrapper was created.
			 return ((_Type!=null) ? _Type : null);
		 }



		 static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re.class,"PlasticCombBindingParams_re","http://www.CIP4.org/JDFSchema_1_1"); }

		 public String getName() 
		 {
			 // Returns the Java class name, which differs from the schema element name that
			 // appears in the descriptors.
			 return "PlasticCombBindingParams_re";
		 }


		 public String getNameSpace()
		 {
			 return "http://www.CIP4.org/JDFSchema_1_1";
		 }


		 public String getNameSpaceAlias() 
		 {
			 // Passes the namespace to ParseUtils with jdf as the suggested prefix and returns
			 // whatever alias the helper resolves.
			 return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
		 }

}
