/*
 * Models one cover entry of a printing-parameters tree: a few scalar attributes, several repeated
 * child elements and an open list of arbitrary extra elements. initializeAttributes and
 * initializeElements each build a table of Component entries giving every member a name, a Java
 * type, a namespace and a numeric id, and _set and _fetch use the same ids to route a value to the
 * matching setter, add method or fetcher. Repeated children live in arrays that start null and are
 * replaced by whatever ParseUtils.addValue or removeValue returns. Each add method also calls
 * set_parent(this) on the child. The three attributes declared here (BackSide, CoverType,
 * FrontSide) fall back to fixed defaults whenever they are given or hold null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoverType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for ids 1 to 21, Factory, and the __attributes and __elements fields
 * are not declared here, so they come from BaseElement_; _set, _fetch and both initializers
 * override its hooks.
 */
public class IDPrintingParams_Cover_lr extends BaseElement_ {
	public static Class __dependent = null;

	// local static vars, lazily filled class lookups
	static Class coverLrClass;
	/**
	 * Each cache starts null and is filled the first time a "x == null ? (x = classForName(...)) :
	 * x" expression runs, so later uses skip Class.forName; nmtokensClass serves three attributes,
	 * booleanClass two, and resourceRefClass the three *Ref element kinds.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class booleanClass;
	static Class eCoverTypeClass;
	static Class commentTypeClass;
	static Class finishingLrClass;
	static Class resourceRefClass;
	static Class layoutLrClass;
	static Class mediaIntentClass;
	static Class mediaSourceClass;
	static Class objectClass;

	// static initializer
	static {
		// Runs once, when the class is loaded, and hands ParseUtils this class together with the
		// same element name and namespace that getName and getNameSpace return, so those strings
		// must be changed together.
		ParseUtils.noteInitialized(
			(coverLrClass == null
				? (coverLrClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr"))
				: coverLrClass),
			"IDPrintingParams_Cover_lr",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	// static methods
	public static Object IDPrintingParams_Cover_lrFactory(e_Base parent) {
	       // Builds an instance through the inherited Factory with the given parent. The cast
	       // makes a wrong result fail here with ClassCastException, yet the method still returns
	       // it typed as Object.
	       return (IDPrintingParams_Cover_lr)Factory((coverLrClass == null ? (coverLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) : coverLrClass), parent);
    }

	public String getName() {
		return "IDPrintingParams_Cover_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// The namespace URI and "jdf" both go to ParseUtils, which decides the prefix that is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/* --- start member declarations --- */

	protected Comment_Type[] _Comment;

	
	/**
	 * Public and returned unchanged by _fetch(29), so callers get the live Vector and not a
	 * filtered copy. addElement passes values to ParseUtils.addAnyElement and does not touch this
	 * field itself.
	 */
	public Vector anyElement;

	/**
	 * Each child array stays null until its first add. From then on it holds whatever array
	 * ParseUtils returned last, so code reading these fields directly must allow for null.
	 */
	protected 	IDPrintingParams_Finishing_lr[] _IDPFinishing;

	protected 	ResourceRef[] _IDPFinishingRef;

	protected 	IDPrintingParams_Layout_lr[] _IDPLayout;

	protected 	MediaIntent_re[] _MediaIntent;

	protected 	ResourceRef[] _MediaIntentRef;

	protected 	MediaSource_re[] _MediaSource;

	protected 	ResourceRef[] _MediaSourceRef;

	/**
	 * Created as soon as the object is built, with this object as owner. The strings "false",
	 * "Front" and "false" are the same fallbacks the matching set and fetch methods use for null,
	 * so a new element reads as back side false, cover type Front, front side false.
	 */
	protected 	boolean_ _BackSide = boolean_.boolean0Factory(this,"BackSide", "false");
	protected 	eCoverType_ _CoverType = eCoverType_.eCoverType_Factory(this,"CoverType", "Front");
	protected 	boolean_ _FrontSide = boolean_.boolean0Factory(this,"FrontSide", "false");

	/* --- end member declarations --- */

	/* --- start overriden methods --- */
	public void _set(int id, Object value) {
		// Each case number must equal the id of a Component in initializeAttributes or
		// initializeElements. Example: the table entry "CoverType" carries 56, so _set(56, v)
		// casts v to eCoverType_ and calls setCoverType. An id without a case does nothing, and a
		// value of the wrong type throws ClassCastException at the cast.
		switch (id) {
			// Ids 1 to 21 are the attributes handled by the base class; this method only casts the
			// value and passes it on to those inherited setters.
			case 1 :
				{
					setBestEffortExceptions((NMTOKENS) value);
					return;
				}
			case 5 :
				{
					setCommentURL((URL) value);
					return;
				}
			case 9 :
				{
					setDescriptiveName((string) value);
					return;
				}
			case 13 :
				{
					setMustHonorExceptions((NMTOKENS) value);
					return;
				}
			case 17 :
				{
					setOperatorInterventionExceptions((NMTOKENS) value);
					return;
				}
			case 21 :
				{
					setSettingsPolicy((eSettingsPolicy_) value);
					return;
				}
			// From id 26 on, the ids name repeated elements, and _set appends to the array instead
			// of replacing it, so calling _set(26, c) twice leaves two comments.
			case 26 :
				{
					addComment((Comment_Type) value);
					return;
				}
			case 29 :
				{
					addElement(value);
					return;
				}
			case 30 :
				{
					addIDPFinishing((IDPrintingParams_Finishing_lr) value);
					return;
				}

			case 33 :
				{
					addIDPFinishingRef((ResourceRef) value);
					return;
				}

			case 36 :
				{
					addIDPLayout((IDPrintingParams_Layout_lr) value);
					return;
				}

			case 39 :
				{
					addMediaIntent((MediaIntent_re) value);
					return;
				}

			case 42 :
				{
					addMediaIntentRef((ResourceRef) value);
					return;
				}

			case 45 :
				{
					addMediaSource((MediaSource_re) value);
					return;
				}

			case 48 :
				{
					addMediaSourceRef((ResourceRef) value);
					return;
				}

			// Ids 52, 56 and 60 are this class's own single-valued attributes. Here a set
			// overwrites the old value rather than adding a second one.
			case 52 :
				{
					setBackSide((boolean_) value);
					return;
				}

			case 56 :
				{
					setCoverType((eCoverType_) value);
					return;
				}

			case 60 :
				{
					setFrontSide((boolean_) value);
					return;
				}
		}

	}

	public Object _fetch(int id) {
		// Read side of _set, keyed by the same ids. Array ids return the filtered arrays from the
		// fetch methods, and the three own attributes never come back null because their fetchers
		// supply defaults.
		switch (id) {
			case 1 :
				{
					return fetchBestEffortExceptions();
				}
			case 5 :
				{
					return fetchCommentURL();
				}
			case 9 :
				{
					return fetchDescriptiveName();
				}
			case 13 :
				{
					return fetchMustHonorExceptions();
				}
			case 17 :
				{
					return fetchOperatorInterventionExceptions();
				}
			case 21 :
				{
					return fetchSettingsPolicy();
				}
			case 26 :
				{
					return fetchComment();
				}
			// Unlike the other element ids, this returns the anyElement field directly with no
			// ParseUtils filtering.
			case 29 :
				{
					return (Object) anyElement;
				}
			case 30 :
				{
					return fetchIDPFinishing();
				}

			case 33 :
				{
					return fetchIDPFinishingRef();
				}

			case 36 :
				{
					return fetchIDPLayout();
				}

			case 39 :
				{
					return fetchMediaIntent();
				}

			case 42 :
				{
					return fetchMediaIntentRef();
				}

			case 45 :
				{
					return fetchMediaSource();
				}

			case 48 :
				{
					return fetchMediaSourceRef();
				}

			case 52 :
				{
					return fetchBackSide();
				}

			case 56 :
				{
					return fetchCoverType();
				}

			case 60 :
				{
					return fetchFrontSide();
				}
			// Any id with no case, including gaps such as 2 or 27, yields null instead of an
			// error.
			default :
				{
					return null;
				}
		}

	}

	protected void initializeAttributes() {
		// Fills the inherited __attributes table with one Component for each attribute; the fifth
		// argument is the id that _set and _fetch switch on. In this table the fourth and sixth
		// arguments are false for every entry, and the namespace is the JDF 1.1 URI.
		__attributes =
			new Component[] {
				new Component(
					"BestEffortExceptions",
					(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false),
				new Component(
					"CommentURL",
					(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false),
				new Component(
					"DescriptiveName",
					(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false),
				new Component(
					"MustHonorExceptions",
					(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false),
				new Component(
					"OperatorInterventionExceptions",
					(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false),
				new Component(
					"SettingsPolicy",
					(eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false),
				new Component(
					"BackSide",
					(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					52,
					false),
				new Component(
					"CoverType",
					(eCoverTypeClass == null ? (eCoverTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoverType_")) : eCoverTypeClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					56,
					false),
				new Component(
					"FrontSide",
					(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					60,
					false)};

	}

	protected void initializeElements() {

		// Fills the inherited __elements table in the same way for child elements. Here the sixth
		// argument is true for every entry, while the fourth is true only for Comment and
		// __anyElement. The __anyElement entry uses namespace "any" and java.lang.Object, which
		// lets it cover elements the other entries do not name.
		__elements =
			new Component[] {
				new Component(
					"Comment",
					(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					26,
					true),
				new Component(
					"IDPFinishing",
					(finishingLrClass == null
						? (finishingLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr"))
						: finishingLrClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					30,
					true),
				new Component(
					"IDPFinishingRef",
					(resourceRefClass == null
						? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: resourceRefClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					33,
					true),
				new Component(
					"IDPLayout",
					(layoutLrClass == null ? (layoutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : layoutLrClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					36,
					true),
				new Component(
					"MediaIntent",
					(mediaIntentClass == null ? (mediaIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					39,
					true),
				new Component(
					"MediaIntentRef",
					(resourceRefClass == null
						? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: resourceRefClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					42,
					true),
				new Component(
					"MediaSource",
					(mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					45,
					true),
				new Component(
					"MediaSourceRef",
					(resourceRefClass == null
						? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: resourceRefClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					48,
					true),
				new Component(
					"__anyElement",
					(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
					"any",
					true,
					29,
					true)};
	}

	/* --- end overriden methods --- */

	/* --- start constructors --- */
	public IDPrintingParams_Cover_lr() {
		super();
	}

	/**
	 * Hands the given e_Base to the base constructor; the three attribute defaults are then
	 * created by the field initializers.
	 */
	public IDPrintingParams_Cover_lr(e_Base doc) {
		super(doc);
	}

	/* --- end constructors --- */

                  public Comment_Type[] fetchComment() {
                       // Result depends on ParseUtils.filterFetch applied to the stored array and
                       // the element class, cast back to Comment_Type[]; the stored field is not
                       // reassigned.
                       return
                         (
                        		 Comment_Type[]) ParseUtils.filterFetch(  _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
                              }

         /**
          * A null child is ignored, so it can neither be added nor get a parent.
          */
         public void addComment(Comment_Type doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  // The field has to be reassigned because the combined array comes back as the
                  // result of ParseUtils.addValue. Keeping the old reference would drop the new
                  // child.
                  _Comment =                           
	                  
	                  (Comment_Type[])ParseUtils.addValue( doc,                  _Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	                  
	                  // Runs only after the child is stored, which points the child back to this
	                  // element as its parent.
	                  doc.set_parent(                       this);
                              }

							public void removeComment(Comment_Type  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 // As with add, the field takes the array returned by
                                                 // ParseUtils.removeValue; a null argument returns
                                                 // early, and set_parent is not called on the removed
                                                 // child.
                                                 _Comment =                                          _Comment =                                                  (Comment_Type[])ParseUtils.removeValue(doc,                                                     _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
                                      }

     	        public void addElement(Object element) {
                                 // Unlike the typed add methods there is no null check here; what
                                 // happens to the value is decided by ParseUtils.addAnyElement.
                                 ParseUtils.addAnyElement( this, element);
                              }

                  /**
                   * Same pattern as fetchComment: the filtered array for the IDPFinishing element
                   * kind, typed to IDPrintingParams_Finishing_lr.
                   */
                  public IDPrintingParams_Finishing_lr[] fetchIDPFinishing() {
                       return
                         (
                        		 IDPrintingParams_Finishing_lr[]) ParseUtils.filterFetch(  _IDPFinishing, (finishingLrClass == null ? (finishingLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : finishingLrClass));
                              }

         /**
          * Null is skipped, otherwise the child is added to _IDPFinishing and gets this element as
          * parent, in that order.
          */
         public void addIDPFinishing(IDPrintingParams_Finishing_lr doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _IDPFinishing =                           
	                  
	                  (IDPrintingParams_Finishing_lr[])ParseUtils.addValue( doc,                  _IDPFinishing,(finishingLrClass == null ? (finishingLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : finishingLrClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeIDPFinishing(IDPrintingParams_Finishing_lr  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _IDPFinishing =                                          _IDPFinishing =                                                  (IDPrintingParams_Finishing_lr[])ParseUtils.removeValue(doc,                                                     _IDPFinishing, (finishingLrClass == null ? (finishingLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : finishingLrClass));
                                      }

                  /**
                   * IDPFinishingRef, MediaIntentRef and MediaSourceRef hold the same ResourceRef
                   * type and share one class cache, but each has its own array and id (33, 42,
                   * 48). So a reference added through one of them never appears in another's
                   * fetch.
                   */
                  public ResourceRef[] fetchIDPFinishingRef() {
                       return
                                                        (ResourceRef[]) ParseUtils.filterFetch(  _IDPFinishingRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                              }

         /**
          * Same add steps as the other element kinds, writing to _IDPFinishingRef only.
          */
         public void addIDPFinishingRef(ResourceRef doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _IDPFinishingRef =                           
	                  
	                  (ResourceRef[])ParseUtils.addValue( doc,                  _IDPFinishingRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeIDPFinishingRef(ResourceRef  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _IDPFinishingRef =                                          _IDPFinishingRef =                                                  (ResourceRef[])ParseUtils.removeValue(doc,                                                     _IDPFinishingRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                                      }

                  /**
                   * Filtered view of _IDPLayout, id 36.
                   */
                  public IDPrintingParams_Layout_lr[] fetchIDPLayout() {
                       return
                                                        (IDPrintingParams_Layout_lr[]) ParseUtils.filterFetch(  _IDPLayout, (layoutLrClass == null ? (layoutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : layoutLrClass));
                              }

         /**
          * Null is skipped, otherwise the child is added and its parent set to this.
          */
         public void addIDPLayout(IDPrintingParams_Layout_lr doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _IDPLayout =                           
	                  
	                  (IDPrintingParams_Layout_lr[])ParseUtils.addValue( doc,                  _IDPLayout,(layoutLrClass == null ? (layoutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : layoutLrClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeIDPLayout(IDPrintingParams_Layout_lr  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _IDPLayout =                                          _IDPLayout =                                                  (IDPrintingParams_Layout_lr[])ParseUtils.removeValue(doc,                                                     _IDPLayout, (layoutLrClass == null ? (layoutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : layoutLrClass));
                                      }

                  /**
                   * Filtered view of _MediaIntent, id 39.
                   */
                  public MediaIntent_re[] fetchMediaIntent() {
                       return
                                                        (MediaIntent_re[]) ParseUtils.filterFetch(  _MediaIntent, (mediaIntentClass == null ? (mediaIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass));
                              }

         /**
          * Same add steps as the other element kinds, writing to _MediaIntent and linking the
          * child to this element.
          */
         public void addMediaIntent(MediaIntent_re doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _MediaIntent =                           
	                  
	                  (MediaIntent_re[])ParseUtils.addValue( doc,                  _MediaIntent,(mediaIntentClass == null ? (mediaIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeMediaIntent(MediaIntent_re  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _MediaIntent =                                          _MediaIntent =                                                  (MediaIntent_re[])ParseUtils.removeValue(doc,                                                     _MediaIntent, (mediaIntentClass == null ? (mediaIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass));
                                      }

                  /**
                   * Filtered view of _MediaIntentRef, id 42, distinct from the other ResourceRef
                   * arrays.
                   */
                  public ResourceRef[] fetchMediaIntentRef() {
                       return
                                                        (ResourceRef[]) ParseUtils.filterFetch(  _MediaIntentRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                              }

         public void addMediaIntentRef(ResourceRef doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _MediaIntentRef =                           
	                  
	                  (ResourceRef[])ParseUtils.addValue( doc,                  _MediaIntentRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeMediaIntentRef(ResourceRef  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _MediaIntentRef =                                          _MediaIntentRef =                                                  (ResourceRef[])ParseUtils.removeValue(doc,                                                     _MediaIntentRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                                      }

                  /**
                   * Filtered view of _MediaSource, id 45.
                   */
                  public MediaSource_re[] fetchMediaSource() {
                       return
                                                        (MediaSource_re[]) ParseUtils.filterFetch(  _MediaSource, (mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass));
                              }

         /**
          * Same add steps as the other element kinds, writing to _MediaSource.
          */
         public void addMediaSource(MediaSource_re doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _MediaSource =                           
	                  
	                  (MediaSource_re[])ParseUtils.addValue( doc,                  _MediaSource,(mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeMediaSource(MediaSource_re  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _MediaSource =                                          _MediaSource =                                                  (MediaSource_re[])ParseUtils.removeValue(doc,                                                     _MediaSource, (mediaSourceClass == null ? (mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass));
                                      }

                  /**
                   * Filtered view of _MediaSourceRef, id 48.
                   */
                  public ResourceRef[] fetchMediaSourceRef() {
                       return
                                                        (ResourceRef[]) ParseUtils.filterFetch(  _MediaSourceRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                              }

         /**
          * Last of the element add methods; same null skip, add, then set_parent.
          */
         public void addMediaSourceRef(ResourceRef doc) {
                         if(       doc == null) {
                                            return
                                 ;
                              }
                  _MediaSourceRef =                           
	                  
	                  (ResourceRef[])ParseUtils.addValue( doc,                  _MediaSourceRef,(resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	                  
	                  doc.set_parent(                       this);
                              }

							public void removeMediaSourceRef(ResourceRef  doc) {
                                 if(                       doc == null) {
                                                    return
                                         ;
                                      }
                                                 _MediaSourceRef =                                          _MediaSourceRef =                                                  (ResourceRef[])ParseUtils.removeValue(doc,                                                     _MediaSourceRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
                                      }

                  public void setBackSide (boolean_ value) {
                                 // Copies the value's text instead of storing the passed object.
                                 // When _BackSide exists, its own setValue is called, so the same
                                 // instance is kept. Example: setBackSide(null) stores "false";
                                 // given a boolean_ whose getValue() is "true", it stores "true".
                                 // The factory branch runs only if the field was cleared to null.
                                 if (                       _BackSide == null)                                               _BackSide = boolean_.boolean0Factory(this, "BackSide", value == null ? "false" :                                   value.getValue());
                                  else                      _BackSide.setValue(value == null ? "false" :                                   value.getValue() );
                              }

                  public boolean_ fetchBackSide () {
                                  // When the field is null this builds a fresh "false" object
                                  // owned by this element but does not store it, so each such call
                                  // returns a new instance and setting values on it does not
                                  // change this element.
                                  return                        _BackSide !=  null ?                        _BackSide : boolean_.boolean0Factory(this, "BackSide","false");
                              }

                  public void setCoverType (eCoverType_ value) {
                                 // Same pattern as setBackSide with "Front" as the fallback:
                                 // setCoverType(null) resets the cover type to "Front" instead of
                                 // leaving it empty.
                                 if (                       _CoverType == null)                                               _CoverType = eCoverType_.eCoverType_Factory(this, "CoverType", value == null ? "Front" :                                   value.getValue());
                                  else                      _CoverType.setValue(value == null ? "Front" :                                   value.getValue() );
                              }

                  public eCoverType_ fetchCoverType () {
                                  // Never returns null: the stored object, or an unstored new one
                                  // holding "Front".
                                  return                        _CoverType !=  null ?                        _CoverType : eCoverType_.eCoverType_Factory(this, "CoverType","Front");
                              }

                  public void setFrontSide (boolean_ value) {
                                 // Same as setBackSide for FrontSide: a null value stores "false",
                                 // otherwise the value's text is copied into the existing object.
                                 if (                       _FrontSide == null)                                               _FrontSide = boolean_.boolean0Factory(this, "FrontSide", value == null ? "false" :                                   value.getValue());
                                  else                      _FrontSide.setValue(value == null ? "false" :                                   value.getValue() );
                              }

                  public boolean_ fetchFrontSide () {
                                  // Never returns null: the stored object, or an unstored new one
                                  // holding "false".
                                  return                        _FrontSide !=  null ?                        _FrontSide : boolean_.boolean0Factory(this, "FrontSide","false");
                              }

	// Loads a class by name; a missing class is reported as NoClassDefFoundError
	static Class classForName(String name) {
		try {
			// Every class cache and the static initializer go through here, so a name that cannot
			// be loaded fails at the first expression that needs it.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets the lookup appear
			// inside field initializers, the static block and ternary expressions with no throws
			// clause. Only the message is carried over, not the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
