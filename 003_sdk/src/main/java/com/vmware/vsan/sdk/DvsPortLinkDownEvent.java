package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortLinkDownEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortLinkDownEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{urn:vim25}DistributedVirtualPort.key" form="qualified"/>
 *         &lt;element name="runtimeInfo" type="{urn:vim25}DVPortStatus" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortLinkDownEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "runtimeInfo"
})
public class DvsPortLinkDownEvent
        extends DvsEvent {

    // Mandatory in the schema, though JAXB will marshal without it if left null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // Optional; absent in the message leaves this null.
    @XmlElement(namespace = "urn:vim25")
    protected DVPortStatus runtimeInfo;

    /**
     * Gets the value of the portKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPortKey() {
        // May be null if the incoming event omitted the key.
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the runtimeInfo property.
     *
     * @return possible object is {@link DVPortStatus }
     */
    public DVPortStatus getRuntimeInfo() {
        // Null means no runtime status accompanied the event.
        return runtimeInfo;
    }

    /**
     * Sets the value of the runtimeInfo property.
     *
     * @param value allowed object is {@link DVPortStatus }
     */
    public void setRuntimeInfo(DVPortStatus value) {
        this.runtimeInfo = value;
    }

}
