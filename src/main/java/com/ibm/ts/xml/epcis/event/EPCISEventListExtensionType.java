/*
 * Holds the lot events found in an event list's extension, in document order, in one list typed by
 * their shared base class.
 */
package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class EPCISEventListExtensionType {

	/**
	 * The element name picks the class when the XML is read, and each entry's class picks the
	 * element name when it is written.
	 */
	@XmlElements({
		@XmlElement(name = "LotEvent", type = LotEventType.class),
		@XmlElement(name = "LotAggregationEvent", type = LotAggregationEventType.class),
		@XmlElement(name = "LotTransformationEvent", type = LotTransformationEventType.class)
	})
	public List<EPCISEventType> lotEventOrLotAggregationEventOrLotTransformationEvent = new ArrayList<EPCISEventType>();

}
