package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType>
//		<complexContent>
//			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//				<sequence>
//					<element name="returnval" type="{urn:vim25}HostServiceTicket"/>
//				</sequence>
//			</restriction>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireCimServicesTicketVimResponse", namespace = "urn:vim25")
public class AcquireCimServicesTicketVimResponse {

    // This is the single required return element, qualified with urn:vim25. It stays null until it
    // is unmarshalled or set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostServiceTicket returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceTicket }
     *     
     */
    public HostServiceTicket getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceTicket }
     *     
     */
    public void setReturnval(HostServiceTicket value) {
        this.returnval = value;
    }

}
