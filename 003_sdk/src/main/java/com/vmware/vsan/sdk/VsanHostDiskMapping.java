package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VsanHostDiskMapping complex type을 위한 Java 클래스.
 * 
 * <p>다음 스키마 조각(schema fragment)은 이 클래스에 포함되어 있어야 하는 필요한 내용(content)을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ssd" type="{urn:vim25}HostScsiDisk"/>
 *         &lt;element name="nonSsd" type="{urn:vim25}HostScsiDisk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskMapping", namespace = "urn:vim25", propOrder = {"ssd", "nonSsd"})
public class VsanHostDiskMapping extends DynamicData
{

    // The single required ssd disk. The setter accepts null and nothing checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostScsiDisk ssd;
    // The schema gives nonSsd no minOccurs, so at least one entry is expected. The Java list can
    // still be empty, or null until it is first read.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostScsiDisk> nonSsd;

    /**
     * HostScsiDisk ssd 속성의 값을 가져옵니다.
     * 
     * @return HostScsiDisk 객체
     * 
     */
    public HostScsiDisk getSsd()
    {
        return ssd;
    }

    /**
     * HostScsiDisk ssd 속성의 값을 설정합니다.
     * 
     * @param value HostScsiDisk 객체
     * 
     */
    public void setSsd(HostScsiDisk value)
    {
        this.ssd = value;
    }

    /**
     * Gets the value of the nonSsd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonSsd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNonSsd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     * @return ArrayList of HostScsiDisk 객체
     */
    public List<HostScsiDisk> getNonSsd()
    {
        // Created lazily so getNonSsd never returns null. An empty list marshals as no nonSsd
        // elements at all.
        if (nonSsd == null) {
            nonSsd = new ArrayList<HostScsiDisk>();
        }
        return this.nonSsd;
    }

}
