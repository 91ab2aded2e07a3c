package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="chainId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datacenter" type="{urn:vim25}DatacenterEventArgument" minOccurs="0"/>
 *         &lt;element name="computeResource" type="{urn:vim25}ComputeResourceEventArgument" minOccurs="0"/>
 *         &lt;element name="host" type="{urn:vim25}HostEventArgument" minOccurs="0"/>
 *         &lt;element name="vm" type="{urn:vim25}VmEventArgument" minOccurs="0"/>
 *         &lt;element name="ds" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *         &lt;element name="net" type="{urn:vim25}NetworkEventArgument" minOccurs="0"/>
 *         &lt;element name="dvs" type="{urn:vim25}DvsEventArgument" minOccurs="0"/>
 *         &lt;element name="fullFormattedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", namespace = "urn:vim25", propOrder = {
    "key",
    "chainId",
    "createdTime",
    "userName",
    "datacenter",
    "computeResource",
    "host",
    "vm",
    "ds",
    "net",
    "dvs",
    "fullFormattedMessage",
    "changeTag"
})
@XmlSeeAlso({
    // Listing subclasses here lets JAXB bind them from one context, so an xsi:type naming any of
    // them unmarshals into that subclass instead of a plain Event. A subclass left off this list
    // is not known to the context through Event.
    EventEx.class,
    LockerReconfiguredEvent.class,
    LockerMisconfiguredEvent.class,
    DatacenterEvent.class,
    HostInventoryUnreadableEvent.class,
    DVPortgroupEvent.class,
    UpgradeEvent.class,
    TaskEvent.class,
    LicenseExpiredEvent.class,
    TemplateUpgradeEvent.class,
    ScheduledTaskEvent.class,
    CustomFieldEvent.class,
    HealthStatusChangedEvent.class,
    DatastoreEvent.class,
    ResourcePoolEvent.class,
    NetworkRollbackEvent.class,
    DvsEvent.class,
    GeneralEvent.class,
    SessionEvent.class,
    LicenseEvent.class,
    HostEvent.class,
    AuthorizationEvent.class,
    ProfileEvent.class,
    VmEvent.class,
    AlarmEvent.class,
    ClusterEvent.class
})
public class Event
    extends DynamicData
{

    // Primitive int, so an absent key reads as 0 and is always written on marshal; there is no way
    // to tell "unset" from zero.
    @XmlElement(namespace = "urn:vim25")
    protected int key;
    // Also primitive, so an unset chainId marshals as 0 rather than being omitted.
    @XmlElement(namespace = "urn:vim25")
    protected int chainId;
    // Marked required for schema output, but JAXB does not reject a null here on marshal or
    // unmarshal; callers should not assume it is set.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Required in the schema; the field can still be null if the element was missing from the
    // input.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String userName;
    // Each of the optional entity arguments below may be null when the event does not concern that
    // kind of object; check before use.
    @XmlElement(namespace = "urn:vim25")
    protected DatacenterEventArgument datacenter;
    @XmlElement(namespace = "urn:vim25")
    protected ComputeResourceEventArgument computeResource;
    @XmlElement(namespace = "urn:vim25")
    protected HostEventArgument host;
    @XmlElement(namespace = "urn:vim25")
    protected VmEventArgument vm;
    @XmlElement(namespace = "urn:vim25")
    protected DatastoreEventArgument ds;
    @XmlElement(namespace = "urn:vim25")
    protected NetworkEventArgument net;
    @XmlElement(namespace = "urn:vim25")
    protected DvsEventArgument dvs;
    // Optional; null when the server sent no formatted text.
    @XmlElement(namespace = "urn:vim25")
    protected String fullFormattedMessage;
    @XmlElement(namespace = "urn:vim25")
    protected String changeTag;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        // Returns 0 when the element was absent, since the field is primitive.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the chainId property.
     * 
     */
    public int getChainId() {
        return chainId;
    }

    /**
     * Sets the value of the chainId property.
     * 
     */
    public void setChainId(int value) {
        this.chainId = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        // Returns the stored calendar itself, so changes made to it by a caller show up in this
        // event.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public DatacenterEventArgument getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public void setDatacenter(DatacenterEventArgument value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the computeResource property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeResourceEventArgument }
     *     
     */
    public ComputeResourceEventArgument getComputeResource() {
        return computeResource;
    }

    /**
     * Sets the value of the computeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeResourceEventArgument }
     *     
     */
    public void setComputeResource(ComputeResourceEventArgument value) {
        this.computeResource = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setHost(HostEventArgument value) {
        this.host = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setVm(VmEventArgument value) {
        this.vm = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDs(DatastoreEventArgument value) {
        this.ds = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkEventArgument }
     *     
     */
    public NetworkEventArgument getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkEventArgument }
     *     
     */
    public void setNet(NetworkEventArgument value) {
        this.net = value;
    }

    /**
     * Gets the value of the dvs property.
     * 
     * @return
     *     possible object is
     *     {@link DvsEventArgument }
     *     
     */
    public DvsEventArgument getDvs() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsEventArgument }
     *     
     */
    public void setDvs(DvsEventArgument value) {
        this.dvs = value;
    }

    /**
     * Gets the value of the fullFormattedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullFormattedMessage() {
        return fullFormattedMessage;
    }

    /**
     * Sets the value of the fullFormattedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullFormattedMessage(String value) {
        this.fullFormattedMessage = value;
    }

    /**
     * Gets the value of the changeTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTag() {
        return changeTag;
    }

    /**
     * Sets the value of the changeTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTag(String value) {
        this.changeTag = value;
    }

}
