/*
 * Behaviour class for the ObservationTarget element of a subscription; its static block registers
 * it as the dependent of the generated schema class. Both constructors climb get_parent to the
 * topmost Feature and put this element's namespace into that root's AdditiveMap as the default
 * namespace, then call enqueue on the map. setParser only stores the parser. Event updates are
 * ignored, and update(Object) only logs its start and end.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

public class Subscription_ObservationTarget
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget
 implements PubSubObserver, DataModelBehaviour
{
    /**
     * Indicates to engine that it's looking at a behavior class; read
     * only
     */
    public static final boolean isBehaviourClass = true;
    
    public static Class __dependent = null;

    public java.util.Hashtable xsi = new java.util.Hashtable();



    private Parser parser = null;
    

    // register this behaviour class as the dependent of the schema class
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget.__dependent = Subscription_ObservationTarget.class;
    }

    
    public Subscription_ObservationTarget(e_Base copyFrom) {
        super(copyFrom);

        //add the namespace
        com.cymelia.SIToolkit.XMLDB.Datatypes.Feature parent = (com.cymelia.SIToolkit.XMLDB.Datatypes.Feature)this.get_parent();
        com.cymelia.SIToolkit.XMLDB.Datatypes.Feature grandparent = this;
        // The loop ends at the topmost ancestor; when there is no parent, this element itself is
        // the root whose map is changed.
        while(parent != null)
        {
          grandparent=parent;
          parent=(com.cymelia.SIToolkit.XMLDB.Datatypes.Feature)parent.get_parent();

        }

        
       com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap map1 = (com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap)grandparent.getNamespaceMap();
       map1.put(com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.defaultNamespaceKey,this.getNameSpace());
       map1.enqueue();

    }

   public Subscription_ObservationTarget() {
        //add the namespace 
        com.cymelia.SIToolkit.XMLDB.Datatypes.Feature parent = (com.cymelia.SIToolkit.XMLDB.Datatypes.Feature)this.get_parent();
        com.cymelia.SIToolkit.XMLDB.Datatypes.Feature grandparent = this;
        while(parent != null)
        {
          grandparent=parent;
          parent=(com.cymelia.SIToolkit.XMLDB.Datatypes.Feature)parent.get_parent();  


        }
 
       com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap map = (com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap)grandparent.getNamespaceMap();



       map.put(com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.defaultNamespaceKey,this.getNameSpace());

       map.enqueue();
       




    }

   public void setParser(Parser p) {
    this.parser=p;
   }


   /**
    * Event notifications are accepted but have no effect.
    */
   public void update(com.cymelia.SIToolkit.util.event.Event source, Object data)
   {
   }






   public void update (Object parent)
    {
      OStream.out.println("[Subscription_ObservationTarget]:Beginning Processing!");
      OStream.out.println("[Subscription_ObservationTarget]:Done Processing!");



      return;
    }





}
