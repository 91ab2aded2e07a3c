package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostEMMSummary complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostEMMSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inMaintenanceMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inDecomState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostEMMSummary", namespace = "urn:vsan", propOrder = {"hostname", "inMaintenanceMode", "inDecomState"})
public class VsanHostEMMSummary extends DynamicData
{

    // Every element of this type is optional, so any getter may return null.
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    // Boxed, so null means the element was absent, not false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inMaintenanceMode;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inDecomState;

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
     * Boolean inMaintenanceMode 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isInMaintenanceMode()
    {
        // Unboxing the result directly throws NullPointerException when the element was absent.
        return inMaintenanceMode;
    }

    /**
     * Boolean inMaintenanceMode 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setInMaintenanceMode(Boolean value)
    {
        this.inMaintenanceMode = value;
    }

    /**
     * Boolean inDecomState 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isInDecomState()
    {
        return inDecomState;
    }

    /**
     * Boolean inDecomState 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setInDecomState(Boolean value)
    {
        this.inDecomState = value;
    }

}
