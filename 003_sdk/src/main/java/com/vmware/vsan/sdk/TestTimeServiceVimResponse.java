package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the root element TestTimeServiceVimResponse in urn:vim25. The
 * vsan class has the same shape under urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "TestTimeServiceVimResponse", namespace = "urn:vim25")
public class TestTimeServiceVimResponse {

    // Not required, so returnval may be null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected HostDateTimeSystemServiceTestResult returnval;

    /**
     * The result of the test, see [HostDateTimeSystemServiceTestResult] for
     * details.
     * 
     */
    public HostDateTimeSystemServiceTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDateTimeSystemServiceTestResult }
     *     
     */
    public void setReturnval(HostDateTimeSystemServiceTestResult value) {
        this.returnval = value;
    }

}
