package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostHclInfo complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostHclInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hclChecked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="releaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="controllers" type="{urn:vim25}VsanBasicHostHclControllerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pnics" type="{urn:vsan}VsanBasicHostHclNicInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="computeResource" type="{urn:vsan}VsanHclComputeResource" minOccurs="0"/>
 *         &lt;element name="vsanHostCompatibility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHclInfo", namespace = "urn:vim25", propOrder = {"hostname", "hclChecked", "releaseName", "error", "controllers", "pnics", "host", "computeResource", "vsanHostCompatibility"})
public class VsanHostHclInfo extends DynamicData
{

    // Element namespaces are mixed. hostname through controllers are in urn:vim25, while pnics,
    // host, computeResource and vsanHostCompatibility are in urn:vsan. Changing a namespace
    // changes the element that is matched on the wire.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // A primitive boolean, so an absent hclChecked reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean hclChecked;
    // An optional release name, null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String releaseName;
    // An optional fault for this host, null when absent. Nothing here ties it to whether the lists
    // hold entries.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;
    // Stays null until getControllers first creates it.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHclControllerInfo> controllers;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclNicInfo> pnics;
    // An optional reference to the host. It may be null even when hostname is set.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    // Optional, and null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHclComputeResource computeResource;
    // Compatibility entries as plain strings, not an enum. They are kept in the order received.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanHostCompatibility;

    /**
     * String hostname 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * String hostname 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setHostname(String value)
    {
        this.hostname = value;
    }

    /**
     * boolean hclChecked 속성의 값을 가져옵니다.
     * 
     */
    public boolean isHclChecked()
    {
        // Returns false both for an explicit false and for a missing element.
        return hclChecked;
    }

    /**
     * boolean hclChecked 속성의 값을 설정합니다.
     * 
     */
    public void setHclChecked(boolean value)
    {
        this.hclChecked = value;
    }

    /**
     * String releaseName 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getReleaseName()
    {
        return releaseName;
    }

    /**
     * String releaseName 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setReleaseName(String value)
    {
        this.releaseName = value;
    }

    /**
     * LocalizedMethodFault error 속성의 값을 가져옵니다.
     * 
     * @return LocalizedMethodFault 객체
     * 
     */
    public LocalizedMethodFault getError()
    {
        return error;
    }

    /**
     * LocalizedMethodFault error 속성의 값을 설정합니다.
     * 
     * @param value LocalizedMethodFault 객체
     * 
     */
    public void setError(LocalizedMethodFault value)
    {
        this.error = value;
    }

    /**
     * Gets the value of the controllers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getControllers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclControllerInfo }
     * 
     * 
     * @return ArrayList of VsanHclControllerInfo 객체
     */
    public List<VsanHclControllerInfo> getControllers()
    {
        // Created lazily. The returned list is live, so there is no setter.
        if (controllers == null) {
            controllers = new ArrayList<VsanHclControllerInfo>();
        }
        return this.controllers;
    }

    /**
     * Gets the value of the pnics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclNicInfo }
     * 
     * 
     * @return ArrayList of VsanHclNicInfo 객체
     */
    public List<VsanHclNicInfo> getPnics()
    {
        // Created lazily. The entries are marshalled in the urn:vsan namespace.
        if (pnics == null) {
            pnics = new ArrayList<VsanHclNicInfo>();
        }
        return this.pnics;
    }

    /**
     * ManagedObjectReference host 속성의 값을 가져옵니다.
     * 
     * @return ManagedObjectReference 객체
     * 
     */
    public ManagedObjectReference getHost()
    {
        return host;
    }

    /**
     * ManagedObjectReference host 속성의 값을 설정합니다.
     * 
     * @param value ManagedObjectReference 객체
     * 
     */
    public void setHost(ManagedObjectReference value)
    {
        this.host = value;
    }

    /**
     * VsanHclComputeResource computeResource 속성의 값을 가져옵니다.
     * 
     * @return VsanHclComputeResource 객체
     * 
     */
    public VsanHclComputeResource getComputeResource()
    {
        return computeResource;
    }

    /**
     * VsanHclComputeResource computeResource 속성의 값을 설정합니다.
     * 
     * @param value VsanHclComputeResource 객체
     * 
     */
    public void setComputeResource(VsanHclComputeResource value)
    {
        this.computeResource = value;
    }

    /**
     * Gets the value of the vsanHostCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVsanHostCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return ArrayList of String 객체
     */
    public List<String> getVsanHostCompatibility()
    {
        // Created lazily. After this call the list is never null.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<String>();
        }
        return this.vsanHostCompatibility;
    }

}
