/*
 * One EPC, bound to the element's text content with no attributes.
 */
package com.ibm.ts.xml.epcis.event;

import javax.xml.bind.annotation.XmlValue;

public class EPC {

	@XmlValue public String value;

}
