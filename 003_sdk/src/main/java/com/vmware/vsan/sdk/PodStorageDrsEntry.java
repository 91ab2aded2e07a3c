/*
 * JAXB data object in urn:vim25 that pairs a required StorageDrsConfigInfo with three repeated
 * lists: recommendations, DRS faults and action history. None of the lists has a setter. Each
 * getter creates its list on first use and returns the live instance for the caller to fill or
 * read.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PodStorageDrsEntry",
    namespace = "urn:vim25",
    propOrder = {"storageDrsConfig", "recommendation", "drsFault", "actionHistory"}
)
public class PodStorageDrsEntry extends DynamicData {
    // The required flag shapes the schema only, and the setter below accepts null without a check.
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected StorageDrsConfigInfo storageDrsConfig;

    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterRecommendation> recommendation;

    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterDrsFaults> drsFault;

    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterActionHistory> actionHistory;

    public StorageDrsConfigInfo getStorageDrsConfig() {
        return this.storageDrsConfig;
    }

    public void setStorageDrsConfig(StorageDrsConfigInfo value) {
        this.storageDrsConfig = value;
    }

    // A null field is replaced by an empty ArrayList here, so this getter never returns null.
    // getDrsFault and getActionHistory follow the same rule.
    public List<ClusterRecommendation> getRecommendation() {
        if (this.recommendation == null) {
            this.recommendation = new ArrayList<>();
        }

        return this.recommendation;
    }

    public List<ClusterDrsFaults> getDrsFault() {
        if (this.drsFault == null) {
            this.drsFault = new ArrayList<>();
        }

        return this.drsFault;
    }

    public List<ClusterActionHistory> getActionHistory() {
        if (this.actionHistory == null) {
            this.actionHistory = new ArrayList<>();
        }

        return this.actionHistory;
    }
}
