package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostGetRuntimeStatsVimResponse complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanHostRuntimeStats"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanHostGetRuntimeStatsVimResponse", namespace = "urn:vim25")
public class VsanHostGetRuntimeStatsVimResponse
{

    // This response wrapper is an anonymous type made into a root element, so it is unmarshalled
    // directly from the body. The schema requires returnval, but nothing checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostRuntimeStats returnval;

    /**
     * VsanHostRuntimeStats returnval 속성의 값을 반환하다.
     * 
     * @return VsanHostRuntimeStats객체
     * 
     */
    public VsanHostRuntimeStats getReturnval()
    {
        // Returns null if the response carried no returnval element.
        return returnval;
    }

    /**
     * VsanHostRuntimeStats returnval 속성의 값을 설정합니다.
     * 
     * @param value VsanHostRuntimeStats 객체
     * 
     */
    public void setReturnval(VsanHostRuntimeStats value)
    {
        this.returnval = value;
    }

}
