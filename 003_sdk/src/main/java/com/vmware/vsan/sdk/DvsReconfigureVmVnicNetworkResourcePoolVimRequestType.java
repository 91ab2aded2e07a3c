package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsReconfigureVmVnicNetworkResourcePoolVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsReconfigureVmVnicNetworkResourcePoolVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified"/>
 *         &lt;element name="configSpec" type="{urn:vim25}DvsVmVnicResourcePoolConfigSpec" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsReconfigureVmVnicNetworkResourcePoolVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "configSpec"
})
public class DvsReconfigureVmVnicNetworkResourcePoolVimRequestType {

    // Named _this because this is a Java keyword; the element is still written as _this by
    // propOrder and field name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Requires at least one entry by the schema; JAXB does not check, so an empty list marshals no
    // elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DvsVmVnicResourcePoolConfigSpec> configSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // The accessor drops the underscore, giving getThis.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Sets the managed object the request targets.
        this._this = value;
    }

    /**
     * Gets the value of the configSpec property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigSpec().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVmVnicResourcePoolConfigSpec }
     */
    public List<DvsVmVnicResourcePoolConfigSpec> getConfigSpec() {
        // Lazily creates the list so callers can add without a null check.
        if (configSpec == null) {
            configSpec = new ArrayList<DvsVmVnicResourcePoolConfigSpec>();
        }
        // Live list; there is no setter, so fill it through this getter.
        return this.configSpec;
    }

}
