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
 * <p>Java class for DeleteNvdimmNamespaceVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNvdimmNamespaceVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="deleteSpec" type="{urn:vim25}NvdimmNamespaceDeleteSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNvdimmNamespaceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "deleteSpec"
})
public class DeleteNvdimmNamespaceVimRequestType {

    // propOrder places _this before deleteSpec, and JAXB writes them in that order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // deleteSpec selects what is deleted. It is required by the schema but not checked here, so a
    // null spec is simply omitted from the message.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Field access means this getter does not affect marshalling.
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
