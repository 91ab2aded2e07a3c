package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticManagerLogHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticManagerLogHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="lineStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lineEnd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lineText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticManagerLogHeader", namespace = "urn:vim25", propOrder = {
    "lineStart",
    "lineEnd",
    "lineText"
})
public class DiagnosticManagerLogHeader
    extends DynamicData
{

    // Primitive int, so an unset value reads as 0.
    @XmlElement(namespace = "urn:vim25")
    protected int lineStart;
    // Primitive int that defaults to 0. Nothing here checks that it is at least lineStart.
    @XmlElement(namespace = "urn:vim25")
    protected int lineEnd;
    // Optional repeated element, exposed only through getLineText.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> lineText;

    /**
     * Gets the value of the lineStart property.
     * 
     */
    public int getLineStart() {
        // Never null, since the field is a primitive int.
        return lineStart;
    }

    /**
     * Sets the value of the lineStart property.
     * 
     */
    public void setLineStart(int value) {
        this.lineStart = value;
    }

    /**
     * Gets the value of the lineEnd property.
     * 
     */
    public int getLineEnd() {
        // Never null, since the field is a primitive int.
        return lineEnd;
    }

    /**
     * Sets the value of the lineEnd property.
     * 
     */
    public void setLineEnd(int value) {
        this.lineEnd = value;
    }

    /**
     * Gets the value of the lineText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLineText() {
        // The list is created lazily, so this method never returns null.
        if (lineText == null) {
            lineText = new ArrayList<String>();
        }
        // Returns the live list, so edits made to it go into the marshalled XML.
        return this.lineText;
    }

}
