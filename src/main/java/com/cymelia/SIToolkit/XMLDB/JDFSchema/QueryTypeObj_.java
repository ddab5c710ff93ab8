/*
 * Maps the six attributes of a JDF 1.1 query-type element onto numeric ids, so generic parsing
 * code can read and write them without calling each typed setter itself. initializeAttributes
 * builds a Component table that pairs each attribute name with its value class and its id. _set
 * and _fetch switch on those same ids to call the inherited typed setters and fetchers. The
 * element declares no child elements. Class objects are loaded by name on first use and cached in
 * static fields, and class loading registers this class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueryTypeObj_ extends BaseElement_ {
  public static Class __dependent;

  public String getName() { return "QueryTypeObj_"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Ids shared by the Component table and by the _set/_fetch switches. The subclass reuses them in
   * its own switches, so each value must stay distinct from its element ids 26, 29 and 30, or the
   * duplicate case labels will not compile.
   */
  final static public int __qname_QueryTypeObj_BestEffortExceptions = 1;
  final static public int __qname_QueryTypeObj_CommentURL = 5;
  final static public int __qname_QueryTypeObj_DescriptiveName = 9;
  final static public int __qname_QueryTypeObj_MustHonorExceptions = 13;
  final static public int __qname_QueryTypeObj_OperatorInterventionExceptions = 17;
  final static public int __qname_QueryTypeObj_SettingsPolicy = 21;

  public QueryTypeObj_() { super(); }
  public QueryTypeObj_(e_Base params) { super(params); }
  /**
   * Delegates construction to the inherited Factory with this class. The cast throws
   * ClassCastException if Factory hands back an object of another type.
   */
  public static Object QueryTypeObj_Factory(e_Base params) { return (QueryTypeObj_)Factory(QueryTypeObj_.class, params); }

  /**
   * Lazy caches filled by the ternaries below: null means not loaded yet, and after the first load
   * the stored Class is reused.
   */
  static Class queryTypeObjClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;

  /**
   * The value must already be of the attribute's type, or the cast throws ClassCastException. A
   * null passes every cast and is handed to the setter. Ids not listed are ignored.
   */
  public void _set(int name, Object value) {
    switch (name) {
      case __qname_QueryTypeObj_BestEffortExceptions : setBestEffortExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_CommentURL : setCommentURL((URL)value); break;
      case __qname_QueryTypeObj_DescriptiveName : setDescriptiveName((string)value); break;
      case __qname_QueryTypeObj_MustHonorExceptions : setMustHonorExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_OperatorInterventionExceptions : setOperatorInterventionExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_SettingsPolicy : setSettingsPolicy((eSettingsPolicy_)value); break;
      default : break;
    }
  }

  /**
   * Returns null for any id not listed, so callers cannot tell an unknown id from a fetcher that
   * itself returned null.
   */
  public Object _fetch(int name) {
    switch (name) {
      case __qname_QueryTypeObj_BestEffortExceptions : return fetchBestEffortExceptions();
      case __qname_QueryTypeObj_CommentURL : return fetchCommentURL();
      case __qname_QueryTypeObj_DescriptiveName : return fetchDescriptiveName();
      case __qname_QueryTypeObj_MustHonorExceptions : return fetchMustHonorExceptions();
      case __qname_QueryTypeObj_OperatorInterventionExceptions : return fetchOperatorInterventionExceptions();
      case __qname_QueryTypeObj_SettingsPolicy : return fetchSettingsPolicy();
      default : return null;
    }
  }

  /**
   * Each Component's class must match the cast used in _set for the same id. Changing one without
   * the other makes generic parsing fail with ClassCastException. NMTOKENS is listed three times
   * but loaded once through the shared cache.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_BestEffortExceptions, false),
      new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_CommentURL, false),
      new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_DescriptiveName, false),
      new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_MustHonorExceptions, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_OperatorInterventionExceptions, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_SettingsPolicy, false)
    };
  }

  /**
   * An empty array rather than null, so code walking the element table needs no null check.
   */
  protected void initializeElements() { __elements = new Component[0]; }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the lazy-cache
   * expressions and the static block can call it without a throws clause.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ClassNotFound) { throw new NoClassDefFoundError(ClassNotFound.getMessage());}}
  static { ParseUtils.noteInitialized((queryTypeObjClass == null ? (queryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_")) : queryTypeObjClass), "QueryTypeObj_", "http://www.CIP4.org/JDFSchema_1_1");}
}
