/*
 * A transaction reference: the element's text is the value, and type is an attribute.
 */
package com.ibm.ts.xml.epcis.event;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class BusinessTransactionType {

	@XmlValue public String value;
	@XmlAttribute public String type;

}
