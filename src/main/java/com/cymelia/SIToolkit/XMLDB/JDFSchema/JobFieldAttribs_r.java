/*
 * Models a schema complex type with three attributes (OperatorText and UserText as string,
 * ShowList as NMTOKENS) and no child elements. Generic code reaches the attributes by integer id
 * through _set and _fetch. Those ids (1, 5, 9) are the same ones written into the Component
 * descriptors in initializeAttributes, so the two must change together. Each attribute lives in a
 * holder object created with the instance, and the setters copy a value into that holder rather
 * than replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobFieldAttribs_r extends ComplexType
{
	public JobFieldAttribs_r()
	{
	}
	public JobFieldAttribs_r(e_Base x)
	{
		super(x);
	}
	public static Object JobFieldAttribs_rFactory(e_Base x)
	{
		return (JobFieldAttribs_r) Factory(JobFieldAttribs_r.class,x);
	}
	
	public static Class __dependent=null;
	static
	{
		// Runs once when the class loads, registering it under its type name and namespace.
		ParseUtils.noteInitialized(JobFieldAttribs_r.class,"JobFieldAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() 
				{ return "JobFieldAttribs_r";}
	public String getNameSpace() 
				{ return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias()
				{ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	public void _set(int name, Object o)
	{
		// Cases follow the descriptor ids: for example, _set(5, s) goes to setUserText(s). An id
		// with no case is ignored, and a value of the wrong type fails the cast with
		// ClassCastException.
		switch(name)
		{
		case 1:	setOperatorText((string)o);
				break;
		case 5:	setUserText((string)o);
				break;
		case 9:	setShowList((NMTOKENS)o);

		}
	}
	public Object _fetch(int name)
	{
		switch(name)
		{
		case 1: return (Object) fetchOperatorText();
		case 5: return (Object) fetchUserText();
		case 9: return (Object) fetchShowList();

		}
	// Reached for any id other than 1, 5 or 9, such as _fetch(2).
	return null;
	}
	protected void initializeAttributes()
	{
        // The fifth constructor argument of each Component is the id that _set and _fetch switch
        // on.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];

        __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
        ("OperatorText",string.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1, false);
        __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
        ("UserText",string.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5, false);
        __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
        ("ShowList",NMTOKENS.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9, false);
     }
	protected void initializeElements()
	{
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];

    }

    protected string _OperatorText=string.string0Factory(this,"OperatorText",null);
	public void setOperatorText(string x)
	{
        // A null argument stores null inside the existing holder instead of discarding the holder,
        // so fetchOperatorText keeps returning that same object.
        _OperatorText.setValue( (x==null)?null: x.getValue());
	}
	public string fetchOperatorText()
	{ return (_OperatorText !=null) ? _OperatorText: null;
	}

    protected string _UserText=string.string0Factory(this,"UserText",null);
	public void setUserText(string x)
	{
        _UserText.setValue( (x==null)?null: x.getValue());
	}
	public string fetchUserText()
	{ return (_UserText !=null) ? _UserText: null;
	}

    protected NMTOKENS _ShowList=NMTOKENS.NMTOKENS0Factory(this,"ShowList",null);
	public void setShowList(NMTOKENS x)
	{
        _ShowList.setValue( (x==null)?null: x.getValue());
	}
	public NMTOKENS fetchShowList()
	{ return (_ShowList !=null) ? _ShowList: null;
	}

}
