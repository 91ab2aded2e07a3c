package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostFaultDomainInfo complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostFaultDomainInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostFaultDomainInfo", namespace = "urn:vim25", propOrder = {"name"})
public class VsanHostFaultDomainInfo extends DynamicData
{

    // The only element of this type, and the schema requires it. A null name is left out when
    // marshalled, and nothing here prevents that.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    /**
     * String name 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * String name 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setName(String value)
    {
        // Accepts null or any string. No format is checked.
        this.name = value;
    }

}
