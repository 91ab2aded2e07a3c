package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType>
//		<complexContent>
//			<extension base="{urn:vim25}HostEvent">
//				<sequence>
//					<element name="spec" type="{urn:vim25}HostAccountSpec"/>
//					<element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
//					<element name="prevDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//				</sequence>
//			</extension>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdatedEvent", propOrder = {
    "spec",
    "group",
    "prevDescription"
})
public class AccountUpdatedEvent
    extends HostEvent
{

    // This is a required element in the schema. With field access, JAXB marshals it under the name
    // of this field, and its position follows propOrder after the inherited HostEvent content.
    @XmlElement(required = true)
    protected HostAccountSpec spec;
    // This is a primitive, so it can never be absent in Java. If the group element is missing from
    // the XML, it stays false.
    protected boolean group;
    // This field is optional (minOccurs 0). A null value is left out of the output when
    // marshalling.
    protected String prevDescription;

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostAccountSpec }
     *     
     */
    public HostAccountSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostAccountSpec }
     *     
     */
    public void setSpec(HostAccountSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public boolean isGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(boolean value) {
        this.group = value;
    }

    /**
     * Gets the value of the prevDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevDescription() {
        return prevDescription;
    }

    /**
     * Sets the value of the prevDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevDescription(String value) {
        this.prevDescription = value;
    }

}
