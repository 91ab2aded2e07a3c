package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in fixed order under urn:vsan. Only _this and hostContainer are required;
 * dvsProductSpec and the filter list may be absent. JAXB fills the fields directly when
 * unmarshalling, so any check added to a setter is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsCheckCompatibilityVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hostContainer",
    "dvsProductSpec",
    "hostFilterSpec"
})
public class QueryDvsCheckCompatibilityVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; it marks the set of hosts the compatibility query runs over.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DistributedVirtualSwitchManagerHostContainer hostContainer;
    // Optional product spec; when it is null, no element is written.
    @XmlElement(namespace = "urn:vsan")
    protected DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec;
    // Optional repeated element, null until first read. Each entry is written as a separate
    // hostFilterSpec element, after dvsProductSpec.
    @XmlElement(namespace = "urn:vsan")
    protected List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hostContainer property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchManagerHostContainer }
     *     
     */
    public DistributedVirtualSwitchManagerHostContainer getHostContainer() {
        return hostContainer;
    }

    /**
     * Sets the value of the hostContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchManagerHostContainer }
     *     
     */
    public void setHostContainer(DistributedVirtualSwitchManagerHostContainer value) {
        this.hostContainer = value;
    }

    /**
     * Gets the value of the dvsProductSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchManagerDvsProductSpec }
     *     
     */
    public DistributedVirtualSwitchManagerDvsProductSpec getDvsProductSpec() {
        return dvsProductSpec;
    }

    /**
     * Sets the value of the dvsProductSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchManagerDvsProductSpec }
     *     
     */
    public void setDvsProductSpec(DistributedVirtualSwitchManagerDvsProductSpec value) {
        this.dvsProductSpec = value;
    }

    /**
     * Gets the value of the hostFilterSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostFilterSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerHostDvsFilterSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerHostDvsFilterSpec> getHostFilterSpec() {
        // Lazy creation means the getter never returns null. Because the caller gets this live
        // list, there is no setter, and adding to it changes this request.
        if (hostFilterSpec == null) {
            hostFilterSpec = new ArrayList<DistributedVirtualSwitchManagerHostDvsFilterSpec>();
        }
        return this.hostFilterSpec;
    }

}
