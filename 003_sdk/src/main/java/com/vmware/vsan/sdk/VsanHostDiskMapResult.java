package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDiskMapResult complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskMapResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{urn:vim25}VsanHostDiskMapping"/>
 *         &lt;element name="diskResult" type="{urn:vim25}VsanHostDiskResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskMapResult", namespace = "urn:vim25", propOrder = {"mapping", "diskResult", "error"})
public class VsanHostDiskMapResult extends DynamicData
{

    // The schema requires mapping, but it is not checked here and setMapping accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostDiskMapping mapping;
    // Stays null until getDiskResult creates it, so an absent diskResult element and an empty list
    // read the same to callers.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostDiskResult> diskResult;
    // Optional in the schema, so null is the normal value when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;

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
     * Gets the value of the diskResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDiskResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskResult }
     * 
     * 
     * @return ArrayList of VsanHostDiskResult 객체
     */
    public List<VsanHostDiskResult> getDiskResult()
    {
        // Creates the list on demand. The returned list is live, so additions go straight into
        // this object and are marshalled with it.
        if (diskResult == null) {
            diskResult = new ArrayList<VsanHostDiskResult>();
        }
        return this.diskResult;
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

}
