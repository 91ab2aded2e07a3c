package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The returnval element is not marked required, so a response with no entries is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryAttachToSrHistoryVimResponse", namespace = "urn:vim25")
public class VsanQueryAttachToSrHistoryVimResponse {

    // Optional element in urn:vim25. Zero entries is a normal result.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanAttachToSrOperation> returnval;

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
     * {@link VsanAttachToSrOperation }
     *
     *
     */
    public List<VsanAttachToSrOperation> getReturnval() {
        // The getter returns an empty list rather than null when no operations came back.
        if (returnval == null) {
            returnval = new ArrayList<VsanAttachToSrOperation>();
        }
        return this.returnval;
    }

}
