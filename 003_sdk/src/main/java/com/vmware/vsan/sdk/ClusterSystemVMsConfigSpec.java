package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterSystemVMsConfigSpec complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterSystemVMsConfigSpec sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterSystemVMsConfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allowedDatastores" type="{urn:vim25}ClusterDatastoreUpdateSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="notAllowedDatastores" type="{urn:vim25}ClusterDatastoreUpdateSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dsTagCategoriesToExclude" type="{urn:vim25}ClusterTagCategoryUpdateSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSystemVMsConfigSpec", namespace = "urn:vim25", propOrder = {
        "allowedDatastores",
        "notAllowedDatastores",
        "dsTagCategoriesToExclude"
})
public class ClusterSystemVMsConfigSpec
        extends DynamicData {

    // Each entry is an update spec rather than a plain reference, so every item carries its own
    // add, edit or remove operation.
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterDatastoreUpdateSpec> allowedDatastores;
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterDatastoreUpdateSpec> notAllowedDatastores;
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterTagCategoryUpdateSpec> dsTagCategoriesToExclude;

    /**
     * Gets the value of the allowedDatastores property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedDatastores property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedDatastores().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDatastoreUpdateSpec }
     */
    public List<ClusterDatastoreUpdateSpec> getAllowedDatastores() {
        // Creates the list on first access, so the getter never returns null. A list left empty
        // writes no elements.
        if (allowedDatastores == null) {
            allowedDatastores = new ArrayList<ClusterDatastoreUpdateSpec>();
        }
        // Returns the live list. Its contents are what gets serialized.
        return this.allowedDatastores;
    }

    /**
     * Gets the value of the notAllowedDatastores property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAllowedDatastores property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAllowedDatastores().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDatastoreUpdateSpec }
     */
    public List<ClusterDatastoreUpdateSpec> getNotAllowedDatastores() {
        // Same lazy creation and live-list behavior as the getter above.
        if (notAllowedDatastores == null) {
            notAllowedDatastores = new ArrayList<ClusterDatastoreUpdateSpec>();
        }
        return this.notAllowedDatastores;
    }

    /**
     * Gets the value of the dsTagCategoriesToExclude property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsTagCategoriesToExclude property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsTagCategoriesToExclude().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterTagCategoryUpdateSpec }
     */
    public List<ClusterTagCategoryUpdateSpec> getDsTagCategoriesToExclude() {
        // Entries are update specs that wrap a category string, paired with an array operation.
        if (dsTagCategoriesToExclude == null) {
            dsTagCategoriesToExclude = new ArrayList<ClusterTagCategoryUpdateSpec>();
        }
        // Returns the live list. Changes to it are changes to this object.
        return this.dsTagCategoriesToExclude;
    }

}
