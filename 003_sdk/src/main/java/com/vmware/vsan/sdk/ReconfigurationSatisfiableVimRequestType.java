package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigurationSatisfiableVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconfigurationSatisfiableVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pcbs" type="{urn:vim25}VsanPolicyChangeBatch" maxOccurs="unbounded"/>
 *         &lt;element name="ignoreSatisfiability" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigurationSatisfiableVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pcbs",
    "ignoreSatisfiability"
})
public class ReconfigurationSatisfiableVimRequestType {

    // The element order _this, pcbs, ignoreSatisfiability is fixed by propOrder and must follow
    // the schema sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one batch (maxOccurs unbounded, default minOccurs 1), but an
    // empty list marshals to no pcbs elements and JAXB does not object. With no setter, the list
    // is filled only through getPcbs().
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanPolicyChangeBatch> pcbs;
    // Boxed so that null can mean "not sent"; a primitive boolean would always emit a value.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean ignoreSatisfiability;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the pcbs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the pcbs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPcbs().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link VsanPolicyChangeBatch }
     *
     */
    public List<VsanPolicyChangeBatch> getPcbs() {
        // Lazy creation means the getter never returns null, so callers can add without a check.
        // Once created, the empty list stays and is reused.
        if (pcbs == null) {
            pcbs = new ArrayList<VsanPolicyChangeBatch>();
        }
        return this.pcbs;
    }

    /**
     * Gets the value of the ignoreSatisfiability property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isIgnoreSatisfiability() {
        // Null means the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return ignoreSatisfiability;
    }

    /**
     * Sets the value of the ignoreSatisfiability property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIgnoreSatisfiability(Boolean value) {
        // Null removes the optional element from the request.
        this.ignoreSatisfiability = value;
    }

}
