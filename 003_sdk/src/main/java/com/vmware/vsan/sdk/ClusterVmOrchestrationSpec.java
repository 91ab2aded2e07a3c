package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterVmOrchestrationSpec complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterVmOrchestrationSpec sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterVmOrchestrationSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ArrayUpdateSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{urn:vim25}ClusterVmOrchestrationInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmOrchestrationSpec", namespace = "urn:vim25", propOrder = {
        "info"
})
public class ClusterVmOrchestrationSpec
        extends ArrayUpdateSpec {

    // The info is optional and may be null. The inherited operation field decides whether the
    // entry is added, edited or removed.
    @XmlElement(namespace = "urn:vim25")
    protected ClusterVmOrchestrationInfo info;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link ClusterVmOrchestrationInfo }
     */
    public ClusterVmOrchestrationInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link ClusterVmOrchestrationInfo }
     */
    public void setInfo(ClusterVmOrchestrationInfo value) {
        this.info = value;
    }

}
