package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterRuleSpec complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterRuleSpec sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterRuleSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ArrayUpdateSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{urn:vim25}ClusterRuleInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterRuleSpec", namespace = "urn:vim25", propOrder = {
        "info"
})
public class ClusterRuleSpec
        extends ArrayUpdateSpec {

    // The wrapped rule is optional. The add, edit or remove operation itself comes from the
    // inherited ArrayUpdateSpec fields.
    @XmlElement(namespace = "urn:vim25")
    protected ClusterRuleInfo info;

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link ClusterRuleInfo }
     */
    public ClusterRuleInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link ClusterRuleInfo }
     */
    public void setInfo(ClusterRuleInfo value) {
        // Stores the reference without copying. Later changes to the passed object show up in this
        // spec.
        this.info = value;
    }

}
