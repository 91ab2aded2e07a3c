package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MergePermissionsVimRequestType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MergePermissionsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlType(name = "MergePermissionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "srcRoleId",
    "dstRoleId"
})
public class MergePermissionsVimRequestType {

    // This field is named _this because this is a Java keyword. The accessors are getThis and
    // setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Primitive int: an unset role id marshals as 0, which cannot be told apart from a role id
    // that really is 0.
    @XmlElement(namespace = "urn:vim25")
    protected int srcRoleId;
    // The element order is fixed by propOrder: _this, srcRoleId, dstRoleId.
    @XmlElement(namespace = "urn:vim25")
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
