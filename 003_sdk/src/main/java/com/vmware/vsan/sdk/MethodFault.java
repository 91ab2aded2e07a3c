package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MethodFault complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MethodFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCause" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodFault", namespace = "urn:vim25", propOrder = {
    "faultCause",
    "faultMessage"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context, so it can unmarshal them when
    // xsi:type names them. A fault subtype that is not reachable from here may fall back to this
    // base class.
    InvalidCollectorVersion.class,
    InvalidProperty.class,
    RuntimeFault.class,
    VimFault.class
})
public class MethodFault {

    // This is optional, and it holds a nested fault, so fault chains can nest.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault faultCause;
    // This is written after faultCause. A null or empty list writes no faultMessage elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizableMessage> faultMessage;

    /**
     * Obtient la valeur de la propriété faultCause.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFaultCause() {
        return faultCause;
    }

    /**
     * Définit la valeur de la propriété faultCause.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFaultCause(LocalizedMethodFault value) {
        this.faultCause = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getFaultMessage() {
        // The list is created lazily, so callers never get null. Calling this getter alone does
        // not add any element.
        if (faultMessage == null) {
            faultMessage = new ArrayList<LocalizableMessage>();
        }
        // This returns the live list and not a copy.
        return this.faultMessage;
    }

}
