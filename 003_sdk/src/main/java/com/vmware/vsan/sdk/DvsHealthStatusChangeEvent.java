package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This event records when uplink info is reported.
 * 					
 * 
 * <p>Java class for DvsHealthStatusChangeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHealthStatusChangeEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="healthResult" type="{urn:vim25}HostMemberHealthCheckResult" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHealthStatusChangeEvent", namespace = "urn:vim25", propOrder = {
    "switchUuid",
    "healthResult"
})
@XmlSeeAlso({
    // These subclasses must stay listed so JAXB can unmarshal them by xsi:type. Any new subclass
    // needs to be added here.
    MtuMatchEvent.class,
    UplinkPortVlanTrunkedEvent.class,
    UplinkPortVlanUntrunkedEvent.class,
    TeamingMatchEvent.class,
    UplinkPortMtuSupportEvent.class,
    TeamingMisMatchEvent.class,
    MtuMismatchEvent.class,
    UplinkPortMtuNotSupportEvent.class
})
public class DvsHealthStatusChangeEvent
    extends HostEvent
{

    // Required switch identifier, held as a plain string. Its format is not checked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String switchUuid;
    // Optional, so it may be null even after unmarshalling. Callers must handle its absence.
    @XmlElement(namespace = "urn:vim25")
    protected HostMemberHealthCheckResult healthResult;

    /**
     * 
     * 									The dvs uuid
     * 							Gets the value of the switchUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    /**
     * 
     * 									The health result
     * 					Gets the value of the healthResult property.
     * 
     * @return
     *     possible object is
     *     {@link HostMemberHealthCheckResult }
     *     
     */
    public HostMemberHealthCheckResult getHealthResult() {
        // May return null when no result was sent.
        return healthResult;
    }

    /**
     * Sets the value of the healthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMemberHealthCheckResult }
     *     
     */
    public void setHealthResult(HostMemberHealthCheckResult value) {
        // Accepts null, which leaves the element out when written.
        this.healthResult = value;
    }

}
