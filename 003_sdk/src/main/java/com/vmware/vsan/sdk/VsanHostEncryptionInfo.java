package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostEncryptionInfo complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostEncryptionInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostKeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kmipServers" type="{urn:vim25}KmipServerSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kmsServerCerts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekGenerationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eraseDisksBeforeUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldWrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostEncryptionInfo", namespace = "urn:vsan", propOrder = {"enabled", "kekId", "hostKeyId", "kmipServers", "kmsServerCerts", "clientKey", "clientCert", "dekGenerationId", "changing", "eraseDisksBeforeUse", "wrappedDek", "dekId", "oldWrappedDek", "oldDekId", "kekVerifier", "dekVerifier", "oldDekVerifier", "iv", "syncing"})
public class VsanHostEncryptionInfo extends DynamicData
{

    // Every element of this type is optional, so any field may be null after unmarshalling. Boxed
    // types keep an absent value apart from false or zero.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // Identifiers are kept as plain strings in whatever form the service sends. Nothing here
    // parses or checks them.
    @XmlElement(namespace = "urn:vsan")
    protected String kekId;
    @XmlElement(namespace = "urn:vsan")
    protected String hostKeyId;
    // Stays null until getKmipServers is first called.
    @XmlElement(namespace = "urn:vsan")
    protected List<KmipServerSpec> kmipServers;
    // Certificates are held as strings, one list entry per kmsServerCerts element.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> kmsServerCerts;
    // clientKey holds key material as a plain String. It is marshalled as-is along with the rest
    // of this object.
    @XmlElement(namespace = "urn:vsan")
    protected String clientKey;
    @XmlElement(namespace = "urn:vsan")
    protected String clientCert;
    // A boxed Long, so an absent generation id is null rather than 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dekGenerationId;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean changing;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean eraseDisksBeforeUse;
    // propOrder places wrappedDek and dekId ahead of oldWrappedDek and oldDekId on the wire.
    // Reordering the fields without updating propOrder does not change that order.
    @XmlElement(namespace = "urn:vsan")
    protected String wrappedDek;
    @XmlElement(namespace = "urn:vsan")
    protected String dekId;
    @XmlElement(namespace = "urn:vsan")
    protected String oldWrappedDek;
    @XmlElement(namespace = "urn:vsan")
    protected String oldDekId;
    // The three verifier strings are carried through unchanged. No comparison or check happens in
    // this class.
    @XmlElement(namespace = "urn:vsan")
    protected String kekVerifier;
    @XmlElement(namespace = "urn:vsan")
    protected String dekVerifier;
    @XmlElement(namespace = "urn:vsan")
    protected String oldDekVerifier;
    // iv is stored as a string, not as bytes, and is passed on untouched.
    @XmlElement(namespace = "urn:vsan")
    protected String iv;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean syncing;

    /**
     * Boolean enabled 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Boolean enabled 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

    /**
     * String kekId 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getKekId()
    {
        return kekId;
    }

    /**
     * String kekId 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setKekId(String value)
    {
        this.kekId = value;
    }

    /**
     * String hostKeyId 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getHostKeyId()
    {
        return hostKeyId;
    }

    /**
     * String hostKeyId 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setHostKeyId(String value)
    {
        this.hostKeyId = value;
    }

    /**
     * Gets the value of the kmipServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmipServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getKmipServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KmipServerSpec }
     * 
     * 
     * @return ArrayList of KmipServerSpec 객체
     */
    public List<KmipServerSpec> getKmipServers()
    {
        // Created lazily. The returned list is live, and there is no setter for it.
        if (kmipServers == null) {
            kmipServers = new ArrayList<KmipServerSpec>();
        }
        return this.kmipServers;
    }

    /**
     * Gets the value of the kmsServerCerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsServerCerts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getKmsServerCerts().add(newItem);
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
    public List<String> getKmsServerCerts()
    {
        // Same lazy creation as getKmipServers. Entries added here are marshalled in list order.
        if (kmsServerCerts == null) {
            kmsServerCerts = new ArrayList<String>();
        }
        return this.kmsServerCerts;
    }

    /**
     * String clientKey 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getClientKey()
    {
        return clientKey;
    }

    /**
     * String clientKey 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setClientKey(String value)
    {
        // Stores the string reference as given, with no copy or validation.
        this.clientKey = value;
    }

    /**
     * String clientCert 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getClientCert()
    {
        return clientCert;
    }

    /**
     * String clientCert 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setClientCert(String value)
    {
        this.clientCert = value;
    }

    /**
     * Long dekGenerationId 속성의 값을 가져옵니다.
     * 
     * @return Long 객체
     * 
     */
    public Long getDekGenerationId()
    {
        // Unboxing an absent value throws NullPointerException, so check for null first.
        return dekGenerationId;
    }

    /**
     * Long dekGenerationId 속성의 값을 설정합니다.
     * 
     * @param value Long 객체
     * 
     */
    public void setDekGenerationId(Long value)
    {
        this.dekGenerationId = value;
    }

    /**
     * Boolean changing 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isChanging()
    {
        // changing, eraseDisksBeforeUse and syncing are boxed flags. Boolean.TRUE.equals handles
        // the null case without unboxing.
        return changing;
    }

    /**
     * Boolean changing 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setChanging(Boolean value)
    {
        this.changing = value;
    }

    /**
     * Boolean eraseDisksBeforeUse 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isEraseDisksBeforeUse()
    {
        return eraseDisksBeforeUse;
    }

    /**
     * Boolean eraseDisksBeforeUse 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setEraseDisksBeforeUse(Boolean value)
    {
        this.eraseDisksBeforeUse = value;
    }

    /**
     * String wrappedDek 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getWrappedDek()
    {
        return wrappedDek;
    }

    /**
     * String wrappedDek 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setWrappedDek(String value)
    {
        this.wrappedDek = value;
    }

    /**
     * String dekId 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getDekId()
    {
        return dekId;
    }

    /**
     * String dekId 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setDekId(String value)
    {
        this.dekId = value;
    }

    /**
     * String oldWrappedDek 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getOldWrappedDek()
    {
        return oldWrappedDek;
    }

    /**
     * String oldWrappedDek 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setOldWrappedDek(String value)
    {
        this.oldWrappedDek = value;
    }

    /**
     * String oldDekId 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getOldDekId()
    {
        return oldDekId;
    }

    /**
     * String oldDekId 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setOldDekId(String value)
    {
        this.oldDekId = value;
    }

    /**
     * String kekVerifier 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getKekVerifier()
    {
        return kekVerifier;
    }

    /**
     * String kekVerifier 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setKekVerifier(String value)
    {
        this.kekVerifier = value;
    }

    /**
     * String dekVerifier 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getDekVerifier()
    {
        return dekVerifier;
    }

    /**
     * String dekVerifier 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setDekVerifier(String value)
    {
        this.dekVerifier = value;
    }

    /**
     * String oldDekVerifier 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getOldDekVerifier()
    {
        return oldDekVerifier;
    }

    /**
     * String oldDekVerifier 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setOldDekVerifier(String value)
    {
        this.oldDekVerifier = value;
    }

    /**
     * String iv 속성의 값을 가져옵니다.
     * 
     * @return String 객체
     * 
     */
    public String getIv()
    {
        return iv;
    }

    /**
     * String iv 속성의 값을 설정합니다.
     * 
     * @param value String 객체
     * 
     */
    public void setIv(String value)
    {
        this.iv = value;
    }

    /**
     * Boolean syncing 속성의 값을 가져옵니다.
     * 
     * @return Boolean 객체
     * 
     */
    public Boolean isSyncing()
    {
        return syncing;
    }

    /**
     * Boolean syncing 속성의 값을 설정합니다.
     * 
     * @param value Boolean 객체
     * 
     */
    public void setSyncing(Boolean value)
    {
        this.syncing = value;
    }

}
