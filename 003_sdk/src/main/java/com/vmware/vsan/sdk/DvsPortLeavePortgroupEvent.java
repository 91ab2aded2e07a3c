package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortLeavePortgroupEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortLeavePortgroupEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{urn:vim25}DistributedVirtualPort.key" form="qualified"/>
 *         &lt;element name="portgroupKey" type="{urn:vim25}DistributedVirtualSwitch.portgroupKey" form="qualified"/>
 *         &lt;element name="portgroupName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortLeavePortgroupEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "portgroupKey",
        "portgroupName"
})
public class DvsPortLeavePortgroupEvent
        extends DvsEvent {

    // All three fields are mandatory in the schema; JAXB does not enforce that, so a null value is
    // silently dropped on marshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portKey;
    // Wire order of the elements comes from propOrder, not from field declaration order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portgroupKey;
    // A schema string, mapped directly to String.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String portgroupName;

    /**
     * Gets the value of the portKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPortKey() {
        // May be null when the message omitted portKey.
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
     * Gets the value of the portgroupKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    /**
     * Gets the value of the portgroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getPortgroupName() {
        // Null only if the received message lacked this required element.
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

}
