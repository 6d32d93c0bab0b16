/*
 * A quantity event for one EPC class. Its quantity is a primitive int, so it defaults to zero and
 * is always written.
 */
package com.ibm.ts.xml.epcis.event;

public class QuantityEventType extends EPCISEventType {

	public String epcClass;
	public int quantity;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public QuantityEventExtensionType extension;

}
