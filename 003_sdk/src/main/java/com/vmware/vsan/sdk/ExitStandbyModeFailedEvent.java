package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitStandbyModeFailedEvent complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExitStandbyModeFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitStandbyModeFailedEvent", namespace = "urn:vim25")
@XmlSeeAlso({
        // Listing the subclass here lets JAXB bind DrsExitStandbyModeFailedEvent when an xsi:type
        // names it. Without this, such content would not map to that class.
        DrsExitStandbyModeFailedEvent.class
})
public class ExitStandbyModeFailedEvent
        extends HostEvent {

}
