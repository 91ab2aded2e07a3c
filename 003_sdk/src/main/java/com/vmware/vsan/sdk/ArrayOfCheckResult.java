package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated CheckResult elements, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckResult", namespace = "urn:vsan", propOrder = {
    "checkResult"
})
public class ArrayOfCheckResult {

    // Entries are written in list order as CheckResult elements; an empty list writes none.
    @XmlElement(name = "CheckResult", namespace = "urn:vsan")
    protected List<CheckResult> checkResult;

    /**
     * Gets the value of the checkResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckResult }
     * 
     * 
     */
    public List<CheckResult> getCheckResult() {
        // The getter never returns null and always returns the same live list after first use.
        if (checkResult == null) {
            checkResult = new ArrayList<CheckResult>();
        }
        return this.checkResult;
    }

}
