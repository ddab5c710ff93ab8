package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

/**
 * Behaviour for the Subscription ObservationTarget element.
 */
public class Subscription_ObservationTarget extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget implements PubSubObserver, DataModelBehaviour {
    /**
     * The implicit super() runs first, then the same namespace step as the other constructor.
     */
    public Subscription_ObservationTarget() {

		// set this object's namespace as the default namespace of the root element
        Feature f = (Feature) this.get_parent();
        Object root = this;
        // Climbs get_parent to the topmost ancestor. Every ancestor must be a Feature or the cast
        // throws. With no parent, root stays this object.
        while (f != null) {
            root = f;
            f = (Feature) f.get_parent();
        }
        // Casting root to Feature requires this object itself to be a Feature when it has no
        // parent.
        AdditiveMap map = (AdditiveMap) ((Feature) root).getNamespaceMap();
        // This element's namespace becomes the default namespace of the root element. enqueue
        // follows the put.
        map.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
        map.enqueue();        
    }

    public Subscription_ObservationTarget(e_Base base) {
        super(base);

		// set this object's namespace as the default namespace of the root element
        Feature f = (Feature) this.get_parent();
        Object root = this;
        while (f != null) {
            root = f;
            f = (Feature) f.get_parent();
        }
        AdditiveMap map = (AdditiveMap) ((Feature) root).getNamespaceMap();
        map.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
        map.enqueue();
    }


    public static final boolean isBehaviourClass = true;

    // The following variables are being used for data model behaviour objects.
    public static Class __dependent = null;

    // The schema class's __dependent points at this behaviour class.
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget.__dependent = Subscription_ObservationTarget.class;
    }


    /**
     * Reference to a parser instance for this behaviour so we can do stuff with the parser if needed.
     */
    private Parser parser = null;

    /**
     * Unlike the message behaviours, this one keeps no adapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
    }

    public void update(Event evt, Object ctx) {
    }

    /**
     * Only logs the start and the end of processing.
     */
    @Override
    public void update(Object ctx) {
        // Only prints the two lines. No message is built or queued.
        OStream.out.println("[Subscription_ObservationTarget]:Beginning Processing!");
        OStream.out.println("[Subscription_ObservationTarget]:Done Processing!");
    }


}
