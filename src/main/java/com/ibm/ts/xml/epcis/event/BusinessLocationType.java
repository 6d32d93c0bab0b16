/*
 * A business location: an id element plus an optional open extension.
 */
package com.ibm.ts.xml.epcis.event;

public class BusinessLocationType {

	public String id;
	public BusinessLocationExtensionType extension;

}
