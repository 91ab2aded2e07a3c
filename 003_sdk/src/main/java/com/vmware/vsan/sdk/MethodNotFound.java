package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MethodNotFound complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MethodNotFound">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidRequest">
 *       &lt;sequence>
 *         &lt;element name="receiver" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodNotFound", namespace = "urn:vim25", propOrder = {
    "receiver",
    "method"
})
public class MethodNotFound
    extends InvalidRequest
{

    // Both fields are required, but they are not checked here. A null value is only omitted on
    // output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference receiver;
    // This is written after receiver and after the fields inherited from InvalidRequest.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String method;

    /**
     * Obtient la valeur de la propriété receiver.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReceiver() {
        return receiver;
    }

    /**
     * Définit la valeur de la propriété receiver.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReceiver(ManagedObjectReference value) {
        this.receiver = value;
    }

    /**
     * Obtient la valeur de la propriété method.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Définit la valeur de la propriété method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
