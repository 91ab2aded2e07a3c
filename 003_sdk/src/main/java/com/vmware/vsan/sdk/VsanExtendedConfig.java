package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete set of cluster level configurations, which manages tuneable parameters, features
 * needed by vSAN Cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanExtendedConfig", namespace = "urn:vsan", propOrder = {
    "objectRepairTimer",
    "disableSiteReadLocality",
    "enableCustomizedSwapObject",
    "largeScaleClusterSupport"
})
public class VsanExtendedConfig
    extends DynamicData
{

    // JAXB reads and writes these fields directly, so each field name must match its entry in
    // propOrder. Renaming one without the other makes JAXB context creation fail. All four are
    // boxed, so null means the element is left out of the XML.
    protected Long objectRepairTimer;
    protected Boolean disableSiteReadLocality;
    protected Boolean enableCustomizedSwapObject;
    protected Boolean largeScaleClusterSupport;

    /**
     * Specifies time (in minutes) vSAN should wait before creating new replicas 
     * when drive failures are detected.
     * Note: This is a cluster wide property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectRepairTimer() {
        // The value is in minutes, so 60 makes vSAN wait one hour before creating new replicas.
        // Null means no value was sent, not zero.
        return objectRepairTimer;
    }

    /**
     * Sets the value of the objectRepairTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectRepairTimer(Long value) {
        // No range check is made here; any Long, including a negative one, is stored as given.
        this.objectRepairTimer = value;
    }

    /**
     * If true, vSAN DOM would choose to use a legacy algorithm that trades some 
     * performance in order to work around a limitation in the underlying inter-site network.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableSiteReadLocality() {
        // This returns Boolean, not boolean. An unset flag comes back as null, and using it
        // directly in an if statement throws NullPointerException on unboxing.
        return disableSiteReadLocality;
    }

    /**
     * Sets the value of the disableSiteReadLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableSiteReadLocality(Boolean value) {
        this.disableSiteReadLocality = value;
    }

    /**
     * If "true", it indicates that the customized swap file size per VM function
     * is enabled for stretched cluster.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCustomizedSwapObject() {
        return enableCustomizedSwapObject;
    }

    /**
     * Sets the value of the enableCustomizedSwapObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCustomizedSwapObject(Boolean value) {
        this.enableCustomizedSwapObject = value;
    }

    /**
     * If "true", it indicates vsan large scale cluster ( with witness ) support is 
     * enabled in data move planner
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLargeScaleClusterSupport() {
        return largeScaleClusterSupport;
    }

    /**
     * Sets the value of the largeScaleClusterSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLargeScaleClusterSupport(Boolean value) {
        this.largeScaleClusterSupport = value;
    }

}
