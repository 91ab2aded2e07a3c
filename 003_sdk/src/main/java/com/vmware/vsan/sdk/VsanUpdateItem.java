package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One update item. propOrder fixes the element order on the wire. Any new field must also be
 * listed there, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpdateItem", namespace = "urn:vsan", propOrder = {
    "host",
    "type",
    "name",
    "version",
    "existingVersion",
    "present",
    "vibSpec",
    "vibType",
    "firmwareSpec",
    "downloadInfo",
    "eula",
    "adapter",
    "key",
    "impact",
    "firmwareUnknown"
})
public class VsanUpdateItem
    extends DynamicData
{

    // host, type, name and version are required by the schema, but nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Holds raw text rather than VsanUpdateItemType. VsanUpdateItemType.fromValue converts it and
    // throws IllegalArgumentException for text it does not list.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String version;
    // Optional; null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected String existingVersion;
    // Primitive, so it defaults to false and is always written. An absent element cannot be told
    // apart from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean present;
    // Null until getVibSpec is first called; there is no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVibSpec> vibSpec;
    // Plain text; nothing here limits its values.
    @XmlElement(namespace = "urn:vsan")
    protected String vibType;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHclFirmwareUpdateSpec firmwareSpec;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDownloadItem> downloadInfo;
    @XmlElement(namespace = "urn:vsan")
    protected String eula;
    @XmlElement(namespace = "urn:vsan")
    protected String adapter;
    @XmlElement(namespace = "urn:vsan")
    protected String key;
    // Holds raw text rather than VsanUpdateItemImpactType. Convert it with
    // VsanUpdateItemImpactType.fromValue, which throws on text it does not list.
    @XmlElement(namespace = "urn:vsan")
    protected String impact;
    // Boxed, so null means the element was absent. Unlike present, it is left out of the output
    // when unset.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean firmwareUnknown;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the existingVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingVersion() {
        return existingVersion;
    }

    /**
     * Sets the value of the existingVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingVersion(String value) {
        this.existingVersion = value;
    }

    /**
     * Gets the value of the present property.
     * 
     */
    public boolean isPresent() {
        // Returns false both when the element said false and when it was missing.
        return present;
    }

    /**
     * Sets the value of the present property.
     * 
     */
    public void setPresent(boolean value) {
        this.present = value;
    }

    /**
     * Gets the value of the vibSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vibSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVibSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanVibSpec }
     * 
     * 
     */
    public List<VsanVibSpec> getVibSpec() {
        // Creating the list on first access means callers never see null. An empty list writes no
        // vibSpec elements, the same as null.
        if (vibSpec == null) {
            vibSpec = new ArrayList<VsanVibSpec>();
        }
        // Returns the live list, so changes to it change this object.
        return this.vibSpec;
    }

    /**
     * Gets the value of the vibType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibType() {
        return vibType;
    }

    /**
     * Sets the value of the vibType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibType(String value) {
        this.vibType = value;
    }

    /**
     * Gets the value of the firmwareSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public VsanHclFirmwareUpdateSpec getFirmwareSpec() {
        return firmwareSpec;
    }

    /**
     * Sets the value of the firmwareSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public void setFirmwareSpec(VsanHclFirmwareUpdateSpec value) {
        this.firmwareSpec = value;
    }

    /**
     * Gets the value of the downloadInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDownloadItem }
     * 
     * 
     */
    public List<VsanDownloadItem> getDownloadInfo() {
        // Same lazy creation as getVibSpec. The returned list is live and is the only way to add
        // download entries.
        if (downloadInfo == null) {
            downloadInfo = new ArrayList<VsanDownloadItem>();
        }
        return this.downloadInfo;
    }

    /**
     * Gets the value of the eula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEula() {
        return eula;
    }

    /**
     * Sets the value of the eula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEula(String value) {
        this.eula = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpact(String value) {
        this.impact = value;
    }

    /**
     * Gets the value of the firmwareUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirmwareUnknown() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return firmwareUnknown;
    }

    /**
     * Sets the value of the firmwareUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirmwareUnknown(Boolean value) {
        // Passing null drops the element from the output instead of writing false.
        this.firmwareUnknown = value;
    }

}
