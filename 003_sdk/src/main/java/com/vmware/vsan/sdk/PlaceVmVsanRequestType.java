package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same operation as the vim25 form but in the vsan namespace, so the request goes to the vSAN
 * endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVmVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "placementSpec"
})
public class PlaceVmVsanRequestType {

    // Named _this because this is a Java keyword; JAXB still writes the element as "_this" since
    // no name is given.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required: the placement cannot be requested without a spec, so leaving it null makes an
    // invalid request.
    @XmlElement(required = true)
    protected PlacementSpec placementSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the placementSpec property.
     *
     * @return possible object is {@link PlacementSpec }
     */
    public PlacementSpec getPlacementSpec() {
        return placementSpec;
    }

    /**
     * Sets the value of the placementSpec property.
     * 
     * @param value allowed object is {@link PlacementSpec }
     */
    public void setPlacementSpec(PlacementSpec value) {
        this.placementSpec = value;
    }

}
