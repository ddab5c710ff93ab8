/*
 * Maps a complex type with two attributes, AssetTypes and ListPolicy, onto typed field objects
 * that are created with this instance as parent when it is constructed. Generic code reaches these
 * fields by numeric ID through _set and _fetch, which route to the typed setters and fetchers.
 * initializeAttributes declares the same two attributes with the same IDs, 1 and 5. Setters copy
 * the incoming value into the existing field object instead of replacing it, and ListPolicy falls
 * back to "All" when it is set to null. Class objects are loaded by name on first use and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

public class AssetListCreationParamsAttribs_r extends ComplexType {
   public static Class __dependent;
   /**
    * Created with no value, so AssetTypes stays null until setAssetTypes or _set(1, ...) supplies
    * one.
    */
   protected regExp         _AssetTypes = regExp.regExpFactory(this, "AssetTypes", null);
   /**
    * Starts at "All", the same value that setListPolicy and fetchListPolicy fall back to.
    */
   protected eListPolicy_ _ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", "All");

   static Class classAssetListCreationParamsAttribs_r;
   static Class classRegExp;
   static Class classEListPolicy;

   public String getName() {
      return "AssetListCreationParamsAttribs_r";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * An ID other than 1 or 5 is ignored without error. A value of the wrong class throws
    * ClassCastException at the cast, while null passes the cast and reaches the setter as a reset.
    */
   public void _set(int attributeID, Object value) {
      switch (attributeID) {
         case 1:
            setAssetTypes((regExp)value);
            return;
         case 5:
            setListPolicy((eListPolicy_)value);
            return;
         }
   }

   /**
    * Returns null for any ID other than 1 or 5.
    */
   public Object _fetch(int attributeID) {
      Object localObject = null;
      switch (attributeID) {
         case 1:
            localObject = fetchAssetTypes();
            return localObject;
         case 5:
            localObject = fetchListPolicy();
            return localObject;
      }
      return localObject;
   }
   protected void initializeAttributes() {
      // Uses the same IDs, 1 and 5, as the case labels in _set and _fetch. Each type's class is
      // loaded on first use and then reused from its static cache.
      __attributes = new Component[] { new Component("AssetTypes", classRegExp == null ? (classRegExp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : classRegExp, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ListPolicy", classEListPolicy == null ? (classEListPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_")) : classEListPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
   }

   protected void initializeElements() {
      __elements = new Component[0];
   }

   public AssetListCreationParamsAttribs_r() {
   }

   public AssetListCreationParamsAttribs_r(e_Base parent) {
      super(parent);
   }

   public static Object AssetListCreationParamsAttribs_rFactory(e_Base parent) {
      // Passes the cached class object and the parent to the inherited Factory and casts the
      // result, so a Factory that returns another type fails here with ClassCastException.
      return (AssetListCreationParamsAttribs_r) Factory(classAssetListCreationParamsAttribs_r == null ? (classAssetListCreationParamsAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_r")) : classAssetListCreationParamsAttribs_r, parent);
   }
   public void setAssetTypes(regExp param) {
      // Keeps its own field object and copies param's value into it; a null param stores null.
      _AssetTypes.setValue(param == null ? null : param.getValue());
   }

   public regExp fetchAssetTypes() {
      return _AssetTypes != null ? _AssetTypes : null;
   }

   public void setListPolicy(eListPolicy_ param) {
      // If the field has been cleared it is rebuilt through the factory, otherwise it is updated
      // in place. In both paths a null param becomes "All".
      if (_ListPolicy == null) {
         _ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", param == null ? "All" : param.getValue());
      } else
         _ListPolicy.setValue(param == null ? "All" : param.getValue());
   }

   public eListPolicy_ fetchListPolicy() {
      // When the field is null, this builds a new "All" object on each call without assigning it
      // to the field, so the next call builds another.
      return _ListPolicy != null ? _ListPolicy : eListPolicy_.eListPolicy_Factory(this, "ListPolicy", "All");
   }

   /**
    * Turns a missing class into NoClassDefFoundError, which is an Error, so a caller that catches
    * Exception will not catch it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   static {
      // Runs once when the class loads and registers it with ParseUtils under its name and
      // namespace.
      ParseUtils.noteInitialized(classAssetListCreationParamsAttribs_r == null ? (classAssetListCreationParamsAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_r")) : classAssetListCreationParamsAttribs_r, "AssetListCreationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
