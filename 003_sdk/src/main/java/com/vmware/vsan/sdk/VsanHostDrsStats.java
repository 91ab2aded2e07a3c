package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDrsStats complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDrsStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="stats" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="readLocalityPresented" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDrsStats", namespace = "urn:vsan", propOrder = {"host", "stats", "readLocalityPresented"})
public class VsanHostDrsStats extends DynamicData
{

    // The required reference to the host these stats belong to. It is not validated here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // The schema type is base64Binary. JAXB decodes it to raw bytes when reading and encodes it
    // again when writing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected byte[] stats;
    // Boxed so that a missing element reads as null rather than false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean readLocalityPresented;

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
     * byte[] stats 속성의 값을 가져옵니다.
     * 
     * @return byte[] 객체
     * 
     */
    public byte[] getStats()
    {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return stats;
    }

    /**
     * byte[] stats 속성의 값을 설정합니다.
     * 
     * @param value byte[] 객체
     * 
     */
    public void setStats(byte[] value)
    {
        // Keeps the caller's array reference, so later changes to that array show up here.
        this.stats = value;
    }

    /**
     * Boolean readLocalityPresented 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isReadLocalityPresented()
    {
        return readLocalityPresented;
    }

    /**
     * Boolean readLocalityPresented 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setReadLocalityPresented(Boolean value)
    {
        this.readLocalityPresented = value;
    }

}
