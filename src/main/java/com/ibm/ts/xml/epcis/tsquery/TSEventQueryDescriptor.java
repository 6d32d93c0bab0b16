/*
 * One query descriptor: a name attribute, with the value as the element's text.
 */
package com.ibm.ts.xml.epcis.tsquery;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class TSEventQueryDescriptor {

	@XmlAttribute public String name;
	@XmlValue public String value;

}
