/*
 * Extends DailyTaskScheduler with seven day-of-week flags, which JAXB writes after the inherited
 * elements in the fixed order sunday through saturday. The flags are independent of each other and
 * of the inherited fields. Nothing here requires that any day be set.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyTaskScheduler", namespace = "urn:vim25", propOrder = {
    "sunday",
    "monday",
    "tuesday",
    "wednesday",
    "thursday",
    "friday",
    "saturday"
})
public class WeeklyTaskScheduler
    extends DailyTaskScheduler
{

    // Primitive booleans default to false and can never be null, so every flag is always
    // marshalled. For example, setting only monday and friday to true produces seven elements,
    // five of them false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean sunday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean monday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean tuesday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean wednesday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean thursday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean friday;
    @XmlElement(namespace = "urn:vim25")
    protected boolean saturday;

    // Boolean getters use the is-prefix, and under field access JAXB does not go through any of
    // these accessors.
    public boolean isSunday() {
        return sunday;
    }

    public void setSunday(boolean value) {
        this.sunday = value;
    }

    public boolean isMonday() {
        return monday;
    }

    public void setMonday(boolean value) {
        this.monday = value;
    }

    public boolean isTuesday() {
        return tuesday;
    }

    public void setTuesday(boolean value) {
        this.tuesday = value;
    }

    public boolean isWednesday() {
        return wednesday;
    }

    public void setWednesday(boolean value) {
        this.wednesday = value;
    }

    public boolean isThursday() {
        return thursday;
    }

    public void setThursday(boolean value) {
        this.thursday = value;
    }

    public boolean isFriday() {
        return friday;
    }

    public void setFriday(boolean value) {
        this.friday = value;
    }

    public boolean isSaturday() {
        return saturday;
    }

    public void setSaturday(boolean value) {
        this.saturday = value;
    }

}
