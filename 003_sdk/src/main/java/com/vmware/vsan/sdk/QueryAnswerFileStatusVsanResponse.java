package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan response; an empty list means no results were returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAnswerFileStatusVsanResponse", namespace = "urn:vsan")
public class QueryAnswerFileStatusVsanResponse {

    // Only elements in urn:vsan are bound to this field.
    @XmlElement(namespace = "urn:vsan")
    protected List<AnswerFileStatusResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusResult }
     * 
     * 
     */
    public List<AnswerFileStatusResult> getReturnval() {
        // An empty list, not null, is returned when no returnval came back.
        if (returnval == null) {
            returnval = new ArrayList<AnswerFileStatusResult>();
        }
        return this.returnval;
    }

}
