package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *     		Derivative of the FileQuery type specific to ISO images.
 *       
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoImageFileQuery")
public class IsoImageFileQuery
    extends FileQuery
{


}
