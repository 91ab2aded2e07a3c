package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Delete the namespace
 *             
 * 
 * <p>Java class for DeleteNvdimmNamespaceVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNvdimmNamespaceVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="deleteSpec" type="{urn:vsan}NvdimmNamespaceDeleteSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNvdimmNamespaceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "deleteSpec"
})
public class DeleteNvdimmNamespaceVsanRequestType {

    // This is the urn:vsan variant, with the target written before deleteSpec as propOrder fixes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires the delete spec, but this class accepts null and then omits the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected NvdimmNamespaceDeleteSpec deleteSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // JAXB reads the field directly, so this getter is bypassed.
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
     * Gets the value of the deleteSpec property.
     * 
     * @return
     *     possible object is
     *     {@link NvdimmNamespaceDeleteSpec }
     *     
     */
    public NvdimmNamespaceDeleteSpec getDeleteSpec() {
        return deleteSpec;
    }

    /**
     * Sets the value of the deleteSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link NvdimmNamespaceDeleteSpec }
     *     
     */
    public void setDeleteSpec(NvdimmNamespaceDeleteSpec value) {
        this.deleteSpec = value;
    }

}
