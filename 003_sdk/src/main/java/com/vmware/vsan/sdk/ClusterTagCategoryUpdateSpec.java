package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterTagCategoryUpdateSpec complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterTagCategoryUpdateSpec sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterTagCategoryUpdateSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ArrayUpdateSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterTagCategoryUpdateSpec", namespace = "urn:vim25", propOrder = {
        "category"
})
public class ClusterTagCategoryUpdateSpec
        extends ArrayUpdateSpec {

    // This field is optional and may be null. It holds a plain string with no validation here.
    @XmlElement(namespace = "urn:vim25")
    protected String category;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        // Setting null removes the category element from the output.
        this.category = value;
    }

}
