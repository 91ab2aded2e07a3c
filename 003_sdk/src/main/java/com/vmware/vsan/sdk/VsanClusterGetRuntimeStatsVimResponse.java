package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanRuntimeStatsHostMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterGetRuntimeStatsVimResponse", namespace = "urn:vim25")
public class VsanClusterGetRuntimeStatsVimResponse {

    // The return value may repeat or be absent. The element namespace is set explicitly to
    // urn:vim25, matching the root element.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanRuntimeStatsHostMap> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
     * {@link VsanRuntimeStatsHostMap }
     * 
     * 
     */
    public List<VsanRuntimeStatsHostMap> getReturnval() {
        // The getter never returns null. A response with no returnval elements yields an empty
        // list, and because the list is allocated on first call, even a read-only call leaves it
        // in place.
        if (returnval == null) {
            returnval = new ArrayList<VsanRuntimeStatsHostMap>();
        }
        return this.returnval;
    }

}
