package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterComputeResourceValidationResultBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterComputeResourceValidationResultBase">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterComputeResourceValidationResultBase", namespace = "urn:vim25", propOrder = {
    "info"
})
@XmlSeeAlso({
    // Makes JAXB aware of these subtypes so results that carry their xsi:type unmarshal to the
    // subclass.
    VsanClusterConfigPrecheckItem.class,
    ClusterComputeResourceHostConfigurationValidation.class,
    ClusterComputeResourceDVSConfigurationValidation.class
})
public class ClusterComputeResourceValidationResultBase
    extends DynamicData
{

    // Repeating optional element, held as a list in document order.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizableMessage> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getInfo() {
        // Lazy creation means an empty result and an absent element both read as an empty list.
        if (info == null) {
            info = new ArrayList<LocalizableMessage>();
        }
        // Live list; changes made through it are what gets marshalled, since there is no setter.
        return this.info;
    }

}
