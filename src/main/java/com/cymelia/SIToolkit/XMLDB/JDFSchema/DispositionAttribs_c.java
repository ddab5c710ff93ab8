/*
 * Holds four JDF 1.1 disposition attributes: a usage enumeration, two durations and an end time.
 * Each one lives in a typed value holder that the constructors create with this object as parent.
 * Setters copy only the value into the existing holder, and fetchers return the holder itself.
 * Generic code reaches the same four through ordinals 1, 5, 9 and 13 in _set, _fetch and the
 * attribute Component table, and no child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;

public class DispositionAttribs_c extends ComplexType {
   public static Class __dependent = null;
   /**
    * Assigned only in the constructors shown here, because setters change the holder's value
    * rather than the field, so fetchers keep returning the same holder object.
    */
   protected eUsage_ _DispositionUsage;
   protected duration _ExtraDuration;
   protected duration _MinDuration;
   protected dateTime _Until;
   static Class classDispositionAttribsC;
   static Class classEUsage;
   static Class classDuration;
   static Class classDateTime;

   public DispositionAttribs_c() {
      // Each holder gets this object as parent, its attribute name and a null initial value, so
      // the setters always have a holder to write into.
      this._DispositionUsage = eUsage_.eUsage_Factory(this, "DispositionUsage", (String)null);
      this._ExtraDuration = duration.durationFactory(this, "ExtraDuration", (String)null);
      this._MinDuration = duration.durationFactory(this, "MinDuration", (String)null);
      this._Until = dateTime.dateTimeFactory(this, "Until", (String)null);
   }

   public DispositionAttribs_c(e_Base parent) {
      // Repeats the holder setup of the no-argument constructor after passing the parent to
      // ComplexType. Both constructors must stay in step, or a setter would dereference a null
      // field.
      super(parent);
      this._DispositionUsage = eUsage_.eUsage_Factory(this, "DispositionUsage", (String)null);
      this._ExtraDuration = duration.durationFactory(this, "ExtraDuration", (String)null);
      this._MinDuration = duration.durationFactory(this, "MinDuration", (String)null);
      this._Until = dateTime.dateTimeFactory(this, "Until", (String)null);
   }

   public static Object DispositionAttribs_cFactory(e_Base parent) {
      return (DispositionAttribs_c)Factory(classDispositionAttribsC == null ? classDispositionAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DispositionAttribs_c") : classDispositionAttribsC, parent);
   }

   public void setDispositionUsage(eUsage_ _v) {
      // Only the wrapped value is copied, so the argument object itself is not kept; a null
      // argument stores a null value instead of removing the holder.
      this._DispositionUsage.setValue(_v == null ? null : _v.getValue());
   }

   public eUsage_ fetchDispositionUsage() {
      // Both branches of the conditional yield the field, so this returns the holder, or null only
      // if the field is null.
      return this._DispositionUsage != null ? this._DispositionUsage : null;
   }

   public void setExtraDuration(duration _v) {
      // Follows the same copy-the-value rule as setDispositionUsage; passing null clears the
      // ExtraDuration value.
      this._ExtraDuration.setValue(_v == null ? null : _v.getValue());
   }

   public duration fetchExtraDuration() {
      return this._ExtraDuration != null ? this._ExtraDuration : null;
   }

   public void setMinDuration(duration _v) {
      this._MinDuration.setValue(_v == null ? null : _v.getValue());
   }

   public duration fetchMinDuration() {
      return this._MinDuration != null ? this._MinDuration : null;
   }

   public void setUntil(dateTime _v) {
      this._Until.setValue(_v == null ? null : _v.getValue());
   }

   public dateTime fetchUntil() {
      return this._Until != null ? this._Until : null;
   }

   public String getName() {
      return "DispositionAttribs_c";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   public void _set(int _ordinal, Object _to) {
      // Ordinals step by four and match the attribute table. For example, _set(9, d) casts d to
      // duration and calls setMinDuration; unknown ordinals are ignored.
      switch(_ordinal | 0) {
      case 1:
         this.setDispositionUsage((eUsage_)_to);
         break;
      case 5:
         this.setExtraDuration((duration)_to);
         break;
      case 9:
         this.setMinDuration((duration)_to);
         break;
      case 13:
         this.setUntil((dateTime)_to);
         break;
      default:
         return;
      }

   }

   public Object _fetch(int _ordinal) {
      // Returns the holder for the ordinal, or null for anything other than 1, 5, 9 or 13.
      switch(_ordinal | 0) {
      case 1:
         return this.fetchDispositionUsage();
      case 5:
         return this.fetchExtraDuration();
      case 9:
         return this.fetchMinDuration();
      case 13:
         return this.fetchUntil();
      default:
         return null;
      }
   }

   protected void initializeAttributes() {
      // The two duration entries share one cached class handle, which is loaded by whichever entry
      // is built first.
      __attributes = new Component[]{new Component("DispositionUsage", classEUsage == null ? classEUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_") : classEUsage, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ExtraDuration", classDuration == null ? classDuration = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : classDuration, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("MinDuration", classDuration == null ? classDuration = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : classDuration, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("Until", classDateTime == null ? classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)};
   }

   protected void initializeElements() {
      // An empty table rather than null, since this type declares attributes only.
      __elements = new Component[0];
   }

   /**
    * Wraps the checked lookup failure in NoClassDefFoundError so it can run inside expressions and
    * the static block.
    */
   static Class loadClass(String _s) {
      try {
         return Class.forName(_s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers the class with ParseUtils under its name and namespace once, during class
      // initialization.
      ParseUtils.noteInitialized(classDispositionAttribsC == null ? classDispositionAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DispositionAttribs_c") : classDispositionAttribsC, "DispositionAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
