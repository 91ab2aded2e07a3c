package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareUpdateSpec;
import com.vmware.vim.vsan.binding.vim.host.VsanUpdateManager;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;
import com.vmware.vise.core.model.OperationResult;
import com.vmware.vise.data.mutation.MutationProvider;
import com.vmware.vsphere.client.vsan.base.util.VsanProfiler;
import com.vmware.vsphere.client.vsan.base.util.VsanProviderUtils;

public class UpdateManagerMutationProvider implements MutationProvider {

   private static final VsanProfiler _profiler = new VsanProfiler(
         UpdateManagerMutationProvider.class);

   /**
    * Converts the client spec to evdatix arrays and starts one install. Null vib or firmware arrays
    * are passed on as null. Only VsanFault and NotFound end up in result.error; other exceptions
    * reach the caller.
    */
   public OperationResult apply(ManagedObjectReference resouceObjectRef,
         VsanClusterUpdateSpec spec) throws Exception {

      VsanUpdateManager updateSystem = VsanProviderUtils
            .getUpdateManager(resouceObjectRef);
      VsanVibSpec[] vibSpecs = null;
      if (spec.vibSpecs != null) {
         vibSpecs = new VsanVibSpec[spec.vibSpecs.length];
         for (int i = 0; i < spec.vibSpecs.length; i++) {
            vibSpecs[i] = spec.vibSpecs[i].toVsanVibSpec();
         }
      }

      VsanHclFirmwareUpdateSpec[] firmwareSpecs = null;
      if (spec.firmwareSpecs != null) {
         firmwareSpecs = new VsanHclFirmwareUpdateSpec[spec.firmwareSpecs.length];
         for (int i = 0; i < spec.firmwareSpecs.length; i++) {
            firmwareSpecs[i] = spec.firmwareSpecs[i].toEvdatixFirmwareSpec();
         }
      }

      OperationResult result = new OperationResult();
      result.entity = resouceObjectRef;
      try {
         try (VsanProfiler.Point point = _profiler.point(
               "updateManager.vsanVibInstall")) {
            ManagedObjectReference taskRef = updateSystem.vsanVibInstall(
                  resouceObjectRef, vibSpecs, null, firmwareSpecs,
                  null, spec.useRollingUpgrade, null);
            // Tags the returned task with the cluster's server GUID; a null taskRef throws here.
            taskRef.setServerGuid(resouceObjectRef.getServerGuid());
            result.task = taskRef;
         }
      } catch (VsanFault | NotFound ex) {
         result.error = ex;
      }
      return result;
   }
}
