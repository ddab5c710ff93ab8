/*
 * Maps the IntegerSpan element of the CIP4 JDF 1.1 namespace onto Java objects. It adds four
 * attributes (DataType, Actual, Preferred, Range) to the members inherited from AbstractSpan.
 * Generic code reaches every member by an integer index: initializeAttributes and
 * initializeElements register each name with its wrapper class and index, and _set and _fetch
 * route those same indexes to the typed setters and fetchers. Class objects are looked up lazily
 * through classForName and cached in static fields shared by all instances. The static block
 * registers the class with ParseUtils by name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class IntegerSpan extends AbstractSpan {
    public static Class __dependent;
    /**
     * Final, and built with "IntegerSpan" as the factory's third argument where the other wrappers
     * get null; setDataType has an empty body, so nothing written through _set(36, ...) ever
     * replaces or changes this object.
     */
    final protected eSpanDataType_ _DataType = eSpanDataType_.eSpanDataType_Factory(this,"DataType","IntegerSpan");
    /**
     * Each wrapper is created once, with this span as owner and the attribute name. The setters
     * copy values into it instead of swapping it, so fetchActual hands back the same object for
     * the life of the span.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Actual = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Actual",null);
    
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Preferred = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Preferred",null);
    
    protected IntegerRangeList _Range = IntegerRangeList.IntegerRangeListFactory(this,"Range",null);
    
    /**
     * Lazily filled class caches, checked for null before each lookup. NMTOKENS and Integer are
     * each used by several components but resolved through one shared field each.
     */
    static Class integerSpanClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class intentPriorityClass;
    static Class spanDataTypeClass;
    static Class integerClass;
    static Class integerRangeListClass;
    static Class commentTypeClass;
    static Class objectClass;
    static {
         // Runs once when the class is loaded, before any instance exists; an unresolvable name
         // surfaces here as NoClassDefFoundError from classForName.
         ParseUtils.noteInitialized(
            integerSpanClass == null ? 
                integerSpanClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") 
                : integerSpanClass,
            "IntegerSpan",
            "http://www.CIP4.org/JDFSchema_1_1" );
    }
    public String getName()
    {
        return "IntegerSpan";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * The case numbers are the indexes given to each Component in initializeAttributes and
     * initializeElements. For example, "Actual" is registered with 40, so _set(40, v) calls
     * setActual. An index with no case, including 29 for __anyElement, is ignored. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    public void _set(int index, Object val)
    {
        switch(index)
        {
            case 36 : setDataType((eSpanDataType_)val);
            break;
            case 40 : setActual((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
            break;
            case 44 : setPreferred((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
            break;
            case 48 : setRange((IntegerRangeList)val);
            break;
            case 21 : setSettingsPolicy((eSettingsPolicy_)val);
            break;
            case 1 : setBestEffortExceptions((NMTOKENS)val);
            break;
            case 5 : setCommentURL((URL)val);
            break;
            case 9 : setDescriptiveName((string)val);
            break;
            case 13 : setMustHonorExceptions((NMTOKENS)val);
            break;
            case 17 : setOperatorInterventionExceptions((NMTOKENS)val);
            break;
            // Index 26 appends a Comment instead of replacing one, matching its element entry.
            case 26 : addComment((Comment_Type)val);
            break;
            case 31 : setPriority((eIntentPriority_)val);
            break;
        }
    }
    /**
     * Uses the same index numbering as _set and returns null for any index without a case, 29
     * included.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
            case 36 : return fetchDataType();
            case 40 : return fetchActual();
            case 44 : return fetchPreferred();
            case 48 : return fetchRange();
            case 21 : return fetchSettingsPolicy();
            case 1 : return fetchBestEffortExceptions();
            case 5 : return fetchCommentURL();
            case 9 : return fetchDescriptiveName();
            case 13 : return fetchMustHonorExceptions();
            case 17 : return fetchOperatorInterventionExceptions();
            case 26 : return fetchComment();
            case 31 : return fetchPriority();
        }
        return null;
    }
    protected void initializeAttributes()
    {
        // Entries are listed in table order, not index order. Each one pairs the XML attribute
        // name and namespace with its wrapper class and the index that _set and _fetch dispatch
        // on.
        __attributes =  new Component[]
        { 
                new Component("BestEffortExceptions",
                    (nmtokensClass == null ? 
                    nmtokensClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
                    : nmtokensClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,1,false )
                , 
                new Component("CommentURL",
                    (urlClass == null ? 
                    urlClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") 
                    : urlClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,5,false )
                , 
                new Component("DescriptiveName",
                    (stringClass == null ? 
                    stringClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
                    : stringClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,9,false )
                , 
                new Component("MustHonorExceptions",
                    (nmtokensClass == null ? 
                    nmtokensClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
                    : nmtokensClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,13,false )
                , 
                new Component("OperatorInterventionExceptions",
                    (nmtokensClass == null ? 
                    nmtokensClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
                    : nmtokensClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,17,false )
                , 
                new Component("SettingsPolicy",
                    (settingsPolicyClass == null ? 
                    settingsPolicyClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") 
                    : settingsPolicyClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,21,false )
                , 
                new Component("Priority",
                    (intentPriorityClass == null ? 
                    intentPriorityClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_") 
                    : intentPriorityClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,31,false )
                , 
                new Component("DataType",
                    (spanDataTypeClass == null ? 
                    spanDataTypeClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_") 
                    : spanDataTypeClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,36,false )
                , 
                new Component("Actual",
                    (integerClass == null ? 
                    integerClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") 
                    : integerClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,40,false )
                , 
                new Component("Preferred",
                    (integerClass == null ? 
                    integerClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") 
                    : integerClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,44,false )
                , 
                new Component("Range",
                    (integerRangeListClass == null ? 
                    integerRangeListClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") 
                    : integerRangeListClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,48,false )
        };
    }
    protected void initializeElements()
    {
        // Child elements are Comment, at index 26, and a wildcard "__anyElement" typed as
        // java.lang.Object in the "any" namespace, at index 29.
        __elements = new Component[] 
        {
                new Component("Comment",
                    (commentTypeClass == null ? 
                    commentTypeClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
                    : commentTypeClass), 
                    "http://www.CIP4.org/JDFSchema_1_1",true,26,true )
            , 
                new Component("__anyElement",
                    (objectClass == null ? 
                    objectClass = 
                        classForName("java.lang.Object") 
                    : objectClass), 
                    "any",true,29,true )
        };
    }


    public IntegerSpan () { }
    public IntegerSpan (e_Base parent) { super(parent); }

    /**
     * Passes the cached class object and the parent to the inherited Factory and casts the result,
     * although the declared return type is Object.
     */
    public static Object IntegerSpanFactory(e_Base parent)
    {
        return (IntegerSpan) Factory(
            (integerSpanClass == null ? 
            integerSpanClass = 
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") 
        :integerSpanClass),
        parent);
    }

   	/**
   	 * The body is empty, so DataType keeps the value it was given at construction.
   	 */
   	public void setDataType( eSpanDataType_  DataType )
	{
	}
   
	public eSpanDataType_  fetchDataType()
	{
		return _DataType;
	}
   
	public void setActual( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  Actual )
	{
		// The argument's value is copied into the existing wrapper, never the argument object
		// itself. A null argument passes null to setValue.
		_Actual.setValue(((Actual == null) ? null : Actual.getValue()));
	}
   
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  fetchActual()
	{
		// The field is set at construction, so this returns null only if the field has later been
		// set to null.
		return ((_Actual != null) ? _Actual : null);
	}
   
	public void setPreferred( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  Preferred )
	{
		_Preferred.setValue(((Preferred == null) ? null : Preferred.getValue()));
	}
   
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  fetchPreferred()
	{
		return ((_Preferred != null) ? _Preferred : null);
	}
   
	public void setRange( IntegerRangeList  Range )
	{
		_Range.setValue(((Range == null) ? null : Range.getValue()));
	}
   
	public IntegerRangeList  fetchRange()
	{
		return ((_Range != null) ? _Range : null);
	}
   

  /**
   * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, so the
   * lookup can sit inside the static block and conditional expressions that cannot declare checked
   * exceptions.
   */
  static Class classForName(String name)
  {
    try { return Class.forName(name);}
    catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
  }
}
