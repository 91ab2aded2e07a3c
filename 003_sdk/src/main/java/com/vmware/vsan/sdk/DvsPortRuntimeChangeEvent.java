package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortRuntimeChangeEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortRuntimeChangeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{urn:vim25}DistributedVirtualPort.key" form="qualified"/>
 *         &lt;element name="runtimeInfo" type="{urn:vim25}DVPortStatus" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortRuntimeChangeEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "runtimeInfo"
})
public class DvsPortRuntimeChangeEvent
        extends DvsEvent {

    // Both elements are mandatory here, unlike other port events where runtimeInfo is optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // Required in the schema, yet JAXB accepts null, so set it before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DVPortStatus runtimeInfo;

    /**
     * Gets the value of the portKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPortKey() {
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
        // Normally present because the schema requires it, but null if the message omitted it.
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
