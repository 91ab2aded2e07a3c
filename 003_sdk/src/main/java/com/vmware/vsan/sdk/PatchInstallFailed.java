package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown when specified patch install failed.
 *          
 * 
 * <p>Java class for PatchInstallFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchInstallFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}PlatformConfigFault">
 *       &lt;sequence>
 *         &lt;element name="rolledBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchInstallFailed", propOrder = {
    "rolledBack"
})
public class PatchInstallFailed
    extends PlatformConfigFault
{

    // A primitive, so the element is always written and defaults to false. A reply without it also
    // reads as false, unlike the Boolean fields where null marks absence.
    protected boolean rolledBack;

    /**
     * Gets the value of the rolledBack property.
     * 
     */
    public boolean isRolledBack() {
        return rolledBack;
    }

    /**
     * Sets the value of the rolledBack property.
     * 
     */
    public void setRolledBack(boolean value) {
        this.rolledBack = value;
    }

}
