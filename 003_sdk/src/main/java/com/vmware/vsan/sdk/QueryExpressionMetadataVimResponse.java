package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryExpressionMetadataVimResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryExpressionMetadataVimResponse", namespace = "urn:vim25")
public class QueryExpressionMetadataVimResponse {

    // Getter-only live list. Each entry becomes one repeated returnval element.
    @XmlElement(namespace = "urn:vim25")
    protected List<ProfileExpressionMetadata> returnval;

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
     * {@link ProfileExpressionMetadata }
     * 
     * 
     */
    public List<ProfileExpressionMetadata> getReturnval() {
        // A missing returnval element reads back as an empty list, never null.
        if (returnval == null) {
            returnval = new ArrayList<ProfileExpressionMetadata>();
        }
        return this.returnval;
    }

}
