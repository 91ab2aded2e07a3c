package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common OVF parameters.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfManagerCommonParams", namespace = "urn:vim25", propOrder = {
    "locale",
    "deploymentOption",
    "msgBundle",
    "importOption"
})
@XmlSeeAlso({
    // Request parameter types that extend these common params; listing them lets JAXB bind each
    // one to its own class.
    OvfCreateImportSpecParams.class,
    OvfParseDescriptorParams.class,
    OvfValidateHostParams.class
})
public class OvfManagerCommonParams
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String locale;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String deploymentOption;
    // Both lists start out null and are created on first access; an absent element and an empty
    // list look the same on the wire.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> msgBundle;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> importOption;

    /**
     * 
     * Locale to be used, for localized extensions. Locale string is in the format of RFC 3066 and ISO 3166
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @see #getLocale()
     * @param value
     *     the value to set
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * 
     * What deployment option to be used, for example "huge", "large".
     *     
     */
    public String getDeploymentOption() {
        return deploymentOption;
    }

    /**
     * Sets the value of the deploymentOption property.
     * 
     * @see #getDeploymentOption()
     * @param value
     *     the value to set
     */
    public void setDeploymentOption(String value) {
        this.deploymentOption = value;
    }

    /**
     * Gets the value of the msgBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgBundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     * <p>
     *   
     * Data to be used for localized loading of the OVF. First argument is the key value and the second one is the value.
     * 
     */
    public List<KeyValue> getMsgBundle() {
        // Created lazily so getMsgBundle() never returns null. There is no setter, so replacing
        // the contents means clear() then addAll() on the returned list.
        if (msgBundle == null) {
            msgBundle = new ArrayList<KeyValue>();
        }
        return this.msgBundle;
    }

    /**
     * Gets the value of the importOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getImportOption() {
        // Same lazy creation as msgBundle; an element absent from a received message leaves the
        // field null until this getter runs.
        if (importOption == null) {
            importOption = new ArrayList<String>();
        }
        return this.importOption;
    }

}
