/*
 * The document header, holding only an optional extension; the tests see it written as an empty
 * element.
 */
package com.ibm.ts.xml.epcis.event;

public class EPCISHeaderType {

	public EPCISHeaderExtensionType extension;

}
