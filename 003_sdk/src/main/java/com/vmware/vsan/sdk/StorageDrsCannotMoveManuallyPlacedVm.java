package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageDrsCannotMoveManuallyPlacedVm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StorageDrsCannotMoveManuallyPlacedVm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VimFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveManuallyPlacedVm")
public class StorageDrsCannotMoveManuallyPlacedVm
    extends VimFault
{


}
