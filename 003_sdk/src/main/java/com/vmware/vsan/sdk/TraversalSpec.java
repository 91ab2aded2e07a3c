package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for an inventory navigation path and further actions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalSpec", namespace = "urn:vim25", propOrder = {
    "type",
    "path",
    "skip",
    "selectSet"
})
public class TraversalSpec
        extends SelectionSpec
{

    // Required by the schema, but nothing here enforces it; a null type is serialized as missing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String path;
    // Boxed Boolean, so null means the element is left out, which differs from an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean skip;
    // Created lazily, so an empty list and an absent element both give an empty list on read.
    @XmlElement(namespace = "urn:vim25")
    protected List<SelectionSpec> selectSet;

    /**
     * Gets the type of managed object to start the traversal from.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Defines a path from the managed object.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Whether to skip the object reached by the path; may be null.
     * 
     */
    public Boolean isSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    /**
     * Additional actions to be performed upon reaching the object specified
     * by the path.
     * Gets the value of the selectSet property.
     * 
     */
    public List<SelectionSpec> getSelectSet() {
        // There is no setter, so callers fill the list by adding to the returned live list; a null
        // field is replaced by an empty list on first access.
        if (selectSet == null) {
            selectSet = new ArrayList<SelectionSpec>();
        }
        return this.selectSet;
    }

}
