/*
 * JAXB-bound record of urn:vim25 type carrying a database update timestamp, an age health string,
 * per-host results, update items and an absent flag. None of these is marked required, and they
 * are written in propOrder sequence. The two list fields are reached only through lazy getters
 * that return the live list. The last two elements are bound to urn:vsan, so one instance mixes
 * elements from both namespaces.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHclInfo", namespace = "urn:vim25", propOrder = {
    "hclDbLastUpdate",
    "hclDbAgeHealth",
    "hostResults",
    "updateItems",
    "hclDbAbsent"
})
public class VsanClusterHclInfo
    extends DynamicData
{

    // An XMLGregorianCalendar with the dateTime schema type, so it marshals as an xs:dateTime
    // string that includes the time zone when the calendar has one set.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hclDbLastUpdate;
    @XmlElement(namespace = "urn:vim25")
    protected String hclDbAgeHealth;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostHclInfo> hostResults;
    // Declared in urn:vsan, unlike the fields before it, so XML that carries these elements under
    // urn:vim25 does not bind to them.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUpdateItem> updateItems;
    // Boxed Boolean: isHclDbAbsent returns null when the element was absent, and unboxing that
    // null throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hclDbAbsent;

    public XMLGregorianCalendar getHclDbLastUpdate() {
        return hclDbLastUpdate;
    }

    public void setHclDbLastUpdate(XMLGregorianCalendar value) {
        this.hclDbLastUpdate = value;
    }

    public String getHclDbAgeHealth() {
        return hclDbAgeHealth;
    }

    public void setHclDbAgeHealth(String value) {
        this.hclDbAgeHealth = value;
    }

    public List<VsanHostHclInfo> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostHclInfo>();
        }
        return this.hostResults;
    }

    public List<VsanUpdateItem> getUpdateItems() {
        if (updateItems == null) {
            updateItems = new ArrayList<VsanUpdateItem>();
        }
        return this.updateItems;
    }

    public Boolean isHclDbAbsent() {
        return hclDbAbsent;
    }

    public void setHclDbAbsent(Boolean value) {
        this.hclDbAbsent = value;
    }

}
