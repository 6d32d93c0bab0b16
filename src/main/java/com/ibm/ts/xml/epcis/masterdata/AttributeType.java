/*
 * A vocabulary attribute: id is an XML attribute, and value is the element's text.
 */
package com.ibm.ts.xml.epcis.masterdata;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class AttributeType {

	@XmlAttribute public String id;
	@XmlValue public String value;

}
