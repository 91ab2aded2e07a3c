package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The remediation action that calls another API to fix the issue
 * 
 *                 
 *                 The remediation action that calls another API to fix the issue
 *             
 * 
 * <p>Java class for VsanHealthApiBasedAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthApiBasedAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanHealthActionBase">
 *       &lt;sequence>
 *         &lt;element name="apiAction" type="{urn:vsan}VsanClusterHealthAction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthApiBasedAction", namespace = "urn:vsan", propOrder = {
    "apiAction"
})
public class VsanHealthApiBasedAction
    extends VsanHealthActionBase
{

    // The schema marks apiAction as required, but nothing here enforces it. The field stays null
    // until it is set or unmarshalled, and a null value is simply left out when marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthAction apiAction;

    /**
     * Gets the value of the apiAction property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthAction }
     *     
     */
    public VsanClusterHealthAction getApiAction() {
        // Returns null if apiAction was never set or the element was absent. No default object is
        // created here.
        return apiAction;
    }

    /**
     * Sets the value of the apiAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthAction }
     *     
     */
    public void setApiAction(VsanClusterHealthAction value) {
        // Stores the given reference as is, with no null check and no copy.
        this.apiAction = value;
    }

}
