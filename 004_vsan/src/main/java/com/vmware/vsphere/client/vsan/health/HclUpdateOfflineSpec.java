/*
 * Holds database file content as a byte array that the field name marks as zlib-compressed;
 * nothing here compresses it.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class HclUpdateOfflineSpec extends DataObjectImpl {
   private static final long serialVersionUID = 1L;

   public byte[] hclDatabaseFileZlibCompressedContent;
}
