package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostGetRuntimeStatsVimRequestType complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostGetRuntimeStatsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="stats" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clusterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostGetRuntimeStatsVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "stats", "clusterUuid"})
public class VsanHostGetRuntimeStatsVimRequestType
{

    // The target managed object of the call. The leading underscore is needed because this is a
    // Java keyword. The element name stays _this, and the elements are in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Names of the stats to request. A null list and an empty list both marshal as no stats
    // elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> stats;
    // Optional. When null, the element is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected String clusterUuid;

    /**
     * ManagedObjectReference _this 속성의 값을 가져옵니다.
     * 
     * @return ManagedObjectReference 객체
     * 
     */
    public ManagedObjectReference getThis()
    {
        // Only the accessor names drop the underscore. The XML element is still _this.
        return _this;
    }

    /**
     * ManagedObjectReference _this 속성의 값을 설정합니다.
     * 
     * @param value ManagedObjectReference 객체
     *            
     * 
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStats().add(newItem);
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
    public List<String> getStats()
    {
        // Created lazily. The returned list is live, so add names through it.
        if (stats == null) {
            stats = new ArrayList<String>();
        }
        return this.stats;
    }

    /**
     * String clusterUuid 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getClusterUuid()
    {
        return clusterUuid;
    }

    /**
     * String clusterUuid 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setClusterUuid(String value)
    {
        this.clusterUuid = value;
    }

}
