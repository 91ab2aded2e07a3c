package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVdsPgMigrationSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVdsPgMigrationSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vssPgName" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="dvPgName" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="vdsPgSetting" type="{urn:vim25}VMwareDVSPortSetting" namespace="urn:vsan"/>
 *         &lt;element name="vdsPgType" type="{http://www.w3.org/2001/XMLSchema}string" namespace="urn:vsan"/>
 *         &lt;element name="hosts" type="{urn:vsan}VsanVdsPgMigrationHostInfo" namespace="urn:vsan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collisionRename" type="{http://www.w3.org/2001/XMLSchema}boolean" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsPgMigrationSpec", namespace = "urn:vsan", propOrder = {
    "vssPgName",
    "dvPgName",
    "vdsPgSetting",
    "vdsPgType",
    "hosts",
    "collisionRename"
})
public class VsanVdsPgMigrationSpec
    extends DynamicData
{

    // The propOrder above fixes the element order on the wire, so reordering the fields does not
    // change the output, but editing propOrder does. A required element is declared here, yet the
    // setter accepts null, and a null value is simply left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vssPgName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String dvPgName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VMwareDVSPortSetting vdsPgSetting;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vdsPgType;
    // hosts may be absent or repeated. The field stays null until getHosts() is called or the
    // unmarshaller fills it.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVdsPgMigrationHostInfo> hosts;
    // As a primitive boolean, collisionRename can never be absent. An unset spec is written with
    // false, and a missing element reads back as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean collisionRename;

    /**
     * Gets the value of the vssPgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssPgName() {
        return vssPgName;
    }

    /**
     * Sets the value of the vssPgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssPgName(String value) {
        this.vssPgName = value;
    }

    /**
     * Gets the value of the dvPgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvPgName() {
        return dvPgName;
    }

    /**
     * Sets the value of the dvPgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvPgName(String value) {
        this.dvPgName = value;
    }

    /**
     * Gets the value of the vdsPgSetting property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareDVSPortSetting }
     *     
     */
    public VMwareDVSPortSetting getVdsPgSetting() {
        return vdsPgSetting;
    }

    /**
     * Sets the value of the vdsPgSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareDVSPortSetting }
     *     
     */
    public void setVdsPgSetting(VMwareDVSPortSetting value) {
        this.vdsPgSetting = value;
    }

    /**
     * Gets the value of the vdsPgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdsPgType() {
        return vdsPgType;
    }

    /**
     * Sets the value of the vdsPgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdsPgType(String value) {
        this.vdsPgType = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationHostInfo }
     * 
     * 
     */
    public List<VsanVdsPgMigrationHostInfo> getHosts() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no hosts elements at all, which the schema permits with minOccurs="0".
        if (hosts == null) {
            hosts = new ArrayList<VsanVdsPgMigrationHostInfo>();
        }
        // This returns the live list, not a copy, so callers add or remove entries through it.
        // Sharing it between two specs makes both change together.
        return this.hosts;
    }

    /**
     * Gets the value of the collisionRename property.
     * 
     */
    public boolean isCollisionRename() {
        // This reports false both when the flag was sent as false and when it was never sent.
        return collisionRename;
    }

    /**
     * Sets the value of the collisionRename property.
     * 
     */
    public void setCollisionRename(boolean value) {
        this.collisionRename = value;
    }

}
