/*
 * Attaches behaviour to the generated JMF root message. Both constructors walk up the parent links
 * to the topmost element and record this element's namespace under the default-namespace key in
 * that element's namespace map. The observer callbacks only log or do nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

/**
 * Used to add behaviour to the generated JMFRootMessage object.
 */

public class JMF_ extends JMFRootMessage implements PubSubObserver, DataModelBehaviour
{

    public static final boolean isBehaviourClass = true;

    public static Class __dependent = null;

    //register this class as the behaviour of JMFRootMessage
    static
    {
        // Runs at class load and points the generated JMFRootMessage at this class as its
        // behaviour.
        JMFRootMessage.__dependent = JMF_.class;
    }

    public Hashtable xsi = new Hashtable();
    private Parser parser = null;

    /**
     * Adds the default namespace of this element to the namespace map
     * of the top element in the tree.
     */

    public JMF_()
    {
        /*
         * search the tree for the root
         * and add the namespace info
         */

        Feature top = (Feature) get_parent();
        // curr ends at the topmost Feature. If this element has no parent, the loop never runs and
        // its own namespace map receives the entry.
        Feature curr = this;

        while (top != null)
        {
            curr = top;
            top = (Feature) top.get_parent();
        }

        AdditiveMap namespaceTable = (AdditiveMap) curr.getNamespaceMap();
        namespaceTable.put(ComplexType.defaultNamespaceKey, getNameSpace());
        namespaceTable.enqueue();

    }


    /**
     * Constructor
     */
    public JMF_(e_Base e)
    {
        // The superclass is built from e first; after that, the same root walk as the no-argument
        // constructor runs.
        super(e);
        /*
         * search the tree for the root
         * and add the namespace info
         */

        Feature top = (Feature) get_parent();
        Feature curr = this;

        while (top != null)
        {
            curr = top;
            top = (Feature) top.get_parent();
        }

        AdditiveMap namespaceTable = (AdditiveMap) curr.getNamespaceMap();
        namespaceTable.put(ComplexType.defaultNamespaceKey, getNameSpace());
        namespaceTable.enqueue();

    }


    /**
     * The parser is only stored; neither update method reads it.
     */
    public void setParser(Parser p)
    {
        parser = p;
    }

    public void update(Event e, Object msg)
    {
        /*
         * do nothing
         */
    }


    /**
     * Only logs the start and end of processing; the message object is not examined.
     */
    public void update(Object obj)
    {
        OStream.out.println("[JMF_]:Beginning Processing!");


        OStream.out.println("[JMF_]:Done Processing!");

    }


}
