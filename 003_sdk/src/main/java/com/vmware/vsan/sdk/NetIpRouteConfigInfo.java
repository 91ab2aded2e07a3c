package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure describes the IP route configuration information.
 * 
 * <p>Java class for NetIpRouteConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetIpRouteConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipRoute" type="{urn:vim25}NetIpRouteConfigInfoIpRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigInfo", namespace = "urn:vim25", propOrder = {
    "ipRoute"
})
public class NetIpRouteConfigInfo
    extends DynamicData
{

    // Repeats zero or more times; null and empty lists both produce no ipRoute elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<NetIpRouteConfigInfoIpRoute> ipRoute;

    /**
     * Gets the value of the ipRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpRouteConfigInfoIpRoute }
     * 
     * 
     */
    public List<NetIpRouteConfigInfoIpRoute> getIpRoute() {
        // Created on first access so callers can add entries without a null check; reading alone
        // leaves an empty list in place.
        if (ipRoute == null) {
            ipRoute = new ArrayList<NetIpRouteConfigInfoIpRoute>();
        }
        // Live reference, not a copy: mutations through it go straight into the serialized object.
        return this.ipRoute;
    }

}
