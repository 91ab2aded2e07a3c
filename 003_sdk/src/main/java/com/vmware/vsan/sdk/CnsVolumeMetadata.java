package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeMetadata complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="containerCluster" type="{urn:vsan}CnsContainerCluster"/>
 *         &lt;element name="entityMetadata" type="{urn:vsan}CnsEntityMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containerClusterArray" type="{urn:vsan}CnsContainerCluster" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadata", namespace = "urn:vsan", propOrder = {
        "containerCluster",
        "entityMetadata",
        "containerClusterArray"
})
@SuppressWarnings("all")
public class CnsVolumeMetadata
        extends DynamicData {

    // The single cluster is required; the array below is a separate optional list, and nothing
    // here keeps the two consistent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsContainerCluster containerCluster;
    // Optional and unbounded; stays null until first read.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsEntityMetadata> entityMetadata;
    // Optional extra clusters, kept apart from containerCluster above.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsContainerCluster> containerClusterArray;

    /**
     * Gets the value of the containerCluster property.
     *
     * @return possible object is
     * {@link CnsContainerCluster }
     */
    public CnsContainerCluster getContainerCluster() {
        // Null if it was never set or was missing from the input.
        return containerCluster;
    }

    /**
     * Sets the value of the containerCluster property.
     *
     * @param value allowed object is
     *              {@link CnsContainerCluster }
     */
    public void setContainerCluster(CnsContainerCluster value) {
        // Accepts null without checking.
        this.containerCluster = value;
    }

    /**
     * Gets the value of the entityMetadata property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityMetadata property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityMetadata().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsEntityMetadata }
     */
    public List<CnsEntityMetadata> getEntityMetadata() {
        // Lazily created, so this getter never returns null.
        if (entityMetadata == null) {
            entityMetadata = new ArrayList<CnsEntityMetadata>();
        }
        // Live list; changes go straight into the object.
        return this.entityMetadata;
    }

    /**
     * Gets the value of the containerClusterArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerClusterArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerClusterArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsContainerCluster }
     */
    public List<CnsContainerCluster> getContainerClusterArray() {
        // Lazily created, so this getter never returns null.
        if (containerClusterArray == null) {
            containerClusterArray = new ArrayList<CnsContainerCluster>();
        }
        // Live list.
        return this.containerClusterArray;
    }

}
