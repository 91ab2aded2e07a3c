package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HasPrivilegeOnEntityVsanResponse", namespace = "urn:vsan")
public class HasPrivilegeOnEntityVsanResponse {

    // type = Boolean.class binds each repeated element to one Boolean entry, and the list keeps
    // the order of the elements in the response.
    @XmlElement(namespace = "urn:vsan", type = Boolean.class)
    protected List<Boolean> returnval;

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
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getReturnval() {
        // Created lazily so callers never see null, and an absent element list yields an empty
        // list. The returned list is live, so edits change this object.
        if (returnval == null) {
            returnval = new ArrayList<Boolean>();
        }
        return this.returnval;
    }

}
