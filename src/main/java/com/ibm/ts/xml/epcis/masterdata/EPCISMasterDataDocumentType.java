/*
 * The root content of a master data document. It mirrors the event document, but it reuses the
 * event package's header type and carries a vocabulary body. The version and creation date are
 * written as attributes.
 */
package com.ibm.ts.xml.epcis.masterdata;

import com.ibm.ts.xml.epcis.event.EPCISHeaderType;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class EPCISMasterDataDocumentType {

	@XmlAttribute public BigDecimal schemaVersion;
	@XmlAttribute public XMLGregorianCalendar creationDate;
	@XmlElement(name = "EPCISHeader") public EPCISHeaderType epcisHeader;
	@XmlElement(name = "EPCISBody") public EPCISMasterDataBodyType epcisBody;
	public EPCISMasterDataDocumentExtensionType extension;

}
