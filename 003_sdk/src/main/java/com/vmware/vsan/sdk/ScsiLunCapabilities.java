/*
 * Binds the ScsiLunCapabilities XML type as DynamicData with one boolean flag stating whether the
 * display name can be updated.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ScsiLunCapabilities">
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScsiLunCapabilities", propOrder = { "updateDisplayNameSupported" })
public class ScsiLunCapabilities extends DynamicData {

   // A primitive boolean, so it reads false when the element is absent and cannot show that no
   // value was sent.
   protected boolean updateDisplayNameSupported;

   public boolean isUpdateDisplayNameSupported() {
      return updateDisplayNameSupported;
   }

   public void setUpdateDisplayNameSupported(boolean value) {
      this.updateDisplayNameSupported = value;
   }

}
