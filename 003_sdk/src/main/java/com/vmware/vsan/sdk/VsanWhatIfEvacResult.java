package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vsan VsanWhatIfEvacResult type. It holds three VsanWhatIfEvacDetail values in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatIfEvacResult", namespace = "urn:vsan", propOrder = {
    "noAction",
    "ensureAccess",
    "evacAllData"
})
public class VsanWhatIfEvacResult
    extends DynamicData
{

    // All three details are marked required, but each can still be null in Java. No check is made
    // when they are set or marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanWhatIfEvacDetail noAction;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanWhatIfEvacDetail ensureAccess;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanWhatIfEvacDetail evacAllData;

    /**
     * Gets the value of the noAction property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getNoAction() {
        return noAction;
    }

    /**
     * Sets the value of the noAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setNoAction(VsanWhatIfEvacDetail value) {
        this.noAction = value;
    }

    /**
     * Gets the value of the ensureAccess property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getEnsureAccess() {
        return ensureAccess;
    }

    /**
     * Sets the value of the ensureAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setEnsureAccess(VsanWhatIfEvacDetail value) {
        this.ensureAccess = value;
    }

    /**
     * Gets the value of the evacAllData property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getEvacAllData() {
        return evacAllData;
    }

    /**
     * Sets the value of the evacAllData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setEvacAllData(VsanWhatIfEvacDetail value) {
        this.evacAllData = value;
    }

}
