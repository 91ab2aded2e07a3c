package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The queue filter configuration associated with the port. It's valid
 * 						only for pnic.
 * 					
 * 
 * <p>Java class for DvsFilterPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsFilterPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}InheritablePolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filterConfig" type="{urn:vim25}DvsFilterConfig" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsFilterPolicy", namespace = "urn:vim25", propOrder = {
    "filterConfig"
})
public class DvsFilterPolicy
    extends InheritablePolicy
{

    // Optional and unbounded. It may hold DvsFilterConfig subclasses, which are written with their
    // own xsi:type.
    @XmlElement(namespace = "urn:vim25")
    protected List<DvsFilterConfig> filterConfig;

    /**
     * Gets the value of the filterConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsFilterConfig }
     * 
     * 
     */
    public List<DvsFilterConfig> getFilterConfig() {
        // Creates the list lazily, so callers never see null. If it was never touched, nothing is
        // written.
        if (filterConfig == null) {
            filterConfig = new ArrayList<DvsFilterConfig>();
        }
        // Returns the live list. Changes to it change this object, so no setter exists.
        return this.filterConfig;
    }

}
