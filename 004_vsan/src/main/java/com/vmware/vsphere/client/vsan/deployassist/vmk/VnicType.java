/*
 * Enumerates the service kinds that VmkernelNicCreationSpec.selectedServices can list.
 */
package com.vmware.vsphere.client.vsan.deployassist.vmk;

import com.vmware.vise.core.model.data;

@data
public enum VnicType {

   vsan,
   vsanWitness,
   vmotion,
   vSphereProvisioning,
   faultToleranceLogging,
   management,
   vSphereReplicationNFC,
   vSphereReplication;
}
