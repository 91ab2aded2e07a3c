package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostFwComponent complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostFwComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sha1sum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suggestedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostFwComponent", namespace = "urn:vsan", propOrder = {"name", "url", "sha1Sum", "currentVersion", "suggestedVersion", "componentID"})
public class VsanHostFwComponent extends DynamicData
{

    // name is the only element here that the schema does not mark optional. It is still not
    // enforced in Java.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // Kept as a raw string. It is not parsed or checked as a URL.
    @XmlElement(namespace = "urn:vsan")
    protected String url;
    // The Java field is sha1Sum, while the XML element is sha1sum. The name attribute maps one to
    // the other. propOrder must list the field name sha1Sum, not the element name.
    @XmlElement(namespace = "urn:vsan", name = "sha1sum")
    protected String sha1Sum;
    @XmlElement(namespace = "urn:vsan")
    protected String currentVersion;
    @XmlElement(namespace = "urn:vsan")
    protected String suggestedVersion;
    // Holds zero or more component ids. Stays null until getComponentID first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> componentID;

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
        this.name = value;
    }

    /**
     * String url 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * String url 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * String sha1Sum 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getSha1Sum()
    {
        // Returns the checksum string as received. Nothing here computes or verifies it.
        return sha1Sum;
    }

    /**
     * String sha1Sum 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setSha1Sum(String value)
    {
        this.sha1Sum = value;
    }

    /**
     * String currentVersion 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getCurrentVersion()
    {
        return currentVersion;
    }

    /**
     * String currentVersion 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setCurrentVersion(String value)
    {
        this.currentVersion = value;
    }

    /**
     * String suggestedVersion 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getSuggestedVersion()
    {
        return suggestedVersion;
    }

    /**
     * String suggestedVersion 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setSuggestedVersion(String value)
    {
        this.suggestedVersion = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getComponentID().add(newItem);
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
    public List<String> getComponentID()
    {
        // Created lazily so callers can add ids through the live list.
        if (componentID == null) {
            componentID = new ArrayList<String>();
        }
        return this.componentID;
    }

}
