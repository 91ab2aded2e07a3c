package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsRenamedEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsRenamedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="oldName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsRenamedEvent", namespace = "urn:vim25", propOrder = {
        "oldName",
        "newName"
})
public class DvsRenamedEvent
        extends DvsEvent {

    // Both names are required by the schema; JAXB accepts nulls regardless.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldName;
    // Element order is oldName then newName, as set by propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newName;

    /**
     * Gets the value of the oldName property.
     *
     * @return possible object is {@link String }
     */
    public String getOldName() {
        // May be null if the message omitted oldName.
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is {@link String }
     */
    public String getNewName() {
        // May be null if the message omitted newName.
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
