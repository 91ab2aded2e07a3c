package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VsanBurnInTest items, each written as a VsanBurnInTest element in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanBurnInTest", namespace = "urn:vsan", propOrder = {
    "vsanBurnInTest"
})
public class ArrayOfVsanBurnInTest {

    // Null until first access; an empty list and an untouched field both produce no child
    // elements.
    @XmlElement(name = "VsanBurnInTest")
    protected List<VsanBurnInTest> vsanBurnInTest;

    /**
     * Gets the value of the vsanBurnInTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanBurnInTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanBurnInTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBurnInTest }
     * 
     * 
     */
    public List<VsanBurnInTest> getVsanBurnInTest() {
        // Lazy creation means callers never see null and always share the same mutable list.
        if (vsanBurnInTest == null) {
            vsanBurnInTest = new ArrayList<VsanBurnInTest>();
        }
        return this.vsanBurnInTest;
    }

}
