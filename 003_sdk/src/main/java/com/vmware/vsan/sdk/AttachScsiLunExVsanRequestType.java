package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachScsiLunExVsanRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttachScsiLunExVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element name="lunUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachScsiLunExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lunUuid"
})
public class AttachScsiLunExVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // At least one entry is expected under the schema, and an empty list sends none.
    @XmlElement(required = true)
    protected List<String> lunUuid;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Named getThis because _this does not map to a plain bean name.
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
     * Gets the value of the lunUuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lunUuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLunUuid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getLunUuid() {
        // The list is created lazily, so callers never receive null. Each call returns the same
        // live list.
        if (lunUuid == null) {
            // Entries added to this list go out in the request, and there is no setter to replace
            // it.
            lunUuid = new ArrayList<String>();
        }
        return this.lunUuid;
    }

}
