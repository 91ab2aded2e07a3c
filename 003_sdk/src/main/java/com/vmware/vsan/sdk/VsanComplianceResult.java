package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;complexType name="VsanComplianceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="checkTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyGen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objComplianceDetail" type="{urn:vsan}VsanComplianceDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComplianceResult", namespace = "urn:vsan", propOrder = {
    "checkTime",
    "policyId",
    "policyGen",
    "objComplianceDetail"
})
public class VsanComplianceResult
    extends DynamicData
{

    // Required by the schema, but it stays null until set; XMLGregorianCalendar keeps the
    // xsd:dateTime form, including any time zone, as read.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkTime;
    @XmlElement(namespace = "urn:vsan")
    protected String policyId;
    // Boxed so an absent policyGen stays null rather than becoming 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer policyGen;
    // Each entry is a VsanComplianceDetail; the list is unbounded and may be empty.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanComplianceDetail> objComplianceDetail;

    /**
     * Gets the value of the checkTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckTime() {
        return checkTime;
    }

    /**
     * Sets the value of the checkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckTime(XMLGregorianCalendar value) {
        this.checkTime = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyGen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicyGen() {
        return policyGen;
    }

    /**
     * Sets the value of the policyGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicyGen(Integer value) {
        this.policyGen = value;
    }

    /**
     * Gets the value of the objComplianceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objComplianceDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjComplianceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanComplianceDetail }
     * 
     * 
     */
    public List<VsanComplianceDetail> getObjComplianceDetail() {
        // Never returns null; the created list is the stored one, so additions to it are
        // marshalled.
        if (objComplianceDetail == null) {
            objComplianceDetail = new ArrayList<VsanComplianceDetail>();
        }
        return this.objComplianceDetail;
    }

}
