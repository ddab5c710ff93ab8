/*
 * A Component built from an existing node or datatype. It copies the name, class and namespace,
 * sets global and qualified to false and methodIndex to -1, and keeps the object itself for fetch
 * and set.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

public class UnboundComponent extends Component {
    protected Object v;

    public UnboundComponent(Feature c) { 
        super(c.getName(), c.getClass(), c.getNameSpace(), false, -1, false); 
        set(c);
    }

    public UnboundComponent(BasicDatatype t, String name) { 
        super(name, t.getClass(), t.getNameSpace(), false, -1, false); 
        set(t);
    }

    public Object fetch() { return v; }

    public void set(Object obj) { v = obj; }    
}
