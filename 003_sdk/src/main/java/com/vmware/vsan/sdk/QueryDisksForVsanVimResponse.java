package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanHostDiskResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDisksForVsanVimResponse", namespace = "urn:vim25")
public class QueryDisksForVsanVimResponse {

    // The schema allows zero occurrences, so an empty result leaves this null until the getter
    // below runs.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostDiskResult> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskResult }
     *
     *
     */
    public List<VsanHostDiskResult> getReturnval() {
        // The getter never returns null, which means an empty list can stand for either no results
        // or an absent element.
        if (returnval == null) {
            // Created once per object, and later calls return the same list rather than a fresh
            // one.
            returnval = new ArrayList<VsanHostDiskResult>();
        }
        // This returns the live list, so whatever a caller changes through it stays in the
        // response.
        return this.returnval;
    }

}
