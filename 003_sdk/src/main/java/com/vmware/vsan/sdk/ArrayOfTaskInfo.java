package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskInfo" type="{urn:vsan}TaskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskInfo", namespace = "urn:vsan", propOrder = {
    "taskInfo"
})
public class ArrayOfTaskInfo {

    // JAXB reads and writes this field directly under FIELD access. propOrder refers to the field
    // name "taskInfo", while the annotation fixes the XML name "TaskInfo".
    @XmlElement(name = "TaskInfo", namespace = "urn:vsan")
    protected List<TaskInfo> taskInfo;

    /**
     * Gets the value of the taskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInfo }
     * 
     * 
     */
    public List<TaskInfo> getTaskInfo() {
        // Null means no TaskInfo element was unmarshalled and the getter was never called before.
        if (taskInfo == null) {
            taskInfo = new ArrayList<TaskInfo>();
        }
        // Always returns the same live, non-null list.
        return this.taskInfo;
    }

}
