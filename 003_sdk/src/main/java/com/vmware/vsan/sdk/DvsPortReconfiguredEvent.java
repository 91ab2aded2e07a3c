package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsPortReconfiguredEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsPortReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{urn:vim25}DistributedVirtualPort.key" maxOccurs="unbounded" form="qualified"/>
 *         &lt;element name="configChanges" type="{urn:vim25}ChangesInfoEventArgument" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortReconfiguredEvent", namespace = "urn:vim25", propOrder = {
        "portKey",
        "configChanges"
})
public class DvsPortReconfiguredEvent
        extends DvsEvent {

    // Unlike the single-port events, this holds one or more port keys; the schema requires at
    // least one, which JAXB does not check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> portKey;
    // Zero or more change entries; no setter exists, so modify through the getter's live list.
    @XmlElement(namespace = "urn:vim25")
    protected List<ChangesInfoEventArgument> configChanges;

    /**
     * Gets the value of the portKey property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKey().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPortKey() {
        // Lazily creates the list so callers never see null; JAXB fills the field directly on
        // unmarshal.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        // Returns the live list, so additions and removals change this event; there is no setter.
        return this.portKey;
    }

    /**
     * Gets the value of the configChanges property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigChanges().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangesInfoEventArgument }
     */
    public List<ChangesInfoEventArgument> getConfigChanges() {
        // An empty list is indistinguishable from no configChanges elements on the wire.
        if (configChanges == null) {
            configChanges = new ArrayList<ChangesInfoEventArgument>();
        }
        // Live list; changes made by the caller are kept in this object.
        return this.configChanges;
    }

}
