package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterNetworkHealthResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterNetworkHealthResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostResults" type="{urn:vim25}VsanNetworkHealthResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="issueFound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vsanVmknicPresent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matchingMulticastConfig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matchingIpSubnets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pingTestSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="largePingTestSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hostLatencyCheckSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="potentialMulticastIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="otherHostsInVsanCluster" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partitions" type="{urn:vim25}VsanClusterNetworkPartitionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostsWithVsanDisabled" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostsDisconnected" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostsCommFailure" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostsInEsxMaintenanceMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostsInVsanMaintenanceMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infoAboutUnexpectedHosts" type="{urn:vim25}VsanQueryResultHostInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clusterInUnicastMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clusterInRDMAMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkHealthResult", namespace = "urn:vim25", propOrder = {
    "hostResults",
    "issueFound",
    "vsanVmknicPresent",
    "matchingMulticastConfig",
    "matchingIpSubnets",
    "pingTestSuccess",
    "largePingTestSuccess",
    "hostLatencyCheckSuccess",
    "potentialMulticastIssue",
    "otherHostsInVsanCluster",
    "partitions",
    "hostsWithVsanDisabled",
    "hostsDisconnected",
    "hostsCommFailure",
    "hostsInEsxMaintenanceMode",
    "hostsInVsanMaintenanceMode",
    "infoAboutUnexpectedHosts",
    "clusterInUnicastMode",
    "clusterInRDMAMode"
})
public class VsanClusterNetworkHealthResult
    extends DynamicData
{

    // Each element carries its own namespace because the elements of this type are split between
    // urn:vim25 and urn:vsan; changing one would make the element fail to match on unmarshal.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanNetworkHealthResult> hostResults;
    // The Boolean wrapper keeps an absent element apart from false: null means the element was not
    // sent, since the schema makes it optional.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean issueFound;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vsanVmknicPresent;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean matchingMulticastConfig;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean matchingIpSubnets;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean pingTestSuccess;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean largePingTestSuccess;
    // This element is bound in urn:vsan while most siblings use urn:vim25, so an element sent
    // under urn:vim25 with this name would not fill this field.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hostLatencyCheckSuccess;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean potentialMulticastIssue;
    // Host names arrive as repeated string elements; a null field and an empty list both marshal
    // to no elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> otherHostsInVsanCluster;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterNetworkPartitionInfo> partitions;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsWithVsanDisabled;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsDisconnected;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsCommFailure;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsInEsxMaintenanceMode;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsInVsanMaintenanceMode;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanQueryResultHostInfo> infoAboutUnexpectedHosts;
    // This element and the next are in urn:vsan, unlike most of the fields above; keep the
    // namespaces as they are so the XML still matches.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean clusterInUnicastMode;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean clusterInRDMAMode;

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
     * {@link VsanNetworkHealthResult }
     * 
     * 
     */
    public List<VsanNetworkHealthResult> getHostResults() {
        // Lazy creation means callers never get null, even when the element was absent from the
        // XML.
        if (hostResults == null) {
            // The list is created only on first access, so an object that was never read marshals
            // without any hostResults elements.
            hostResults = new ArrayList<VsanNetworkHealthResult>();
        }
        // The caller gets the live field, so edits to the returned list are written out on the
        // next marshal.
        return this.hostResults;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIssueFound() {
        // Returns null when the element was absent; unboxing straight into a boolean would then
        // throw NullPointerException.
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueFound(Boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the vsanVmknicPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanVmknicPresent() {
        return vsanVmknicPresent;
    }

    /**
     * Sets the value of the vsanVmknicPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanVmknicPresent(Boolean value) {
        this.vsanVmknicPresent = value;
    }

    /**
     * Gets the value of the matchingMulticastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchingMulticastConfig() {
        return matchingMulticastConfig;
    }

    /**
     * Sets the value of the matchingMulticastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchingMulticastConfig(Boolean value) {
        this.matchingMulticastConfig = value;
    }

    /**
     * Gets the value of the matchingIpSubnets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchingIpSubnets() {
        return matchingIpSubnets;
    }

    /**
     * Sets the value of the matchingIpSubnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchingIpSubnets(Boolean value) {
        this.matchingIpSubnets = value;
    }

    /**
     * Gets the value of the pingTestSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPingTestSuccess() {
        return pingTestSuccess;
    }

    /**
     * Sets the value of the pingTestSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPingTestSuccess(Boolean value) {
        this.pingTestSuccess = value;
    }

    /**
     * Gets the value of the largePingTestSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLargePingTestSuccess() {
        return largePingTestSuccess;
    }

    /**
     * Sets the value of the largePingTestSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLargePingTestSuccess(Boolean value) {
        this.largePingTestSuccess = value;
    }

    /**
     * Gets the value of the hostLatencyCheckSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHostLatencyCheckSuccess() {
        // May be null for a reply that carries no urn:vsan element of this name.
        return hostLatencyCheckSuccess;
    }

    /**
     * Sets the value of the hostLatencyCheckSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHostLatencyCheckSuccess(Boolean value) {
        this.hostLatencyCheckSuccess = value;
    }

    /**
     * Gets the value of the potentialMulticastIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotentialMulticastIssue() {
        return potentialMulticastIssue;
    }

    /**
     * Sets the value of the potentialMulticastIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotentialMulticastIssue(Boolean value) {
        this.potentialMulticastIssue = value;
    }

    /**
     * Gets the value of the otherHostsInVsanCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherHostsInVsanCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherHostsInVsanCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherHostsInVsanCluster() {
        // Same lazy creation as the other list getters: never null, and still empty when nothing
        // was received.
        if (otherHostsInVsanCluster == null) {
            otherHostsInVsanCluster = new ArrayList<String>();
        }
        return this.otherHostsInVsanCluster;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterNetworkPartitionInfo }
     * 
     * 
     */
    public List<VsanClusterNetworkPartitionInfo> getPartitions() {
        // Each entry is one partition; an empty list means no partition information was sent, not
        // that there is one partition.
        if (partitions == null) {
            partitions = new ArrayList<VsanClusterNetworkPartitionInfo>();
        }
        return this.partitions;
    }

    /**
     * Gets the value of the hostsWithVsanDisabled property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsWithVsanDisabled property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsWithVsanDisabled().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsWithVsanDisabled() {
        if (hostsWithVsanDisabled == null) {
            hostsWithVsanDisabled = new ArrayList<String>();
        }
        return this.hostsWithVsanDisabled;
    }

    /**
     * Gets the value of the hostsDisconnected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsDisconnected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsDisconnected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsDisconnected() {
        if (hostsDisconnected == null) {
            hostsDisconnected = new ArrayList<String>();
        }
        return this.hostsDisconnected;
    }

    /**
     * Gets the value of the hostsCommFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsCommFailure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsCommFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsCommFailure() {
        if (hostsCommFailure == null) {
            hostsCommFailure = new ArrayList<String>();
        }
        return this.hostsCommFailure;
    }

    /**
     * Gets the value of the hostsInEsxMaintenanceMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsInEsxMaintenanceMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsInEsxMaintenanceMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsInEsxMaintenanceMode() {
        if (hostsInEsxMaintenanceMode == null) {
            hostsInEsxMaintenanceMode = new ArrayList<String>();
        }
        return this.hostsInEsxMaintenanceMode;
    }

    /**
     * Gets the value of the hostsInVsanMaintenanceMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsInVsanMaintenanceMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsInVsanMaintenanceMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsInVsanMaintenanceMode() {
        if (hostsInVsanMaintenanceMode == null) {
            hostsInVsanMaintenanceMode = new ArrayList<String>();
        }
        return this.hostsInVsanMaintenanceMode;
    }

    /**
     * Gets the value of the infoAboutUnexpectedHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoAboutUnexpectedHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoAboutUnexpectedHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanQueryResultHostInfo }
     * 
     * 
     */
    public List<VsanQueryResultHostInfo> getInfoAboutUnexpectedHosts() {
        // Entries here are richer host records than the plain name lists above.
        if (infoAboutUnexpectedHosts == null) {
            infoAboutUnexpectedHosts = new ArrayList<VsanQueryResultHostInfo>();
        }
        return this.infoAboutUnexpectedHosts;
    }

    /**
     * Gets the value of the clusterInUnicastMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClusterInUnicastMode() {
        // Null means not reported, which is not the same as false.
        return clusterInUnicastMode;
    }

    /**
     * Sets the value of the clusterInUnicastMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClusterInUnicastMode(Boolean value) {
        this.clusterInUnicastMode = value;
    }

    /**
     * Gets the value of the clusterInRDMAMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClusterInRDMAMode() {
        // Null means not reported, which is not the same as false.
        return clusterInRDMAMode;
    }

    /**
     * Sets the value of the clusterInRDMAMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClusterInRDMAMode(Boolean value) {
        this.clusterInRDMAMode = value;
    }

}
