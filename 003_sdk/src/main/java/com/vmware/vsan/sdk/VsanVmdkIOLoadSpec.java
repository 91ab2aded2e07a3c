package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Spec used to specify an IO load for a VMDK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmdkIOLoadSpec", namespace = "urn:vim25", 
    propOrder = {
        "readPct",
        "oio",
        "iosizeB",
        "dataSizeMb",
        "random",
        "startOffsetB"
})
public class VsanVmdkIOLoadSpec
    extends DynamicData
{

    // Every field except startOffsetB is a primitive. Primitives are always marshalled and default
    // to 0 or false, so even an unset spec still sends values.
    @XmlElement(namespace = "urn:vim25")
    protected int readPct;
    @XmlElement(namespace = "urn:vim25")
    protected int oio;
    @XmlElement(namespace = "urn:vim25")
    protected int iosizeB;
    // dataSizeMb is a long while the other sizes are int. Only this field can hold values above
    // 2147483647.
    @XmlElement(namespace = "urn:vim25")
    protected long dataSizeMb;
    @XmlElement(namespace = "urn:vim25")
    protected boolean random;
    // This field is boxed so it can be absent. A null is left out of the XML, unlike the
    // primitives above.
    @XmlElement(namespace = "urn:vim25")
    protected Long startOffsetB;

    /**
     * Gets the value of the readPct property.
     * 
     */
    public int getReadPct() {
        return readPct;
    }

    /**
     * Sets the value of the readPct property.
     * 
     */
    public void setReadPct(int value) {
        this.readPct = value;
    }

    /**
     * Gets the value of the oio property.
     * 
     */
    public int getOio() {
        return oio;
    }

    /**
     * Sets the value of the oio property.
     * 
     */
    public void setOio(int value) {
        this.oio = value;
    }

    /**
     * Gets the value of the iosizeB property.
     * 
     */
    public int getIosizeB() {
        return iosizeB;
    }

    /**
     * Sets the value of the iosizeB property.
     * 
     */
    public void setIosizeB(int value) {
        this.iosizeB = value;
    }

    /**
     * Gets the value of the dataSizeMb property.
     * 
     */
    public long getDataSizeMb() {
        return dataSizeMb;
    }

    /**
     * Sets the value of the dataSizeMb property.
     * 
     */
    public void setDataSizeMb(long value) {
        this.dataSizeMb = value;
    }

    /**
     * Gets the value of the random property.
     * 
     */
    public boolean isRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     */
    public void setRandom(boolean value) {
        this.random = value;
    }

    /**
     * Gets the value of the startOffsetB property.
     */
    public Long getStartOffsetB() {
        return startOffsetB;
    }

    /**
     * Sets the value of the startOffsetB property.
     */
    public void setStartOffsetB(Long value) {
        this.startOffsetB = value;
    }

}
