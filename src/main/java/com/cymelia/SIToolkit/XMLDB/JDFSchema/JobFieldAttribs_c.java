/*
 * Holds two optional text attributes, OperatorText and UserText, in string objects owned by each
 * instance, and has no child elements. Indexes 1 and 5 in the attribute table link each name to a
 * case in _set and _fetch, which forward to the typed setters and fetchers. The setters copy
 * values into the existing objects. The static block registers the class with ParseUtils, and
 * class objects are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobFieldAttribs_c
    extends ComplexType
{
	public static Class __dependent;

    /**
     * Created with this instance as owner; setOperatorText replaces only its value, never the
     * object.
     */
    protected string _OperatorText = string.string0Factory(this, "OperatorText", null);

    protected string _UserText = string.string0Factory(this, "UserText", null);

    static Class jobFieldAttribsClass;
    static Class stringClass;
    
    public JobFieldAttribs_c()
    {
    }

    public JobFieldAttribs_c(e_Base parent)
    {
        super(parent);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // Registers the class with ParseUtils once, at class initialization, under its name and
        // namespace URI.
        ParseUtils.noteInitialized((jobFieldAttribsClass == null) ? (jobFieldAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobFieldAttribs_c")) : jobFieldAttribsClass, "JobFieldAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "JobFieldAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object JobFieldAttribs_cFactory(e_Base parent)
    {
        return (JobFieldAttribs_c) Factory((jobFieldAttribsClass == null) ? (jobFieldAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobFieldAttribs_c")) : jobFieldAttribsClass, parent);
    }

    /**
     * Index 1 sets OperatorText and 5 sets UserText; any other index is ignored, and an obj that
     * is not a string throws ClassCastException.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        default:
            break;

        case 1:
            setOperatorText((string)obj);
            break;

        case 5:
            setUserText((string)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1:
            return fetchOperatorText();

        case 5:
            return fetchUserText();
        }
    }
    
    protected void initializeAttributes()
    {
        // Both entries share stringClass; these indexes must stay in step with the switch cases in
        // _set and _fetch.
        __attributes = (new Component[] {
            new Component("OperatorText", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("UserText", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    protected void initializeElements()
    {
        // An empty table, so the type declares no child elements.
        __elements = (new Component[0]);
    }

    public void setOperatorText(string value)
    {
        // A null argument clears the value instead of dereferencing value.
        _OperatorText.setValue(value == null ? null : value.getValue());
    }

    public string fetchOperatorText()
    {
        // Returns the owned object, so its value follows later calls to setOperatorText.
        return _OperatorText == null ? null : _OperatorText;
    }

    public void setUserText(string value)
    {
        _UserText.setValue(value == null ? null : value.getValue());
    }

    public string fetchUserText()
    {
        return _UserText == null ? null : _UserText;
    }
}
