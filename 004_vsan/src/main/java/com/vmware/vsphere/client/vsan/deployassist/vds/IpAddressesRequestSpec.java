/*
 * Request values for IP addresses: a starting address, a subnet mask and a count of hosts.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class IpAddressesRequestSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String ipAddress;
   public String subnetMask;
   public int hostsNumber;

}
