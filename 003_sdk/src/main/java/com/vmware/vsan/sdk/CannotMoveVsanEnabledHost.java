package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotMoveVsanEnabledHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotMoveVsanEnabledHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotMoveVsanEnabledHost", namespace = "urn:vim25")
@XmlSeeAlso({
    // Binding this class also binds these two subtypes, so their xsi:type names resolve to them on
    // unmarshal. The class adds no elements of its own to its base.
    DestinationVsanDisabled.class,
    VsanClusterUuidMismatch.class
})
public class CannotMoveVsanEnabledHost
    extends VsanFault
{


}
