package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResyncIopsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResyncIopsInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="resyncIops" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResyncIopsInfo", namespace = "urn:vsan", propOrder = {
    "resyncIops"
})
public class ResyncIopsInfo
    extends DynamicData
{

    // A primitive int, so it defaults to 0 when unset, and 0 cannot be told apart from a reported
    // zero.
    protected int resyncIops;

    /**
     * Gets the value of the resyncIops property.
     * 
     */
    public int getResyncIops() {
        // Returns 0 if the element was never set.
        return resyncIops;
    }

    /**
     * Sets the value of the resyncIops property.
     * 
     */
    public void setResyncIops(int value) {
        // Any int, negative numbers included, is stored without a range check.
        this.resyncIops = value;
    }

}
