package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the vSAN time zone reply in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryAvailableTimeZonesVsanResponse", namespace = "urn:vsan")
public class QueryAvailableTimeZonesVsanResponse {

    // Null until first access, so no items and no element read the same.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostDateTimeSystemTimeZone> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDateTimeSystemTimeZone }
     */
    public List<HostDateTimeSystemTimeZone> getReturnval() {
        // Creates the list once; later calls return the same instance.
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
