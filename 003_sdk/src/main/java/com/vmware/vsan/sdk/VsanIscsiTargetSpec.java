package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetSpec complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VsanIscsiTargetSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetCommonInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="newAlias" type="{urn:vim25}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetSpec", namespace = "urn:vim25", propOrder = {"storagePolicy", "newAlias"})
public class VsanIscsiTargetSpec
    extends VsanIscsiTargetCommonInfo
{

    // These follow the inherited VsanIscsiTargetCommonInfo elements on the wire, in the order
    // given by propOrder. Every field must appear in propOrder, or creating the JAXB context
    // fails.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec storagePolicy;
    // Optional. Null omits the element rather than sending an empty alias.
    @XmlElement(namespace = "urn:vim25")
    protected String newAlias;

    /**
     * Gets the value of the storagePolicy property.
     *
     * @return possible object is {@link VirtualMachineProfileSpec }
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     *
     * @param value
     *     allowed object is {@link VirtualMachineProfileSpec }
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the newAlias property.
     *
     * @return possible object is {@link String }
     */
    public String getNewAlias() {
        return newAlias;
    }

    /**
     * Sets the value of the newAlias property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setNewAlias(String value) {
        // Stored as given; an empty string is sent as an empty element, which is not the same as
        // null.
        this.newAlias = value;
    }

}
