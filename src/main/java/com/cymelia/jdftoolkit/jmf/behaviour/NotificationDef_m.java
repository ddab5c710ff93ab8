/*
 * Behaviour binding for the NotificationDef_m element. When it is built, it records its own
 * namespace as the default namespace in the namespace map of the outermost feature above it. Both
 * constructors repeat this walk and registration and differ only in whether a parent is given. The
 * static block sets the schema class's __dependent to a behaviour class. update only prints a
 * start marker and an end marker, and event notifications are ignored.
 */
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
  * Behaviour class for the NotificationDef_m element. On construction it
  * registers the default namespace on the root feature; processing only
  * logs its start and end.
  */
public class NotificationDef_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m implements PubSubObserver, DataModelBehaviour{

     /**
      * Static declaration to identify the binding of underlying PDOM with parent
      */
     public static final boolean isBehaviourClass=true;

     /**
      * Binds the behaviour class to the PDOM at runtime
      */
     public static java.lang.Class __dependent = null;
     static{com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m.__dependent=com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationDef_m.class;}
     private Parser parser =null;

    public NotificationDef_m() {
        super();
        // get_parent is followed until a feature with no parent is found. Without a parent, the
        // loop body never runs and this element's own map is used.
        Feature root = (Feature)this.get_parent();
        Feature thisFeature = this;
        while(root != null){
            thisFeature = root;
            root = (Feature)root.get_parent();
        }
        AdditiveMap nsMap = (AdditiveMap)thisFeature.getNamespaceMap();
        // In the root's map, the default-namespace key is set to this element's namespace, and the
        // map's enqueue follows.
        nsMap.put(ComplexType.defaultNamespaceKey,this.getNameSpace());
        nsMap.enqueue();
    }

    /**
     * Same steps as the no-argument constructor, starting from the supplied parent so that the
     * root of that tree receives the entry.
     */
    public NotificationDef_m(e_Base parent) {
        super(parent);
        Feature root = (Feature)this.get_parent();
        Feature thisFeature = this;
        while(root != null){
            thisFeature = root;
            root = (Feature)root.get_parent();
        }
        AdditiveMap nsMap = (AdditiveMap)thisFeature.getNamespaceMap();
        nsMap.put(ComplexType.defaultNamespaceKey,this.getNameSpace());
        nsMap.enqueue();
    }

       /**
        * Only stores the parser; it is not used by update.
        */
       public void setParser(Parser parser) {
        this.parser = parser;
    }

    /**
    * Called upon receiving a fire from the publisher; only logs
    * the beginning and end of processing.
    */
    public void update(Object args){
        // Both markers are printed one after the other with no processing in between, and args is
        // ignored.
        OStream.out.println("[NotificationDef_m]:Beginning Processing!");
        OStream.out.println("[NotificationDef_m]:Done Processing!");
    }
    
    /**
    * Event notifications are ignored.
    */
    public void update(Event evt,Object ref){
    }
}
