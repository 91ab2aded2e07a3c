package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostServerClusterUnicastConfig complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostServerClusterUnicastConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="remoteUnicastConfig" type="{urn:vsan}VsanHostServerClusterUnicastInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostServerClusterUnicastConfig", namespace = "urn:vsan", propOrder = {
    "remoteUnicastConfig"
})
public class VsanHostServerClusterUnicastConfig
    extends DynamicData
{

    // There is no setter for this field. Callers fill the list through the getter, and an empty
    // list marshals as no elements at all.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostServerClusterUnicastInfo> remoteUnicastConfig;

    /**
     * Gets the value of the remoteUnicastConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteUnicastConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteUnicastConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostServerClusterUnicastInfo }
     *
     *
     */
    public List<VsanHostServerClusterUnicastInfo> getRemoteUnicastConfig() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling
        // XML that had no remoteUnicastConfig elements.
        if (remoteUnicastConfig == null) {
            remoteUnicastConfig = new ArrayList<VsanHostServerClusterUnicastInfo>();
        }
        // The returned list is the stored one, and changes to it become part of this object's XML.
        return this.remoteUnicastConfig;
    }

}
