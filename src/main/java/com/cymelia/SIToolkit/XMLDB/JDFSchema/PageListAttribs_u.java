/*
 * Binds a set of twelve typed attribute values (strings, booleans and rectangles) to one node in
 * the JDF 1.1 namespace, with no child elements. initializeAttributes builds a Component table
 * that gives each attribute name its type class and a slot number. _set and _fetch route those
 * same slot numbers to the typed setters and fetchers, so the table and both switches must stay in
 * step. Type classes are looked up by name on first use and kept in static fields. A static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PageListAttribs_u extends ComplexType
{

    /**
     * The field initializers below still run for this constructor, so all twelve attribute objects
     * exist once it returns.
     */
    public PageListAttribs_u()
    {
    }

    /**
     * Java runs the field initializers only after super(e_base) returns, so the attribute objects
     * do not exist yet while the ComplexType constructor runs.
     */
    public PageListAttribs_u(e_Base e_base)
    {
        super(e_base);
    }

    /**
     * The ternary resolves this class by name on the first call and reuses the cached Class
     * afterwards. The base Factory builds the instance, and the cast narrows its result.
     */
    public static Object PageListAttribs_uFactory(e_Base e_base)
    {
        return (PageListAttribs_u)Factory((pageListAttribsClass == null ? pageListAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_u") : pageListAttribsClass), e_base);
    }

    /**
     * Each Component holds a name, a type class, a namespace, two flags and a slot number. The
     * slots run 1, 5, 9, … 45 in steps of four, and every one of them must match a case label in
     * _set and _fetch. Adding an attribute means adding an entry here, a case in both switches, a
     * field, and a setter and fetcher.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("AssemblyID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("HasBleeds", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("IsBlank", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("IsPrintable", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("IsTrapped", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("JobID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("PageLabelPrefix", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("PageLabelSuffix", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("SourceBleedBox", (rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("SourceClipBox", (rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("SourceTrimBox", (rectangleClass == null ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("Template", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        });
    }

    /**
     * An empty table means this type declares attributes only and no child elements.
     */
    protected void initializeElements()
    {
        __elements = (new Component[0]);
    }

    /**
     * Hands the argument's inner value to the existing _AssemblyID object rather than replacing
     * the field, so the object keeps its owner and name. A null argument passes null to setValue.
     * The other setters follow the same pattern.
     */
    public void setAssemblyID(string string1)
    {
        _AssemblyID.setValue(string1 != null ? string1.getValue() : null);
    }

    /**
     * Both branches of the test yield the field, so this returns the field object itself. A later
     * setAssemblyID changes the value seen through a reference taken earlier.
     */
    public string fetchAssemblyID()
    {
        return _AssemblyID == null ? null : _AssemblyID;
    }

    public void setHasBleeds(boolean_ boolean_1)
    {
        _HasBleeds.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchHasBleeds()
    {
        return _HasBleeds == null ? null : _HasBleeds;
    }

    public void setIsBlank(boolean_ boolean_1)
    {
        _IsBlank.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchIsBlank()
    {
        return _IsBlank == null ? null : _IsBlank;
    }

    public void setIsPrintable(boolean_ boolean_1)
    {
        _IsPrintable.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchIsPrintable()
    {
        return _IsPrintable == null ? null : _IsPrintable;
    }

    public void setIsTrapped(boolean_ boolean_1)
    {
        _IsTrapped.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchIsTrapped()
    {
        return _IsTrapped == null ? null : _IsTrapped;
    }

    public void setJobID(string string1)
    {
        _JobID.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchJobID()
    {
        return _JobID == null ? null : _JobID;
    }

    public void setPageLabelPrefix(string string1)
    {
        _PageLabelPrefix.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchPageLabelPrefix()
    {
        return _PageLabelPrefix == null ? null : _PageLabelPrefix;
    }

    public void setPageLabelSuffix(string string1)
    {
        _PageLabelSuffix.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchPageLabelSuffix()
    {
        return _PageLabelSuffix == null ? null : _PageLabelSuffix;
    }

    /**
     * Only the rectangle's value crosses over, never the argument object. The argument stays
     * independent of _SourceBleedBox afterwards.
     */
    public void setSourceBleedBox(rectangle rectangle1)
    {
        _SourceBleedBox.setValue(rectangle1 != null ? rectangle1.getValue() : null);
    }

    public rectangle fetchSourceBleedBox()
    {
        return _SourceBleedBox == null ? null : _SourceBleedBox;
    }

    public void setSourceClipBox(rectangle rectangle1)
    {
        _SourceClipBox.setValue(rectangle1 != null ? rectangle1.getValue() : null);
    }

    public rectangle fetchSourceClipBox()
    {
        return _SourceClipBox == null ? null : _SourceClipBox;
    }

    public void setSourceTrimBox(rectangle rectangle1)
    {
        _SourceTrimBox.setValue(rectangle1 != null ? rectangle1.getValue() : null);
    }

    public rectangle fetchSourceTrimBox()
    {
        return _SourceTrimBox == null ? null : _SourceTrimBox;
    }

    public void setTemplate(boolean_ boolean_1)
    {
        _Template.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchTemplate()
    {
        return _Template == null ? null : _Template;
    }

    /**
     * Dispatches on the slot numbers from initializeAttributes and casts obj to that slot's
     * declared type. For example, _set(33, r) reaches setSourceBleedBox((rectangle) r). An object
     * of the wrong type throws ClassCastException, and a number with no case does nothing.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setAssemblyID((string)obj);
            break;

        case 5:
            setHasBleeds((boolean_)obj);
            break;

        case 9:
            setIsBlank((boolean_)obj);
            break;

        case 13:
            setIsPrintable((boolean_)obj);
            break;

        case 17:
            setIsTrapped((boolean_)obj);
            break;

        case 21:
            setJobID((string)obj);
            break;

        case 25:
            setPageLabelPrefix((string)obj);
            break;

        case 29:
            setPageLabelSuffix((string)obj);
            break;

        case 33:
            setSourceBleedBox((rectangle)obj);
            break;

        case 37:
            setSourceClipBox((rectangle)obj);
            break;

        case 41:
            setSourceTrimBox((rectangle)obj);
            break;

        case 45:
            setTemplate((boolean_)obj);
            break;
        }
    }

    /**
     * The reverse of _set for the same slots. For example, _fetch(45) returns the _Template
     * object, and any number without a case falls through to null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1:
            return fetchAssemblyID();

        case 5:
            return fetchHasBleeds();

        case 9:
            return fetchIsBlank();

        case 13:
            return fetchIsPrintable();

        case 17:
            return fetchIsTrapped();

        case 21:
            return fetchJobID();

        case 25:
            return fetchPageLabelPrefix();

        case 29:
            return fetchPageLabelSuffix();

        case 33:
            return fetchSourceBleedBox();

        case 37:
            return fetchSourceClipBox();

        case 41:
            return fetchSourceTrimBox();

        case 45:
            return fetchTemplate();
        }
        return null;
    }

    public String getName()
    {
        return "PageListAttribs_u";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes this type's namespace and "jdf" to ParseUtils.getNameSpaceAlias and returns its
     * answer unchanged.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets the
     * lazy-lookup ternaries run inside expressions and field initializers without try blocks.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each attribute object is built by its type's factory with this node as owner and the
     * attribute's name. The name matches the Component entry for the same attribute.
     */
    protected string _AssemblyID = string.string0Factory(this, "AssemblyID", null);
    protected boolean_ _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
    protected boolean_ _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
    protected boolean_ _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
    protected boolean_ _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _PageLabelPrefix = string.string0Factory(this, "PageLabelPrefix", null);
    protected string _PageLabelSuffix = string.string0Factory(this, "PageLabelSuffix", null);
    protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
    protected rectangle _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
    protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
    protected boolean_ _Template = boolean_.boolean0Factory(this, "Template", null);
    // Lazily resolved class lookups
    static Class pageListAttribsClass;
    /**
     * Filled by the first ternary that needs them and shared by every instance. booleanClass alone
     * serves four Component entries.
     */
    static Class stringClass;
    static Class booleanClass;
    static Class rectangleClass;
    public static Class __dependent;

    /**
     * Runs once when the class is initialised. It resolves its own Class and reports it, with its
     * name and namespace, to ParseUtils.noteInitialized.
     */
    static 
    {
        ParseUtils.noteInitialized((pageListAttribsClass == null ? pageListAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_u") : pageListAttribsClass), "PageListAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
