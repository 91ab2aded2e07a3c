package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply with zero or more component entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "RetrieveProductComponentsVimResponse", namespace = "urn:vim25")
public class RetrieveProductComponentsVimResponse {

    @XmlElement(namespace = "urn:vim25")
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
        // Created lazily, so a reply without returnval elements still returns an empty list.
        if (returnval == null) {
            returnval = new ArrayList<ProductComponentInfo>();
        }
        return this.returnval;
    }

}
