/*
 * Extends the labelled result base with a table shape in urn:vim25: column descriptions followed
 * by rows, in that element order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultTable", namespace = "urn:vim25", propOrder = {
        "columns",
        "rows"
})
public class VsanClusterHealthResultTable
        extends VsanClusterHealthResultBase {

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultColumnInfo> columns;


    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultRow> rows;


    // Both getters create an empty list on the first call and return the live list. Columns and
    // rows have no setters, so they are filled in place or by JAXB.
    public List<VsanClusterHealthResultColumnInfo> getColumns() {
        if (columns == null) {
            columns = new ArrayList<>();
        }
        return this.columns;
    }


    public List<VsanClusterHealthResultRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return this.rows;
    }

}
