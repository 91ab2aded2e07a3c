package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  ; ; This fault indicates a problem with the virtual machine's vMotion
 * network interface. ; ;
 * 
 * 
 * <p>Java class for VMotionInterfaceIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionInterfaceIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="atSourceHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="failedHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="failedHostEntity" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionInterfaceIssue", namespace = "urn:vim25", propOrder = {
    "atSourceHost",
    "failedHost",
    "failedHostEntity"
})
@XmlSeeAlso({
    // These vMotion network faults are bound through this class and inherit its three fields.
    // Those fields are written in propOrder sequence, ahead of any fields the subclasses add.
    VMotionNotLicensed.class,
    VMotionNotSupported.class,
    VMotionLinkCapacityLow.class,
    VMotionLinkDown.class,
    VMotionNotConfigured.class
})
public class VMotionInterfaceIssue
    extends MigrationFault
{

    // This is a primitive boolean, so an absent element reads as false, which the getter reports
    // as a destination-host failure.
    @XmlElement(namespace = "urn:vim25")
    protected boolean atSourceHost;
    // required only marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String failedHost;
    // This is optional, and a null reference leaves the element out, so callers may get only the
    // host name.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference failedHostEntity;

    /**
     *  ; ; true iff failure occurred at source host, false if failed at
     * destination; ;
     * 
     * 
     */
    public boolean isAtSourceHost() {
        return atSourceHost;
    }

    /**
     * Sets the value of the atSourceHost property.
     * 
     */
    public void setAtSourceHost(boolean value) {
        this.atSourceHost = value;
    }

    /**
     * ; ; Host name of failed host ; ;
     * 
     * 
     */
    public String getFailedHost() {
        return failedHost;
    }

    /**
     * Sets the value of the failedHost property.
     * 
     */
    public void setFailedHost(String value) {
        this.failedHost = value;
    }

    /**
     * ; ; Managed Entity reference of failed host ; ;
     * 
     * 
     */
    public ManagedObjectReference getFailedHostEntity() {
        return failedHostEntity;
    }

    /**
     * Sets the value of the failedHostEntity property.
     * 
     */
    public void setFailedHostEntity(ManagedObjectReference value) {
        this.failedHostEntity = value;
    }

}
