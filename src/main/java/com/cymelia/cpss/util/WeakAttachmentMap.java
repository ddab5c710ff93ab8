/*
 * Associates named values with arbitrary objects, keyed by the object's identity plus the
 * attachment name. Each key holds its object through a soft reference registered on the shared
 * queue. Once the collector clears that reference, the key is enqueued, and put and get drain the
 * queue first to drop those entries.
 */
package com.cymelia.cpss.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A class that allows attachments to other objects.
 */
public class WeakAttachmentMap {

    private final Map map = new HashMap();
    /**
     * Receives each Key whose soft referent has been cleared; removeStaleMappings drains it.
     */
    private final ReferenceQueue queue = new ReferenceQueue();


    public synchronized void put(Object object, String attachmentName, Object value) {
        removeStaleMappings();

        Key key = new Key(object, attachmentName);
        map.put(key, value);
    }

    public synchronized Object get(Object object, String attachmentName) {
        removeStaleMappings();

        Key searchKey = new Key(object, attachmentName);
        return map.get(searchKey);
    }

    public boolean containsKey(Object object, String attachmentName) {
        Key key = new Key(object, attachmentName);
        return map.containsKey(key);
    }

    private synchronized void removeStaleMappings() {
        Reference ref = queue.poll();
        while (ref != null) {
            map.remove(ref);
            ref = queue.poll();
        }
    }

    private class Key extends SoftReference {
        private final WeakReference obj;
        private final String attachmentName;
        private final int hash;

        public Key(Object inObj, String inAttachmentName) {
            super(inObj, queue);
            obj = new WeakReference(inObj);
            attachmentName = inAttachmentName;
            // The hash is fixed here, so it stays the same after the referent is cleared and the
            // stale key can still be found for removal.
            hash = inObj.hashCode() + inAttachmentName.hashCode();
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            Key other = (Key) obj;
            // Compares referents by identity, not equals(), so distinct but equal objects get
            // separate attachments.
            return (other == this) || ((other.obj.get() == this.obj.get()) && (other.attachmentName.equals(this.attachmentName)));
        }
    }
}
