/*
 * Carries one VIB install entry between the vSAN API and the client. The constructor copies a
 * VsanVibSpec and tags its host reference with a server GUID. toVsanVibSpec builds the API object
 * back from the same five values.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;
import com.vmware.vise.core.model.data;

@data
public class VibSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VibSpec() {
   }

   public VibSpec(VsanVibSpec vsanVibSpec, String serverGuid) {
      this.hostRef = vsanVibSpec.host;
      // The host reference is the same object as the source spec's host, so this sets the GUID
      // there too; a null host fails here.
      this.hostRef.setServerGuid(serverGuid);
      this.metaUrl = vsanVibSpec.metaUrl;
      this.metaSha1sum = vsanVibSpec.metaSha1Sum;
      this.vibUrl = vsanVibSpec.vibUrl;
      this.vibSha1sum = vsanVibSpec.vibSha1Sum;
   }

   public ManagedObjectReference hostRef;
   public String metaUrl;
   public String metaSha1sum;
   public String vibUrl;
   public String vibSha1sum;

   public VsanVibSpec toVsanVibSpec() {
      VsanVibSpec result = new VsanVibSpec();
      result.metaUrl = this.metaUrl;
      result.metaSha1Sum = this.metaSha1sum;
      result.vibUrl = this.vibUrl;
      result.vibSha1Sum = this.vibSha1sum;
      result.host = this.hostRef;
      return result;
   }
}
