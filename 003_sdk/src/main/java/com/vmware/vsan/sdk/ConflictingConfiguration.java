package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The fault conflictingconfiguration.
 *       
 *     
 * 
 * <p>Java class for ConflictingConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConflictingConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configInConflict" type="{urn:vim25}ConflictingConfigurationConfig" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictingConfiguration", namespace = "urn:vim25", propOrder = {
    "configInConflict"
})
public class ConflictingConfiguration
    extends DvsFault
{

    // The schema requires at least one entry, but lazy creation in the getter can still yield an
    // empty list, and JAXB does not enforce the minimum.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ConflictingConfigurationConfig> configInConflict;

    /**
     * Gets the value of the configInConflict property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configInConflict property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigInConflict().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConflictingConfigurationConfig }
     * 
     * 
     */
    public List<ConflictingConfigurationConfig> getConfigInConflict() {
        // Lazy creation means the getter never returns null, even on a fault with no entries.
        if (configInConflict == null) {
            // Stored in the field, so later calls and the marshaller see the same list.
            configInConflict = new ArrayList<ConflictingConfigurationConfig>();
        }
        // This is the live list; adding to it is the only way to fill it, since there is no
        // setter.
        return this.configInConflict;
    }

}
