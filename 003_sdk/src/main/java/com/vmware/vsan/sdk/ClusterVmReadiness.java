package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterVmReadiness complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterVmReadiness sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterVmReadiness"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="readyCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postReadyDelay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmReadiness", namespace = "urn:vim25", propOrder = {
        "readyCondition",
        "postReadyDelay"
})
public class ClusterVmReadiness
        extends DynamicData {

    // This is a free string with no validation or enum mapping here.
    @XmlElement(namespace = "urn:vim25")
    protected String readyCondition;
    // This is a nullable Integer so that absent can be told apart from zero. Unboxing it without a
    // check can throw.
    @XmlElement(namespace = "urn:vim25")
    protected Integer postReadyDelay;

    /**
     * Gets the value of the readyCondition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadyCondition() {
        return readyCondition;
    }

    /**
     * Sets the value of the readyCondition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadyCondition(String value) {
        this.readyCondition = value;
    }

    /**
     * Gets the value of the postReadyDelay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPostReadyDelay() {
        // Returns null when the element was not sent.
        return postReadyDelay;
    }

    /**
     * Sets the value of the postReadyDelay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPostReadyDelay(Integer value) {
        this.postReadyDelay = value;
    }

}
