/*
 * Maps a complex type with two attributes, AssetTypes and ListPolicy, onto typed field objects
 * that are built with this instance as parent when it is constructed. _set and _fetch route the
 * numeric attribute IDs 1 and 5 to the typed setters and fetchers, and initializeAttributes
 * declares the same attributes with those IDs. ListPolicy starts with no value, and a null
 * argument clears it rather than restoring a default. Setters copy values into the existing field
 * objects. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

public class AssetListCreationParamsAttribs_u extends ComplexType {
   public static Class __dependent;
   protected regExp         _AssetTypes = regExp.regExpFactory(this, "AssetTypes", null);
   /**
    * Created with a null value, so no policy is reported until one is set.
    */
   protected eListPolicy_ _ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", null);

   static Class classAssetListCreationParamsAttribs_u;
   static Class classRegExp;
   static Class classEListPolicy;

   public String getName() {
      return "AssetListCreationParamsAttribs_u";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Any ID other than 1 or 5 does nothing. A wrongly typed value throws ClassCastException at the
    * cast, while null reaches the setter and clears the attribute.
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
      // IDs 1 and 5 match the case labels in _set and _fetch. Each class is loaded only while its
      // static cache is still null.
      __attributes = new Component[] { new Component("AssetTypes", classRegExp == null ? (classRegExp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : classRegExp, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ListPolicy", classEListPolicy == null ? (classEListPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_")) : classEListPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
   }

   protected void initializeElements() {
      __elements = new Component[0];
   }

   public AssetListCreationParamsAttribs_u() {
   }

   public AssetListCreationParamsAttribs_u(e_Base parent) {
      super(parent);
   }

   public static Object AssetListCreationParamsAttribs_uFactory(e_Base parent) {
      // Hands the cached class and the parent to the inherited Factory, then casts the result to
      // this type.
      return (AssetListCreationParamsAttribs_u) Factory(classAssetListCreationParamsAttribs_u == null ? (classAssetListCreationParamsAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_u")) : classAssetListCreationParamsAttribs_u, parent);
   }
   public void setAssetTypes(regExp param) {
      _AssetTypes.setValue(param == null ? null : param.getValue());
   }

   public regExp fetchAssetTypes() {
      return _AssetTypes != null ? _AssetTypes : null;
   }

   public void setListPolicy(eListPolicy_ param) {
      // Requires _ListPolicy to be non-null, because it is dereferenced without a check. A null
      // param stores null, not any default.
      _ListPolicy.setValue(param == null ? null : param.getValue());
   }

   public eListPolicy_ fetchListPolicy() {
      // Returns the field itself, null included, with no fallback object.
      return _ListPolicy != null ? _ListPolicy : null;
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping only its message.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   static {
      // Runs once when the class is loaded and records the class, its name and its namespace with
      // ParseUtils.
      ParseUtils.noteInitialized(classAssetListCreationParamsAttribs_u == null ? (classAssetListCreationParamsAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParamsAttribs_u")) : classAssetListCreationParamsAttribs_u, "AssetListCreationParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
