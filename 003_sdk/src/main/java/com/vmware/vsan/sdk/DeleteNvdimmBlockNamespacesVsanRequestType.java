package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Delete all block type namespaces or namespace. If no namespaceName is provided,
 *                 delete all block type namespaces, otherwise just delete namespace. Before namespace
 *                 deletion, the mode of namespace must be disabled. Which means LogicalCapacityInMB
 *                 or LogicalCapacityInMiB must be zero in
 *                 PerNamespaceNvdimmInterleaveSetInfo(#[ref]).
 *                 If given namespace is disabled, the namespace metadata will also be deleted. This
 *                 method only deletes those namespaces which are not in-use.
 *             
 * 
 * <p>Java class for DeleteNvdimmBlockNamespacesVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNvdimmBlockNamespacesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNvdimmBlockNamespacesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class DeleteNvdimmBlockNamespacesVsanRequestType {

    // This is the urn:vsan variant. Its single element, the target reference, carries no namespace
    // name, so the request does not select one namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Field access means this getter is bypassed during binding.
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

}
