package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileUpdateFailed", namespace = "urn:vim25", propOrder = {
    "failure"
})
public class AnswerFileUpdateFailed
    extends VimFault
{

    // Required in the schema, but it has no setter and is filled only through getFailure.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<AnswerFileUpdateFailure> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileUpdateFailure }
     * 
     * 
     */
    public List<AnswerFileUpdateFailure> getFailure() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no failure elements despite required.
        if (failure == null) {
            failure = new ArrayList<AnswerFileUpdateFailure>();
        }
        return this.failure;
    }

}
