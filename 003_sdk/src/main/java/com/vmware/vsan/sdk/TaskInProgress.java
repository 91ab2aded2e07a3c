package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown when an operation is performed on an entity
 *             which has a task in progress that may conflict with the operation.
 *          
 * 
 * <p>Java class for TaskInProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskInProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="task" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInProgress", propOrder = {
    "task"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB produce VAppTaskInProgress when that type appears in a
    // message; dropping it would read such faults as plain TaskInProgress.
    VAppTaskInProgress.class
})
public class TaskInProgress
    extends VimFault
{

    // Names the task that conflicts with the requested operation; the schema marks it required.
    @XmlElement(required = true)
    protected ManagedObjectReference task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTask() {
        // Returns null when the fault was built or parsed without a task reference.
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTask(ManagedObjectReference value) {
        // Stores the reference as given, including null.
        this.task = value;
    }

}
