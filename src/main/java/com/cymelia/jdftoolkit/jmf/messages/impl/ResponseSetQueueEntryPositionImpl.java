/*
 * Wraps a SetQueueEntryPosition response element and keeps at most one Queue child on it: setQueue
 * clears all Queue children and adds the one behind a QueueImpl, and getQueue wraps the first.
 * Only the element-taking constructor sets jdfResponse; otherwise both accessors do nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSetQueueEntryPosition;

public class ResponseSetQueueEntryPositionImpl extends ResponseImpl implements ResponseSetQueueEntryPosition {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition jdfResponse = null;

	 /**
	  * The argument must be a QueueImpl or the cast throws ClassCastException; null or a
	  * non-Queue_m element leaves the response with no Queue.
	  */
	 public void setQueue(Queue v) throws JDFToolkitException
	 {
		  Object jdfObject = null;
		  if (v != null) {
				jdfObject = ((QueueImpl)v).getJDFResource();
		  }
		  if (jdfResponse != null) {
				// Every existing child is removed first, so repeated calls replace rather than
				// append.
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] existing = jdfResponse.fetchQueue();
				if (existing != null) {
					 for (int i = 0; i < existing.length; i++) {
						  if (existing[i] != null) {
								jdfResponse.removeQueue(existing[i]);
						  }
					 }
				}
				if ((jdfObject != null)
					 && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
					 jdfResponse.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)jdfObject);
				}
		  }
	 }

	 /**
	  * Null when jdfResponse is unset or holds no Queue; Queue children after the first are
	  * ignored.
	  */
	 public Queue getQueue() throws JDFToolkitException {
		  Queue result = null;
		  if (jdfResponse != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] entries = jdfResponse.fetchQueue();
				if ((entries != null) && (entries.length > 0)) {
					 result = new com.cymelia.jdftoolkit.jmf.messages.impl.QueueImpl(
							entries[0]);
				}
		  }
		  return result;
	 }


	 public Object getJDFResource() {
		  Object result = null;
		  if (jdfResponse != null) {
				result = jdfResponse;
		  }
		  return result;
	 }

	 /**
	  * jdfResponse stays null here because its initializer runs after super() returns.
	  */
	 public ResponseSetQueueEntryPositionImpl() throws JDFToolkitException {
		  super();
	 }

	 /**
	  * New element with Type "SetQueueEntryPosition", returned to the caller and not stored.
	  */
	 public Object createJDFResource() {
		  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition created = null;
			created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition();
			created.setType(JDFTypes.convertNMTOKEN("SetQueueEntryPosition"));
		  return created;
	 }

	 /**
	  * Always throws, as the other three create methods do.
	  */
	 protected void createChild() throws JDFToolkitException {
		  JDFToolkitException e = new JDFToolkitException();
		  throw e;
	 }

	 protected void createParent() throws JDFToolkitException {
		  JDFToolkitException e = new JDFToolkitException();
		  throw e;
	 }

	 protected void createPart() throws JDFToolkitException {
		  JDFToolkitException e = new JDFToolkitException();
		  throw e;
	 }

	  protected void createSubElement() throws JDFToolkitException {
		  JDFToolkitException e = new JDFToolkitException();
		  throw e;
	 }


	 /**
	  * Stores the element after super(), so the null field initializer does not undo it.
	  */
	 public ResponseSetQueueEntryPositionImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition jdfResponse) throws JDFToolkitException {
		  super(jdfResponse);
		  this.jdfResponse = jdfResponse;
	 }
}
