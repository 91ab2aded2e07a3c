package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is in urn:vim25. Field access lets JAXB fill the list without calling the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanRetrievePropertiesVimResponse", namespace = "urn:vim25")
public class VsanRetrievePropertiesVimResponse {

    // Not required, so a reply may hold zero ObjectContent entries.
    @XmlElement(namespace = "urn:vim25")
    protected List<ObjectContent> returnval;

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
     * 
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getReturnval() {
        // Lazy creation makes an empty reply read as an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<ObjectContent>();
        }
        return this.returnval;
    }

}
