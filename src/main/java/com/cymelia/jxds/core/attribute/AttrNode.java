/*
 * Binds an attribute ID to a value and an optional related attribute ID. elementAt and size treat
 * the value as a Vector built by value.vectorize(), and the result is cached until setValue clears
 * the vectorized flag. The active flag is delegated to the value. copy deep-copies the ID, the
 * value and the related ID.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.Vector;

/**
 * AttrNode binds an AttrIDO with an AttrValue.  The AttrValue may be
 *   a collection of components.
 */
public class AttrNode implements iAttrNodeable {
		private AttrValue value;
		private AttrIDO id;
		private AttrIDO relatedAttr;
		/**
		 * Cache of value.vectorize(), valid only while vectorized is true.
		 */
		private Vector vectorValues;
		private Logger logger;
		private boolean vectorized = false;

				public AttrNode () {
						id = null;
						relatedAttr = null;
						vectorized = false;
						logger = LogManager.getLogger();
				}
				public AttrNode (AttrIDO id) {
						this.id = id;
						relatedAttr = null;
						vectorized = false;
						logger = LogManager.getLogger();
				}
				public AttrNode (AttrIDO id, AttrValue value) {
						this.id = id;
						this.value = value;
						relatedAttr = null;
						vectorized = false;
						logger = LogManager.getLogger();
				}

				public AttrNode (AttrIDO attrIDO,FFPM_IppCollection ffpm_IppCollection) {
						// The value stored is what the collection's getIppCollection returns.
						this(attrIDO,ffpm_IppCollection.getIppCollection());
				}

				public AttrNode (AttrIDO id, AttrValue value, AttrIDO relatedAttr) {
						this.id = id;
						this.value = value;
						this.relatedAttr = relatedAttr;
						vectorized = false;
						logger = LogManager.getLogger();
				}

				/**
				 * The vectorize cache is not carried over, so the copy builds its own on first use
				 * of elementAt or size.
				 */
				public AttrNode copy () {
						AttrNode attrNode = new AttrNode(id.copy());
						if (value != null) attrNode.setValue(value.copy());
						if (relatedAttr != null) attrNode.setRelatedIDO(relatedAttr.copy());
						return attrNode;
				}

				public void setAttrIDO (AttrIDO id) {
						this.id = id;
				}

				public AttrIDO getAttrIDO () {
						return id;
				}

				public void setAttrID(String id) {
						this.id = new AttrIDO(id);
				}

				public String getAttrID() {
						return id.getID();
				}

				public AttrValue getValue() {
						return value;
				}

	/** Gets a raw (native) primitive in the form of an Object, as returned
	 * by the value's getPrimitive().
	 */
				public Object getAttrPrimitiveValue() {
						return value.getPrimitive();
				}
				public void setValue (AttrValue value) {
						this.value = value;
						// Clearing the flag makes the next elementAt or size vectorize the new
						// value.
						vectorized = false;

				}
				public AttrIDO getRelatedIDO () {
						return relatedAttr;
				}
				public final boolean isAttrActive()
				{
						// A node without a value counts as inactive, and setAttrActive does
						// nothing on it, so the flag cannot be stored until a value is set.
						if(this.value==null) return false;
						return value.isAttrActive();
				}
				public final void setAttrActive(boolean b)
				{    if(value!=null)
							value.setAttrActive(b);
				}

				public void setRelatedIDO (AttrIDO relatedAttr) {
						this.relatedAttr = relatedAttr;
				}

				public boolean isUnspecifiable () {
						// Read from the ID, not from the value, so it is the inverse of the ID's
						// mandatory flag.
						return id.getUnspecifiable();
				}

				public boolean isUnspecified () {
						return value.isUnspecified();
				}

				public String getRelatedID () {
						if (relatedAttr != null)
								return relatedAttr.getID();
						else
								return null;
				}

				public void setRelatedID (String s) {
						relatedAttr = new AttrIDO(s);
				}

				/**
				 * Only setValue invalidates the cache, so changes made inside the current value
				 * after the first call are not seen here. Requires a non-null value.
				 */
				public Object elementAt (int val) {
						if (!vectorized) {
								vectorValues = value.vectorize();
								vectorized = true;
						}
						return vectorValues.elementAt(val);
				}

				public int size () {
						if (!vectorized) {
								vectorValues = value.vectorize();
								vectorized = true;
						}
						return vectorValues.size();
				}

				/**
				 * Requires a non-null value and ID, because both are dumped.
				 */
				public void dump () {
						logger.log(" AttrNode Dump ------------------------- ");
						logger.log("   id: " + id.getID());
						logger.log("   The Attribute Active flag is set to: "+this.isAttrActive());
						logger.log("     vectorize flag: " + vectorized);
						if (relatedAttr != null)logger.log("     related attribute id: "+ relatedAttr.getID());
      
						logger.log("     with value --");
						value.dump();
				}
}
