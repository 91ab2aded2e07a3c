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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanVmdkLoadTestResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostRunVmdkLoadTestVimResponse", namespace = "urn:vim25")
public class VsanHostRunVmdkLoadTestVimResponse {

    // The element is required, yet getReturnval never returns null. A response with no returnval
    // elements reads as an empty list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanVmdkLoadTestResult> returnval;

    // Returns the backing list itself, not a copy, so changes made through it stay in this
    // response. The element can repeat without bound, one entry per result.
    public List<VsanVmdkLoadTestResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VsanVmdkLoadTestResult>();
        }
        return this.returnval;
    }

}
