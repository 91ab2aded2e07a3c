package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProgressVsanRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdateProgressVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="percentDone" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProgressVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "percentDone"
})
public class UpdateProgressVsanRequestType {

    // This has the same layout as UpdateProgressVimRequestType, under urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // There is no required flag, yet this element is emitted every time because the field is a
    // primitive int. An untouched request therefore reports 0 rather than omitting the element.
    @XmlElement(namespace = "urn:vsan")
    protected int percentDone;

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
     * Gets the value of the percentDone property.
     * 
     */
    public int getPercentDone() {
        return percentDone;
    }

    /**
     * Sets the value of the percentDone property.
     * 
     */
    public void setPercentDone(int value) {
        // Accepts any int without clamping; for example setPercentDone(-5) is sent as -5.
        this.percentDone = value;
    }

}
