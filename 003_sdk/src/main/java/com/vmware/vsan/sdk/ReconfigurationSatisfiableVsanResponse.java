package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the satisfiability check under urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "returnval"
	})
	@XmlRootElement(name = "ReconfigurationSatisfiableVsanResponse", namespace = "urn:vsan")
	public class ReconfigurationSatisfiableVsanResponse {

	    // Results list. It has no setter, so it is populated through getReturnval().
	    @XmlElement(namespace = "urn:vsan", required = true)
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
	        // An empty list stands in for a missing element, so callers get empty rather than
	        // null.
	        if (returnval == null) {
	            returnval = new ArrayList<VsanPolicySatisfiability>();
	        }
	        return this.returnval;
	    }

	}
