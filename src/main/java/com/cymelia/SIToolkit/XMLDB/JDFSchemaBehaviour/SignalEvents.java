/*
 * Behaviour class for the SignalEvents element. Once a parser has been set, update writes a
 * progress line, sends a fixed "Received signal!" message through the parser's adapter, and writes
 * a second progress line. It does so without reading the element's contents. The static
 * initializer registers the class with its model element, and the event callback from
 * PubSubObserver does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

/************************************************************************
 * SignalEvents Behaviour class
 ************************************************************************/

public class SignalEvents
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents
        implements PubSubObserver,DataModelBehaviour{

    /************************************************************
     * Behaviour-specific variables.
     ************************************************************/

    // The xsi Hashtable for holding the xsi namespace information
    public  Hashtable xsi = new Hashtable();
    private Parser parser=null;

    /************************************************************
     * Behaviour Hints.
     ************************************************************/
    /**
     * Marks this class as a behaviour class.
     */

    public static final boolean isBehaviourClass = true;

    /**
     * Null unless another class stores itself here. Unlike the queue handlers, update never checks
     * it.
     */
    public static Class __dependent = null;

    static Class classSignalEvents;

    // Registers this class as the dependent of its model element.
    static {
        // Loads this class by name once at class load and records it as the model element's
        // dependent, caching the Class in classSignalEvents.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents.__dependent = (classSignalEvents == null) ? (classSignalEvents = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.SignalEvents")) : classSignalEvents;
    }


    /**************************************************************************
     * Constructor.
     **************************************************************************/

    public SignalEvents(e_Base base) {

        super(base);

    }

    /************************************************************
     * Lifecycle methods
     ************************************************************/



    public void setParser(Parser parser){
        // Only the parser is kept. The adapter is looked up from it on each update, so setParser
        // must run before update.
        this.parser=parser;
    }

    public SignalEvents() {
        super(null);
    }

    public void update(Event publication, Object arg){} //do nothing!

    /**
     * Sends a fixed signal message through the parser's adapter.
     */
    public void update (Object obj){

        OStream.out.println("[SignalEvents]:Beginning Processing!");
        // The message text is fixed, and the argument obj is ignored.
        parser.getAdapter().send("<message>Received signal!</message>",parser);

        OStream.out.println("[SignalEvents]:Done Processing!");
      
    }//end of method update


    /************************************************************
     * Support for Class.forName.
     ************************************************************/

    static Class loadClass(String name ) {
        try {
            // A missing class becomes NoClassDefFoundError, an unchecked error that the static
            // initializer can raise.
            return Class.forName(name);
        }
        catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
