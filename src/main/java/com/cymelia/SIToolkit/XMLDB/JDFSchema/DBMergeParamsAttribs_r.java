/*
 * Describes one schema complex type in the JDFSchema_1_1 namespace with a single attribute,
 * SplitDocuments, and no child elements. Generic code sets and reads the attribute by id 1 through
 * _set and _fetch, which delegate to setSplitDocuments and fetchSplitDocuments.
 * initializeAttributes declares that attribute as a Component. The static factory builds
 * instances, and the static initializer registers the class with ParseUtils on load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;

public class DBMergeParamsAttribs_r extends ComplexType
 {
	static public Class __dependent;

	
  /**
   * One holder per instance, owned by this object; setSplitDocuments writes into it instead of
   * swapping in a new one.
   */
  protected Integer _SplitDocuments = Integer.IntegerFactory(this, "SplitDocuments", null);
  static Class classDBMergeParamsAttribs_r;
  static Class classInteger;

  public String getName() { return "DBMergeParamsAttribs_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  public void _set(int atrid, Object value)
  {
    switch (atrid)
    {      case 1:
      setSplitDocuments((Integer)value);
      break;
    }
  }
  public Object _fetch(int atrid)
  {
    switch (atrid)
    {      case 1:
      return fetchSplitDocuments();

    }
    return null;
  }
  protected void initializeAttributes()
  {
    __attributes = new Component[1];
    // classInteger is filled on first use and reused after that; the 1 given here equals the case
    // label used by _set and _fetch.
    __attributes[0] = new Component("SplitDocuments", classInteger == null ? (classInteger = DBMergeParamsAttribs_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
  }

  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  public DBMergeParamsAttribs_r()
  {
  }

  public DBMergeParamsAttribs_r(e_Base ebase)
  {
    super(ebase);
  }

  static public Object DBMergeParamsAttribs_rFactory(e_Base ebase)
  {
    return (DBMergeParamsAttribs_r)Factory(classDBMergeParamsAttribs_r == null ? (classDBMergeParamsAttribs_r = DBMergeParamsAttribs_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParamsAttribs_r")) : classDBMergeParamsAttribs_r, ebase);
  }

  public void setSplitDocuments(Integer SplitDocuments)
  {
    // Passing null clears the value; otherwise the argument's value is copied and the argument
    // object itself is not kept.
    _SplitDocuments.setValue(SplitDocuments == null ? null : SplitDocuments.getValue());
  }

  public Integer fetchSplitDocuments()
  {
    // The field is returned in either branch, so the caller receives the live holder rather than a
    // copy.
    return _SplitDocuments != null ? _SplitDocuments : null;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  static
  {
    ParseUtils.noteInitialized(classDBMergeParamsAttribs_r == null ? (classDBMergeParamsAttribs_r = DBMergeParamsAttribs_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParamsAttribs_r")) : classDBMergeParamsAttribs_r, "DBMergeParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
