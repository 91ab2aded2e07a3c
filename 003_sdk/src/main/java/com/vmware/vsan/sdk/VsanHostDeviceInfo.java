package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDeviceInfo complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDeviceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="devices" type="{urn:vsan}VsanBasicDeviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDeviceInfo", namespace = "urn:vsan", propOrder = {"hostname", "devices"})
public class VsanHostDeviceInfo extends DynamicData
{

    // The schema marks hostname as required, but nothing here enforces it. A null hostname is
    // accepted by the setter and is simply left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hostname;
    // Stays null until getDevices is first called, so callers cannot tell an absent devices
    // element from an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanBasicDeviceInfo> devices;

    /**
     * String hostname 속성의 값을 가져옵니다.
     * 
     * @return String객체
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
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBasicDeviceInfo }
     * 
     * 
     * @return ArrayList of VsanBasicDeviceInfo 객체
     */
    public List<VsanBasicDeviceInfo> getDevices()
    {
        // The list is created on demand so callers can add to it without a setter. After the first
        // call this field is never null again.
        if (devices == null) {
            devices = new ArrayList<VsanBasicDeviceInfo>();
        }
        return this.devices;
    }

}
