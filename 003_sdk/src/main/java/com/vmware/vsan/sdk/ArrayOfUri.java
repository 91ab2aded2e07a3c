package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUri complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUri", namespace = "urn:vsan", propOrder = {
    "uri"
})
public class ArrayOfUri {

    // This annotation has no name, so the XML element name comes from the field name "uri".
    // Renaming the field changes the wire format as well as propOrder. Entries are typed as
    // xs:anyURI but held as plain strings.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUri() {
        // Stays null when no uri element was read. This getter is the point where an empty list
        // first appears.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        // Always returns the same live, non-null list.
        return this.uri;
    }

}
