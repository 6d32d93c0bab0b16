/*
 * The document body: the EventList element plus an optional extension.
 */
package com.ibm.ts.xml.epcis.event;

import javax.xml.bind.annotation.XmlElement;

public class EPCISBodyType {

	@XmlElement(name = "EventList") public EventListType eventList;
	public EPCISBodyExtensionType extension;

}
