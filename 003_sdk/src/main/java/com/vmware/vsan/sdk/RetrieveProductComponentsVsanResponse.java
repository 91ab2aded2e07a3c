package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list reply in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "RetrieveProductComponentsVsanResponse", namespace = "urn:vsan")
public class RetrieveProductComponentsVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<ProductComponentInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductComponentInfo }
     */
    public List<ProductComponentInfo> getReturnval() {
        // Never returns null. An absent result appears as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<ProductComponentInfo>();
        }
        return this.returnval;
    }

}
