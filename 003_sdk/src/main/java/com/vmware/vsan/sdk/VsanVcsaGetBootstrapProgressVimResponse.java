package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper that holds one progress entry per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVcsaGetBootstrapProgressVimResponse", namespace = "urn:vim25")
public class VsanVcsaGetBootstrapProgressVimResponse {

    // Required per the annotation, but an empty or missing list unmarshals as empty through the
    // getter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanVcsaDeploymentProgress> returnval;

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
     * {@link VsanVcsaDeploymentProgress }
     * 
     * 
     */
    public List<VsanVcsaDeploymentProgress> getReturnval() {
        // Created on first access, so callers can iterate without a null check.
        if (returnval == null) {
            returnval = new ArrayList<VsanVcsaDeploymentProgress>();
        }
        return this.returnval;
    }

}
