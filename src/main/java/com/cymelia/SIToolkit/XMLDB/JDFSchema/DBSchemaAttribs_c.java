package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DBSchemaAttribs_c extends ComplexType
{
    static	  Class __ns_class=null;

    // element attributes



    public  String  getName()
    { return "DBSchemaAttribs_c"; }

    public  String  getNameSpace ()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public  String  getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    static	  Class  dbSchemaAttribsClass = __ns_class = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchemaAttribs_c.class;

    static
    {
        // This block must stay after the field initializer that assigns __ns_class; otherwise null
        // is registered.
        ParseUtils.noteInitialized( __ns_class,"DBSchemaAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }

   /**
    * Add this key, value pair to the map (private use only - not API)
    * @param key the index of the attribute to set
    * @param value the value to use
    */
    public void _set(int key,Object value)
    {
        // This type declares no attributes or elements, so every key is ignored here and _fetch
        // always returns null.
        switch(key)
        {

            default:
            {
                return;
            }
        }
    }

   /**
    * fetch the value of the attribute for this key (private use only- not API)
    */
    public Object _fetch(int key)
    {
     switch(key)
        {

            default:
            {}
        }

        return null;
    }

    protected  void initializeAttributes()
    {
        // Empty arrays, not null, describe a type with no attributes.
        __attributes = new Component[]{
        };
    }

    protected  void initializeElements()
    {
        // Empty arrays, not null, describe a type with no child elements.
        __elements = new Component[]{
        };
    }

    /**
    * Default constructor
    */
    public DBSchemaAttribs_c()
    {
        super();
    }

    /**
    * Constructor taking a base element
    * @param element the base element
    */
    public DBSchemaAttribs_c(e_Base element)
    {
        super(element);
    }

    /**
    * static factory function
    * @return a new element of this type
    */
    public static Object DBSchemaAttribs_cFactory(e_Base parent)
    {
        return (DBSchemaAttribs_c) Factory( __ns_class,parent);
    }


    public static	  Class __dependent=null;

}
