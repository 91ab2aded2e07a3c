/*
 * Models one row of a health result table whose cells are strings. A row may hold child rows of
 * the same type, which forms a tree of rows.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultRow", namespace = "urn:vim25", propOrder = {
        "values",
        "nestedRows"
})
public class VsanClusterHealthResultRow
        extends DynamicData {

    // No length check ties this list to the owning table's column count, so the producer must keep
    // them aligned.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> values;

    // Self-referential: a row with two nested rows, each holding one more, forms three levels, and
    // JAXB recurses through all of them.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultRow> nestedRows;


    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }


    public List<VsanClusterHealthResultRow> getNestedRows() {
        if (nestedRows == null) {
            nestedRows = new ArrayList<>();
        }
        return this.nestedRows;
    }

}
