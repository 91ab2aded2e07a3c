package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortUnblockedEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortUnblockedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{urn:vim25}DistributedVirtualPort.key" form="qualified"/>
 *         &lt;element name="runtimeInfo" type="{urn:vim25}DVPortStatus" minOccurs="0" form="qualified"/>
 *         &lt;element name="prevBlockState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortUnblockedEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "runtimeInfo",
        "prevBlockState"
})
public class DvsPortUnblockedEvent
        extends DvsEvent {

    // The only mandatory element of the three; JAXB still does not enforce it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // Optional; null when not sent.
    @XmlElement(namespace = "urn:vim25")
    protected DVPortStatus runtimeInfo;
    // Optional free-form string; null means no previous block state was reported.
    @XmlElement(namespace = "urn:vim25")
    protected String prevBlockState;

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

    /**
     * Gets the value of the prevBlockState property.
     *
     * @return possible object is {@link String }
     */
    public String getPrevBlockState() {
        // May be null, since the element has minOccurs 0.
        return prevBlockState;
    }

    /**
     * Sets the value of the prevBlockState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrevBlockState(String value) {
        this.prevBlockState = value;
    }

}
