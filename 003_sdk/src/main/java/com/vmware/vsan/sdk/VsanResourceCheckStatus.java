package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order. task and parentTask share one type, so only the element name
 * tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckStatus", namespace = "urn:vsan", propOrder = {
    "status",
    "result",
    "task",
    "parentTask",
    "componentResults"
})
public class VsanResourceCheckStatus
    extends DynamicData
{

    // This is kept as a plain string rather than VsanResourceCheckStatusType. Converting it with
    // VsanResourceCheckStatusType.fromValue throws IllegalArgumentException for any value the enum
    // lacks, including null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckResult result;
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckTaskDetails task;
    // This has the same detail type as task. Per the notes on VsanResourceCheckStatusType, the
    // parent task is the coordinating task and the child tasks do the validation.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckTaskDetails parentTask;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanResourceCheckComponentResult> componentResults;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public VsanResourceCheckResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public void setResult(VsanResourceCheckResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setTask(VsanResourceCheckTaskDetails value) {
        this.task = value;
    }

    /**
     * Gets the value of the parentTask property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getParentTask() {
        return parentTask;
    }

    /**
     * Sets the value of the parentTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setParentTask(VsanResourceCheckTaskDetails value) {
        this.parentTask = value;
    }

    /**
     * Gets the value of the componentResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanResourceCheckComponentResult }
     * 
     * 
     */
    public List<VsanResourceCheckComponentResult> getComponentResults() {
        // The list is created lazily, so this never returns null. An object read from XML with no
        // componentResults elements yields an empty list here.
        if (componentResults == null) {
            componentResults = new ArrayList<VsanResourceCheckComponentResult>();
        }
        // There is no setter. To replace the results, clear the returned list and add the new
        // ones.
        return this.componentResults;
    }

}
