/*
 * Keeps the mixed events of an event list in one ordered list. Each entry is a JAXBElement that
 * carries its element name together with its value.
 */
package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class EventListType {

	/**
	 * The entry's name tells its kind: ObjectEvent, AggregationEvent, QuantityEvent or
	 * TransactionEvent, or extension, whose value holds the lot events.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "ObjectEvent", type = JAXBElement.class),
		@XmlElementRef(name = "AggregationEvent", type = JAXBElement.class),
		@XmlElementRef(name = "QuantityEvent", type = JAXBElement.class),
		@XmlElementRef(name = "TransactionEvent", type = JAXBElement.class),
		@XmlElementRef(name = "extension", type = JAXBElement.class)
	})
	public List<JAXBElement<?>> objectEventOrAggregationEventOrQuantityEvent = new ArrayList<JAXBElement<?>>();

}
