/*
 * Wraps a job sheet schema element (IDPrintingParams_JobSheet_lr) behind the
 * IDPrintingParams_JobSheet interface, converting between Java values and the schema's typed
 * fields. Every accessor reads or writes through schemaLr, which only the two-argument constructor
 * sets, and throws JDFException when it is null. Child getters check a ResourceRef list before
 * embedded elements and use only the first match. They wrap it through ResourceFactory and pass
 * the wrapper to linkResourceMaps. Attribute setters convert strings into schema types and store
 * null to clear, and attribute getters turn an absent or empty stored value into null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetOccurence;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetType;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_Finishing;
import com.cymelia.jdf.resources.IDPrintingParams_JobSheet;
import com.cymelia.jdf.resources.IDPrintingParams_Layout;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/** IDPrintingParams_JobSheetImpl is the implementation for the IDPrintingParams_JobSheet interface.
  */
public class IDPrintingParams_JobSheetImpl extends LocalResourceImpl implements IDPrintingParams_JobSheet {
     
     /**
      * The schema element behind every accessor. It stays null after the no-argument constructor,
      * and then each getter and setter below throws JDFException.
      */
     private IDPrintingParams_JobSheet_lr schemaLr;
     
     public IDPrintingParams_JobSheetImpl() {}
     
     public IDPrintingParams_JobSheetImpl(ResourceMap map, IDPrintingParams_JobSheet_lr schemaLr)
          throws JDFException {
          super(map, schemaLr);
          this.schemaLr = schemaLr;
          // Registration comes after schemaLr is assigned, so the map receives this object with
          // its schema element already in place.
          map.register((IDPrintingParams_JobSheet) this);
     }
     
     /**
      * Builds a new, empty schema element and returns it without storing it in schemaLr, so this
      * object's own state does not change.
      */
     public Object createJDFLocalResource() throws JDFException {
          IDPrintingParams_JobSheet_lr lr = null;
          lr = new IDPrintingParams_JobSheet_lr();
          return (Object) lr;
     }
     
     public Object getJDFResource() {
          return (Object) this.schemaLr;
     }
     
     /**
      * Returns null for this class; the schema element is exposed only through getJDFResource.
      */
     public Resources getJDFResource_r() {
          return null;
     }
     
     /**
      * A ResourceRef, when present, wins over embedded finishing elements, and only index 0 of
      * whichever list is used counts. With neither present the factory is not called and null is
      * returned. The wrapper is built with createElementInternal.
      */
     public IDPrintingParams_Finishing getIDPFinishing() throws JDFException {
          Object temp = null;
          ResourceRef[] refs;
          Object objs[];
          IDPrintingParams_Finishing rval = null;
          if (this.schemaLr != null) {
               refs = this.schemaLr.fetchIDPFinishingRef();
               if (refs != null && refs.length > 0) {
                    // Only the first reference is resolved, through getDMObjectFromRef against
                    // this element.
                    temp = this.getDMObjectFromRef(this.schemaLr, refs[0]);
               } else  {
                    objs = this.schemaLr.fetchIDPFinishing();
                    temp = objs != null && objs.length > 0 ?
                              objs[0]
                         :    null;
               }
               if (temp != null) {
                    rval = (IDPrintingParams_Finishing)ResourceFactory.createElementInternal(temp);
                    this.linkResourceMaps(rval);
               }
               return rval;
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Appends v's schema element as another embedded finishing child; entries already present are
      * kept. getIDPFinishing still reads any reference first and otherwise index 0. A null v
      * leaves the element unchanged. v is cast to AbstractResource to reach its schema object, so
      * another implementation class raises ClassCastException.
      */
     public void setIDPFinishing(IDPrintingParams_Finishing v) throws JDFException {
          Object jdfObj = v != null ? 
               ((AbstractResource)v).getJDFResource() 
               : null;
          if (this.schemaLr != null) {
               if (v != null) {
                    // instanceof is false for null, so a wrapper that holds no schema object is
                    // rejected as well.
                    if (!(jdfObj instanceof IDPrintingParams_Finishing_lr)) {
                         throw new JDFException();
                    } else {
                         this.schemaLr.addIDPFinishing((IDPrintingParams_Finishing_lr)jdfObj);
                         this.linkResourceMaps(v);
                    }
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Looks only at embedded layout elements, with no reference list consulted, and returns a
      * wrapper for the first one or null.
      */
     public IDPrintingParams_Layout getIDPLayout() throws JDFException {
          Object temp = null;
          Object objs[];
          IDPrintingParams_Layout rval = null;
          if (this.schemaLr != null) {
               objs = this.schemaLr.fetchIDPLayout();
               temp = objs != null && objs.length > 0 ?
                         objs[0]
                    :    null;
               if (temp != null) {
                    rval = (IDPrintingParams_Layout)ResourceFactory.createElementInternal(temp);
                    this.linkResourceMaps(rval);
               }
               return rval;
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Same contract as setIDPFinishing: null is ignored, a schema object that is not a layout
      * element throws, and a valid one is appended beside existing layout children.
      */
     public void setIDPLayout(IDPrintingParams_Layout v) throws JDFException {
          Object jdfObj = v != null ? 
               ((AbstractResource)v).getJDFResource() 
               : null;
          if (this.schemaLr != null) {
               if (v != null) {
                    if (!(jdfObj instanceof IDPrintingParams_Layout_lr)) {
                         throw new JDFException();
                    } else {
                         this.schemaLr.addIDPLayout((IDPrintingParams_Layout_lr)jdfObj);
                         this.linkResourceMaps(v);
                    }
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Uses the same lookup as getIDPFinishing, with a reference first and then the first embedded
      * intent. Here the wrapper is made with createResourceInternal.
      */
     public MediaIntent getMediaIntent() throws JDFException {
          Object temp = null;
          ResourceRef[] refs;
          Object objs[];
          MediaIntent rval = null;
          if (this.schemaLr != null) {
               refs = this.schemaLr.fetchMediaIntentRef();
               if (refs != null && refs.length > 0) {
                    temp = this.getDMObjectFromRef(this.schemaLr, refs[0]);
               } else  {
                    objs = this.schemaLr.fetchMediaIntent();
                    temp = objs != null && objs.length > 0 ?
                              objs[0]
                         :    null;
               }
               if (temp != null) {
                    rval = (MediaIntent)ResourceFactory.createResourceInternal(temp);
                    this.linkResourceMaps(rval);
               }
               return rval;
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Replaces rather than appends: every embedded intent and every intent reference is removed
      * first, so a null v clears the child. An embedded MediaIntent_re is then added directly. An
      * object whose schema form is a Resources entry is linked by ID: an intent whose getID()
      * returns MI1 becomes a ResourceRef with rRef MI1, which getMediaIntent resolves before any
      * embedded entry. Removal runs before the type check, so a rejected v still leaves no intent
      * behind.
      */
     public void setMediaIntent(MediaIntent v) throws JDFException {
          Object jdfObj = v != null ? 
               ((AbstractResource)v).getJDFResource() 
               : null;
          if (this.schemaLr != null) {
               MediaIntent_re[] res = this.schemaLr.fetchMediaIntent();
               if (res != null) {
                    for (int i = 0; i < res.length; i++) {
                         if (res[i] != null) {
                              this.schemaLr.removeMediaIntent(res[i]);
                         }
                    }
               }
               ResourceRef[] resRef = this.schemaLr.fetchMediaIntentRef();
               if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                         if (resRef[i] != null) {
                              this.schemaLr.removeMediaIntentRef(resRef[i]);
                         }
                    }
               }
               if (v != null) {
                    if (jdfObj instanceof MediaIntent_re) {
                         this.schemaLr.addMediaIntent((MediaIntent_re)jdfObj);
                         this.linkResourceMaps(v);
                    } else if (jdfObj instanceof Resources) {
                         ResourceRef ref = new ResourceRef();
                         // The reference stores only v's ID as an IDREF; the intent's schema
                         // element is not added to this element.
                         ref.setrRef(new IDREF(v.getID()));
                         this.schemaLr.addMediaIntentRef(ref);
                         this.linkResourceMaps(v);
                    } else {
                         throw new JDFException();
                    }
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Same reference-before-embedded lookup as getMediaIntent, wrapped with
      * createResourceInternal.
      */
     public MediaSource getMediaSource() throws JDFException {
          Object temp = null;
          ResourceRef[] refs;
          Object objs[];
          MediaSource rval = null;
          if (this.schemaLr != null) {
               refs = this.schemaLr.fetchMediaSourceRef();
               if (refs != null && refs.length > 0) {
                    temp = this.getDMObjectFromRef(this.schemaLr, refs[0]);
               } else  {
                    objs = this.schemaLr.fetchMediaSource();
                    temp = objs != null && objs.length > 0 ?
                              objs[0]
                         :    null;
               }
               if (temp != null) {
                    rval = (MediaSource)ResourceFactory.createResourceInternal(temp);
                    this.linkResourceMaps(rval);
               }
               return rval;
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Mirrors setMediaIntent: it clears all embedded sources and source references, then adds v
      * either embedded or as an ID reference. For any other schema type it throws, and by then the
      * clearing has already happened.
      */
     public void setMediaSource(MediaSource v) throws JDFException {
          Object jdfObj = v != null ? 
               ((AbstractResource)v).getJDFResource() 
               : null;
          if (this.schemaLr != null) {
               MediaSource_re[] res = this.schemaLr.fetchMediaSource();
               if (res != null) {
                    for (int i = 0; i < res.length; i++) {
                         if (res[i] != null) {
                              this.schemaLr.removeMediaSource(res[i]);
                         }
                    }
               }
               ResourceRef[] resRef = this.schemaLr.fetchMediaSourceRef();
               if (resRef != null) {
                    for (int i = 0; i < resRef.length; i++) {
                         if (resRef[i] != null) {
                              this.schemaLr.removeMediaSourceRef(resRef[i]);
                         }
                    }
               }
               if (v != null) {
                    if (jdfObj instanceof MediaSource_re) {
                         this.schemaLr.addMediaSource((MediaSource_re)jdfObj);
                         this.linkResourceMaps(v);
                    } else if (jdfObj instanceof Resources) {
                         ResourceRef ref = new ResourceRef();
                         ref.setrRef(new IDREF(v.getID()));
                         this.schemaLr.addMediaSourceRef(ref);
                         this.linkResourceMaps(v);
                    } else {
                         throw new JDFException();
                    }
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Converts v to an NMTOKEN through JDFTypes. A null v stores null, after which getSheetFormat
      * returns null.
      */
     public void setSheetFormat(String v) throws JDFException {
          NMTOKEN param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = JDFTypes.convertNMTOKEN(v);
                    this.schemaLr.setSheetFormat(param);
               } else {
                    this.schemaLr.setSheetFormat(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Returns null when the attribute is absent or its stored string has length 0, otherwise the
      * converted token. The throw at the end is reached only when schemaLr is null, because each
      * inner branch returns.
      */
     public String getSheetFormat() throws JDFException {
          String rval = null;
          NMTOKEN stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchSheetFormat();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFNMTOKEN(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Passes v unchanged to the occurrence type's constructor and does no checking of its own; a
      * null v stores null.
      */
     public void setSheetOccurence(String v) throws JDFException {
          eIDPParamsJobSheetOccurence param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = new eIDPParamsJobSheetOccurence(v);
                    this.schemaLr.setSheetOccurence(param);
               } else {
                    this.schemaLr.setSheetOccurence(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Follows the same absent-or-empty rule as getSheetFormat, and the stored occurrence value is
      * converted back through convertJDFNMTOKEN.
      */
     public String getSheetOccurence() throws JDFException {
          String rval = null;
          eIDPParamsJobSheetOccurence stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchSheetOccurence();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFNMTOKEN(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Passes v to the sheet type's constructor without further checks here; a null v stores null.
      */
     public void setSheetType(String v) throws JDFException {
          eIDPParamsJobSheetType param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = new eIDPParamsJobSheetType(v);
                    this.schemaLr.setSheetType(param);
               } else {
                    this.schemaLr.setSheetType(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Returns null for an absent or empty sheet type and otherwise returns its string through
      * convertJDFNMTOKEN. It throws only when schemaLr is null.
      */
     public String getSheetType() throws JDFException {
          String rval = null;
          eIDPParamsJobSheetType stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchSheetType();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFNMTOKEN(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     
}
