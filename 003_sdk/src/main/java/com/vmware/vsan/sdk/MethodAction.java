package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MethodAction complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MethodAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Action">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="argument" type="{urn:vim25}MethodActionArgument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodAction", namespace = "urn:vim25", propOrder = {
    "name",
    "argument"
})
public class MethodAction
    extends Action
{

    // This is required by the schema, but a null value is only omitted when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Arguments are written in list order after name. A null or empty list writes no argument
    // elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<MethodActionArgument> argument;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodActionArgument }
     * 
     * 
     */
    public List<MethodActionArgument> getArgument() {
        // The list is created lazily, so the getter never returns null. Because there is no
        // setter, this is the only way to add arguments.
        if (argument == null) {
            argument = new ArrayList<MethodActionArgument>();
        }
        // This returns the live list, so edits made by callers go straight into the marshalled
        // action.
        return this.argument;
    }

}
