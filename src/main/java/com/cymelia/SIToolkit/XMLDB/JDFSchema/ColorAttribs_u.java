/*
 * Models a record of sixteen optional color attributes, such as CMYK, Lab, sRGB, color book
 * fields, density and name, in the JDFSchema_1_1 namespace. Each attribute lives in a typed
 * wrapper that the constructor creates once. Typed setters and fetchers read and write those
 * wrappers. The generic _set and _fetch route an integer index to the matching setter or fetcher,
 * using the same index numbers as the Component table built in initializeAttributes, so the table
 * and the switches must change together. A static block registers the class with ParseUtils when
 * it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Has attributes only: initializeElements declares no child elements, so every value is held in
 * the wrapper fields below and described by the __attributes table.
 */
public class ColorAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
   public static Class __dependent;
   /**
    * Each of these sixteen wrappers is made in the constructor with this object and its attribute
    * name, and is never reassigned in this class. Setters change the value inside the wrapper, not
    * the field itself.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor _CMYK;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorBook;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorBookEntry;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorBookPrefix;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorBookSuffix;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _ColorName;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_ _ColorType;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Density;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor _Lab;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _MediaType;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _NeutralDensity;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary _RawName;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor _sRGB;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _UsePDLAlternateCS;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_ _MappingSelection;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Name;
   /**
    * Lazily filled caches of the Class objects used by initializeAttributes and the factory. Each
    * is loaded through loadClass the first time it is found null and then reused. stringClass and
    * doubleClass are shared by several attributes.
    */
   static Class colorAttribsClass;
   static Class cmykColorClass;
   static Class stringClass;
   static Class namedColorClass;
   static Class eColorTypeClass;
   static Class doubleClass;
   static Class labColorClass;
   static Class hexBinaryClass;
   static Class sRGBColorClass;
   static Class booleanClass;
   static Class eMappingSelectionClass;

   /**
    * Returns the type name under which the static block registers this class with ParseUtils.
    */
   public String getName() {
      return "ColorAttribs_u";
   }

   /**
    * Matches the namespace passed to every Component in initializeAttributes and to the
    * registration in the static block.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes the namespace and "jdf" to ParseUtils; which alias is returned depends on that
    * utility.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic write path. It casts value to the wrapper type of the attribute whose Component index
    * is given, then calls the typed setter. For example, _set(29, d) calls setDensity((double_)
    * d). A value of the wrong type throws ClassCastException, and a null value clears the
    * attribute through the setter's null branch.
    */
   public void _set(int index, Object value) {
      switch(index) {
      // Indices run 1, 5, 9, ... 61, rising by 4 in the order of the Component table; there is no
      // case for the numbers in between.
      case 1:
         this.setCMYK((CMYKColor)value);
         return;
      case 5:
         this.setColorBook((string)value);
         return;
      case 9:
         this.setColorBookEntry((string)value);
         return;
      case 13:
         this.setColorBookPrefix((string)value);
         return;
      case 17:
         this.setColorBookSuffix((string)value);
         return;
      case 21:
         this.setColorName((NamedColor)value);
         return;
      case 25:
         this.setColorType((eColorType_)value);
         return;
      case 29:
         this.setDensity((double_)value);
         return;
      case 33:
         this.setLab((LabColor)value);
         return;
      case 37:
         this.setMediaType((string)value);
         return;
      case 41:
         this.setNeutralDensity((double_)value);
         return;
      case 45:
         this.setRawName((hexBinary)value);
         return;
      case 49:
         this.setsRGB((sRGBColor)value);
         return;
      case 53:
         this.setUsePDLAlternateCS((boolean_)value);
         return;
      case 57:
         this.setMappingSelection((eMappingSelection_)value);
         return;
      case 61:
         this.setName((string)value);
         return;
      // An index that matches no attribute is ignored, with no error and no change.
      default:
      }
   }

   /**
    * Generic read path, the mirror of _set. It returns the wrapper object itself, not its inner
    * value, so callers must go through the wrapper to read or change the value.
    */
   public Object _fetch(int index) {
      switch(index) {
      case 1:
         return this.fetchCMYK();
      case 5:
         return this.fetchColorBook();
      case 9:
         return this.fetchColorBookEntry();
      case 13:
         return this.fetchColorBookPrefix();
      case 17:
         return this.fetchColorBookSuffix();
      case 21:
         return this.fetchColorName();
      case 25:
         return this.fetchColorType();
      case 29:
         return this.fetchDensity();
      case 33:
         return this.fetchLab();
      case 37:
         return this.fetchMediaType();
      case 41:
         return this.fetchNeutralDensity();
      case 45:
         return this.fetchRawName();
      case 49:
         return this.fetchsRGB();
      case 53:
         return this.fetchUsePDLAlternateCS();
      case 57:
         return this.fetchMappingSelection();
      case 61:
         return this.fetchName();
      // Any index not in the table gives null, which callers cannot tell apart from an attribute
      // whose wrapper field is null.
      default:
         return null;
      }
   }

   /**
    * Builds one Component per attribute. Each holds the attribute name, its wrapper class, the
    * namespace and the index that _set and _fetch switch on. For example, "Density" carries index
    * 29, which both switches route to the _Density wrapper. Adding an attribute needs a field, a
    * constructor line, a Component with a fresh index, and cases in both switches.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("CMYK", cmykColorClass == null ? (cmykColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor")) : cmykColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ColorBook", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("ColorBookEntry", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("ColorBookPrefix", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("ColorBookSuffix", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("ColorName", namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ColorType", eColorTypeClass == null ? (eColorTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_")) : eColorTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("Density", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("Lab", labColorClass == null ? (labColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : labColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("MediaType", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("NeutralDensity", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("RawName", hexBinaryClass == null ? (hexBinaryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")) : hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("sRGB", sRGBColorClass == null ? (sRGBColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")) : sRGBColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("UsePDLAlternateCS", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("MappingSelection", eMappingSelectionClass == null ? (eMappingSelectionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_")) : eMappingSelectionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("Name", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)};
   }

   /**
    * A zero-length array, so this type is declared to hold no element children.
    */
   protected void initializeElements() {
      this.__elements = new Component[0];
   }

   /**
    * Creates all sixteen wrappers with a null initial value, each bound to this object under its
    * attribute name. Setters call setValue on these wrappers without a null check, so they rely on
    * this step having run.
    */
   public ColorAttribs_u() {
      // The name string given here must match the Component name for the same attribute in
      // initializeAttributes.
      this._CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);
      this._ColorBook = string.string0Factory(this, "ColorBook", null);
      this._ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);
      this._ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);
      this._ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);
      this._ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);
      this._ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);
      this._Density = double_.double0Factory(this, "Density", null);
      this._Lab = LabColor.LabColorFactory(this, "Lab", null);
      this._MediaType = string.string0Factory(this, "MediaType", null);
      this._NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);
      this._RawName = hexBinary.hexBinary0Factory(this, "RawName", null);
      this._sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);
      this._UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);
      this._MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", null);
      this._Name = string.string0Factory(this, "Name", null);
   }

   /**
    * Does the same wrapper setup as the no-argument constructor, after passing __base to the
    * ComplexType constructor.
    */
   public ColorAttribs_u(e_Base __base) {
      super(__base);
      this._CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);
      this._ColorBook = string.string0Factory(this, "ColorBook", null);
      this._ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);
      this._ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);
      this._ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);
      this._ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);
      this._ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);
      this._Density = double_.double0Factory(this, "Density", null);
      this._Lab = LabColor.LabColorFactory(this, "Lab", null);
      this._MediaType = string.string0Factory(this, "MediaType", null);
      this._NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);
      this._RawName = hexBinary.hexBinary0Factory(this, "RawName", null);
      this._sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);
      this._UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);
      this._MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", null);
      this._Name = string.string0Factory(this, "Name", null);
   }

   /**
    * Creates an instance through ComplexType.Factory with this class and __base, and casts the
    * result to ColorAttribs_u. A non-matching result throws ClassCastException before the Object
    * is returned.
    */
   public static Object ColorAttribs_uFactory(e_Base __base) {
      return (ColorAttribs_u)Factory(colorAttribsClass == null ? (colorAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_u")) : colorAttribsClass, __base);
   }

   /**
    * Sets the existing _CMYK wrapper from V.getValue(), so V itself is not kept and later changes
    * to V are not seen here. A null V stores null in the wrapper, which leaves the attribute empty
    * while the wrapper remains.
    */
   public void setCMYK(CMYKColor V) {
      this._CMYK.setValue(V == null ? null : V.getValue());
   }

   /**
    * The conditional returns _CMYK in both cases, so this returns the live wrapper, and changes
    * made through it change this record.
    */
   public CMYKColor fetchCMYK() {
      return this._CMYK != null ? this._CMYK : null;
   }

   /**
    * Follows the same pattern as setCMYK: only the value read from V reaches the existing wrapper,
    * and null empties it.
    */
   public void setColorBook(string V) {
      this._ColorBook.setValue(V == null ? null : V.getValue());
   }

   public string fetchColorBook() {
      return this._ColorBook != null ? this._ColorBook : null;
   }

   public void setColorBookEntry(string V) {
      this._ColorBookEntry.setValue(V == null ? null : V.getValue());
   }

   public string fetchColorBookEntry() {
      return this._ColorBookEntry != null ? this._ColorBookEntry : null;
   }

   public void setColorBookPrefix(string V) {
      this._ColorBookPrefix.setValue(V == null ? null : V.getValue());
   }

   public string fetchColorBookPrefix() {
      return this._ColorBookPrefix != null ? this._ColorBookPrefix : null;
   }

   public void setColorBookSuffix(string V) {
      this._ColorBookSuffix.setValue(V == null ? null : V.getValue());
   }

   public string fetchColorBookSuffix() {
      return this._ColorBookSuffix != null ? this._ColorBookSuffix : null;
   }

   public void setColorName(NamedColor V) {
      this._ColorName.setValue(V == null ? null : V.getValue());
   }

   public NamedColor fetchColorName() {
      return this._ColorName != null ? this._ColorName : null;
   }

   /**
    * Stores the value held by V, not V itself, in the existing _ColorType wrapper. Passing null
    * empties it.
    */
   public void setColorType(eColorType_ V) {
      this._ColorType.setValue(V == null ? null : V.getValue());
   }

   public eColorType_ fetchColorType() {
      return this._ColorType != null ? this._ColorType : null;
   }

   public void setDensity(double_ V) {
      this._Density.setValue(V == null ? null : V.getValue());
   }

   public double_ fetchDensity() {
      return this._Density != null ? this._Density : null;
   }

   public void setLab(LabColor V) {
      this._Lab.setValue(V == null ? null : V.getValue());
   }

   public LabColor fetchLab() {
      return this._Lab != null ? this._Lab : null;
   }

   public void setMediaType(string V) {
      this._MediaType.setValue(V == null ? null : V.getValue());
   }

   public string fetchMediaType() {
      return this._MediaType != null ? this._MediaType : null;
   }

   public void setNeutralDensity(double_ V) {
      this._NeutralDensity.setValue(V == null ? null : V.getValue());
   }

   public double_ fetchNeutralDensity() {
      return this._NeutralDensity != null ? this._NeutralDensity : null;
   }

   /**
    * Passes V.getValue() into the _RawName wrapper. Null clears the value and keeps the wrapper in
    * place.
    */
   public void setRawName(hexBinary V) {
      this._RawName.setValue(V == null ? null : V.getValue());
   }

   public hexBinary fetchRawName() {
      return this._RawName != null ? this._RawName : null;
   }

   public void setsRGB(sRGBColor V) {
      this._sRGB.setValue(V == null ? null : V.getValue());
   }

   public sRGBColor fetchsRGB() {
      return this._sRGB != null ? this._sRGB : null;
   }

   public void setUsePDLAlternateCS(boolean_ V) {
      this._UsePDLAlternateCS.setValue(V == null ? null : V.getValue());
   }

   public boolean_ fetchUsePDLAlternateCS() {
      return this._UsePDLAlternateCS != null ? this._UsePDLAlternateCS : null;
   }

   public void setMappingSelection(eMappingSelection_ V) {
      this._MappingSelection.setValue(V == null ? null : V.getValue());
   }

   public eMappingSelection_ fetchMappingSelection() {
      return this._MappingSelection != null ? this._MappingSelection : null;
   }

   public void setName(string V) {
      this._Name.setValue(V == null ? null : V.getValue());
   }

   /**
    * Returns the same _Name wrapper that the constructor created, or null only if the field holds
    * null.
    */
   public string fetchName() {
      return this._Name != null ? this._Name : null;
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, so code that loads attribute classes never has to declare or
         // catch a checked exception. The failure then surfaces wherever the first lookup happens.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized. It fills colorAttribsClass and reports the class,
      // its name and its namespace to ParseUtils before any instance is built.
      ParseUtils.noteInitialized(colorAttribsClass == null ? (colorAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_u")) : colorAttribsClass, "ColorAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
