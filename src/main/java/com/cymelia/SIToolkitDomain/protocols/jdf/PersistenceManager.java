/*
 * Keeps a two-level Hashtable of serializable records, keyed first by a type code and then by
 * record ID. The whole table is rewritten to one file after every change. A lazily created
 * singleton shares it across callers, and its public methods synchronize on that instance. Readers
 * filter the records by the service name each record carries.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * The registry the services of one host share: records by type code and ID, each kept for a
 * service instance. It is written to $PERSISTENCE_DIR/registry.ser (default ./persistence) after
 * each change and read back on first use, so records outlive a restart.
 */
public class PersistenceManager {

  /**
   * Type codes used as first-level keys; they are also part of the stored file, so changing them
   * orphans saved records.
   */
  public static final int QUEUE_ENTRY_VALUE = 101;
  public static final int SERVICE_VALUE = 102;
  public static final int SUBSCRIPTION_VALUE = 103;

  /**
   * Created by the first getInstance call and kept for the life of the JVM.
   */
  private static PersistenceManager instance = null;

  private File file;
  /** type code (Integer) -> (ID -> record) */
  private Hashtable records = new Hashtable();

  /**
   * If the file is unreadable, or holds something that is not a Hashtable, the error is printed
   * and the registry starts empty; the next save then overwrites the file.
   */
  private PersistenceManager(File file) {
    this.file = file;
    if (file.exists()) {
      try {
        ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
        records = (Hashtable) in.readObject();
        in.close();
      } catch (Exception e) {
        OStream.out.println("[PersistenceManager]: cannot read " + file + ": " + e);
      }
    }
  }

  /**
   * The adapter is the caller's; all services of the JVM share one registry.
   */
  public static synchronized PersistenceManager getInstance(Adapter adapter) {
    // The first call fixes the file location: the system property wins over the environment
    // variable, and the default is "persistence" relative to the working directory. A directory d
    // gives d/registry.ser. The adapter argument is not read.
    if (instance == null) {
      String dir = System.getProperty("PERSISTENCE_DIR", System.getenv("PERSISTENCE_DIR"));
      instance = new PersistenceManager(new File(dir == null ? "persistence" : dir, "registry.ser"));
    }
    return instance;
  }

  /**
   * Inserts an empty table for a type seen for the first time, so even lookups and removals add an
   * entry; it reaches the file only with the next save.
   */
  private Hashtable table(int type) {
    Hashtable t = (Hashtable) records.get(new Integer(type));
    if (t == null)
      records.put(new Integer(type), t = new Hashtable());
    return t;
  }

  /**
   * Writes the entire map each time, creating the directory if needed. Failures are only printed,
   * so the in-memory change stays even when the file is not updated.
   */
  private void save() {
    try {
      file.getParentFile().mkdirs();
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
      out.writeObject(records);
      out.close();
    } catch (Exception e) {
      OStream.out.println("[PersistenceManager]: cannot write " + file + ": " + e);
    }
  }

  public synchronized void store(PersistentSubscriptionValue value) {
    // A record with an ID already present replaces the earlier one.
    table(SUBSCRIPTION_VALUE).put(value.getSubscriptionID(), value);
    save();
  }

  public synchronized void store(PersistentQueueEntryValue value) {
    table(QUEUE_ENTRY_VALUE).put(value.getEntryID(), value);
    save();
  }

  public synchronized void remove(int type, String id) {
    // Saves only when a record was actually removed, so removing an unknown ID costs no write.
    if (table(type).remove(id) != null)
      save();
  }

  /**
   * The records of one type kept for the named service instance.
   */
  public synchronized Collection retrieveByServiceName(int type, String serviceName) {
    // Scans every record of the type. Only the two known record classes carry an owner; anything
    // else never matches. Order follows the Hashtable and is unspecified, and the returned list is
    // a new one each call.
    Collection found = new ArrayList();
    Iterator it = table(type).values().iterator();
    while (it.hasNext()) {
      Object v = it.next();
      String owner = (v instanceof PersistentQueueEntryValue) ? ((PersistentQueueEntryValue) v).getServiceName()
        : (v instanceof PersistentSubscriptionValue) ? ((PersistentSubscriptionValue) v).getServiceName() : null;
      if (owner != null && owner.equals(serviceName))
        found.add(v);
    }
    return found;
  }
}
