package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *       Describes the result of an iSCSI operation.
 *    	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiStatus", propOrder = {
    "reason"
})
public class IscsiStatus
    extends DynamicData
{

    protected List<LocalizedMethodFault> reason;
 
    /** 
     *           Reasons for a failed iSCSI operation; the list is
     *           created on first access.
     * 		
     */
    public List<LocalizedMethodFault> getReason() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // callers add reasons through the returned live list.
        if (reason == null) {
            reason = new ArrayList<LocalizedMethodFault>();
        }
        return this.reason;
    }

}
