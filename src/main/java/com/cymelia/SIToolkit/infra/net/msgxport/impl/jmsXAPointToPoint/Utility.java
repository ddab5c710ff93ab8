/*
 * Wraps the CORBA transaction service so that a transaction begun on one thread can be joined by
 * another. setPropagationContext captures the current transaction context into a static field
 * shared by all instances. associateWithThread later rebuilds a Control from that context through
 * the TransactionFactory and resumes it on the calling thread, and disAssociateWithThread detaches
 * it again. The TransactionCurrent reference is resolved lazily from the ORB and cached
 * statically. Most failures are printed and swallowed, leaving null results.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.Current;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.TransactionFactory;
import org.omg.CosTransactions.TransactionFactoryHelper;

public class Utility
{

    static PropagationContext propContext;
    static Hashtable statusMap = null;
    private static Current current = null;

    static {
	// Each status maps to its array position, so debug prints numbers: StatusActive is 0,
	// StatusCommitted 3, StatusNoTransaction 6.
	Status[] statusArray = {Status.StatusActive, Status.StatusMarkedRollback, Status.StatusPrepared, Status.StatusCommitted, Status.StatusRolledBack, Status.StatusUnknown, Status.StatusNoTransaction, Status.StatusPreparing, Status.StatusCommitting, Status.StatusRollingBack};

	statusMap = new Hashtable();
        for (int i = 0; i < statusArray.length; i++ ) {
            statusMap.put(statusArray[i], new Integer(i));
        }
    }
	
    public void debug(String aMessage) {
	try {
	    if (current == null) {
		// getCurrent leaves current null when resolution fails; the next call through it then
		// throws and ends in the catch below, as in the other methods.
		getCurrent();
	    }

	    OStream.out.println(aMessage + " ---- > Status :" + statusMap.get(current.get_status()));
	} catch (Exception e) {
	    OStream.out.println("[debug()]" + e);
	}

	// With no active transaction getCoordinator returns null, so the name is only printed
	// when a coordinator exists.
	Coordinator coord = getCoordinator(getControl());
	if (coord != null) {
	    OStream.out.println(aMessage + " ---- > TransactionName :" + coord.get_transaction_name());
	}

    }

    public void setPropagationContext() {
	// retrieve the current control
	Coordinator coord = getCoordinator(getControl()); 

	try {
	    // Cleared first, so when there is no coordinator and the next line throws, the field holds
	    // null rather than an earlier transaction's context.
	    propContext = null;
	    propContext = coord.get_txcontext();
	    OStream.out.println("[setPropagationContext()]"+ propContext);
		
	} catch (Exception e) {
	    OStream.out.println("[setPropagationContext()]" + e);
	}	
    }

    public void associateWithThread() {
	try {
	    OStream.out.println("[propContext]"+ propContext);
		
	    if (current == null) {
		getCurrent();
	    }

	    OStream.out.println("[current]"+current);

	    //Recreate the Control Object
	    TransactionFactory factory = getFactory();

	    OStream.out.println("[factory ]"+ factory);

	    // Depends on setPropagationContext having run beforehand, possibly on another thread,
	    // since propContext is static.
	    Control control = factory.recreate(propContext);

	    OStream.out.println("[control ]"+ control);

	    //Resume the control to associate the restored context with the
	    //server thread.All further work performed by the thread will
	    //now be under the scope of the restored context.
	    current.resume(control);
	    OStream.out.println("[resume to associate the thread completed!");

	} catch (Exception e) {
	    OStream.out.println("[associateWithThread()]" + e);
	    // The thread must not go on without the transaction it was to join.
	    throw new IllegalStateException("[associateWithThread()]" + e, e);
	}
    }

    public void disAssociateWithThread() {
	try {
            OStream.out.println("[propContext]"+ propContext);

            if (current == null) {
                getCurrent();
            }

	    // Resuming a null Control leaves the thread with no transaction.
	    current.resume(null);
            OStream.out.println("[resume to dis-associate the thread completed!");

        } catch (Exception e) {
            OStream.out.println("[associateWithThread()]" + e);
        }
    }

    public void commit() {
	try {
	    if (current == null) {
		getCurrent();
	    }

	    // false asks the service not to report heuristic outcomes.
	    current.commit(false);

	} catch (Exception e) {
	    OStream.out.println("[commit()]" + e);
	}
    }

    public static Control getControl() {
	Control ctrl = null;
	try {
	    if (current == null) {
		getCurrent();
	    }
	    
            ctrl = current.get_control();
	    OStream.out.println(" nnnn control nnnn:" + ctrl);
	} catch (Exception ne) { }

	// Any failure gives null, which getCoordinator in turn maps to a null coordinator.
	return ctrl;
    }

    public static Coordinator getCoordinator(Control ctrl) {
	Coordinator cord = null;
	if (ctrl == null) { return null; }
	try { 
	    cord = ctrl.get_coordinator(); 
	    OStream.out.println(" nnnn coordinator nnnn:" + cord);

	} catch(Exception e) { cord = null; }  
	return cord;
    }	

    protected static void getCurrent() {

        try {
	    ORB orb = ORB.init();
	    OStream.out.println("[ORB] init():" + orb);

	    String[] initial = orb.list_initial_services();
	    OStream.out.println("[ORB] initial_services size:" + initial.length);

	    for (int i = 0; i < initial.length; i++)
	        OStream.out.println("[ORB] initial_services:" + initial[i]);

	    // Only the TransactionCurrent reference is kept; the list of initial services is just
	    // printed for diagnosis.
	    current = (Current) orb.resolve_initial_references("TransactionCurrent");
    	} catch (Exception e) {
	    OStream.out.println("[ERROR in UTILITY] getCurrent():" + e);
        }
    }

    protected TransactionFactory getFactory()
    {
        TransactionFactory txFactory = null;
        try {
	    ORB orb = ORB.init();
	    org.omg.CORBA.Object obj = orb.resolve_initial_references("TransactionFactory");
	    txFactory = TransactionFactoryHelper.narrow(obj);
        } catch(Exception e) {
	    OStream.out.println("[ERROR in UTILITY] getFactory():" + e);
        }
        // On error this is null, and associateWithThread then fails at recreate and throws its own
        // exception.
        return txFactory;
    }

}
