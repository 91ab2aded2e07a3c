package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType>
//		<complexContent>
//			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//				<sequence>
//					<element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
//				</sequence>
//			</restriction>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AbdicateDomOwnershipVsanResponse", namespace = "urn:vsan")
public class AbdicateDomOwnershipVsanResponse {

    // Zero or more string elements are allowed. The element is qualified with urn:vsan explicitly,
    // matching the root element's namespace, so that it binds correctly when unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReturnval() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no returnval elements were unmarshalled. Because this getter returns the live list,
        // there is no setter.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
