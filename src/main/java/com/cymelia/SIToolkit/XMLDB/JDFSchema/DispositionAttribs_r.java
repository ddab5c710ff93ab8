/*
 * Holds six attribute values of one schema type as typed field objects, each built by its type's
 * factory with this instance as owner, a name and a default string. Callers reach the values
 * through the named set/fetch pairs or generically through _set and _fetch, which map component
 * numbers 1, 5, 9, 13, 17 and 21 onto those pairs. Setters copy only the value string from the
 * argument into the field object this instance owns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;

public class DispositionAttribs_r extends ComplexType
{
   public static Class __dependent;
   protected eUsage_ _DispositionUsage = eUsage_.eUsage_Factory( this, "DispositionUsage", null);
   protected duration _ExtraDuration = duration.durationFactory( this, "ExtraDuration", null);
   protected duration _MinDuration = duration.durationFactory( this, "MinDuration", null);
   protected dateTime _Until = dateTime.dateTimeFactory( this, "Until", null);
   protected eDispositionAction_ _DispositionAction = eDispositionAction_.eDispositionAction_Factory( this, "DispositionAction", "Delete");
   protected Integer _Priority = Integer.IntegerFactory( this, "Priority", "0");

   /**
    * Filled lazily by the null-check ternaries below, so later lookups reuse the cached Class
    * instead of calling Class.forName again.
    */
   static Class dispositionAttribsClass;
   static Class eUsageClass;
   static Class durationClass;
   static Class dateTimeClass;
   static Class eDispositionActionClass;
   static Class integerClass;

   public String getName() { return "DispositionAttribs_r"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Runs once at class initialization and registers the class with ParseUtils under its name and
    * schema namespace; it also fills dispositionAttribsClass for the factory.
    */
   static
   {
      ParseUtils.noteInitialized( dispositionAttribsClass==null?dispositionAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DispositionAttribs_r"):dispositionAttribsClass, "DispositionAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * The object must match the attribute's type or the cast throws ClassCastException; a number
    * not listed in initializeAttributes is ignored.
    */
   public void _set( int component, Object object)
   {
      switch( component)
      {
         case 1:
            setDispositionUsage((eUsage_)object);
            break;
         case 5:
            setExtraDuration((duration)object);
            break;
         case 9:
            setMinDuration((duration)object);
            break;
         case 13:
            setUntil((dateTime)object);
            break;
         case 17:
            setDispositionAction((eDispositionAction_)object);
            break;
         case 21:
            setPriority((Integer)object);
            break;
         default:
      }
   }
   /**
    * An unknown number yields null, as does an unset attribute among the four created with a null
    * default.
    */
   public Object _fetch( int component)
   {
      switch( component)
      {
         case 1:
            return fetchDispositionUsage();
         case 5:
            return fetchExtraDuration();
         case 9:
            return fetchMinDuration();
         case 13:
            return fetchUntil();
         case 17:
            return fetchDispositionAction();
         case 21:
            return fetchPriority();
         default:
            return null;
      }
   }
   /**
    * Each Component carries the same number that _set and _fetch switch on, so all three must
    * change together when an attribute is added or renumbered; the numbers step by four, e.g.
    * ExtraDuration is 5 and MinDuration 9.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[] {
         /*  1 */ new Component( "DispositionUsage", eUsageClass==null?eUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_"):eUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         /*  5 */ new Component( "ExtraDuration", durationClass==null?durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration"):durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         /*  9 */ new Component( "MinDuration", durationClass==null?durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration"):durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         /* 13 */ new Component( "Until", dateTimeClass==null?dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         /* 17 */ new Component( "DispositionAction", eDispositionActionClass==null?eDispositionActionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_"):eDispositionActionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         /* 21 */ new Component( "Priority", integerClass==null?integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      };
   }
   /**
    * Attributes only, so the element list is an empty array.
    */
   protected void initializeElements()
   {
      __elements = new Component[] {
      };
   }

   public DispositionAttribs_r()
   {
      super();
   }

   public DispositionAttribs_r( e_Base base)
   {
      super( base);
   }

   /**
    * Casts the result of the inherited Factory to this class, so a wrong type fails here, but
    * returns it as Object.
    */
   public static Object DispositionAttribs_rFactory( e_Base base)
   {
      return (DispositionAttribs_r) Factory( dispositionAttribsClass==null?dispositionAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DispositionAttribs_r"):dispositionAttribsClass, base);
   }
   /**
    * The argument object itself is not kept, only its value; a null argument clears the value to
    * null.
    */
   public void setDispositionUsage( eUsage_ DispositionUsage_)
   {
      _DispositionUsage.setValue( DispositionUsage_ == null ? null : DispositionUsage_.getValue());
   }
   /**
    * The ternary returns the field either way, and it is the live object, so setValue on it
    * changes this instance.
    */
   public eUsage_ fetchDispositionUsage()
   {
      return _DispositionUsage == null ? null : _DispositionUsage;
   }
   public void setExtraDuration( duration ExtraDuration_)
   {
      _ExtraDuration.setValue( ExtraDuration_ == null ? null : ExtraDuration_.getValue());
   }
   public duration fetchExtraDuration()
   {
      return _ExtraDuration == null ? null : _ExtraDuration;
   }
   public void setMinDuration( duration MinDuration_)
   {
      _MinDuration.setValue( MinDuration_ == null ? null : MinDuration_.getValue());
   }
   public duration fetchMinDuration()
   {
      return _MinDuration == null ? null : _MinDuration;
   }
   public void setUntil( dateTime Until_)
   {
      _Until.setValue( Until_ == null ? null : Until_.getValue());
   }
   public dateTime fetchUntil()
   {
      return _Until == null ? null : _Until;
   }
   /**
    * Unlike the setters above, rebuilds the field through the factory if it is null, and maps a
    * null argument to "Delete" rather than clearing it.
    */
   public void setDispositionAction( eDispositionAction_ DispositionAction_)
   {
      if (_DispositionAction == null)
      {
         _DispositionAction = eDispositionAction_.eDispositionAction_Factory( this, "DispositionAction",
            ( DispositionAction_ == null ) ? "Delete" : DispositionAction_.getValue());
      }
      else
         _DispositionAction.setValue(
            ( DispositionAction_ == null ) ? "Delete" : DispositionAction_.getValue());
   }
   /**
    * When the field is null this returns a fresh "Delete" object that is not stored, so changes to
    * it are lost.
    */
   public eDispositionAction_ fetchDispositionAction()
   {
      return _DispositionAction == null
         ? eDispositionAction_.eDispositionAction_Factory( this, "DispositionAction", "Delete")
         : _DispositionAction;
   }
   /**
    * Same pattern with default "0": setPriority(null) leaves the value "0", not null.
    */
   public void setPriority( Integer Priority_)
   {
      if (_Priority == null)
      {
         _Priority = Integer.IntegerFactory( this, "Priority",
            ( Priority_ == null ) ? "0" : Priority_.getValue());
      }
      else
         _Priority.setValue(
            ( Priority_ == null ) ? "0" : Priority_.getValue());
   }
   public Integer fetchPriority()
   {
      return _Priority == null
         ? Integer.IntegerFactory( this, "Priority", "0")
         : _Priority;
   }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
    * the ternary lookups and the static block need no try blocks.
    */
   static Class loadClass( String className)
   {
      try
      {
         return Class.forName( className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError( ex.getMessage());
      }
   }
}
