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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}VsanPerfDiagnosticResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetVsanPerfDiagnosisResultVsanResponse", namespace = "urn:vsan")
public class GetVsanPerfDiagnosisResultVsanResponse {

    // The explicit namespace qualifies each returnval element with urn:vsan, matching the root
    // element. Zero or many results may arrive.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfDiagnosticResult> returnval;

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
     * {@link VsanPerfDiagnosticResult }
     * 
     * 
     */
    public List<VsanPerfDiagnosticResult> getReturnval() {
        // Created on first access, so getReturnval never returns null. A response with no results
        // reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfDiagnosticResult>();
        }
        return this.returnval;
    }

}
