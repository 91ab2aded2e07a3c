package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DeleteNvdimmBlockNamespaces_TaskResponse", namespace = "urn:vsan")
public class DeleteNvdimmBlockNamespacesTaskVsanResponse {

    // This holds the reference to the task started for the deletion. It is the urn:vsan
    // counterpart of the vim25 response and is bound to the same root element name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        // A missing element during unmarshalling leaves this null, because the required flag is
        // not checked.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
