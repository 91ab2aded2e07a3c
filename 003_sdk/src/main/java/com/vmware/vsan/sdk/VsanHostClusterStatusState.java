package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * state is required text. completion is optional and stays null when absent, so check it before
 * reading the estimate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatusState", namespace = "urn:vim25", propOrder = { "state", "completion" })
public class VsanHostClusterStatusState extends DynamicData {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String state;
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostClusterStatusStateCompletionEstimate completion;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der completion-Eigenschaft ab.
     * 
     * @return possible object is {@link VsanHostClusterStatusStateCompletionEstimate }
     * 
     */
    public VsanHostClusterStatusStateCompletionEstimate getCompletion() {
        return completion;
    }

    /**
     * Legt den Wert der completion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VsanHostClusterStatusStateCompletionEstimate }
     * 
     */
    public void setCompletion(VsanHostClusterStatusStateCompletionEstimate value) {
        this.completion = value;
    }

}
