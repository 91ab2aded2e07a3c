/*
 * Maps the NotEnoughCpus XML type, which adds two int CPU counts to
 * VirtualHardwareCompatibilityIssue. Because access type is FIELD, JAXB reads and writes the
 * fields directly, and propOrder fixes the element order: numCpuDest first, then numCpuVm.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotEnoughCpus", propOrder = { 
    "numCpuDest",
    "numCpuVm"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also bind
    // NotEnoughLogicalCpus elements.
    NotEnoughLogicalCpus.class
})
public class NotEnoughCpus
    extends VirtualHardwareCompatibilityIssue
{

    // Primitive ints, so if the element is absent from the XML the value stays 0 rather than null.
    protected int numCpuDest;
    protected int numCpuVm;

    public int getNumCpuDest() {
        return numCpuDest;
    }

    
    public void setNumCpuDest(int value) {
        this.numCpuDest = value;
    }

    
    public int getNumCpuVm() {
        return numCpuVm;
    }

    
    public void setNumCpuVm(int value) {
        this.numCpuVm = value;
    }

}
