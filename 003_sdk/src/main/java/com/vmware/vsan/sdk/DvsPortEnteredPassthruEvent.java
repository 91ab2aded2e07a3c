package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortEnteredPassthruEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortEnteredPassthruEvent">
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
@XmlType(name = "DvsPortEnteredPassthruEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "runtimeInfo"
})
public class DvsPortEnteredPassthruEvent
        extends DvsEvent {

    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // reject a null portKey on marshal or unmarshal, so callers must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // Optional in the schema; stays null when the element is absent from the incoming message.
    @XmlElement(namespace = "urn:vim25")
    protected DVPortStatus runtimeInfo;

    /**
     * Gets the value of the portKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPortKey() {
        // May be null if the message omitted the key, since unmarshalling does not enforce
        // required.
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
        // Null means the event carried no runtime status, not an empty status object.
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
