package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClusterSystemVMsConfigInfo complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant.
 * <pre>
 * &lt;complexType name="ClusterSystemVMsConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="allowedDatastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notAllowedDatastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dsTagCategoriesToExclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSystemVMsConfigInfo", namespace = "urn:vim25", propOrder = {
        "allowedDatastores",
        "notAllowedDatastores",
        "dsTagCategoriesToExclude"
})
public class ClusterSystemVMsConfigInfo
        extends DynamicData {

    // This list stays null until its getter is first called. Leaving it untouched means the
    // element is simply not written.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> allowedDatastores;
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> notAllowedDatastores;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> dsTagCategoriesToExclude;

    /**
     * Gets the value of the allowedDatastores property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedDatastores property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedDatastores().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getAllowedDatastores() {
        // Lazy creation means this getter never returns null. A caller that reads from it also
        // creates an empty list as a side effect.
        if (allowedDatastores == null) {
            allowedDatastores = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list, not a copy. Adding or removing items on it changes what gets
        // marshalled, and there is no setter for the list.
        return this.allowedDatastores;
    }

    /**
     * Gets the value of the notAllowedDatastores property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAllowedDatastores property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAllowedDatastores().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getNotAllowedDatastores() {
        // Same lazy creation as above. The returned list is never null.
        if (notAllowedDatastores == null) {
            notAllowedDatastores = new ArrayList<ManagedObjectReference>();
        }
        return this.notAllowedDatastores;
    }

    /**
     * Gets the value of the dsTagCategoriesToExclude property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsTagCategoriesToExclude property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsTagCategoriesToExclude().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDsTagCategoriesToExclude() {
        // Same lazy creation as above. The returned list is never null.
        if (dsTagCategoriesToExclude == null) {
            dsTagCategoriesToExclude = new ArrayList<String>();
        }
        return this.dsTagCategoriesToExclude;
    }

}
