/*
 * Stand-in for the host client's SDK (not to be had here): what a mutation provider hands back,
 * the object changed, the task that changes it, or the error.
 */
package com.vmware.vise.core.model;

public class OperationResult {

   public Object entity;
   public Object task;
   public Exception error;
}
