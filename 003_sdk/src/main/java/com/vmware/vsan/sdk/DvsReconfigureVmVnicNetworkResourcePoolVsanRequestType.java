package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *         &lt;element name="configSpec" type="{urn:vsan}DvsVmVnicResourcePoolConfigSpec" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "configSpec"
})
public class DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType {

    // urn:vsan counterpart of the vim25 request; the _this name avoids the Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // At least one entry is required by the schema, which JAXB does not enforce.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<DvsVmVnicResourcePoolConfigSpec> configSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // Getter name omits the underscore of the field.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Sets the managed object this request is sent to.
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
        // Lazy creation avoids null; an empty list writes no configSpec elements.
        if (configSpec == null) {
            configSpec = new ArrayList<DvsVmVnicResourcePoolConfigSpec>();
        }
        // Returns the live list, the only way to populate it.
        return this.configSpec;
    }

}
