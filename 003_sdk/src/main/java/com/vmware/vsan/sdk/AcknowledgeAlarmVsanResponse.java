package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//	<complexType>
//		<complexContent>
//			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//			</restriction>
//		</complexContent>
//	</complexType>


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcknowledgeAlarmVsanResponse", namespace = "urn:vsan")
public class AcknowledgeAlarmVsanResponse {


}
