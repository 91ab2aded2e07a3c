package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGenericClusterBestPracticeHealth complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanGenericClusterBestPracticeHealth">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="drsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="haEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="issues" type="{urn:vsan}VsanGenericClusterBaseIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGenericClusterBestPracticeHealth", namespace = "urn:vsan", propOrder = {
        "drsEnabled",
        "haEnabled",
        "issues"
})
public class VsanGenericClusterBestPracticeHealth
    extends DynamicData
{

    // A primitive boolean can never be absent, so an unset value is written as false instead of
    // being omitted.
    @XmlElement(namespace = "urn:vsan")
    protected boolean drsEnabled;
    // Same as drsEnabled: defaults to false and is always written.
    @XmlElement(namespace = "urn:vsan")
    protected boolean haEnabled;
    // Optional and repeatable; stays null until the getter or unmarshalling creates the list.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanGenericClusterBaseIssue> issues;

    /**
     * Gets the value of the drsEnabled property.
     *
     */
    public boolean isDrsEnabled() {
        return drsEnabled;
    }

    /**
     * Sets the value of the drsEnabled property.
     *
     */
    public void setDrsEnabled(boolean value) {
        this.drsEnabled = value;
    }

    /**
     * Gets the value of the haEnabled property.
     *
     */
    public boolean isHaEnabled() {
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     *
     */
    public void setHaEnabled(boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the issues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanGenericClusterBaseIssue }
     *
     *
     */
    public List<VsanGenericClusterBaseIssue> getIssues() {
        // Lazy creation means callers never get null, and an untouched list adds no elements to
        // the output.
        if (issues == null) {
            issues = new ArrayList<VsanGenericClusterBaseIssue>();
        }
        // This is the live list, so adding to it changes what is marshalled.
        return this.issues;
    }

}
