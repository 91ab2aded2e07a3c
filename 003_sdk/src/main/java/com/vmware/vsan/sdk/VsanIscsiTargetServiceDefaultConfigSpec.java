package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceDefaultConfigSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceDefaultConfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkInterface" type="{urn:vim25}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{urn:vim25}int" minOccurs="0"/&gt;
 *         &lt;element name="iscsiTargetAuthSpec" type="{urn:vim25}VsanIscsiTargetAuthSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceDefaultConfigSpec", namespace = "urn:vim25", propOrder = {"networkInterface", "port", "iscsiTargetAuthSpec"})
public class VsanIscsiTargetServiceDefaultConfigSpec
    extends DynamicData
{

    // Field access means JAXB reads and writes these fields directly during marshalling and
    // unmarshalling. The getters and setters are bypassed, so logic added to an accessor will not
    // run for XML traffic.
    @XmlElement(namespace = "urn:vim25")
    protected String networkInterface;
    // Boxed Integer so an unset port stays null and its element is left out, instead of being sent
    // as 0. Unboxing a null result into an int throws NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Integer port;
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetAuthSpec iscsiTargetAuthSpec;

    /**
     * Gets the value of the networkInterface property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Sets the value of the networkInterface property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setNetworkInterface(String value) {
        // Stored as given, with no check; passing null clears the value so the element is omitted.
        this.networkInterface = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link Integer}
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is {@link Integer}
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the iscsiTargetAuthSpec property.
     *
     * @return possible object is {@link VsanIscsiTargetAuthSpec }
     *
     */
    public VsanIscsiTargetAuthSpec getIscsiTargetAuthSpec() {
        return iscsiTargetAuthSpec;
    }

    /**
     * Sets the value of the iscsiTargetAuthSpec property.
     *
     * @param value
     *     allowed object is {@link VsanIscsiTargetAuthSpec }
     *
     */
    public void setIscsiTargetAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.iscsiTargetAuthSpec = value;
    }

}
