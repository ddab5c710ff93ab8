/*
 * Holds one set of run-list attributes as typed wrapper objects, one per attribute. Each wrapper
 * is created with this object as its parent. Values go in either through the named set methods or
 * through _set, which picks a method by an integer token, and come out through the fetch methods
 * or _fetch. initializeAttributes builds a Component table that pairs each attribute name with its
 * wrapper class, the schema namespace and the same token, so parsing code can reach any field by
 * token alone. A static block registers the class with ParseUtils when it loads. Class objects are
 * looked up once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_;

/**
 * A ComplexType made only of attributes: it declares 24 attribute fields and an empty element
 * table, so it never has child elements.
 */
public class RunListAttribs_u extends ComplexType
    {
    /**
     * The factories run in field-initializer order on every construction, before either
     * constructor body, and bind each wrapper to this instance under the attribute name also used
     * in initializeAttributes. No shown code reassigns these fields, so the set methods change a
     * wrapper's value rather than replacing the wrapper.
     */
    protected URL _Directory = URL.URLFactory(this,"Directory",null);
    protected NameRangeList _DocNames = NameRangeList.NameRangeListFactory(this,"DocNames",null);
    protected IntegerRangeList _Docs = IntegerRangeList.IntegerRangeListFactory(this,"Docs",null);
    /**
     * The boolean attributes use boolean0Factory rather than a factory named after the type,
     * unlike the Integer and range-list fields. Keep the exact factory name when adding a field of
     * the same type.
     */
    protected boolean_ _EndOfBundleItem = boolean_.boolean0Factory(this,"EndOfBundleItem",null);
    protected boolean_ _EndOfDocument = boolean_.boolean0Factory(this,"EndOfDocument",null);
    protected boolean_ _EndOfSet = boolean_.boolean0Factory(this,"EndOfSet",null);
    protected Integer _FirstPage = Integer.IntegerFactory(this,"FirstPage",null);
    protected Integer _LogicalPage = Integer.IntegerFactory(this,"LogicalPage",null);
    protected Integer _NDoc = Integer.IntegerFactory(this,"NDoc",null);
    protected Integer _NPage = Integer.IntegerFactory(this,"NPage",null);
    protected Integer _NSet = Integer.IntegerFactory(this,"NSet",null);
    protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);
    protected NameRangeList _PageNames = NameRangeList.NameRangeListFactory(this,"PageNames",null);
    protected IntegerRangeList _Pages = IntegerRangeList.IntegerRangeListFactory(this,"Pages",null);
    /**
     * RunTag is the only NMTOKEN attribute and is built with NMTOKEN0Factory.
     */
    protected NMTOKEN _RunTag = NMTOKEN.NMTOKEN0Factory(this,"RunTag",null);
    protected NameRangeList _SetNames = NameRangeList.NameRangeListFactory(this,"SetNames",null);
    protected IntegerRangeList _Sets = IntegerRangeList.IntegerRangeListFactory(this,"Sets",null);
    protected Integer _SkipPage = Integer.IntegerFactory(this,"SkipPage",null);
    protected boolean_ _Sorted = boolean_.boolean0Factory(this,"Sorted",null);
    /**
     * The one enumerated attribute here; its wrapper type and cached class are used by no other
     * field.
     */
    protected eComponentGranularity_ _ComponentGranularity = eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity",null);
    protected Integer _DocCopies = Integer.IntegerFactory(this,"DocCopies",null);
    protected boolean_ _IsPage = boolean_.boolean0Factory(this,"IsPage",null);
    protected Integer _PageCopies = Integer.IntegerFactory(this,"PageCopies",null);
    protected Integer _SetCopies = Integer.IntegerFactory(this,"SetCopies",null);
    /**
     * Returns the same literal that the static block registers with ParseUtils, so the two strings
     * must change together.
     */
    public String getName()
        {
            return "RunListAttribs_u";
        }
    public String getNameSpace()
        {
            return __rootNS;
        }
    /**
     * Passes the namespace and the literal "jdf" to ParseUtils; which alias comes back is decided
     * there, not here.
     */
    public String getNameSpaceAlias()
        {
            return ParseUtils.getNameSpaceAlias(__rootNS,"jdf");
        }
    /**
     * The same namespace string is also written out literally in every Component of
     * initializeAttributes. Changing one without the others would split the attributes from the
     * type's namespace. As a compile-time constant it is available to the static block below.
     */
    private static final String __rootNS = "http://www.CIP4.org/JDFSchema_1_1";
    /**
     * Runs once, when the class is initialized. It fills the runListAttribsClass cache on first
     * use and hands the class, its name and its namespace to ParseUtils. runListAttribsClass is
     * declared further down but has no initializer, so it is still null here and the lookup always
     * happens.
     */
    static
        {
        ParseUtils.noteInitialized((RunListAttribs_u.runListAttribsClass == null) ? (RunListAttribs_u.runListAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_u")):RunListAttribs_u.runListAttribsClass, "RunListAttribs_u",__rootNS);
        }

    public static Class __dependent;
    /**
     * Dispatches a value by token. Tokens run 1, 5, 9 and so on up to 93 in steps of four, one per
     * attribute, and they match the numbers in initializeAttributes. For example, token 25 casts
     * xVal to Integer and calls setFirstPage. A token with no case, such as 2, is ignored without
     * error. A value of the wrong type throws ClassCastException at the cast. A null value passes
     * the cast and clears the attribute through its setter.
     */
    public void _set(int xToken, Object xVal)
        {
            switch (xToken)
                {
                case  1:
                    setDirectory((URL)xVal);
                    break;
                case  5:
                    setDocNames((NameRangeList)xVal);
                    break;
                case  9:
                    setDocs((IntegerRangeList)xVal);
                    break;
                case  13:
                    setEndOfBundleItem((boolean_)xVal);
                    break;
                case  17:
                    setEndOfDocument((boolean_)xVal);
                    break;
                case  21:
                    setEndOfSet((boolean_)xVal);
                    break;
                case  25:
                    setFirstPage((Integer)xVal);
                    break;
                case  29:
                    setLogicalPage((Integer)xVal);
                    break;
                case  33:
                    setNDoc((Integer)xVal);
                    break;
                case  37:
                    setNPage((Integer)xVal);
                    break;
                case  41:
                    setNSet((Integer)xVal);
                    break;
                case  45:
                    setPageListIndex((IntegerRangeList)xVal);
                    break;
                case  49:
                    setPageNames((NameRangeList)xVal);
                    break;
                case  53:
                    setPages((IntegerRangeList)xVal);
                    break;
                case  57:
                    setRunTag((NMTOKEN)xVal);
                    break;
                case  61:
                    setSetNames((NameRangeList)xVal);
                    break;
                case  65:
                    setSets((IntegerRangeList)xVal);
                    break;
                case  69:
                    setSkipPage((Integer)xVal);
                    break;
                case  73:
                    setSorted((boolean_)xVal);
                    break;
                case  77:
                    setComponentGranularity((eComponentGranularity_)xVal);
                    break;
                case  81:
                    setDocCopies((Integer)xVal);
                    break;
                case  85:
                    setIsPage((boolean_)xVal);
                    break;
                case  89:
                    setPageCopies((Integer)xVal);
                    break;
                case  93:
                    setSetCopies((Integer)xVal);
                    break;
                }
        }
    /**
     * Returns the live wrapper for a token using the same numbering as _set, so _fetch(25) gives
     * the FirstPage wrapper. Any token with no case falls out of the switch and yields null, which
     * callers cannot tell apart from a null field.
     */
    public Object _fetch(int xToken)
        {
            switch (xToken)
                {
                case  1:
                    return fetchDirectory();
                case  5:
                    return fetchDocNames();
                case  9:
                    return fetchDocs();
                case  13:
                    return fetchEndOfBundleItem();
                case  17:
                    return fetchEndOfDocument();
                case  21:
                    return fetchEndOfSet();
                case  25:
                    return fetchFirstPage();
                case  29:
                    return fetchLogicalPage();
                case  33:
                    return fetchNDoc();
                case  37:
                    return fetchNPage();
                case  41:
                    return fetchNSet();
                case  45:
                    return fetchPageListIndex();
                case  49:
                    return fetchPageNames();
                case  53:
                    return fetchPages();
                case  57:
                    return fetchRunTag();
                case  61:
                    return fetchSetNames();
                case  65:
                    return fetchSets();
                case  69:
                    return fetchSkipPage();
                case  73:
                    return fetchSorted();
                case  77:
                    return fetchComponentGranularity();
                case  81:
                    return fetchDocCopies();
                case  85:
                    return fetchIsPage();
                case  89:
                    return fetchPageCopies();
                case  93:
                    return fetchSetCopies();
                }
            return null;
        }
    /**
     * Builds the attribute table in the same order as the field declarations. Each Component
     * carries the attribute name, its wrapper class, the namespace, two false flags and the token
     * that _set and _fetch switch on. A new attribute needs a matching entry here, a case in both
     * switches, a field and a setter and fetch pair, all under one unused token.
     */
    protected void initializeAttributes()
        {
            // Each class lookup reuses a shared static cache. booleanClass, for instance, is
            // loaded once for EndOfBundleItem and then reused for EndOfDocument, EndOfSet, Sorted
            // and IsPage. Several entries resolving to one Class is therefore expected.
            __attributes = new Component[]{
                new Component("Directory",(urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                    new Component("DocNames",(nameRangeListClass==null)?(nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):nameRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                    new Component("Docs",(integerRangeListClass==null)?(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                    new Component("EndOfBundleItem",(booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                    new Component("EndOfDocument",(booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                    new Component("EndOfSet",(booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                    new Component("FirstPage",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
                    new Component("LogicalPage",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
                    new Component("NDoc",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
                    new Component("NPage",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
                    new Component("NSet",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
                    new Component("PageListIndex",(integerRangeListClass==null)?(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
                    new Component("PageNames",(nameRangeListClass==null)?(nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):nameRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
                    new Component("Pages",(integerRangeListClass==null)?(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
                    new Component("RunTag",(nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
                    new Component("SetNames",(nameRangeListClass==null)?(nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):nameRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
                    new Component("Sets",(integerRangeListClass==null)?(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
                    new Component("SkipPage",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
                    new Component("Sorted",(booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
                    new Component("ComponentGranularity",(componentGranularityClass==null)?(componentGranularityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_")):componentGranularityClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
                    new Component("DocCopies",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
                    new Component("IsPage",(booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
                    new Component("PageCopies",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
                    new Component("SetCopies",(integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,93,false)
            };
        }
    /**
     * An empty element table, so this type parses and writes attributes only.
     */
    protected void initializeElements()
        {
            __elements = new Component[]{

            };
        }
    /**
     * Creates an instance with no parent; the field initializers still run and create every
     * wrapper.
     */
    public RunListAttribs_u()
        {
        }
    /**
     * Passes the parent to ComplexType before the field initializers run. Each wrapper is then
     * created with this instance as its owner.
     */
    public RunListAttribs_u(e_Base par)
        {
            super(par);
        }
    /**
     * Resolves this class through the cache and hands it to the inherited Factory with the parent.
     * The result is cast to RunListAttribs_u, which throws ClassCastException if Factory returns
     * another type, but the method returns it as Object.
     */
    public static Object RunListAttribs_uFactory(e_Base par)
        {
            return (RunListAttribs_u) Factory( (runListAttribsClass == null)?(runListAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_u")):runListAttribsClass,par);
        }
    /**
     * Copies the argument's value into the existing wrapper instead of storing the argument. A
     * wrapper already obtained from fetchDirectory therefore sees the new value. A null argument
     * passes null to setValue rather than throwing, and every setter below follows this same
     * pattern.
     */
    public void setDirectory(URL url)
        {
            _Directory.setValue(url == null? null:url.getValue());
        }
    /**
     * Both branches of the conditional yield the field itself, so the result is the live wrapper
     * owned by this instance, not a copy. Calling setValue on it changes this object's attribute.
     */
    public URL fetchDirectory()
        {
            return (_Directory != null)?_Directory:null;
        }
    /**
     * Same copy-into-wrapper pattern as setDirectory; reached by _set through token 5.
     */
    public void setDocNames(NameRangeList nameRangeList)
        {
            _DocNames.setValue(nameRangeList == null? null:nameRangeList.getValue());
        }
    public NameRangeList fetchDocNames()
        {
            return (_DocNames != null)?_DocNames:null;
        }
    public void setDocs(IntegerRangeList integerRangeList)
        {
            _Docs.setValue(integerRangeList == null? null:integerRangeList.getValue());
        }
    public IntegerRangeList fetchDocs()
        {
            return (_Docs != null)?_Docs:null;
        }
    /**
     * Copies only the boolean value. The argument's own parent and name stay with the argument,
     * and this instance's wrapper keeps its own.
     */
    public void setEndOfBundleItem(boolean_ booleanValue)
        {
            _EndOfBundleItem.setValue(booleanValue == null? null:booleanValue.getValue());
        }
    public boolean_ fetchEndOfBundleItem()
        {
            return (_EndOfBundleItem != null)?_EndOfBundleItem:null;
        }
    public void setEndOfDocument(boolean_ booleanValue)
        {
            _EndOfDocument.setValue(booleanValue == null? null:booleanValue.getValue());
        }
    public boolean_ fetchEndOfDocument()
        {
            return (_EndOfDocument != null)?_EndOfDocument:null;
        }
    public void setEndOfSet(boolean_ booleanValue)
        {
            _EndOfSet.setValue(booleanValue == null? null:booleanValue.getValue());
        }
    public boolean_ fetchEndOfSet()
        {
            return (_EndOfSet != null)?_EndOfSet:null;
        }
    /**
     * Reached through token 25; the first Integer attribute of nine that share integerClass in the
     * attribute table.
     */
    public void setFirstPage(Integer integer)
        {
            _FirstPage.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchFirstPage()
        {
            return (_FirstPage != null)?_FirstPage:null;
        }
    public void setLogicalPage(Integer integer)
        {
            _LogicalPage.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchLogicalPage()
        {
            return (_LogicalPage != null)?_LogicalPage:null;
        }
    /**
     * NDoc, NPage and NSet each have their own wrapper even though they share a type, so setting
     * one leaves the others unchanged.
     */
    public void setNDoc(Integer integer)
        {
            _NDoc.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchNDoc()
        {
            return (_NDoc != null)?_NDoc:null;
        }
    public void setNPage(Integer integer)
        {
            _NPage.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchNPage()
        {
            return (_NPage != null)?_NPage:null;
        }
    public void setNSet(Integer integer)
        {
            _NSet.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchNSet()
        {
            return (_NSet != null)?_NSet:null;
        }
    public void setPageListIndex(IntegerRangeList integerRangeList)
        {
            _PageListIndex.setValue(integerRangeList == null? null:integerRangeList.getValue());
        }
    public IntegerRangeList fetchPageListIndex()
        {
            return (_PageListIndex != null)?_PageListIndex:null;
        }
    public void setPageNames(NameRangeList nameRangeList)
        {
            _PageNames.setValue(nameRangeList == null? null:nameRangeList.getValue());
        }
    public NameRangeList fetchPageNames()
        {
            return (_PageNames != null)?_PageNames:null;
        }
    /**
     * Pages shares the IntegerRangeList type, and its cached class, with Docs, PageListIndex and
     * Sets.
     */
    public void setPages(IntegerRangeList integerRangeList)
        {
            _Pages.setValue(integerRangeList == null? null:integerRangeList.getValue());
        }
    public IntegerRangeList fetchPages()
        {
            return (_Pages != null)?_Pages:null;
        }
    /**
     * Copies only the token value from the argument into this instance's NMTOKEN wrapper; a null
     * argument clears it.
     */
    public void setRunTag(NMTOKEN nmToken)
        {
            _RunTag.setValue(nmToken == null? null:nmToken.getValue());
        }
    public NMTOKEN fetchRunTag()
        {
            return (_RunTag != null)?_RunTag:null;
        }
    public void setSetNames(NameRangeList nameRangeList)
        {
            _SetNames.setValue(nameRangeList == null? null:nameRangeList.getValue());
        }
    public NameRangeList fetchSetNames()
        {
            return (_SetNames != null)?_SetNames:null;
        }
    public void setSets(IntegerRangeList integerRangeList)
        {
            _Sets.setValue(integerRangeList == null? null:integerRangeList.getValue());
        }
    public IntegerRangeList fetchSets()
        {
            return (_Sets != null)?_Sets:null;
        }
    public void setSkipPage(Integer integer)
        {
            _SkipPage.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchSkipPage()
        {
            return (_SkipPage != null)?_SkipPage:null;
        }
    public void setSorted(boolean_ booleanValue)
        {
            _Sorted.setValue(booleanValue == null? null:booleanValue.getValue());
        }
    public boolean_ fetchSorted()
        {
            return (_Sorted != null)?_Sorted:null;
        }
    /**
     * Reached through token 77. The enumerated value is copied into this instance's own wrapper,
     * so the argument may be reused afterwards.
     */
    public void setComponentGranularity(eComponentGranularity_ eComponentGranularityValue)
        {
            _ComponentGranularity.setValue(eComponentGranularityValue == null? null:eComponentGranularityValue.getValue());
        }
    public eComponentGranularity_ fetchComponentGranularity()
        {
            return (_ComponentGranularity != null)?_ComponentGranularity:null;
        }
    public void setDocCopies(Integer integer)
        {
            _DocCopies.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchDocCopies()
        {
            return (_DocCopies != null)?_DocCopies:null;
        }
    /**
     * Token 85; the last of the five boolean attributes.
     */
    public void setIsPage(boolean_ booleanValue)
        {
            _IsPage.setValue(booleanValue == null? null:booleanValue.getValue());
        }
    public boolean_ fetchIsPage()
        {
            return (_IsPage != null)?_IsPage:null;
        }
    public void setPageCopies(Integer integer)
        {
            _PageCopies.setValue(integer == null? null:integer.getValue());
        }
    public Integer fetchPageCopies()
        {
            return (_PageCopies != null)?_PageCopies:null;
        }
    /**
     * Token 93, the highest token in use; a new attribute would continue the step-of-four series
     * at 97.
     */
    public void setSetCopies(Integer integer)
        {
            _SetCopies.setValue(integer == null? null:integer.getValue());
        }
    /**
     * Returns the live SetCopies wrapper, the last entry in the attribute table and in both
     * dispatch switches.
     */
    public Integer fetchSetCopies()
        {
            return (_SetCopies != null)?_SetCopies:null;
        }

    /**
     * Class caches filled on first lookup and then shared by every instance, the static block and
     * the factory. They have no synchronization, so two threads may both call loadClass and each
     * store a result.
     */
    static Class runListAttribsClass;
    static Class urlClass;
    static Class nameRangeListClass;
    static Class integerRangeListClass;
    static Class booleanClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class componentGranularityClass;
    /**
     * Looks a class up by fully qualified name. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the field initializers, the static block and the factory can call
     * it without declaring or catching anything.
     */
    static Class loadClass(String nm)
        {
            try
                {
                    return Class.forName(nm);
                }
            catch (ClassNotFoundException err)
                {
                    // Keeps only the exception's message, which names the missing class. The cause
                    // is not attached to the error, and during class initialization the failure
                    // reaches callers as an Error rather than a checked exception.
                    throw new NoClassDefFoundError(err.getMessage());
                }
        }
    }
