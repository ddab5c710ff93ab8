/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object: attributes are kept as typed
 * wrapper objects and child elements as typed arrays, each with add, remove and fetch methods. Two
 * descriptor tables, built by initializeAttributes and initializeElements, give every attribute
 * and child element an integer id. The _set and _fetch switches map those same ids to the matching
 * setter, adder or fetcher, so code that only holds an id and an Object can read or fill the
 * element. Class objects for every type involved are loaded lazily by name and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute ids 1 through 108 in the tables and switches below are served by setters and fetchers
 * this class inherits rather than declares. Only the five attributes from BandHeight on, and the
 * child element lists, are stored in this class.
 */
public class RenderingParams_r extends ParameterResource {
   public static Class __dependent;
   /**
    * Each child list is a plain array that stays null until the first add. Every add or remove
    * stores the array returned by ParseUtils in place of the old one, so a reference a caller got
    * earlier may no longer match the field.
    */
   protected Comment_Type _Comment[];
   /**
    * Public and read directly by _fetch for id 115. Items passed to addElement go to
    * ParseUtils.addAnyElement together with this object, not into any of the typed arrays.
    */
   public Vector anyElement;
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected AutomatedOverprintParams_re _AutomatedOverprintParams[];
   protected ResourceRef _AutomatedOverprintParamsRef[];
   protected ObjectResolution_re _ObjectResolution[];
   protected ResourceRef _ObjectResolutionRef[];
   protected Media_re _Media[];
   protected ResourceRef _MediaRef[];
   /**
    * Holds RenderingParams_re children, a separate list from the RenderingParams_rp children in
    * the next field even though both carry RenderingParams names.
    */
   protected RenderingParams_re _RenderingParamsUpdate[];
   protected RenderingParams_rp _RenderingParams[];
   /**
    * The five attribute fields hold wrapper objects that both constructors create up front. The
    * setters write into these existing wrappers instead of replacing them, so the fields stay
    * non-null for the object's life.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandHeight;
   protected eBandOrdering_ _BandOrdering;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandWidth;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ColorantDepth;
   protected boolean_ _Interleaved;
   
   static {
     ParseUtils.noteInitialized((RenderingParams_r.renderingParamsRClass == null ? (renderingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : RenderingParams_r.renderingParamsRClass), "RenderingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	 }
   
  /**
   * Uses the superclass's no-argument constructor, then builds each attribute wrapper with this
   * object as its owner, the attribute's name, and null as the last argument.
   */
  public RenderingParams_r()
   { _BandHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BandHeight", null);
      _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
      _BandWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BandWidth", null);
      _ColorantDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ColorantDepth", null);
      _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
    }
   
  /**
   * Same wrapper set-up as the no-argument constructor, but first hands the parent element to the
   * superclass. Any new attribute field must be created in both constructors, or its setter will
   * dereference null.
   */
  public RenderingParams_r(e_Base _par)
   { super(_par);
      _BandHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BandHeight", null);
      _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
      _BandWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BandWidth", null);
      _ColorantDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ColorantDepth", null);
      _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
    }
   
   /**
    * Delegates to the inherited Factory with this class's Class object and the parent. The result
    * is cast to RenderingParams_r, so a factory that returned another type would throw
    * ClassCastException here, before the value is widened back to Object.
    */
   public static Object RenderingParams_rFactory(e_Base _par)
   { return (RenderingParams_r)Factory((renderingParamsRClass == null ? (renderingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r")) : renderingParamsRClass), _par); }

   /**
    * Passes the raw array, which may still be null if nothing was added, together with the element
    * class to ParseUtils.filterFetch, and casts the result to a Comment_Type array.
    */
   public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
   /**
    * A null item is ignored. The array is rebuilt first and the item's parent is set to this
    * object afterwards, so the item is attached only after it is in the list.
    */
   public void addComment(Comment_Type _add_item)
   { if(_add_item == null) return;
     _Comment = (Comment_Type[])ParseUtils.addValue(_add_item, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); 
     _add_item.set_parent(this); }
   /**
    * Null is ignored. ParseUtils.removeValue produces the new array that replaces the field.
    * Unlike add, this method does not call set_parent.
    */
   public void removeComment(Comment_Type _remove_item)
   { if(_remove_item == null) return;
     _Comment = (Comment_Type[])ParseUtils.removeValue(_remove_item, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
   /**
    * Reached from _set for id 115, which is the __anyElement entry in the element table.
    */
   public void addElement(Object _addAny){ ParseUtils.addAnyElement(this, _addAny); }
   /**
    * Each typed child list below repeats the same fetch, add and remove pattern as the Comment
    * list, each with its own array field and cached element class.
    */
   public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)); }
   public void addQualityControlResult(QualityControlResult_re _add_item)
   { if(_add_item == null) return;
     _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_add_item, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)); 
     _add_item.set_parent(this); }
   public void removeQualityControlResult(QualityControlResult_re _remove_item)
   { if(_remove_item == null) return;
     _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_remove_item, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)); }
   /**
    * All four Ref lists hold ResourceRef items and share the resourceRefClass cache. They stay
    * apart only because each has its own array field and its own element id.
    */
   public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public void addQualityControlResultRef(ResourceRef _add_item)
   { if(_add_item == null) return;
     _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_add_item, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); 
     _add_item.set_parent(this); }
   public void removeQualityControlResultRef(ResourceRef _remove_item)
   { if(_remove_item == null) return;
     _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_remove_item, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams(){ return (AutomatedOverprintParams_re[])ParseUtils.filterFetch(_AutomatedOverprintParams, (automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass)); }
   public void addAutomatedOverprintParams(AutomatedOverprintParams_re _add_item)
   { if(_add_item == null) return;
     _AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.addValue(_add_item, _AutomatedOverprintParams, (automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass)); 
     _add_item.set_parent(this); }
   public void removeAutomatedOverprintParams(AutomatedOverprintParams_re _remove_item)
   { if(_remove_item == null) return;
     _AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.removeValue(_remove_item, _AutomatedOverprintParams, (automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass)); }
   public ResourceRef[] fetchAutomatedOverprintParamsRef(){ return (ResourceRef[])ParseUtils.filterFetch(_AutomatedOverprintParamsRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public void addAutomatedOverprintParamsRef(ResourceRef _add_item)
   { if(_add_item == null) return;
     _AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.addValue(_add_item, _AutomatedOverprintParamsRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); 
     _add_item.set_parent(this); }
   public void removeAutomatedOverprintParamsRef(ResourceRef _remove_item)
   { if(_remove_item == null) return;
     _AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.removeValue(_remove_item, _AutomatedOverprintParamsRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public ObjectResolution_re[] fetchObjectResolution(){ return (ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass)); }
   public void addObjectResolution(ObjectResolution_re _add_item)
   { if(_add_item == null) return;
     _ObjectResolution = (ObjectResolution_re[])ParseUtils.addValue(_add_item, _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass)); 
     _add_item.set_parent(this); }
   public void removeObjectResolution(ObjectResolution_re _remove_item)
   { if(_remove_item == null) return;
     _ObjectResolution = (ObjectResolution_re[])ParseUtils.removeValue(_remove_item, _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass)); }
   public ResourceRef[] fetchObjectResolutionRef(){ return (ResourceRef[])ParseUtils.filterFetch(_ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public void addObjectResolutionRef(ResourceRef _add_item)
   { if(_add_item == null) return;
     _ObjectResolutionRef = (ResourceRef[])ParseUtils.addValue(_add_item, _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); 
     _add_item.set_parent(this); }
   public void removeObjectResolutionRef(ResourceRef _remove_item)
   { if(_remove_item == null) return;
     _ObjectResolutionRef = (ResourceRef[])ParseUtils.removeValue(_remove_item, _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public Media_re[] fetchMedia(){ return (Media_re[])ParseUtils.filterFetch(_Media, (mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass)); }
   public void addMedia(Media_re _add_item)
   { if(_add_item == null) return;
     _Media = (Media_re[])ParseUtils.addValue(_add_item, _Media, (mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass)); 
     _add_item.set_parent(this); }
   public void removeMedia(Media_re _remove_item)
   { if(_remove_item == null) return;
     _Media = (Media_re[])ParseUtils.removeValue(_remove_item, _Media, (mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass)); }
   public ResourceRef[] fetchMediaRef(){ return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   public void addMediaRef(ResourceRef _add_item)
   { if(_add_item == null) return;
     _MediaRef = (ResourceRef[])ParseUtils.addValue(_add_item, _MediaRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); 
     _add_item.set_parent(this); }
   public void removeMediaRef(ResourceRef _remove_item)
   { if(_remove_item == null) return;
     _MediaRef = (ResourceRef[])ParseUtils.removeValue(_remove_item, _MediaRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
   /**
    * Items are RenderingParams_re. The add method sets their parent to this object, like every
    * other typed child list.
    */
   public RenderingParams_re[] fetchRenderingParamsUpdate(){ return (RenderingParams_re[])ParseUtils.filterFetch(_RenderingParamsUpdate, (renderingParamsReClass == null ? (renderingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_re")) : renderingParamsReClass)); }
   public void addRenderingParamsUpdate(RenderingParams_re _add_item)
   { if(_add_item == null) return;
     _RenderingParamsUpdate = (RenderingParams_re[])ParseUtils.addValue(_add_item, _RenderingParamsUpdate, (renderingParamsReClass == null ? (renderingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_re")) : renderingParamsReClass)); 
     _add_item.set_parent(this); }
   public void removeRenderingParamsUpdate(RenderingParams_re _remove_item)
   { if(_remove_item == null) return;
     _RenderingParamsUpdate = (RenderingParams_re[])ParseUtils.removeValue(_remove_item, _RenderingParamsUpdate, (renderingParamsReClass == null ? (renderingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_re")) : renderingParamsReClass)); }
   /**
    * Nested RenderingParams children have the RenderingParams_rp type, not this class, and use
    * their own cached class renderingParamsRpClass.
    */
   public RenderingParams_rp[] fetchRenderingParams(){ return (RenderingParams_rp[])ParseUtils.filterFetch(_RenderingParams, (renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass)); }
   public void addRenderingParams(RenderingParams_rp _add_item)
   { if(_add_item == null) return;
     _RenderingParams = (RenderingParams_rp[])ParseUtils.addValue(_add_item, _RenderingParams, (renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass)); 
     _add_item.set_parent(this); }
   public void removeRenderingParams(RenderingParams_rp _remove_item)
   { if(_remove_item == null) return;
     _RenderingParams = (RenderingParams_rp[])ParseUtils.removeValue(_remove_item, _RenderingParams, (renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass)); }
   /**
    * Copies only the inner value of the argument into the wrapper this object already owns, so the
    * caller's wrapper is never stored. A null argument passes null to setValue and does not remove
    * the wrapper.
    */
   public void setBandHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer arg)
   { _BandHeight.setValue((arg == null ? null : arg.getValue())); }
   /**
    * Returns the owned wrapper itself, so a caller that changes it changes this element. The null
    * branch returns the same value the field holds, so the method acts as a plain field read.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandHeight()
   { if(_BandHeight != null)
       return _BandHeight;
     else return null; }
   /**
    * Same copy-the-value pattern as setBandHeight, applied to the eBandOrdering_ wrapper.
    */
   public void setBandOrdering(eBandOrdering_ arg)
   { _BandOrdering.setValue((arg == null ? null : arg.getValue())); }
   public eBandOrdering_ fetchBandOrdering()
   { if(_BandOrdering != null)
       return _BandOrdering;
     else return null; }
   /**
    * Writes into the BandWidth wrapper created by the constructor. A null argument passes null to
    * setValue.
    */
   public void setBandWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer arg)
   { _BandWidth.setValue((arg == null ? null : arg.getValue())); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandWidth()
   { if(_BandWidth != null)
       return _BandWidth;
     else return null; }
   /**
    * Same pattern for ColorantDepth. It shares the Integer wrapper type and the integerClass cache
    * with BandHeight and BandWidth.
    */
   public void setColorantDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer arg)
   { _ColorantDepth.setValue((arg == null ? null : arg.getValue())); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchColorantDepth()
   { if(_ColorantDepth != null)
       return _ColorantDepth;
     else return null; }
   /**
    * The Interleaved wrapper comes from boolean_.boolean0Factory in the constructors. This setter
    * likewise only copies the inner value into it.
    */
   public void setInterleaved(boolean_ arg)
   { _Interleaved.setValue((arg == null ? null : arg.getValue())); }
   public boolean_ fetchInterleaved()
   { if(_Interleaved != null)
       return _Interleaved;
     else return null; }
   /**
    * The same namespace literal appears in the static block, in every descriptor entry except
    * __anyElement, and in getNameSpaceAlias. A change has to be made in all of those places to
    * keep them in step.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The result comes from ParseUtils, given this namespace and the string "jdf". This class does
    * not decide the alias itself.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Returns the same name the static block registers with ParseUtils.noteInitialized.
   */
  public String getName()
   { return "RenderingParams_r"; }
   /**
    * Each entry pairs an attribute name with its value class, the namespace, two flags and the id
    * that _set and _fetch switch on. Every entry here has both flags set to false. For example,
    * the BandHeight entry carries id 147, and _set(147, v) casts v to the Integer type and calls
    * setBandHeight. An entry whose id has no matching case is silently ignored by _set and fetches
    * as null.
    */
   protected void initializeAttributes()
   { __attributes = new Component[] {
       new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
       new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
       new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
       new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
       new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
       new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
       new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
       new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
       new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
       new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
       new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
       new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
       new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
       new Component("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
       new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
       new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
       new Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
       new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
       new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
       new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
       new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
       new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
       new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
       new Component("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
       new Component("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
       new Component("Class", (eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
       new Component("NoOp", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
       new Component("BandHeight", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
       new Component("BandOrdering", (eBandOrderingClass == null ? (eBandOrderingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_")) : eBandOrderingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
       new Component("BandWidth", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
       new Component("ColorantDepth", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
       new Component("Interleaved", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
     };
    }
   /**
    * Child element descriptors use the same layout as the attribute table. The last flag is true
    * for every entry here and false for every attribute entry. The fourth argument is true only
    * for Comment and __anyElement. The __anyElement entry uses "any" in place of the JDF namespace
    * and Object as its class, and maps to id 115.
    */
   protected void initializeElements()
   { __elements = new Component[] {
       new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
       new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
       new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
       new Component("AutomatedOverprintParams", (automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
       new Component("AutomatedOverprintParamsRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
       new Component("ObjectResolution", (objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
       new Component("ObjectResolutionRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
       new Component("Media", (mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
       new Component("MediaRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
       new Component("RenderingParamsUpdate", (renderingParamsReClass == null ? (renderingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_re")) : renderingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
       new Component("RenderingParams", (renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
       new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 115, true)
     };
    }
   /**
    * Dispatches a value by descriptor id. Attribute ids replace the current value through a
    * setter, and element ids append through an add method. The argument is cast to the type for
    * that id, so a value of the wrong type throws ClassCastException. An id with no case does
    * nothing.
    */
   public void _set(int id, Object anyobj)
   { switch(id)
     { case 1: setBestEffortExceptions((NMTOKENS)anyobj);
       break;
       case 5: setCommentURL((URL)anyobj);
       break;
       case 9: setDescriptiveName((string)anyobj);
       break;
       case 13: setMustHonorExceptions((NMTOKENS)anyobj);
       break;
       case 17: setOperatorInterventionExceptions((NMTOKENS)anyobj);
       break;
       // Ids from 1 to 108 call inherited setters, so the attribute's storage and null handling
       // live in the superclass.
       case 21: setSettingsPolicy((eSettingsPolicy_) anyobj);
       break;
       case 27: setAgentName((string)anyobj);
       break;
       case 31: setAgentVersion((string)anyobj);
       break;
       case 35: setAuthor((string)anyobj);
       break;
       case 39: setCatalogID((string)anyobj);
       break;
       case 43: setCatalogDetails((string)anyobj);
       break;
       case 47: setID((ID) anyobj);
       break;
       case 51: setLocked((boolean_) anyobj);
       break;
       case 55: setPartUsage((ePartUsage_) anyobj);
       break;
       case 59: setPipeID((string)anyobj);
       break;
       case 63: setPipeProtocol((NMTOKEN) anyobj);
       break;
       case 67: setPipeURL((URL)anyobj);
       break;
       case 71: setProductID((string)anyobj);
       break;
       case 75: setrRefs((IDREFS) anyobj);
       break;
       case 79: setSpawnIDs((NMTOKENS) anyobj);
       break;
       case 83: setSpawnStatus((eSpawnStatus_) anyobj);
       break;
       case 87: setStatus((eResourceStatus_) anyobj);
       break;
       case 91: setUpdateID((NMTOKEN) anyobj);
       break;
       case 95: setPartIDKeys((ePartitionKeysList_) anyobj);
       break;
       case 99: setPipePartIDKeys((ePartitionKeysList_) anyobj);
       break;
       case 104: setClass((eResourceClass_) anyobj);
       break;
       case 108: setNoOp((boolean_) anyobj);
       break;
       // From here on, element ids append to a list rather than replace a value, so calling _set
       // twice with id 112 leaves two comments. A null value is dropped by the add method's null
       // check.
       case 112: addComment((Comment_Type)anyobj);
       break;
       // Passes the object on without a cast, which matches the Object class given for
       // __anyElement in the element table.
       case 115: addElement(anyobj);
       break;
       case 116: addQualityControlResult((QualityControlResult_re)anyobj);
       break;
       case 119: addQualityControlResultRef((ResourceRef)anyobj);
       break;
       case 122: addAutomatedOverprintParams((AutomatedOverprintParams_re)anyobj);
       break;
       case 125: addAutomatedOverprintParamsRef((ResourceRef)anyobj);
       break;
       case 128: addObjectResolution((ObjectResolution_re)anyobj);
       break;
       case 131: addObjectResolutionRef((ResourceRef)anyobj);
       break;
       case 134: addMedia((Media_re)anyobj);
       break;
       case 137: addMediaRef((ResourceRef)anyobj);
       break;
       case 140: addRenderingParamsUpdate((RenderingParams_re)anyobj);
       break;
       case 143: addRenderingParams((RenderingParams_rp)anyobj);
       break;
       // The fully qualified Integer type is needed here because the simple name Integer would
       // mean java.lang.Integer, which this file does not shadow with an import.
       case 147: setBandHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) anyobj);
       break;
       case 151: setBandOrdering((eBandOrdering_) anyobj);
       break;
       case 155: setBandWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) anyobj);
       break;
       case 159: setColorantDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) anyobj);
       break;
       // The last case has no break and runs on into default, which only breaks, so the result is
       // the same as having one.
       case 163: setInterleaved((boolean_) anyobj);
       default: break; } }
   /**
    * Mirrors _set id for id. Attribute ids return wrapper objects, and element ids return the
    * filtered arrays from the fetch methods. Any id without a case falls out of the switch and
    * returns null.
    */
   public Object _fetch(int id)
   { switch(id)
     { case 1: return fetchBestEffortExceptions();
       case 5: return fetchCommentURL();
       case 9: return fetchDescriptiveName();
       case 13: return fetchMustHonorExceptions();
       case 17: return fetchOperatorInterventionExceptions();
       case 21: return fetchSettingsPolicy();
       case 27: return fetchAgentName();
       case 31: return fetchAgentVersion();
       case 35: return fetchAuthor();
       case 39: return fetchCatalogID();
       case 43: return fetchCatalogDetails();
       case 47: return fetchID();
       case 51: return fetchLocked();
       case 55: return fetchPartUsage();
       case 59: return fetchPipeID();
       case 63: return fetchPipeProtocol();
       case 67: return fetchPipeURL();
       case 71: return fetchProductID();
       case 75: return fetchrRefs();
       case 79: return fetchSpawnIDs();
       case 83: return fetchSpawnStatus();
       case 87: return fetchStatus();
       case 91: return fetchUpdateID();
       case 95: return fetchPartIDKeys();
       case 99: return fetchPipePartIDKeys();
       case 104: return fetchClass();
       case 108: return fetchNoOp();
       case 112: return fetchComment();
       // Unlike the typed lists, this returns the public anyElement vector field directly, with no
       // ParseUtils filtering and no cast.
       case 115: return anyElement;
       case 116: return fetchQualityControlResult();
       case 119: return fetchQualityControlResultRef();
       case 122: return fetchAutomatedOverprintParams();
       case 125: return fetchAutomatedOverprintParamsRef();
       case 128: return fetchObjectResolution();
       case 131: return fetchObjectResolutionRef();
       case 134: return fetchMedia();
       case 137: return fetchMediaRef();
       case 140: return fetchRenderingParamsUpdate();
       case 143: return fetchRenderingParams();
       case 147: return fetchBandHeight();
       case 151: return fetchBandOrdering();
       case 155: return fetchBandWidth();
       case 159: return fetchColorantDepth();
       case 163: return fetchInterleaved();
       // Unknown ids break out here and reach the trailing return, so callers get null both for an
       // unmatched id and for an attribute that has no value.
       default: break; }
     return null; }
   
   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the
    * lazy-cache expressions can sit in field initializers and one-line methods with no throws
    * clause. Only the exception's message is passed on to the error.
    */
   static Class classForName(String s)
   { try { return Class.forName(s); }
     catch (java.lang.ClassNotFoundException e)
     { throw new NoClassDefFoundError(e.getMessage()); } }
   
   /**
    * Each static Class field is filled the first time an expression needs it and is reused after
    * that. The check and the store are not synchronized, so two threads may both call
    * Class.forName, but they receive the same Class object for the same name and loader.
    */
   static Class renderingParamsRClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   /**
    * Shared by the Locked, NoOp and Interleaved descriptors, which all use the boolean_ type.
    */
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class ePartitionKeysListClass;
   static Class eResourceClassClass;
   /**
    * Shared by the BandHeight, BandWidth and ColorantDepth descriptors.
    */
   static Class integerClass;
   static Class eBandOrderingClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * Used by the four Ref child lists and their descriptor entries.
    */
   static Class resourceRefClass;
   static Class automatedOverprintParamsReClass;
   static Class objectResolutionReClass;
   static Class mediaReClass;
   static Class renderingParamsReClass;
   static Class renderingParamsRpClass;
   /**
    * Used only by the __anyElement descriptor, which names java.lang.Object as its element class.
    */
   static Class objectClass;
}
