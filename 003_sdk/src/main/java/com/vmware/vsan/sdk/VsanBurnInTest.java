package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanBurnInTest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanBurnInTest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="testname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanBurnInTest", namespace = "urn:vsan", propOrder = {
    "testname",
    "workload",
    "duration",
    "result"
})
public class VsanBurnInTest
    extends DynamicData
{

    // testname and result are required by the schema, but nothing here checks them for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String testname;
    @XmlElement(namespace = "urn:vsan")
    protected String workload;
    // Primitive long, so an absent duration reads as 0 and cannot be told apart from an explicit
    // 0. An unset value is also still written as 0.
    @XmlElement(namespace = "urn:vsan")
    protected long duration;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String result;

    /**
     * Gets the value of the testname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestname() {
        return testname;
    }

    /**
     * Sets the value of the testname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestname(String value) {
        this.testname = value;
    }

    /**
     * Gets the value of the workload property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkload(String value) {
        this.workload = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

}
