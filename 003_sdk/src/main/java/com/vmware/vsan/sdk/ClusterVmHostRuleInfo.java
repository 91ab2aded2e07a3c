package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClusterVmHostRuleInfo complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant.
 * <pre>
 * &lt;complexType name="ClusterVmHostRuleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterRuleInfo">
 *       &lt;sequence>
 *         &lt;element name="vmGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affineHostGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antiAffineHostGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmHostRuleInfo", namespace = "urn:vim25", propOrder = {
        "vmGroupName",
        "affineHostGroupName",
        "antiAffineHostGroupName"
})
public class ClusterVmHostRuleInfo
        extends ClusterRuleInfo {

    // These are group names, not object references. They are matched against groups by string,
    // with no check in this class.
    @XmlElement(namespace = "urn:vim25")
    protected String vmGroupName;
    // This and antiAffineHostGroupName are independent optional fields. This class does not stop
    // both from being set or both from being null.
    @XmlElement(namespace = "urn:vim25")
    protected String affineHostGroupName;
    @XmlElement(namespace = "urn:vim25")
    protected String antiAffineHostGroupName;

    /**
     * Obtient la valeur de la propriété vmGroupName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmGroupName() {
        return vmGroupName;
    }

    /**
     * Définit la valeur de la propriété vmGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmGroupName(String value) {
        this.vmGroupName = value;
    }

    /**
     * Obtient la valeur de la propriété affineHostGroupName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffineHostGroupName() {
        return affineHostGroupName;
    }

    /**
     * Définit la valeur de la propriété affineHostGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffineHostGroupName(String value) {
        this.affineHostGroupName = value;
    }

    /**
     * Obtient la valeur de la propriété antiAffineHostGroupName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAntiAffineHostGroupName() {
        return antiAffineHostGroupName;
    }

    /**
     * Définit la valeur de la propriété antiAffineHostGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAntiAffineHostGroupName(String value) {
        this.antiAffineHostGroupName = value;
    }

}
