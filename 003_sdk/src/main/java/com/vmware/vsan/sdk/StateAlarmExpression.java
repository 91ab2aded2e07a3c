/*
 * Extends AlarmExpression with the elements operator, type, statePath, yellow and red in
 * urn:vim25. JAXB binds the fields directly, and it writes inherited AlarmExpression elements
 * before these five, which follow propOrder. The first three are flagged required. Yellow and red
 * are optional and are omitted when null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateAlarmExpression", namespace = "urn:vim25", propOrder = {
    "operator", "type", "statePath", "yellow", "red" })
public class StateAlarmExpression
    extends AlarmExpression
{

    // The enum is written as its string value, because of the XmlSchemaType annotation. It is
    // required along with type and statePath.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected StateAlarmOperator operator;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String statePath;
    // Optional, like red below: when null, no yellow element is written. Both are plain strings
    // that the setters store without any checks.
    @XmlElement(namespace = "urn:vim25")
    protected String yellow;
    @XmlElement(namespace = "urn:vim25")
    protected String red;

    public StateAlarmOperator getOperator() {
        return operator;
    }

    public void setOperator(StateAlarmOperator value) {
        this.operator = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatePath() {
        return statePath;
    }

    public void setStatePath(String value) {
        this.statePath = value;
    }

    public String getYellow() {
        return yellow;
    }

    public void setYellow(String value) {
        this.yellow = value;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String value) {
        this.red = value;
    }

}
