/*
 * The root content of an event document: version and creation date as attributes, then header,
 * body and extension elements. The tests wrap it in a JAXBElement through the factory so that it
 * gets a root name.
 */
package com.ibm.ts.xml.epcis.event;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class EPCISDocumentType {

	@XmlAttribute public BigDecimal schemaVersion;
	@XmlAttribute public XMLGregorianCalendar creationDate;
	@XmlElement(name = "EPCISHeader") public EPCISHeaderType epcisHeader;
	@XmlElement(name = "EPCISBody") public EPCISBodyType epcisBody;
	public EPCISDocumentExtensionType extension;

}
