package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the satisfiability check under urn:vim25. It carries a list of
 * VsanPolicySatisfiability results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "returnval"
	})
	@XmlRootElement(name = "ReconfigurationSatisfiableVimResponse", namespace = "urn:vim25")
	public class ReconfigurationSatisfiableVimResponse {

	    // Required list with no setter. Callers fill it or replace its contents through the live
	    // list the getter returns.
	    @XmlElement(namespace = "urn:vim25", required = true)
	    protected List<VsanPolicySatisfiability> returnval;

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
	     * {@link VsanPolicySatisfiability }
	     * 
	     * 
	     */
	    public List<VsanPolicySatisfiability> getReturnval() {
	        // Lazy creation: an absent element yields an empty list instead of null, so callers
	        // can iterate without a null check.
	        if (returnval == null) {
	            returnval = new ArrayList<VsanPolicySatisfiability>();
	        }
	        return this.returnval;
	    }

	}
