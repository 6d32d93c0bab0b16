/*
 * A read point: an id element plus an optional open extension.
 */
package com.ibm.ts.xml.epcis.event;

public class ReadPointType {

	public String id;
	public ReadPointExtensionType extension;

}
