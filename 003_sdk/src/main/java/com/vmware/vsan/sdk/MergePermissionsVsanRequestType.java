package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MergePermissionsVsanRequestType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MergePermissionsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="srcRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dstRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergePermissionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "srcRoleId",
    "dstRoleId"
})
public class MergePermissionsVsanRequestType {

    // This is the vsan-namespace twin of the vim25 request, with the same fields and order.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Primitive int: an unset value is written as 0.
    @XmlElement(namespace = "urn:vsan")
    protected int srcRoleId;
    // Primitive int: an unset value is written as 0, and it must follow srcRoleId.
    @XmlElement(namespace = "urn:vsan")
    protected int dstRoleId;

    /**
     * Obtient la valeur de la propriété this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Définit la valeur de la propriété this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtient la valeur de la propriété srcRoleId.
     * 
     */
    public int getSrcRoleId() {
        return srcRoleId;
    }

    /**
     * Définit la valeur de la propriété srcRoleId.
     * 
     */
    public void setSrcRoleId(int value) {
        this.srcRoleId = value;
    }

    /**
     * Obtient la valeur de la propriété dstRoleId.
     * 
     */
    public int getDstRoleId() {
        return dstRoleId;
    }

    /**
     * Définit la valeur de la propriété dstRoleId.
     * 
     */
    public void setDstRoleId(int value) {
        this.dstRoleId = value;
    }

}
