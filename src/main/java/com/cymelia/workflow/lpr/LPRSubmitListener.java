/*
 * Receives byte counts from the stack as a job send starts, progresses and completes.
 */
package com.cymelia.workflow.lpr;

public interface LPRSubmitListener
{
  void submitStarted(long totalSize);
  void progressChanged(long sentSize);
  void submitCompleted(long sentSize);
}
