package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjIdentityQuerySpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjIdentityQuerySpec">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="knownSpbmProfileUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjIdentityQuerySpec", namespace = "urn:vsan", propOrder = {
    "knownSpbmProfileUuids"
})
public class VsanObjIdentityQuerySpec
    extends DynamicData
{

    // Stays null until the getter first runs; a null field and an empty list both marshal to no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> knownSpbmProfileUuids;

    /**
     * Gets the value of the knownSpbmProfileUuids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knownSpbmProfileUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnownSpbmProfileUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKnownSpbmProfileUuids() {
        // Because of this lazy creation the getter never returns null, and the list it returns is
        // the one that gets marshalled.
        if (knownSpbmProfileUuids == null) {
            knownSpbmProfileUuids = new ArrayList<String>();
        }
        return this.knownSpbmProfileUuids;
    }

}
