package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmRestartedOnAlternateHostEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmPoweredOnEvent">
 *       &lt;sequence>
 *         &lt;element name="sourceHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestartedOnAlternateHostEvent", namespace = "urn:vim25", propOrder = {
    "sourceHost"
})
public class VmRestartedOnAlternateHostEvent
    extends VmPoweredOnEvent
{

    // Required in the schema but unchecked in setSourceHost. This element follows the inherited
    // VmPoweredOnEvent content, and VmPoweredOnEvent lists this class in XmlSeeAlso so JAXB can
    // find it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument sourceHost;

    /**
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setSourceHost(HostEventArgument value) {
        this.sourceHost = value;
    }

}
