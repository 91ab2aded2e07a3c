package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterNetworkLoadTestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterNetworkLoadTestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterResult" type="{urn:vim25}VsanClusterProactiveTestResult"/>
 *         &lt;element name="hostResults" type="{urn:vim25}VsanNetworkLoadTestResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkLoadTestResult", namespace = "urn:vim25", propOrder = {
    "clusterResult",
    "hostResults"
})
public class VsanClusterNetworkLoadTestResult
    extends DynamicData
{

    // required = true means marshalling writes this element even when it is null, and the schema
    // expects it in every result.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterProactiveTestResult clusterResult;
    // Per-host results, optional and unbounded; null until first read through the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanNetworkLoadTestResult> hostResults;

    /**
     * Gets the value of the clusterResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterProactiveTestResult }
     *     
     */
    public VsanClusterProactiveTestResult getClusterResult() {
        return clusterResult;
    }

    /**
     * Sets the value of the clusterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterProactiveTestResult }
     *     
     */
    public void setClusterResult(VsanClusterProactiveTestResult value) {
        this.clusterResult = value;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkLoadTestResult }
     * 
     * 
     */
    public List<VsanNetworkLoadTestResult> getHostResults() {
        // The list is created on demand, so the getter never returns null.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanNetworkLoadTestResult>();
        }
        return this.hostResults;
    }

}
