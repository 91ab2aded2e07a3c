package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objects" type="{urn:vim25}ObjectContent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveResult", namespace = "urn:vim25", propOrder = {
    "token",
    "objects"
})
public class RetrieveResult
    extends DynamicData
{

    // Optional, so token stays null when the server sends none.
    @XmlElement(namespace = "urn:vim25")
    protected String token;
    // Required by the schema, but the field is null until getObjects runs or unmarshalling fills
    // it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ObjectContent> objects;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        // Null when the result held no token element.
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // Setting null leaves the token element out of the output.
        this.token = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getObjects() {
        // A result with no objects elements still yields an empty list here, never null.
        if (objects == null) {
            objects = new ArrayList<ObjectContent>();
        }
        // The live list is returned, so changes made through it alter this result.
        return this.objects;
    }

}
