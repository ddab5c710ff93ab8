/*
 * Builds message senders and receivers by class name through reflection and caches one instance
 * per class, so every inbox asking for a model shares it. Two static tables track usage: per
 * inbox, a sub-table of model to ASSIGNED or RELEASED, and per model, the set of inboxes that
 * requested it. The lifecycle goes get (marks ASSIGNED and adds the inbox), then release or
 * releaseResources (marks RELEASED), then disposeResources (drops released entries, and terminates
 * and evicts an instance once no inbox uses it). All tables are created lazily, and only
 * releaseResources and disposeResources are synchronized.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

/**
 * A <I>factory</I> object to create the various
 * <code>MessageSender</code> and <code>MessageReceiver</code> objects.
 */

public class MessagingFacility {


    // Save the assignments made,
    // as two levels of Hashtables. First level is by inBoxName
    // The next is by messagingModel.
    private static Hashtable assignedSenders, assignedReceivers;

    // Assignments can make or break, hence,
    // save the users of each messaging model
    private static Hashtable usersOfReceiver, usersOfSender;

    /**
     * ASSIGNED is set on each get; disposeResources acts only on entries marked RELEASED.
     */
    private static final String STATE_ASSIGNED = "ASSIGNED";
    private static final String STATE_RELEASED = "RELEASED";

    // Save an instance of the message sender classes
    private static Hashtable messageSenderInstances = null;

    // Save an instance of the message receiver classes
    private static Hashtable messageReceiverInstances = null;

    /**
     * Returns a <code>MesageSender</code> object.
     *
     * @param messagingModel the fully-qualified
     * class name to use for the messaging model
     *
     * @return The created <code>MessageSender</code>
     *
     * @throws MessagingException if the messaging model class
     * cannot be created.
     */

    public static MessageSender getMessageSender(String messagingModel)
                                         throws MessagingException {
        // An unmapped prefix reaches here as null and yields null rather than an exception.
        if(messagingModel == null) return null;

        if(messageSenderInstances == null)
            messageSenderInstances = new Hashtable(5);

        MessageSender sender = (MessageSender)messageSenderInstances.get(messagingModel);
        if(sender != null)
            return sender;

        try {
            // This needs a public no-argument constructor, since a null parameter array means no
            // parameters. A missing class, a wrong type or a throwing constructor becomes a
            // MessagingException carrying the cause's text, and nothing is cached.
            sender = (MessageSender)(Class.forName(messagingModel)
                            .getConstructor(null).newInstance(null));
            // Save the reference
            messageSenderInstances.put(messagingModel,sender);
            return sender;
        }catch (Exception e) {
          throw new MessagingException(
            "[MessagingFacility]:Can't create message sender:" +
            e.toString());
        }
    }

    /**
     * Returns a <code>MesageReceiver</code> object.
     *
     * @param messagingModel the fully-qualified
     * class name for the messaging model to use.
     *
     * @return The created <code>MessageReceiver</code>
     *
     * @throws MessagingException if the messaging model class
     * cannot be created.
     *
     * @see MessageReceiver
     */

    public static MessageReceiver getMessageReceiver(String messagingModel)
                                throws MessagingException {

        if(messagingModel == null) return null;

        if(messageReceiverInstances == null)
            messageReceiverInstances = new Hashtable(5);

        // The same caching as the sender side, in a separate table, so one class name can have a
        // sender and a receiver instance.
        MessageReceiver receiver = (MessageReceiver)messageReceiverInstances.get(messagingModel);
        if(receiver != null)
            return receiver;

        try {
            receiver = (MessageReceiver)(Class.forName(messagingModel)
                            .getConstructor(null).newInstance(null));
            // Save the reference
            messageReceiverInstances.put(messagingModel,receiver);
            return receiver;
        }catch (Exception e) {
          throw new MessagingException(
            "[MessagingFacility]:Can't create message receiver:" +
            e.toString());
        }
    }

    /**
     * Example: requesting model a.B for box1 then box2 gives assignedSenders {box1:{a.B:ASSIGNED},
     * box2:{a.B:ASSIGNED}} and usersOfSender {a.B:{box1, box2}}, with one shared instance.
     */
    public static MessageSender getMessageSender(String messagingModel,
                            String inBox) throws MessagingException {
        MessageSender sender = getMessageSender(messagingModel);
        if(sender!=null) {
            // Save the assignment;
            // get the sub-table if any
            if(assignedSenders==null)
                assignedSenders = new Hashtable();
            Hashtable subTable = null;
            if(assignedSenders.containsKey(inBox))
                subTable = (Hashtable)assignedSenders.get(inBox);
            else {
                subTable = new Hashtable();
                assignedSenders.put(inBox,subTable);
            }
            // Requesting a released model again flips it back to ASSIGNED, so a later
            // disposeResources keeps it.
            subTable.put(messagingModel,STATE_ASSIGNED);

            // Save the usage too
            if(usersOfSender == null)
                usersOfSender = new Hashtable();
            HashSet users = null;
            if(usersOfSender.containsKey(messagingModel))
                users = (HashSet)usersOfSender.get(messagingModel);
            else {
                users = new HashSet();
                usersOfSender.put(messagingModel,users);
            }
            // A set, so repeated requests from the same inbox count once; the set size is distinct
            // inboxes, not calls.
            users.add(inBox);
        }
        return sender;
    }

    /**
     * Records the receiver assignment exactly as the sender variant does, in separate tables.
     */
    public static MessageReceiver getMessageReceiver(String messagingModel,
                            String inBox) throws MessagingException {
        MessageReceiver receiver = getMessageReceiver(messagingModel);

        if(receiver!=null) {
            // Save the assignment;
            // get the sub-table if any
            if(assignedReceivers==null)
                assignedReceivers = new Hashtable();
            Hashtable subTable = null;
            if(assignedReceivers.containsKey(inBox))
                subTable = (Hashtable)assignedReceivers.get(inBox);
            else {
                subTable = new Hashtable();
                assignedReceivers.put(inBox,subTable);
            }
            subTable.put(messagingModel,STATE_ASSIGNED);

            // Save the usage too
            if(usersOfReceiver == null)
                usersOfReceiver = new Hashtable();
            HashSet users = null;
            if(usersOfReceiver.containsKey(messagingModel))
                users = (HashSet)usersOfReceiver.get(messagingModel);
            else {
                users = new HashSet();
                usersOfReceiver.put(messagingModel,users);
            }
            users.add(inBox);
        }
        return receiver;
    }

    /**
     * Only marks the entry; an unknown inbox or model is a no-op and no entry is ever created
     * here. Termination waits for disposeResources.
     */
    public static void releaseMessageReceiver(String messagingModel,
                            String inBox) throws MessagingException {
        // find the assignment
        if(assignedReceivers==null)
            return;

        Hashtable subTable = null;
        if(assignedReceivers.containsKey(inBox))
            subTable  = (Hashtable)assignedReceivers.get(inBox);
        else
            return;

        if(subTable.containsKey(messagingModel))
            subTable.put(messagingModel,STATE_RELEASED);
    }

    /**
     * Sender counterpart: marks an existing entry RELEASED and changes nothing else.
     */
    public static void releaseMessageSender(String messagingModel,
                            String inBox) throws MessagingException {
        // find the assignment
        if(assignedSenders==null)
            return;

        Hashtable subTable = null;
        if(assignedSenders.containsKey(inBox))
            subTable  = (Hashtable)assignedSenders.get(inBox);
        else
            return;

        if(subTable.containsKey(messagingModel))
            subTable.put(messagingModel,STATE_RELEASED);
    }

     /**
      * Marks every ASSIGNED model of the inbox RELEASED on both sides. Replacing values of
      * existing keys leaves the key set being enumerated unchanged.
      */
     public synchronized static void releaseResources(String inBox) {
        Enumeration entries;

        if(assignedSenders!=null && assignedSenders.containsKey(inBox)) {
            Hashtable sendersTable = (Hashtable)assignedSenders.get(inBox);
            entries = sendersTable.keys();
            while(entries.hasMoreElements()) {
                String key = (String)entries.nextElement();
                String state = (String)sendersTable.get(key);
                if (STATE_ASSIGNED.equals(state))
                    sendersTable.put(key,STATE_RELEASED);
            }
        }


        if(assignedReceivers!=null && assignedReceivers.containsKey(inBox)) {
            Hashtable receiversTable = (Hashtable)assignedReceivers.get(inBox);
            entries = receiversTable.keys();
            while(entries.hasMoreElements()) {
                String key = (String)entries.nextElement();
                String state = (String)receiversTable.get(key);
                if (STATE_ASSIGNED.equals(state))
                    receiversTable.put(key,STATE_RELEASED);
            }
        }
    }


    /**
     * Example: if a.B is used by box1 and box2 and both are released, disposing box1 leaves users
     * {box2} and the instance alive. Disposing box2 empties the set, so the instance is terminated
     * and evicted. ASSIGNED entries are never touched.
     */
    public synchronized static void disposeResources(String inBox) throws MessagingException {
        Enumeration entries;


        if(assignedSenders!=null && assignedSenders.containsKey(inBox)) {
            Hashtable sendersTable = (Hashtable)assignedSenders.get(inBox);
            entries = sendersTable.keys();
            while(entries.hasMoreElements()) {
                String key = (String)entries.nextElement();
                String state = (String)sendersTable.get(key);
                if (STATE_RELEASED.equals(state)) {
                    sendersTable.remove(key);
                    // Present because the two-argument get writes the sub-table entry and the user
                    // set together.
                    HashSet users = (HashSet)usersOfSender.get(key);
                    // really remove the current inBox
                    if(users.contains(inBox)) {
                        users.remove(inBox);
                        if(users.isEmpty()) {
                            // no more users of this model
                            if(messageSenderInstances.containsKey(key)) {
                                // free the model
                                MessageSender sender = (MessageSender)messageSenderInstances.get(key);
                                // Terminated before removal so it frees its resources; the next
                                // request builds a fresh instance by reflection.
                                sender.terminate();
                                messageSenderInstances.remove(key);
                            }
                            // Dropping the empty set keeps this table limited to models still in
                            // use.
                            usersOfSender.remove(key);
                        }
                    }
                }
            }
        }


        if(assignedReceivers!=null && assignedReceivers.containsKey(inBox)) {
            Hashtable receiversTable = (Hashtable)assignedReceivers.get(inBox);
            entries = receiversTable.keys();
            while(entries.hasMoreElements()) {
                String key = (String)entries.nextElement();
                String state = (String)receiversTable.get(key);
                if (STATE_RELEASED.equals(state)) {
                    receiversTable.remove(key);
                    HashSet users = (HashSet)usersOfReceiver.get(key);
                    // really remove the current inBox
                    if(users.contains(inBox)) {
                        users.remove(inBox);
                        if(users.isEmpty()) {
                            // no more users of this model
                            if(messageReceiverInstances.containsKey(key)) {
                                // free the model
                                MessageReceiver receiver = (MessageReceiver)messageReceiverInstances.get(key);
                                // For the receiver, terminate shuts down its notification pool
                                // and, when UI_HOME is set, the transformer pool.
                                receiver.terminate();
                                messageReceiverInstances.remove(key);
                            }
                            usersOfReceiver.remove(key);
                        }
                    }
                }
            }
        }
    }

    /**
     * Terminates only initialized cached instances and then discards both caches, while assignment
     * and user tables remain. Both caches must exist, meaning at least one sender and one receiver
     * were requested, or elements() is called on null.
     */
    public static void disposeAllResources() throws MessagingException {

        OStream.out.println( "Starting the disposal of all resources");
        
        Enumeration receivers = messageReceiverInstances.elements();
        while(receivers.hasMoreElements()) {
            MessageReceiver mr = (MessageReceiver)receivers.nextElement();
            if(mr.isInitialized())
                mr.terminate();
        }
        // A later getMessageReceiver recreates the table and a new instance.
        messageReceiverInstances = null;

        Enumeration senders = messageSenderInstances.elements();
        while(senders.hasMoreElements()) {
            MessageSender ms = (MessageSender)senders.nextElement();
            if(ms.isInitialized())
                ms.terminate();
        }
        messageSenderInstances = null;
    }
}
