package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="profile" type="{urn:vim25}ProfileEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileEvent", namespace = "urn:vim25", propOrder = {
    "profile"
})
@XmlSeeAlso({
    // These subclasses add no fields and differ only by their xsi:type name. Each must be listed
    // here for JAXB to tell them apart when reading a ProfileEvent.
    ProfileCreatedEvent.class,
    ProfileRemovedEvent.class,
    ProfileChangedEvent.class,
    ProfileDissociatedEvent.class,
    ProfileAssociatedEvent.class,
    ProfileReferenceHostChangedEvent.class
})
public class ProfileEvent
    extends Event
{

    // This is the single element added after everything inherited from Event. It is required in
    // the schema, though setProfile accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ProfileEventArgument profile;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileEventArgument }
     *     
     */
    public ProfileEventArgument getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileEventArgument }
     *     
     */
    public void setProfile(ProfileEventArgument value) {
        this.profile = value;
    }

}
