/*
 * Binds an XML complex type with four optional attributes (Duration, Recommendation, Start,
 * StartOffset) and no child elements to typed wrapper fields. initializeAttributes describes each
 * attribute as a Component with an ordinal, and _set and _fetch route reads and writes by that
 * same ordinal to the typed setters and fetchers. The class objects used in those descriptors are
 * resolved by name once and cached in static fields shared across instances. Loading the class
 * registers its name and namespace with ParseUtils, and instances come from the base Factory
 * through ImplementationLinkAttribsFactory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ImplementationLinkAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

  public static java.lang.Class __dependent;

  /**
   * Each wrapper is created at construction with this object as owner and its attribute name, so
   * setters update these same objects rather than replacing them.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _Duration = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this, "Duration",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Recommendation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Recommendation",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _Start = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.dateTimeFactory(this, "Start",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _StartOffset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this, "StartOffset",null);

  /**
   * Lazily filled class caches; durationClass serves both Duration and StartOffset.
   */
  static java.lang.Class implementationLinkAttribsClass;
  static java.lang.Class durationClass;
  static java.lang.Class booleanClass;
  static java.lang.Class dateTimeClass;

  public String getName() {return "ImplementationLinkAttribs";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Asks ParseUtils for the alias registered for the namespace, passing "jdf" as the suggested
   * one.
   */
  public String getNameSpaceAlias() {return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

  /**
   * Ordinals 1, 5, 9 and 13 must match those given to the Components in initializeAttributes; any
   * other ordinal is ignored, and a value of the wrong wrapper type fails with ClassCastException.
   */
  public void _set(int componentOrdinal, Object value)
  {
    switch(componentOrdinal)
    {
      case 1: this.setDuration((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration) value);break;
      case 5: this.setRecommendation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);break;
      case 9: this.setStart((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) value);break;
      case 13: this.setStartOffset((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration) value);break;
    }
  }
  public Object _fetch(int componentOrdinal)
  {
    switch(componentOrdinal)
    {
      case 1: return this.fetchDuration();
      case 5: return this.fetchRecommendation();
      case 9: return this.fetchStart();
      case 13: return this.fetchStartOffset();
    }
    // Unknown ordinals yield null, the same result as an attribute with no wrapper.
    return null;
  }

  /**
   * Component ordinals step by four (1, 5, 9, 13); each one is the key _set and _fetch switch on.
   */
  protected void initializeAttributes()
  {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Duration",(durationClass==null?(durationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Recommendation",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Start",(dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StartOffset",(durationClass==null?(durationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
    };
  }
  /**
   * An empty array, not null, so the type declares zero child elements.
   */
  protected void initializeElements()
  {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }

  public ImplementationLinkAttribs(){}
  public ImplementationLinkAttribs( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base theBaseImpl) {super(theBaseImpl);}

  /**
   * Runs once when the class loads, so registration happens before any factory call.
   */
  static
  {
    ParseUtils.noteInitialized((implementationLinkAttribsClass == null?(implementationLinkAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLinkAttribs")):implementationLinkAttribsClass), "ImplementationLinkAttribs","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Delegates creation to the inherited Factory with this class and the given DOM base, then
   * narrows the result.
   */
  public static Object ImplementationLinkAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base forDOM){ return (ImplementationLinkAttribs) Factory((implementationLinkAttribsClass == null?(implementationLinkAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLinkAttribs")):implementationLinkAttribsClass), forDOM);}

  /* begin members */
  public void setDuration(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration value_duration) { _Duration.setValue(value_duration==null?null:value_duration.getValue());}
  /**
   * Returns the live wrapper, so changes made through it show up in this object.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchDuration() {if (_Duration != null) return(_Duration); else return(null);}
  /**
   * Only the inner value is copied; a null argument stores a null value, and the passed wrapper is
   * not kept.
   */
  public void setRecommendation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value_recommendation) { _Recommendation.setValue(value_recommendation==null?null:value_recommendation.getValue());}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRecommendation() {if (_Recommendation != null) return(_Recommendation); else return(null);}
  public void setStart(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime value_start) { _Start.setValue(value_start==null?null:value_start.getValue());}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetchStart() {if (_Start != null) return(_Start); else return(null);}
  public void setStartOffset(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration value_startoffset) { _StartOffset.setValue(value_startoffset==null?null:value_startoffset.getValue());}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchStartOffset() {if (_StartOffset != null) return(_StartOffset); else return(null);}
  /* end members */

  // Resolves a class by name for the lazily cached class fields.
  static java.lang.Class classForName(String className)
  {
    try
    {
      // The names are fixed constants, so failure means the class is absent from the classpath.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Rethrown as an Error so field initializers and the static block can call this without
      // handling a checked exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
