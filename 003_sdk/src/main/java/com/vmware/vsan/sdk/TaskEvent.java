package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The base event for all task-related events.
 *          
 * 
 * <p>Java class for TaskEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:vim25}TaskInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskEvent", propOrder = {
    "info"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB recognise a TaskTimeoutEvent when unmarshalling into
    // TaskEvent; removing it would stop those events from being read as their own type.
    TaskTimeoutEvent.class
})
public class TaskEvent
    extends Event
{

    // Required by the schema; every task event is expected to carry the task's info.
    @XmlElement(required = true)
    protected TaskInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getInfo() {
        // Returns null if the event arrived without info or was built in code without setting it.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setInfo(TaskInfo value) {
        // Stores the reference as given; later changes to the passed object show through this
        // event.
        this.info = value;
    }

}
