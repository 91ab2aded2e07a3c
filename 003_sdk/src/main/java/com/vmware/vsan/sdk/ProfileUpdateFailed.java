package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileUpdateFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileUpdateFailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VimFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failure" type="{urn:vim25}ProfileUpdateFailedUpdateFailure" maxOccurs="unbounded"/&gt;
 *         &lt;element name="warnings" type="{urn:vim25}ProfileUpdateFailedUpdateFailure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUpdateFailed", namespace = "urn:vim25", propOrder = {
    "failure",
    "warnings"
})
public class ProfileUpdateFailed
    extends VimFault
{

    // Required with maxOccurs unbounded, so the schema wants at least one failure, yet an empty
    // list here raises no error on the Java side.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ProfileUpdateFailedUpdateFailure> failure;
    // Optional and unbounded; null until getWarnings is first called.
    @XmlElement(namespace = "urn:vim25")
    protected List<ProfileUpdateFailedUpdateFailure> warnings;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileUpdateFailedUpdateFailure }
     * 
     * 
     */
    public List<ProfileUpdateFailedUpdateFailure> getFailure() {
        // Creates the list on first access so callers can add straight away; there is no setter,
        // so this list is the only way to fill the field.
        if (failure == null) {
            failure = new ArrayList<ProfileUpdateFailedUpdateFailure>();
        }
        return this.failure;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileUpdateFailedUpdateFailure }
     * 
     * 
     */
    public List<ProfileUpdateFailedUpdateFailure> getWarnings() {
        // Same lazy creation as failure: reading the warnings of a fault that carried none gives
        // an empty list, not null.
        if (warnings == null) {
            warnings = new ArrayList<ProfileUpdateFailedUpdateFailure>();
        }
        return this.warnings;
    }

}
