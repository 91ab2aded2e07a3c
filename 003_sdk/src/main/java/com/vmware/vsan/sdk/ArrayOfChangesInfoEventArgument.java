package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated ChangesInfoEventArgument elements; JAXB binds the field directly rather
 * than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangesInfoEventArgument", namespace = "urn:vsan", propOrder = {
    "changesInfoEventArgument"
})
public class ArrayOfChangesInfoEventArgument {

    // Each entry becomes one ChangesInfoEventArgument element in urn:vsan; changing the name
    // breaks reading of existing payloads.
    @XmlElement(name = "ChangesInfoEventArgument", namespace = "urn:vsan")
    protected List<ChangesInfoEventArgument> changesInfoEventArgument;

    /**
     * Gets the value of the changesInfoEventArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changesInfoEventArgument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangesInfoEventArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangesInfoEventArgument }
     * 
     * 
     */
    public List<ChangesInfoEventArgument> getChangesInfoEventArgument() {
        // A null field means nothing was set or unmarshalled; the first call replaces it with an
        // empty list, which is then reused on later calls.
        if (changesInfoEventArgument == null) {
            changesInfoEventArgument = new ArrayList<ChangesInfoEventArgument>();
        }
        return this.changesInfoEventArgument;
    }

}
