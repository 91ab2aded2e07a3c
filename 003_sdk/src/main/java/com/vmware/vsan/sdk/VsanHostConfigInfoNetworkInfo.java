package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is a repeated port element. An absent element and an empty list look the same
 * to callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoNetworkInfo", namespace = "urn:vim25", propOrder = {
    "port"
})
public class VsanHostConfigInfoNetworkInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostConfigInfoNetworkInfoPortConfig> port;

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostConfigInfoNetworkInfoPortConfig }
     * 
     * 
     */
    public List<VsanHostConfigInfoNetworkInfoPortConfig> getPort() {
        // The list is created on first access, so the getter never returns null and changes to the
        // returned list are kept in the object.
        if (port == null) {
            port = new ArrayList<VsanHostConfigInfoNetworkInfoPortConfig>();
        }
        return this.port;
    }

}
