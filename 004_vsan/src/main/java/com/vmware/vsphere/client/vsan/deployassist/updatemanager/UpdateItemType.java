package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vise.core.model.data;

/**
 * Enum for two kinds of updates: vib, vmhba firmware
 */
@data
public enum UpdateItemType
{
   /**
    * Constant names match the enum as written; renaming them changes what the client sees.
    */
   vib, vmhbaFirmware;
}
