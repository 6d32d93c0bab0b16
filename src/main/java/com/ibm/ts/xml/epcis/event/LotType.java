/*
 * One lot: an id element plus an optional open extension.
 */
package com.ibm.ts.xml.epcis.event;

public class LotType {

	public String id;
	public LotExtensionType extension;

}
