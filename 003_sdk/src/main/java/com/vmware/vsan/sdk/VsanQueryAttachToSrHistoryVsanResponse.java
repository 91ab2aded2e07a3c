package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan response. Its returnval may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryAttachToSrHistoryVsanResponse", namespace = "urn:vsan")
public class VsanQueryAttachToSrHistoryVsanResponse {

    // Optional element qualified in urn:vsan, and an empty history is valid.
    @XmlElement(namespace = "urn:vsan")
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
        // Lazy creation means this getter never returns null.
        if (returnval == null) {
            returnval = new ArrayList<VsanAttachToSrOperation>();
        }
        return this.returnval;
    }

}
