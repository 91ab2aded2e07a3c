package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType name="AcquireCimServicesTicketVsanRequestType">
//		<complexContent>
//			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//				<sequence>
//					<element name="_this" type="{urn:vsan}ManagedObjectReference"/>
//				</sequence>
//			</restriction>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCimServicesTicketVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class AcquireCimServicesTicketVsanRequestType {

    // The field is named _this because "this" is a Java keyword, and the field name becomes the
    // XML element name. It is the only required element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
