package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDiskResult complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{urn:vim25}HostScsiDisk"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vsanUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="degraded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskResult", namespace = "urn:vim25", propOrder = {"disk", "state", "vsanUuid", "error", "degraded"})
@XmlSeeAlso({
    // Registers the subclass so that JAXB can unmarshal an xsi:type of VimVsanHostDiskResultEx
    // into that class rather than into this base class.
    VimVsanHostDiskResultEx.class
})
public class VsanHostDiskResult extends DynamicData
{

    // The schema requires disk, but nothing here enforces it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostScsiDisk disk;
    // state is a free-form string, not an enum, and is stored exactly as received.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String state;
    @XmlElement(namespace = "urn:vim25")
    protected String vsanUuid;
    // An optional fault for this disk, null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;
    // Boxed so that an absent degraded element stays null, distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean degraded;

    /**
     * HostScsiDisk disk 속성의 값을 가져옵니다.
     * 
     * @return HostScsiDisk 객체
     * 
     */
    public HostScsiDisk getDisk()
    {
        return disk;
    }

    /**
     * HostScsiDisk disk 속성의 값을 설정합니다.
     * 
     * @param value HostScsiDisk 객체
     * 
     */
    public void setDisk(HostScsiDisk value)
    {
        this.disk = value;
    }

    /**
     * String state 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getState()
    {
        return state;
    }

    /**
     * String state 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setState(String value)
    {
        this.state = value;
    }

    /**
     * String vsanUuid 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getVsanUuid()
    {
        return vsanUuid;
    }

    /**
     * String vsanUuid 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setVsanUuid(String value)
    {
        this.vsanUuid = value;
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
     * Boolean degraded 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isDegraded()
    {
        // Returns the boxed value. Unboxing it directly in a condition throws NullPointerException
        // when the element was absent.
        return degraded;
    }

    /**
     * Boolean degraded 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setDegraded(Boolean value)
    {
        this.degraded = value;
    }

}
