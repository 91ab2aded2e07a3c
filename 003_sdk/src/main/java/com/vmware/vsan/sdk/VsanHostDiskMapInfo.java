package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDiskMapInfo complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskMapInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{urn:vim25}VsanHostDiskMapping"/>
 *         &lt;element name="mounted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskMapInfo", namespace = "urn:vim25", propOrder = {"mapping", "mounted"})
public class VsanHostDiskMapInfo extends DynamicData
{

    // The schema requires mapping, yet setMapping accepts null and nothing checks it before
    // marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostDiskMapping mapping;
    // This is a primitive, so a missing mounted element unmarshals as false. Absent and false
    // cannot be told apart.
    @XmlElement(namespace = "urn:vim25")
    protected boolean mounted;

    /**
     * VsanHostDiskMapping mapping 속성의 값을 가져옵니다.
     * 
     * @return VsanHostDiskMapping객체
     * 
     */
    public VsanHostDiskMapping getMapping()
    {
        return mapping;
    }

    /**
     * VsanHostDiskMapping mapping 속성의 값을 설정합니다.
     * 
     * @param value VsanHostDiskMapping객체
     * 
     */
    public void setMapping(VsanHostDiskMapping value)
    {
        this.mapping = value;
    }

    /**
     * boolean mounted 속성의 값을 가져옵니다.
     * 
     */
    public boolean isMounted()
    {
        return mounted;
    }

    /**
     * boolean mounted 속성의 값을 설정합니다.
     * 
     */
    public void setMounted(boolean value)
    {
        this.mounted = value;
    }

}
