/*
 * Checked exception that carries only a message string, passed unchanged to the Exception
 * constructor.
 */
package com.vmware.vsphere.client.vsan.exception;

public class GetClusterHealthSystemExcetpion extends Exception {

   private static final long serialVersionUID = 1L;

   public GetClusterHealthSystemExcetpion(String message) {
      super(message);
   }
}
