package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes details of Vsan IOTrip analyzer configuration
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIOTripAnalyzerConfig",
    namespace = "urn:vsan",
    propOrder = {
        "recurrences"
})
public class VsanIOTripAnalyzerConfig
    extends DynamicData
{

    // The only field of this type. A config with no recurrences marshals the same whether the list
    // is empty or was never created.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIOTripAnalyzerRecurrence> recurrences;

    /**
     * Gets the value of the recurrences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurrences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurrences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOTripAnalyzerRecurrence }
     * 
     * 
     */
    public List<VsanIOTripAnalyzerRecurrence> getRecurrences() {
        // Created lazily so callers can add directly; the getter never returns null.
        if (recurrences == null) {
            recurrences = new ArrayList<VsanIOTripAnalyzerRecurrence>();
        }
        return this.recurrences;
    }

}
