package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *     		Derivative of the FileInfo type specific to ISO images.
 *       
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoImageFileInfo")
public class IsoImageFileInfo
    extends FileInfo
{


}
