package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCimProviderInfo", namespace = "urn:vim25", propOrder = { "cimProviderSupported",
        "installedCIMProvider", "cimProviderOnHcl", "cimProviderLinksOnHcl" })
public class VsanHostCimProviderInfo extends DynamicData {

    // This is a boxed Boolean, so null means the element was absent. Unboxing
    // isCimProviderSupported() in a condition then throws a NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean cimProviderSupported;
    @XmlElement(namespace = "urn:vim25")
    protected String installedCIMProvider;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> cimProviderOnHcl;
    // This element is bound in urn:vsan while the type and other fields use urn:vim25. If either
    // namespace changes, the matching elements no longer bind and are ignored on unmarshal.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDownloadItem> cimProviderLinksOnHcl;

    /**
     * Ruft den Wert der cimProviderSupported-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCimProviderSupported() {
        return cimProviderSupported;
    }

    /**
     * Legt den Wert der cimProviderSupported-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCimProviderSupported(Boolean value) {
        this.cimProviderSupported = value;
    }

    /**
     * Ruft den Wert der installedCIMProvider-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstalledCIMProvider() {
        return installedCIMProvider;
    }

    /**
     * Legt den Wert der installedCIMProvider-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstalledCIMProvider(String value) {
        this.installedCIMProvider = value;
    }

    /**
     * Gets the value of the cimProviderOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the cimProviderOnHcl property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getCimProviderOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getCimProviderOnHcl() {
        // Both list getters create their list on first use and never return null. They return the
        // live list, so later changes alter what gets marshalled.
        if (cimProviderOnHcl == null) {
            cimProviderOnHcl = new ArrayList<String>();
        }
        return this.cimProviderOnHcl;
    }

    /**
     * Gets the value of the cimProviderLinksOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the cimProviderLinksOnHcl property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getCimProviderLinksOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanDownloadItem }
     * </p>
     * 
     * 
     */
    public List<VsanDownloadItem> getCimProviderLinksOnHcl() {
        if (cimProviderLinksOnHcl == null) {
            cimProviderLinksOnHcl = new ArrayList<VsanDownloadItem>();
        }
        return this.cimProviderLinksOnHcl;
    }

}
