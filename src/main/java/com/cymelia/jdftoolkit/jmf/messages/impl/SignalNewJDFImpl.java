/*
 * Adapts a schema SignalNewJDF element to the toolkit's SignalNewJDF interface. It manages a list
 * of IDInfo children and a single NewJDFQuParams child. Arguments are toolkit wrappers whose
 * schema objects come from getJDFResource. List methods append, read or remove single IDInfo
 * entries, while setNewJDFQuParams clears all stored parameters before adding one. Every method
 * reads schemaElement, which the one-argument constructor sets; with it null, getters yield null
 * and mutators change nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.IDInfo;
import com.cymelia.jdftoolkit.jmf.messages.NewJDFQuParams;

public class SignalNewJDFImpl
   extends SignalImpl
   implements com.cymelia.jdftoolkit.jmf.messages.SignalNewJDF {

   /**
    * Target of all reads and writes in this class; assigned only by the one-argument constructor
    * here.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF schemaElement = null;

	/**
	 * Adds one IDInfo after unwrapping it; null is ignored and duplicates are not checked here.
	 * The argument has to be an IDInfoImpl, or the cast throws ClassCastException.
	 */
	public void addIDInfo(IDInfo idInfo) throws JDFToolkitException {
      if (idInfo == null) {
         return;
      }

      Object resource = null;
      if (idInfo != null) {
         resource = ((IDInfoImpl) idInfo).getJDFResource();
      }

      // Skipped without error when schemaElement is unset or the resource is not an IDInfo_m.
      if ((schemaElement != null) &&
            (resource != null) && 
            (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m)) {
            schemaElement.addIDInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m) resource);
         }
	}

	/**
	 * Wraps each stored IDInfo in a new IDInfoImpl, keeping fetch order; two stored entries give a
	 * length-2 array, and zero entries or an unset element give null.
	 */
	public IDInfo[] getIDInfo() throws JDFToolkitException {
      IDInfo[] result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m[] info_ms = schemaElement.fetchIDInfo();
         if ((info_ms != null) && (info_ms.length > 0)) {
            result = new IDInfo[info_ms.length];
            for (int i = 0; i < info_ms.length; i++) {
               result[i] = new IDInfoImpl(info_ms[i]);
            }
         }
      }
      return result;
	}

   public void removeIDInfo(IDInfo idInfo) throws JDFToolkitException {
      if (idInfo != null) {
         // The cast requires an IDInfoImpl; after that, nothing happens unless schemaElement is
         // set and the resource is an IDInfo_m.
         Object resource = ((IDInfoImpl) idInfo).getJDFResource();
         if ((schemaElement != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m)) {
            schemaElement.removeIDInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m) resource);
         }
      }
   }

	/**
	 * Replaces the NewJDFQuParams child: a null argument clears it, and a non-NewJDFQuParamsImpl
	 * argument fails the cast.
	 */
	public void setNewJDFQuParams(NewJDFQuParams newJDFQuParams) throws JDFToolkitException {
      Object resource = null;
      if (newJDFQuParams != null) {
         resource = ((NewJDFQuParamsImpl) newJDFQuParams).getJDFResource();
      }

      if (schemaElement != null)
      {
         // Clearing first means that setting Q1 and then Q2 leaves Q2 without Q1, instead of two
         // parameter children.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m[] res = schemaElement.fetchNewJDFQuParams();
         if (res != null) {
            for (int i=0; i < res.length; i++) {
               if (res[i] != null) {
                  schemaElement.removeNewJDFQuParams(res[i]);
               }
            }
         }
         if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m))
         {
            schemaElement.addNewJDFQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m) resource);
         }
      }
	}

	/**
	 * Only index 0 of the fetched parameters is wrapped; null comes back when none are stored or
	 * schemaElement is unset.
	 */
	public NewJDFQuParams getNewJDFQuParams() throws JDFToolkitException {
      NewJDFQuParams result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m[] params_ms = schemaElement.fetchNewJDFQuParams();
         if ((params_ms != null) && (params_ms.length > 0)) {
            result = new NewJDFQuParamsImpl(params_ms[0]);
         }
      }
      return result;
	}

   /**
     * Gets the internal JDF element object.
     */
   public Object getJDFResource() {
      Object result = null;
      if (schemaElement != null) {
         result = schemaElement;
      }
      return result;
   }

   /**
     * Creates a new SignalNewJDFImpl object
     */
   public SignalNewJDFImpl()
      throws JDFToolkitException {
   }


    /**
     * Child, parent, part and sub-element creation is not
     * supported here; those methods just throw an exception.
     */

   /**
     * Creates the SignalNewJDF JDF element object.
     */
   public Object createJDFResource() {
      // Creates a detached element typed NewJDF; it is returned and not assigned to schemaElement.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF signal = null;
      signal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF();
      signal.setType(JDFTypes.convertNMTOKEN("NewJDF"));
      return signal;
   }

   protected void createChild() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createParent() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createPart() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createSubElement() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   /**
    * Shares the given element between SignalImpl and the typed accessors of this class.
    */
   public SignalNewJDFImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF schemaElement)
      throws JDFToolkitException {
      super(schemaElement);
      this.schemaElement = schemaElement;
   }

}
