package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hostname and clomdStat are required strings. error is optional and stays null when no error
 * element is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClomdLivenessResult", namespace = "urn:vim25", propOrder = { "hostname", "clomdStat",
        "error" })
public class VsanHostClomdLivenessResult extends DynamicData {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // clomdStat is plain text, not an enum, so any value received is kept as-is and is not
    // checked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String clomdStat;
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;

    /**
     * Ruft den Wert der hostname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Legt den Wert der hostname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Ruft den Wert der clomdStat-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClomdStat() {
        return clomdStat;
    }

    /**
     * Legt den Wert der clomdStat-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClomdStat(String value) {
        this.clomdStat = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LocalizedMethodFault }
     * 
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

}
