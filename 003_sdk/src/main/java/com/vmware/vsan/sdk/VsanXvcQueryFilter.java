package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of filter criterias: Operator such as AND/OR to
 * apply to criterias List of criterias
 *
 *
 * <p>Java class for VsanXvcQueryFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcQueryFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="criterias" type="{urn:vsan}VsanXvcQueryCriteria" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryFilter", namespace = "urn:vsan", propOrder = {"criterias", "operator"})
public class VsanXvcQueryFilter
    extends DynamicData
{

    /**
     * List of criterias
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanXvcQueryCriteria> criterias;
    /**
     * Operator such as AND/OR to apply to the criterias
     */
    @XmlElement(namespace = "urn:vsan")
    protected String operator;

    /**
     * Gets the value of the criterias property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterias property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryCriteria }
     *
     *
     */
    public List<VsanXvcQueryCriteria> getCriterias() {
        // Lazy creation means the result is never null. An empty list and an absent element are
        // indistinguishable.
        if (criterias == null) {
            // Once created, the field stays non-null for the life of this object.
            criterias = new ArrayList<VsanXvcQueryCriteria>();
        }
        // This is the live list, and criteria are marshalled in the order they were added.
        return this.criterias;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        // Kept as a plain String, not as VsanXvcQueryFilterOperator, so unknown text passes
        // through unchecked.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        // Nothing validates the value. VsanXvcQueryFilterOperator.value() gives the exact strings
        // "And" and "Or".
        this.operator = value;
    }

}
