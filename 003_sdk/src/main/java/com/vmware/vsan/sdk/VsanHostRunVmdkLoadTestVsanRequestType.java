package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostRunVmdkLoadTestVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostRunVmdkLoadTestVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="runname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="durationSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="specs" type="{urn:vsan}VsanVmdkLoadTestSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRunVmdkLoadTestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "runname",
    "durationSec",
    "specs"
})
public class VsanHostRunVmdkLoadTestVsanRequestType {

    // urn:vsan counterpart of the vim25 load-test request; only the namespace differs.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; null leaves the runname element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runname;
    // A primitive int is always written, defaulting to 0 when never set, even though the schema
    // allows it to be absent.
    @XmlElement(namespace = "urn:vsan")
    protected int durationSec;
    // Required with at least one spec; an empty list writes no specs element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanVmdkLoadTestSpec> specs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null when unset.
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
     * Gets the value of the runname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunname() {
        return runname;
    }

    /**
     * Sets the value of the runname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunname(String value) {
        this.runname = value;
    }

    /**
     * Gets the value of the durationSec property.
     * 
     */
    public int getDurationSec() {
        // Returns 0 when never set or when the element was missing from the read XML.
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     * 
     */
    public void setDurationSec(int value) {
        this.durationSec = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestSpec }
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        // Lazily created, so the getter never returns null; specs are written in list order.
        if (specs == null) {
            specs = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        return this.specs;
    }

}
