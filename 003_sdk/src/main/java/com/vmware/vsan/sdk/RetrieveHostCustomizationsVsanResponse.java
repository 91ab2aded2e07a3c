package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the root element below. Its only child
 * is returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "RetrieveHostCustomizationsVsanResponse", namespace = "urn:vsan")
public class RetrieveHostCustomizationsVsanResponse {

    // A response with no returnval elements shows up as an empty list through the getter, never as
    // null.
    @XmlElement(namespace = "urn:vsan")
    protected List<StructuredCustomizations> returnval;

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
     * {@link StructuredCustomizations }
     */
    public List<StructuredCustomizations> getReturnval() {
        // Created lazily, so callers can iterate without a null check even when the reply carried
        // nothing.
        if (returnval == null) {
            returnval = new ArrayList<StructuredCustomizations>();
        }
        return this.returnval;
    }

}
