/*
 * Data object with no fields of its own, only what DataObjectImpl provides.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class HclUpdateOnlineSpec extends DataObjectImpl {
}
