/*
 * The time and base extension fields shared by every event kind. The class is abstract, so only
 * its subclasses are ever created.
 */
package com.ibm.ts.xml.epcis.event;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract class EPCISEventType {

	public XMLGregorianCalendar eventTime;
	public XMLGregorianCalendar recordTime;
	public String eventTimeZoneOffset;
	public EPCISEventExtensionType baseExtension;

}
