package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsReconfiguredEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="configSpec" type="{urn:vim25}DVSConfigSpec" form="qualified"/>
 *         &lt;element name="configChanges" type="{urn:vim25}ChangesInfoEventArgument" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsReconfiguredEvent", namespace = "urn:vim25", propOrder = {
        "configSpec",
        "configChanges"
})
public class DvsReconfiguredEvent
        extends DvsEvent {

    // Required in the schema but not enforced by JAXB.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DVSConfigSpec configSpec;
    // A single optional object here, unlike the list used by DvsPortReconfiguredEvent.
    @XmlElement(namespace = "urn:vim25")
    protected ChangesInfoEventArgument configChanges;

    /**
     * Gets the value of the configSpec property.
     *
     * @return possible object is {@link DVSConfigSpec }
     */
    public DVSConfigSpec getConfigSpec() {
        // May be null if the message omitted configSpec.
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     *
     * @param value allowed object is {@link DVSConfigSpec }
     */
    public void setConfigSpec(DVSConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the configChanges property.
     *
     * @return possible object is {@link ChangesInfoEventArgument }
     */
    public ChangesInfoEventArgument getConfigChanges() {
        // Null means no change summary came with the event.
        return configChanges;
    }

    /**
     * Sets the value of the configChanges property.
     *
     * @param value allowed object is {@link ChangesInfoEventArgument }
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        this.configChanges = value;
    }

}
