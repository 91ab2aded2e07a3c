package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the vim25 form. It holds zero or more diagnostics entries in the order they
 * were unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryNetworkDiagnosticsVimResponse", namespace = "urn:vim25")
public class VsanQueryNetworkDiagnosticsVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanNetworkDiagnostics> returnval;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkDiagnostics }
     * 
     * 
     */
    public List<VsanNetworkDiagnostics> getReturnval() {
        // The list is created lazily on first read, so a reply without returnval elements yields
        // an empty list instead of null.
        if (returnval == null) {
            returnval = new ArrayList<VsanNetworkDiagnostics>();
        }
        return this.returnval;
    }

}
