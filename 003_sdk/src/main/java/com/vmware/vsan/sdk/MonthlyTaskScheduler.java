package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthlyTaskScheduler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyTaskScheduler">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DailyTaskScheduler">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyTaskScheduler", namespace = "urn:vim25")
@XmlSeeAlso({
    // Lists the subclasses so that a context built from MonthlyTaskScheduler can also read and
    // write them with xsi:type.
    MonthlyByDayTaskScheduler.class,
    MonthlyByWeekdayTaskScheduler.class
})
public class MonthlyTaskScheduler
    extends DailyTaskScheduler
{


}
