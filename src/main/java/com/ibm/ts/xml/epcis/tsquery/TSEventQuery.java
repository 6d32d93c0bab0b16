/*
 * A named query: a name attribute plus one TSEventQueryDescriptors element that holds its
 * descriptors.
 */
package com.ibm.ts.xml.epcis.tsquery;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class TSEventQuery {

	@XmlAttribute public String name;
	@XmlElement(name = "TSEventQueryDescriptors") public TSEventQueryDescriptors tsEventQueryDescriptors;

}
