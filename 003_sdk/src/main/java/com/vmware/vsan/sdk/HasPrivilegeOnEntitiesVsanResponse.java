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
@XmlRootElement(name = "HasPrivilegeOnEntitiesVsanResponse", namespace = "urn:vsan")
public class HasPrivilegeOnEntitiesVsanResponse {

    // May be null until the getter runs. There is no setter, so always read and fill the list
    // through getReturnval.
    @XmlElement(namespace = "urn:vsan")
    protected List<EntityPrivilege> returnval;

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
     * {@link EntityPrivilege }
     * 
     * 
     */
    public List<EntityPrivilege> getReturnval() {
        // Created lazily so callers never see null, and a response with no entries yields an empty
        // list. The same instance is returned each time, so edits change this object.
        if (returnval == null) {
            returnval = new ArrayList<EntityPrivilege>();
        }
        return this.returnval;
    }

}
