package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskInfoState complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskInfoState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskInfoState" type="{urn:vsan}TaskInfoState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskInfoState", namespace = "urn:vsan", propOrder = {
    "taskInfoState"
})
public class ArrayOfTaskInfoState {

    // The @XmlSchemaType marks each TaskInfoState as an xs:string in the schema. JAXB uses this
    // field directly under FIELD access, and propOrder must track the field name.
    @XmlElement(name = "TaskInfoState", namespace = "urn:vsan")
    @XmlSchemaType(name = "string")
    protected List<TaskInfoState> taskInfoState;

    /**
     * Gets the value of the taskInfoState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskInfoState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskInfoState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInfoState }
     * 
     * 
     */
    public List<TaskInfoState> getTaskInfoState() {
        // Stays null if no TaskInfoState element was read. From here on the getter never returns
        // null.
        if (taskInfoState == null) {
            taskInfoState = new ArrayList<TaskInfoState>();
        }
        // Every call returns the same mutable list, and edits to it are what gets marshalled.
        return this.taskInfoState;
    }

}
