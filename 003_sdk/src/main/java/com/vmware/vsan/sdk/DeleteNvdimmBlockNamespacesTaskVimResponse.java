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
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "DeleteNvdimmBlockNamespaces_TaskResponse", namespace = "urn:vim25")
public class DeleteNvdimmBlockNamespacesTaskVimResponse {

    // This holds the reference to the server-side task that performs the deletion. The call
    // returns the task, not the outcome, so completion has to be checked through the task.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // This may be null if the response was unmarshalled without a returnval element, because
        // the required flag is not enforced on read.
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
