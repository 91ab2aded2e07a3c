package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses these accessors.
 * propOrder fixes the output element order as testId, testName, groupId, groupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthCheckInfo", namespace = "urn:vsan", propOrder = {
    "testId",
    "testName",
    "groupId",
    "groupName"
})
public class VsanClusterHealthCheckInfo
    extends DynamicData
{

    // testId and groupId are required in the mapping, yet the setters accept null without
    // checking. Callers must set both before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String testId;
    // Optional; a null value is left out of the marshalled XML.
    @XmlElement(namespace = "urn:vsan")
    protected String testName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String groupId;
    @XmlElement(namespace = "urn:vsan")
    protected String groupName;

    /**
     * Gets the value of the testId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestId() {
        return testId;
    }

    /**
     * Sets the value of the testId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestId(String value) {
        this.testId = value;
    }

    /**
     * Gets the value of the testName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Sets the value of the testName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
