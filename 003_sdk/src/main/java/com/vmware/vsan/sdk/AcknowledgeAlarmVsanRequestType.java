package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType name="AcknowledgeAlarmVsanRequestType">
//		<complexContent>
//			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//				<sequence>
//					<element name="_this" type="{urn:vsan}ManagedObjectReference"/>
//					<element name="alarm" type="{urn:vsan}ManagedObjectReference"/>
//					<element name="entity" type="{urn:vsan}ManagedObjectReference"/>
//				</sequence>
//			</restriction>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAlarmVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "alarm",
    "entity"
})
public class AcknowledgeAlarmVsanRequestType {

    // The field is named _this because "this" is a Java keyword. Under field access, the field
    // name becomes the element name "_this", which the urn:vsan schema expects.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The names in propOrder must match these field names exactly. Otherwise the JAXB context
    // fails to build.
    @XmlElement(required = true)
    protected ManagedObjectReference alarm;
    // The required flag affects only schema generation and validation. A null entity is allowed at
    // the Java level.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAlarm(ManagedObjectReference value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
