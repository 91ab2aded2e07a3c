package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports configuration information for the metrics service.
 *
 *
 * <p>Java class for VsanMetricsConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanMetricsConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profiles" type="{urn:vsan}VsanMetricProfile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMetricsConfig", namespace = "urn:vsan", propOrder = {"profiles"})
public class VsanMetricsConfig
    extends DynamicData
{

    // Each entry is one repeated profiles element. A null list and an empty list both marshal with
    // no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMetricProfile> profiles;

    /**
     * Gets the value of the profiles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profiles property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProfiles().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VsanMetricProfile }
     *
     *
     */
    public List<VsanMetricProfile> getProfiles() {
        // Created on first access, so this getter never returns null. The returned list is the
        // field itself, and profiles added to it are marshalled.
        if (profiles == null) {
            profiles = new ArrayList<VsanMetricProfile>();
        }
        return this.profiles;
    }

}
