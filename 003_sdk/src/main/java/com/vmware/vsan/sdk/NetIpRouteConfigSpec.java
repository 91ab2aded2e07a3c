package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure describes the IP route configuration.
 * 
 * <p>Java class for NetIpRouteConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetIpRouteConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipRoute" type="{urn:vim25}NetIpRouteConfigSpecIpRouteSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigSpec", namespace = "urn:vim25", propOrder = {
    "ipRoute"
})
public class NetIpRouteConfigSpec
    extends DynamicData
{

    // Zero to unbounded route specs; null and empty list serialize the same way.
    @XmlElement(namespace = "urn:vim25")
    protected List<NetIpRouteConfigSpecIpRouteSpec> ipRoute;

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
     * {@link NetIpRouteConfigSpecIpRouteSpec }
     * 
     * 
     */
    public List<NetIpRouteConfigSpecIpRouteSpec> getIpRoute() {
        // Allocated on first call so callers can append directly, which means reading also leaves
        // an empty list behind.
        if (ipRoute == null) {
            ipRoute = new ArrayList<NetIpRouteConfigSpecIpRouteSpec>();
        }
        // Returns the stored list itself; changes to it affect what gets marshalled.
        return this.ipRoute;
    }

}
