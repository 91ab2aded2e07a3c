/*
 * Input to getAffectedHosts: the vibs to scan, where a null or empty list makes it return null.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

import java.util.List;

@data
public class ScanVibsSpec extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public List<VibSpec> vibSpecs;
}
